/*
 * Declares the mod's eleven entity types and wires them into two mod-bus setup events. Each type
 * is described by an EntityType.Builder, but register wraps it in a supplier, so the builder is
 * only finished, with its registry name, when the entity registry is filled. During common setup,
 * each entity class's static init runs on the main thread, and the attribute event pairs every
 * type with the attribute set its class supplies. The RegistryObject fields are also read by the
 * spawn eggs in TheOneThatHidesModItems and the renderer bindings in
 * TheOneThatHidesModEntityRenderers.
 */
package net.mcreator.theonethathides.init;

import net.mcreator.theonethathides.entity.AggresiveanomalyEntity;
import net.mcreator.theonethathides.entity.AnomalyEntity;
import net.mcreator.theonethathides.entity.BurntcorpseEntity;
import net.mcreator.theonethathides.entity.CrawlerEntity;
import net.mcreator.theonethathides.entity.FacelessanomalyEntity;
import net.mcreator.theonethathides.entity.HiderEntity;
import net.mcreator.theonethathides.entity.LaugherEntity;
import net.mcreator.theonethathides.entity.MIMICEntity;
import net.mcreator.theonethathides.entity.SkinwalkerEntity;
import net.mcreator.theonethathides.entity.SteveEntity;
import net.mcreator.theonethathides.entity.ThedarknessEntity;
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
public class TheOneThatHidesModEntities {
	/**
	 * Declared before the entries because static fields initialize in textual order, and each
	 * register call below adds to this registry, which would fail if it were still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_one_that_hides");
	/**
	 * All eleven entries share the MONSTER category, tracking range 64, update interval 3,
	 * velocity updates and a client factory that uses the same constructor. They differ only in
	 * the float pair given to m_20699_: 0.9/1.4 here, 0.6/1.95 for ANOMALY and BURNTCORPSE, and
	 * 0.6/1.8 for the rest.
	 */
	public static final RegistryObject<EntityType<ThedarknessEntity>> THEDARKNESS = register("thedarkness",
			EntityType.Builder.<ThedarknessEntity>m_20704_(ThedarknessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThedarknessEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * ANOMALY and BURNTCORPSE are the only builders here that also call m_20719_ before the float
	 * pair.
	 */
	public static final RegistryObject<EntityType<AnomalyEntity>> ANOMALY = register("anomaly",
			EntityType.Builder.<AnomalyEntity>m_20704_(AnomalyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnomalyEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BurntcorpseEntity>> BURNTCORPSE = register("burntcorpse",
			EntityType.Builder.<BurntcorpseEntity>m_20704_(BurntcorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurntcorpseEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<HiderEntity>> HIDER = register("hider",
			EntityType.Builder.<HiderEntity>m_20704_(HiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkinwalkerEntity>> SKINWALKER = register("skinwalker",
			EntityType.Builder.<SkinwalkerEntity>m_20704_(SkinwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkinwalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacelessanomalyEntity>> FACELESSANOMALY = register("facelessanomaly",
			EntityType.Builder.<FacelessanomalyEntity>m_20704_(FacelessanomalyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FacelessanomalyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AggresiveanomalyEntity>> AGGRESIVEANOMALY = register("aggresiveanomaly",
			EntityType.Builder.<AggresiveanomalyEntity>m_20704_(AggresiveanomalyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AggresiveanomalyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaugherEntity>> LAUGHER = register("laugher",
			EntityType.Builder.<LaugherEntity>m_20704_(LaugherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaugherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler",
			EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrawlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MIMICEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MIMICEntity>m_20704_(MIMICEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MIMICEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured but not finished here. The supplier calls m_20712_ with the same
	 * string used as the registry key, so the two always match, and it only runs when Forge fills
	 * the entity registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fires on the mod bus during common setup. enqueueWork defers the lambda to the main thread
	 * instead of the parallel setup phase, so the eleven static init calls run one after another
	 * in this order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ThedarknessEntity.init();
			AnomalyEntity.init();
			BurntcorpseEntity.init();
			HiderEntity.init();
			SkinwalkerEntity.init();
			FacelessanomalyEntity.init();
			AggresiveanomalyEntity.init();
			LaugherEntity.init();
			SteveEntity.init();
			CrawlerEntity.init();
			MIMICEntity.init();
		});
	}

	/**
	 * Each type registered above gets its attribute set here. Any new type added to REGISTRY needs
	 * a matching put as well. THEDARKNESS takes its builder from m_34328_ instead of
	 * createAttributes, and every builder passes through m_22265_ before going to put. The get()
	 * calls work because this event fires after the entity registry is filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THEDARKNESS.get(), ThedarknessEntity.m_34328_().m_22265_());
		event.put(ANOMALY.get(), AnomalyEntity.createAttributes().m_22265_());
		event.put(BURNTCORPSE.get(), BurntcorpseEntity.createAttributes().m_22265_());
		event.put(HIDER.get(), HiderEntity.createAttributes().m_22265_());
		event.put(SKINWALKER.get(), SkinwalkerEntity.createAttributes().m_22265_());
		event.put(FACELESSANOMALY.get(), FacelessanomalyEntity.createAttributes().m_22265_());
		event.put(AGGRESIVEANOMALY.get(), AggresiveanomalyEntity.createAttributes().m_22265_());
		event.put(LAUGHER.get(), LaugherEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MIMICEntity.createAttributes().m_22265_());
	}
}
