// Stand-in for the Minecraft/Forge host.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract boolean func_191420_l();

	public abstract int func_70297_j_();

	public abstract String func_70005_c_();

	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);

	public abstract String func_174875_k();

	@Override
	public ItemStack func_70301_a(int index) {
		// Unlike Minecraft, no loot table is rolled before access here.
		return func_190576_q().get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(func_190576_q(), index, count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Neither clamps the stack size nor calls markDirty, unlike Minecraft.
		func_190576_q().set(index, stack);
	}
}
