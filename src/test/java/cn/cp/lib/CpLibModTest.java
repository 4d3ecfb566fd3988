/*
 * Exercises the mod against a small in-memory server. The static block constructs CpLibMod once,
 * so its handlers sit on the shared event bus a single time; each test instance then builds a
 * fresh server, whose constructor posts command registration, logs in player p, which runs the
 * login mapping check, and fetches the level's MapVariables. The helpers run commands as p, write
 * and read blocks, advance ticks while checking the core at (0, 64, 0), post right clicks and list
 * dropped items; main drives the same world from standard input.
 */
package cn.cp.lib;

import static cn.cp.lib.block.ReactorCoreBlock.STATE;
import static cn.cp.lib.block.ReactorCoreBlock.State.*;
import static cn.cp.lib.block.SeaHeartSeedsBlock.AGE;
import static cn.cp.lib.init.CpLibModBlocks.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import cn.cp.lib.init.CpLibModItems;
import cn.cp.lib.network.CpLibModVariables.MapVariables;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import org.junit.jupiter.api.Test;

public class CpLibModTest {
	static {
		new CpLibMod();
	}

	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.m_129783_();
	ServerPlayer player = server.logIn("p");
	MapVariables map = MapVariables.get(level);
	BlockPos pos = new BlockPos(0, 64, 0);

	// The README's example.
	public static void main(String[] args) {
		var world = new CpLibModTest();
		// Messages are cleared after each line so every command prints only its own output.
		for (Scanner input = new Scanner(System.in); input.hasNextLine(); world.player.messages.clear()) {
			world.run(input.nextLine());
			world.player.messages.forEach(System.out::println);
		}
	}

	void run(String command) {
		server.m_129892_().m_82117_(player.m_20203_(), command);
	}

	void set(int x, int y, int z, BlockState state) {
		level.m_7731_(new BlockPos(x, y, z), state, 3);
	}

	BlockState at(int x, int y) {
		return level.m_8055_(new BlockPos(x, y, 0));
	}

	BlockState seeds(int age) {
		return SEA_HEART_SEEDS.get().m_49966_().m_61124_(AGE, age);
	}

	void tick(int ticks, Object state) {
		for (int i = 0; i < ticks; i++)
			server.tick();
		assertEquals(state, at(0, 64).m_61143_(STATE));
	}

	void click(InteractionHand hand, int x) {
		MinecraftForge.EVENT_BUS.post(new RightClickBlock(player, hand, new BlockPos(x, 64, 0)));
	}

