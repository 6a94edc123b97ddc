// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public record class_1657(boolean spectator) {
	public boolean method_7325() {
		return spectator;
	}
}
