/*
 * Tests the gingerbread pig: its registration and spawn egg, spawning in candyland only, its AI
 * goals and base attributes, its breeding item, sounds and renderer texture. One ServerWorld is
 * created in boot() after the launcher starts and is shared by both tests, so a block written by
 * one test stays for the other. pig() builds a new entity in that world on each call. priorities()
 * reduces goal maps to class-to-priority maps, so the assertions do not depend on goal instances.
 */
package net.mcreator.worldoverhaul.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worldoverhaul.entity.GingerbreadPigEntity.CustomEntity;
import net.mcreator.worldoverhaul.item.ChocolateBarItem;
import net.mcreator.worldoverhaul.item.ChocolateSegmentItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class GingerbreadPigTest {
	private static final ResourceLocation NAME = new ResourceLocation("worldoverhaul:gingerbread_pig");
	/**
	 * Shared by all tests; it is null until boot() has run.
	 */
	private static ServerWorld world;

	@BeforeAll
	static void boot() {
		Launcher.boot();
		world = new ServerWorld(DimensionType.field_223227_a_);
	}

	private static CustomEntity pig() {
		// The cast fails if the registered type ever builds a different class.
		return (CustomEntity) GingerbreadPigEntity.entity.func_200721_a(world);
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("worldoverhaul", name));
	}

	private static Map<Class<?>, Integer> priorities(Map<Goal, Integer> goals) {
		// Keys are goal classes, so two goals of the same class collapse into one entry holding
		// the last priority seen, and the size check below would then fail.
		Map<Class<?>, Integer> byClass = new HashMap<>();
		for (Map.Entry<Goal, Integer> e : goals.entrySet())
			byClass.put(e.getKey().getClass(), e.getValue());
		return byClass;
	}

	private static double base(CustomEntity pig, IAttribute attribute) {
		return pig.func_110148_a(attribute).func_111125_b();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void pigIsRegisteredSpawnsBreedsSoundsAndRenders() {
		assertSame(GingerbreadPigEntity.entity, ForgeRegistries.ENTITIES.getValue(NAME));
		Item egg = ForgeRegistries.ITEMS.getValue(NAME);
		assertTrue(egg instanceof SpawnEggItem);
		assertSame(GingerbreadPigEntity.entity, ((SpawnEggItem) egg).getEntityType());

		List<Biome.SpawnListEntry> spawns = biome("candyland").func_76747_a(EntityClassification.CREATURE).stream()
				.filter(s -> s.entityType == GingerbreadPigEntity.entity).collect(Collectors.toList());
		// There must be exactly one candyland creature entry for the pig, with weight 20 and
		// groups of exactly 4.
		assertEquals(1, spawns.size());
		assertEquals(20, spawns.get(0).itemWeight);
		assertEquals(4, spawns.get(0).minGroupCount);
		assertEquals(4, spawns.get(0).maxGroupCount);
		// obsidianforest must list no creature spawns at all, not only no pig.
		assertTrue(biome("obsidianforest").func_76747_a(EntityClassification.CREATURE).isEmpty());

		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(GingerbreadPigEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(GingerbreadPigEntity.entity));
		// The block written at y 63 is what lets a natural spawn at (0, 64, 0) pass; (5, 64, 5)
		// has nothing written beneath and fails.
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P(), 2);
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(GingerbreadPigEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(GingerbreadPigEntity.entity, world, SpawnReason.NATURAL, new BlockPos(5, 64, 5), new Random()));

		CustomEntity pig = pig();
		Map<Class<?>, Integer> goals = priorities(pig.getGoalSelector().getGoals());
		// Exactly four goals, at priorities 1, 2, 4 and 5; priority 3 belongs to the one target
		// goal checked below.
		assertEquals(4, goals.size());
		assertEquals(1, goals.get(MeleeAttackGoal.class));
		assertEquals(2, goals.get(RandomWalkingGoal.class));
		assertEquals(4, goals.get(LookRandomlyGoal.class));
		assertEquals(5, goals.get(SwimGoal.class));
		// Only the melee goal's speed is checked, and 1.2 is compared as a double.
		for (Goal goal : pig.getGoalSelector().getGoals().keySet())
			if (goal instanceof MeleeAttackGoal)
				assertEquals(1.2, ((MeleeAttackGoal) goal).speedTowardsTarget);
		assertEquals(Collections.singletonMap(HurtByTargetGoal.class, 3), priorities(pig.getTargetSelector().getGoals()));
		// The int literals widen to double, so these compare base values 0.3, 7, 0 and 3 exactly.
		assertEquals(0.3, base(pig, SharedMonsterAttributes.field_111263_d));
		assertEquals(7, base(pig, SharedMonsterAttributes.field_111267_a));
		assertEquals(0, base(pig, SharedMonsterAttributes.field_188791_g));
		assertEquals(3, base(pig, SharedMonsterAttributes.field_111264_e));

		// A chocolate segment is accepted for breeding, and given a second pig the entity returns
		// another CustomEntity.
		assertTrue(pig.func_70877_b(new ItemStack(ChocolateSegmentItem.block)));
		assertTrue(pig.func_90011_a(pig()) instanceof CustomEntity);

		// The sounds are looked up in the registry by name and compared by identity.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient")), pig.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt")), pig.func_184601_bQ(new DamageSource("generic")));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death")), pig.func_184615_bR());

		// Uses the render factory registered for CustomEntity with a new manager; the texture file
		// must also be present on the test classpath.
		EntityRenderer renderer = RenderingRegistry.getFactory(CustomEntity.class).createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.textureOf(pig);
		assertEquals(new ResourceLocation("worldoverhaul:textures/gingerbread_pig.png"), texture);
		assertNotNull(getClass().getClassLoader().getResource("assets/worldoverhaul/textures/gingerbread_pig.png"));
	}

	@Test
	void breedsWithNothingButChocolateSegments() {
		CustomEntity pig = pig();
		// A null stack is refused with false rather than an exception.
		assertFalse(pig.func_70877_b(null));
		// A whole chocolate bar is not a breeding item; only segments are.
		assertFalse(pig.func_70877_b(new ItemStack(ChocolateBarItem.block)));
	}
}
