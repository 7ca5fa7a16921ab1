package net.mcreator.pyrotechnics;

import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.pyrotechnics.block.*;
import net.mcreator.pyrotechnics.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.*;

class PyrotechnicsModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.main(null);
	}

	@Test
	void launcherLoadsEveryRegistryAndClientPart() {
		assertEquals(List.of(8, 17, 6, 1, 2, 1, 1, 2, 6, 2, 1), List.of(BLOCK.size(), ITEM.size(), ENTITY_TYPE.size(), MENU.size(), PARTICLE_TYPE.size(), SOUND_EVENT.size(), CREATIVE_MODE_TAB.size(), Launcher.layers.layers.size(),
				Launcher.RENDERERS.size(), Launcher.particles.providers.size(), net.minecraft.client.gui.screens.MenuScreens.SCREENS.size()));
	}

	@Test
	void eachBlockHasItsClassAndItsOwnBlockItem() {
		assertEquals(List.of(ExplodingBarrelBlock.class, C4Block.class, InforcedTntBlock.class, GrenadeblockBlock.class, C4blockBlock.class, LandMineBlock.class, CakeBombBlock.class, BarrelOfGunpowderBlock.class), BLOCK.values().stream().map(Object::getClass).toList());
		assertSame(PyrotechnicsModBlocks.REINFORCED_TNT.get(), BLOCK.get(new ResourceLocation("pyrotechnics", "reinforced_tnt")));
		BLOCK.forEach((id, block) -> assertSame(block, ((BlockItem) ITEM.get(id)).getBlock()));
		BLOCK.forEach((id, block) -> assertSame(ITEM.get(id), ((Block) block).asItem()));
	}

	@Test
	void tabShowsItsFifteenEntriesInOrder() {
		CreativeModeTab tab = PyrotechnicsModTabs.PYROTECHNICS.get();
		assertSame(PyrotechnicsModItems.STICK_OF_DYNIMITE.get(), tab.getIconItem().getItem());
		assertEquals(List.of("exploding_barrel", "plier", "c_4", "reinforced_tnt", "explosive_gel", "stick_of_dynimite", "sticky_grenade_item", "land_mine", "rocket_i_tem", "rocket_launcher", "party_popper", "cake_bomb", "stick_of_dynimite_false",
				"barrel_of_gunpowder", "smoke_bomb_item"), tab.buildContents(null).stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void timerSoundIsRegisteredUnderItsLocation() {
		var id = new ResourceLocation("pyrotechnics", "timer");
		assertEquals(id, ((net.minecraft.sounds.SoundEvent) SOUND_EVENT.get(id)).getLocation());
	}
}
