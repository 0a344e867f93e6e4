package garvoto;

import match.Matcher;

public class MultiSotryPVEMatcher extends Matcher {
	private MultiSotryPVEMatcher(int nums, long interval, long timeout) {
		super(nums, interval, timeout);
	}

	public static MultiSotryPVEMatcher creat(int nums, long interval, long timeout) {
		return new MultiSotryPVEMatcher(nums, interval, timeout);
	}
}
