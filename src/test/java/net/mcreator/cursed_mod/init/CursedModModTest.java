/*
 * Loads the whole mod once through ModLoader.main, then checks what that produced. It covers the
 * count of registered ids, the mod tab's contents and title, which items reach the combat and
 * tools tabs, the spawn egg's entity, the potion's single effect, and what each renderer draws.
 * draw swaps in a recording buffer source for drawing.
 */
package net.mcreator.cursed_mod.init;

import static org.junit.Assert.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class CursedModModTest {
	@BeforeClass
	public static void start() throws Exception {
		ModLoader.main(new String[0]);
	}

	@Test
	public void registersEveryIdAndFillsTheTabs() {
		// IDS gathers each filled entry of every deferred register, entity types and tabs
		// included, so adding or removing any registration changes this 20.
		assertEquals(20, RegistryObject.IDS.size());
		List<?> items = CursedModModItems.REGISTRY.entries().stream().map(RegistryObject::get).toList();
		// The tab must list the items in exactly their register order, so reordering item
		// registrations breaks this.
		assertEquals(items, CursedModModTabs.CURSED.get().m_260957_().stream().map(stack -> stack.m_41720_()).toList());
		assertEquals("item_group.cursed_mod.cursed", CursedModModTabs.CURSED.get().m_40786_().key());
		// The sublists pin register positions: items at indices 4 to 7 go to the combat tab, and
		// the item at index 8 goes to tools and utilities.
		assertEquals(items.subList(4, 8), ModLoader.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(items.subList(8, 9), ModLoader.TABS.get(CreativeModeTabs.f_256869_));
		// m_43228_ gets a null tag, so this checks the egg's default entity type.
		assertEquals(CursedModModEntities.GRU.get(), ((ForgeSpawnEggItem) CursedModModItems.GRU_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	public void potionGivesHastebutbetter() {
		// The potion must hold exactly one instance: duration 3582, amplifier 0, then false and
		// true for the two flags.
		assertEquals(List.of(new MobEffectInstance(CursedModModMobEffects.HASTEBUTBETTER.get(), 3582, 0, false, true)), CursedModModPotions.HASTEBUTPOTION.get().m_43488_());
	}

	@Test
	public void renderersDrawTheirModels() {
		// Each renderer's texture, then a + for each box drawn into its buffer.
		assertEquals("cursed_mod:textures/entities/texture.png+", draw(CursedModModEntities.GRU.get()));
		assertEquals("cursed_mod:textures/entities/bullet.png+", draw(CursedModModEntities.BULLET.get()));
		assertEquals("cursed_mod:textures/entities/bullet_2.png++++++++++", draw(CursedModModEntities.BULLET_2.get()));
	}

	private static String draw(EntityType<?> type) {
		StringBuilder drawn = new StringBuilder();
		// Each entity is made from its type with a blank Level, and angle, partial tick and light
		// are all 0, so the output depends only on renderer, model and texture.
		ModLoader.RENDERERS.get(type).m_7392_(type.m_20615_(new Level()), 0, 0, new PoseStack(), renderType -> {
			drawn.append(renderType.texture());
			return (x, y, z) -> {
				drawn.append('+');
				return null;
			};
		}, 0);
		return drawn.toString();
	}
}
