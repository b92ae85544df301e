// Stands in for the server's BaseBlockPosition.
package net.minecraft.core;

public record BaseBlockPosition(int x, int y, int z) {
	public BaseBlockPosition(double x, double y, double z) { this((int) x, (int) y, (int) z); }
}
