/*
 * Defines a hostile biped mob and registers it with a numeric id, tracking settings and a spawn
 * egg. It adds natural spawns in six named biomes and a dungeon spawner weight. On the client it
 * draws the mob with a zombie model plus held-item and armor layers. The constructor queues the
 * entity entry, and init and preInit run at their Forge lifecycle events. EntityCustom sets up its
 * AI and main-hand item, sends each damage call to the hurt procedure, drops a rare item on some
 * player kills and sends out particles on each living update.
 */
package net.mcreator.vanillaswirl;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNymphOfTheEndMob extends vanillaswirl.ModElement {
	/**
	 * The numeric id given to EntityEntryBuilder together with the registry name below.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorNymphOfTheEndMob(vanillaswirl instance) {
		super(instance);
		// tracker(64, 1, true) sets tracking range 64, update frequency 1 and velocity updates on.
		// The two ints passed to egg are the spawn egg's primary and secondary colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("vanillaswirl", "nymphoftheendmob"), ENTITYID)
				.name("nymphoftheendmob").tracker(64, 1, true).egg(-6750055, -13108).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the biome registry by its vanilla name on every init call.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")), Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))};
		// Spawn weight 10 with groups of 1 to 2, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180. The id string matches the
		// entry's registry name, so the spawner can find the entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("vanillaswirl:nymphoftheendmob"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The texture path is fixed, so every instance uses the same image whatever entity is
		// passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vanillaswirl:textures/nymph_of_the_end.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The overridden method replaces both armor model fields with ModelZombie, so armor is
			// drawn on the same shape as the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// Within each task list, lower numbers have higher priority. Wandering, looking,
			// leaping and door breaking go into field_70714_bg, and targeting goes into
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// EntityPlayerMP is a subclass of EntityPlayer, so this task picks from players the
			// priority 5 task already covers.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
			// Each new instance starts with one item in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151041_m, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Reads MCreatorRawFleshFood.block, so that item must already be injected when this
			// runs.
			return new ItemStack(MCreatorRawFleshFood.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the sound registry on every call; the hurt and
			// death sounds below work the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			// The (int) casts truncate toward zero. For example x = -3.7 gives i = -3, not -4.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", field_70170_p);
				// The procedure runs on every damage call, including the ones rejected below.
				MCreatorNymphOfTheEndMobMobIsHurt.executeProcedure(dependencies);
			}
			Entity immediatesourceentity = source.func_76364_f();
			// Damage from a direct arrow hit, or from either of the two DamageSource constants
			// below, returns false before the superclass sees it, so the mob takes none of it.
			if (immediatesourceentity instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, giving 1, 0.25, 20 and
			// 5 in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// A kill by a player also drops the rare item about one time in forty, more often with looting.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Looting widens the window. With looting 3, any draw of 0 to 7 passes, which is 8 in
			// 200, or 1 in 25.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(0);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one of the rare item through func_145779_a.
			this.func_145779_a(new ItemStack(Items.field_151061_bv, 1).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Each call spawns 15 particles at random points in the one-block cell at the
			// truncated position, not centred on the mob.
			int particleCount = 15;
			for (int l = 0; l < particleCount; ++l) {
				double randX = (double) i + random.nextFloat();
				double randY = (double) j + random.nextFloat();
				double randZ = (double) k + random.nextFloat();
				int j1 = random.nextInt(2) * 2 - 1;
				// nextFloat is in [0, 1), so each speed component lies between about -0.25 and
				// 0.25.
				double speedX = (random.nextFloat() - 0.5D) * 0.5000000014901161D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5000000014901161D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5000000014901161D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, randX, randY, randZ, speedX, speedY, speedZ);
			}
		}
	}
}
