// Minecraft stand-in: plays the server, loading the mod
package net.minecraft.server;

import net.mcreator.concentratedstonethings.ConcentratedstonethingsMod;

public class Main {
	public static void main(String[] args) {
		new ConcentratedstonethingsMod();
		System.out.println("Loaded concentratedstonethings");
	}
}
