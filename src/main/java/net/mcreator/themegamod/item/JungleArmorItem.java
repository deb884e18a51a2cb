/*
 * Registers four jungle armor pieces through separate suppliers that share one IArmorMaterial
 * built at the start of initElements. The material scales the same base table as the End armor by
 * 30 instead of 60, uses a second table of halved End values, returns 0 where the End material
 * returns 36, and makes its ingredient from JungleAuraItem's holder. The pieces take their
 * textures from lil_layer files chosen by slot.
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
public class JungleArmorItem extends TheMEGAmodElements.ModElement {
	/**
	 * These four holders remain null until Forge injects the items registered under the matching
	 * junglearmor names.
	 */
	@ObjectHolder("themegamod:junglearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("themegamod:junglearmorbody")
	public static final Item body = null;
	@ObjectHolder("themegamod:junglearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("themegamod:junglearmorboots")
	public static final Item boots = null;
	public JungleArmorItem(TheMEGAmodElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Because all four suppliers capture this single object, changing it changes every jungle
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With the multiplier 30, index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 =
				// 480. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// An unscaled lookup by the same index: index 1 gives 12 and index 3 gives 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				// This reads JungleAuraItem.item when called, so that item must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(JungleAuraItem.item, 1));
			}

			// This method is client-only through @OnlyIn, so no dedicated-server code path may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "junglearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses the file only from the slot argument: LEGS maps to
						// lil_layer_2.png and every other slot to lil_layer_1.png, whichever piece
						// is being drawn.
						return "themegamod:textures/models/armor/lil_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("junglearmorhelmet"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "themegamod:textures/models/armor/lil_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("junglearmorbody"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "themegamod:textures/models/armor/lil_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("junglearmorlegs"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TheMEGAmodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "themegamod:textures/models/armor/lil_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("junglearmorboots"));
	}
}
