/*
 * A Matcher subtype that adds nothing to its three settings; its private constructor leaves
 * create() as the only way to get one.
 */
package garvoto;

import match.Matcher;

public class MultiStoryPVEMatcher extends Matcher {
	private MultiStoryPVEMatcher(int nums, long interval, long timeout) {
		super(nums, interval, timeout);
	}

	public static MultiStoryPVEMatcher create(int nums, long interval, long timeout) {
		return new MultiStoryPVEMatcher(nums, interval, timeout);
	}
}
