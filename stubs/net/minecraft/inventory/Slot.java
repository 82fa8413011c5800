// Stand-in for the Minecraft/Forge host.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	private final int slotIndex;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		field_75224_c = inventory;
		slotIndex = index;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(slotIndex);
	}

	/**
	 * Does not mark the inventory dirty, unlike Minecraft.
	 */
	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(slotIndex, stack);
	}
}
