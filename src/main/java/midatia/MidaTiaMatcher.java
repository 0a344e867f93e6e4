/*
 * Builds a Matcher from the nums, interval and timeout keys of a Properties object, with create()
 * as the only way in.
 */
package midatia;

import java.util.Properties;

import match.Matcher;

public class MidaTiaMatcher extends Matcher
{
	private MidaTiaMatcher(int nums, long interval, long timeout)
	{
		super(nums, interval, timeout);
	}

	public static MidaTiaMatcher create(Properties cfg)
	{
		// A missing key gives null, which parseInt and parseLong reject with
		// NumberFormatException.
		return new MidaTiaMatcher(Integer.parseInt(cfg.getProperty("nums")), Long.parseLong(cfg.getProperty("interval")), Long.parseLong(cfg.getProperty("timeout")));
	}
}
