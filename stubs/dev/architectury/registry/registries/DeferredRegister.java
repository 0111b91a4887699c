// Stand-in.
package dev.architectury.registry.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public record DeferredRegister<T>(String modId, List<Runnable> entries) {
    /**
     * The registry argument is ignored here, unlike Architectury.
     */
    public static <T> DeferredRegister<T> create(String modId, Object registry) { return new DeferredRegister<>(modId, new ArrayList<>()); }
    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> factory) { RegistrySupplier<R> entry = new RegistrySupplier<>(); entries.add(() -> Registries.IDS.put(entry.value = factory.get(), new ResourceLocation(modId, id))); return entry; }
    public void register() { entries.forEach(Runnable::run); }
}
