/*
 * Defines a food item queued through the mod's item suppliers and bound to its inventory model on
 * the client. Its only on-eat extra is a potion effect that ItemFood itself applies.
 */
package net.mcreator.vanillaswirl;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCookedFleshFood extends vanillaswirl.ModElement {
	/**
	 * Forge injects the registered instance here; MCreatorCookedFleshRecipe reads it as the
	 * smelting output.
	 */
	@GameRegistry.ObjectHolder("vanillaswirl:cookedfleshfood")
	public static final Item block = null;

	public MCreatorCookedFleshFood(vanillaswirl instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanillaswirl:cookedfleshfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are 10 hunger points, a 0.3 saturation modifier and wolf food
			// true.
			super(10, 0.3f, true);
			func_77655_b("cookedfleshfood");
			setRegistryName("cookedfleshfood");
			// The effect lasts 600 ticks (30 seconds) at amplifier 0, which is level I.
			// Probability 1f means it is applied every time the food is eaten.
			func_185070_a(new PotionEffect(MobEffects.field_188423_x, 600, 0), 1f);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
