/*
 * Queues teams of role ids and, each round, drops those past the timeout, then groups the oldest
 * teams nums at a time. Every queue method synchronizes on the manager, so the scheduler thread
 * and callers of addTeam or removeTeamByRoleid never interleave.
 */
package match;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Teams in join order: role ids and the time each joined.
 */
public class Manager<T extends Matcher>
{
	private final T matcher;
	/**
	 * Array keys compare by identity, so adding the same ids twice makes two entries; insertion
	 * order is what lets match() take the earliest teams first.
	 */
	private final Map<long[], Long> teams = new LinkedHashMap<long[], Long>();

	public Manager(T matcher)
	{
		this.matcher = matcher;
	}

	public synchronized void addTeam(long... roleids)
	{
		teams.put(roleids, System.currentTimeMillis());
	}

	public synchronized void removeTeamByRoleid(long roleid)
	{
		// A team that holds the role id leaves whole, with all its other members.
		teams.keySet().removeIf(team -> Arrays.stream(team).anyMatch(r -> r == roleid));
	}

	public synchronized void removeAllTeam()
	{
		teams.clear();
	}

	public synchronized List<long[][]> match()
	{
		long now = System.currentTimeMillis();
		// A team stays while its wait is at most timeout: with 60000, a team that joined 60001 ms
		// ago is dropped.
		teams.values().removeIf(joined -> now - joined > matcher.timeout);
		List<long[][]> matches = new ArrayList<long[][]>();
		while (teams.size() >= matcher.nums)
		{
			// Takes the first nums keys in join order: with nums 3 and teams 1 to 4, this gives
			// [1], [2], [3] and leaves [4] queued.
			long[][] match = teams.keySet().stream().limit(matcher.nums).toArray(long[][]::new);
			teams.keySet().removeAll(Arrays.asList(match));
			System.out.println("matched " + Arrays.deepToString(match));
			matches.add(match);
		}
		return matches;
	}

	public void start()
	{
		// Runs the first round at once, then one every interval ms on a new single thread.
		Executors.newSingleThreadScheduledExecutor().scheduleAtFixedRate(this::match, 0, matcher.interval, TimeUnit.MILLISECONDS);
	}
}
