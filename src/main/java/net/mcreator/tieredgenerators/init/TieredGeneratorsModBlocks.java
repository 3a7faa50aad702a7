/*
 * Declares one deferred block registration for each generator block, ten materials in three tiers
 * plus the generator core, under the namespace tiered_generators. Each field pairs an id with a
 * no-argument block constructor. Forge calls that constructor only once REGISTRY is attached to a
 * mod event bus and the block registry event fires; until then each RegistryObject is empty.
 * TieredGeneratorsModBlockEntities reads these handles and resolves them inside its own suppliers,
 * and every block here has a block-entity type registered there under the same id.
 */
package net.mcreator.tieredgenerators.init;

import net.mcreator.tieredgenerators.block.CoalGeneratorBlock;
import net.mcreator.tieredgenerators.block.CoalGeneratorTierIIBlock;
import net.mcreator.tieredgenerators.block.CoalGeneratorTierIIIBlock;
import net.mcreator.tieredgenerators.block.CopperGeneratorBlock;
import net.mcreator.tieredgenerators.block.CopperGeneratorTierIIBlock;
import net.mcreator.tieredgenerators.block.CopperGeneratorTierIIIBlock;
import net.mcreator.tieredgenerators.block.DiamondGeneratorBlock;
import net.mcreator.tieredgenerators.block.DiamondGeneratorTierIIBlock;
import net.mcreator.tieredgenerators.block.DiamondGeneratorTierIIIBlock;
import net.mcreator.tieredgenerators.block.EmeraldGeneratorBlock;
import net.mcreator.tieredgenerators.block.EmeraldGeneratorTierIIBlock;
import net.mcreator.tieredgenerators.block.EmeraldGeneratorTierIIIBlock;
import net.mcreator.tieredgenerators.block.GeneratorCoreBlock;
import net.mcreator.tieredgenerators.block.GoldGeneratorBlock;
import net.mcreator.tieredgenerators.block.GoldGeneratorTierIIBlock;
import net.mcreator.tieredgenerators.block.GoldGeneratorTierIIIBlock;
import net.mcreator.tieredgenerators.block.IronGeneratorBlock;
import net.mcreator.tieredgenerators.block.IronTierIIGeneratorBlock;
import net.mcreator.tieredgenerators.block.IronTierIIIGeneratorBlock;
import net.mcreator.tieredgenerators.block.LapisLazuliGeneratorBlock;
import net.mcreator.tieredgenerators.block.LapisLazuliGeneratorTierIIBlock;
import net.mcreator.tieredgenerators.block.LapisLazuliGeneratorTierIIIBlock;
import net.mcreator.tieredgenerators.block.NetheriteGeneratorBlock;
import net.mcreator.tieredgenerators.block.NetheriteGeneratorTierIIBlock;
import net.mcreator.tieredgenerators.block.NetheriteGeneratorTierIIIBlock;
import net.mcreator.tieredgenerators.block.OakLogGeneratorBlock;
import net.mcreator.tieredgenerators.block.OakLogGeneratorTierIIBlock;
import net.mcreator.tieredgenerators.block.OakLogGeneratorTierIIIBlock;
import net.mcreator.tieredgenerators.block.RedstoneGeneratorBlock;
import net.mcreator.tieredgenerators.block.RedstoneGeneratorTierIIBlock;
import net.mcreator.tieredgenerators.block.RedstoneGeneratorTierIIIBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Class initialization runs each REGISTRY.register call in textual
 * order but constructs no Block.
 */
