/*
 * Holds the dungeoneer villager profession in a RegistryObject, whose get() returns it.
 */
package net.mcreator.dungeoneer.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.RegistryObject;

public class DungeoneerModVillagerProfessions {
	public static final RegistryObject<VillagerProfession> DUNGEONEER = new RegistryObject<>(new VillagerProfession("dungeoneer"));
}
