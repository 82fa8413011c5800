/*
 * Registers a food item that carries a potion effect, and binds its client inventory model. The
 * static block field injected here is also read by MCreatorNymphOfTheEndMob for its drop item.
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

public class MCreatorRawFleshFood extends vanillaswirl.ModElement {
	@GameRegistry.ObjectHolder("vanillaswirl:rawfleshfood")
	public static final Item block = null;

	public MCreatorRawFleshFood(vanillaswirl instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanillaswirl:rawfleshfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes (hunger, saturation modifier, wolf food): 4 hunger, 0.3 saturation,
			// and wolves can eat it.
			super(4, 0.3f, true);
			this.func_77655_b("rawfleshfood");
			setRegistryName("rawfleshfood");
			// The attached PotionEffect lasts 600 ticks at amplifier 0.
			this.func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0), 1f);
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns the eat action for every stack.
			return EnumAction.EAT;
		}
	}
}
