/*
 * Lit blue lamp at light 15; losing the signal swaps it for BLUE_LAMP.
 */
package net.talrator.tweaks.block;

import net.talrator.tweaks.init.ArthursTweaksModBlocks;

public class BlueLampOnBlock extends ColouredLampBlock {
	public BlueLampOnBlock() {
		super(ArthursTweaksModBlocks.BLUE_LAMP, true);
	}
}
