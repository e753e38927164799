/*
 * Writes a Parcelable with writeParcelable, reads it back with readParcelable, and compares the
 * copy to the original by walking public instance fields recursively through model objects.
 */
package testsupport;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashSet;
import java.util.List;

/** Parcel round trips as the framework makes them. */
public final class Parcels {
    private Parcels() {
    }

    /** Field by field, into nested models; sets in order, errors by class and message; else equals. */
    private static void assertSameFields(Object expected, Object actual) throws IllegalAccessException {
        // Enums fall through to the equals branch instead of being walked, since each constant is
        // a single instance.
        if (expected instanceof pj.Model && !(expected instanceof Enum)) {
            assertEquals(expected.getClass(), actual.getClass());
            for (Field field : expected.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertSameFields(field.get(expected), field.get(actual));
                }
            }
        } else if (expected instanceof Throwable) {
            // Throwables do not override equals, so class name and message are compared through
            // toString.
            assertEquals(expected.toString(), actual.toString());
        } else if (expected instanceof LinkedHashSet) {
            // Set equality ignores order; copying to lists makes the insertion order part of the
            // comparison.
            assertEquals(List.copyOf((LinkedHashSet<?>) expected), List.copyOf((LinkedHashSet<?>) actual));
        } else {
            assertEquals(expected, actual);
        }
    }

    /** Writes the value as the framework does, reads it back through its CREATOR, checks that every
     *  byte was consumed and every field survived. */
    @SuppressWarnings("unchecked")
    public static <T extends Parcelable> T roundTrip(T value) throws IllegalAccessException {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(value, 0);
        parcel.setDataPosition(0);
        T back = (T) parcel.readParcelable(Parcels.class.getClassLoader());
        // Equal size and position means the creator read exactly as many bytes as were written.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        assertSameFields(value, back);
        return back;
    }
}
