/*
 * Tests the upgrade recipe on grids with one golden apple in the centre slot and gold ingot stacks
 * in every other slot. One test reaches the recipe through the registration handler and checks the
 * craft; the other checks grids it must refuse.
 */
package org.seldador.upgradablegaps.forge;

import static org.junit.Assert.*;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class UpgradableGapsTest {

  private static InventoryCrafting grid(int size, int ingots, int appleMetadata) {
    InventoryCrafting grid = new InventoryCrafting(size, size);
    for (int i = 0; i < size * size; ++i) {
      // A 2x2 grid has slots 0 to 3, so it gets no apple, since slot 4 is the centre only of a 3x3
      // grid.
      grid.func_70299_a(i, i == 4 ? new ItemStack(Items.field_151153_ao, 1, appleMetadata)
        : new ItemStack(Items.field_151043_k, ingots, 0));
    }
    return grid;
  }

  @Test
  public void registeredRecipeCraftsEnchantedApple() {
    IRecipe[] registered = new IRecipe[1];
    // The lambda registry keeps the last recipe registered, and the slot stays null if nothing is
    // registered.
    UpgradableGaps.registerRecipes(new RegistryEvent.Register<>(r -> registered[0] = r));
    IRecipe recipe = registered[0];
    InventoryCrafting grid = grid(3, 10, 0);
    assertTrue(recipe.func_77569_a(grid, null));
    ItemStack result = recipe.func_77572_b(grid);
    assertSame(Items.field_151153_ao, result.func_77973_b());
    assertEquals(1, result.func_77960_j());
    recipe.func_179532_b(grid);
    for (int i = 0; i < 9; ++i) {
      // The remaining-items call is expected to take 7 of each 10 ingots and leave the apple in
      // place.
      assertEquals(i == 4 ? 1 : 3, grid.func_70301_a(i).func_190916_E());
    }
  }

  @Test
  public void refusesOtherGrids() {
    IRecipe recipe = new UpgradeRecipe();
    assertFalse(recipe.func_77569_a(grid(2, 10, 0), null));
    assertFalse(recipe.func_77569_a(grid(3, 10, 1), null));
    // Taking 3 from slot 0 leaves 7 ingots there, which must not match.
    InventoryCrafting sevenIngots = grid(3, 10, 0);
    sevenIngots.func_70298_a(0, 3);
    assertFalse(recipe.func_77569_a(sevenIngots, null));
    assertFalse(recipe.func_194133_a(2, 3));
  }
}
