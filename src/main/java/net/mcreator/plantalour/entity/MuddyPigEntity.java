/*
 * Defines a hostile mob that wanders and looks around until it is hurt or sees a player, then
 * chases and strikes in melee. Movement goals go on f_21345_ and targeting goals on f_21346_. The
 * targeting goals choose whom to attack, and MeleeAttackGoal acts on that choice. init registers
 * spawning and createAttributes supplies the stat builder. The only difference from OJManEntity
 * and the Person entities is an f_22276_ of 10 instead of 20.
 */
package net.mcreator.plantalour.entity;

import net.mcreator.plantalour.init.PlantalourModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MuddyPigEntity extends Monster {
	public MuddyPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlantalourModEntities.MUDDY_PIG.get(), world);
	}

	public MuddyPigEntity(EntityType<MuddyPigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// The mob chases at a 1.2 speed modifier, 20% above the 1.0 it uses for strolling. false
		// means it does not keep following a target it has lost sight of.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8.0f));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// true requires line of sight to a player. HurtByTargetGoal, at 1, outranks this goal, so
		// whoever hurt the pig is chosen ahead of a player it merely sees.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		// The mob spawns on the ground at the MOTION_BLOCKING_NO_LEAVES surface and must pass
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(PlantalourModEntities.MUDDY_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// This is 10, half the 20 that OJManEntity and the Person entities use, and every other
		// value matches theirs.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
