package match;

/**
 * nums teams to a match, a round every interval ms, a team waits timeout ms at most.
 */
public class Matcher
{
	public final int nums;
	public final long interval;
	public final long timeout;

	public Matcher(int nums, long interval, long timeout)
	{
		this.nums = nums;
		this.interval = interval;
		this.timeout = timeout;
	}
}
