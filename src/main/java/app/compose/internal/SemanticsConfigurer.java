/*
 * Applies collection scrolling semantics to a receiver when invoked. It sets a marker flag and the
 * index mapping, then the captured axis range under the vertical or horizontal key. Next it adds
 * optional scroll-by and scroll-to-index actions, and finally the collection descriptor. The
 * receiver is used both as a SemanticsReceiver for delegated property setters and, cast to
 * SemanticsConfig, for direct set calls, so it must be both.
 */
package app.compose.internal;

import checks.Guards;
import fieldui.PositionMapper;
import reflection.PropertyRef;
import scrolling.IndexScroller;
import semantics.ActionEntry;
import semantics.Actions;
import semantics.AxisRange;
import semantics.CollectionDescriptor;
import semantics.PropertyKeys;
import semantics.PropertyRefs;
import semantics.SemanticsConfig;
import semantics.SemanticsReceiver;

public final class SemanticsConfigurer extends kotlin.jvm.internal.Lambda implements zr.c_2 {
  /**
   * Captured values are stored as Object and cast back in invoke to the types the constructor
   * accepts.
   */
  public final Object mapping;
  public final boolean vertical;
  public final Object range;
  public final Object scrollBy;
  public final Object scrollToIndex;
  public final Object collection;

  public SemanticsConfigurer(PositionMapper mapping, boolean vertical, AxisRange range, ScrollByAction scrollBy, IndexScroller scrollToIndex, CollectionDescriptor collection) {
    super(1);
    this.mapping = mapping;
    this.vertical = vertical;
    this.range = range;
    this.scrollBy = scrollBy;
    this.scrollToIndex = scrollToIndex;
    this.collection = collection;
  }

  @Override
  public final Object invoke(Object obj) {
    SemanticsReceiver semantics = (SemanticsReceiver) obj;
    Guards.requireParam(semantics, "$this$semantics");
    PropertyRef[] properties = PropertyRefs.ALL;
    // Indices into PropertyRefs.ALL select the property reference each delegated setter receives:
    // 6 for the marker, 8 for horizontal, 9 for vertical and 16 for the collection.
    PropertyRef markerProperty = properties[6];
    PropertyKeys.markerFlag.setValue(semantics, markerProperty, Boolean.TRUE);
    zr.c_2 mapping = (zr.c_2) this.mapping;
    Guards.requireParam(mapping, "mapping");
    SemanticsConfig config = (SemanticsConfig) semantics;
    config.set(PropertyKeys.indexMapping, mapping);
    AxisRange axisRange = (AxisRange) this.range;
    // Only one axis range is set: vertical picks the vertical key, otherwise the horizontal key is
    // used.
    if (this.vertical) {
      Guards.requireParam(axisRange, "<set-?>");
      PropertyKeys.verticalRange.setValue(semantics, properties[9], axisRange);
    } else {
      Guards.requireParam(axisRange, "<set-?>");
      PropertyKeys.horizontalRange.setValue(semantics, properties[8], axisRange);
    }
    zr.e_2 scrollByAction = (zr.e_2) this.scrollBy;
    // A null action is simply not registered, so the config gets no entry for it.
    if (scrollByAction != null) {
      config.set(Actions.scrollBy, new ActionEntry(null, scrollByAction));
    }
    zr.c_2 scrollToIndexAction = (zr.c_2) this.scrollToIndex;
    if (scrollToIndexAction != null) {
      config.set(Actions.scrollToIndex, new ActionEntry(null, scrollToIndexAction));
    }
    CollectionDescriptor descriptor = (CollectionDescriptor) this.collection;
    // The descriptor is required; a null here fails the check instead of being skipped like the
    // actions.
    Guards.requireParam(descriptor, "<set-?>");
    PropertyKeys.collection.setValue(semantics, properties[16], descriptor);
    return or.x_2.a;
  }
}
