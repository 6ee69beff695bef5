/*
 * Registers one UpgradeRecipe, named upgradablegaps:upgrade, when Forge posts the recipe registry
 * event; Forge finds the static handler through the class's event-bus subscriber annotation.
 */
package org.seldador.upgradablegaps.forge;

import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "upgradablegaps")
@Mod.EventBusSubscriber
public final class UpgradableGaps {

  @SubscribeEvent
  public static void registerRecipes(RegistryEvent.Register<IRecipe> event) {
    event.getRegistry().register(new UpgradeRecipe().setRegistryName("upgradablegaps", "upgrade"));
  }
}
