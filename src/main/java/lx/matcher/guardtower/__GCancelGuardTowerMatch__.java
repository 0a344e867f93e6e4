/*
 * Package-private abstract Protocol subtype that declares no members of its own.
 */
package lx.matcher.guardtower;

import com.goldhuman.Common.Marshal.Protocol;

abstract class __GCancelGuardTowerMatch__ extends Protocol
{
}
