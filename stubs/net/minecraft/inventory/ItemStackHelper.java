// Stand-in for the Minecraft/Forge host.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int amount) {
		return index >= 0 && index < stacks.size() && !stacks.get(index).func_190926_b() && amount > 0
				? stacks.get(index).func_77979_a(amount)
				: ItemStack.field_190927_a;
	}

	// Saves each non-empty slot's item, count and metadata with its index, in a list under "Items".
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < list.size(); i++)
			if (!list.get(i).func_190926_b()) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74768_a("Slot", i);
				// Writes this stub's list index as the id, where Minecraft writes the registry
				// name string.
				item.func_74768_a("id", Item.func_150891_b(list.get(i).func_77973_b()));
				item.func_74768_a("Count", list.get(i).func_190916_E());
				item.func_74768_a("Damage", list.get(i).func_77960_j());
				items.func_74742_a(item);
			}
		tag.func_74782_a("Items", items);
		return tag;
	}

	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagList items = tag.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound item = items.func_150305_b(i);
			int slot = item.func_74762_e("Slot");
			if (slot >= 0 && slot < list.size())
				list.set(slot, new ItemStack(Item.func_150899_d(item.func_74762_e("id")), item.func_74762_e("Count"), item.func_74762_e("Damage")));
		}
	}
}
