/*
 * Registers a sword item whose hits run the shinai hit procedure on the target, and binds its
 * inventory model on the client. The constructor adds a supplier to instance.items, so the item is
 * built later. Forge's ObjectHolder fills the static block field from
 * "vanillaswirl:kendoshinaisword", and registerModels reads that field.
 */
package net.mcreator.vanillaswirl;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKendoShinaiSword extends vanillaswirl.ModElement {
	@GameRegistry.ObjectHolder("vanillaswirl:kendoshinaisword")
	public static final Item block = null;

	public MCreatorKendoShinaiSword(vanillaswirl instance) {
		super(instance);
		// EnumHelper.addToolMaterial takes (name, harvest level, max uses, efficiency, damage,
		// enchantability), so this material has 0, 500, 0f, 1.5f and 10.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KENDOSHINAISWORD", 0, 500, 0f, 1.5f, 10)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool class is "sword" and the map value 0
				// plays no part.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass handling runs first. Then the struck entity, not the attacker,
				// goes to the procedure. The method returns true whatever the superclass returned.
				super.func_77644_a(itemstack, entity, sourceentity);
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				MCreatorKendoShinaiHitProcedure.executeProcedure(dependencies);
				return true;
			}
		}.func_77655_b("kendoshinaisword").setRegistryName("kendoshinaisword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field, so it relies on the registry name set above matching the
		// ObjectHolder string.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanillaswirl:kendoshinaisword", "inventory"));
	}
}
