/*
 * An immutable holder for one nullable Boolean. equals uses a null-aware comparison of the field,
 * hashCode matches it, and toString prints the value.
 */
package unnamed;

public final class ToggleMessage
{
	public final Boolean enabled;

	public ToggleMessage(Boolean enabled)
	{
		this.enabled = enabled;
	}

	public final boolean equals(Object o)
	{
		if(this == o)
			return true;

		if(!(o instanceof ToggleMessage))
			return false;

		ToggleMessage that = (ToggleMessage) o;

		if(!kotlin.jvm.internal.Intrinsics.areEqual(this.enabled, that.enabled))
			return false;

		return true;
	}

	public final int hashCode()
	{
		Boolean enabled = this.enabled;

		// A null flag hashes to 0, which keeps hashCode consistent with the null-aware equals.
		return enabled == null ? 0 : enabled.hashCode();
	}

	public final String toString()
	{
		return "ToggleMessage(enable=" + this.enabled + ")";
	}
}
