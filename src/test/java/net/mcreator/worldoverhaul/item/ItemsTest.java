/*
 * Tests the mod's food, tool, armour and creative tab items against their expected numbers, using
 * rows of Object arrays walked in loops with each item's registry name as the failure message. The
 * food tests finish using an item on a new PlayerEntity in the shared ServerWorld and read back
 * hunger, saturation and effects. The procedure test swaps System.err to capture what gets
 * printed. Tools and armour are checked value by value through their tier and material, and armour
 * textures are also looked up as classpath resources.
 */
package net.mcreator.worldoverhaul.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worldoverhaul.itemgroup.GasBottlesItemGroup;
import net.mcreator.worldoverhaul.itemgroup.MetalAlloysItemGroup;
import net.mcreator.worldoverhaul.procedures.BubbleTeaFoodEatenProcedure;
import net.mcreator.worldoverhaul.procedures.ChocolateBarFoodEatenProcedure;
import net.mcreator.worldoverhaul.procedures.ChocolateSegmentFoodEatenProcedure;
import net.mcreator.worldoverhaul.procedures.HotMilkFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

class ItemsTest {
	/**
	 * Created once in boot() after Launcher.boot(); every player in these tests lives in this
	 * world.
	 */
	private static ServerWorld world;

	@BeforeAll
	static void boot() {
		Launcher.boot();
		world = new ServerWorld(DimensionType.field_223227_a_);
	}

	/** Rows: {food, hunger, saturation, stack size, use action, use duration} */
	@Test
	void foodsHaveTheirValuesAndFinishingOneFeedsTheEaterAndShrinksTheStack() {
		UseAction eat = UseAction.EAT, drink = UseAction.DRINK;
		// Saturation is 0.3 for every food, so each row carries only the values that differ.
		Object[][] foods = {{HotMilkItem.block, 5, drink, 1, 40}, {BubbleTeaItem.block, 20, drink, 64, 32}, {ChocolateBarItem.block, 10, eat, 64, 32},
				{ChocolateSegmentItem.block, 2, eat, 64, 32}, {CheeseItem.block, 20, eat, 64, 32}, {MilkBottleItem.block, 1, drink, 1, 32},
				{TapiocaPearlItem.block, 1, eat, 64, 16}, {VanillaIcecreamScoopItem.block, 2, eat, 64, 32},
				{StrawberryIcecreamScoopItem.block, 2, eat, 64, 32}, {ChocolateIcecreamScoopItem.block, 2, eat, 64, 32}};
		for (Object[] f : foods) {
			Item item = (Item) f[0];
			// The stack holds two, so finishing one leaves a count of 1 to check.
			ItemStack stack = new ItemStack(item, 2);
			Food food = item.func_219967_s();
			String name = item.getRegistryName().toString();
			assertEquals(Arrays.asList(f[1], 0.3f, f[2], f[3], f[4]),
					Arrays.asList(food.func_221466_a(), food.func_221469_b(), item.func_77661_b(stack), item.getItemStackLimit(stack), item.func_77626_a(stack)),
					name);
			PlayerEntity player = new PlayerEntity(world);
			item.func_77654_b(stack, world, player);
			assertEquals(1, stack.func_190916_E(), name);
			// The expected saturation is 5, which a new player starts with, plus hunger × 0.3 × 2,
			// capped at 20: hot milk gives 5 + 5×0.3×2 = 8, a chocolate bar 5 + 6 = 11, and cheese
			// 5 + 12 = 17.
			assertEquals(Math.min(5f + (Integer) f[1] * 0.3f * 2f, 20f), player.func_71024_bL().func_75115_e(), 1e-4, name);
		}
	}

