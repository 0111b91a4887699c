/*
 * A waterloggable block with a horizontal facing, whose HYDRATION state (0 to 3) rises by one per
 * m_213897_ call while WATERLOGGED and falls by one otherwise. At 3, while still waterlogged, the
 * next call removes the block and spawns a child HappyGhastEntity with an angle taken from its
 * facing. m_213898_ keeps a 5000 delay queued through m_186460_ while the block is wet or still
 * hydrated. Placement sets WATERLOGGED from the fluid at the spot, and m_7361_ handles fluid added
 * later. m_214162_ only adds sounds and particles.
 */
package com.fenvonex.ghast.item.block;

import com.fenvonex.ghast.entity.HappyGhastEntity;
import com.fenvonex.ghast.registry.HGSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class DriedGhastBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED;
    public static final IntegerProperty HYDRATION;
    private static final VoxelShape SHAPE;

    public DriedGhastBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60966_().m_60918_(HGSounds.DRIED_GHAST.get()).m_60955_().m_60977_());
        // The default state faces NORTH, has HYDRATION 0 and is dry. m_5573_ overrides the facing
        // and WATERLOGGED on placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(HYDRATION, 0).m_61124_(WATERLOGGED, false));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // All three properties must be declared here for the m_61124_ calls on this block's states
        // to be valid.
        builder.m_61104_(f_54117_, HYDRATION, WATERLOGGED);
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // When waterlogged, this calls m_186469_ for f_76193_ with that fluid's m_6718_ value
        // before the parent update runs.
        if (state.m_61143_(WATERLOGGED)) world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same SHAPE is returned for every state, regardless of facing or hydration.
        return SHAPE;
    }

    public int getHydration(BlockState state) {
        return state.m_61143_(HYDRATION);
    }

    private boolean isFullyHydrated(BlockState state) {
        // 3 is the top of HYDRATION's 0..3 range.
        return this.getHydration(state) == 3;
    }

    /**
     * Waterlogged blocks advance through tickHydration. Dry blocks lose one HYDRATION level per
     * call, for example 2, then 1, then 0, and then stay at 0 without a sound.
     */
    public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        if (state.m_61143_(WATERLOGGED)) {
            this.tickHydration(state, world, pos);
        } else {
            int hydration = this.getHydration(state);
            if (hydration > 0) world.m_7731_(pos, state.m_61124_(HYDRATION, hydration - 1), 2);
        }

    }

    private void tickHydration(BlockState state, ServerLevel world, BlockPos pos) {
        // Worked case: a newly waterlogged block at 0 reaches 3 after three calls, each of which
        // plays the transition sound, and the fourth call spawns the ghastling.
        if (!this.isFullyHydrated(state)) {
            world.m_5594_(null, pos, HGSounds.BLOCK_DRIED_GHAST_TRANSITION.get(), SoundSource.BLOCKS, 1.0F, 1.0F);
            world.m_7731_(pos, state.m_61124_(HYDRATION, this.getHydration(state) + 1), 2);
        } else this.spawnGhastling(world, pos, state);
    }

    private void spawnGhastling(ServerLevel world, BlockPos pos, BlockState state) {
        // The block is removed before the child is created, so nothing remains at pos once the
        // entity is added.
        world.m_7471_(pos, false);
        // The angle comes from the facing set at placement, so the child follows the direction the
        // block faced.
        HappyGhastEntity ghast = HappyGhastEntity.generateChild(world, pos, MobSpawnType.BREEDING, state.m_61143_(f_54117_).m_122435_());
        world.m_7967_(ghast);
        world.m_6269_(null, ghast, HGSounds.ENTITY_GHASTLING_SPAWN.get(), SoundSource.BLOCKS, 1.0F, 1.0F);
    }

    public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {
        // The coordinates are offset by 0.5 on each axis. For example, pos (10, 64, -3) gives
        // (10.5, 64.5, -2.5).
        double x = pos.m_123341_() + 0.5, y = pos.m_123342_() + 0.5, z = pos.m_123343_() + 0.5;
        if (state.m_61143_(WATERLOGGED)) {
            if (random.m_188503_(40) == 0)
                world.m_7785_(x, y, z, HGSounds.BLOCK_DRIED_GHAST_AMBIENT_WATER.get(), SoundSource.AMBIENT, 1.0F, 1.0F, false);
            // The particle's x and z shift by (r*2-1)/3, so r = 0.75 shifts by about +0.17. It
            // starts 0.4 above that point, with a fresh draw passed as the middle motion argument.
            if (random.m_188503_(6) == 0)
                world.m_7106_(ParticleTypes.f_123748_, x + (random.m_188501_() * 2.0F - 1.0F) / 3.0F, y + 0.4, z + (random.m_188501_() * 2.0F - 1.0F) / 3.0F, 0.0, random.m_188501_(), 0.0);
        } else {
            BlockState below = world.m_8055_(pos.m_7495_());
            // A dry block shows effects only when the block below carries tag f_13080_. Otherwise
            // this method does nothing for it.
            if (below.m_204336_(BlockTags.f_13080_)) {
                if (random.m_188503_(40) == 0)
                    world.m_7785_(x, y, z, HGSounds.BLOCK_DRIED_GHAST_AMBIENT.get(), SoundSource.AMBIENT, 1.0F, 1.0F, false);
                if (random.m_188503_(6) == 0)
                    world.m_7106_(ParticleTypes.f_123796_, x, y, z, 0.0, 0.02, 0.0);
            }
        }

    }

    public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        // The queue is re-armed only when the block is wet or has HYDRATION above 0, and when
        // m_183582_ finds no entry for pos and this block. A dry block at 0 is therefore not
        // re-queued, and repeated calls don't add duplicate entries.
        if ((state.m_61143_(WATERLOGGED) || state.m_61143_(HYDRATION) > 0) && !world.m_183326_().m_183582_(pos, this))
            world.m_186460_(pos, this, 5000);

    }

    public BlockState m_5573_(BlockPlaceContext ctx) {
        FluidState fluidState = ctx.m_43725_().m_6425_(ctx.m_8083_());
        // The fluid must carry tag f_13131_ and m_76186_() must be exactly 8. Any other amount
        // leaves the block dry.
        boolean fullWater = fluidState.m_205070_(FluidTags.f_13131_) && fluidState.m_76186_() == 8;

        // The facing is the m_122424_() of the context direction.
        return this.m_49966_().m_61124_(WATERLOGGED, fullWater).m_61124_(f_54117_, ctx.m_8125_().m_122424_());
    }

    public FluidState m_5888_(BlockState state) {
        // Waterlogged states report f_76193_ via m_76068_(false), and dry states defer to the
        // parent.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public boolean m_6044_(BlockGetter world, BlockPos pos, BlockState state, Fluid fluid) {
        // Both f_76193_ and f_76192_ are accepted, although m_7361_ replaces the block for
        // f_76192_ rather than holding it.
        return fluid == Fluids.f_76193_ || fluid == Fluids.f_76192_;
    }

    public boolean m_7361_(LevelAccessor world, BlockPos pos, BlockState state, FluidState fluidState) {
        // WATERLOGGED is the same property as f_61362_, so a block that is already waterlogged
        // returns false here.
        if (!state.m_61143_(BlockStateProperties.f_61362_) && fluidState.m_205070_(FluidTags.f_13131_)) {
            // World changes happen only when m_5776_() is false, but true is returned either way.
            if (!world.m_5776_()) {
                if (fluidState.m_76152_() == Fluids.f_76192_) {
                    // For f_76192_, the block is dropped through m_49892_ with no block entity and
                    // then replaced by the fluid's own block state.
                    Block.m_49892_(state, world, pos, null);
                    world.m_7731_(pos, fluidState.m_76188_(), 3);
                } else {
                    // The block keeps its facing and HYDRATION, gains WATERLOGGED, and plays the
                    // same sound used when it is placed in water.
                    world.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61362_, true), 3);
                    world.m_186469_(pos, fluidState.m_76152_(), fluidState.m_76152_().m_6718_(world));
                    world.m_5594_(null, pos, HGSounds.BLOCK_DRIED_GHAST_PLACE_IN_WATER.get(), SoundSource.BLOCKS, 1.0F, 1.0F);
                }
            }

            return true;
        } else return false;
    }

    public void m_6402_(Level world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack itemStack) {
        super.m_6402_(world, pos, state, placer, itemStack);
        // The sound choice follows the WATERLOGGED value that m_5573_ set.
        world.m_5594_(null, pos, state.m_61143_(WATERLOGGED) ? HGSounds.BLOCK_DRIED_GHAST_PLACE_IN_WATER.get() : HGSounds.BLOCK_DRIED_GHAST_PLACE.get(), SoundSource.BLOCKS, 1.0F, 1.0F);
    }

    public boolean m_7357_(BlockState state, BlockGetter world, BlockPos pos, PathComputationType type) {
        // Returns false for every PathComputationType.
        return false;
    }

    static {
        WATERLOGGED = BlockStateProperties.f_61362_;
        // isFullyHydrated's check for 3 and the decrement guard in m_213897_ rely on these bounds
        // of 0 and 3.
        HYDRATION = IntegerProperty.m_61631_("hydration", 0, 3);
        // SHAPE spans 3 to 13 on x and z and 0 to 10 on y.
        SHAPE = m_49796_(3.0, 0.0, 3.0, 13.0, 10.0, 13.0);
    }
}
