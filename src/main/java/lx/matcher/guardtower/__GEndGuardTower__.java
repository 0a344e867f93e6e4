/*
 * Package-private abstract Protocol subtype that declares no members of its own.
 */
package lx.matcher.guardtower;

import com.goldhuman.Common.Marshal.Protocol;

abstract class __GEndGuardTower__ extends Protocol
{
}
