/*
 * Registers four armor pieces, for the head, chest, legs and feet slots, that share one material
 * object built in initElements. The material's two slot-dependent methods index fixed four-entry
 * arrays with the number the slot reports, and the first of them multiplies by 30. Each piece
 * overrides getArmorTexture with the same rule, so leggings draw from layer 2 and the other three
 * pieces from layer 1. Forge binds the four static fields from the registry names the suppliers
 * set.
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
public class MarshedArmorItem extends TheMEGAmodElements.ModElement {
	@ObjectHolder("themegamod:marshedarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("themegamod:marshedarmorbody")
	public static final Item body = null;
	@ObjectHolder("themegamod:marshedarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("themegamod:marshedarmorboots")
	public static final Item boots = null;

	public MarshedArmorItem(TheMEGAmodElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one instance, so the pieces share every value it
		// returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For slot index 0 this gives 13 * 30 = 390, and indexes 1 to 3 give 450, 480 and
				// 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but with no multiplier, so index 1 gives
				// 12 and index 0 gives 4.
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

			// Forge strips this method from the server build, so only client code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "marshedarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The check uses the slot argument, not the piece's own slot, so this
						// helmet asks for layer 1 unless it is called with LEGS.
						return "themegamod:textures/models/armor/marshed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("marshedarmorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "themegamod:textures/models/armor/marshed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("marshedarmorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "themegamod:textures/models/armor/marshed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("marshedarmorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "themegamod:textures/models/armor/marshed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("marshedarmorboots"));
	}
}
