// Stand-in for the Minecraft/Forge host.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150403_cj = new Block(Material.field_151598_x);

	static {
		new ItemBlock(field_150403_cj);
	}
}
