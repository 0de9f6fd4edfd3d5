// Stand-in for Minecraft.
package net.minecraft.item;
import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	public int count, damage;
	public final Map<Object, Integer> enchantments = new HashMap<>();
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return count > 0 ? item : null; }
	public int func_77960_j() { return damage; }
	public boolean func_77984_f() { return item.maxDamage > 0; }
	public void func_77972_a(int amount, EntityLivingBase living) {
		if (func_77984_f() && func_96631_a(amount, null, null)) { func_190918_g(1); func_77964_b(0); }
	}
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) { return (damage += amount) > item.maxDamage; }
	public void func_190918_g(int amount) { count -= amount; }
	public void func_77964_b(int damage) { this.damage = damage; }
}
