/*
 * Checks that constructing the mod class leaves the block registry with exactly the mod's three
 * namespaced block ids.
 */
package net.mcreator.themodthataddsrandomstuff;

import java.util.Set;
import net.minecraftforge.registries.ForgeRegistries;

public class TheModThatAddsRandomStuffModTest {
	public void testStartRegistersBlocks() {
		new TheModThatAddsRandomStuffMod();
		// Java assert only fires with assertions enabled; on failure it prints the registry
		// contents.
		assert ForgeRegistries.BLOCKS.keySet().equals(Set.of("the_mod_that_adds_random_stuff:block_of_heheheha", "the_mod_that_adds_random_stuff:block_of_sheldon", "the_mod_that_adds_random_stuff:brian")) : ForgeRegistries.BLOCKS;
	}
}
