/*
 * Drives the module managers by calling match() directly, checking grouping in join order, removal
 * through the guard tower protocols, and timeout.
 */
package match;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import com.goldhuman.Common.Marshal.OctetsStream;

import cfg.CfgMgr;
import garvoto.MultiStoryModule;
import guardtower.GuardTowerModule;
import lx.matcher.guardtower.GCancelGuardTowerMatch;
import lx.matcher.guardtower.GEndGuardTower;
import midatia.MidaTiaModule;

public class ManagerTest
{
	private static String match(Manager<?> manager)
	{
		// Renders the list as nested text, outer list then each match then each team, as in [[[1],
		// [2], [3]]].
		return Arrays.deepToString(manager.match().toArray());
	}

	@Test
	public void multiStoryMatchesThreeTeamsInJoinOrder()
	{
		Manager<?> manager = MultiStoryModule.garvoToManager;
		for (long roleid = 1; roleid <= 4; roleid++)
		{
			manager.addTeam(roleid);
		}
		// Four teams with nums 3: the first three match, and team 4 stays queued for the next
		// call.
		assertEquals("[[[1], [2], [3]]]", match(manager));
		manager.addTeam(5);
		manager.addTeam(6);
		assertEquals("[[[4], [5], [6]]]", match(manager));
	}

	@Test
	public void midaTiaMatchesAsManyTeamsAsConfigured() throws Exception
	{
		CfgMgr.load();
		MidaTiaModule.matcher.addTeam(1);
		MidaTiaModule.matcher.addTeam(2);
		// A single pair from two queued teams holds only while the module's nums is 2.
		assertEquals("[[[1], [2]]]", match(MidaTiaModule.matcher));
	}

	@Test
	public void guardTowerCancelRemovesOneTeamAndEndEmptiesQueue() throws Exception
	{
		Manager<?> manager = GuardTowerModule.matcher;
		manager.addTeam(1, 2);
		manager.addTeam(3);
		manager.addTeam(4);
		// Sends role id 2 through marshal, then receive; with nums 2, [[3], [4]] means the whole
		// team [1, 2] left, since otherwise [1, 2] and [3] would pair.
		new GCancelGuardTowerMatch().receive(new GCancelGuardTowerMatch(2).marshal(new OctetsStream()));
		assertEquals("[[[3], [4]]]", match(manager));
		manager.addTeam(5);
		manager.addTeam(6);
		new GEndGuardTower().receive(new GEndGuardTower().marshal(new OctetsStream()));
		// With the queue emptied, teams 5 and 6 never pair, so no match comes out.
		assertEquals("[]", match(manager));
	}

	@Test
	public void teamPastTimeoutIsDropped() throws Exception
	{
		// Timeout 0 with nums 1 drops a team as soon as any time has passed, before it can match
		// alone.
		Manager<Matcher> manager = new Manager<Matcher>(new Matcher(1, 5000L, 0L));
		manager.addTeam(1);
		// The sleep makes now minus joined exceed 0; within the same millisecond, team 1 would
		// match instead.
		Thread.sleep(2);
		assertEquals("[]", match(manager));
	}
}
