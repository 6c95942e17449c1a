/*
 * On each pre-GUI render on the client, asks four procedures in turn and draws the matching
 * background texture over the whole screen for each one that returns true. Draws happen in the
 * order of the checks, so later backgrounds land on top of earlier ones.
 */
package net.mcreator.normal.client.screens;

import net.mcreator.normal.procedures.Background2DisplayOverlayIngameProcedure;
import net.mcreator.normal.procedures.Background3DisplayOverlayIngameProcedure;
import net.mcreator.normal.procedures.Background4DisplayOverlayIngameProcedure;
import net.mcreator.normal.procedures.BackgroundDisplayOverlayIngameProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BackgroundOverlays {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		if (BackgroundDisplayOverlayIngameProcedure.execute())
			blit(event.getGuiGraphics(), "background");
		if (Background2DisplayOverlayIngameProcedure.execute())
			blit(event.getGuiGraphics(), "background2");
		if (Background3DisplayOverlayIngameProcedure.execute())
			blit(event.getGuiGraphics(), "background3");
		if (Background4DisplayOverlayIngameProcedure.execute())
			blit(event.getGuiGraphics(), "background4");
	}

	private static void blit(GuiGraphics graphics, String texture) {
		int w = graphics.guiWidth();
		int h = graphics.guiHeight();
		// Position 0,0 and UV 0,0, with both the drawn size and the texture size set to the GUI
		// size, so the whole image is stretched once over the screen, e.g. 854 by 480.
		graphics.blit(ResourceLocation.parse("normal:textures/screens/" + texture + ".png"), 0, 0, 0, 0, w, h, w, h);
	}
}
