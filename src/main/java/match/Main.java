package match;

import java.io.IOException;

import cfg.CfgMgr;
import garvoto.MutilStoryModule;
import guardtower.GuardTowerModule;
import midatia.MidaTiaModule;

public class Main
{
	public static void main(String[] args) throws IOException
	{
		CfgMgr.load();
		MutilStoryModule.INSTANCE.start();
		MidaTiaModule.INSTANCE.start();
		GuardTowerModule.INSTANCE.start();
	}
}
