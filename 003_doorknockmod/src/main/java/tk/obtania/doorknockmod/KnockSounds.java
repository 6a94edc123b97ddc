/*
 * Holds two identifiers in the doorknockmod namespace and wraps each in a class_3414 that
 * Doorknockmod passes on at startup.
 */
package tk.obtania.doorknockmod;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class KnockSounds {

	public static final class_2960 DOOR_KNOCK = new class_2960("doorknockmod:door_knock");
	/**
	 * Java runs static initializers in source order, so DOOR_KNOCK must be declared above this
	 * line to be set when it is read here.
	 */
	public static class_3414 DOOR_KNOCK_EVENT = new class_3414(DOOR_KNOCK);
	
	public static final class_2960 TRAPDOOR_KNOCK = new class_2960("doorknockmod:trapdoor_knock");
	public static class_3414 TRAPDOOR_KNOCK_EVENT = new class_3414(TRAPDOOR_KNOCK);
	
}
