// Stands in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
  public static final Item field_151153_ao = new Item(); // golden apple
  public static final Item field_151043_k = new Item(); // gold ingot
}
