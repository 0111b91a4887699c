// Stand-in.
package net.minecraft.world.level.levelgen.structure.structures;
public class NetherFossilPieces { public static class NetherFossilPiece {} }
