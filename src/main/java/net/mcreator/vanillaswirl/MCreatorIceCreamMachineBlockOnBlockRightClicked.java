/*
 * Handles a right click on the machine block at x, y, z. If the entity holds the waffle item, the
 * code matches slots 0 and 1 of the block's TileEntityLockableLoot against recipes and turns a
 * match into a dropped cone. Otherwise it opens the MCreatorIceCreamGUI screen for a player. Slot
 * 0 must hold Blocks.field_150403_cj for any recipe to run, and slot 1 picks the cone through six
 * separate if blocks, each re-reading the tile entity with a fresh func_175625_s lookup. A
 * matching branch calls func_174925_a on a player's field_71071_by for the waffle item, calls
 * func_70298_a with count 1 on both slots, and on the server spawns the cone one block above.
 */
package net.mcreator.vanillaswirl;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorIceCreamMachineBlockOnBlockRightClicked extends vanillaswirl.ModElement {
	public MCreatorIceCreamMachineBlockOnBlockRightClicked(vanillaswirl instance) {
		super(instance);
	}

	/**
	 * A missing dependency aborts with a System.err message before the world is touched. The
	 * coordinate values must be boxed Integers for the (int) casts to succeed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorIceCreamMachineBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err
					.println("Failed to load dependency x for procedure MCreatorIceCreamMachineBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err
					.println("Failed to load dependency y for procedure MCreatorIceCreamMachineBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err
					.println("Failed to load dependency z for procedure MCreatorIceCreamMachineBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure MCreatorIceCreamMachineBlockOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This branch is chosen by the held item. Any entity whose held item is not the waffle
		// item falls to the else branch below, and there only an EntityPlayer gets the GUI.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity) instanceof EntityLivingBase)
						? ((EntityLivingBase) (entity)).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorWaffleFood.block, 1).func_77973_b()) {
			// getItemStack returns ItemStack.field_190927_a when the position has no tile entity,
			// or one that is not a TileEntityLockableLoot, so the check then sees that stack
			// instead of a slot. If this check fails, the click does nothing at all, because the
			// GUI is only opened in the outer else.
			if ((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(Blocks.field_150403_cj, 1).func_77973_b()) {
				// Slot 1 decides the cone, and vanilla extract gives MCreatorVanillaConeFood.
				// These recipe checks are not else-if, so each later one reads slot 1 again after
				// any earlier branch's func_70298_a calls have run.
				if ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorVanillaExtractItem.block, 1).func_77973_b()) {
					// Only an EntityPlayer has its field_71071_by touched. For any other entity
					// the slot calls and the spawn below still run, without this inventory call.
					if ((entity) instanceof EntityPlayer)
						((EntityPlayer) (entity)).field_71071_by.func_174925_a(
								new ItemStack(MCreatorWaffleFood.block, 1).func_77973_b(), -1, 1, null);
					{
						// Each slot call fetches the tile entity again and checks its type, so if
						// the position holds no TileEntityLockableLoot the call is skipped without
						// error.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					// The EntityItem is only created when field_72995_K is false. It appears at y
					// + 1, and func_174867_a(10) is applied before func_72838_d adds it to the
					// world.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorVanillaConeFood.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// The chocolate recipe tests with func_77969_a against an Items.field_151100_aR
				// stack built with a third argument of 3, rather than comparing func_77973_b with
				// == as the other branches do.
				if ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 3))) {
					if ((entity) instanceof EntityPlayer)
						((EntityPlayer) (entity)).field_71071_by.func_174925_a(
								new ItemStack(MCreatorWaffleFood.block, 1).func_77973_b(), -1, 1, null);
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorChocolateConeFood.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Items.field_185161_cS in slot 1 yields MCreatorChorusConeFood. The body matches
				// the other branches apart from the spawned item.
				if ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_185161_cS, 1).func_77973_b()) {
					if ((entity) instanceof EntityPlayer)
						((EntityPlayer) (entity)).field_71071_by.func_174925_a(
								new ItemStack(MCreatorWaffleFood.block, 1).func_77973_b(), -1, 1, null);
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorChorusConeFood.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Items.field_151106_aX in slot 1 gives MCreatorCookieConeFood.
				if ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151106_aX, 1).func_77973_b()) {
					if ((entity) instanceof EntityPlayer)
						((EntityPlayer) (entity)).field_71071_by.func_174925_a(
								new ItemStack(MCreatorWaffleFood.block, 1).func_77973_b(), -1, 1, null);
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorCookieConeFood.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// An MCreatorCakeSliceFood item in slot 1 gives MCreatorCakeConeFood.
				if ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorCakeSliceFood.block, 1).func_77973_b()) {
					if ((entity) instanceof EntityPlayer)
						((EntityPlayer) (entity)).field_71071_by.func_174925_a(
								new ItemStack(MCreatorWaffleFood.block, 1).func_77973_b(), -1, 1, null);
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorCakeConeFood.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Items.field_151034_e gives MCreatorFruitConeFood. If slot 1 holds anything none
				// of the six checks accept, no slot or inventory call is made and nothing spawns.
				if ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151034_e, 1).func_77973_b()) {
					if ((entity) instanceof EntityPlayer)
						((EntityPlayer) (entity)).field_71071_by.func_174925_a(
								new ItemStack(MCreatorWaffleFood.block, 1).func_77973_b(), -1, 1, null);
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorFruitConeFood.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else {
			// This is reached only when the held item is not the waffle item. A non-player entity
			// gets nothing, and the GUI id comes from MCreatorIceCreamGUI.GUIID with the block
			// position passed through.
			if ((entity) instanceof EntityPlayer)
				((EntityPlayer) (entity)).openGui(vanillaswirl.instance, MCreatorIceCreamGUI.GUIID, world, x, y, z);
		}
	}
}
