/*
 * Bucket holding a trilobite: emptying it places water, plays its empty sound and spawns the
 * registered trilobite type. It does not stack.
 */
package net.talrator.tweaks.item;

import net.talrator.tweaks.init.ArthursTweaksModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

public class TrilobiteBucketItem extends MobBucketItem {

    public TrilobiteBucketItem() {
        super(ArthursTweaksModEntities.TRILOBITE, () -> Fluids.f_76193_, () -> SoundEvents.f_11779_, new Item.Properties().m_41487_(1));
    }
}
