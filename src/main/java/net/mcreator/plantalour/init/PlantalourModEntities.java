/*
 * Declares the mod's thirteen entity types and wires their setup and attribute sets into Forge
 * mod-bus events. Each constant holds a builder made when the class loads, and the register
 * helper's supplier builds it once REGISTRY fires. Later, init queues each entity class's static
 * init onto the main thread at common setup. After registration, registerAttributes pairs each
 * type with the attributes its own class produces. Adding an entity takes three edits: a constant,
 * a line in init and a line in registerAttributes, since nothing here derives one list from
 * another.
 */
package net.mcreator.plantalour.init;

import net.mcreator.plantalour.entity.FoloraEntity;
import net.mcreator.plantalour.entity.MuddyPigEntity;
import net.mcreator.plantalour.entity.OJManEntity;
import net.mcreator.plantalour.entity.Person1Entity;
import net.mcreator.plantalour.entity.Person2Entity;
import net.mcreator.plantalour.entity.Person3Entity;
import net.mcreator.plantalour.entity.Person4Entity;
import net.mcreator.plantalour.entity.Person5Entity;
import net.mcreator.plantalour.entity.Person6Entity;
import net.mcreator.plantalour.entity.Person7Entity;
import net.mcreator.plantalour.entity.Person8Entity;
import net.mcreator.plantalour.entity.Person9Entity;
import net.mcreator.plantalour.entity.SporEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantalourModEntities {
	/**
	 * Every type id below lives under the plantalour namespace. REGISTRY must be on the mod event
	 * bus for the suppliers handed out by register to run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "plantalour");
	/**
	 * All thirteen builders share the same settings: velocity updates on, tracking range 64 and
	 * update interval 3. The class's constructor reference serves both as the normal factory and
	 * as the client factory. Here m_20699_ receives 0.9 and 0.9, and the type goes in
	 * MobCategory.MONSTER, as do all the others except FOLORA.
	 */
	public static final RegistryObject<EntityType<MuddyPigEntity>> MUDDY_PIG = register("muddy_pig",
			EntityType.Builder.<MuddyPigEntity>m_20704_(MuddyPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuddyPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * FOLORA is the only type placed in MobCategory.CREATURE, and its m_20699_ pair is 0.6 and
	 * 0.7.
	 */
	public static final RegistryObject<EntityType<FoloraEntity>> FOLORA = register("folora",
			EntityType.Builder.<FoloraEntity>m_20704_(FoloraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoloraEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * SPOR gets the smallest m_20699_ pair of the thirteen, 0.5 and 0.3.
	 */
	public static final RegistryObject<EntityType<SporEntity>> SPOR = register("spor",
			EntityType.Builder.<SporEntity>m_20704_(SporEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SporEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * The nine person types and OJ_MAN below share the pair 0.6 and 1.8. They differ only in
	 * entity class and registry id.
	 */
	public static final RegistryObject<EntityType<Person1Entity>> PERSON_1 = register("person_1",
			EntityType.Builder.<Person1Entity>m_20704_(Person1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Person1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Person2Entity>> PERSON_2 = register("person_2",
			EntityType.Builder.<Person2Entity>m_20704_(Person2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Person2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Person3Entity>> PERSON_3 = register("person_3",
			EntityType.Builder.<Person3Entity>m_20704_(Person3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Person3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Person4Entity>> PERSON_4 = register("person_4",
			EntityType.Builder.<Person4Entity>m_20704_(Person4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Person4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Person5Entity>> PERSON_5 = register("person_5",
			EntityType.Builder.<Person5Entity>m_20704_(Person5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Person5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Person6Entity>> PERSON_6 = register("person_6",
			EntityType.Builder.<Person6Entity>m_20704_(Person6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Person6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Person7Entity>> PERSON_7 = register("person_7",
			EntityType.Builder.<Person7Entity>m_20704_(Person7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Person7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Person8Entity>> PERSON_8 = register("person_8",
			EntityType.Builder.<Person8Entity>m_20704_(Person8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Person8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Person9Entity>> PERSON_9 = register("person_9",
			EntityType.Builder.<Person9Entity>m_20704_(Person9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Person9Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id oj_man is both the registry name and the string that register passes to m_20712_.
	 */
	public static final RegistryObject<EntityType<OJManEntity>> OJ_MAN = register("oj_man",
			EntityType.Builder.<OJManEntity>m_20704_(OJManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OJManEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Builders are held until the registry event. m_20712_ then runs inside the supplier with the
	 * same name used as the registry id, so the two cannot diverge. The builder is typed by T, so
	 * the built type needs no cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject resolves only after REGISTRY has fired; calling get() on it
		// earlier throws.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus at common setup. enqueueWork defers the block so the thirteen init calls
	 * run one after another, in the order listed, on the main thread rather than on the parallel
	 * loading workers.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MuddyPigEntity.init();
			FoloraEntity.init();
			SporEntity.init();
			Person1Entity.init();
			Person2Entity.init();
			Person3Entity.init();
			Person4Entity.init();
			Person5Entity.init();
			Person6Entity.init();
			Person7Entity.init();
			Person8Entity.init();
			Person9Entity.init();
			OJManEntity.init();
		});
	}

	/**
	 * Fires after registration, so each .get() here resolves to the built type. For each type, the
	 * builder returned by its class's createAttributes is finished with m_22265_ and stored
	 * against that type object. A type missing from this list gets no attribute set from this
	 * handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MUDDY_PIG.get(), MuddyPigEntity.createAttributes().m_22265_());
		event.put(FOLORA.get(), FoloraEntity.createAttributes().m_22265_());
		event.put(SPOR.get(), SporEntity.createAttributes().m_22265_());
		event.put(PERSON_1.get(), Person1Entity.createAttributes().m_22265_());
		event.put(PERSON_2.get(), Person2Entity.createAttributes().m_22265_());
		event.put(PERSON_3.get(), Person3Entity.createAttributes().m_22265_());
		event.put(PERSON_4.get(), Person4Entity.createAttributes().m_22265_());
		event.put(PERSON_5.get(), Person5Entity.createAttributes().m_22265_());
		event.put(PERSON_6.get(), Person6Entity.createAttributes().m_22265_());
		event.put(PERSON_7.get(), Person7Entity.createAttributes().m_22265_());
		event.put(PERSON_8.get(), Person8Entity.createAttributes().m_22265_());
		event.put(PERSON_9.get(), Person9Entity.createAttributes().m_22265_());
		event.put(OJ_MAN.get(), OJManEntity.createAttributes().m_22265_());
	}
}
