// Stand-in.
package net.minecraftforge.event.level;

import net.minecraftforge.eventbus.api.*;

public class BlockEvent extends Event {
	public static class CropGrowEvent extends BlockEvent {
		public static class Pre extends CropGrowEvent {
		}
	}
}
