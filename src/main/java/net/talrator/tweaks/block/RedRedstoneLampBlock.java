/*
 * Unlit red redstone lamp; a signal swaps it for RED_REDSTONE_LAMP_ON.
 */
package net.talrator.tweaks.block;

import net.talrator.tweaks.init.ArthursTweaksModBlocks;

public class RedRedstoneLampBlock extends ColouredLampBlock {
	public RedRedstoneLampBlock() {
		super(ArthursTweaksModBlocks.RED_REDSTONE_LAMP_ON, false);
	}
}
