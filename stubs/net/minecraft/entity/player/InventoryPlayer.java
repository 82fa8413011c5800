// Stand-in for the Minecraft/Forge host.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	@Override
	public int func_70302_i_() {
		// Counts only the 36 main slots, whereas Minecraft also counts armor and offhand, giving
		// 41.
		return field_70462_a.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(field_70462_a, index, count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	// Takes up to removeCount (all when negative) of the matching item, any meta when meta is negative.
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (!stack.func_190926_b() && (item == null || stack.func_77973_b() == item) && (meta < 0 || stack.func_77960_j() == meta)) {
				int taken = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}

	// The inventory tick: each stack's item is updated, told whether it is the selected one.
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
		}
	}
}
