/*
 * Declares one deferred block-entity-type registration for each generator block, ten materials in
 * three tiers plus the generator core, under the namespace tiered_generators. Each field calls the
 * private register helper, which hands REGISTRY an id and a lazy supplier. That supplier later
 * builds a BlockEntityType pairing a block-entity constructor with the matching block handle from
 * TieredGeneratorsModBlocks. Nothing is built when the class loads: the suppliers run only once
 * REGISTRY is attached to a mod event bus and Forge fires the block-entity-type registry event.
 * Until then the RegistryObject fields are empty handles; after it they give access to each built
 * type.
 */
package net.mcreator.tieredgenerators.init;

import net.mcreator.tieredgenerators.block.entity.CoalGeneratorBlockEntity;
import net.mcreator.tieredgenerators.block.entity.CoalGeneratorTierIIBlockEntity;
import net.mcreator.tieredgenerators.block.entity.CoalGeneratorTierIIIBlockEntity;
import net.mcreator.tieredgenerators.block.entity.CopperGeneratorBlockEntity;
import net.mcreator.tieredgenerators.block.entity.CopperGeneratorTierIIBlockEntity;
import net.mcreator.tieredgenerators.block.entity.CopperGeneratorTierIIIBlockEntity;
import net.mcreator.tieredgenerators.block.entity.DiamondGeneratorBlockEntity;
import net.mcreator.tieredgenerators.block.entity.DiamondGeneratorTierIIBlockEntity;
import net.mcreator.tieredgenerators.block.entity.DiamondGeneratorTierIIIBlockEntity;
import net.mcreator.tieredgenerators.block.entity.EmeraldGeneratorBlockEntity;
import net.mcreator.tieredgenerators.block.entity.EmeraldGeneratorTierIIBlockEntity;
import net.mcreator.tieredgenerators.block.entity.EmeraldGeneratorTierIIIBlockEntity;
import net.mcreator.tieredgenerators.block.entity.GeneratorCoreBlockEntity;
import net.mcreator.tieredgenerators.block.entity.GoldGeneratorBlockEntity;
import net.mcreator.tieredgenerators.block.entity.GoldGeneratorTierIIBlockEntity;
import net.mcreator.tieredgenerators.block.entity.GoldGeneratorTierIIIBlockEntity;
import net.mcreator.tieredgenerators.block.entity.IronGeneratorBlockEntity;
import net.mcreator.tieredgenerators.block.entity.IronTierIIGeneratorBlockEntity;
import net.mcreator.tieredgenerators.block.entity.IronTierIIIGeneratorBlockEntity;
import net.mcreator.tieredgenerators.block.entity.LapisLazuliGeneratorBlockEntity;
import net.mcreator.tieredgenerators.block.entity.LapisLazuliGeneratorTierIIBlockEntity;
import net.mcreator.tieredgenerators.block.entity.LapisLazuliGeneratorTierIIIBlockEntity;
import net.mcreator.tieredgenerators.block.entity.NetheriteGeneratorBlockEntity;
import net.mcreator.tieredgenerators.block.entity.NetheriteGeneratorTierIIBlockEntity;
import net.mcreator.tieredgenerators.block.entity.NetheriteGeneratorTierIIIBlockEntity;
import net.mcreator.tieredgenerators.block.entity.OakLogGeneratorBlockEntity;
import net.mcreator.tieredgenerators.block.entity.OakLogGeneratorTierIIBlockEntity;
import net.mcreator.tieredgenerators.block.entity.OakLogGeneratorTierIIIBlockEntity;
import net.mcreator.tieredgenerators.block.entity.RedstoneGeneratorBlockEntity;
import net.mcreator.tieredgenerators.block.entity.RedstoneGeneratorTierIIBlockEntity;
import net.mcreator.tieredgenerators.block.entity.RedstoneGeneratorTierIIIBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, filled during class initialization. Initializing this class also
 * initializes TieredGeneratorsModBlocks, because every field initializer reads one of its block
 * handles.
 */
