/*
 * Adds a bow-style ranged item and its projectile entity type to the mod's element lists, and on
 * the client binds the item model and a renderer that draws the projectile as a flat item sprite.
 * Firing happens in func_77615_a, which only acts for an EntityPlayerMP when world.field_72995_K
 * is false. The shot is gated by a per-player tick cooldown and a scan of field_70462_a for an
 * ItemRifleAmmo stack. The projectile is then configured from power, the gun stack is damaged, a
 * sound plays, ammo is taken unless field_75098_d is set, and the entity is spawned.
 */
package net.mcreator.westernguns.item;

import net.mcreator.westernguns.ElementsWesternGunsMod;
import net.mcreator.westernguns.creativetab.TabWesternGuns;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import java.util.WeakHashMap;

@ElementsWesternGunsMod.ModElement.Tag
public class ItemRifle extends ElementsWesternGunsMod.ModElement {
	@GameRegistry.ObjectHolder("western_guns:rifle")
	public static final Item block = null;
	/**
	 * Paired with the "entitybulletrifle" resource location in initElements, and distinct from
	 * ItemShotgun's id 3.
	 */
	public static final int ENTITYID = 4;

	public ItemRifle(ElementsWesternGunsMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Both lambdas defer construction until the mod's element lists are consumed, so nothing
		// is built when this element is created.
		elements.items.add(() -> new RangedItem());
		// Tracker settings are a range of 64 blocks, an update every tick, and velocity updates
		// sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("western_guns", "entitybulletrifle"), ENTITYID).name("entitybulletrifle")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is filled in by the ObjectHolder injection and stays null until then, so this must
		// run after item registration; only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("western_guns:rifle", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(Blocks.field_150430_aB, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		/**
		 * The map is held per RangedItem instance and keyed by player, so the cooldown is per
		 * player rather than per stack, and weak keys let entries vanish once a player object is
		 * no longer referenced.
		 */
		private final WeakHashMap<EntityPlayer, Long> lastUseTime = new WeakHashMap<>();
		/**
		 * 30 ticks is 1.5 seconds.
		 */
		private static final int COOLDOWN_TICKS = 30; // 20 ticks = 1 s

		public RangedItem() {
			super();
			func_77656_e(100);
			func_77664_n();
			func_77655_b("rifle");
			setRegistryName("rifle");
			field_77777_bU = 1;
			this.func_77637_a(TabWesternGuns.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				long currentTime = world.func_82737_E();
				// A player with no entry reads 0, so their first shot passes once world time
				// reaches 30. After a shot at tick 1000, a release at 1020 gives 20 < 30 and is
				// ignored without updating the map, while a release at 1030 fires.
				if (currentTime - lastUseTime.getOrDefault(entity, 0L) < COOLDOWN_TICKS) {
					return; // Cooldown'da, işlem yapma
				}
				// The time is recorded before the ammo check, so a release with no ammo still
				// starts the cooldown.
				lastUseTime.put(entity, currentTime);
				int slotID = -1;
				// Stops at the first matching slot; slotID stays -1 when no stack matches.
				for (int c = 0; c < entity.field_71071_by.field_70462_a.size(); c++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(c);
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(ItemRifleAmmo.block, 1).func_77973_b())
							&& (stack.func_77960_j() == new ItemStack(ItemRifleAmmo.block, 1).func_77960_j())) {
						slotID = c;
						break;
					}
				}
				// if creative mode is off
				if (!entity.field_71075_bZ.field_75098_d
						&& EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0
						&& slotID == -1)
					return;

				{
					// The velocity argument is power * 2 = 20 with an inaccuracy of 0. The pitch 1
					// / (r * 0.5 + 1) + power / 2 ranges from 6 at r = 0 down to about 5.67 as r
					// nears 1.
					float power = 10.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(3);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					{
						// The int casts truncate toward zero, so an x of -0.5 becomes 0.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("western_guns:riflesoundeffect")), SoundCategory.NEUTRAL, 1,
								1 / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
					}
					// With field_75098_d set, only the pickup status changes and no ammo is taken.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Checks the template stack's func_77984_f: when it is true the found slot
						// is worn by one with func_96631_a, otherwise one item is removed with
						// func_174925_a.
						if ((new ItemStack(ItemRifleAmmo.block, 1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else
							entity.field_71071_by.func_174925_a(new ItemStack(ItemRifleAmmo.block, 1).func_77973_b(), -1, 1,
									null);
					}
					// Spawning comes last, after every property of the projectile has been set.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity,
				EnumHand hand) {
			// The stack is only marked as in use here; the shot fires on release in func_77615_a,
			// whatever timeLeft is.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS,
					entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is the longest the item can be held in use.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the base handling, lowers the hit entity's func_85035_bI() count by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once field_70254_i is set after a tick, the projectile removes itself from its
			// world.
			if (this.field_70254_i) 
			{
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
