/*
 * Plain item that carries FoodProperties built in its constructor, which makes it edible; it has
 * no other behaviour of its own.
 */
package net.talrator.tweaks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeadTrilobiteItem extends Item {

    public DeadTrilobiteItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.9f).m_38757_().m_38767_()));
    }
}
