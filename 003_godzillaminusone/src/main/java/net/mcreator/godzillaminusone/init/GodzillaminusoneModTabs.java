/*
 * Builds the mod's own creative tab and adds further items to two vanilla tabs. The MINUS_ONE_MOD
 * tab's title, icon and contents are all given as lambdas, so they read the item and block
 * registers only when asked. buildTabContentsVanilla runs for every tab's contents event.
 */
package net.mcreator.godzillaminusone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodzillaminusoneModTabs {
	/**
	 * Like the item register, this tab only exists once the register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "godzillaminusone");
	public static final RegistryObject<CreativeModeTab> MINUS_ONE_MOD = REGISTRY.register("minus_one_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.godzillaminusone.minus_one_mod")).m_257737_(() -> new ItemStack(GodzillaminusoneModBlocks.NUCLEAR_BOMB.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(GodzillaminusoneModItems.DEEP_SEAFISH_SPAWN_EGG.get());
		tabData.m_246326_(GodzillaminusoneModItems.ODO_ISLAND_MONSTER_SPAWN_EGG.get());
		// Bomb entries are reached from the block object through m_5456_, not from the item
		// fields, though a BlockItem for each is registered in GodzillaminusoneModItems.
		tabData.m_246326_(GodzillaminusoneModBlocks.NUCLEAR_BOMB.get().m_5456_());
		tabData.m_246326_(GodzillaminusoneModItems.GODZILLA_SPAWN_EGG.get());
		tabData.m_246326_(GodzillaminusoneModItems.KYUSHU_SHINDEN_SPAWN_EGG.get());
		tabData.m_246326_(GodzillaminusoneModItems.IJN_TAKAO_SPAWN_EGG.get());
		tabData.m_246326_(GodzillaminusoneModItems.TANK_SPAWN_EGG.get());
		tabData.m_246326_(GodzillaminusoneModItems.SOLDIER_SPAWN_EGG.get());
		tabData.m_246326_(GodzillaminusoneModBlocks.HYDROGEN_BOMB.get().m_5456_());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on the event reporting the same key
		// constants held in CreativeModeTabs. Any other tab falls through and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GodzillaminusoneModItems.OMNI_MAN_SPAWN_EGG.get());
			tabData.m_246326_(GodzillaminusoneModItems.EVOLVED_GODZILLA_SPAWN_EGG.get());
			tabData.m_246326_(GodzillaminusoneModItems.HEISEI_GODZILLA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GodzillaminusoneModItems.SLUDGE_BUCKET.get());
			tabData.m_246326_(GodzillaminusoneModItems.TOWN_SPAWN.get());
			tabData.m_246326_(GodzillaminusoneModItems.KILLERGUN.get());
			tabData.m_246326_(GodzillaminusoneModBlocks.METEOR.get().m_5456_());
		}
	}
}
