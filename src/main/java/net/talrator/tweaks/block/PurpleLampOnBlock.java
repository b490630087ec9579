/*
 * Lit purple lamp at light 15; without a signal it becomes PURPLE_LAMP.
 */
package net.talrator.tweaks.block;

import net.talrator.tweaks.init.ArthursTweaksModBlocks;

public class PurpleLampOnBlock extends ColouredLampBlock {
	public PurpleLampOnBlock() {
		super(ArthursTweaksModBlocks.PURPLE_LAMP, true);
	}
}
