/*
 * Pairs an initially empty AtomicReference with a sync handle from Guards.newSyncHandle; each
 * instance gets its own pair.
 */
package app.compose.internal;

import java.util.concurrent.atomic.AtomicReference;

import checks.Guards;
import sync.SyncHandle;

public final class ReferenceHolder {
  public final AtomicReference reference = new AtomicReference();
  public final SyncHandle mutex = Guards.newSyncHandle();
}
