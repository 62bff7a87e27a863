/*
 * Checks that the mod registers six golden foods in a fixed order, puts exactly those six into the
 * food and drinks tab, and gives each its effect when eaten on the server but none on the client.
 * Loading happens once because the bus, the context and the registers are static and shared:
 * loading again for each test would add every listener a second time, so one tab event would
 * receive each food twice.
 */
package net.mcreator.mtuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mtuf.init.MtufModItems;
import net.mcreator.mtuf.init.MtufModTabs;
import net.mcreator.mtuf.item.GoldenBeetrootItem;
import net.mcreator.mtuf.item.GoldenCookedMuttonItem;
import net.mcreator.mtuf.item.GoldenCookedPorkchopItem;
import net.mcreator.mtuf.item.GoldenGlowBerriesItem;
import net.mcreator.mtuf.item.GoldenPotatoItem;
import net.mcreator.mtuf.item.GoldenSteakItem;
import net.mcreator.mtuf.procedures.GoldenGlowBerriesPlayerFinishesUsingItemProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's jobs, with the mod loaded once as the host loads it (its registers are static). */
class MtufModTest {
	/**
	 * Set only in load; every test posts on this one bus.
	 */
	static IEventBus bus;

	@BeforeAll
	static void load() {
		new MtufMod();
		bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(MtufModTabs.class);
		// Must follow new MtufMod(): post runs only the listeners present at that moment, so a
		// register added after this post would stay unfilled and its get() would throw.
		bus.post(new RegisterEvent());
	}

	@Test
	void loadingRegistersTheSixGoldenFoods() {
		// DeferredRegister keeps insertion order, so both lists below are checked in the order the
		// entries were declared.
		List<RegistryObject<Item>> entries = List.copyOf(MtufModItems.REGISTRY.getEntries());
		assertEquals(List.of("mtuf:golden_potato", "mtuf:golden_beetroot", "mtuf:golden_steak", "mtuf:golden_glow_berries", "mtuf:golden_cooked_mutton",
				"mtuf:golden_cooked_porkchop"), entries.stream().map(entry -> entry.getId().toString()).toList());
		assertEquals(List.of(GoldenPotatoItem.class, GoldenBeetrootItem.class, GoldenSteakItem.class, GoldenGlowBerriesItem.class, GoldenCookedMuttonItem.class,
				GoldenCookedPorkchopItem.class), entries.stream().map(entry -> entry.get().getClass()).toList());
	}

	@Test
	void onlyTheFoodAndDrinksTabReceivesTheSixInOrder() {
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		// A second tab's event checks that the listener filters on the tab key and adds nothing to
		// other tabs.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("minecraft:ingredients"));
		bus.post(food);
		bus.post(other);
		// The expected list is built from the same RegistryObjects, so the check compares the
		// stored items and their order.
		assertEquals(List.of(MtufModItems.GOLDEN_POTATO.get(), MtufModItems.GOLDEN_BEETROOT.get(), MtufModItems.GOLDEN_STEAK.get(), MtufModItems.GOLDEN_GLOW_BERRIES.get(),
				MtufModItems.GOLDEN_COOKED_MUTTON.get(), MtufModItems.GOLDEN_COOKED_PORKCHOP.get()), food.getEntries());
		assertTrue(other.getEntries().isEmpty());
	}

	@Test
	void eatingOneGivesEachFoodItsEffect() {
		// Durations are in ticks, at 20 per second, so 220 is 11 seconds; amplifier 0 is level I,
		// so the steak's 3 is level IV.
		record Eaten(RegistryObject<Item> food, MobEffect effect, int duration, int amplifier) {
		}
		for (Eaten eaten : List.of(new Eaten(MtufModItems.GOLDEN_POTATO, MobEffects.f_19596_, 220, 2), new Eaten(MtufModItems.GOLDEN_BEETROOT, MobEffects.f_19598_, 600, 1),
				new Eaten(MtufModItems.GOLDEN_STEAK, MobEffects.f_19605_, 60, 3), new Eaten(MtufModItems.GOLDEN_GLOW_BERRIES, MobEffects.f_19611_, 600, 0),
				new Eaten(MtufModItems.GOLDEN_COOKED_MUTTON, MobEffects.f_19603_, 360, 2), new Eaten(MtufModItems.GOLDEN_COOKED_PORKCHOP, MobEffects.f_19606_, 300, 1))) {
			// A fresh server-side eater for each food holds only this food's effect, which get(0)
			// then reads.
			LivingEntity eater = new LivingEntity(new Level(false));
			ItemStack stack = new ItemStack(eaten.food().get(), 2);
			assertSame(stack, eaten.food().get().m_5922_(stack, eater.m_9236_(), eater));
			// The food's id is the failure message, so a failure names the food; going from 2 to 1
			// proves exactly one was eaten.
			assertEquals(1, stack.getCount(), eaten.food().getId().toString());
			MobEffectInstance effect = List.copyOf(eater.getActiveEffects()).get(0);
			assertEquals(List.of(eaten.effect(), eaten.duration(), eaten.amplifier()), List.of(effect.getEffect(), effect.getDuration(), effect.getAmplifier()),
					eaten.food().getId().toString());
		}
	}

	@Test
	void onlyServerSideLivingEntitiesGetAnEffect() {
		for (RegistryObject<Item> food : MtufModItems.REGISTRY.getEntries()) {
			// Level(true) makes the entity client side, where no food may add an effect.
			LivingEntity client = new LivingEntity(new Level(true));
			food.get().m_5922_(new ItemStack(food.get(), 2), client.m_9236_(), client);
			assertTrue(client.getActiveEffects().isEmpty(), food.getId().toString());
		}
		// A non-living entity and null must both return without adding an effect; the test passes
		// as long as neither call throws.
		GoldenGlowBerriesPlayerFinishesUsingItemProcedure.execute(new Entity(new Level(false)));
		GoldenGlowBerriesPlayerFinishesUsingItemProcedure.execute(null);
	}
}
