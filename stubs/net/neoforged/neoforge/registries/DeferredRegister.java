// Stand-in
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;

public class DeferredRegister<T> {
	final Map<DeferredHolder, Supplier> entries = new LinkedHashMap<>();
	Registry registry;
	String namespace;
	public static <T> DeferredRegister<T> create(Registry registry, String namespace) { return init(new DeferredRegister<>(), registry, namespace); }
	public static Blocks createBlocks(String namespace) { return init(new Blocks(), Registries.BLOCK, namespace); }
	public static Items createItems(String namespace) { return init(new Items(), Registries.ITEM, namespace); }
	static <R extends DeferredRegister<?>> R init(R register, Registry registry, String namespace) { register.registry = registry; register.namespace = namespace; return register; }
	/**
	 * Duplicate names are not checked here, though NeoForge rejects them.
	 */
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		DeferredHolder holder = this instanceof Blocks ? new DeferredBlock() : this instanceof Items ? new DeferredItem() : new DeferredHolder();
		holder.id = new net.minecraft.resources.ResourceLocation(namespace, name);
		entries.put(holder, supplier);
		return (H) holder;
	}
	/**
	 * Fills every entry on any RegisterEvent; NeoForge registers only for the matching registry
	 * key.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> registry.put(holder.id, holder.value = supplier.get()))); }
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {}
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {}
}
