// Stand-in for the game framework's error for a body that can't be read.
package com.goldhuman.Common.Marshal;

public class MarshalException extends Exception
{
}
