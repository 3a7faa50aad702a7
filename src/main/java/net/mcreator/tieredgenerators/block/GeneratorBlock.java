/*
 * Each subclass hands in two things, a tick procedure and a block entity constructor, and the
 * overridden handlers below call them; nothing else differs between the generator blocks.
 */
package net.mcreator.tieredgenerators.block;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * What every generator block shares: placing it schedules its first tick, each tick runs its own
 * procedure, which schedules the next, and it holds its own block entity, whose GUI opens when a
 * player uses the block.
 */
public class GeneratorBlock extends Block implements EntityBlock {
	/** A generator's tick procedure, as procedures/ writes it. */
	public interface TickProcedure {
		/**
		 * Gets the coordinates of the block as doubles, filled in x, y, z order from its BlockPos,
		 * plus the server level the handler ran on.
		 */
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private final TickProcedure procedure;
	/**
	 * Called whenever this block needs its entity; a subclass passes its entity's constructor as a
	 * method reference.
	 */
	private final BiFunction<BlockPos, BlockState, ? extends BlockEntity> blockEntity;

	public GeneratorBlock(TickProcedure procedure, BiFunction<BlockPos, BlockState, ? extends BlockEntity> blockEntity) {
		// GeneratorCoreBlock uses the same properties chain, so every generator and the core share
		// these values.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
		this.procedure = procedure;
		this.blockEntity = blockEntity;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The superclass handler runs first; if this call goes, placing the block no longer starts
		// the runs that the handler below makes.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure gets bare coordinates rather than pos, so it looks up whatever it needs in
		// the world from them.
		procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A screen opens only for a server-side player when the entity at pos is a MenuProvider.
		// On the client, or with a missing or other entity, nothing opens. NetworkHooks sends pos
		// along for the client menu.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// The same result comes back on both sides, whether or not a screen opened.
		return InteractionResult.f_19068_;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Delegates to the constructor reference from the subclass, so each generator gets its own
		// entity type.
		return blockEntity.apply(pos, state);
	}
}
