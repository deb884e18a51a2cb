/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous IArmorMaterial
 * created in initElements. Each piece is a supplier added to elements.items, so the ArmorItem
 * objects are built only when the suppliers run, and all of them capture the same material.
 * Per-slot values come from four-entry arrays indexed by the slot's func_188454_b. Each piece
 * picks its texture from the slot it is asked about. The repair ingredient reads
 * OverworldAuraItem.item each time it is requested.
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
public class OverworldArmorItem extends TheMEGAmodElements.ModElement {
	/**
	 * Forge injects each of these four holders with the item registered under the matching name;
	 * they read null before that.
	 */
	@ObjectHolder("themegamod:overworldarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("themegamod:overworldarmorbody")
	public static final Item body = null;
	@ObjectHolder("themegamod:overworldarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("themegamod:overworldarmorboots")
	public static final Item boots = null;
	public OverworldArmorItem(TheMEGAmodElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from a four-entry array, so it must be 0 to 3. The entry
				// is then scaled by 60; for example, index 2 gives 16 * 60 = 960.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same four-slot indexing as above but with no scaling, so index 1
				// yields 24 and index 0 yields 8.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient is rebuilt on each call from one stack of OverworldAuraItem.item,
				// whatever that holder contains at the time.
				return Ingredient.func_193369_a(new ItemStack(OverworldAuraItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "overworldarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The texture depends on the slot argument, not on the piece's own slot. Slot LEGS gives
		// themegamod:textures/models/armor/overworld_layer_2.png, and every other slot gives
		// layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "themegamod:textures/models/armor/overworld_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overworldarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "themegamod:textures/models/armor/overworld_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overworldarmorbody"));
		// The leggings use the same texture rule, so they get layer_2 only when the slot passed in
		// is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "themegamod:textures/models/armor/overworld_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overworldarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "themegamod:textures/models/armor/overworld_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overworldarmorboots"));
	}
}
