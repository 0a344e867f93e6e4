/*
 * Holds one shared match Manager built around a MultiStoryPVEMatcher; start() launches it.
 */
package garvoto;

import match.Manager;

/**
 * 多人闯塔匹配服启动类
 * 
 */
public enum MultiStoryModule {
	INSTANCE;
	public static final int MULTI_STORY_MATCH_NUMS = 3;

	/**
	 * Built at class initialization, passing the match count of 3 to the factory.
	 */
	public static final Manager<MultiStoryPVEMatcher> garvoToManager = new Manager<MultiStoryPVEMatcher>(MultiStoryPVEMatcher.create(MULTI_STORY_MATCH_NUMS, 5000L, 60000L));

	public void start() {
		garvoToManager.start();
	}
}
