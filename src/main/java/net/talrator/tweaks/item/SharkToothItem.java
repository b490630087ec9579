/*
 * Plain item that stacks to 64, with common rarity and no behaviour of its own.
 */
package net.talrator.tweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SharkToothItem extends Item {

    public SharkToothItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
