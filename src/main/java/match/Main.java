/*
 * Loads the configuration, then starts three matching modules; the scheduler threads Manager.start
 * creates are non-daemon, so the process keeps running after main returns.
 */
package match;

import java.io.IOException;

import cfg.CfgMgr;
import garvoto.MultiStoryModule;
import guardtower.GuardTowerModule;
import midatia.MidaTiaModule;

public class Main
{
	public static void main(String[] args) throws IOException
	{
		CfgMgr.load();
		MultiStoryModule.INSTANCE.start();
		MidaTiaModule.INSTANCE.start();
		GuardTowerModule.INSTANCE.start();
	}
}
