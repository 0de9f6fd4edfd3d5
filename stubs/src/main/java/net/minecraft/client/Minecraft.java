// Stand-in for Minecraft.
package net.minecraft.client;
public class Minecraft {
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public Object func_175599_af() { return null; }
}
