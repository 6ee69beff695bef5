/*
 * Recognizes one fixed 3-by-3 crafting pattern, puts a preview result in the output slot and sends
 * it to the client, and clears ingredients in per-slot amounts. arranged is the shared check that
 * showResult runs before it writes the preview. consume uses the same per-slot amounts that
 * arranged checks, so the two must change together.
 */
package org.seldador.upgradablegaps.forge;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.CraftResultInventory;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.play.server.SSetSlotPacket;
import net.minecraft.world.World;

public final class Hooks {

    private static final int CENTER = 4;
    private static final int INGOTS_PER_SLOT = 8;

    private Hooks() {}

    public static boolean arranged(CraftingInventory grid) {
        if (grid.func_174922_i() != 3 || grid.func_174923_h() != 3) return false;
        // Index 4 (CENTER) is the middle of a 3-by-3 grid. One wrong or short slot rejects the
        // whole grid.
        for (int i = 0; i < 9; i++) {
            ItemStack s = grid.func_70301_a(i);
            boolean ok = i == CENTER
                    ? s.func_77973_b() == Items.field_151153_ao
                    : s.func_77973_b() == Items.field_151043_k && s.func_190916_E() >= INGOTS_PER_SLOT;
            if (!ok) return false;
        }
        return true;
    }

    /**
     * Puts the result item into the output slot on the server and sends it
     * to the player's client.
     */
    public static void showResult(int windowId, World world, PlayerEntity player,
                                  CraftingInventory grid, CraftResultInventory result) {
        // The cast to ServerPlayerEntity below relies on this check.
        if (world.field_72995_K || !(player instanceof ServerPlayerEntity) || !arranged(grid)) return;

        ItemStack preview = new ItemStack(Items.field_196100_at);

        result.func_70299_a(0, preview);
        result.func_193056_a(null);

        ((ServerPlayerEntity) player).field_71135_a.func_147359_a(
                new SSetSlotPacket(windowId, 0, preview));
    }

    public static void consume(CraftingInventory grid) {
        for (int i = 0; i < 9; i++) {
            // The amounts are 1 for the center and INGOTS_PER_SLOT for every other slot, the same
            // minimums that arranged requires.
            grid.func_70298_a(i, i == CENTER ? 1 : INGOTS_PER_SLOT);
        }
    }
}
