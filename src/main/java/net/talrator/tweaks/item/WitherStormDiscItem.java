/*
 * Music disc item playing arthurs_tweaks:witherstorm.record, resolved lazily from the sound
 * registry.
 */
package net.talrator.tweaks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherStormDiscItem extends RecordItem {

    public WitherStormDiscItem() {
        // Comparator output 15, the highest value used here; length 1920 ticks / 20 per second =
        // 96 seconds.
        super(15,() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arthurs_tweaks:witherstorm.record")),new Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1920);
    }
}