public class TieredGeneratorsModBlockEntities {
	/**
	 * REGISTRY must stay declared above every register call. Static initializers run top to bottom
	 * and the helper reads REGISTRY, so a field placed before it would see null and class
	 * initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tiered_generators");
	/**
	 * The id becomes tiered_generators:iron_generator, the same id as the block it is bound to.
	 * Saved worlds store block entities under this id, so renaming it changes what existing saves
	 * refer to. IronGeneratorBlockEntity::new fits BlockEntitySupplier, which takes a block
	 * position and a block state.
	 */
	public static final RegistryObject<BlockEntityType<IronGeneratorBlockEntity>> IRON_GENERATOR = register("iron_generator", TieredGeneratorsModBlocks.IRON_GENERATOR, IronGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GoldGeneratorBlockEntity>> GOLD_GENERATOR = register("gold_generator", TieredGeneratorsModBlocks.GOLD_GENERATOR, GoldGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<EmeraldGeneratorBlockEntity>> EMERALD_GENERATOR = register("emerald_generator", TieredGeneratorsModBlocks.EMERALD_GENERATOR, EmeraldGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DiamondGeneratorBlockEntity>> DIAMOND_GENERATOR = register("diamond_generator", TieredGeneratorsModBlocks.DIAMOND_GENERATOR, DiamondGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<NetheriteGeneratorBlockEntity>> NETHERITE_GENERATOR = register("netherite_generator", TieredGeneratorsModBlocks.NETHERITE_GENERATOR,
			NetheriteGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<RedstoneGeneratorBlockEntity>> REDSTONE_GENERATOR = register("redstone_generator", TieredGeneratorsModBlocks.REDSTONE_GENERATOR,
			RedstoneGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CopperGeneratorBlockEntity>> COPPER_GENERATOR = register("copper_generator", TieredGeneratorsModBlocks.COPPER_GENERATOR,
			CopperGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GeneratorCoreBlockEntity>> GENERATOR_CORE = register("generator_core", TieredGeneratorsModBlocks.GENERATOR_CORE, GeneratorCoreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<LapisLazuliGeneratorBlockEntity>> LAPIS_LAZULI_GENERATOR = register("lapis_lazuli_generator",
			TieredGeneratorsModBlocks.LAPIS_LAZULI_GENERATOR, LapisLazuliGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CoalGeneratorBlockEntity>> COAL_GENERATOR = register("coal_generator", TieredGeneratorsModBlocks.COAL_GENERATOR, CoalGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<OakLogGeneratorBlockEntity>> OAK_LOG_GENERATOR = register("oak_log_generator", TieredGeneratorsModBlocks.OAK_LOG_GENERATOR,
			OakLogGeneratorBlockEntity::new);
	/**
	 * The tier II types follow the same material order as tier I. Only iron puts the tier before
	 * the word generator in its id (iron_tier_ii_generator versus gold_generator_tier_ii), so ids
	 * for new entries should be copied from the block registration rather than inferred from the
	 * pattern.
	 */
	public static final RegistryObject<BlockEntityType<IronTierIIGeneratorBlockEntity>> IRON_TIER_II_GENERATOR = register("iron_tier_ii_generator",
			TieredGeneratorsModBlocks.IRON_TIER_II_GENERATOR, IronTierIIGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GoldGeneratorTierIIBlockEntity>> GOLD_GENERATOR_TIER_II = register("gold_generator_tier_ii",
			TieredGeneratorsModBlocks.GOLD_GENERATOR_TIER_II, GoldGeneratorTierIIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<EmeraldGeneratorTierIIBlockEntity>> EMERALD_GENERATOR_TIER_II = register("emerald_generator_tier_ii",
			TieredGeneratorsModBlocks.EMERALD_GENERATOR_TIER_II, EmeraldGeneratorTierIIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DiamondGeneratorTierIIBlockEntity>> DIAMOND_GENERATOR_TIER_II = register("diamond_generator_tier_ii",
			TieredGeneratorsModBlocks.DIAMOND_GENERATOR_TIER_II, DiamondGeneratorTierIIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<NetheriteGeneratorTierIIBlockEntity>> NETHERITE_GENERATOR_TIER_II = register("netherite_generator_tier_ii",
			TieredGeneratorsModBlocks.NETHERITE_GENERATOR_TIER_II, NetheriteGeneratorTierIIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<RedstoneGeneratorTierIIBlockEntity>> REDSTONE_GENERATOR_TIER_II = register("redstone_generator_tier_ii",
			TieredGeneratorsModBlocks.REDSTONE_GENERATOR_TIER_II, RedstoneGeneratorTierIIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CopperGeneratorTierIIBlockEntity>> COPPER_GENERATOR_TIER_II = register("copper_generator_tier_ii",
			TieredGeneratorsModBlocks.COPPER_GENERATOR_TIER_II, CopperGeneratorTierIIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<LapisLazuliGeneratorTierIIBlockEntity>> LAPIS_LAZULI_GENERATOR_TIER_II = register("lapis_lazuli_generator_tier_ii",
			TieredGeneratorsModBlocks.LAPIS_LAZULI_GENERATOR_TIER_II, LapisLazuliGeneratorTierIIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CoalGeneratorTierIIBlockEntity>> COAL_GENERATOR_TIER_II = register("coal_generator_tier_ii",
			TieredGeneratorsModBlocks.COAL_GENERATOR_TIER_II, CoalGeneratorTierIIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<OakLogGeneratorTierIIBlockEntity>> OAK_LOG_GENERATOR_TIER_II = register("oak_log_generator_tier_ii",
			TieredGeneratorsModBlocks.OAK_LOG_GENERATOR_TIER_II, OakLogGeneratorTierIIBlockEntity::new);
	/**
	 * The tier III types repeat the tier II layout, including the iron id that places the tier
	 * before the word generator.
	 */
	public static final RegistryObject<BlockEntityType<IronTierIIIGeneratorBlockEntity>> IRON_TIER_III_GENERATOR = register("iron_tier_iii_generator",
			TieredGeneratorsModBlocks.IRON_TIER_III_GENERATOR, IronTierIIIGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GoldGeneratorTierIIIBlockEntity>> GOLD_GENERATOR_TIER_III = register("gold_generator_tier_iii",
			TieredGeneratorsModBlocks.GOLD_GENERATOR_TIER_III, GoldGeneratorTierIIIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<EmeraldGeneratorTierIIIBlockEntity>> EMERALD_GENERATOR_TIER_III = register("emerald_generator_tier_iii",
			TieredGeneratorsModBlocks.EMERALD_GENERATOR_TIER_III, EmeraldGeneratorTierIIIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DiamondGeneratorTierIIIBlockEntity>> DIAMOND_GENERATOR_TIER_III = register("diamond_generator_tier_iii",
			TieredGeneratorsModBlocks.DIAMOND_GENERATOR_TIER_III, DiamondGeneratorTierIIIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<NetheriteGeneratorTierIIIBlockEntity>> NETHERITE_GENERATOR_TIER_III = register("netherite_generator_tier_iii",
			TieredGeneratorsModBlocks.NETHERITE_GENERATOR_TIER_III, NetheriteGeneratorTierIIIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<RedstoneGeneratorTierIIIBlockEntity>> REDSTONE_GENERATOR_TIER_III = register("redstone_generator_tier_iii",
			TieredGeneratorsModBlocks.REDSTONE_GENERATOR_TIER_III, RedstoneGeneratorTierIIIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CopperGeneratorTierIIIBlockEntity>> COPPER_GENERATOR_TIER_III = register("copper_generator_tier_iii",
			TieredGeneratorsModBlocks.COPPER_GENERATOR_TIER_III, CopperGeneratorTierIIIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<LapisLazuliGeneratorTierIIIBlockEntity>> LAPIS_LAZULI_GENERATOR_TIER_III = register("lapis_lazuli_generator_tier_iii",
			TieredGeneratorsModBlocks.LAPIS_LAZULI_GENERATOR_TIER_III, LapisLazuliGeneratorTierIIIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CoalGeneratorTierIIIBlockEntity>> COAL_GENERATOR_TIER_III = register("coal_generator_tier_iii",
			TieredGeneratorsModBlocks.COAL_GENERATOR_TIER_III, CoalGeneratorTierIIIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<OakLogGeneratorTierIIIBlockEntity>> OAK_LOG_GENERATOR_TIER_III = register("oak_log_generator_tier_iii",
			TieredGeneratorsModBlocks.OAK_LOG_GENERATOR_TIER_III, OakLogGeneratorTierIIIBlockEntity::new);

	/**
	 * Wraps REGISTRY.register so each type is declared with a single call; T is fixed by the
	 * supplier, so the returned handle is typed to the concrete block-entity class. Example:
	 * register("coal_generator", TieredGeneratorsModBlocks.COAL_GENERATOR,
	 * CoalGeneratorBlockEntity::new) yields a
	 * RegistryObject<BlockEntityType<CoalGeneratorBlockEntity>> that stays empty until the
	 * registry event runs the lambda below.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() has to stay inside the lambda. When this class loads, the block
		// RegistryObject has no value yet and get() would fail; by the time the block-entity-type
		// event runs, blocks are already registered. m_155273_ receives the constructor and a
		// one-element block array, so each type is valid for that single block only. m_58966_ is
		// then called with null, and its result is the BlockEntityType stored in the registry.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, new Block[]{block.get()}).m_58966_(null));
	}
}
