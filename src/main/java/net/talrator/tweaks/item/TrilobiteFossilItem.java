/*
 * Plain RARE item with no behaviour of its own; everything it has comes from its Properties chain.
 */
package net.talrator.tweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrilobiteFossilItem extends Item {

    public TrilobiteFossilItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }
}
