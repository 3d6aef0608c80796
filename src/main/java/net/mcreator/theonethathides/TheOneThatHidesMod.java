/*
 * Entry point the loader builds for the mod id the_one_that_hides. The constructor takes the mod's
 * event bus and registers the sound, block, item and entity registries on it, so their entries are
 * created when that bus fires registration.
 */
package net.mcreator.theonethathides;

import net.mcreator.theonethathides.init.TheOneThatHidesModBlocks;
import net.mcreator.theonethathides.init.TheOneThatHidesModEntities;
import net.mcreator.theonethathides.init.TheOneThatHidesModItems;
import net.mcreator.theonethathides.init.TheOneThatHidesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_one_that_hides")
public class TheOneThatHidesMod {
	public TheOneThatHidesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheOneThatHidesModSounds.REGISTRY.register(bus);
		TheOneThatHidesModBlocks.REGISTRY.register(bus);
		TheOneThatHidesModItems.REGISTRY.register(bus);
		TheOneThatHidesModEntities.REGISTRY.register(bus);
	}
}
