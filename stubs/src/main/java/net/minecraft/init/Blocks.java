// Stand-in for Minecraft.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Blocks {
	public static final Item field_150430_aB = new Item(), field_150321_G = new Item();
}
