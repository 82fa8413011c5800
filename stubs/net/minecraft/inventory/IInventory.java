// Stand-in for the Minecraft/Forge host.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Minecraft declares many more.
 */
public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int index);

	ItemStack func_70298_a(int index, int count);

	void func_70299_a(int index, ItemStack stack);
}
