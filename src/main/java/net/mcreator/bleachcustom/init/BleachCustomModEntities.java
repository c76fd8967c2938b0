/*
 * Declares the mod's custom entity types through a deferred Forge registry under the bleach_custom
 * namespace and hooks each of them into two mod-bus setup events. Loading the class runs the
 * static field initializers, which queue one lazy supplier per type through register; the
 * EntityType objects themselves are built only when the registry event fires. Common setup then
 * runs each entity class's static init on the main thread. The attribute creation event pairs each
 * registered type with the attribute set its entity class builds. The fields, the init calls and
 * the puts cover the same 24 types in the same order.
 */
package net.mcreator.bleachcustom.init;

import net.mcreator.bleachcustom.entity.ArrancarEntity;
import net.mcreator.bleachcustom.entity.Arrancarespada2Entity;
import net.mcreator.bleachcustom.entity.ArrancarespadaEntity;
import net.mcreator.bleachcustom.entity.Byakuyakuichiki2Entity;
import net.mcreator.bleachcustom.entity.ByakuyakuichikiEntity;
import net.mcreator.bleachcustom.entity.JushiroukitakeEntity;
import net.mcreator.bleachcustom.entity.SENBONZAKURAZANPAKTOSPIRIT2Entity;
import net.mcreator.bleachcustom.entity.SENBONZAKURAZANPAKTOSPIRITEntity;
import net.mcreator.bleachcustom.entity.ShinjihirakoEntity;
import net.mcreator.bleachcustom.entity.SosukeaizenEntity;
import net.mcreator.bleachcustom.entity.SosukeaizencaptainEntity;
import net.mcreator.bleachcustom.entity.SoulreaperEntity;
import net.mcreator.bleachcustom.entity.Soulreapercaptain1Entity;
import net.mcreator.bleachcustom.entity.Soulreapercaptain2Entity;
import net.mcreator.bleachcustom.entity.ZANGETSUWHITEFUSEDZANPAKUTOSPIRIT2Entity;
import net.mcreator.bleachcustom.entity.ZANGETSUWHITEFUSEDZANPAKUTOSPIRITEntity;
import net.mcreator.bleachcustom.entity.ZANGETSUWHITEZANPAKUTOSPIRIT2Entity;
import net.mcreator.bleachcustom.entity.ZANGETSUWHITEZANPAKUTOSPIRIT3Entity;
import net.mcreator.bleachcustom.entity.ZANGETSUWHITEZANPAKUTOSPIRIT4Entity;
import net.mcreator.bleachcustom.entity.ZANGETSUWHITEZANPAKUTOSPIRITEntity;
import net.mcreator.bleachcustom.entity.ZANGETSUZANPAKUTOSPIRIT2Entity;
import net.mcreator.bleachcustom.entity.ZANGETSUZANPAKUTOSPIRIT3Entity;
import net.mcreator.bleachcustom.entity.ZANGETSUZANPAKUTOSPIRIT4Entity;
import net.mcreator.bleachcustom.entity.ZANGETSUZANPAKUTOSPIRITEntity;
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
public class BleachCustomModEntities {
	/**
	 * Must stay declared above every register call below. Java runs static initializers top to
	 * bottom, so if REGISTRY came later, register would read it while still null and class loading
	 * would fail. Queued entries only become real registry objects once REGISTRY itself has been
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bleach_custom");
	/**
	 * Every entry uses the same chain: MobCategory.CREATURE, velocity sent to clients, tracking
	 * range 64, updates every 3 ticks, a client factory, m_20719_ and m_20699_(0.6f, 1.8f).
	 * ByakuyakuichikiEntity::new appears twice but binds to different constructors, because Java
	 * picks the one matching the functional interface each method expects, so the class needs
	 * both. The field holds a handle whose get() works only after registration.
	 */
	public static final RegistryObject<EntityType<ByakuyakuichikiEntity>> BYAKUYAKUICHIKI = register("byakuyakuichiki",
			EntityType.Builder.<ByakuyakuichikiEntity>m_20704_(ByakuyakuichikiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ByakuyakuichikiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry path string is lowercase even where the field name is not, because resource
	 * location paths only accept lowercase characters. The same string is also passed to the
	 * builder's final m_20712_ call inside register.
	 */
	public static final RegistryObject<EntityType<SENBONZAKURAZANPAKTOSPIRITEntity>> SENBONZAKURAZANPAKTOSPIRIT = register("senbonzakurazanpaktospirit",
			EntityType.Builder.<SENBONZAKURAZANPAKTOSPIRITEntity>m_20704_(SENBONZAKURAZANPAKTOSPIRITEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SENBONZAKURAZANPAKTOSPIRITEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SosukeaizenEntity>> SOSUKEAIZEN = register("sosukeaizen", EntityType.Builder.<SosukeaizenEntity>m_20704_(SosukeaizenEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SosukeaizenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulreaperEntity>> SOULREAPER = register("soulreaper", EntityType.Builder.<SoulreaperEntity>m_20704_(SoulreaperEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulreaperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JushiroukitakeEntity>> JUSHIROUKITAKE = register("jushiroukitake",
			EntityType.Builder.<JushiroukitakeEntity>m_20704_(JushiroukitakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(JushiroukitakeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArrancarEntity>> ARRANCAR = register("arrancar", EntityType.Builder.<ArrancarEntity>m_20704_(ArrancarEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArrancarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A separate type from BYAKUYAKUICHIKI, with its own id and its own entity class. Sharing
	 * builder settings does not share setup, so each numbered variant needs its own line in init
	 * and in registerAttributes.
	 */
	public static final RegistryObject<EntityType<Byakuyakuichiki2Entity>> BYAKUYAKUICHIKI_2 = register("byakuyakuichiki_2",
			EntityType.Builder.<Byakuyakuichiki2Entity>m_20704_(Byakuyakuichiki2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Byakuyakuichiki2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SENBONZAKURAZANPAKTOSPIRIT2Entity>> SENBONZAKURAZANPAKTOSPIRIT_2 = register("senbonzakurazanpaktospirit_2",
			EntityType.Builder.<SENBONZAKURAZANPAKTOSPIRIT2Entity>m_20704_(SENBONZAKURAZANPAKTOSPIRIT2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SENBONZAKURAZANPAKTOSPIRIT2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZANGETSUZANPAKUTOSPIRITEntity>> ZANGETSUZANPAKUTOSPIRIT = register("zangetsuzanpakutospirit",
			EntityType.Builder.<ZANGETSUZANPAKUTOSPIRITEntity>m_20704_(ZANGETSUZANPAKUTOSPIRITEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZANGETSUZANPAKUTOSPIRITEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZANGETSUZANPAKUTOSPIRIT2Entity>> ZANGETSUZANPAKUTOSPIRIT_2 = register("zangetsuzanpakutospirit_2",
			EntityType.Builder.<ZANGETSUZANPAKUTOSPIRIT2Entity>m_20704_(ZANGETSUZANPAKUTOSPIRIT2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZANGETSUZANPAKUTOSPIRIT2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZANGETSUZANPAKUTOSPIRIT3Entity>> ZANGETSUZANPAKUTOSPIRIT_3 = register("zangetsuzanpakutospirit_3",
			EntityType.Builder.<ZANGETSUZANPAKUTOSPIRIT3Entity>m_20704_(ZANGETSUZANPAKUTOSPIRIT3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZANGETSUZANPAKUTOSPIRIT3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZANGETSUZANPAKUTOSPIRIT4Entity>> ZANGETSUZANPAKUTOSPIRIT_4 = register("zangetsuzanpakutospirit_4",
			EntityType.Builder.<ZANGETSUZANPAKUTOSPIRIT4Entity>m_20704_(ZANGETSUZANPAKUTOSPIRIT4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZANGETSUZANPAKUTOSPIRIT4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The white, white-fused and plain ZANGETSU groups use identical builder settings. Within each
	 * group the numbered entries differ only in entity class and registry id.
	 */
	public static final RegistryObject<EntityType<ZANGETSUWHITEZANPAKUTOSPIRITEntity>> ZANGETSUWHITEZANPAKUTOSPIRIT = register("zangetsuwhitezanpakutospirit",
			EntityType.Builder.<ZANGETSUWHITEZANPAKUTOSPIRITEntity>m_20704_(ZANGETSUWHITEZANPAKUTOSPIRITEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZANGETSUWHITEZANPAKUTOSPIRITEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZANGETSUWHITEZANPAKUTOSPIRIT2Entity>> ZANGETSUWHITEZANPAKUTOSPIRIT_2 = register("zangetsuwhitezanpakutospirit_2",
			EntityType.Builder.<ZANGETSUWHITEZANPAKUTOSPIRIT2Entity>m_20704_(ZANGETSUWHITEZANPAKUTOSPIRIT2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZANGETSUWHITEZANPAKUTOSPIRIT2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZANGETSUWHITEZANPAKUTOSPIRIT3Entity>> ZANGETSUWHITEZANPAKUTOSPIRIT_3 = register("zangetsuwhitezanpakutospirit_3",
			EntityType.Builder.<ZANGETSUWHITEZANPAKUTOSPIRIT3Entity>m_20704_(ZANGETSUWHITEZANPAKUTOSPIRIT3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZANGETSUWHITEZANPAKUTOSPIRIT3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZANGETSUWHITEZANPAKUTOSPIRIT4Entity>> ZANGETSUWHITEZANPAKUTOSPIRIT_4 = register("zangetsuwhitezanpakutospirit_4",
			EntityType.Builder.<ZANGETSUWHITEZANPAKUTOSPIRIT4Entity>m_20704_(ZANGETSUWHITEZANPAKUTOSPIRIT4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZANGETSUWHITEZANPAKUTOSPIRIT4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Soulreapercaptain1Entity>> SOULREAPERCAPTAIN_1 = register("soulreapercaptain_1",
			EntityType.Builder.<Soulreapercaptain1Entity>m_20704_(Soulreapercaptain1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Soulreapercaptain1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Soulreapercaptain2Entity>> SOULREAPERCAPTAIN_2 = register("soulreapercaptain_2",
			EntityType.Builder.<Soulreapercaptain2Entity>m_20704_(Soulreapercaptain2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Soulreapercaptain2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArrancarespadaEntity>> ARRANCARESPADA = register("arrancarespada", EntityType.Builder.<ArrancarespadaEntity>m_20704_(ArrancarespadaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArrancarespadaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Arrancarespada2Entity>> ARRANCARESPADA_2 = register("arrancarespada_2",
			EntityType.Builder.<Arrancarespada2Entity>m_20704_(Arrancarespada2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Arrancarespada2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SosukeaizencaptainEntity>> SOSUKEAIZENCAPTAIN = register("sosukeaizencaptain", EntityType.Builder.<SosukeaizencaptainEntity>m_20704_(SosukeaizencaptainEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SosukeaizencaptainEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShinjihirakoEntity>> SHINJIHIRAKO = register("shinjihirako", EntityType.Builder.<ShinjihirakoEntity>m_20704_(ShinjihirakoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinjihirakoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZANGETSUWHITEFUSEDZANPAKUTOSPIRITEntity>> ZANGETSUWHITEFUSEDZANPAKUTOSPIRIT = register("zangetsuwhitefusedzanpakutospirit",
			EntityType.Builder.<ZANGETSUWHITEFUSEDZANPAKUTOSPIRITEntity>m_20704_(ZANGETSUWHITEFUSEDZANPAKUTOSPIRITEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZANGETSUWHITEFUSEDZANPAKUTOSPIRITEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last registered entry. Each id string must be unique within REGISTRY, since DeferredRegister
	 * rejects a second registration under a name it already holds.
	 */
	public static final RegistryObject<EntityType<ZANGETSUWHITEFUSEDZANPAKUTOSPIRIT2Entity>> ZANGETSUWHITEFUSEDZANPAKUTOSPIRIT_2 = register("zangetsuwhitefusedzanpakutospirit_2",
			EntityType.Builder.<ZANGETSUWHITEFUSEDZANPAKUTOSPIRIT2Entity>m_20704_(ZANGETSUWHITEFUSEDZANPAKUTOSPIRIT2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZANGETSUWHITEFUSEDZANPAKUTOSPIRIT2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Queues a supplier instead of building the type now. The lambda captures the builder and its
	 * name and runs only when the entity-type registry event fires, so no EntityType exists while
	 * this class is loading. The same registryname goes to both REGISTRY.register and the
	 * builder's m_20712_ call. The type parameter T carries the entity class through to the
	 * RegistryObject, so each field's get() is typed to its own entity.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after the registries are filled, so code reached from here can use the
	 * registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so that it runs on the main thread after the parallel
		// setup phase. The init calls therefore run one after another and never alongside other
		// mods' setup work; called directly, they would run on a setup worker thread.
		event.enqueueWork(() -> {
			// The calls follow the field order above, so comparing the two lists shows a missing
			// or extra call at a glance.
			ByakuyakuichikiEntity.init();
			SENBONZAKURAZANPAKTOSPIRITEntity.init();
			SosukeaizenEntity.init();
			SoulreaperEntity.init();
			JushiroukitakeEntity.init();
			ArrancarEntity.init();
			Byakuyakuichiki2Entity.init();
			SENBONZAKURAZANPAKTOSPIRIT2Entity.init();
			ZANGETSUZANPAKUTOSPIRITEntity.init();
			ZANGETSUZANPAKUTOSPIRIT2Entity.init();
			ZANGETSUZANPAKUTOSPIRIT3Entity.init();
			ZANGETSUZANPAKUTOSPIRIT4Entity.init();
			ZANGETSUWHITEZANPAKUTOSPIRITEntity.init();
			ZANGETSUWHITEZANPAKUTOSPIRIT2Entity.init();
			ZANGETSUWHITEZANPAKUTOSPIRIT3Entity.init();
			ZANGETSUWHITEZANPAKUTOSPIRIT4Entity.init();
			Soulreapercaptain1Entity.init();
			Soulreapercaptain2Entity.init();
			ArrancarespadaEntity.init();
			Arrancarespada2Entity.init();
			SosukeaizencaptainEntity.init();
			ShinjihirakoEntity.init();
			ZANGETSUWHITEFUSEDZANPAKUTOSPIRITEntity.init();
			ZANGETSUWHITEFUSEDZANPAKUTOSPIRIT2Entity.init();
		});
	}

	/**
	 * Fired on the mod bus after the entity types have been built, so each get() below returns a
	 * real EntityType instead of throwing as it would before registration. Forge expects an
	 * attribute supplier for every living entity type, and this handler supplies one for each type
	 * registered above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() comes from the entity class, and m_22265_ is applied to its result
		// before it is stored against the type. put only accepts types of living entities, so
		// these lines compiling shows each entity class extends LivingEntity. put keys on the
		// EntityType instance, so pairing a field with the wrong class would give one type
		// another's attributes.
		event.put(BYAKUYAKUICHIKI.get(), ByakuyakuichikiEntity.createAttributes().m_22265_());
		event.put(SENBONZAKURAZANPAKTOSPIRIT.get(), SENBONZAKURAZANPAKTOSPIRITEntity.createAttributes().m_22265_());
		event.put(SOSUKEAIZEN.get(), SosukeaizenEntity.createAttributes().m_22265_());
		event.put(SOULREAPER.get(), SoulreaperEntity.createAttributes().m_22265_());
		event.put(JUSHIROUKITAKE.get(), JushiroukitakeEntity.createAttributes().m_22265_());
		event.put(ARRANCAR.get(), ArrancarEntity.createAttributes().m_22265_());
		event.put(BYAKUYAKUICHIKI_2.get(), Byakuyakuichiki2Entity.createAttributes().m_22265_());
		event.put(SENBONZAKURAZANPAKTOSPIRIT_2.get(), SENBONZAKURAZANPAKTOSPIRIT2Entity.createAttributes().m_22265_());
		event.put(ZANGETSUZANPAKUTOSPIRIT.get(), ZANGETSUZANPAKUTOSPIRITEntity.createAttributes().m_22265_());
		event.put(ZANGETSUZANPAKUTOSPIRIT_2.get(), ZANGETSUZANPAKUTOSPIRIT2Entity.createAttributes().m_22265_());
		event.put(ZANGETSUZANPAKUTOSPIRIT_3.get(), ZANGETSUZANPAKUTOSPIRIT3Entity.createAttributes().m_22265_());
		event.put(ZANGETSUZANPAKUTOSPIRIT_4.get(), ZANGETSUZANPAKUTOSPIRIT4Entity.createAttributes().m_22265_());
		event.put(ZANGETSUWHITEZANPAKUTOSPIRIT.get(), ZANGETSUWHITEZANPAKUTOSPIRITEntity.createAttributes().m_22265_());
		event.put(ZANGETSUWHITEZANPAKUTOSPIRIT_2.get(), ZANGETSUWHITEZANPAKUTOSPIRIT2Entity.createAttributes().m_22265_());
		event.put(ZANGETSUWHITEZANPAKUTOSPIRIT_3.get(), ZANGETSUWHITEZANPAKUTOSPIRIT3Entity.createAttributes().m_22265_());
		event.put(ZANGETSUWHITEZANPAKUTOSPIRIT_4.get(), ZANGETSUWHITEZANPAKUTOSPIRIT4Entity.createAttributes().m_22265_());
		event.put(SOULREAPERCAPTAIN_1.get(), Soulreapercaptain1Entity.createAttributes().m_22265_());
		event.put(SOULREAPERCAPTAIN_2.get(), Soulreapercaptain2Entity.createAttributes().m_22265_());
		event.put(ARRANCARESPADA.get(), ArrancarespadaEntity.createAttributes().m_22265_());
		event.put(ARRANCARESPADA_2.get(), Arrancarespada2Entity.createAttributes().m_22265_());
		event.put(SOSUKEAIZENCAPTAIN.get(), SosukeaizencaptainEntity.createAttributes().m_22265_());
		event.put(SHINJIHIRAKO.get(), ShinjihirakoEntity.createAttributes().m_22265_());
		event.put(ZANGETSUWHITEFUSEDZANPAKUTOSPIRIT.get(), ZANGETSUWHITEFUSEDZANPAKUTOSPIRITEntity.createAttributes().m_22265_());
		// Closes the 24 pairs. An added type needs one line in each of three places: a field, an
		// init call and a put, kept in matching order.
		event.put(ZANGETSUWHITEFUSEDZANPAKUTOSPIRIT_2.get(), ZANGETSUWHITEFUSEDZANPAKUTOSPIRIT2Entity.createAttributes().m_22265_());
	}
}
