// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.TreeMap;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * A plain map, not Forge's registry type.
	 */
	public static final TreeMap<String, Block> BLOCKS = new TreeMap<>();
}
