/*
 * Defines a hostile flying monster whose movement, combat and death are set by the goals and
 * overrides below. The constructor installs a flying move control to match the flying navigation
 * from m_6037_, and the goals aim that control at a target or at random points in the air. Gravity
 * is turned off both by the m_20242_ override and again after every m_8107_ call, and falls cost
 * nothing. Four damage types are refused, each death drops an angelic ring, and init and
 * createAttributes give the spawn rule and base stats.
 */
package net.mcreator.sor.entity;

import java.util.EnumSet;

import net.mcreator.sor.init.SorModEntities;
import net.mcreator.sor.init.SorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AngelicDevasaterEntity extends Monster {
	/**
	 * The packet's contents are ignored. The entity is built only from the registered type, so its
	 * state must arrive by other means.
	 */
	public AngelicDevasaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SorModEntities.ANGELIC_DEVASATER.get(), world);
	}

	public AngelicDevasaterEntity(EntityType<AngelicDevasaterEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// Flying control is required, because the goals below steer it directly with target
		// coordinates.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses the Forge spawning packet so the client can construct the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with the MOVE flag, so while it runs it keeps the stroll and melee goals from
		// moving the mob.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and the move control's m_24995_ reports false.
				if (AngelicDevasaterEntity.this.m_5448_() != null && !AngelicDevasaterEntity.this.m_21566_().m_24995_())
					return true;
				else
					return false;
			}

			@Override
			public boolean m_8045_() {
				// Keeps running while m_24995_ is true and the target still exists and passes
				// m_6084_. Losing the target ends it before m_8037_ reads that target.
				return AngelicDevasaterEntity.this.m_21566_().m_24995_() && AngelicDevasaterEntity.this.m_5448_() != null
						&& AngelicDevasaterEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = AngelicDevasaterEntity.this.m_5448_();
				// The target's m_20299_(1) point is the spot the control flies toward, at speed
				// 1.0.
				Vec3 vec3d = livingentity.m_20299_(1);
				AngelicDevasaterEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.0f);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = AngelicDevasaterEntity.this.m_5448_();
				// When the two m_20191_ values satisfy m_82381_, the mob hits the target with
				// m_7327_ instead of moving.
				if (AngelicDevasaterEntity.this.m_20191_().m_82381_(livingentity.m_20191_()))
					AngelicDevasaterEntity.this.m_7327_(livingentity);
				else if (AngelicDevasaterEntity.this.m_20280_(livingentity) < 16) {
					Vec3 vec3d = livingentity.m_20299_(1);
					AngelicDevasaterEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
				}
			}
		});
		// Stroll speed 0.8, and the position override below makes it pick points in the air.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AngelicDevasaterEntity.this.m_217043_();
				// Each axis is offset by (r*2-1)*16. For example r = 0.75 gives +8 and r = 0.25
				// gives -8, so r from 0 to 1 spans -16 to +16 around the mob, up and down
				// included.
				double dir_x = AngelicDevasaterEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AngelicDevasaterEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AngelicDevasaterEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This mob's m_20205_ squared plus the target's m_20205_. With 0.6 for both that
				// is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Both target goals sit in the target selector. Players are picked without any visibility
		// check, and HurtByTargetGoal's empty class array excludes no attacker types.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs on every drop call, after the regular drops, whatever the looting level or recent
		// hit.
		this.m_19983_(new ItemStack(SorModItems.ANGELIC_RING.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each of these four types returns false before super is reached, so none of them can hurt
		// this mob.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * The empty body means super's fall handling never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Always stays gravity-free, whatever value is passed in.
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Forcing it after each m_8107_ call undoes any change made during that update.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawning needs a non-peaceful difficulty and both of the Monster and Mob checks to pass.
		SpawnPlacements.m_21754_(SorModEntities.ANGELIC_DEVASATER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob defaults and overrides seven attributes, with 560 being the
		// one given to f_22276_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 4);
		builder = builder.m_22268_(Attributes.f_22276_, 560);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		// Attack knockback 1.
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 4);
		return builder;
	}
}
