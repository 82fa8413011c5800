/*
 * Tests the ice cream machine block. Right-clicking with a waffle turns one base item from slot 0
 * and one flavour from slot 1 into a cone dropped above the machine. Right-clicking with an empty
 * hand opens its GUI on both sides, its two slots survive an NBT round trip, and wrong ingredients
 * use nothing. place loads the mod, sets the machine's default state at POS and returns the tile
 * entity the world made there; clickWithWaffles fills slots 0 and 1, right-clicks holding two
 * waffles and hands back that stack. Each case builds its own WorldServer, so spawned entities
 * from one case can't show up in another.
 */
package net.mcreator.vanillaswirl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import org.junit.jupiter.api.Test;

class IceCreamMachineTest {
	/**
	 * The cone is expected one block above this spot, at (3, 65, -5), and the client GUI lookup
	 * below is given the same coordinates.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -5);

	/**
	 * Calls LoadedMod.mod() itself, so tests that never do, like the GUI and NBT ones, still run
	 * with the mod loaded.
	 */
	private static MCreatorIceCreamMachineBlock.TileEntityCustom place(World world) {
		LoadedMod.mod();
		world.func_175656_a(POS, MCreatorIceCreamMachineBlock.block.func_176223_P());
		// The cast relies on the world having made a TileEntityCustom for the machine's state at
		// POS.
		return (MCreatorIceCreamMachineBlock.TileEntityCustom) world.func_175625_s(POS);
	}

	private static void rightClick(World world, EntityPlayer player) {
		Block machine = MCreatorIceCreamMachineBlock.block;
		// The click must report true; the base Block's func_180639_a returns false, so false here
		// means the machine did not handle the click.
		assertTrue(machine.func_180639_a(world, POS, machine.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f));
	}

