/*
 * Carries a single role id and, when processed, drops that role's team from the shared guard-tower
 * matcher. marshal and unmarshal write and read just that one long, so sender and receiver must
 * agree on this layout.
 */
package lx.matcher.guardtower;

import com.goldhuman.Common.Marshal.MarshalException;
import com.goldhuman.Common.Marshal.OctetsStream;

import guardtower.GuardTowerModule;

public class GCancelGuardTowerMatch extends __GCancelGuardTowerMatch__
{
	public static final int PROTOCOL_TYPE = 6637006; 

	public long roleid;

	public GCancelGuardTowerMatch() { }

	public GCancelGuardTowerMatch(long _roleid_)
	{
		this.roleid = _roleid_;
	}

	@Override
	protected void process() 
	{
		GuardTowerModule.matcher.removeTeamByRoleid(roleid);
	}

	@Override
	public int getType() 
	{
		return PROTOCOL_TYPE;
	}

	/**
	 * No field is checked, so every decoded message is accepted.
	 */
	public final boolean _validator_()
	{
		return true;
	}

	@Override
	public OctetsStream marshal(OctetsStream _os_)
	{
		_os_.marshal(roleid);
		return _os_;
	}

	@Override
	public OctetsStream unmarshal(OctetsStream _os_) throws MarshalException
	{
		roleid = _os_.unmarshal_long();
		return _os_;
	}

	@Override
	public boolean equals(Object _o1_)
	{
		if (_o1_ == this)
		{
			return true;
		}
		if (_o1_ instanceof GCancelGuardTowerMatch)
		{
			GCancelGuardTowerMatch _o_ = (GCancelGuardTowerMatch) _o1_;
			if (roleid != _o_.roleid)
			{
				return false;
			}
			return true;
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Keeps only the low 32 bits of the id, so ids differing only in their high bits share a
		// hash, while equals still tells them apart.
		return (int) roleid;
	}

	@Override
	public String toString()
	{
		StringBuilder _sb_ = new StringBuilder();
		_sb_.append("(");
		_sb_.append(roleid).append(",");
		_sb_.append(")");
		return _sb_.toString();
	}

	public int compareTo(GCancelGuardTowerMatch _o_)
	{
		if (_o_ == this)
		{
			return 0;
		}
		return Long.signum(roleid - _o_.roleid);
	}
}
