/*
 * Tests the zinc armour set bonus. With all four pieces worn, a player gets an effect at amplifier
 * 3 that heals; with any piece missing, or on a non-player, nothing is given. A missing entity
 * dependency prints an error. wearing() fills armour slots 0 to 2, and either a direct helmet tick
 * or a full player tick drives the helmet's procedure.
 */
package net.mcreator.worldoverhaul.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worldoverhaul.entity.GingerbreadPigEntity;
import net.mcreator.worldoverhaul.procedures.ZincArmorHelmetTickEventProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

class ZincArmorTest {
	private static ServerWorld world;

	@BeforeAll
	static void boot() {
		Launcher.boot();
		world = new ServerWorld(DimensionType.field_223227_a_);
	}

	/** A player wearing boots, legs and body of the given items (armour slots 0, 1, 2). */
	private static PlayerEntity wearing(Item boots, Item legs, Item body) {
		PlayerEntity player = new PlayerEntity(world);
		// The index in this array is the armour slot index, and null becomes the empty stack
		// rather than a null entry.
		Item[] pieces = {boots, legs, body};
		for (int slot = 0; slot < 3; slot++)
			player.field_71071_by.field_70460_b.set(slot, pieces[slot] == null ? ItemStack.field_190927_a : new ItemStack(pieces[slot]));
		return player;
	}

	private static void tickHelmet(PlayerEntity wearer) {
		((ArmorItem) ZincArmorItem.helmet).onArmorTick(new ItemStack(ZincArmorItem.helmet), world, wearer);
	}

	@Test
	void fullZincSetGivesRegenerationIvThatHeals() {
		PlayerEntity player = wearing(ZincArmorItem.boots, ZincArmorItem.legs, ZincArmorItem.body);
		// The helmet goes in slot 3 so that a full tick of the player runs with the whole set
		// worn.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(ZincArmorItem.helmet));
		// Starting at 10 health makes the healing measurable; two more ticks bring it to 12.0.
		player.func_70606_j(10.0F);
		player.func_70071_h_();
		EffectInstance regen = player.func_70660_b(Effects.field_76428_l);
		assertNotNull(regen);
		// Amplifier 3 is the fourth level, the IV in the test name.
		assertEquals(3, regen.func_76458_c());
		// The effect ticks before the helmet renews it, and heals on every tick the set is worn.
		player.func_70071_h_();
		player.func_70071_h_();
		assertEquals(12.0F, player.func_110143_aJ());
	}

	@Test
	void anyPieceMissingOrANonPlayerGivesNothing() {
		Item[] set = {ZincArmorItem.boots, ZincArmorItem.legs, ZincArmorItem.body};
		// Each pass leaves out one of boots, legs or body.
		for (int missing = 0; missing < 3; missing++) {
			Item[] pieces = set.clone();
			pieces[missing] = null;
			PlayerEntity player = wearing(pieces[0], pieces[1], pieces[2]);
			tickHelmet(player);
			assertTrue(player.func_70651_bq().isEmpty(), "slot " + missing + " missing");
		}
		// A non-player's slots count as empty, so it never gets the bonus.
		LivingEntity pig = (LivingEntity) GingerbreadPigEntity.entity.func_200721_a(world);
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", pig);
		// The procedure is called directly with the pig as its entity dependency.
		ZincArmorHelmetTickEventProcedure.executeProcedure(deps);
		assertFalse(pig.func_70644_a(Effects.field_76428_l));
	}

	@Test
	void missingEntityPrintsTheError() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			// The empty map has no entity key at all, unlike the null-valued key used in
			// ItemsTest.
			ZincArmorHelmetTickEventProcedure.executeProcedure(new HashMap<String, Object>());
		} finally {
			System.setErr(err);
		}
		// Uses contains rather than equality so other output around the message still passes, and
		// the captured text serves as the failure message.
		assertTrue(out.toString().contains("Failed to load dependency entity for procedure ZincArmorHelmetTickEvent!"), out.toString());
	}
}
