/*
 * Music disc item whose sound, arthurs_tweaks:chickenfarm.record, is looked up lazily through a
 * supplier.
 */
package net.talrator.tweaks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AutomaticChickenFarmItem extends RecordItem {

    public AutomaticChickenFarmItem() {
        // Comparator output 0; length 1600 ticks / 20 per second = 80 seconds.
        super(0,() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arthurs_tweaks:chickenfarm.record")),new Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1600);
    }
}
