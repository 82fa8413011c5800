/*
 * Defines a food item queued through the mod's item suppliers and bound to its inventory model on
 * the client. Eating it first runs ItemFood's own handling, then hands the eater to
 * MCreatorBurgerFoodFoodEaten as the "entity" dependency.
 */
package net.mcreator.vanillaswirl;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBurgerFood extends vanillaswirl.ModElement {
	@GameRegistry.ObjectHolder("vanillaswirl:burgerfood")
	public static final Item block = null;

	public MCreatorBurgerFood(vanillaswirl instance) {
		super(instance);
		// A supplier is queued rather than an instance, so ItemFoodCustom is built only when the
		// mod consumes its items list.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanillaswirl:burgerfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are 14 hunger points, a 0.3 saturation modifier and not wolf
			// food.
			super(14, 0.3f, false);
			func_77655_b("burgerfood");
			setRegistryName("burgerfood");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 48 for every stack, whatever its size or state.
			return 48;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Calling super first keeps ItemFood's own on-eaten handling before the extra
			// procedure runs.
			super.func_77849_c(itemStack, world, entity);
			{
				// The procedure reads only the "entity" key; a null player makes it log to stderr
				// and return.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBurgerFoodFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
