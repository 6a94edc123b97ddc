/*
 * Unit tests that start the mod once, then left-click doors, trapdoors and a plain block in the
 * stub world and compare the sound strings that world records. The registry, the two tag sets and
 * the attack-callback listener list are static, so they carry over from test to test. Each click
 * builds a fresh world, so its sound list starts empty.
 */
package tk.obtania.doorknockmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2533;
import net.minecraft.class_3481;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import tk.obtania.doorknockmod.mixin.DoorKnockMixins;
import tk.obtania.doorknockmod.mixin.TrapDoorKnockMixins;

public class DoorknockmodTest {
	private static final class_4970.class_2251 SETTINGS = new class_4970.class_2251();
	private static final class_2338 POS = new class_2338(1, 64, 2);
	private static final class_2248 DOOR = new class_2323(SETTINGS);
	private static final class_2248 TRAPDOOR = new class_2533(SETTINGS);

	@BeforeClass
	public static void start() {
		new Doorknockmod().onInitialize();
		// The plain door and trapdoor are expected to knock only because they sit in these tag
		// sets; a block in neither set is expected to stay silent.
		class_3481.field_15495.add(DOOR);
		class_3481.field_15487.add(TRAPDOOR);
	}

	/**
	 * Each recorded entry is the sound id, " at ", then the position record's toString, e.g.
	 * "doorknockmod:door_knock at class_2338[x=1, y=64, z=2]", which is why the expected strings
	 * concatenate POS.
	 */
	private static List<String> click(class_2248 block, boolean spectator) {
		class_1937 world = new class_1937();
		world.put(POS, block);
		world.leftClick(new class_1657(spectator), POS);
		return world.sounds;
	}

	@Test
	public void registersBothKnocks() {
		assertSame(KnockSounds.DOOR_KNOCK_EVENT, class_7923.field_41172.get(KnockSounds.DOOR_KNOCK));
		assertSame(KnockSounds.TRAPDOOR_KNOCK_EVENT, class_7923.field_41172.get(KnockSounds.TRAPDOOR_KNOCK));
	}

	@Test
	public void playerKnocksOnDoorAndTrapdoor() {
		assertEquals(List.of("doorknockmod:door_knock at " + POS), click(DOOR, false));
		assertEquals(List.of("doorknockmod:trapdoor_knock at " + POS), click(TRAPDOOR, false));
	}

	@Test
	public void spectatorAndOtherBlocksGetNoKnock() {
		// A spectator is expected to get no sound even from the callback; the world also skips the
		// break-start hook for spectators.
		assertEquals(List.of(), click(DOOR, true));
		assertEquals(List.of(), click(new class_2248(SETTINGS), false));
	}

	@Test
	public void breakStartKnocksOnceTheCallbackPasses() {
		// Two knocks are expected here against one for the plain door: one from the attack
		// callback and one from the break-start hook, which the world reaches only after every
		// listener returned field_5811.
		class_2248 door = new DoorKnockMixins(SETTINGS) {};
		class_2248 trapdoor = new TrapDoorKnockMixins(SETTINGS) {};
		class_3481.field_15495.add(door);
		class_3481.field_15487.add(trapdoor);
		String doorKnock = "doorknockmod:door_knock at " + POS;
		String trapdoorKnock = "doorknockmod:trapdoor_knock at " + POS;
		assertEquals(List.of(doorKnock, doorKnock), click(door, false));
		assertEquals(List.of(trapdoorKnock, trapdoorKnock), click(trapdoor, false));
	}
}
