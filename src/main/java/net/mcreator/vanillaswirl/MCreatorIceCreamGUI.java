package net.mcreator.vanillaswirl;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIceCreamGUI extends vanillaswirl.ModElement {
	public static final int GUIID = 1;

	public MCreatorIceCreamGUI(vanillaswirl instance) {
		super(instance);
	}

	/**
	 * The ice cream machine's two slots, then the player's three inventory rows and hotbar.
	 */
	public static class GuiContainerMod extends Container {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			IInventory internal = (IInventory) world.func_175625_s(new BlockPos(x, y, z));
			this.func_75146_a(new Slot(internal, 0, 44, 35));
			this.func_75146_a(new Slot(internal, 1, 80, 35));
			// Inventory indexes 9 to 35 are the rows, 0 to 8 the hotbar below them.
			for (int i = 0; i < 36; i++)
				this.func_75146_a(new Slot(player.field_71071_by, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		// A shift-click moves nothing.
		@Override
		public ItemStack func_82846_b(EntityPlayer player, int index) {
			return ItemStack.field_190927_a;
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		}
	}
}
