/*
 * Boots the mod once and checks what it registered. The start step fills static registries that
 * every test then only reads, so all tests share one registration. The checks cover ids and their
 * order, enchantment rules and costs, the potion effect on a frozen entity and the frostweed
 * condition.
 */
package net.mcreator.hypothermic;

import static net.mcreator.hypothermic.init.HypothermicModEnchantments.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.hypothermic.procedures.FrostweedAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HypothermicModTest {
	@BeforeAll
	static void start() {
		new HypothermicMod();
		// Without this post the registries stay empty.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void loading() {
		// The maps keep insertion order, so registration order is checked too.
		assertEquals(List.of("hypothermic:frost_aspect", "hypothermic:freeze_aspect", "hypothermic:frost_protection"), List.copyOf(ForgeRegistries.ENCHANTMENTS.keySet()));
		var effect = ForgeRegistries.POTIONS.get("hypothermic:freezing_resistance").effects()[0];
		assertSame(ForgeRegistries.MOB_EFFECTS.get("hypothermic:freezing_resistance"), effect.effect());
		assertEquals(3600, effect.duration());
		assertNotNull(FMLJavaModLoadingContext.CONFIGS.get(ModConfig.Type.COMMON));
	}

	@Test
	void freezingResistance() {
		var entity = new LivingEntity();
		entity.m_146917_(140);
		entity.m_7292_(ForgeRegistries.POTIONS.get("hypothermic:freezing_resistance").effects()[0]);
		entity.tick();
		// The base MobEffect neither applies on this tick nor clears frozen ticks, so going from
		// 140 to 0 needs the mod's effect to do both.
		assertEquals(0, entity.m_146888_());
	}

	@Test
	void freezeAspect() {
		var freeze = FREEZE_ASPECT.get();
		assertTrue(freeze.category.m_7454_(new Item(List.of(new ResourceLocation("minecraft:enchantable/sword")))));
		assertFalse(freeze.category.m_7454_(new Item(List.of())));
		for (var other : List.of(f_44977_, f_44978_, f_44979_, f_44981_))
			assertFalse(freeze.m_44695_(other));
		assertTrue(freeze.m_44695_(FROST_PROTECTION.get()));
		// Base values are m_6183_(3) = 1 + 3 * 10 = 31, m_6175_(3) = 31 + 5 = 36 and m_6586_() =
		// 1.
		assertEquals(List.of(4, 31, 36), List.of(freeze.m_6586_(), freeze.m_6183_(3), freeze.m_6175_(3)));
	}

	@Test
	void frostAspect() {
		var frost = FROST_ASPECT.get();
		// The base class would give false, true, true for the last three, and f_44981_ would count
		// as compatible.
		assertEquals(List.of(false, false, true, true, false, false), List.of(frost.m_44695_(f_44981_), frost.m_44695_(frost),
				frost.m_44695_(FREEZE_ASPECT.get()), frost.m_6591_(), frost.m_6592_(), frost.m_6594_()));
	}

	@Test
	void frostweed() {
		// An x of 0.5 falls in column 0, where the biome value is 0, and 1.5 falls in column 1,
		// where it is 0.8.
		LevelAccessor world = pos -> () -> new Biome(pos.x() == 0 ? 0 : 0.8f);
		assertTrue(FrostweedAdditionalGenerationConditionProcedure.execute(world, 0.5, 64, 0));
		assertFalse(FrostweedAdditionalGenerationConditionProcedure.execute(world, 1.5, 64, 0));
	}
}
