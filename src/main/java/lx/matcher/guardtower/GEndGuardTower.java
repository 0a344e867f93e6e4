/*
 * Payload-free message that, when processed, clears every team from the shared guard-tower
 * matcher. Because it has no fields, all instances are equal, hash to 0 and compare as 0.
 */
package lx.matcher.guardtower;

import com.goldhuman.Common.Marshal.MarshalException;
import com.goldhuman.Common.Marshal.OctetsStream;

import guardtower.GuardTowerModule;

public class GEndGuardTower extends __GEndGuardTower__
{
	public static final int PROTOCOL_TYPE = 6638205; 

	public GEndGuardTower() { }

	@Override
	protected void process() 
	{
		GuardTowerModule.matcher.removeAllTeam();
	}

	@Override
	public int getType() 
	{
		return PROTOCOL_TYPE;
	}

	public final boolean _validator_()
	{
		return true;
	}

	@Override
	public OctetsStream marshal(OctetsStream _os_)
	{
		// Writes nothing, so the message type alone carries its meaning.
		return _os_;
	}

	@Override
	public OctetsStream unmarshal(OctetsStream _os_) throws MarshalException
	{
		// Reads nothing, matching marshal, so the stream position is left unchanged.
		return _os_;
	}

	@Override
	public boolean equals(Object _o1_)
	{
		if (_o1_ == this)
		{
			return true;
		}
		if (_o1_ instanceof GEndGuardTower)
		{
			return true;
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return 0;
	}

	@Override
	public String toString()
	{
		StringBuilder _sb_ = new StringBuilder();
		_sb_.append("(");
		_sb_.append(")");
		return _sb_.toString();
	}

	public int compareTo(GEndGuardTower _o_)
	{
		if (_o_ == this)
		{
			return 0;
		}
		return 0;
	}
}
