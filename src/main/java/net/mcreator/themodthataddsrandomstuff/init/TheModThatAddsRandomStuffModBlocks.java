/*
 * Declares the mod's block registry and its three entries, each pairing a registry name with a
 * constructor reference. Entries take effect only once REGISTRY is registered with the mod event
 * bus.
 */
package net.mcreator.themodthataddsrandomstuff.init;

import net.mcreator.themodthataddsrandomstuff.block.BlockOfHehehehaBlock;
import net.mcreator.themodthataddsrandomstuff.block.BlockOfSheldonBlock;
import net.mcreator.themodthataddsrandomstuff.block.BrianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheModThatAddsRandomStuffModBlocks {
	/**
	 * The namespace string prefixes every name below, so BRIAN becomes
	 * the_mod_that_adds_random_stuff:brian.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_mod_that_adds_random_stuff");
	/**
	 * Passing a constructor reference defers building the block until Forge runs block
	 * registration, and the RegistryObject holds no value before then.
	 */
	public static final RegistryObject<Block> BLOCK_OF_HEHEHEHA = REGISTRY.register("block_of_heheheha", BlockOfHehehehaBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_SHELDON = REGISTRY.register("block_of_sheldon", BlockOfSheldonBlock::new);
	public static final RegistryObject<Block> BRIAN = REGISTRY.register("brian", BrianBlock::new);
}
