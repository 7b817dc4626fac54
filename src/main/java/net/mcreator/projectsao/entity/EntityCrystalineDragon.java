/*
 * Defines and registers a hostile boss mob. initElements queues a registry entry with a spawn egg
 * into the shared element list. init adds natural spawns in one biome and a dungeon spawner
 * weight, and the client-only preInit binds a spider-model renderer with a fixed texture. The
 * nested EntityCustom class holds the behaviour: its AI task setup, attribute base values, sounds
 * and drop item, refusal of one damage source, a server boss bar that follows tracking players and
 * health, and steering by its first passenger when ridden.
 */
package net.mcreator.projectsao.entity;

import net.mcreator.projectsao.ElementsProjectSAO;
import net.mcreator.projectsao.item.ItemCrystal;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsProjectSAO.ModElement.Tag
public class EntityCrystalineDragon extends ElementsProjectSAO.ModElement {
	/**
	 * Numeric id paired with the resource location when the entry is built in initElements.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityCrystalineDragon(ElementsProjectSAO instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the entry is built only when the element list is later consumed,
		// not during this call.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("projectsao", "crystalinedragon"), ENTITYID).name("crystalinedragon")
				.tracker(64, 3, true).egg(-16711681, -13395457).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))};
		// Spawn weight 1 with a group size of minimum 1 and maximum 1, so each spawn is a single
		// mob.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in dungeon spawner selection, under the same id string that is registered
		// above.
		DungeonHooks.addDungeonMob(new ResourceLocation("projectsao:crystalinedragon"), 180);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The renderer factory pairs ModelSpider with a shadow size of 0.5, and its override
		// returns one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("projectsao:textures/rystal_spider.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Crystal Boss");
			func_174805_g(true);


		}


		@Override
		protected void func_184651_r() {
			// super runs first and the tasks are added after it; lower numbers win when tasks
			// conflict. HurtByTarget goes into the separate field_70715_bh list, so it selects
			// targets alongside the movement tasks instead of competing with them.
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			// Panic moves at 1.2, faster than the 1.0 used by wander.
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			return ItemCrystal.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up from the sound registry by its vanilla name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76369_e is refused before any base handling runs;
			// every other source goes to super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes first. Each null check skips an attribute that is
			// missing on this entity rather than throwing. The field_111263_d value set here (0.5)
			// is read later in the riding code without a check.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Boss bar owned by this entity. The two tracking hooks below add and remove players from
		 * it, and func_70071_h_ refreshes its progress on every tick.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);


		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// A player is added to the bar after the base tracking handling runs, and
			// func_184203_c removes the player when tracking stops.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is func_110143_aJ divided by func_110138_aP, recomputed on every tick; for
			// example, 250 and 500 give 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

		// While ridden, the first passenger steers the mob
		@Override
		public void func_191986_a(float strafeInput, float verticalInput, float forwardInput) {
			// Only the first passenger counts. With no passengers, entity is null, and the branch
			// below reads it only when func_184207_aI is true.
			final Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				field_70126_B = this.field_70177_z;
				// field_70177_z, field_70761_aq and field_70759_as copy the rider's field_70177_z
				// unchanged, while field_70125_A takes half of the rider's value.
				field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden these are 0.15 of func_70689_ay() and 1.0; the unridden path resets
				// them to 0.02 and 0.5.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;

				if (entity instanceof EntityLivingBase) {
					// Only a living rider supplies input: its forward and strafe values replace
					// the passed-in ones, vertical input is forced to 0, and the speed comes from
					// field_111263_d.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// The old amount is saved before the update. dx and dz are the horizontal change
				// between the current and previous position fields.
				field_184618_aE = field_70721_aZ;
				double dx = field_70165_t - field_70169_q;
				double dz = field_70161_v - field_70166_s;
				// Four times the length of (dx, dz), capped at 1 below. A step of 0.1 gives 0.4,
				// and anything from 0.25 up gives 1.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

				if (swing > 1.0F) {
					swing = 1.0F;
				}

				// Moves 40% of the way toward swing on each call, so the change is eased rather than
				// abrupt.
				field_70721_aZ += (swing - field_70721_aZ) * 0.4F;
				// Accumulates the eased amount. Starting from 0 with swing at 1, field_70721_aZ
				// becomes 0.4, then 0.64, then 0.784, and each value is added here.
				field_184619_aG += field_70721_aZ;
				// Returns early so the unridden reset below does not overwrite the ridden values.
				return;
			}

			// Without a rider, the fields are restored and the original inputs go straight to the
			// base movement.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_191986_a(strafeInput, verticalInput, forwardInput);
		}

	}
}
