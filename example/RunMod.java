/*
 * Drives the mod through the host's steps on the shared mod bus and prints what each step
 * produced. The order is required: the MtufMod constructor and the MtufModTabs registration add
 * the listeners that the later posts need, and RegisterEvent must be posted before any
 * RegistryObject.get(), which throws on an unfilled object. Each food is then eaten by its own
 * fresh server-side entity, so the printed effects never mix between foods.
 */
import net.mcreator.mtuf.MtufMod;
import net.mcreator.mtuf.init.MtufModItems;
import net.mcreator.mtuf.init.MtufModTabs;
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

/** Plays the host's part: loads the mod, builds the food and drinks tab, then eats each golden food. */
public class RunMod {
	public static void main(String[] args) {
		new MtufMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(MtufModTabs.class);
		bus.post(new RegisterEvent());
		for (RegistryObject<Item> food : MtufModItems.REGISTRY.getEntries())
			System.out.println("registered " + food.getId() + ": " + food.get().getClass().getSimpleName());

		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		bus.post(tab);
		System.out.println("food and drinks tab: " + tab.getEntries().stream().map(item -> item.getClass().getSimpleName()).toList());

		for (RegistryObject<Item> food : MtufModItems.REGISTRY.getEntries()) {
			LivingEntity eater = new LivingEntity(new Level(false));
			ItemStack stack = new ItemStack(food.get(), 2);
			// Starting from 2, the printed count shows whether one was eaten: a food goes from 2
			// to 1.
			food.get().m_5922_(stack, eater.m_9236_(), eater);
			System.out.println("ate " + food.getId() + ": " + stack.getCount() + " left, effect " + eater.getActiveEffects());
		}
	}
}
