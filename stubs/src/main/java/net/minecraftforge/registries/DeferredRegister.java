package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's DeferredRegister, not the real class: calls its suppliers on the registry phase. */
public class DeferredRegister<T> {
	private final String modid;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();
	private final Map<RegistryObject<T>, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(modid);
	}

	/** Refuses a name already in this register, and calls no supplier yet. */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Allowed even after the event here; Forge throws once RegisterEvent has fired.
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(name, object);
		suppliers.put(object, supplier);
		return (RegistryObject<I>) object;
	}

	/** On the bus's RegisterEvent each supplier is called once, in order, and its object filled. */
	public void register(IEventBus bus) {
		// Acts on any RegisterEvent and reruns every supplier each time; Forge acts only for this
		// register's registry key.
		bus.addListener(new Consumer<RegisterEvent>() {
			@Override
			public void accept(RegisterEvent event) {
				suppliers.forEach((object, supplier) -> object.value = supplier.get());
			}
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries.values();
	}
}
