/*
 * Defines four armor pieces that share one anonymous IArmorMaterial. initElements builds the
 * material once, then queues four suppliers, each constructing an ArmorItem for a different slot
 * with a texture override. Forge later injects the registered pieces into the four static fields
 * by registry name, so these fields read null until registration has run.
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

public class BirchArmorItem extends TheMEGAmodElements.ModElement {
	/**
	 * Each holder id is the mod namespace plus one of the four setRegistryName values below, and a
	 * mismatch leaves that field unfilled.
	 */
	@ObjectHolder("themegamod:bircharmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("themegamod:bircharmorbody")
	public static final Item body = null;
	@ObjectHolder("themegamod:bircharmorlegs")
	public static final Item legs = null;
	@ObjectHolder("themegamod:bircharmorboots")
	public static final Item boots = null;
	public BirchArmorItem(TheMEGAmodElements instance) {
		super(instance, 94);
	}
	@Override
	public void initElements() {
		// All four lambdas capture this single instance, so every piece reports the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the slot's index and multiplies it by 30: index 0
				// gives 13 * 30 = 390 and index 3 gives 11 * 30 = 330, while any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 yields 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads BirtchAuraItem.item at each call, not when the material is built, and
				// wraps it in a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(BirtchAuraItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bircharmor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument: LEGS yields bircharmor1_layer_2.png
				// and any other slot yields bircharmor1_layer_1.png.
				return "themegamod:textures/models/armor/bircharmor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bircharmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "themegamod:textures/models/armor/bircharmor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bircharmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "themegamod:textures/models/armor/bircharmor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bircharmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "themegamod:textures/models/armor/bircharmor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bircharmorboots"));
	}
}
