// Stand-in for Minecraft.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		ALLOWED, CREATIVE_ONLY
	}
	public PickupStatus field_70251_a;
	protected boolean field_70254_i;
	public boolean critical;
	public double damage = 2.0D;
	public int knockback;
	public EntityArrow(World world) { super(world); }
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motionZ = z * scale;
	}
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	protected void func_184548_a(EntityLivingBase living) { }
}
