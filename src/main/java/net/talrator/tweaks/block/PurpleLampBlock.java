/*
 * Unlit purple lamp; a redstone signal swaps it for PURPLE_LAMP_ON.
 */
package net.talrator.tweaks.block;

import net.talrator.tweaks.init.ArthursTweaksModBlocks;

public class PurpleLampBlock extends ColouredLampBlock {
	public PurpleLampBlock() {
		super(ArthursTweaksModBlocks.PURPLE_LAMP_ON, false);
	}
}
