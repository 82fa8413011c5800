package net.mcreator.vanillaswirl;

import static net.mcreator.vanillaswirl.LoadedMod.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Collections;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CombatTest {
	@Test
	void swordHitsGiveTheirEffectsAndWearTheSwordByOne() {
		LoadedMod.mod();
		WorldServer world = new WorldServer();
		EntityPlayer attacker = new EntityPlayer(world);
		EntityPlayer withered = new EntityPlayer(world);
		ItemStack witherSword = new ItemStack(MCreatorArtificialWitherSword.block, 1);
		assertTrue(witherSword.func_77973_b().func_77644_a(witherSword, withered, attacker));
		assertEffect(withered, MobEffects.field_82731_v, 100, 1);
		assertEquals(1, witherSword.func_77952_i());
		EntityPlayer struck = new EntityPlayer(world);
		ItemStack shinai = new ItemStack(MCreatorKendoShinaiSword.block, 1);
		assertTrue(shinai.func_77973_b().func_77644_a(shinai, struck, attacker));
		assertEffect(struck, MobEffects.field_76419_f, 100, 1);
		assertEffect(struck, MobEffects.field_76421_d, 60, 0);
		assertEffect(struck, MobEffects.field_76437_t, 60, 0);
		assertEquals(1, shinai.func_77952_i());
	}

	// A player with the iron ball in the given slot, the first hotbar slot selected, after one inventory tick.
	private static EntityPlayer tickWithIronBallIn(int slot, boolean creative) {
		EntityPlayer player = new EntityPlayer(new WorldServer());
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.func_70299_a(slot, new ItemStack(MCreatorIronBallWeapon.block, 1));
		player.field_71071_by.func_70429_k();
		return player;
	}

	@Test
	void ironBallSlowsItsHolderOnlyWhileSelectedAndOutOfCreative() {
		LoadedMod.mod();
		assertEffect(tickWithIronBallIn(0, false), MobEffects.field_76421_d, 20, 1);
		assertNull(tickWithIronBallIn(0, true).func_70660_b(MobEffects.field_76421_d));
		assertNull(tickWithIronBallIn(5, false).func_70660_b(MobEffects.field_76421_d));
	}

	@Test
	void nymphHasItsAttributesSoundsDropAndRendererAndEscapesWhenHurt() throws Exception {
		LoadedMod.mod();
		WorldServer world = new WorldServer();
		MCreatorNymphOfTheEndMob.EntityCustom nymph = (MCreatorNymphOfTheEndMob.EntityCustom) ForgeRegistries.ENTITIES
				.getValue(new ResourceLocation("vanillaswirl:nymphoftheendmob")).newInstance(world);
		assertEquals(20, nymph.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(5, nymph.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(0.25, nymph.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(1, nymph.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(5, nymph.field_70714_bg.field_75782_a.size());
		assertEquals(3, nymph.field_70715_bh.field_75782_a.size());
		assertSame(Items.field_151041_m, nymph.func_184614_ca().func_77973_b());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient")), nymph.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt")), nymph.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream")), nymph.func_184615_bR());
		assertNotNull(nymph.func_184639_G());

		nymph.field_70165_t = 100.5;
		nymph.field_70163_u = 64;
		nymph.field_70161_v = -40.5;
		assertTrue(nymph.func_70097_a(new DamageSource("generic"), 3));
		assertEquals(17f, nymph.func_110143_aJ());
		assertNotEquals(100.5, nymph.field_70165_t);
		assertTrue(Math.abs(nymph.field_70165_t - 100) <= 8 && Math.abs(nymph.field_70161_v + 40) <= 8);
		assertEquals(64, nymph.field_70163_u);
		for (DamageSource immune : new DamageSource[]{DamageSource.func_76353_a(new EntityArrow(world), null), DamageSource.field_76379_h,
				DamageSource.field_76367_g}) {
			assertFalse(nymph.func_70097_a(immune, 3));
			assertEquals(17f, nymph.func_110143_aJ());
		}

		nymph.func_70636_d();
		assertEquals(Collections.nCopies(15, EnumParticleTypes.ENCHANTMENT_TABLE), world.particles);
		nymph.func_70645_a(new DamageSource("generic"));
		assertSame(MCreatorRawFleshFood.block, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		for (int kill = 0; kill < 1000; kill++)
			nymph.func_70645_a(new DamageSource("generic"));
		long pearls = world.field_72996_f.stream().filter(drop -> ((EntityItem) drop).func_92059_d().func_77973_b() == Items.field_151061_bv).count();
		assertTrue(pearls > 0 && pearls < 100);

		Render<?> render = RenderingRegistry.entityRenderers.get(MCreatorNymphOfTheEndMob.EntityCustom.class).createRenderFor(new RenderManager());
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("vanillaswirl:textures/nymph_of_the_end.png", texture.invoke(render, nymph).toString());
	}
}
