// Stands in for Minecraft.
package net.minecraft.item;

public class ItemStack {
  public static final ItemStack field_190927_a = new ItemStack(null, 0, 0);
  private final Item item;
  private int count;
  private final int metadata;

  public ItemStack(Item item, int count, int metadata) {
    this.item = item;
    this.count = count;
    this.metadata = metadata;
  }

  public Item func_77973_b() { return item; }
  public int func_190916_E() { return count; }
  public int func_77960_j() { return metadata; }
  // Never below 0: the shared empty stack stays empty.
  public void func_190918_g(int n) { count = Math.max(0, count - n); }
}
