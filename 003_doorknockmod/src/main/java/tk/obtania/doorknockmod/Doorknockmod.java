/*
 * At mod initialization, passes each knock identifier and its matching event from KnockSounds to
 * class_2378.method_10230 with class_2378.field_11156, door first, then trapdoor.
 */
package tk.obtania.doorknockmod;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Doorknockmod implements ModInitializer {

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_2378.field_11156, KnockSounds.DOOR_KNOCK, KnockSounds.DOOR_KNOCK_EVENT);
		class_2378.method_10230(class_2378.field_11156, KnockSounds.TRAPDOOR_KNOCK, KnockSounds.TRAPDOOR_KNOCK_EVENT);
	}
}
