// Stand-in.
package net.minecraftforge.network;
import net.minecraftforge.fml.*;
public enum NetworkDirection {
	PLAY_TO_SERVER(LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.CLIENT);
	final LogicalSide receptionSide;
	NetworkDirection(LogicalSide receptionSide) { this.receptionSide = receptionSide; }
	public LogicalSide getReceptionSide() { return receptionSide; }
}
