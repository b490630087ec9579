/*
 * Lit yellow lamp at light 15; without a signal it becomes YELLOW_LAMP.
 */
package net.talrator.tweaks.block;

import net.talrator.tweaks.init.ArthursTweaksModBlocks;

public class YelloLampOnBlock extends ColouredLampBlock {
	public YelloLampOnBlock() {
		super(ArthursTweaksModBlocks.YELLOW_LAMP, true);
	}
}
