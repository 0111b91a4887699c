// Stand-in.
package net.minecraft.world.level.levelgen.structure;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public abstract class TemplateStructurePiece {
    protected StructureTemplate f_73656_;
    protected StructurePlaceSettings f_73657_;
    protected BlockPos f_73658_;
    public TemplateStructurePiece(Object... saved) {}
}
