/*
 * Runs one PageFetchCoroutine twice on the same Scope and inspects the loads the scope recorded.
 * Each load pairs null with a new PageBlock that holds the fetch's source, request and options by
 * reference, with kind 25.
 */
package io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import blocks.PageBlock;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import options.PageOptions;
import requests.PageRequest;
import scopes.Scope;
import sources.PageSource;

/** A fetch asks its scope to load a fresh page block of its source, request and options. */
public class PageFetchCoroutineTest {

    @Test
    public void eachCallLoadsAFreshBlock() throws InterruptedException {
        PageSource source = new PageSource();
        PageRequest request = new PageRequest();
        PageOptions options = new PageOptions();
        PageFetchCoroutine fetch = new PageFetchCoroutine(source, request, options);
        Scope scope = new Scope();
        for (int i = 0; i < 2; i++) {
            // runBlocking completes each invocation before the next starts, so both loads are
            // recorded before the checks.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> fetch.invoke(scope, k));
        }
        assertEquals(2, scope.loads.size());
        assertNull(scope.loads.get(0)[0]);
        PageBlock block = (PageBlock) scope.loads.get(0)[1];
        assertSame(source, block.source);
        assertSame(request, block.request);
        assertSame(options, block.options);
        assertEquals(25, block.kind);
        // The second call built its own block instead of reusing the first.
        assertNotSame(block, scope.loads.get(1)[1]);
    }
}
