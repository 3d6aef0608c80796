/*
 * Plain monster: both constructors end in ModMonsterEntity's, with the packet one supplying the
 * registered CRAWLER type, and init gives that type its ground spawn rule.
 */
package net.mcreator.theonethathides.entity;

import net.mcreator.theonethathides.init.TheOneThatHidesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrawlerEntity extends ModMonsterEntity {
	public CrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOneThatHidesModEntities.CRAWLER.get(), world);
	}

	public CrawlerEntity(EntityType<CrawlerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		initSpawn(TheOneThatHidesModEntities.CRAWLER.get());
	}
}
