/*
 * Defines a hostile mob, registers it with a spawn egg, attributes, biome spawns, ground spawn
 * rules and dungeon spawners, and implements its behaviour. The static entity type is the one
 * object shared by every registration step and by the client renderer. The constructor puts
 * handlers on the mod and Forge event buses, and the loader then calls initElements, the biome and
 * attribute events and init. CustomEntity holds the runtime logic: goals, drops, sounds, damage
 * filtering and two procedures, one run on hurt and one on first spawn.
 */
package net.mcreator.myselfmod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.myselfmod.MyselfModModElements;
import net.mcreator.myselfmod.entity.renderer.SnapshotEntityRenderer;
import net.mcreator.myselfmod.item.EnderiteItem;
import net.mcreator.myselfmod.procedures.SnapshotEntityEntityIsHurtProcedure;
import net.mcreator.myselfmod.procedures.SnapshotEntityOnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MyselfModModElements.ModElement.Tag
public class SnapshotEntityEntity extends MyselfModModElements.ModElement {
	/**
	 * Built once when the class loads, so registration, spawning, attributes and the renderer all
	 * refer to this same instance. The hitbox is 0.6 wide and 1.8 tall, the entity is tracked
	 * within 64 blocks with an update interval of 3, and the custom client factory lets the client
	 * build entities from the Forge spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("snapshot_entity").setRegistryName("snapshot_entity");
	/**
	 * Handlers are registered in the constructor so they are already on the buses when the loader
	 * posts the model, attribute and biome events. The renderer and attribute handlers go on the
	 * mod bus, and this object goes on the Forge bus for biome loading.
	 */
	public SnapshotEntityEntity(MyselfModModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SnapshotEntityRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the type and the egg are handed to the registries later rather
		// than made here; the egg wraps the same shared type.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -10066432, -16738048, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("snapshot_entity_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// For any biome not named below, such as minecraft:plains, the method returns and leaves
		// the spawn list unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("myself_mod:mystical_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("myself_mod:mystical_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20, with a group size of exactly one because the minimum and maximum are both 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns need ground placement, checked against this heightmap and the monster
		// predicate; 180 below is this mob's weight among dungeon spawner choices.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set, overrides six values, and stores the result
			// against the shared type.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 2.0);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 20.0);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0.0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 3.0);
			builder = builder.func_233815_a_(Attributes.field_233820_c_, 2.0);
			builder = builder.func_233815_a_(Attributes.field_233824_g_, 2.0);
			event.put(entity, builder.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client factory lands here; the packet's contents are not read, and the entity is
		 * built from the shared type the same way as on the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every instance, whether it comes from a natural spawn, the egg or a packet, starts
			// holding the same two one-item stacks.
			field_70728_aV = 20;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_234754_kI_, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what routes the client to the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When goals compete, lower numbers win, so attacking outranks wandering and swimming
			// comes last; the hurt-by-target goal sits in a separate selector and targets whatever
			// damaged the mob.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops come first, then one stack of EnderiteItem.block is always added,
			// whatever the looting level, source or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(EnderiteItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge sound registry on every call.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zoglin.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The hurt procedure runs before the checks below, so it fires for every damage
				// attempt, even ones that are then refused.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				SnapshotEntityEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// immune to potions and the damage sources below
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Besides the fixed source instances above, any source whose func_76355_l string is
			// witherSkull is refused by name.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The superclass setup runs first and its result is returned unchanged; the procedure
			// only adds effects at the mob's current position.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// These string keys are the only link between this call and the procedure's
				// inputs.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SnapshotEntityOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
