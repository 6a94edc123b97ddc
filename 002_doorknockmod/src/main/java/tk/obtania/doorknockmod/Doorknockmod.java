/*
 * At start-up, registers the door and trapdoor knock sound events from KnockSounds, then hooks
 * block attacks. When a non-spectator hits a block carrying either block tag, the matching knock
 * plays at that position.
 */
package tk.obtania.doorknockmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_7923;

public class Doorknockmod implements ModInitializer {


	@Override
	public void onInitialize() {
		// Both events are registered during initialisation, so they are in the registry before any
		// attack can play them.
		class_2378.method_10230(class_7923.field_41172, KnockSounds.DOOR_KNOCK, KnockSounds.DOOR_KNOCK_EVENT);
		class_2378.method_10230(class_7923.field_41172, KnockSounds.TRAPDOOR_KNOCK, KnockSounds.TRAPDOOR_KNOCK_EVENT);


		// Knock when a non-spectator hits a door or trapdoor; the attack itself is left to continue.
		AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) -> {
			class_2680 state = world.method_8320(pos);
			// The two tag checks are independent, so a block carrying both tags plays both knocks.
			if (!player.method_7325() && state.method_26164(class_3481.field_15495)) {
				// Volume and pitch are both 1.0, and no player is passed as the first argument.
				world.method_8396(null, pos, KnockSounds.DOOR_KNOCK_EVENT, class_3419.field_15245, 1.0f, 1.0f);
			}
			if (!player.method_7325() && state.method_26164(class_3481.field_15487)) {
				world.method_8396(null, pos, KnockSounds.TRAPDOOR_KNOCK_EVENT, class_3419.field_15245, 1.0f, 1.0f);
			}
			return class_1269.field_5811;
		});
	}
}
