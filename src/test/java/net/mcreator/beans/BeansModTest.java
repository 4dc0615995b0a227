/*
 * Exercises the loaded mod end to end. One shared MinecraftServer and its overworld serve every
 * test, and Main.load registers everything before the first test. The tests check registry
 * contents, the bean block's drops, and the levels where BeanBlockFeature may place. They also
 * check repair ingredients, spawn eggs and placements, renderer textures and layers, the creative
 * tab, and a round trip through the portal. Blocks placed in these levels remain for later tests.
 */
package net.mcreator.beans;

import static net.mcreator.beans.init.BeansModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.beans.entity.*;
import net.mcreator.beans.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BeansModTest {
	static final MinecraftServer server = new MinecraftServer();
	static final Level overworld = server.m_129880_(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Main.load returns at once when a tab already exists, so calling it again does not rerun
		// construction or events.
		Main.load();
	}

	String text(String path) throws Exception {
		// Reads a file under /assets/beans/ on the test classpath. A missing file makes
		// getResourceAsStream return null, and the call then throws NullPointerException.
		return new String(getClass().getResourceAsStream("/assets/beans/" + path).readAllBytes());
	}

	@Test
	void loadsEveryEntry() throws Exception {
		// The expected text is the block, entity type, feature and sound key sets printed one
		// after another, then the item count 14 and the attribute map size 2. Adding, removing,
		// renaming or reordering any entry breaks the match.
		assertEquals("[beans:bean_block, beans:beandimesion_portal][beans:mr_bean, beans:bean_zombie][beans:bean_block][beans:mrbean]14 2", "" + ForgeRegistries.BLOCKS.keySet()
				+ ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.FEATURES.keySet() + ForgeRegistries.SOUND_EVENTS.keySet() + ForgeRegistries.ITEMS.size() + " " + Main.ATTRIBUTES.map().size());
		assertTrue(text("sounds.json").contains("\"beans:mrbean\""));
	}

	@Test
	void beanBlockDropsItsLootElseABean() {
		var loot = new net.minecraft.world.level.storage.loot.LootContext.Builder();
		// With no table for the block the drop is one bean. Once a table is added, the drop
		// follows that table instead.
		assertEquals(List.of(new ItemStack(BEAN.get())), BeansModBlocks.BEAN_BLOCK.get().m_7381_(null, loot));
		loot.lootTables.put(BeansModBlocks.BEAN_BLOCK.get(), List.of(new ItemStack(TOP_HAT.get())));
		assertEquals(List.of(new ItemStack(TOP_HAT.get())), BeansModBlocks.BEAN_BLOCK.get().m_7381_(null, loot));
	}

	@Test
	void beanOreOnlyInTheOverworld() {
		var ore = (net.mcreator.beans.world.features.ores.BeanBlockFeature) BeansModFeatures.BEAN_BLOCK.get();
		var config = new OreConfiguration(BeansModBlocks.BEAN_BLOCK.get().m_49966_());
		// Only the level differs between the two calls, so the true and false results depend on
		// the level alone.
		assertTrue(ore.m_142674_(new FeaturePlaceContext<>(server.m_129880_(Level.f_46428_), new BlockPos(0, 0, 0), config)));
		assertFalse(ore.m_142674_(new FeaturePlaceContext<>(server.m_129880_(Level.f_46429_), new BlockPos(0, 0, 0), config)));
	}

	@Test
	void toolsAndArmorAreRepairedWithABean() {
		for (var item : List.of(BEA_SWORD, BEA_PICKAXE, BEA_AXE, BEA_SHOVEL))
			assertTrue(((TieredItem) item.get()).m_43314_().m_6282_().test(new ItemStack(BEAN.get())));
		assertTrue(((ArmorItem) BEA_ARMOR_BOOTS.get()).m_40401_().m_6230_().test(new ItemStack(BEAN.get())));
	}

	@Test
	void mobsComeFromTheirEggsAndSpawnOnTheGround() {
		// m_43228_ is given null, so the eggs must return their type without reading that
		// argument.
		assertSame(BeansModEntities.MR_BEAN.get(), ((net.minecraftforge.common.ForgeSpawnEggItem) MR_BEAN_SPAWN_EGG.get()).m_43228_(null));
		assertInstanceOf(BeanZombieEntity.class, ((net.minecraftforge.common.ForgeSpawnEggItem) BEAN_ZOMBIE_SPAWN_EGG.get()).m_43228_(null).m_20615_(overworld));
		// Passes only if BeanZombieEntity.init has run, since that is the call that records
		// ON_GROUND.
		assertEquals("ON_GROUND", "" + net.minecraft.world.entity.SpawnPlacements.m_21752_(BeansModEntities.BEAN_ZOMBIE.get()));
		// Uses the packet constructor, which needs the MR_BEAN type to be registered already.
		assertEquals(new ResourceLocation("beans:mrbean"), new MrBeanEntity(new net.minecraftforge.network.PlayMessages.SpawnEntity(), overworld).m_7515_().m_11660_());
	}

	@Test
	void renderersNeedTheirLayersAndTextures() {
		// Each renderer must point at a texture that exists under /assets/beans/. m_5478_ is given
		// null, so no renderer may read the entity there.
		for (var renderer : Main.RENDERERS.renderers().values())
			assertNotNull(getClass().getResource("/assets/beans/" + renderer.m_5478_(null).m_135815_()));
		// With an empty layer map, MrBeanRenderer cannot bake its model layer, so constructing it
		// throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new net.mcreator.beans.client.renderer.MrBeanRenderer(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void tabShowsEachItemInOrderUnderItsTitle() throws Exception {
		var tab = Main.TABS.tabs.get(new ResourceLocation("beans:beans"));
		// The tab's title key must appear quoted in en_us.json.
		assertTrue(text("lang/en_us.json").contains('"' + tab.m_40786_().key() + '"'));
		// The tab must list every registered item once, in the registry's order, one stack per
		// item.
		assertEquals(ForgeRegistries.ITEMS.values().stream().map(item -> new ItemStack((Item) item)).toList(), tab.m_260957_());
	}

	@Test
	void beandimesionPortalLeadsThereAndBack() {
		var portal = BeansModBlocks.BEANDIMESION_PORTAL.get();
		// Non-null only when the dimension's JSON is on the classpath under
		// /data/beans/dimension/.
		var beandimesion = server.m_129880_(net.mcreator.beans.block.BeandimesionPortalBlock.DIMENSION);
		var bean = BeansModEntities.MR_BEAN.get().m_20615_(overworld);
		var use = new net.minecraft.world.item.context.UseOnContext(overworld, new BlockPos(5, 64, 5), Direction.UP);
		overworld.m_7731_(use.m_8083_(), portal.m_49966_(), 3);
		// This portal makes the landing height in column 5, 5 of the mod's level equal to 81.
		beandimesion.m_7731_(new BlockPos(5, 80, 5), portal.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, BEANDIMESION.get().m_6225_(use));
		assertEquals(InteractionResult.FAIL, BEANDIMESION.get().m_6225_(use));
		bean.m_6021_(5.5, 65, 5.5);
		// The state and position are passed as null because the portal code reads only the level
		// and the entity.
		portal.m_7892_(null, overworld, null, bean);
		// Overworld to the mod's level: column 5, 5 there tops out at 80, so y becomes 81.
		assertEquals(List.of(beandimesion, 81.0), List.of(bean.f_19853_, bean.m_20186_()));
		portal.m_7892_(null, beandimesion, null, bean);
		// Back in the overworld, the column holds portals at 64 and 65, so y becomes 66.
		assertEquals(List.of(overworld, 66.0), List.of(bean.f_19853_, bean.m_20186_()));
	}
}
