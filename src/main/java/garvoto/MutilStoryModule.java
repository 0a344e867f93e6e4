package garvoto;

import match.Manager;

/**
 * 多人闯塔匹配服启动类
 * 
 */
public enum MutilStoryModule {
	INSTANCE;
	public static final int MULTI_STORY_MATCH_NUMS = 3;

	/**
	 * Built once when the enum class initializes; start() only starts it.
	 */
	public static final Manager<MultiSotryPVEMatcher> garvoToManager = new Manager<MultiSotryPVEMatcher>(MultiSotryPVEMatcher.creat(MULTI_STORY_MATCH_NUMS, 5000L, 60000L));

	public void start() {
		garvoToManager.start();
	}
}
