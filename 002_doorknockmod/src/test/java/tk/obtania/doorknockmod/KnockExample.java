/*
 * Runnable demo that boots the mod the way the loader would, taking the entry class from
 * fabric.mod.json, and then prints what a player and a spectator hear when clicking a door, a
 * trapdoor and a plain block. Sounds are cleared before each click, so each printed list holds
 * only that click's sounds.
 */
package tk.obtania.doorknockmod;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3481;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import tk.obtania.doorknockmod.mixin.DoorKnockMixins;
import tk.obtania.doorknockmod.mixin.TrapDoorKnockMixins;

// Does the part of Fabric Loader, Mixin and Minecraft: starts the mod, then a player and a spectator knock.
public class KnockExample {
	public static void main(String[] args) throws Exception {
		String mod = new String(KnockExample.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Takes the first class under "main". The pattern needs exactly one space after the colon,
		// and if nothing matches, main.group throws IllegalStateException.
		Matcher main = Pattern.compile("\"main\": \\[\"([^\"]+)\"").matcher(mod);
		main.find();
		((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();
		System.out.println("registered: " + class_7923.field_41172.get(KnockSounds.DOOR_KNOCK) + ", " + class_7923.field_41172.get(KnockSounds.TRAPDOOR_KNOCK));

		class_4970.class_2251 settings = new class_4970.class_2251();
		// Index i ties each block to names[i] and to position (i, 64, 0). Only the first two
		// blocks are added to tag sets, so the stone is in neither.
		class_2248[] blocks = {new DoorKnockMixins(settings) {}, new TrapDoorKnockMixins(settings) {}, new class_2248(settings)};
		String[] names = {"door", "trapdoor", "stone"};
		class_3481.field_15495.add(blocks[0]);
		class_3481.field_15487.add(blocks[1]);
		class_1937 world = new class_1937();
		for (int i = 0; i < 3; i++) {
			world.put(new class_2338(i, 64, 0), blocks[i]);
		}
		for (class_1657 who : new class_1657[] {new class_1657(false), new class_1657(true)}) {
			for (int i = 0; i < 3; i++) {
				world.sounds.clear();
				world.leftClick(who, new class_2338(i, 64, 0));
				System.out.println((who.method_7325() ? "spectator" : "player") + " clicks the " + names[i] + ": " + world.sounds);
			}
		}
	}
}
