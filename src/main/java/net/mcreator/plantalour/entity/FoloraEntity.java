/*
 * Defines a wandering mob that registers four movement goals and no target goals, so it picks
 * nothing to attack. Its spawn test and base attributes come from Mob rather than Monster, unlike
 * the other entities in this package. Both constructors end in PathfinderMob's constructor.
 */
package net.mcreator.plantalour.entity;

import net.mcreator.plantalour.init.PlantalourModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The mod's only CREATURE: a plain pathfinding mob that spawns on any solid ground, day or night.
 */
public class FoloraEntity extends PathfinderMob {
	/**
	 * The packet's contents are not read; the type is taken from PlantalourModEntities.FOLORA and
	 * handed to the other constructor.
	 */
	public FoloraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlantalourModEntities.FOLORA.get(), world);
	}

	public FoloraEntity(EntityType<FoloraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// The mob strolls at speed modifier 1.0. FloatGoal has the lowest number, so keeping
		// afloat takes precedence when it competes with strolling.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8.0f));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// The mob spawns on the ground at the MOTION_BLOCKING_NO_LEAVES surface, and the check is
		// Mob::m_217057_ rather than the Monster check used by the hostile entities.
		SpawnPlacements.m_21754_(PlantalourModEntities.FOLORA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The builder starts from the Mob.m_21552_ defaults. f_22279_ is 0.3 here, against 0.25 in
		// the Monster-based entities, and each m_22268_ result is reassigned so the chain keeps
		// using the returned builder.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
