/*
 * Registers the mod's blocks when the loader constructs this class, by handing the block deferred
 * register the mod event bus.
 */
package net.mcreator.themodthataddsrandomstuff;

import net.mcreator.themodthataddsrandomstuff.init.TheModThatAddsRandomStuffModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_mod_that_adds_random_stuff")
public class TheModThatAddsRandomStuffMod {
	public TheModThatAddsRandomStuffMod() {
		// This runs in the constructor so the block entries are attached before any registration
		// happens.
		TheModThatAddsRandomStuffModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
