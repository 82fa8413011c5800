/*
 * Defines a plain item with no use or hit behaviour. Its constructor queues it through the mod's
 * item supplier list, the ObjectHolder field receives the registered instance, and registerModels
 * binds that instance to its inventory model on the client.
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

public class MCreatorGroundCreepepper extends vanillaswirl.ModElement {
	@GameRegistry.ObjectHolder("vanillaswirl:groundcreepepper")
	public static final Item block = null;

	public MCreatorGroundCreepepper(vanillaswirl instance) {
		super(instance);
		// Queues a supplier, so ItemCustom is built only when the mod consumes its items list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected block field, which stays null until registration has finished.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanillaswirl:groundcreepepper", "inventory"));
	}

	/**
	 * A plain item whose overrides below return fixed values, ignoring the stack and state passed
	 * in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets 0 through the setter, then writes 64 directly into the inherited field on the
			// next line.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("groundcreepepper");
			setRegistryName("groundcreepepper");
			// Assigns the item to the creative tab CreativeTabs.field_78035_l.
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			// Overrides with a fixed 0 for this item.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1F for every block state, so no state gets a different value.
			return 1F;
		}
	}
}
