/*
 * Mixes a method_9606 override into class_2533, so that this method plays the same sound at the
 * block's position as the attack listener does.
 */
package tk.obtania.doorknockmod.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2533.class)
public abstract class TrapDoorKnockMixins extends class_2248 {

	/**
	 * Needed only so the class compiles, because class_2248 declares this constructor.
	 */
	public TrapDoorKnockMixins(class_4970.class_2251 settings) {
		super(settings);
	}
	
	/**
	 * Unlike the attack listener, this override plays the sound with no player or state check.
	 */
	@Override
	public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
        world.method_8396(null, pos, class_3417.field_14562, class_3419.field_15245, 1, 1);
	};

}
