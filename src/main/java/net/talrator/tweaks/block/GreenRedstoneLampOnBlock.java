/*
 * Lit green redstone lamp at light 15; without a signal it becomes GREEN_REDSTONE_LAMP.
 */
package net.talrator.tweaks.block;

import net.talrator.tweaks.init.ArthursTweaksModBlocks;

public class GreenRedstoneLampOnBlock extends ColouredLampBlock {
	public GreenRedstoneLampOnBlock() {
		super(ArthursTweaksModBlocks.GREEN_REDSTONE_LAMP, true);
	}
}
