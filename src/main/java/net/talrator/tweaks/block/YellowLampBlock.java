/*
 * Unlit yellow lamp; a redstone signal swaps it for YELLO_LAMP_ON.
 */
package net.talrator.tweaks.block;

import net.talrator.tweaks.init.ArthursTweaksModBlocks;

public class YellowLampBlock extends ColouredLampBlock {
	public YellowLampBlock() {
		super(ArthursTweaksModBlocks.YELLO_LAMP_ON, false);
	}
}
