/*
 * Unlit green redstone lamp; a redstone signal swaps it for GREEN_REDSTONE_LAMP_ON.
 */
package net.talrator.tweaks.block;

import net.talrator.tweaks.init.ArthursTweaksModBlocks;

public class GreenRedstoneLampBlock extends ColouredLampBlock {
	public GreenRedstoneLampBlock() {
		super(ArthursTweaksModBlocks.GREEN_REDSTONE_LAMP_ON, false);
	}
}
