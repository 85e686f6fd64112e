/*
 * Registers four armor items, one per equipment slot, that all share a single anonymous
 * IArmorMaterial created in initElements. Each supplier builds an ArmorItem for its slot with an
 * override that picks the texture path. Forge fills the matching static holder field after
 * registration. Per-slot numbers come from small arrays indexed by the slot's func_188454_b value.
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
public class MolybdochalkosArmorItem extends WorldoverhaulModElements.ModElement {
	/**
	 * The four holders stay null until Forge injects the items. Each path must match the registry
	 * name set in initElements, for example molybdochalkosarmorhelmet.
	 */
	@ObjectHolder("worldoverhaul:molybdochalkosarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("worldoverhaul:molybdochalkosarmorbody")
	public static final Item body = null;
	@ObjectHolder("worldoverhaul:molybdochalkosarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("worldoverhaul:molybdochalkosarmorboots")
	public static final Item boots = null;
	public MolybdochalkosArmorItem(WorldoverhaulModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Present only on the client distribution because of @OnlyIn, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "molybdochalkosarmor";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the four-element array throws. Index 1 gives 15 * 38
				// = 570, and index 3 gives 11 * 38 = 418.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without a multiplier, so index 1 returns 15 directly.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public float func_200901_e() {
				return 0f;
			}

			public int func_200900_a() {
				return 23;
			}
		};
		// Every supplier captures the same armormaterial object, so a change to the material
		// affects all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not from the item: LEGS gives
				// molybdochalkos_layer_2.png, and any other slot such as HEAD gives layer_1.
				return "worldoverhaul:textures/models/armor/molybdochalkos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molybdochalkosarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worldoverhaul:textures/models/armor/molybdochalkos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molybdochalkosarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worldoverhaul:textures/models/armor/molybdochalkos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molybdochalkosarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worldoverhaul:textures/models/armor/molybdochalkos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molybdochalkosarmorboots"));
	}
}
