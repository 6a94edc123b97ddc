// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	/**
	 * Settings are dropped, unlike Minecraft, which keeps them.
	 */
	public class_4970(class_2251 settings) {
	}

	public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
	}

	public static class class_2251 {
	}
}
