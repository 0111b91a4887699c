// Stand-in.
package net.minecraft.tags;
import net.minecraft.world.level.material.*;
public class FluidTags { public static final TagKey<Fluid> f_13131_ = fluid -> fluid == Fluids.f_76193_ || fluid == Fluids.f_76192_; }
