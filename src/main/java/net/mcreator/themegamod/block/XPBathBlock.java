/*
 * Defines a fluid with a source form and a flowing form, the block that places it in the world, a
 * bucket for it, and lakes of it that generate only in The Mist dimension. initElements builds the
 * shared fluid properties and both fluid objects. registerFluids then hands those objects to the
 * Fluid registry, so it depends on initElements having run first. Entities that touch the fluid
 * block go to a collision procedure, and init adds the lake feature to every biome during common
 * setup.
 */
package net.mcreator.themegamod.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.themegamod.TheMEGAmodElements;
import net.mcreator.themegamod.itemgroup.TheMEGAmodItemGroup;
import net.mcreator.themegamod.procedures.StrengthWaterMobplayerCollidesBlockProcedure;
import net.mcreator.themegamod.world.dimension.TheMistDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.LakesConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.LakeChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheMEGAmodElements.ModElement.Tag
public class XPBathBlock extends TheMEGAmodElements.ModElement {
	@ObjectHolder("themegamod:xpbath")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("themegamod:xpbath_bucket")
	public static final Item bucket = null;
	/**
	 * Both fluids stay null until initElements builds them. The property suppliers read these
	 * fields only when called, which lets both fluids share one properties object.
	 */
	private FlowingFluid flowing = null;
	private FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;

	public XPBathBlock(TheMEGAmodElements instance) {
		super(instance, 305);
		// Putting this element on the mod event bus is what lets registerFluids receive the Fluid
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers the fields as they stand when the event fires, so initElements must already
		// have assigned them.
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}

	@Override
	public void initElements() {
		// Bucket and block are read through suppliers because their @ObjectHolder fields are still
		// null here; they resolve after registration.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("themegamod:blocks/xpbath"), new ResourceLocation("themegamod:blocks/strengthwaterflowing"))
						.luminosity(0).density(1000).viscosity(974))
								.bucket(() -> bucket).block(() -> block);
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("xpbath");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("xpbath_flowing");
		elements.blocks.add(() -> new FlowingFluidBlock(still, Block.Properties.func_200945_a(Material.field_151587_i)) {
			@Override
			public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
				// The default fluid collision runs first, then the colliding entity is forwarded
				// to the procedure under the key "entity".
				super.func_196262_a(state, world, pos, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					StrengthWaterMobplayerCollidesBlockProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("xpbath"));
		elements.items.add(() -> new BucketItem(still,
				new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(TheMEGAmodItemGroup.tab))
						.setRegistryName("xpbath_bucket"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets the lake feature, but the override below filters by
		// dimension at generation time.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Biome.func_222280_a(new LakesFeature(LakesConfig::func_214712_a) {
				// Lakes only generate in The Mist dimension
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, LakesConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// A lake is tried only when the world's dimension type is the very
					// TheMistDimension.type instance. In any other dimension, such as the
					// overworld, placement returns false and nothing is placed.
					if (dimensionType == TheMistDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new LakesConfig(block.func_176223_P()), Placement.field_215006_E, new LakeChanceConfig(5)));
	}
}
