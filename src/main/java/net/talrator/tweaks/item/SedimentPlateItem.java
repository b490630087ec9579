/*
 * Plain RARE item with no behaviour of its own; ArthursTweaksModTabs adds it to a vanilla tab.
 */
package net.talrator.tweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SedimentPlateItem extends Item {

    public SedimentPlateItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
    }
}
