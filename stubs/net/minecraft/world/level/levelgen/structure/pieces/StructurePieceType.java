// Stand-in.
package net.minecraft.world.level.levelgen.structure.pieces;
public interface StructurePieceType {}
