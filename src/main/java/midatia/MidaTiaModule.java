package midatia;

import cfg.CfgMgr;

import match.Manager;

public enum MidaTiaModule
{
	INSTANCE;

	/**
	 * Reads CfgMgr.midatia at class initialization, so that config must be loaded first.
	 */
	public static final Manager<MidaTiaMatcher> matcher = new Manager<MidaTiaMatcher>(MidaTiaMatcher.create(CfgMgr.midatia));

	public void start()
	{
		matcher.start();
	}
}
