/*
 * Declares six food items in the "mtuf" namespace through a Forge deferred register. Each item is
 * built lazily by a supplier that calls its item class's constructor.
 */
package net.mcreator.mtuf.init;

import net.mcreator.mtuf.item.GoldenBeetrootItem;
import net.mcreator.mtuf.item.GoldenCookedMuttonItem;
import net.mcreator.mtuf.item.GoldenCookedPorkchopItem;
import net.mcreator.mtuf.item.GoldenGlowBerriesItem;
import net.mcreator.mtuf.item.GoldenPotatoItem;
import net.mcreator.mtuf.item.GoldenSteakItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MtufModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus and item
	 * registration runs. Until then, get() on any field below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mtuf");
	/**
	 * Each name becomes the path of the item id, so this entry is mtuf:golden_potato. Registering
	 * the same name twice in this register throws at the register call.
	 */
	public static final RegistryObject<Item> GOLDEN_POTATO = REGISTRY.register("golden_potato", () -> new GoldenPotatoItem());
	public static final RegistryObject<Item> GOLDEN_BEETROOT = REGISTRY.register("golden_beetroot", () -> new GoldenBeetrootItem());
	public static final RegistryObject<Item> GOLDEN_STEAK = REGISTRY.register("golden_steak", () -> new GoldenSteakItem());
	public static final RegistryObject<Item> GOLDEN_GLOW_BERRIES = REGISTRY.register("golden_glow_berries", () -> new GoldenGlowBerriesItem());
	public static final RegistryObject<Item> GOLDEN_COOKED_MUTTON = REGISTRY.register("golden_cooked_mutton", () -> new GoldenCookedMuttonItem());
	public static final RegistryObject<Item> GOLDEN_COOKED_PORKCHOP = REGISTRY.register("golden_cooked_porkchop", () -> new GoldenCookedPorkchopItem());
}
