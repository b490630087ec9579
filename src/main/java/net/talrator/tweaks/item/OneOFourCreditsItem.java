/*
 * Music disc item whose sound id, arthurs_tweaks:oneofour.credits, is resolved lazily from the
 * sound registry when first needed.
 */
package net.talrator.tweaks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OneOFourCreditsItem extends RecordItem {

    public OneOFourCreditsItem() {
        // Comparator output 1; length 4560 ticks / 20 per second = 228 seconds.
        super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arthurs_tweaks:oneofour.credits")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4560);
    }
}
