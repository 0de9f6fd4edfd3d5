// Stand-in for Minecraft.
package net.minecraft.entity;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
public class EntityLivingBase extends Entity {
	public int arrowCount;
	public EnumHand activeHand;
	public EntityLivingBase(World world) { super(world); }
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
	public void func_184598_c(EnumHand hand) { activeHand = hand; }
}
