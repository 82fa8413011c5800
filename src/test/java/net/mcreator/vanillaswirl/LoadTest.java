/*
 * Checks what one load of the mod puts into the host: its blocks and items, item models,
 * object-holder fields, the OBJ loader domain, one mob with its egg, biome spawns and dungeon
 * weight, two furnace recipes, plain ingredient items and the glowstone lamp's light and harvest
 * settings. Each test starts with LoadedMod.mod(), so the single load in LoadedMod's static block
 * has run before any registry is read. The block list is compared in registry order, the item list
 * after sorting by name.
 */
package net.mcreator.vanillaswirl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingRegistersTheModsThingsWithHoldersModelsSpawnsAndDungeonWeight() throws Exception {
		// The object the loader returned must be the mod's own instance field, and the proxy must
		// be the client one.
		assertSame(LoadedMod.mod(), vanillaswirl.instance);
		assertTrue(vanillaswirl.proxy instanceof ClientProxyvanillaswirl);
		// Compared unsorted, so the registry must hold exactly these two blocks, in this order.
		assertEquals(Arrays.asList("vanillaswirl:glowstonelampblock", "vanillaswirl:icecreammachineblock"),
				ForgeRegistries.BLOCKS.getValuesCollection().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
		// The 22 names are written in alphabetical order to match the sorted registry list; both
		// block names appear here as items too.
		List<String> items = Arrays.asList("artificialwithersword", "burgerfood", "cakeconefood", "cakeslicefood", "chocolateconefood", "chorusconefood",
				"cookedfleshfood", "cookieconefood", "fruitconefood", "glowstonelampblock", "groundcreepepper", "icecreammachineblock", "ironballweapon",
				"kendoshinaisword", "pastrybatteritem", "rawfleshfood", "sugarleavesitem", "swirlconefood", "syrupwafflefood", "vanillaconefood",
				"vanillaextractitem", "wafflefood");
		assertEquals(items.stream().map(name -> "vanillaswirl:" + name).collect(Collectors.toList()),
				ForgeRegistries.ITEMS.getValuesCollection().stream().map(item -> item.getRegistryName().toString()).sorted().collect(Collectors.toList()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
		for (Class<?> element : new Class<?>[]{MCreatorArtificialWitherSword.class, MCreatorBurgerFood.class, MCreatorCakeConeFood.class,
				MCreatorCakeSliceFood.class, MCreatorChocolateConeFood.class, MCreatorChorusConeFood.class, MCreatorCookedFleshFood.class,
				MCreatorCookieConeFood.class, MCreatorFruitConeFood.class, MCreatorGlowstoneLampBlock.class, MCreatorGroundCreepepper.class,
				MCreatorIceCreamMachineBlock.class, MCreatorIronBallWeapon.class, MCreatorKendoShinaiSword.class, MCreatorPastryBatterItem.class,
				MCreatorRawFleshFood.class, MCreatorSugarLeavesItem.class, MCreatorSwirlConeFood.class, MCreatorSyrupWaffleFood.class,
				MCreatorVanillaConeFood.class, MCreatorVanillaExtractItem.class, MCreatorWaffleFood.class}) {
			// Each listed class must have a public static field named block; get(null) reads it,
			// it must be filled after the load, and its @ObjectHolder value must equal the held
			// object's registry name. The class name is the failure message.
			Field holder = element.getField("block");
			assertNotNull(holder.get(null), element.getSimpleName());
			assertEquals(holder.getAnnotation(GameRegistry.ObjectHolder.class).value(),
					((IForgeRegistryEntry<?>) holder.get(null)).getRegistryName().toString());
		}
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("vanillaswirl"));

		EntityEntry nymph = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vanillaswirl:nymphoftheendmob"));
		assertSame(MCreatorNymphOfTheEndMob.EntityCustom.class, nymph.getEntityClass());
		// The entity entry has id 1 and these two egg colour values as signed ints.
		assertEquals(1, nymph.id);
		assertEquals(-6750055, nymph.getEgg().field_75611_b);
		assertEquals(-13108, nymph.getEgg().field_75612_c);
		// Each of six biomes must have exactly one monster spawn entry, for the mob's class, with
		// the numbers 10, 1 and 2; the biome name is the failure message.
		for (String biome : new String[]{"extreme_hills", "smaller_extreme_hills", "mutated_extreme_hills", "sky", "extreme_hills_with_trees", "void"}) {
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.MONSTER);
			assertEquals(1, spawns.size(), biome);
			assertSame(MCreatorNymphOfTheEndMob.EntityCustom.class, spawns.get(0).field_76300_b);
			assertEquals(Arrays.asList(10, 1, 2), Arrays.asList(spawns.get(0).field_76292_a, spawns.get(0).field_76301_c, spawns.get(0).field_76299_d));
		}
		// The mob's dungeon weight is 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("vanillaswirl:nymphoftheendmob")));
	}

	@Test
	void smeltingTurnsPastryBatterIntoBreadAndRawFleshIntoCookedFlesh() {
		LoadedMod.mod();
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Pastry batter smelts to one Items.field_151025_P and raw flesh to one cooked flesh, each
		// with 1f from func_151398_b.
		ItemStack bread = furnace.func_151395_a(new ItemStack(MCreatorPastryBatterItem.block, 1));
		assertSame(Items.field_151025_P, bread.func_77973_b());
		assertEquals(1, bread.func_190916_E());
		assertEquals(1f, furnace.func_151398_b(bread));
		ItemStack cooked = furnace.func_151395_a(new ItemStack(MCreatorRawFleshFood.block, 1));
		assertSame(MCreatorCookedFleshFood.block, cooked.func_77973_b());
		assertEquals(1, cooked.func_190916_E());
		assertEquals(1f, furnace.func_151398_b(cooked));
	}

	@Test
	void ingredientItemsAreRegisteredPlainItems() {
		LoadedMod.mod();
		for (Item ingredient : new Item[]{MCreatorGroundCreepepper.block, MCreatorSugarLeavesItem.block, MCreatorPastryBatterItem.block,
				MCreatorVanillaExtractItem.block}) {
			// Each ingredient is found in the item registry under its own name and is not an
			// ItemFood.
			assertSame(ingredient, ForgeRegistries.ITEMS.getValue(ingredient.getRegistryName()));
			assertFalse(ingredient instanceof ItemFood);
		}
	}

	@Test
	void glowstoneLampGivesLightNeedsAPickaxeOfLevelOneAndHasItsItem() {
		LoadedMod.mod();
		Block lamp = MCreatorGlowstoneLampBlock.block;
		// The stub's func_149715_a stores (int) (15 * value), so any value from 1.0 up to just
		// under 16/15 gives 15; 0.5 would give 7.
		assertEquals(15, lamp.field_149784_t);
		// The lamp needs a pickaxe of level 1, and the item registered under its name is its block
		// item.
		assertEquals("pickaxe", lamp.getHarvestTool(lamp.func_176223_P()));
		assertEquals(1, lamp.getHarvestLevel(lamp.func_176223_P()));
		assertSame(Item.func_150898_a(lamp), ForgeRegistries.ITEMS.getValue(lamp.getRegistryName()));
	}
}
