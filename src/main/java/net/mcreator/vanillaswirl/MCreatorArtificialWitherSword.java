/*
 * Builds a sword on its own tool material and adds a supplier for it to the mod's shared item
 * list, so the sword is built only when that list is consumed. Each hit passes the struck entity
 * to MCreatorArtificialWitherSwordMobIsHitWithTool. The ObjectHolder field later receives the
 * registered instance, which registerModels binds to the inventory model on the client.
 */
package net.mcreator.vanillaswirl;

import java.util.HashMap;
import java.util.Set;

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

public class MCreatorArtificialWitherSword extends vanillaswirl.ModElement {
	/**
	 * Injected by Forge after registration; it stays null until then, so registerModels must not
	 * run before injection.
	 */
	@GameRegistry.ObjectHolder("vanillaswirl:artificialwithersword")
	public static final Item block = null;

	public MCreatorArtificialWitherSword(vanillaswirl instance) {
		super(instance);
		// The tool material arguments are name, harvest level 0, 300 uses, efficiency 0, damage
		// 1.5 and enchantability 6.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ARTIFICIALWITHERSWORD", 0, 300, 0f, 1.5f, 6)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a fresh map, so "sword" is always the only tool class,
				// whatever the stack.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Runs the superclass behaviour first, then gives the struck entity to the
				// procedure under "entity". sourceentity is not passed on, and the method always
				// returns true.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorArtificialWitherSwordMobIsHitWithTool.executeProcedure(dependencies);
				return true;
			}
		}.func_77655_b("artificialwithersword").setRegistryName("artificialwithersword")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant; reads the injected block field, so the item
		// must be registered by then.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanillaswirl:artificialwithersword", "inventory"));
	}
}
