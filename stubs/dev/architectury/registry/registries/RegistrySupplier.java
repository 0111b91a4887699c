// Stand-in.
package dev.architectury.registry.registries;
import java.util.function.*;
public class RegistrySupplier<T> implements Supplier<T> { T value; public T get() { return value; } }
