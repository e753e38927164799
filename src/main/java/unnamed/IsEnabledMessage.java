/*
 * An immutable holder for one nullable Boolean. equals compares the field with a null-aware check,
 * hashCode follows the same rule, and toString prints the value.
 */
package unnamed;

public final class IsEnabledMessage
{
	public final Boolean enabled;

	public IsEnabledMessage(Boolean enabled)
	{
		this.enabled = enabled;
	}

	public final boolean equals(Object o)
	{
		if(this == o)
			return true;

		if(!(o instanceof IsEnabledMessage))
			return false;

		IsEnabledMessage that = (IsEnabledMessage) o;

		if(!kotlin.jvm.internal.Intrinsics.areEqual(this.enabled, that.enabled))
			return false;

		return true;
	}

	public final int hashCode()
	{
		Boolean enabled = this.enabled;

		// A null flag hashes to 0, so two messages that both hold null hash alike and compare
		// equal.
		return enabled == null ? 0 : enabled.hashCode();
	}

	public final String toString()
	{
		return "IsEnabledMessage(enabled=" + this.enabled + ")";
	}
}
