package pq;

import android.content.Intent;

/** Stand-in for FlutterFire messaging's GenericWorkItem: its intent, and a() to complete it. */
public interface l_2 {
    Intent getIntent();

    void a();
}
