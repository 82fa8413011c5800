/*
 * Registers a plain item and, on the client, its inventory model. The constructor queues an
 * ItemCustom in instance.items, and the static block field is injected from
 * "vanillaswirl:pastrybatteritem" once that item is registered.
 */
package net.mcreator.vanillaswirl;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPastryBatterItem extends vanillaswirl.ModElement {
	@GameRegistry.ObjectHolder("vanillaswirl:pastrybatteritem")
	public static final Item block = null;

	public MCreatorPastryBatterItem(vanillaswirl instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanillaswirl:pastrybatteritem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// These values are the same for every instance. The registry name set below must match
			// the ObjectHolder string above, or the block field stays null and registerModels has
			// nothing to bind.
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("pastrybatteritem");
			setRegistryName("pastrybatteritem");
			this.func_77637_a(CreativeTabs.field_78039_h);
		}

		@Override
		public int func_77619_b() {
			// These three overrides return fixed values (0, 0 and 1F) and ignore their stack and
			// block state arguments.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