public class TieredGeneratorsModBlocks {
	/**
	 * Must stay above every field that calls REGISTRY.register, since static initializers run in
	 * order and an earlier field would see null and fail with a NullPointerException. The
	 * namespace equals the one used for the block-entity types, which keeps each block id and its
	 * block-entity id identical.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tiered_generators");
	/**
	 * IronGeneratorBlock::new serves as a Supplier, so the block class needs a no-argument
	 * constructor. Forge invokes it during the block registry event, and get() returns that same
	 * instance from then on.
	 */
	public static final RegistryObject<Block> IRON_GENERATOR = REGISTRY.register("iron_generator", IronGeneratorBlock::new);
	public static final RegistryObject<Block> GOLD_GENERATOR = REGISTRY.register("gold_generator", GoldGeneratorBlock::new);
	public static final RegistryObject<Block> EMERALD_GENERATOR = REGISTRY.register("emerald_generator", EmeraldGeneratorBlock::new);
	public static final RegistryObject<Block> DIAMOND_GENERATOR = REGISTRY.register("diamond_generator", DiamondGeneratorBlock::new);
	public static final RegistryObject<Block> NETHERITE_GENERATOR = REGISTRY.register("netherite_generator", NetheriteGeneratorBlock::new);
	public static final RegistryObject<Block> REDSTONE_GENERATOR = REGISTRY.register("redstone_generator", RedstoneGeneratorBlock::new);
	public static final RegistryObject<Block> COPPER_GENERATOR = REGISTRY.register("copper_generator", CopperGeneratorBlock::new);
	public static final RegistryObject<Block> GENERATOR_CORE = REGISTRY.register("generator_core", GeneratorCoreBlock::new);
	public static final RegistryObject<Block> LAPIS_LAZULI_GENERATOR = REGISTRY.register("lapis_lazuli_generator", LapisLazuliGeneratorBlock::new);
	public static final RegistryObject<Block> COAL_GENERATOR = REGISTRY.register("coal_generator", CoalGeneratorBlock::new);
	public static final RegistryObject<Block> OAK_LOG_GENERATOR = REGISTRY.register("oak_log_generator", OakLogGeneratorBlock::new);
	/**
	 * Only the iron ids place the tier before the word generator. The block-entity type reaches
	 * this block through this field, not through the string, so a different id would not break
	 * that pairing. It would change the id that saved worlds store for the block.
	 */
	public static final RegistryObject<Block> IRON_TIER_II_GENERATOR = REGISTRY.register("iron_tier_ii_generator", IronTierIIGeneratorBlock::new);
	public static final RegistryObject<Block> GOLD_GENERATOR_TIER_II = REGISTRY.register("gold_generator_tier_ii", GoldGeneratorTierIIBlock::new);
	public static final RegistryObject<Block> EMERALD_GENERATOR_TIER_II = REGISTRY.register("emerald_generator_tier_ii", EmeraldGeneratorTierIIBlock::new);
	public static final RegistryObject<Block> DIAMOND_GENERATOR_TIER_II = REGISTRY.register("diamond_generator_tier_ii", DiamondGeneratorTierIIBlock::new);
	public static final RegistryObject<Block> NETHERITE_GENERATOR_TIER_II = REGISTRY.register("netherite_generator_tier_ii", NetheriteGeneratorTierIIBlock::new);
	public static final RegistryObject<Block> REDSTONE_GENERATOR_TIER_II = REGISTRY.register("redstone_generator_tier_ii", RedstoneGeneratorTierIIBlock::new);
	public static final RegistryObject<Block> COPPER_GENERATOR_TIER_II = REGISTRY.register("copper_generator_tier_ii", CopperGeneratorTierIIBlock::new);
	public static final RegistryObject<Block> LAPIS_LAZULI_GENERATOR_TIER_II = REGISTRY.register("lapis_lazuli_generator_tier_ii", LapisLazuliGeneratorTierIIBlock::new);
	public static final RegistryObject<Block> COAL_GENERATOR_TIER_II = REGISTRY.register("coal_generator_tier_ii", CoalGeneratorTierIIBlock::new);
	public static final RegistryObject<Block> OAK_LOG_GENERATOR_TIER_II = REGISTRY.register("oak_log_generator_tier_ii", OakLogGeneratorTierIIBlock::new);
	public static final RegistryObject<Block> IRON_TIER_III_GENERATOR = REGISTRY.register("iron_tier_iii_generator", IronTierIIIGeneratorBlock::new);
	public static final RegistryObject<Block> GOLD_GENERATOR_TIER_III = REGISTRY.register("gold_generator_tier_iii", GoldGeneratorTierIIIBlock::new);
	public static final RegistryObject<Block> EMERALD_GENERATOR_TIER_III = REGISTRY.register("emerald_generator_tier_iii", EmeraldGeneratorTierIIIBlock::new);
	public static final RegistryObject<Block> DIAMOND_GENERATOR_TIER_III = REGISTRY.register("diamond_generator_tier_iii", DiamondGeneratorTierIIIBlock::new);
	public static final RegistryObject<Block> NETHERITE_GENERATOR_TIER_III = REGISTRY.register("netherite_generator_tier_iii", NetheriteGeneratorTierIIIBlock::new);
	public static final RegistryObject<Block> REDSTONE_GENERATOR_TIER_III = REGISTRY.register("redstone_generator_tier_iii", RedstoneGeneratorTierIIIBlock::new);
	public static final RegistryObject<Block> COPPER_GENERATOR_TIER_III = REGISTRY.register("copper_generator_tier_iii", CopperGeneratorTierIIIBlock::new);
	public static final RegistryObject<Block> LAPIS_LAZULI_GENERATOR_TIER_III = REGISTRY.register("lapis_lazuli_generator_tier_iii", LapisLazuliGeneratorTierIIIBlock::new);
	public static final RegistryObject<Block> COAL_GENERATOR_TIER_III = REGISTRY.register("coal_generator_tier_iii", CoalGeneratorTierIIIBlock::new);
	/**
	 * A new generator needs a field here and, if it should carry a block entity, a matching
	 * register call in TieredGeneratorsModBlockEntities that passes this handle. Nothing else
	 * creates that pairing.
	 */
	public static final RegistryObject<Block> OAK_LOG_GENERATOR_TIER_III = REGISTRY.register("oak_log_generator_tier_iii", OakLogGeneratorTierIIIBlock::new);
}
