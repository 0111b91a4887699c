/*
 * Adds an optional dried-ghast block to each Nether fossil piece after its own generate returns. A
 * random source is built from a world value and the piece's box, and a 0.5f roll decides whether
 * to try at all. If it passes, x and z are drawn inside the box, and y is one fixed coordinate of
 * it. The block is written only when that position passes both checks.
 */
package com.fenvonex.ghast.mixin;

import com.fenvonex.ghast.registry.HGBlocks;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.TemplateStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceType;
import net.minecraft.world.level.levelgen.structure.structures.NetherFossilPieces;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(NetherFossilPieces.NetherFossilPiece.class)
public abstract class NetherFossilGenerator$PieceMixin extends TemplateStructurePiece {
    /**
     * Forwards to TemplateStructurePiece so the class can extend it and read the inherited fields
     * f_73656_, f_73657_ and f_73658_ below.
     */
    public NetherFossilGenerator$PieceMixin(StructurePieceType type, CompoundTag nbt, StructureTemplateManager structureTemplateManager, Function<ResourceLocation, StructurePlaceSettings> placementDataGetter) {
        super(type, nbt, structureTemplateManager, placementDataGetter);
    }

    @Inject(method = "generate", at = @At("RETURN"))
    private void appendDriedGhast(WorldGenLevel world, StructureManager structureAccessor, ChunkGenerator chunkGenerator, RandomSource random, BoundingBox chunkBox, ChunkPos chunkPos, BlockPos pivot, CallbackInfo ci) {
        BoundingBox blockBox = this.f_73656_.m_74633_(this.f_73657_, this.f_73658_);
        // The rolls come from the world's m_7328_ value combined with m_162394_ of the box, not
        // from the random passed to generate. The same world and piece therefore give the same
        // rolls each time.
        RandomSource ghastRandom = RandomSource.m_216335_(world.m_7328_()).m_188582_().m_224542_(blockBox.m_162394_());
        // Only a first roll below 0.5f leads to any placement attempt.
        if (ghastRandom.m_188501_() < 0.5f) {
            // Each coordinate is the box's base coordinate plus an offset whose bound is that
            // axis's extent: m_71056_ for x here and m_71058_ for z below.
            int x = blockBox.m_162395_() + ghastRandom.m_188503_(blockBox.m_71056_());
            // y is one fixed coordinate of the box, while x and z are randomised inside the box's
            // extent.
            int y = blockBox.m_162396_();
            int z = blockBox.m_162398_() + ghastRandom.m_188503_(blockBox.m_71058_());
            BlockPos blockPos = new BlockPos(x, y, z);
            // The state at the position must pass m_60795_, and chunkBox must contain the
            // position. A failed check places nothing and is not retried. The written state is
            // DRIED_GHAST's m_49966_ state, turned by a Rotation drawn from ghastRandom, and it is
            // written with flag 2.
            if (world.m_8055_(blockPos).m_60795_() && chunkBox.m_71051_(blockPos))
                world.m_7731_(blockPos, HGBlocks.DRIED_GHAST.get().m_49966_().m_60717_(Rotation.m_221990_(ghastRandom)), 2);
        }
    }
}
