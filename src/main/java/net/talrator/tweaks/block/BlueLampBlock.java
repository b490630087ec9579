/*
 * Unlit blue lamp; a redstone signal swaps it for BLUE_LAMP_ON.
 */
package net.talrator.tweaks.block;

import net.talrator.tweaks.init.ArthursTweaksModBlocks;

public class BlueLampBlock extends ColouredLampBlock {
	public BlueLampBlock() {
		super(ArthursTweaksModBlocks.BLUE_LAMP_ON, false);
	}
}
