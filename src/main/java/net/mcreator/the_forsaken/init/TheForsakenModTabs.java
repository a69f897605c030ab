/*
 * Registers one creative inventory tab in the "the_forsaken" namespace and fills it with the mod's
 * items and the item forms of three blocks. The tab is built lazily. The register holds a
 * supplier, and the builder's icon and display callbacks hold further suppliers, so no item or
 * block holder is read while this class loads. Entries appear in the tab in the order the accept
 * calls run. The register only creates the tab once it is attached to the mod event bus, and until
 * then the holder has no value.
 */
package net.mcreator.the_forsaken.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheForsakenModTabs {
	/**
	 * The namespace given here combines with each registered path, so the tab below gets the id
	 * the_forsaken:the_forsaken_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_forsaken");
	/**
	 * Other code references the tab through this holder, whose get() only works after registration
	 * has run. The title is a translatable key, so the shown name comes from the language files.
	 * The icon supplier builds a fresh single Lumirium stack whenever the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_FORSAKEN_TAB = REGISTRY.register("the_forsaken_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_forsaken.the_forsaken_tab")).icon(() -> new ItemStack(TheForsakenModItems.LUMIRIUM_TFS.get())).displayItems((parameters, tabData) -> {
				// The display callback runs whenever the tab's contents are rebuilt, well after
				// registration, which is why every item holder can be resolved here. Vanilla
				// rejects adding the same stack twice, so each entry must appear only once in this
				// list.
				tabData.accept(TheForsakenModItems.LUMIRIUM_TFS.get());
				tabData.accept(TheForsakenModItems.STARBORN_PICKAXE_TFS.get());
				tabData.accept(TheForsakenModItems.STARBORN_AXE_TFS.get());
				tabData.accept(TheForsakenModItems.STARBORN_HOE_TFS.get());
				tabData.accept(TheForsakenModItems.STARBORN_SHOVEL_TFS.get());
				tabData.accept(TheForsakenModItems.STARBORN_WAR_SICKLE_TFS.get());
				tabData.accept(TheForsakenModItems.STAFF_OF_HUNDRED_STORMS_TFS.get());
				tabData.accept(TheForsakenModItems.EIDOLON_TFS.get());
				tabData.accept(TheForsakenModItems.DUSKGUIDE_LANTERN_TFS.get());
				tabData.accept(TheForsakenModItems.BOOK_OF_LIFE_TFS.get());
				tabData.accept(TheForsakenModItems.HEART_OF_PURITY_TFS.get());
				tabData.accept(TheForsakenModItems.MARSHMALLOW_TFS.get());
				tabData.accept(TheForsakenModItems.ROASTED_MARSHMALLOW_TFS.get());
				tabData.accept(TheForsakenModItems.MYSTERIOUS_MUSHROOM_TFS.get());
				tabData.accept(TheForsakenModItems.FLASK_OF_MANA_TFS.get());
				// Blocks are added through asItem(), which yields the item registered for the
				// block rather than the block itself.
				tabData.accept(TheForsakenModBlocks.RIFT_TFS.get().asItem());
				tabData.accept(TheForsakenModBlocks.STELLAR_BLOCK_TFS.get().asItem());
				tabData.accept(TheForsakenModBlocks.FROZEN_STAR_REMNANTS_TFS.get().asItem());
				tabData.accept(TheForsakenModItems.ASTRAL_LIGHT_TFS.get());
				tabData.accept(TheForsakenModItems.CELEXITE_TFS.get());
				tabData.accept(TheForsakenModItems.DREAMY_CRESCENT_TFS.get());
				tabData.accept(TheForsakenModItems.GEOARCANITE_ALLOY_TFS.get());
				tabData.accept(TheForsakenModItems.LIVING_ROOT_TFS.get());
				tabData.accept(TheForsakenModItems.MAGICAL_MOSS_TFS.get());
				tabData.accept(TheForsakenModItems.OLD_WATCHMANS_DIARY_TFS.get());
				tabData.accept(TheForsakenModItems.REINFORCED_HANDLE_TFS.get());
				tabData.accept(TheForsakenModItems.RESTLESS_SOUL_TFS.get());
				tabData.accept(TheForsakenModItems.SEAL_OF_EVERGREEN_TFS.get());
				tabData.accept(TheForsakenModItems.STELLAR_INGOT_TFS.get());
				tabData.accept(TheForsakenModItems.VOIDCRYL_TFS.get());
				tabData.accept(TheForsakenModItems.STAR_POWDER_TFS.get());
				tabData.accept(TheForsakenModItems.STARBORN_MULTITOOL_TFS.get());
				tabData.accept(TheForsakenModItems.RIFTBREAKER_TFS.get());
				tabData.accept(TheForsakenModItems.RESTORATIVE_DECOCTION_TFS.get());
				tabData.accept(TheForsakenModItems.LUCKY_HAT_TFS_HELMET.get());
				tabData.accept(TheForsakenModItems.SCROLL_FRAGMENT_TFS.get());
				tabData.accept(TheForsakenModItems.EVENTIDE_QUILL_TFS.get());
				tabData.accept(TheForsakenModItems.SUNBURST_FLOWER_TFS.get());
				// Spawn eggs are listed here like any other item instead of in a separate tab.
				tabData.accept(TheForsakenModItems.SORROWCALLER_TFS_SPAWN_EGG.get());
				tabData.accept(TheForsakenModItems.SHADECAP_TFS_SPAWN_EGG.get());
				tabData.accept(TheForsakenModItems.SCROLL_OF_ENHANCEMENT_TFS.get());
				tabData.accept(TheForsakenModItems.PRIMORDIAL_HORN_TFS.get());
				tabData.accept(TheForsakenModItems.EMPYREAL_PLATINUM_NUGGET_TFS.get());
				tabData.accept(TheForsakenModItems.EMPYREAL_PLATINUM_RUNE_TFS.get());
				tabData.accept(TheForsakenModItems.EMPYREAL_PLATINUM_ARMOR_TFS_HELMET.get());
				tabData.accept(TheForsakenModItems.EMPYREAL_PLATINUM_ARMOR_TFS_CHESTPLATE.get());
				tabData.accept(TheForsakenModItems.EMPYREAL_PLATINUM_ARMOR_TFS_LEGGINGS.get());
				tabData.accept(TheForsakenModItems.EMPYREAL_PLATINUM_ARMOR_TFS_BOOTS.get());
				tabData.accept(TheForsakenModItems.STAFF_OF_VENOMOUS_DRAGON_TFS.get());
			}).build());
}
