/*
 * Declares one deferred item register and one deferred entity-type register under the mod id, and
 * puts the bamboo raft entity type and its placing item on them. Each RegistryObject has a value
 * only after its register has received its registry event.
 */
package com.altetro.onetwentybackport;

import com.altetro.onetwentybackport.entity.BambooRaftEntity;
import com.altetro.onetwentybackport.item.BambooRaftItem;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class BambooRaftRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, OneTwentyBackportMod.MODID);
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, OneTwentyBackportMod.MODID);

    /**
     * The factory is the two-argument constructor BambooRaftEntity(EntityType, Level) in the MISC
     * category. The builder takes two float size values and is finished with the same
     * "bamboo_raft" id as the registry entry.
     */
    public static final RegistryObject<EntityType<BambooRaftEntity>> BAMBOO_RAFT = ENTITIES.register("bamboo_raft",
            () -> EntityType.Builder.<BambooRaftEntity>m_20704_(BambooRaftEntity::new, MobCategory.MISC).m_20699_(1.375F, 0.5625F).m_20712_("bamboo_raft"));
    /**
     * BambooRaftItem spawns the entity above, so that entity type must be registered before the
     * item is first used.
     */
    public static final RegistryObject<Item> BAMBOO_RAFT_ITEM = ITEMS.register("bamboo_raft",
            () -> new BambooRaftItem(new Item.Properties().m_41491_(CreativeModeTab.f_40752_)));
}
