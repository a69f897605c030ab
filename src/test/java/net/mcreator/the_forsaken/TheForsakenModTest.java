/*
 * JUnit tests that start one shared host before any test runs, then check the mod's registers,
 * creative tab, a glowing block, the mana HUD, item tooltips, an eating advancement, projectile
 * particles and renderers against it. Tests share the host's players, server and maps as well as
 * static state such as Minecraft's player and Screen.shiftDown. Tests that change that state put
 * it back in finally blocks so that later tests see it unchanged.
 */
package net.mcreator.the_forsaken;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.the_forsaken.init.TheForsakenModBlocks;
import net.mcreator.the_forsaken.init.TheForsakenModEntities;
import net.mcreator.the_forsaken.init.TheForsakenModItems;
import net.mcreator.the_forsaken.init.TheForsakenModTabs;
import net.mcreator.the_forsaken.network.TheForsakenModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import standin.StandInHost;

public class TheForsakenModTest {
	private static StandInHost host;

	@BeforeAll
	public static void start() throws Exception {
		host = StandInHost.start();
	}

	@Test
	public void loadBindsEveryRegisterUnderTheModId() throws Exception {
		// Expects six registers, compared in the host map's iteration order, so their order
		// matters as much as their sizes.
		assertEquals(List.of(3, 49, 5, 1, 1, 1), host.registries.values().stream().map(Map::size).toList());
		// Every id in every register must use the_forsaken namespace.
		assertTrue(host.registries.values().stream().flatMap(entries -> entries.keySet().stream()).allMatch(id -> id.getNamespace().equals("the_forsaken")));
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures what main prints so its summary can be searched, then the original stream is
		// restored.
		System.setOut(new PrintStream(printed));
		StandInHost.main(new String[0]);
		System.setOut(out);
		assertTrue(printed.toString().contains("minecraft:entity_type (5)"));
	}

