/*
 * Music disc item playing arthurs_tweaks:endercondj.record, resolved lazily from the sound
 * registry.
 */
package net.talrator.tweaks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderConDjItem extends RecordItem {

    public EnderConDjItem() {
        // Comparator output 4; length 2200 ticks / 20 per second = 110 seconds.
        super(4,() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arthurs_tweaks:endercondj.record")),new Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2200);
    }
}
