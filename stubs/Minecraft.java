// A plain stand-in for the parts of Minecraft 1.20.1 and Forge that cursed_mod uses, under their SRG names, and for Forge's loader.
import java.io.File;
import java.lang.annotation.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
package com.mojang.blaze3d.vertex;
public class PoseStack {}
public interface VertexConsumer { VertexConsumer m_5483_(double x, double y, double z); }
package net.minecraft.client.model;
public abstract class EntityModel<T extends Entity> {
	public abstract void m_6973_(T entity, float a, float b, float c, float d, float e);
	public abstract void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a);
}
package net.minecraft.client.model.geom;
public record ModelLayerLocation(ResourceLocation model, String layer) {}
public record ModelPart(int cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) { return children.get(name); }
	/**
	 * Minecraft's render also applies the part's pose, skips hidden parts and draws each child;
	 * this stub makes one m_5483_ call per cube of this part only.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) { for (int i = 0; i < cubes; i++) buffer.m_5483_(0, 0, 0); }
}
/**
 * The offset is dropped here, unlike Minecraft, which keeps it as the part's pose.
 */
public class PartPose { public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); } }
package net.minecraft.client.model.geom.builders;
public record CubeDeformation(float grow) {}
public class CubeListBuilder {
	int cubes;
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	/**
	 * Only a box count is kept; Minecraft records each box's position, size and texture offset.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation c) { cubes++; return this; }
}
public class MeshDefinition { final PartDefinition root = new PartDefinition(0, new HashMap<>()); public PartDefinition m_171576_() { return root; } }
public record PartDefinition(int cubes, Map<String, PartDefinition> children) {
	public PartDefinition m_171599_(String name, CubeListBuilder b, PartPose pose) { PartDefinition part = new PartDefinition(b.cubes, new HashMap<>()); children.put(name, part); return part; }
	ModelPart bake() { Map<String, ModelPart> parts = new HashMap<>(); children.forEach((name, part) -> parts.put(name, part.bake())); return new ModelPart(cubes, parts); }
}
public record LayerDefinition(MeshDefinition mesh) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int w, int h) { return new LayerDefinition(mesh); }
	public ModelPart m_171564_() { return mesh.root.bake(); }
}
package net.minecraft.client.renderer;
public interface MultiBufferSource { VertexConsumer m_6299_(RenderType type); }
public record RenderType(ResourceLocation texture) { public static RenderType m_110452_(ResourceLocation t) { return new RenderType(t); } }
package net.minecraft.client.renderer.texture;
public class OverlayTexture { public static final int f_118083_ = 655360; }
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Empty here; Minecraft's base render can draw the entity's name tag.
	 */
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffer, int light) {}
	public abstract ResourceLocation m_5478_(T entity);
}
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	/**
	 * An unregistered layer gives a NullPointerException here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { public ModelPart m_174023_(ModelLayerLocation l) { return layers.get(l).get().m_171564_(); } }
}
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	final M model;
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); this.model = model; }
	/**
	 * Unlike Minecraft's mob renderers, this applies no rotation or scale and never calls the
	 * model's m_6973_.
	 */
	@Override public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffer, int light) { model.m_7695_(pose, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1); }
}
package net.minecraft.core.registries;
public class Registries { public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>("creative_mode_tab"); }
package net.minecraft.network.chat;
public record Component(String key) { public static Component m_237115_(String key) { return new Component(key); } }
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * Without a colon this throws ArrayIndexOutOfBoundsException, where Minecraft falls back to
	 * the minecraft namespace; no characters are checked here.
	 */
	public ResourceLocation(String l) { this(l.split(":")[0], l.split(":")[1]); }
	@Override public String toString() { return m_135827_ + ":" + m_135815_; }
}
public record ResourceKey<T>(String name) {}
package net.minecraft.world.effect;
/**
 * Category and colour are discarded here; Minecraft's MobEffect stores both.
 */
