package net.mcreator.vanillaswirl;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIceCreamMachineBlock extends vanillaswirl.ModElement {
	@GameRegistry.ObjectHolder("vanillaswirl:icecreammachineblock")
	public static final Block block = null;

	public MCreatorIceCreamMachineBlock(vanillaswirl instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("vanillaswirl:icecreammachineblock"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanillaswirl:icecreammachineblock", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("icecreammachineblock");
			func_149663_c("icecreammachineblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			MCreatorIceCreamMachineBlockOnBlockRightClicked.executeProcedure(dependencies);
			return true;
		}
	}

	/**
	 * The machine's inventory: slot 0 holds the base, slot 1 the flavour.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(2, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}

		@Override
		public boolean func_191420_l() {
			for (ItemStack stack : stacks)
				if (!stack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_70005_c_() {
			return "container.icecreammachineblock";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
			return new MCreatorIceCreamGUI.GuiContainerMod(field_145850_b, field_174879_c.func_177958_n(), field_174879_c.func_177956_o(),
					field_174879_c.func_177952_p(), player);
		}

		@Override
		public String func_174875_k() {
			return "vanillaswirl:icecreammachineblock";
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			ItemStackHelper.func_191283_b(compound, stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			return ItemStackHelper.func_191282_a(super.func_189515_b(compound), stacks);
		}
	}
}
