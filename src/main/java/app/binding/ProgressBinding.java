/*
 * Holds the root FrameLayout and the CircularProgressIndicator inside it as final fields, and
 * getRoot hands back the frame so callers can attach the whole layout.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ProgressBinding implements binding.RootHolder
{
	public final FrameLayout frame;
	public final CircularProgressIndicator progressIndicator;

	public ProgressBinding(FrameLayout frame, CircularProgressIndicator progressIndicator)
	{
		this.frame = frame;
		this.progressIndicator = progressIndicator;
	}

	@Override
	public final View getRoot()
	{
		return this.frame;
	}
}
