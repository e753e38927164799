package com.app.petworld;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentContainerView;
import app.binding.FragmentContainerBinding;
import app.binding.ProgressBinding;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The 3DS2 challenge layouts inflate and their bindings hold the looked-up views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void challengeLayoutsBind() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        FrameLayout dialog = (FrameLayout) inflater.inflate(R.layout.stripe_challenge_submit_dialog, null);
        ProgressBinding progress = new ProgressBinding(dialog, (CircularProgressIndicator) dialog.findViewById(R.id.progress_bar));
        assertSame(dialog, progress.getRoot());
        assertSame(dialog, progress.progressIndicator.getParent());

        FrameLayout screen = (FrameLayout) inflater.inflate(R.layout.stripe_challenge_activity, null);
        FragmentContainerBinding container = new FragmentContainerBinding(screen, (FragmentContainerView) screen.findViewById(R.id.fragment_container));
        assertSame(screen, container.getRoot());
    }
}
