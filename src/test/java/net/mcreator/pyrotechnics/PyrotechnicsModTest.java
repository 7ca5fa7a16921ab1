package net.mcreator.pyrotechnics;

import static net.mcreator.pyrotechnics.init.PyrotechnicsModEntities.*;
import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.pyrotechnics.block.*;
import net.mcreator.pyrotechnics.client.gui.*;
import net.mcreator.pyrotechnics.client.particle.*;
import net.mcreator.pyrotechnics.client.renderer.*;
import net.mcreator.pyrotechnics.init.*;
import net.mcreator.pyrotechnics.procedures.*;
import net.mcreator.pyrotechnics.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class PyrotechnicsModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.main(null);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("pyrotechnics", path);
	}

	static List<String> paths(Registry<?> registry, List<?> entries) {
		return entries.stream().map(entry -> registry.getKey(entry).getPath()).toList();
	}

	@Test
	void launcherLoadsEveryRegistryAndClientPart() {
		assertEquals(List.of(8, 17, 6, 1, 2, 1, 1, 2, 6, 2, 1), List.of(BLOCK.size(), ITEM.size(), ENTITY_TYPE.size(), MENU.size(), PARTICLE_TYPE.size(), SOUND_EVENT.size(), CREATIVE_MODE_TAB.size(), Launcher.layers.layers.size(),
				Launcher.RENDERERS.size(), Launcher.particles.providers.size(), MenuScreens.SCREENS.size()));
	}

	@Test
	void eachBlockHasItsClassAndItsOwnBlockItem() {
		assertEquals(List.of(ExplodingBarrelBlock.class, C4Block.class, InforcedTntBlock.class, GrenadeblockBlock.class, C4blockBlock.class, LandMineBlock.class, CakeBombBlock.class, BarrelOfGunpowderBlock.class),
				BLOCK.values().stream().map(Object::getClass).toList());
		assertEquals(List.of("reinforced_tnt"), paths(BLOCK, List.of(PyrotechnicsModBlocks.REINFORCED_TNT.get())));
		BLOCK.forEach((id, block) -> assertSame(block, ((BlockItem) ITEM.get(id)).getBlock()));
		BLOCK.forEach((id, block) -> assertSame(ITEM.get(id), ((net.minecraft.world.level.block.Block) block).asItem()));
	}

	@Test
	void tabShowsItsFifteenEntriesInOrder() {
		CreativeModeTab tab = PyrotechnicsModTabs.PYROTECHNICS.get();
		assertSame(PyrotechnicsModItems.STICK_OF_DYNIMITE.get(), tab.getIconItem().getItem());
		assertEquals(List.of("exploding_barrel", "plier", "c_4", "reinforced_tnt", "explosive_gel", "stick_of_dynimite", "sticky_grenade_item", "land_mine", "rocket_i_tem", "rocket_launcher", "party_popper", "cake_bomb", "stick_of_dynimite_false",
				"barrel_of_gunpowder", "smoke_bomb_item"), paths(ITEM, tab.buildContents(null).stream().map(ItemStack::getItem).toList()));
	}

	@Test
	void timerSoundIsRegisteredUnderItsLocation() {
		assertEquals(id("timer"), ((net.minecraft.sounds.SoundEvent) SOUND_EVENT.get(id("timer"))).getLocation());
	}

	@SuppressWarnings("unchecked")
	static TextureSheetParticle spawn(String type) {
		return (TextureSheetParticle) ((ParticleProvider<Object>) Launcher.particles.providers.get(PARTICLE_TYPE.get(id(type)))).createParticle(null, null, 0, 0, 0, 1.0, -2.0, 0.5);
	}

	@Test
	void particleProvidersMakeTheirParticles() {
		TextureSheetParticle smoke = spawn("smoke"), confetti = spawn("confetti");
		assertEquals(List.of(ToxicSmokeParticle.class, 0.4f, 0.4f, 0.2f * 4, 0.005f, 520, true, 0.03, -0.06, 0.015, id("smoke")),
				List.of(smoke.getClass(), smoke.bbWidth, smoke.bbHeight, smoke.quadSize, smoke.gravity, smoke.lifetime, smoke.hasPhysics, smoke.xd, smoke.yd, smoke.zd, smoke.sprite));
		assertEquals(List.of(ConfettiParticle.class, id("confetti")), List.of(confetti.getClass(), confetti.sprite));
	}

	@Test
	void grenadeTickPushesOnlyAnEntityInsideABlock() {
		Level level = new Level();
		level.setBlockAndUpdate(new BlockPos(0, 0, 0), PyrotechnicsModBlocks.REINFORCED_TNT.get().defaultBlockState());
		Entity inWall = GRENADE_PROJECTILE.get().create(level), inOpen = GRENADE_PROJECTILE.get().create(level);
		inWall.setPos(0.5, 0.5, 0.5);
		inOpen.setPos(0.5, 1.5, 0.5);
		for (Entity entity : new Entity[] {inWall, inOpen, null})
			GrenadeEntityOnEntityTickUpdateProcedure.execute(entity);
		assertEquals(List.of(new Vec3(0, 4, 0), Vec3.ZERO), List.of(inWall.getDeltaMovement(), inOpen.getDeltaMovement()));
	}

	@Test
	void eachEntityHasItsRendererAndSuppliesItsItem() {
		List<EntityType<?>> types = new ArrayList<>(ENTITY_TYPE.values());
		assertEquals(List.of("explosive_gel", "stick_of_dynimite", "sticky_grenade_item", "rocket_i_tem", "stick_of_dynimite_false", "smoke_bomb_item"), paths(ITEM, types.stream().map(type -> ((ItemSupplier) type.create(null)).getItem().getItem()).toList()));
		assertEquals(List.of(ThrownItemRenderer.class, StickOfDynimiteProjectileRenderer.class, ThrownItemRenderer.class, ThrownItemRenderer.class, StickOfDynamiteFalseProjectileRenderer.class, ThrownItemRenderer.class),
				types.stream().map(type -> Launcher.RENDERERS.get(type).getClass()).toList());
		var noLayers = new EntityRendererProvider.Context(Map.of());
		assertThrows(IllegalArgumentException.class, () -> new StickOfDynimiteProjectileRenderer(noLayers));
		assertThrows(IllegalArgumentException.class, () -> new StickOfDynamiteFalseProjectileRenderer(noLayers));
	}

	@Test
	void usingTheC4BlockOpensItsMenuAndScreen() {
		var c4 = PyrotechnicsModBlocks.C_4.get();
		var hit = new BlockHitResult(new BlockPos(0, 0, 0));
		Player client = new Player();
		ServerPlayer player = new ServerPlayer();
		c4.useWithoutItem(c4.defaultBlockState(), null, hit.getBlockPos(), client, hit);
		c4.useWithoutItem(c4.defaultBlockState(), null, hit.getBlockPos(), player, hit);
		assertNull(client.containerMenu);
		C4GuiScreen screen = (C4GuiScreen) Minecraft.getInstance().screen;
		assertEquals(List.of(C4GuiMenu.class, C4GuiMenu.class, PyrotechnicsModMenus.C_4_GUI.get(), PyrotechnicsModMenus.C_4_GUI.get()), List.of(player.containerMenu.getClass(), screen.getMenu().getClass(), player.containerMenu.getType(), screen.getMenu().getType()));
		assertNotSame(player.containerMenu, screen.getMenu());
	}
}