	@Test
	void hotMilkClearsEffectsAndTeaAndChocolateGiveSpeedOrHaste() {
		PlayerEntity milked = new PlayerEntity(world);
		// An effect is added first so that the clearing can be seen.
		milked.func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
		HotMilkItem.block.func_77654_b(new ItemStack(HotMilkItem.block, 1), world, milked);
		assertTrue(milked.func_70651_bq().isEmpty());

		Object[][] rows = {{BubbleTeaItem.block, Effects.field_76424_c, 200}, {ChocolateBarItem.block, Effects.field_76422_e, 200},
				{ChocolateSegmentItem.block, Effects.field_76422_e, 40}};
		for (Object[] r : rows) {
			PlayerEntity player = new PlayerEntity(world);
			((Item) r[0]).func_77654_b(new ItemStack((Item) r[0], 1), world, player);
			EffectInstance effect = player.func_70660_b((Effect) r[1]);
			// Exactly one effect results, at amplifier 0, lasting 200 for tea and bar and 40 for a
			// segment.
			assertEquals(1, player.func_70651_bq().size());
			assertEquals(Arrays.asList(r[2], 0), Arrays.asList(effect.func_76459_b(), effect.func_76458_c()));
		}
	}

	@Test
	void aFoodProcedureWithoutItsEntityPrintsWhatIsMissing() {
		// Each procedure is taken as a Consumer of its dependency map so all four run through one
		// loop, and the index pairs each one with its name.
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(HotMilkFoodEatenProcedure::executeProcedure,
				BubbleTeaFoodEatenProcedure::executeProcedure, ChocolateBarFoodEatenProcedure::executeProcedure,
				ChocolateSegmentFoodEatenProcedure::executeProcedure);
		String[] names = {"HotMilkFoodEaten", "BubbleTeaFoodEaten", "ChocolateBarFoodEaten", "ChocolateSegmentFoodEaten"};
		PrintStream err = System.err;
		for (int i = 0; i < names.length; i++) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			HashMap<String, Object> dependencies = new HashMap<>();
			// The key is present but holds null, and the expected message is the same one printed
			// for a missing dependency.
			dependencies.put("entity", null);
			// The autoflush stream puts the text in the buffer at once, and finally restores the
			// real stream even if the procedure throws.
			System.setErr(new PrintStream(out, true));
			try {
				procedures.get(i).accept(dependencies);
			} finally {
				System.setErr(err);
			}
			// trim() removes surrounding whitespace such as the line ending.
			assertEquals("Failed to load dependency entity for procedure " + names[i] + "!", out.toString().trim());
		}
	}

	/** Rows: {tool, kind, uses, efficiency, tier attack, harvest level, enchantability, attack damage, attack speed} */
	@Test
	void toolsHaveTheirTiersAndAttackValues() {
		// Tier values in the doc comment's order: uses, efficiency, tier attack, harvest level,
		// enchantability.
		Object[] emerald = {1164, 12f, 4f, 6, 42}, obsidian = {3072, 18f, 10f, 12, 84};
		// In these rows attack damage is the tier attack plus 3 for swords and plus 1 for axes,
		// pickaxes and shovels, for example obsidian 10 + 3 = 13; the obsidian axe alone has a
		// tier with attack 34, so it gets 34 + 1 = 35.
		Object[][] tools = {{EmeraldSwordItem.block, SwordItem.class, emerald, 7f}, {EmeraldAxeItem.block, AxeItem.class, emerald, 5f},
				{EmeraldPickaxeItem.block, PickaxeItem.class, emerald, 5f}, {EmeraldShovelItem.block, ShovelItem.class, emerald, 5f},
				{EmeraldHoeItem.block, HoeItem.class, emerald, 0f}, {ObsidianSwordItem.block, SwordItem.class, obsidian, 13f},
				{ObsidianAxeItem.block, AxeItem.class, new Object[]{3072, 18f, 34f, 12, 84}, 35f},
				{ObsidianPickaxeItem.block, PickaxeItem.class, obsidian, 11f}, {ObsidianShovelItem.block, ShovelItem.class, obsidian, 11f},
				{ObsidianHoeItem.block, HoeItem.class, obsidian, 0f}, {SpoonItem.block, ShovelItem.class, new Object[]{2000, 4f, -1f, 200, 2}, 0f}};
		for (Object[] t : tools) {
			Item item = (Item) t[0];
			String name = item.getRegistryName().toString();
			// The kind is checked first, so a wrong class fails with the item's name before the
			// cast to TieredItem.
			assertTrue(((Class<?>) t[1]).isInstance(item), name);
			IItemTier tier = ((TieredItem) item).getTier();
			assertEquals(Arrays.asList((Object[]) t[2]),
					Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()), name);
			// The repair test accepts the one probe stack for the spoon and rejects it for every
			// other tool.
			assertEquals(item == SpoonItem.block, tier.func_200924_f().test(new ItemStack(Items.field_151042_j)), name);
			// Swords and ToolItems expose damage differently, and the hoes here are neither, so
			// their damage is taken as 0; every tool must have attack speed -3.
			float[] attack = item instanceof SwordItem ? new float[]{((SwordItem) item).func_200894_d(), ((SwordItem) item).getAttackSpeed()}
					: item instanceof ToolItem ? new float[]{((ToolItem) item).getAttackDamage(), ((ToolItem) item).getAttackSpeed()}
							: new float[]{0f, ((HoeItem) item).getAttackSpeed()};
			assertEquals(Arrays.asList(t[3], -3f), Arrays.asList(attack[0], attack[1]), name);
		}
	}

	/** Rows: {helmet, body, legs, boots, durability multiplier, protection by slot index, enchantability, texture name} */
	@Test
	void armourSetsHaveTheirDurabilityProtectionEnchantabilityAndTextureLayers() {
		Object[][] sets = {
				{ZincArmorItem.helmet, ZincArmorItem.body, ZincArmorItem.legs, ZincArmorItem.boots, 53, new int[]{7, 21, 18, 7}, 32, "zinc"},
				{BronzeArmorItem.helmet, BronzeArmorItem.body, BronzeArmorItem.legs, BronzeArmorItem.boots, 38, new int[]{5, 15, 13, 5}, 23, "bronze"},
				{AlLiArmorItem.helmet, AlLiArmorItem.body, AlLiArmorItem.legs, AlLiArmorItem.boots, 60, new int[]{8, 24, 20, 8}, 36, "alli"},
				{MolybdochalkosArmorItem.helmet, MolybdochalkosArmorItem.body, MolybdochalkosArmorItem.legs, MolybdochalkosArmorItem.boots, 38,
						new int[]{5, 15, 13, 5}, 23, "molybdochalkos"}};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Indexed by the slot's own index rather than i, and scaled by the row's multiplier: the
		// slot at index 0 gets 13 × 53 = 689 for zinc.
		int[] base = {13, 15, 16, 11};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) set[i];
				ItemStack stack = new ItemStack(piece);
				// The same index picks the protection value from the row's array.
				int index = slots[i].func_188454_b();
				String texture = piece.getArmorTexture(stack, null, slots[i], null);
				// Only the legs (i == 2) use texture layer 2; the other three pieces use layer 1.
				assertEquals(Arrays.asList(slots[i], base[index] * (Integer) set[4], ((int[]) set[5])[index], set[6],
						"worldoverhaul:textures/models/armor/" + set[7] + "_layer_" + (i == 2 ? 2 : 1) + ".png"),
						Arrays.asList(piece.getEquipmentSlot(), piece.getMaxDamage(stack), piece.getDamageReduceAmount(),
								piece.getArmorMaterial().func_200900_a(), texture),
						piece.getRegistryName().toString());
				// substring(14) removes the 14-character "worldoverhaul:" prefix, so the rest
				// resolves under /assets/worldoverhaul/.
				assertNotNull(getClass().getResource("/assets/worldoverhaul/" + texture.substring(14)), texture);
			}
	}

	@Test
	void creativeTabsHaveTheirLabelsAndIconItems() {
		// These parallel arrays pair each tab with its icon item and label by index.
		ItemGroup[] tabs = {MetalAlloysItemGroup.tab, GasBottlesItemGroup.tab};
		Item[] icons = {MetalalloyiconItem.block, BottleofAirItem.block};
		String[] labels = {"tabmetalalloys", "tabgasbottles"};
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].func_78013_b());
			// Checked on its own line so a missing item fails before it is compared with the tab's
			// icon.
			assertNotNull(icons[i]);
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
			assertTrue(icons[i].getCreativeTabs().contains(tabs[i]));
		}
	}
}