	// Right-clicks a machine holding base and flavour with two waffles in hand; gives the waffles.
	private static ItemStack clickWithWaffles(World world, ItemStack base, ItemStack flavour) {
		MCreatorIceCreamMachineBlock.TileEntityCustom machine = place(world);
		// Stacks are put in directly, so the caller keeps the same objects and can read their
		// counts after the click.
		machine.func_70299_a(0, base);
		machine.func_70299_a(1, flavour);
		EntityPlayer player = new EntityPlayer(world);
		// Two waffles, so a click that uses one leaves 1 and a click that uses none leaves 2.
		ItemStack waffles = new ItemStack(MCreatorWaffleFood.block, 2);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, waffles);
		rightClick(world, player);
		return waffles;
	}

	@Test
	void aWaffleMakesTheFlavoursConeFromPackedIce() {
		LoadedMod.mod();
		// The tile entity class must be registered under the machine's id.
		assertSame(MCreatorIceCreamMachineBlock.TileEntityCustom.class,
				TileEntity.field_190562_f.func_82594_a(new ResourceLocation("vanillaswirl:icecreammachineblock")));
		// Each row pairs a two-item flavour stack with the cone it should make; the chocolate row
		// needs damage 3 of Items.field_151100_aR, since damage 15 of the same item makes nothing
		// in the last test.
		Object[][] flavours = {{new ItemStack(MCreatorVanillaExtractItem.block, 2), MCreatorVanillaConeFood.block},
				{new ItemStack(Items.field_151100_aR, 2, 3), MCreatorChocolateConeFood.block}, {new ItemStack(Items.field_185161_cS, 2), MCreatorChorusConeFood.block},
				{new ItemStack(Items.field_151106_aX, 2), MCreatorCookieConeFood.block}, {new ItemStack(MCreatorCakeSliceFood.block, 2), MCreatorCakeConeFood.block},
				{new ItemStack(Items.field_151034_e, 2), MCreatorFruitConeFood.block}};
		for (Object[] flavour : flavours) {
			WorldServer world = new WorldServer();
			ItemStack ice = new ItemStack(Blocks.field_150403_cj, 2);
			ItemStack waffles = clickWithWaffles(world, ice, (ItemStack) flavour[0]);
			// Each of waffle, base and flavour drops from 2 to 1.
			assertEquals(1, waffles.func_190916_E());
			assertEquals(1, ice.func_190916_E());
			assertEquals(1, ((ItemStack) flavour[0]).func_190916_E());
			// Exactly one entity, the cone, is spawned in this world.
			assertEquals(1, world.field_72996_f.size());
			EntityItem cone = (EntityItem) world.field_72996_f.get(0);
			assertSame((Item) flavour[1], cone.func_92059_d().func_77973_b());
			assertEquals(1, cone.func_92059_d().func_190916_E());
			// Dropped at x 3, y 65, z -5, one block above POS, with field_145804_b set to 10.
			assertEquals(3, cone.field_70165_t);
			assertEquals(65, cone.field_70163_u);
			assertEquals(-5, cone.field_70161_v);
			assertEquals(10, cone.field_145804_b);
		}
	}

	@Test
	void anEmptyHandOpensTheGuiOverTheMachinesSlots() {
		WorldServer world = new WorldServer();
		MCreatorIceCreamMachineBlock.TileEntityCustom machine = place(world);
		EntityPlayer player = new EntityPlayer(world);
		rightClick(world, player);
		// An empty-handed click leaves the opened container in field_71070_bA.
		Container container = player.field_71070_bA;
		assertTrue(container instanceof MCreatorIceCreamGUI.GuiContainerMod);
		ItemStack ice = new ItemStack(Blocks.field_150403_cj, 1);
		ItemStack apple = new ItemStack(Items.field_151034_e, 1);
		// Writing through container slots 0 and 1 must land the very same stacks in the machine's
		// slots 0 and 1.
		container.func_75139_a(0).func_75215_d(ice);
		container.func_75139_a(1).func_75215_d(apple);
		assertSame(ice, machine.func_70301_a(0));
		assertSame(apple, machine.func_70301_a(1));
		assertFalse(machine.func_191420_l());
		// Slot 29 of the container is backed by the player's own inventory.
		assertSame(player.field_71071_by, container.func_75139_a(29).field_75224_c);

		// A second machine in a World built with true, asked for through the client-side GUI
		// handler the mod registered with NetworkRegistry, which must return a GuiWindow over a
		// GuiContainerMod.
		World client = new World(true);
		place(client);
		Object screen = NetworkRegistry.INSTANCE.handlers.get(vanillaswirl.instance).getClientGuiElement(MCreatorIceCreamGUI.GUIID,
				new EntityPlayer(client), client, 3, 64, -5);
		assertTrue(screen instanceof MCreatorIceCreamGUI.GuiWindow);
		assertTrue(((GuiContainer) screen).field_147002_h instanceof MCreatorIceCreamGUI.GuiContainerMod);
	}

	@Test
	void theSlotsAreSavedAndLoadedWithTheWorld() {
		MCreatorIceCreamMachineBlock.TileEntityCustom saved = place(new WorldServer());
		saved.func_70299_a(0, new ItemStack(Blocks.field_150403_cj, 5));
		saved.func_70299_a(1, new ItemStack(Items.field_151100_aR, 2, 3));
		MCreatorIceCreamMachineBlock.TileEntityCustom loaded = place(new WorldServer());
		// Writes the first machine to a new compound and reads that into a second machine in
		// another world, so only the NBT carries the slots across.
		loaded.func_145839_a(saved.func_189515_b(new NBTTagCompound()));
		// Per slot: item, count and damage; slot 0 is compared as the item form of the block, with
		// damage 0.
		Object[][] expected = {{Item.func_150898_a(Blocks.field_150403_cj), 5, 0}, {Items.field_151100_aR, 2, 3}};
		for (int slot = 0; slot < 2; slot++) {
			assertSame(expected[slot][0], loaded.func_70301_a(slot).func_77973_b());
			assertEquals(expected[slot][1], loaded.func_70301_a(slot).func_190916_E());
			assertEquals(expected[slot][2], loaded.func_70301_a(slot).func_77960_j());
		}
	}

	@Test
	void withoutPackedIceOrAFlavourNothingIsUsedAndNoConeAppears() {
		// The first pair has an apple where the base belongs; the second has the base but
		// Items.field_151100_aR with damage 15, which is not a flavour.
		ItemStack[][] slots = {{new ItemStack(Items.field_151034_e, 2), new ItemStack(MCreatorVanillaExtractItem.block, 2)},
				{new ItemStack(Blocks.field_150403_cj, 2), new ItemStack(Items.field_151100_aR, 2, 15)}};
		for (ItemStack[] slot : slots) {
			WorldServer world = new WorldServer();
			// Nothing is used: waffles, base and flavour all stay at 2, and no entity is spawned.
			assertEquals(2, clickWithWaffles(world, slot[0], slot[1]).func_190916_E());
			assertEquals(2, slot[0].func_190916_E());
			assertEquals(2, slot[1].func_190916_E());
			assertTrue(world.field_72996_f.isEmpty());
		}
	}
}
