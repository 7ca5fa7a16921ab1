/*
 * Boots the mod once through the launcher, which builds the mod class and posts the registration
 * events. The tests then read the registries and the event maps: counts, block and item pairing,
 * tab contents, the timer sound, particle providers, the grenade procedure, entity renderers and
 * items, and the C4 menu and screen.
 */
package net.mcreator.pyrotechnics;

import static net.minecraft.core.registries.Registries.*;
import static net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.pyrotechnics.block.*;
import net.mcreator.pyrotechnics.client.gui.*;
import net.mcreator.pyrotechnics.client.particle.*;
import net.mcreator.pyrotechnics.client.renderer.*;
import net.mcreator.pyrotechnics.init.*;
import net.mcreator.pyrotechnics.procedures.*;
import net.mcreator.pyrotechnics.world.inventory.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.*;

class PyrotechnicsModTest {
	/**
	 * Runs once before all tests; the launcher scans target/classes, so the main classes must
	 * already be compiled there.
	 */
	@BeforeAll
	static void start() throws Exception {
		net.neoforged.fml.Launcher.main(null);
	}

	/**
	 * ResourceLocation is a record, so an id built here equals the registered key and works for
	 * map lookups.
	 */
	static Object id(String path) {
		return new net.minecraft.resources.ResourceLocation("pyrotechnics", path);
	}

	/**
	 * Creates the particle with null type and level at the origin with speeds (1, -2, 0.5); the
	 * cast assumes a texture-sheet particle.
	 */
	static TextureSheetParticle spawn(String type) {
		return (TextureSheetParticle) RegisterParticleProvidersEvent.PROVIDERS.get(id(type)).createParticle(null, null, 0, 0, 0, 1, -2, 0.5);
	}

	@Test
	void launcherFillsEveryRegistry() {
		// 17 items: the eight block items the next test requires plus nine others; also 1 menu, 2
		// particle types, 1 sound, 1 tab and 2 layer definitions.
		assertEquals(List.of(17, 1, 2, 1, 1, 2), List.of(ITEM.size(), MENU.size(), PARTICLE_TYPE.size(), SOUND_EVENT.size(), CREATIVE_MODE_TAB.size(), RegisterLayerDefinitions.LAYERS.size()));
	}

	@Test
	void eachBlockHasItsClassAndItsOwnItem() {
		// Registry order must match this list exactly, and each block's asItem must be the very
		// item registered under the block's id.
		assertEquals(List.of(ExplodingBarrelBlock.class, C4Block.class, InforcedTntBlock.class, GrenadeblockBlock.class, C4blockBlock.class, LandMineBlock.class, CakeBombBlock.class, BarrelOfGunpowderBlock.class), BLOCK.values().stream().map(Object::getClass).toList());
		assertInstanceOf(InforcedTntBlock.class, BLOCK.get(id("reinforced_tnt")));
		BLOCK.forEach((id, block) -> assertSame(ITEM.get(id), ((Block) block).asItem()));
	}

	@Test
	void tabShowsItsIconAndEveryItemButTwoInOrder() {
		var tab = PyrotechnicsModTabs.PYROTECHNICS.get();
		var items = new ArrayList<>(ITEM.keySet());
		items.removeAll(List.of(id("grenadeblock"), id("c_4block")));
		assertEquals(List.of(id("stick_of_dynimite"), items), List.of(ITEM.getKey(tab.getIconItem().getItem()), tab.getDisplayItems().stream().map(ITEM::getKey).toList()));
	}

	@Test
	void timerSoundIsRegisteredUnderItsLocation() {
		assertEquals(id("timer"), ((SoundEvent) SOUND_EVENT.get(id("timer"))).getLocation());
	}

	@Test
	void particleProvidersMakeTheirParticles() {
		var smoke = spawn("smoke");
		var confetti = spawn("confetti");
		// The expected smoke velocity is the spawn speeds scaled by 0.03: 1 gives 0.03, -2 gives
		// -0.06 and 0.5 gives 0.015. Each sprite equals its particle id.
		assertEquals(List.of(ToxicSmokeParticle.class, 0.4f, 0.4f, 0.8f, 520, 0.005f, true, 0.03, -0.06, 0.015, id("smoke"), ConfettiParticle.class, id("confetti")),
				List.of(smoke.getClass(), smoke.bbWidth, smoke.bbHeight, smoke.quadSize, smoke.lifetime, smoke.gravity, smoke.hasPhysics, smoke.xd, smoke.yd, smoke.zd, smoke.sprite, confetti.getClass(), confetti.sprite));
	}

	@Test
	void grenadeProcedurePushesOnlyAnEntityInAWall() {
		var grenade = PyrotechnicsModEntities.GRENADE_PROJECTILE.get();
		var inWall = grenade.create(null);
		var inOpen = grenade.create(null);
		inWall.inWall = true;
		// The null entry checks that the procedure returns without throwing when it gets no
		// entity.
		for (var entity : Arrays.asList(inWall, inOpen, null))
			GrenadeEntityOnEntityTickUpdateProcedure.execute(entity);
		// Only the entity in a wall gains an upward push of 4; the one in the open stays still.
		assertEquals(List.of(0.0, 4.0, 0.0, 0.0, 0.0, 0.0), List.of(inWall.xd, inWall.yd, inWall.zd, inOpen.xd, inOpen.yd, inOpen.zd));
	}

	@Test
	void eachEntityHasItsRendererAndSuppliesItsItem() {
		// Walks entity types in registration order, pairing each renderer class with the item path
		// its entity reports; create(null) works because nothing reads the level.
		assertEquals(List.of(ThrownItemRenderer.class, "explosive_gel", StickOfDynimiteProjectileRenderer.class, "stick_of_dynimite", ThrownItemRenderer.class, "sticky_grenade_item", ThrownItemRenderer.class, "rocket_i_tem",
				StickOfDynamiteFalseProjectileRenderer.class, "stick_of_dynimite_false", ThrownItemRenderer.class, "smoke_bomb_item"), ENTITY_TYPE.keySet().stream()
				.flatMap(id -> List.of(RegisterRenderers.RENDERERS.get(id).getClass(), ITEM.getKey(((EntityType<ItemSupplier>) ENTITY_TYPE.get(id)).create(null).getItem().getItem()).getPath()).stream()).toList());
		// With no layer definitions, baking the dynamite model fails while the renderer is being
		// constructed.
		assertThrows(NullPointerException.class, () -> new StickOfDynimiteProjectileRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void usingTheC4BlockOpensItsMenuOnItsScreen() {
		var player = new Player();
		((C4Block) PyrotechnicsModBlocks.C_4.get()).useWithoutItem(null, null, null, player, null);
		var menu = player.containerMenu;
		// The screen is looked up by the key of the opened menu's type, then checked to hold that
		// same menu.
		var screen = (C4GuiScreen) RegisterMenuScreensEvent.SCREENS.get(MENU.getKey(menu.getType())).create(menu, null, null);
		assertEquals(List.of(C4GuiMenu.class, PyrotechnicsModMenus.C_4_GUI.get(), menu), List.of(menu.getClass(), menu.getType(), screen.menu));
	}
}