public class MobEffect { protected MobEffect(MobEffectCategory c, int color) {} }
public enum MobEffectCategory { BENEFICIAL }
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_, boolean ambient, boolean visible) {}
package net.minecraft.world.entity;
public abstract class Entity { protected Entity(EntityType<?> t, Level l) {} }
public abstract class Mob extends Entity { protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); } }
public abstract class PathfinderMob extends Mob { protected PathfinderMob(EntityType<? extends PathfinderMob> t, Level l) { super(t, l); } }
public enum MobCategory { CREATURE, MISC }
public class EntityType<T extends Entity> {
	final EntityFactory<T> factory;
	EntityType(EntityFactory<T> f) { factory = f; }
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * Size and category are dropped by this builder, while Minecraft's builder gives them to
		 * the built type.
		 */
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
package net.minecraft.world.entity.projectile;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected abstract ItemStack m_7941_();
}
package net.minecraft.world.item;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties p) {}
	@Override public Item m_5456_() { return this; }
	public static class Properties {}
}
public class BlockItem extends Item { public BlockItem(Block b, Item.Properties p) { super(p); BY_BLOCK.put(b, this); } }
public record ItemStack(Item m_41720_) {
	/**
	 * Its item is null here, while Minecraft's empty stack reports air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null);
	public ItemStack(ItemLike i) { this(i.m_5456_()); }
}
public enum Tiers { DIAMOND }
/**
 * Tier, damage and speed are dropped, unlike Minecraft's tool classes.
 */
public class PickaxeItem extends Item { public PickaxeItem(Tiers t, int d, float s, Item.Properties p) { super(p); } }
public class ShovelItem extends Item { public ShovelItem(Tiers t, float d, float s, Item.Properties p) { super(p); } }
public class SwordItem extends Item { public SwordItem(Tiers t, int d, float s, Item.Properties p) { super(p); } }
public enum ArmorMaterials { DIAMOND }
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials m, ArmorItem.Type t, Item.Properties p) { super(p); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
public class CreativeModeTab {
	Component title;
	DisplayItemsGenerator generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component c) { title = c; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public Component m_40786_() { return title; }
	/**
	 * Reruns the generator on each call with null parameters and allows duplicates; Minecraft
	 * returns contents built beforehand and throws on a stack added twice.
	 */
	public List<ItemStack> m_260957_() { List<ItemStack> items = new ArrayList<>(); generator.m_257865_(null, i -> items.add(new ItemStack(i))); return items; }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
	public interface Output { void m_246326_(ItemLike i); }
}
public class CreativeModeTabs { public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("combat"), f_256869_ = new ResourceKey<>("tools_and_utilities"); }
package net.minecraft.world.item.alchemy;
public record Potion(List<MobEffectInstance> m_43488_) { public Potion(MobEffectInstance... e) { this(List.of(e)); } }
package net.minecraft.world.level;
public class Level {}
public interface ItemLike { Item m_5456_(); }
package net.minecraft.world.level.block;
public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties p) {}
	/**
	 * An unregistered block gives null here, where Minecraft gives air.
	 */
	@Override public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
public class Blocks { public static final Block f_50628_ = new Block(BlockBehaviour.Properties.m_284310_()); }
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60910_() { return this; }
	}
}
package net.minecraftforge.api.distmarker;
public enum Dist { CLIENT, DEDICATED_SERVER }
package net.minecraftforge.eventbus.api;
@Retention(RetentionPolicy.RUNTIME) public @interface SubscribeEvent {}
public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	public <E> void addListener(Class<E> type, Consumer<E> l) { listeners.add(e -> { if (type.isInstance(e)) l.accept(type.cast(e)); }); }
	public void register(Class<?> c) {
		for (Method m : c.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) addListener(m.getParameterTypes()[0], e -> {
			try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
		});
	}
	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
package net.minecraftforge.fml.common;
@Retention(RetentionPolicy.RUNTIME) public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber { Bus bus() default Bus.FORGE; Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER }; enum Bus { FORGE, MOD } }
}
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	final IEventBus bus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public IEventBus getModEventBus() { return bus; }
}
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<MobEffect> MOB_EFFECTS = new ResourceKey<>("mob_effect");
	public static final ResourceKey<Potion> POTIONS = new ResourceKey<>("potion");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = new ResourceKey<>("entity_type");
}
public record DeferredRegister<T>(ResourceKey<T> key, String modid, List<RegistryObject<? extends T>> entries) {
	public static final List<ResourceKey<?>> KEYS = new ArrayList<>();
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) { KEYS.add(key); return new DeferredRegister<>(key, modid, new ArrayList<>()); }
	/**
	 * No duplicate check here; Forge throws IllegalArgumentException when a name is registered
	 * twice.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name), s); entries.add(o); return o; }
	public void register(IEventBus bus) { bus.addListener(ResourceKey.class, k -> { if (k.equals(key)) entries.forEach(RegistryObject::fill); }); }
}
public class RegistryObject<T> implements Supplier<T> {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation i, Supplier<? extends T> s) { id = i; supplier = s; }
	void fill() { IDS.put(value = supplier.get(), id); }
	@Override public T get() { return Objects.requireNonNull(value, id + " is not registered"); }
	public ResourceLocation getId() { return id; }
}
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
	public record RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> d) { layers.put(l, d); }
	}
	public record RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { renderers.put(t, p); }
	}
}
package net.minecraftforge.event;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> items) implements CreativeModeTab.Output {
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key) { this(key, new ArrayList<>()); }
	@Override public void m_246326_(ItemLike i) { items.add(i.m_5456_()); }
}
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int background, int highlight, Item.Properties p) { super(p); type = t; }
	/**
	 * The tag is ignored; Minecraft can read the entity type from it before using the default.
	 */
	public EntityType<?> m_43228_(Object tag) { return type.get(); }
}
package net.minecraftforge.fml;
public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer> RENDERERS = new HashMap<>();
	static List<ResourceLocation> ids(List<Item> items) { return items.stream().map(RegistryObject.IDS::get).toList(); }
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of("target/classes");
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		}
		DeferredRegister.KEYS.forEach(bus::post);
		RegistryObject.IDS.forEach((object, id) -> System.out.println(id + " " + object.getClass().getName()
				+ (object instanceof CreativeModeTab tab ? " " + tab.m_40786_().key() + " " + ids(tab.m_260957_().stream().map(ItemStack::m_41720_).toList()) : "")));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			TABS.put(key, event.items());
			System.out.println(key.name() + " tab gets " + ids(event.items()));
		}
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		var renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		bus.post(layers);
		bus.post(renderers);
		var context = new EntityRendererProvider.Context(layers.layers());
		renderers.renderers().forEach((type, provider) -> {
			RENDERERS.put(type, provider.m_174009_(context));
			System.out.println(RegistryObject.IDS.get(type) + " renderer " + RENDERERS.get(type).getClass().getName());
		});
	}
}
