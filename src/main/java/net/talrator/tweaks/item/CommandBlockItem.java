/*
 * Music disc item playing arthurs_tweaks:commandblock.record, resolved lazily from the sound
 * registry.
 */
package net.talrator.tweaks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CommandBlockItem extends RecordItem {

    public CommandBlockItem() {
        // Comparator output 9; length 3480 ticks / 20 per second = 174 seconds.
        super(9,() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arthurs_tweaks:commandblock.record")),new Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3480);
    }
}
