/*
 * Registers a food item with a potion effect and binds its client inventory model. The block field
 * is filled by ObjectHolder from "vanillaswirl:syrupwafflefood" after the queued ItemFoodCustom is
 * registered.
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

public class MCreatorSyrupWaffleFood extends vanillaswirl.ModElement {
	@GameRegistry.ObjectHolder("vanillaswirl:syrupwafflefood")
	public static final Item block = null;

	public MCreatorSyrupWaffleFood(vanillaswirl instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanillaswirl:syrupwafflefood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes (hunger, saturation modifier, wolf food): 7 hunger and 0.3
			// saturation, and wolves cannot eat it.
			super(7, 0.3f, false);
			this.func_77655_b("syrupwafflefood");
			setRegistryName("syrupwafflefood");
			// The PotionEffect lasts 600 ticks at amplifier 0.
			this.func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1f);
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 48 for every stack. The raw flesh food does not override this method and
			// keeps the ItemFood value.
			return 48;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
