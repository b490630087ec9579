/*
 * Music disc item playing arthurs_tweaks:spiders.record, resolved lazily from the sound registry.
 */
package net.talrator.tweaks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SpidersItem extends RecordItem {

    public SpidersItem() {
        // Comparator output 0; length 3840 ticks / 20 per second = 192 seconds.
        super(0,() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arthurs_tweaks:spiders.record")),new Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3840);
    }
}
