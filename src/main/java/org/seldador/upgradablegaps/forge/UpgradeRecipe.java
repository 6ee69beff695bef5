/*
 * Accepts only a full 3x3 grid with a metadata-0 item in the center and at least eight ingots in
 * every other slot, and outputs one of the center item with metadata 1. The match check and the
 * remainder step share CENTER and INGOTS_PER_SLOT, so each outer slot loses eight per craft.
 */
package org.seldador.upgradablegaps.forge;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class UpgradeRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

  private static final int CENTER = 4;
  /**
   * Eight outer slots at eight each makes one craft cost 64 ingots.
   */
  private static final int INGOTS_PER_SLOT = 8;

  @Override
  public boolean func_77569_a(InventoryCrafting grid, World world) {
    // Any other grid size is rejected before slots 0 to 8 are read.
    if (grid.func_174922_i() != 3 || grid.func_174923_h() != 3) {
      return false;
    }

    // Center: plain golden apple (meta 0); every other slot: at least INGOTS_PER_SLOT gold ingots.
    for (int i = 0; i < 9; ++i) {
      ItemStack stack = grid.func_70301_a(i);

      boolean isValidItem = (i == CENTER)
        ? (stack.func_77973_b() == Items.field_151153_ao && stack.func_77960_j() == 0)
        : (stack.func_77973_b() == Items.field_151043_k && stack.func_190916_E() >= INGOTS_PER_SLOT);

      if (!isValidItem) {
        return false;
      }
    }

    return true;
  }

  @Override
  public ItemStack func_77572_b(InventoryCrafting grid) {
    // The result ignores the grid; each call builds a fresh stack.
    return func_77571_b();
  }

  @Override
  public boolean func_194133_a(int width, int height) {
    return width >= 3 && height >= 3;
  }

  @Override
  public ItemStack func_77571_b() {
    return new ItemStack(Items.field_151153_ao, 1, 1);
  }

  @Override
  public boolean func_192399_d() {
    return true;
  }

  @Override
  public NonNullList<ItemStack> func_179532_b(InventoryCrafting grid) {
    // The crafting slot itself removes one item per slot, so take the rest of the ingots here.
    for (int i = 0; i < 9; ++i) {
      if (i != CENTER) {
        // Seven here plus the slot's own one makes eight, so a stack of 10 keeps 2.
        grid.func_70298_a(i, INGOTS_PER_SLOT - 1);
      }
    }
    // Returns only empty stacks, so no remainders are handed back.
    return NonNullList.func_191197_a(grid.func_70302_i_(), ItemStack.field_190927_a);
  }
}
