/*
 * Adds a furnace recipe in init that smelts one pastry batter item into one Items.field_151025_P
 * and gives 1 experience.
 */
package net.mcreator.vanillaswirl;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBreadAltRecipe extends vanillaswirl.ModElement {
	public MCreatorBreadAltRecipe(vanillaswirl instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Needs MCreatorPastryBatterItem.block to be injected before init; the input stack is
		// built from that field.
		GameRegistry.addSmelting(new ItemStack(MCreatorPastryBatterItem.block, 1), new ItemStack(Items.field_151025_P, 1), 1F);
	}
}
