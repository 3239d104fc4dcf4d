package se.bralavel.dc.root;

/**
 * The global priority object every Root takes in its constructor (globalPrio =
 * GlobalPrio.getGlobalPrio()). There is one instance.
 */
public class GlobalPrio
{
	private static final GlobalPrio globalPrio = new GlobalPrio();

	public static GlobalPrio getGlobalPrio()
	{
		return globalPrio;
	}
}
