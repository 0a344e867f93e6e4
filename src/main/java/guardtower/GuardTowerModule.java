/*
 * Holds one static Manager that groups teams two at a time every 5000 ms; start() begins its
 * rounds.
 */
package guardtower;

import match.Manager;
import match.Matcher;

public enum GuardTowerModule
{
	INSTANCE;

	public static final Manager<Matcher> matcher = new Manager<Matcher>(new Matcher(2, 5000L, 60000L));

	public void start()
	{
		matcher.start();
	}
}
