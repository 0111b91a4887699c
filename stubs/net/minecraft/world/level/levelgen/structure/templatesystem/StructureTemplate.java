// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.levelgen.structure.*;
public class StructureTemplate { public BoundingBox m_74633_(Object... placement) { return null; } }
