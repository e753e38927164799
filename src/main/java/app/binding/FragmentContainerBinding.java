/*
 * Holds the root FrameLayout and the FragmentContainerView inside it as final fields, and getRoot
 * hands back the frame as the binding's root view.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;

public final class FragmentContainerBinding implements binding.RootHolder
{
	public final FrameLayout frame;
	public final FragmentContainerView fragmentContainer;

	public FragmentContainerBinding(FrameLayout frame, FragmentContainerView fragmentContainer)
	{
		this.frame = frame;
		this.fragmentContainer = fragmentContainer;
	}

	@Override
	public final View getRoot()
	{
		return this.frame;
	}
}
