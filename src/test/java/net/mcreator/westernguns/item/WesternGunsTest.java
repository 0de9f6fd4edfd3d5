package net.mcreator.westernguns.item;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import net.mcreator.westernguns.creativetab.TabWesternGuns;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.*;

public class WesternGunsTest {
	private long time;
	private final World world = new World();
	private EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	private ItemStack give(int slot, Item item) {
		ItemStack stack = new ItemStack(item, 10);
		player.field_71071_by.field_70462_a.set(slot, stack);
		return stack;
	}

	private int release(long at) {
		world.totalTime = at;
		ItemStack gun = player.func_184586_b(EnumHand.MAIN_HAND);
		gun.func_77973_b().func_77615_a(gun, world, player, 0);
		return world.entities.size();
	}

	private static void assertBullet(String name, int id, Class<?> bullet) {
		EntityEntry entry = (EntityEntry) Launcher.registries.get(EntityEntry.class).get(new ResourceLocation(name));
		assertEquals(asList(id, bullet), asList(entry.id, entry.entityClass));
		assertTrue(Launcher.renderers.get(bullet) instanceof RenderSnowball);
	}

	@Test
	public void loadingRegistersTheModsParts() {
		for (Item item : new Item[] {ItemRifle.block, ItemShotgun.block, ItemRifleAmmo.block, ItemShotgunAmmo.block, ItemSteelIngot.block})
			assertSame(TabWesternGuns.tab, item.tab);
		assertSame(ItemRifle.block, TabWesternGuns.tab.func_78016_d().func_77973_b());
		assertBullet("western_guns:entitybulletrifle", 4, ItemRifle.EntityArrowCustom.class);
		assertBullet("western_guns:entitybulletshotgun", 3, ItemShotgun.EntityArrowCustom.class);
	}

	private void assertShot(Item gun, Item ammo, String sound, Object... expected) {
		ItemStack held = give(0, gun), ammoStack = give(9, ammo);
		assertEquals(EnumActionResult.SUCCESS, gun.func_77659_a(world, player, EnumHand.MAIN_HAND).type);
		assertEquals(EnumHand.MAIN_HAND, player.activeHand);
		assertEquals(1, release(time += 1000));
		EntityArrow shot = (EntityArrow) world.entities.get(0);
		assertEquals(asList(expected), asList(shot.getClass(), (float) shot.motionZ, shot.critical, shot.damage,
				shot.knockback, held.damage, ammoStack.count));
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		assertNotNull(world.sounds.get(0)[0]);
		assertEquals(asList(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)), 0.0, 0.0, 0.0),
				asList(world.sounds.get(0)).subList(0, 4));
		player = new EntityPlayerMP(world); // other player
		give(0, gun);
		give(9, ammo);
		assertEquals(2, release(time + 1));
	}

	@Test
	public void rifleFiresABulletWithItsAmmo() {
		assertShot(ItemRifle.block, ItemRifleAmmo.block, "western_guns:riflesoundeffect", ItemRifle.EntityArrowCustom.class, 20F,
				true, 3.0, 5, 1, 9);
	}

	@Test
	public void shotgunFiresAPelletWithItsAmmo() {
		assertShot(ItemShotgun.block, ItemShotgunAmmo.block, "western_guns:shotgunsoundeffect", ItemShotgun.EntityArrowCustom.class,
				2.4F, false, 22.5, 3, 1, 9);
	}

	@Test
	public void rifleKeepsItsCooldownAndTakesOnlyItsOwnAmmo() {
		ItemStack rifle = give(0, ItemRifle.block), shotgunAmmo = give(1, ItemShotgunAmmo.block);
		assertEquals(0, release(time += 1000));
		ItemStack ammo = give(2, ItemRifleAmmo.block);
		assertEquals(1, release(time += 1000));
		assertEquals(1, release(time + 29));
		assertEquals(2, release(time += 30));
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(3, release(time += 1000));
		assertEquals(asList(8, 10, EntityArrow.PickupStatus.CREATIVE_ONLY),
				asList(ammo.count, shotgunAmmo.count, ((EntityArrow) world.entities.get(2)).field_70251_a));
		ammo.count = 0;
		assertEquals(4, release(time += 1000));
		player.field_71075_bZ.field_75098_d = false;
		rifle.enchantments.put(Enchantments.field_185312_x, 1);
		assertEquals(5, release(time += 1000));
	}

	@Test
	public void bulletLowersTheTargetsArrowCountAndLeavesOnceInTheGround() {
		EntityLivingBase target = new EntityLivingBase(world);
		ItemRifle.EntityArrowCustom flying = new ItemRifle.EntityArrowCustom(world, player);
		flying.func_184548_a(target);
		world.entities.addAll(asList(flying, new ItemRifle.EntityArrowCustom(world) {
			{
				field_70254_i = true;
			}
		}));
		for (Object bullet : world.entities.toArray())
			((EntityArrow) bullet).func_70071_h_();
		assertEquals(asList(-1, asList(flying)), asList(target.arrowCount, world.entities));
	}

	@Test
	public void ironIngotSmeltsIntoOneSteelIngot() {
		ItemStack steel = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151042_j, 1));
		assertEquals(asList(ItemSteelIngot.block, 1, 1F),
				asList(steel.func_77973_b(), steel.count, FurnaceRecipes.func_77602_a().func_151398_b(steel)));
	}
}