	List<Item> drops() {
		// Expects every entity to be an ItemEntity; the reactor test, which spawns an
		// ExperienceOrb, reads entities directly.
		return level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void loginGivesANewWorldTheDefaultsAndQueryTellsThem() {
		// The login in the field initialisers already wrote the defaults.
		assertTrue(map.common_crop_mappings.startsWith("cp_lib:glowstone_crop="));
		map.common_crop_mappings = "a:b=c:d,";
		// This second login sees a non-empty string and keeps the custom value.
		server.logIn("q");
		run("mappings common query");
		assertEquals(List.of("a:b=c:d,"), player.messages);
	}

	@Test
	void mergeOverwritesTheExactKeyOrAppendsAndResetUndoes() {
		String defaults = map.common_crop_mappings;
		map.common_crop_mappings = "my_minecraft:wheat=a:b, minecraft:wheat=a:b,";
		run("mappings common merge minecraft:wheat minecraft:heart_of_the_sea");
		run("mappings common merge minecraft:obsidian minecraft:diamond");
		run("mappings common merge nosuch:block minecraft:diamond");
		// my_minecraft:wheat only ends with the key, so it stays; minecraft:wheat is replaced in
		// place, obsidian is appended with a trailing comma, and the unknown block adds nothing.
		assertEquals("my_minecraft:wheat=a:b, minecraft:wheat=minecraft:heart_of_the_sea,minecraft:obsidian=minecraft:diamond,", map.common_crop_mappings);
		run("mappings common reset");
		assertEquals(defaults, map.common_crop_mappings);
	}

	@Test
	void seaHeartSeedsGrowAndDropForSurvivalBreakers() {
		var crop = SEA_HEART_SEEDS.get();
		// m_7455_ ignores its random argument, so null is enough here.
		crop.m_7455_(seeds(3), level, pos, null);
		assertEquals(seeds(4), at(0, 64));
		crop.onDestroyedByPlayer(seeds(4), level, pos, player, true, null);
		crop.onDestroyedByPlayer(seeds(15), level, pos, player, true, null);
		player.f_8941_.gameType = GameType.CREATIVE;
		crop.onDestroyedByPlayer(seeds(15), level, pos, player, true, null);
		var seed = CpLibModItems.SEA_HEART_SEEDS.get();
		// The seed item comes from the age 4 break, Items.f_42716_ from the survival break at 15,
		// and the seed item again from the creative break at 15.
		assertEquals(List.of(seed, Items.f_42716_, seed), drops());
	}

	@Test
	void reactorCoreTendsTheCropsAroundItsBase() {
		// Level 2: it scans y and y-1.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++) {
				set(x, 62, z, f_50075_.m_49966_());
				// Squares below 4 keep x and z in -1 to 1, a 3 by 3 layer over the 5 by 5 one.
				if (x * x < 4 && z * z < 4)
					set(x, 63, z, f_50075_.m_49966_());
			}
		// The my_ entry checks that only the exact key cp_lib:sea_heart_seeds gives the diamond.
		map.common_crop_mappings = "my_cp_lib:sea_heart_seeds=a:b, cp_lib:sea_heart_seeds=minecraft:diamond,";
		set(2, 64, 0, seeds(3));
		set(3, 64, 0, seeds(9));
		set(2, 63, 0, seeds(9));
		set(2, 65, 0, seeds(9));
		set(-2, 64, 0, f_50092_.m_49966_().m_61124_((IntegerProperty) f_50092_.m_49965_().m_61081_("age"), 7));
		set(-3, 64, 0, f_50130_.m_49966_());
		set(-3, 65, 0, f_50130_.m_49966_());
		set(0, 64, 0, REACTOR_CORE.get().m_49966_());
		tick(20, WORKING);
		// The age 3 seeds grew to 4, the age 9 seeds at (3, 64) and (2, 63) went back to 1, those
		// at (2, 65) kept 9, the full f_50092_ crop reset to age 0, and the top of the f_50130_
		// column was removed.
		assertEquals(List.of(seeds(4), seeds(1), seeds(1), seeds(9), f_50092_.m_49966_(), f_50016_.m_49966_()), List.of(at(2, 64), at(3, 64), at(2, 63), at(2, 65), at(-2, 64), at(-3, 65)));
		var performed = server.m_129892_().performed;
		assertTrue(performed.get(0).startsWith("summon item 0.5 65.0 0.5 {Item:{id:\"minecraft:diamond\""));
		assertEquals(12, ((ExperienceOrb) level.entities.get(0)).value);
		// The state stays WORKING through tick 23 and is ACTIVE by tick 25.
		tick(3, WORKING);
		tick(2, ACTIVE);
		set(0, 63, 0, f_50016_.m_49966_());
		// With the block under the core gone, the next run sets INACTIVE.
		tick(20, INACTIVE);
		// Four commands ran in total, and the orb is still the only entity.
		assertEquals(List.of(4, 1), List.of(performed.size(), level.entities.size()));
	}

	@Test
	void stonecutterUsesOneMaterialMainHandFirst() {
		set(0, 64, 0, f_50679_.m_49966_());
		var main = new ItemStack(f_50080_, 100);
		var off = new ItemStack(f_50723_, 5);
		player.m_21008_(MAIN_HAND, main);
		player.m_21008_(OFF_HAND, off);
		for (int i = 0; i < 100; i++)
			click(MAIN_HAND, 0);
		// With the main stack used up, an off-hand click leaves the off stack at 5, and a click at
		// x 1, where no stonecutter stands, changes nothing.
		click(OFF_HAND, 0);
		click(MAIN_HAND, 1);
		assertEquals(List.of(0, 5), List.of(main.m_41613_(), off.m_41613_()));
		var shards = Collections.frequency(drops(), CpLibModItems.OBSIDIAN_SHARDS.get());
		// The shard count is random, so the test accepts anything from 15 to 45 out of 100 uses.
		assertTrue(shards >= 15 && shards <= 45);
		// Once the main hand is empty, a main-hand click takes one item from the off hand.
		click(MAIN_HAND, 0);
		assertEquals(4, off.m_41613_());
	}
}
