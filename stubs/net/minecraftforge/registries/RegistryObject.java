// Forge stand-in.
package net.minecraftforge.registries;

/**
 * get() gives null until a value is set here, unlike Forge's RegistryObject, which throws.
 */
public class RegistryObject<T> extends java.util.concurrent.atomic.AtomicReference<T> implements java.util.function.Supplier<T> {}
