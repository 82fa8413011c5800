/*
 * Defines a block and its ItemBlock. Both are queued as suppliers in the mod's blocks and items
 * lists. On the client the item form is bound to an inventory model. The item supplier reads the
 * injected block field, so blocks must be registered and injected before the items list is
 * consumed.
 */
package net.mcreator.vanillaswirl;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGlowstoneLampBlock extends vanillaswirl.ModElement {
	@GameRegistry.ObjectHolder("vanillaswirl:glowstonelampblock")
	public static final Block block = null;

	public MCreatorGlowstoneLampBlock(vanillaswirl instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block and its registry name when the supplier runs, not now; calling it while
		// block is still null would fail.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of the block for the model binding, so the ItemBlock must already
		// be registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanillaswirl:glowstonelampblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The Material constant decides how the block behaves with tools and the world.
			super(Material.field_151591_t);
			setRegistryName("glowstonelampblock");
			func_149663_c("glowstonelampblock");
			func_149672_a(SoundType.field_185853_f);
			// Needs a pickaxe of harvest level 1 or higher to drop.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(2f);
			// 1f and 255 are the top of the float and int ranges these two setters accept.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// SOLID render layer: the block is drawn without transparency or cutouts.
			return BlockRenderLayer.SOLID;
		}
	}
}
