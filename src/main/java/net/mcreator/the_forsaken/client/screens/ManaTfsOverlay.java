/*
 * Draws a mana gauge in the top-left corner of the in-game GUI before the regular GUI renders.
 * Each frame it reads the local player, sets up blended drawing without depth, and, if the display
 * procedure allows it, blits an empty gauge followed by every point texture whose count procedure
 * approves. All textures share one 18×26 rectangle, so each later image covers the earlier ones.
 * Render state is reset at the end so the rest of the GUI draws normally.
 */
package net.mcreator.the_forsaken.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.the_forsaken.procedures.ManaCountEightTfsProcedure;
import net.mcreator.the_forsaken.procedures.ManaCountFiveTfsProcedure;
import net.mcreator.the_forsaken.procedures.ManaCountFourTfsProcedure;
import net.mcreator.the_forsaken.procedures.ManaCountNineTfsProcedure;
import net.mcreator.the_forsaken.procedures.ManaCountOneTfsProcedure;
import net.mcreator.the_forsaken.procedures.ManaCountSevenTfsProcedure;
import net.mcreator.the_forsaken.procedures.ManaCountSixTfsProcedure;
import net.mcreator.the_forsaken.procedures.ManaCountTenTfsProcedure;
import net.mcreator.the_forsaken.procedures.ManaCountThreeTfsProcedure;
import net.mcreator.the_forsaken.procedures.ManaCountTwoTfsProcedure;
import net.mcreator.the_forsaken.procedures.ManaTfsDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Registered on the event bus only on the physical client.
 */
@EventBusSubscriber({Dist.CLIENT})
public class ManaTfsOverlay {
	// HIGHEST priority makes this run before other listeners of the same event.
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Null when no world is loaded, and the procedures below receive that null as it is.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// Depth test and depth writes are turned off so the gauge is drawn over whatever is
		// already on screen.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		// Color blends by source alpha so transparent pixels show what lies beneath, while the
		// stored alpha takes the source value unchanged.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// When this returns false, none of the gauge is drawn, but the state reset below still
		// runs.
		if (ManaTfsDisplayOverlayIngameProcedure.execute(entity)) {
			// The arguments are texture, screen x 0 and y 0, texture u 0 and v 0, drawn size 18×26
			// and full texture size 18×26, so the whole image lands in the top-left corner at one
			// pixel per texel.
			event.getGuiGraphics().blit(ResourceLocation.parse("the_forsaken:textures/screens/empty_mana_texture_tfs.png"), 0, 0, 0, 0, 18, 26, 18, 26);
			// The ten checks are independent. Each one that passes adds its layer over the
			// previous ones in order 1 to 10, so when several pass, the highest-numbered texture
			// drawn ends up on top.
			if (ManaCountOneTfsProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("the_forsaken:textures/screens/mana_point_texture_1.png"), 0, 0, 0, 0, 18, 26, 18, 26);
			}
			if (ManaCountTwoTfsProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("the_forsaken:textures/screens/mana_point_texture_2.png"), 0, 0, 0, 0, 18, 26, 18, 26);
			}
			if (ManaCountThreeTfsProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("the_forsaken:textures/screens/mana_point_texture_3.png"), 0, 0, 0, 0, 18, 26, 18, 26);
			}
			if (ManaCountFourTfsProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("the_forsaken:textures/screens/mana_point_texture_4.png"), 0, 0, 0, 0, 18, 26, 18, 26);
			}
			if (ManaCountFiveTfsProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("the_forsaken:textures/screens/mana_point_texture_5.png"), 0, 0, 0, 0, 18, 26, 18, 26);
			}
			if (ManaCountSixTfsProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("the_forsaken:textures/screens/mana_point_texture_6.png"), 0, 0, 0, 0, 18, 26, 18, 26);
			}
			if (ManaCountSevenTfsProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("the_forsaken:textures/screens/mana_point_texture_7.png"), 0, 0, 0, 0, 18, 26, 18, 26);
			}
			if (ManaCountEightTfsProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("the_forsaken:textures/screens/mana_point_texture_8.png"), 0, 0, 0, 0, 18, 26, 18, 26);
			}
			if (ManaCountNineTfsProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("the_forsaken:textures/screens/mana_point_texture_9.png"), 0, 0, 0, 0, 18, 26, 18, 26);
			}
			if (ManaCountTenTfsProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("the_forsaken:textures/screens/mana_point_texture_10.png"), 0, 0, 0, 0, 18, 26, 18, 26);
			}
		}
		// Restores depth writes, the default blend function, the depth test, blending off and a
		// white shader color, undoing the setup above for the rest of the GUI.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
