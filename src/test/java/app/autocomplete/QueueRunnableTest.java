/*
 * Covers QueueRunnable, whose int argument selects which task it runs on its target, plus
 * MainLooperCoroutine. Each test builds the target as its real caller would and calls run() once,
 * synchronously. Where the task posts further work, the test checks the log both before and after
 * idling Robolectric's main looper, so the split between inline and posted steps is pinned down.
 */
package app.autocomplete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.io.IOException;
import java.net.Socket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tasks that QueueRunnable merges, each as its caller uses it. */
@RunWith(RobolectricTestRunner.class)
public class QueueRunnableTest {
    /**
     * Records, in order, every side effect that the fakes and callbacks report.
     */
    private final List<String> log = new ArrayList<>();

    @Test
    public void focusIsRequestedOnTheMainLooper() {
        g1.m_2 focus = new g1.m_2();
        // The coroutine only posts the focus request, so focus stays false until the looper runs.
        new MainLooperCoroutine(focus, null).invoke(null, null);
        assertFalse(focus.focused);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(focus.focused);
    }

    @Test
    public void platformViewRunnables() {
        Handler handler = new Handler(Looper.getMainLooper());
        // Kind 1 posts the resize callback with a delay. Nothing runs at 127 ms, and it runs after
        // one more millisecond, so the delay is 128 ms.
        new QueueRunnable(new io.flutter.plugin.platform.a0_2(handler, () -> log.add("resize")), 1).run();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(127));
        assertEquals(List.of(), log);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of("resize"), log);

        View view = new View(RuntimeEnvironment.getApplication());
        io.flutter.plugin.platform.b0_2 listener = new io.flutter.plugin.platform.b0_2(view);
        view.getViewTreeObserver().addOnDrawListener(listener);
        // After kind 2 runs, a dispatched draw no longer reaches the listener's counter, which
        // stays at 0.
        new QueueRunnable(listener, 2).run();
        view.getViewTreeObserver().dispatchOnDraw();
        assertEquals(0, listener.draws);
    }

    /**
     * Builds a work item whose intent action is its name and whose completion logs "done" plus the
     * name.
     */
    private pq.l_2 work(String name) {
        return new pq.l_2() {
            public Intent getIntent() { return new Intent(name); }
            public void a() { log.add("done " + name); }
        };
    }

    @Test
    public void messagingQueueDrainsEngineFirstThenFinishes() {
        // c handles each work item's intent, and d finishes the service.
        pq.q_2 service = new pq.q_2() {
            public void c(Intent intent) { log.add(intent.getAction()); }
            public void d() { log.add("finished"); }
        };
        List<pq.l_2> engine = new ArrayList<>(List.of(work("job")));
        // Supplies engine work one item at a time and returns null once the list is empty, which
        // ends the engine phase.
        service.a = () -> engine.isEmpty() ? null : engine.remove(0);
        service.e.add(work("compat1"));
        service.e.add(work("compat2"));
        // Kind 4 runs the engine item first, then the compat queue in insertion order, completing
        // each item right after it is handled, all inline. Only the finish step is posted to the
        // handler.
        new QueueRunnable(new mn.b_2(new Handler(Looper.getMainLooper()), service), 4).run();
        assertEquals(List.of("job", "done job", "compat1", "done compat1", "compat2", "done compat2"), log);
        shadowOf(Looper.getMainLooper()).idle();
        // "finished" comes seventh, after the six inline entries, once the looper is idled.
        assertEquals("finished", log.get(6));
    }

    @Test
    public void socketCloseReportsEachFailureAndClosesTheRest() throws IOException {
        fr.n_2 transport = new fr.n_2();
        fr.c_2 sink = new fr.c_2();
        sink.d = transport;
        // The pending byte count of 5 is what the sink is asked to write, giving "write 5" in the
        // log.
        sink.b.b = 5;
        IOException writeFailed = new IOException("write");
        sink.O = new fr.c_2.Sink() {
            // The write always throws, so kind 5 must still close the sink and then the socket
            // after the failure.
            public void g(fr.c_2.Buffer source, long count) throws IOException { log.add("write " + count); throw writeFailed; }
            public void close() { log.add("close sink"); }
        };
        Socket socket = new Socket();
        sink.P = socket;
        new QueueRunnable(sink, 5).run();
        assertEquals(List.of("write 5", "close sink"), log);
        assertTrue(socket.isClosed());
        // The transport keeps the identical exception instance that the write threw.
        assertEquals(writeFailed, transport.failure);
    }

    @Test
    public void otherKindsStartPendingStreamsWithoutCap() {
        fr.n_2 transport = new fr.n_2();
        // A direct executor makes the frame writer and the streams run inline, so the log can be
        // checked without idling a looper.
        transport.o = Runnable::run;
        transport.t = () -> log.add("frames");
        for (int i = 0; i < 3; i++) {
            int n = i;
            transport.pending.add(() -> log.add("stream " + n));
        }
        // Kind 6 starts the frame writer first, then every pending stream in queue order. All
        // three start, with no limit applied.
        new QueueRunnable(transport, 6).run();
        assertEquals(List.of("frames", "stream 0", "stream 1", "stream 2"), log);
    }
}
