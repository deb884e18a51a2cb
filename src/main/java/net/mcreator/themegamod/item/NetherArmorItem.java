/*
 * Builds the Nether armor set: initElements creates one IArmorMaterial and adds four suppliers to
 * elements.items, one per equipment slot, each producing an ArmorItem with its own registry name
 * and texture rule. The ArmorItem objects are created only when a supplier is invoked, not during
 * initElements. The four static fields are filled afterwards by @ObjectHolder from the matching
 * themegamod: names.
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
public class NetherArmorItem extends TheMEGAmodElements.ModElement {
	@ObjectHolder("themegamod:netherarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("themegamod:netherarmorbody")
	public static final Item body = null;
	@ObjectHolder("themegamod:netherarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("themegamod:netherarmorboots")
	public static final Item boots = null;
	public NetherArmorItem(TheMEGAmodElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single material object, so any value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from the four-entry table using slot.func_188454_b() and
				// multiplies it by 60. For example, index 1 gives 15 * 60 = 900. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier: index 1 yields 24, while indexes 0
				// and 3 yield 8.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// NetherAuraItem.item is read each time this runs, so it yields the injected item
				// only after registration has filled that field.
				return Ingredient.func_193369_a(new ItemStack(NetherAuraItem.item, 1));
			}

			// Forge strips this method from non-client distributions, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file from the slot argument: LEGS gives nether_layer_2.png and any
				// other slot gives nether_layer_1.png. The same expression is repeated in all four
				// pieces.
				return "themegamod:textures/models/armor/nether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "themegamod:textures/models/armor/nether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "themegamod:textures/models/armor/nether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "themegamod:textures/models/armor/nether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherarmorboots"));
	}
}
