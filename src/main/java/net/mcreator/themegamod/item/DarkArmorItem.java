/*
 * Defines four armor pieces that share one anonymous IArmorMaterial. initElements creates the
 * material once and queues four suppliers, each building an ArmorItem for a different slot with a
 * texture override. Forge later injects the registered pieces into the four static fields by
 * matching registry names, and until then those fields read null.
 */
package net.mcreator.themegamod.item;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.mcreator.themegamod.itemgroup.TheMEGAmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag

public class DarkArmorItem extends TheMEGAmodElements.ModElement {
	/**
	 * Each holder id is the mod namespace plus a setRegistryName value below, and the two must
	 * agree for Forge to fill the field.
	 */
	@ObjectHolder("themegamod:darkarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("themegamod:darkarmorbody")
	public static final Item body = null;
	@ObjectHolder("themegamod:darkarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("themegamod:darkarmorboots")
	public static final Item boots = null;
	public DarkArmorItem(TheMEGAmodElements instance) {
		super(instance, 106);
	}
	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so the pieces share every material
		// value.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes four bases by the slot's index and scales by 30: index 1 gives 15 * 30 =
				// 450 and index 2 gives 16 * 30 = 480, while an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing with no multiplier, so index 2 yields 10.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darkarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier constructs a new ArmorItem only when invoked, differing from the others
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument selects the file: LEGS gives lil_layer_2.png and every
				// other slot gives lil_layer_1.png.
				return "themegamod:textures/models/armor/lil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "themegamod:textures/models/armor/lil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "themegamod:textures/models/armor/lil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "themegamod:textures/models/armor/lil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkarmorboots"));
	}
}
