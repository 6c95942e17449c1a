// Stand-in: draws nothing, keeps the texture of each blit.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> textures = new ArrayList<>();
	public int guiWidth() { return 854; }
	public int guiHeight() { return 480; }
	/**
	 * Records the texture and draws nothing, unlike Minecraft.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { textures.add(texture); }
}
