/*
 * Music disc item playing arthurs_tweaks:ocelotmob.record, resolved lazily from the sound
 * registry.
 */
package net.talrator.tweaks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OcelotMobItem extends RecordItem {

    public OcelotMobItem() {
        // Comparator output 0; length 2480 ticks / 20 per second = 124 seconds.
        super(0,() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arthurs_tweaks:ocelotmob.record")),new Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2480);
    }
}
