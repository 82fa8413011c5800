package net.mcreator.vanillaswirl;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFruitConeFood extends vanillaswirl.ModElement {
	@GameRegistry.ObjectHolder("vanillaswirl:fruitconefood")
	public static final Item block = null;

	public MCreatorFruitConeFood(vanillaswirl instance) {
		super(instance);
		instance.items.add(() -> new MCreatorVanillaConeFood.ItemFoodCustom("fruitconefood"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanillaswirl:fruitconefood", "inventory"));
	}
}
