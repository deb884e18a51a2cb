/*
 * Registers four armor pieces that share one anonymous IArmorMaterial, each added to
 * elements.items as a supplier so that construction happens when the supplier runs. Per-slot
 * values come from four-entry arrays indexed by the slot's func_188454_b. The chest piece alone
 * also overrides onArmorTick to hand the wearing player to QuestionableArmorBodyTickEventProcedure
 * on each call. Texture paths depend on the slot argument, and the repair ingredient reads
 * QuestionableAuraItem.item.
 */
package net.mcreator.themegamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.mcreator.themegamod.itemgroup.TheMEGAmodItemGroup;
import net.mcreator.themegamod.procedures.QuestionableArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag
public class QuestionableArmorItem extends TheMEGAmodElements.ModElement {
	/**
	 * Forge injects each of these four holders with the item registered under the matching name;
	 * they are null until then.
	 */
	@ObjectHolder("themegamod:questionablearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("themegamod:questionablearmorbody")
	public static final Item body = null;
	@ObjectHolder("themegamod:questionablearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("themegamod:questionablearmorboots")
	public static final Item boots = null;
	public QuestionableArmorItem(TheMEGAmodElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// All four pieces capture this single material, so an edit here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 to stay inside the array. The entry is scaled by
				// 75; for example, index 2 gives 16 * 75 = 1200 and index 3 gives 11 * 75 = 825.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot lookup with the same indexing: index 1 yields 30 and index 3
				// yields 10.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient is rebuilt per call from one stack of QuestionableAuraItem.item
				// as currently injected.
				return Ingredient.func_193369_a(new ItemStack(QuestionableAuraItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "questionablearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Slot LEGS gives themegamod:textures/models/armor/questionable_layer_2.png; any other
		// slot gives layer_1, whichever piece is asked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "themegamod:textures/models/armor/questionable_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("questionablearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "themegamod:textures/models/armor/questionable_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// This is the only piece with this override, so the other three pieces never reach the
			// procedure. Each call builds a new map that holds the player under the key entity and
			// passes it on; the procedure receives no other dependency.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					QuestionableArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("questionablearmorbody"));
		// The leggings share the texture rule, returning layer_2 only when the slot argument is
		// LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "themegamod:textures/models/armor/questionable_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("questionablearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "themegamod:textures/models/armor/questionable_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("questionablearmorboots"));
	}
}
