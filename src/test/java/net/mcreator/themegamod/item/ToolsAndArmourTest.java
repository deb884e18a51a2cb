/*
 * Checks tool and armour data: the oak tier's five numbers, the tabs of two pickaxes, the Naut
 * Ulti hit effect, and the questionable armour material's per-slot numbers and slots. For every
 * tiered and armour item in the registry it also checks which aura repairs the item and whether
 * its armour texture exists. AURAS maps each set name, used as a registry-path prefix, to its aura
 * item, and repairedBy tests a repair predicate against all of them.
 */
package net.mcreator.themegamod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themegamod.itemgroup.TheMEGAmodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class ToolsAndArmourTest {
	private static final Map<String, Item> AURAS = Map.of("oak", OakAuraItem.item, "birch", BirtchAuraItem.item, "jungle", JungleAuraItem.item,
			"end", EndAuraItem.item, "nether", NetherAuraItem.item, "overworld", OverworldAuraItem.item, "questionable", QuestionableAuraItem.item);
	private final World world = new World(DimensionType.field_223227_a_, false);

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	/** The auras that repair the item: its set's own, or none. */
	private static List<String> repairedBy(java.util.function.Predicate<ItemStack> repair) {
		// Collects the set name of each aura stack the predicate accepts; callers expect exactly
		// the item's own set or nothing, so one extra match fails the test.
		List<String> sets = new ArrayList<>();
		AURAS.forEach((set, aura) -> {
			if (repair.test(new ItemStack(aura, 1)))
				sets.add(set);
		});
		return sets;
	}

	@Test
	void toolsKeepTheirTierTabAndRepairAura() {
		IItemTier oak = ((TieredItem) OakPickaxeItem.item).func_200891_e();
		// Values follow the order of the five tier getters called. 660, 4 and 0 are ints while 9f
		// and 2f are floats, so List equality also checks the boxed types.
		assertEquals(List.of(660, 9f, 2f, 4, 0), List.of(oak.func_200926_a(), oak.func_200928_b(), oak.func_200929_c(), oak.func_200925_d(), oak.func_200927_e()));
		assertSame(TheMEGAmodItemGroup.tab, OakPickaxeItem.item.func_77640_w());
		assertSame(ItemGroup.field_78040_i, AcaciaPickaxeItem.item.func_77640_w());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem))
				continue;
			String name = item.getRegistryName().getPath();
			// The set is the first AURAS key the registry path starts with; no key is a prefix of
			// another, so the unordered keySet gives at most one hit. endhoe is forced to null, so
			// oakpickaxe must be repaired by the oak aura alone while endhoe must be repaired by
			// none.
			String set = name.equals("endhoe") ? null : AURAS.keySet().stream().filter(name::startsWith).findFirst().orElse(null);
			assertEquals(set == null ? List.of() : List.of(set), repairedBy(((TieredItem) item).func_200891_e().func_200924_f()), name);
		}
	}

	@Test
	void nautUltiStunsTheMobItHitsAndAlwaysGlints() {
		LivingEntity mob = new LivingEntity(world);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(NautUltiItem.item, 1);
		assertTrue(NautUltiItem.item.func_77644_a(stack, mob, player));
		assertTrue(mob.func_70644_a(Effects.field_76421_d));
		// Only the struck mob should get field_76421_d; the attacking player passed as the third
		// argument must not.
		assertFalse(player.func_70644_a(Effects.field_76421_d));
		assertTrue(NautUltiItem.item.func_77636_d(stack));
	}

	@Test
	void armourKeepsItsPerSlotNumbersRepairAuraAndTextureByLayer() {
		IArmorMaterial questionable = ((ArmorItem) QuestionableArmorItem.helmet).func_200880_d();
		List<EquipmentSlotType> slots = List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD);
		// Slots are listed FEET, LEGS, CHEST, HEAD, so 975 is the boots value and 825 the
		// helmet's.
		assertEquals(List.of(975, 1125, 1200, 825), slots.stream().map(questionable::func_200896_a).toList());
		assertEquals(List.of(10, 30, 25, 10), slots.stream().map(questionable::func_200902_b).toList());
		assertEquals(45, questionable.func_200900_a());
		assertEquals(0f, questionable.func_200901_e());
		assertEquals(1f, ((ArmorItem) BirchArmorItem.body).func_200880_d().func_200901_e());
		assertEquals(List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET),
				List.of(QuestionableArmorItem.helmet, QuestionableArmorItem.body, QuestionableArmorItem.legs, QuestionableArmorItem.boots).stream()
						.map(item -> ((ArmorItem) item).func_185083_B_()).toList());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			ArmorItem armour = (ArmorItem) item;
			String name = item.getRegistryName().getPath();
			// Unlike the tool loop, no name is exempt here: every armour piece whose path starts
			// with a set key must be repaired by that set's aura only.
			String set = AURAS.keySet().stream().filter(name::startsWith).findFirst().orElse(null);
			assertEquals(set == null ? List.of() : List.of(set), repairedBy(armour.func_200880_d().func_200898_c()), name);
			String texture = armour.getArmorTexture(new ItemStack(armour, 1), null, armour.func_185083_B_(), null);
			// Leggings must use a _layer_2.png texture, and every other slot a _layer_1.png
			// texture.
			assertTrue(texture.endsWith(armour.func_185083_B_() == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			// Drops the first 11 characters, the length of themegamod:, so a texture themegamod:T
			// is looked up as the classpath resource /assets/themegamod/T.
			assertNotNull(getClass().getResource("/assets/themegamod/" + texture.substring("themegamod:".length())), texture);
		}
		PlayerEntity wearer = new PlayerEntity(world);
		// The stack and world go straight to onArmorTick, and the wearer should then carry
		// field_76429_m.
		QuestionableArmorItem.body.onArmorTick(new ItemStack(QuestionableArmorItem.body, 1), world, wearer);
		assertTrue(wearer.func_70644_a(Effects.field_76429_m));
	}
}