	@Test
	public void creativeTabListsEveryItemInOrderUnderLumirium() throws Exception {
		CreativeModeTab tab = TheForsakenModTabs.THE_FORSAKEN_TAB.get();
		// The tab must show every registered item exactly once and in register order, so an item
		// added to the register but not to the tab, or the reverse, fails here.
		assertEquals(new ArrayList<>(host.registries.get(Registries.ITEM).values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(TheForsakenModItems.LUMIRIUM_TFS.get(), tab.getIconItem().getItem());
		// The tab's display-name string must be a key in the English language file.
		assertTrue(JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/the_forsaken/lang/en_us.json"))).getAsJsonObject().has(tab.getDisplayName().getString()));
	}

	@Test
	public void frozenStarRemnantsGlowAndDropItsBlockItem() {
		Block block = TheForsakenModBlocks.FROZEN_STAR_REMNANTS_TFS.get();
		// The light level is checked on the default state only.
		assertEquals(10, block.defaultBlockState().getLightEmission());
		// 15 means the block lets no light through. Level and position are passed as null, so the
		// block's answer must not use them.
		assertEquals(15, block.getLightBlock(block.defaultBlockState(), null, null));
		assertSame(TheForsakenModItems.FROZEN_STAR_REMNANTS_TFS.get(), block.asItem());
	}

	/**
	 * Posts a pre-render GUI event on a fresh GuiGraphics and returns the blits it recorded, each
	 * one a texture path followed by four numbers.
	 */
	private static List<String> drawHud() {
		GuiGraphics graphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.blits;
	}

	@Test
	public void manaHudDrawsTheFrameAndOnePointPerMana() {
		TheForsakenModVariables.PlayerVariables vars = host.clientPlayer.getData(TheForsakenModVariables.PLAYER_VARIABLES);
		try {
			// The frame is drawn first, then points 1 to mana in order. For example, mana 4 gives
			// the frame plus mana_point_texture_1 to _4, five blits in all, and mana 0 gives the
			// frame alone.
			for (int mana : new int[] {0, 4, 10}) {
				vars.mana_tfs = mana;
				assertEquals(Stream.concat(Stream.of("empty_mana_texture_tfs"), IntStream.rangeClosed(1, mana).mapToObj(point -> "mana_point_texture_" + point)).map(name -> "the_forsaken:textures/screens/" + name + ".png 0 0 18 26").toList(), drawHud());
			}
			// With no client player, nothing is drawn at all, not even the frame.
			Minecraft.getInstance().player = null;
			assertEquals(List.of(), drawHud());
		} finally {
			// Leaves mana at 10 and restores the shared client player for later tests.
			vars.mana_tfs = 10;
			Minecraft.getInstance().player = host.clientPlayer;
		}
	}

	/**
	 * Posts a tooltip event for a one-item stack and returns only the lines that handlers added,
	 * since the list starts empty.
	 */
	private static List<String> tooltip(Player player, Item item) {
		List<Component> lines = new ArrayList<>();
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item), player, lines));
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	public void tooltipInfoShowsWithTheDiaryInTheInventory() {
		// A separate player, so adding the diary below leaves the shared client player's inventory
		// alone.
		LocalPlayer player = new LocalPlayer(host.clientPlayer.level());
		Item diary = TheForsakenModItems.OLD_WATCHMANS_DIARY_TFS.get();
		Item lumirium = TheForsakenModItems.LUMIRIUM_TFS.get();
		assertEquals(List.of("", "\u00A76When in inventory:", "\u00A76Allows to get more info about items", "\u00A76(Select an item and press Shift)"), tooltip(player, diary));
		// Without the diary in the inventory, Lumirium gets no extra lines.
		assertEquals(List.of(), tooltip(player, lumirium));
		player.getInventory().add(new ItemStack(diary));
		// A null player gets nothing even after the diary has been added.
		assertEquals(List.of(), tooltip(null, lumirium));
		// Celexite adds nothing even with the diary held, so only some items carry extra info.
		assertEquals(List.of(), tooltip(player, TheForsakenModItems.CELEXITE_TFS.get()));
		// With the diary held and Shift up, only the hint line appears.
		assertEquals(List.of("", "\u00A76\u00A7oPress Shift to see more info"), tooltip(player, lumirium));
		// shiftDown is static and shared, hence the reset in finally.
		Screen.shiftDown = true;
		try {
			assertEquals(List.of("", "\u00A76+7 sec. Light damage", "\u00A76Makes enemies glow"), tooltip(player, lumirium));
		} finally {
			Screen.shiftDown = false;
		}
	}

	@Test
	public void roastedMarshmallowsCountUpToTheAdvancement() {
		Item marshmallow = TheForsakenModItems.ROASTED_MARSHMALLOW_TFS.get();
		AdvancementHolder advancement = host.server.getAdvancements().get(ResourceLocation.parse("the_forsaken:adv_17_tfs"));
		// 92 marshmallows: 91 are eaten in the loop, then one more.
		ItemStack stack = new ItemStack(marshmallow, 92);
		for (int eaten = 0; eaten < 91; eaten++)
			stack = marshmallow.finishUsingItem(stack, host.serverPlayer.level(), host.serverPlayer);
		// tw_tfs counts each serving eaten. The client player's copy must also read 91, so the
		// count reaches the client side.
		assertEquals(91, host.serverPlayer.getData(TheForsakenModVariables.PLAYER_VARIABLES).tw_tfs);
		assertEquals(91, host.clientPlayer.getData(TheForsakenModVariables.PLAYER_VARIABLES).tw_tfs);
		// At 91 the advancement must still be open.
		assertFalse(host.serverPlayer.getAdvancements().getOrStartProgress(advancement).isDone());
		// The 92nd serving empties the stack and must complete adv_17_tfs.
		stack = marshmallow.finishUsingItem(stack, host.serverPlayer.level(), host.serverPlayer);
		assertEquals(0, stack.getCount());
		assertTrue(host.serverPlayer.getAdvancements().getOrStartProgress(advancement).isDone());
	}

	@Test
	public void shadecapProjectileLeavesSlimeParticlesAsItFlies() {
		Level level = new Level();
		Entity projectile = TheForsakenModEntities.SHADECAP_PROJECTILE_TFS.get().create(level);
		projectile.setPos(1, 2, 3);
		projectile.tick();
		// One tick at (1, 2, 3) must add exactly one ITEM_SLIME particle at that same spot. The
		// level records each particle as its type followed by x, y and z.
		assertEquals(List.of(List.of(ParticleTypes.ITEM_SLIME, 1.0, 2.0, 3.0)), level.particles);
	}

	@Test
	public void renderersFindTheirLayersAndTheLuckyHatIsWorn() {
		// Of five renderers, exactly two are MobRenderers. The texture of each one, asked for with
		// a null entity, must exist as a file under assets.
		assertEquals(5, host.renderers.size());
		List<ResourceLocation> textures = host.renderers.values().stream().filter(renderer -> renderer instanceof MobRenderer).map(renderer -> ((MobRenderer<?, ?>) renderer).getTextureLocation(null)).toList();
		assertEquals(2, textures.size());
		textures.forEach(texture -> assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath())));
		Item hat = TheForsakenModItems.LUCKY_HAT_TFS_HELMET.get();
		// The hat's client extension must give a head-slot armour model in which only the head
		// part has cubes.
		HumanoidModel<?> model = host.itemExtensions.get(hat).getHumanoidArmorModel(host.clientPlayer, new ItemStack(hat), EquipmentSlot.HEAD, null);
		assertFalse(model.head.isEmpty());
		assertTrue(model.hat.isEmpty() && model.body.isEmpty());
	}
}
