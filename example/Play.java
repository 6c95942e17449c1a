/*
 * Loads the game and mod, then reads standard input line by line: a line starting with a slash
 * runs as a command, "tick N" ticks the server N times, and anything else prints usage. After
 * every line it posts one pre-GUI render event and prints the overlay textures drawn, or "no
 * overlay". It stops when input ends or the game stops running.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

// The start: loads the mod into the stand-in game, then plays "/command" and "tick N" lines from standard input.
public class Play {
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = ModLoader.load();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; minecraft.isRunning() && (line = input.readLine()) != null;) {
			if (line.startsWith("/"))
				minecraft.sendCommand(line.substring(1));
			else if (line.matches("tick \\d+"))
				for (int i = Integer.parseInt(line.substring(5)); i > 0 && minecraft.isRunning(); i--)
					minecraft.getSingleplayerServer().tickServer();
			else
				System.out.println("Type /<command> or tick <n>");
			GuiGraphics graphics = new GuiGraphics();
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
			System.out.println(graphics.textures.isEmpty() ? "no overlay" : "overlays: " + graphics.textures);
		}
		System.out.println(minecraft.isRunning() ? "input ended" : "the game closed");
	}
}
