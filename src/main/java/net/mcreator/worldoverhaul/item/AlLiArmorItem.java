/*
 * Defines one armor material and registers four armor pieces built on it, one each for HEAD,
 * CHEST, LEGS and FEET. The material's per-slot values come from fixed four-entry arrays indexed
 * by slot.func_188454_b(). Each piece overrides the texture lookup so that the LEGS slot uses
 * layer 2 and every other slot uses layer 1. Forge's ObjectHolder fills the static fields with the
 * items registered under the matching names.
 */
package net.mcreator.worldoverhaul.item;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WorldoverhaulModElements.ModElement.Tag
public class AlLiArmorItem extends WorldoverhaulModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as alliarmorhelmet; the other three fields
	 * follow the same pattern.
	 */
	@ObjectHolder("worldoverhaul:alliarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("worldoverhaul:alliarmorbody")
	public static final Item body = null;
	@ObjectHolder("worldoverhaul:alliarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("worldoverhaul:alliarmorboots")
	public static final Item boots = null;
	public AlLiArmorItem(WorldoverhaulModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Created once and shared by all four pieces, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values are multiplied by 60; index 2 gives 16 * 60 = 960 and index 3 gives
				// 11 * 60 = 660.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Read straight from the array with no multiplier; index 1 gives 24.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 36;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "alliarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds a fresh ArmorItem when called. The registry name set here must
		// match an ObjectHolder key, or the matching field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the layer; a HEAD slot is not LEGS, so this
				// yields alli_layer_1.png.
				return "worldoverhaul:textures/models/armor/alli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alliarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worldoverhaul:textures/models/armor/alli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alliarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When slot is LEGS the path ends in alli_layer_2.png, which is the only way to
				// get the second layer.
				return "worldoverhaul:textures/models/armor/alli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alliarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worldoverhaul:textures/models/armor/alli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alliarmorboots"));
	}
}
