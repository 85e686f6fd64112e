/*
 * Registers four armor pieces, helmet, body, legs and boots, that share one inline IArmorMaterial.
 * initElements builds the material once and then queues one ArmorItem supplier per
 * EquipmentSlotType. Each piece picks its texture from the queried slot. Only the helmet adds a
 * per-tick hook, which hands the wearing player to ZincArmorHelmetTickEventProcedure inside a
 * dependency map. Forge injects each registered piece into its matching static field.
 */
package net.mcreator.worldoverhaul.item;

import java.util.HashMap;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.mcreator.worldoverhaul.procedures.ZincArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WorldoverhaulModElements.ModElement.Tag
public class ZincArmorItem extends WorldoverhaulModElements.ModElement {
	/**
	 * Forge injects each of these four fields from the item whose id matches its annotation. Each
	 * id must equal the worldoverhaul namespace plus a registry name set in initElements, or that
	 * field stays null.
	 */
	@ObjectHolder("worldoverhaul:zincarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("worldoverhaul:zincarmorbody")
	public static final Item body = null;
	@ObjectHolder("worldoverhaul:zincarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("worldoverhaul:zincarmorboots")
	public static final Item boots = null;

	public ZincArmorItem(WorldoverhaulModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so any value
		// changed here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base for the slot's func_188454_b index from the four-entry array and
				// multiplies it by 53. Index 0 gives 13 * 53 = 689, and index 3 gives 11 * 53 =
				// 583. Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 1 returns 21
				// and index 3 returns 7. A new array is allocated on every call.
				return new int[]{7, 21, 18, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zincarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary tests the slot argument, not this item's own slot. A LEGS query
				// yields zinc_layer_2.png, while HEAD, CHEST and FEET all get zinc_layer_1.png.
				return "worldoverhaul:textures/models/armor/zinc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first. Then a new map is built on each call, holding the
				// wearing player under the key entity, and it is passed to the procedure. No other
				// piece overrides this method, so the procedure runs only through the helmet.
				super.onArmorTick(itemstack, world, entity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ZincArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("zincarmorhelmet"));
		// The body, legs and boots repeat the helmet's texture override but add no tick behaviour.
		// Each differs only in its slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worldoverhaul:textures/models/armor/zinc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zincarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worldoverhaul:textures/models/armor/zinc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zincarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worldoverhaul:textures/models/armor/zinc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zincarmorboots"));
	}
}
