// Stand-in for the game framework's byte stream.
package com.goldhuman.Common.Marshal;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class OctetsStream
{
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private int pos;

	public OctetsStream marshal(long x)
	{
		bytes.writeBytes(ByteBuffer.allocate(8).putLong(x).array());
		return this;
	}

	public long unmarshal_long() throws MarshalException
	{
		if (bytes.size() - pos < 8)
		{
			throw new MarshalException();
		}
		pos += 8;
		return ByteBuffer.wrap(bytes.toByteArray()).getLong(pos - 8);
	}
}
