// Stands in for Minecraft.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryCrafting {
  private final int width;
  private final NonNullList<ItemStack> slots;

  public InventoryCrafting(int width, int height) {
    this.width = width;
    slots = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
  }

  public int func_174922_i() { return width; }
  public int func_174923_h() { return slots.size() / width; }
  public int func_70302_i_() { return slots.size(); }
  public ItemStack func_70301_a(int i) { return slots.get(i); }
  public void func_70299_a(int i, ItemStack stack) { slots.set(i, stack); }
  /**
   * Unlike Minecraft, this returns no split-off stack and notifies no container.
   */
  public void func_70298_a(int i, int n) { slots.get(i).func_190918_g(n); }
}
