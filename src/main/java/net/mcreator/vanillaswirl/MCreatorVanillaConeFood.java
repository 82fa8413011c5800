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

public class MCreatorVanillaConeFood extends vanillaswirl.ModElement {
	@GameRegistry.ObjectHolder("vanillaswirl:vanillaconefood")
	public static final Item block = null;

	public MCreatorVanillaConeFood(vanillaswirl instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom("vanillaconefood"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanillaswirl:vanillaconefood", "inventory"));
	}

	/**
	 * The food of every ice cream cone, which differ only in name. MCreatorIceCreamConeFoodEaten
	 * tells them apart by the item in the eater's main hand.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom(String name) {
			super(4, 0.3f, false);
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorIceCreamConeFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
