// Stands in for Minecraft: the game's part.
import java.util.ArrayList;
import java.util.List;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.event.RegistryEvent;
import org.seldador.upgradablegaps.forge.UpgradableGaps;

public class Example {
  public static void main(String[] args) {
    List<IRecipe> recipes = new ArrayList<>();
    UpgradableGaps.registerRecipes(new RegistryEvent.Register<>(recipes::add));
    InventoryCrafting grid = new InventoryCrafting(3, 3);
    for (int i = 0; i < 9; ++i) {
      grid.func_70299_a(i, i == 4 ? new ItemStack(Items.field_151153_ao, 1, 0)
        : new ItemStack(Items.field_151043_k, Integer.parseInt(args[0]), 0));
    }
    for (IRecipe recipe : recipes) {
      if (recipe.func_77569_a(grid, null)) {
        ItemStack result = recipe.func_77572_b(grid);
        System.out.println((result.func_77973_b() == Items.field_151153_ao ? "golden apple" : "other")
          + ", metadata " + result.func_77960_j());
        // The returned remaining items are dropped here, while Minecraft puts each non-empty one
        // back into the grid or the player's inventory.
        recipe.func_179532_b(grid);
        for (int i = 0; i < 9; ++i) {
          if (grid.func_70301_a(i).func_190916_E() > 0) {
            grid.func_70298_a(i, 1);
          }
        }
        break;
      }
    }
    for (int i = 0; i < 9; ++i) {
      System.out.print(grid.func_70301_a(i).func_190916_E() + (i % 3 == 2 ? "\n" : " "));
    }
  }
}
