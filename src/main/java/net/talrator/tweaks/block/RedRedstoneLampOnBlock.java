/*
 * Lit red redstone lamp at light 15; unpowered it becomes RED_REDSTONE_LAMP.
 */
package net.talrator.tweaks.block;

import net.talrator.tweaks.init.ArthursTweaksModBlocks;

public class RedRedstoneLampOnBlock extends ColouredLampBlock {
	public RedRedstoneLampOnBlock() {
		super(ArthursTweaksModBlocks.RED_REDSTONE_LAMP, true);
	}
}
