/*
 * Checks the mod's mobs in one level created when the class loads: that each spawn egg makes a mob
 * with the right kind, spawn placement and attributes, that each entity type has a renderer with a
 * texture file, and what each mob's AI goals are. Goal selectors and a target goal's target class
 * are read by reflection, so these checks rely on those field names.
 */
package net.mcreator.plantalour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.plantalour.init.PlantalourModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Static and final, so the server loads once when the class initialises and every test shares
	 * the level.
	 */
	private static final Level LEVEL = StandInLauncher.load().m_129783_();

	@Test
	void eachSpawnEggMakesItsMobWithTheAttributesPutForIt() throws ReflectiveOperationException {
		// Counts spawn eggs across all registered items; there must be 13.
		int eggs = 0;
		for (var item : ForgeRegistries.ITEMS) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			// The type is asked for with no NBT, so it is the egg's default entity type.
			EntityType<?> type = egg.getType(null);
			Mob mob = (Mob) type.m_20615_(LEVEL);
			// A type in the MONSTER category must give a Monster subclass, and any other category
			// must not.
			assertEquals(type.m_20674_() == MobCategory.MONSTER, mob instanceof Monster, type + " kind");
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), "init() of " + mob);
			// The static createAttributes method on the mob's own class is called by reflection
			// and built, and the four attributes below must match between that supplier and the
			// live mob.
			AttributeSupplier put = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_))
				assertEquals(put.m_22245_(attribute), mob.m_21133_(attribute), mob + " " + attribute);
		}
		assertEquals(13, eggs);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererWithAShippedTexture() {
		// Builds every renderer from a bare context, then looks up each of the mod's entity types
		// in that map.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (var entry : PlantalourModEntities.REGISTRY.getEntries()) {
			EntityRenderer renderer = renderers.get(entry.get());
			assertNotNull(renderer, entry.getId().toString());
			// For an entity registered as plantalour:x, the renderer must report
			// plantalour:textures/entities/x.png, and /assets/plantalour/textures/entities/x.png
			// must exist on the classpath.
			String texture = "textures/entities/" + entry.getId().m_135815_() + ".png";
			assertEquals("plantalour:" + texture, renderer.m_5478_(entry.get().m_20615_(LEVEL)).toString());
			assertNotNull(getClass().getResource("/assets/plantalour/" + texture), texture);
		}
	}

	@Test
	void eachMonsterOnceSpawnedGoesForPlayersAndFoloraOnlyWanders() throws ReflectiveOperationException {
		for (var entry : PlantalourModEntities.REGISTRY.getEntries()) {
			Mob mob = (Mob) entry.get().m_20615_(LEVEL);
			// Reads the mob's goal selector and target selector fields and unwraps the goals in
			// each.
			List<Goal> goals = goals(mob, "f_21345_"), targets = goals(mob, "f_21346_");
			assertTrue(goals.stream().anyMatch(RandomStrollGoal.class::isInstance), mob + " strolls");
			if (mob instanceof Monster) {
				assertTrue(goals.stream().anyMatch(MeleeAttackGoal.class::isInstance), mob + " attacks");
				// The goal at index 1 of the target selector must be a NearestAttackableTargetGoal
				// aimed at Player, so the order in which a monster adds its target goals matters
				// here.
				assertSame(Player.class, field(NearestAttackableTargetGoal.class, "f_26048_", targets.get(1)), mob + " targets players");
			} else
				assertEquals(List.of(), targets, mob + " targets");
		}
	}

	/**
	 * Reads a GoalSelector field from a Mob and returns the goals inside its wrappers.
	 */
	private static List<Goal> goals(Mob mob, String selector) throws ReflectiveOperationException {
		return ((GoalSelector) field(Mob.class, selector, mob)).m_25386_().stream().map(WrappedGoal::m_26015_).toList();
	}

	/**
	 * Makes the declared field accessible before reading it, so private fields can be read; the
	 * field must be declared on owner itself.
	 */
	private static Object field(Class<?> owner, String name, Object of) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(of);
	}
}
