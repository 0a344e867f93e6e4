/*
 * Loads midatia.properties from the classpath into one shared static Properties, which stays null
 * until load() runs.
 */
package cfg;

import java.io.IOException;
import java.util.Properties;

public class CfgMgr
{
	public static Properties midatia;

	public static void load() throws IOException
	{
		midatia = new Properties();
		midatia.load(CfgMgr.class.getResourceAsStream("/midatia.properties"));
	}
}
