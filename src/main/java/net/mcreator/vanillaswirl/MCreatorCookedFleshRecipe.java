/*
 * Adds a furnace recipe in init that turns one raw flesh item into one cooked flesh item and gives
 * 1 experience.
 */
package net.mcreator.vanillaswirl;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCookedFleshRecipe extends vanillaswirl.ModElement {
	public MCreatorCookedFleshRecipe(vanillaswirl instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must be injected before init, or the stacks are built from null items.
		GameRegistry.addSmelting(new ItemStack(MCreatorRawFleshFood.block, 1), new ItemStack(MCreatorCookedFleshFood.block, 1), 1F);
	}
}
