package net.mcreator.vanillaswirl;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIronBallWeapon extends vanillaswirl.ModElement {
	@GameRegistry.ObjectHolder("vanillaswirl:ironballweapon")
	public static final Item block = null;

	public MCreatorIronBallWeapon(vanillaswirl instance) {
		super(instance);
		// Material args: harvest level 0, 250 uses, efficiency 0, 4 extra attack damage,
		// enchantability 14.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONBALLWEAPON", 0, 250, 0f, 4f, 14)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				// The inventory tick runs for every slot; the procedure only while this is the
				// selected item.
				if (isSelected) {
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					MCreatorIronBallWeaponToolInUseTick.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("ironballweapon").setRegistryName("ironballweapon").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanillaswirl:ironballweapon", "inventory"));
	}
}
