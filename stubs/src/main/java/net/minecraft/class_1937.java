// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;

public class class_1937 {
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<String> sounds = new ArrayList<>();

	/**
	 * An unset position gives null, unlike Minecraft, which returns air.
	 */
	public class_2680 method_8320(class_2338 pos) {
		return blocks.get(pos);
	}

	/**
	 * Only records text; Minecraft plays the sound.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound + " at " + pos);
	}

	public void put(class_2338 pos, class_2248 block) {
		blocks.put(pos, new class_2680(block));
	}

	public void leftClick(class_1657 player, class_2338 pos) {
		for (AttackBlockCallback listener : AttackBlockCallback.EVENT.listeners()) {
			if (listener.interact(player, this, class_1268.field_5808, pos, class_2350.field_11036) != class_1269.field_5811) {
				return;
			}
		}
		if (!player.method_7325()) {
			class_2680 state = method_8320(pos);
			state.block().method_9606(state, this, pos, player);
		}
	}
}
