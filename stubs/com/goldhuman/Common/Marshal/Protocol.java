// Stand-in for the game framework's protocol base; receive does the network's part.
package com.goldhuman.Common.Marshal;

public abstract class Protocol
{
	protected abstract void process();

	public abstract int getType();

	public abstract OctetsStream marshal(OctetsStream os);

	public abstract OctetsStream unmarshal(OctetsStream os) throws MarshalException;

	public void receive(OctetsStream body) throws MarshalException
	{
		unmarshal(body);
		process();
	}
}
