/*
 * Registers a Fabric attack-block listener that plays one sound at the struck position. The sound
 * plays when the block state passes either of two method_26164 checks and the player passes the
 * method_7325 check.
 */
package tk.obtania.doorknockmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;

public class Doorknockmod implements ModInitializer {
	
	public void onInitialize() {
		AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) -> {
			// The state is read once and reused by both checks below.
			class_2680 state = world.method_8320(pos);
			//Checks if player isn't a spectator.
			if (!player.method_7325() && state.method_26164(class_3481.field_15495)) {
					// These are two separate ifs, so a state that passes both checks plays the
					// sound twice.
					world.method_8396(null, pos, class_3417.field_14562, class_3419.field_15245, 1, 1);
			}
			//Uses the same checks as the normal door block.
			if (!player.method_7325() && state.method_26164(class_3481.field_15487)) {
				world.method_8396(null, pos, class_3417.field_14562, class_3419.field_15245, 1, 1);
		}
			// The listener returns this class_1269 value on every path, whether or not a sound was
			// played.
			return class_1269.field_5811;
	});
}
}
