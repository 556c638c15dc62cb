// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		var entry = new RegistryObject<I>();
		add(() -> entry.set(supplier.get()));
		return entry;
	}
	/**
	 * Runs every queued supplier at once, instead of on Forge's registration event.
	 */
	public void register(Object bus) { forEach(Runnable::run); }
}
