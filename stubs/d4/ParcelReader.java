package d4;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.function.Function;

/**
 * Stand-in for Play services' SafeParcelReader. A field starts with an int header: the id in the low
 * 16 bits and the size in the high 16, or 0xFFFF there and the size in the next int. An object is a
 * field with id 0x4F45 that frames its fields.
 */
public final class ParcelReader {
    public static final int OBJECT_HEADER = 0x4F45;

    static int size(int header, Parcel parcel) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    private static void expect(int header, Parcel parcel, int expected) {
        int size = size(header, parcel);
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size + " for field " + (char) header);
        }
    }

    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(header, parcel);
        if ((char) header != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        // Unlike Play services, this stub does not check that the end falls within the parcel's
        // data size, and throws BadParcelableException where the library throws
        // SafeParcelReader.ParseException.
        return parcel.dataPosition() + size;
    }

    public static void ensureAtEnd(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    /** A field of the header's size: null when empty, else read, and the position moved past it. */
    private static <T> T sized(int header, Parcel parcel, Function<Parcel, T> read) {
        int size = size(header, parcel);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        T value = read.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void skipField(int header, Parcel parcel) {
        int size = size(header, parcel);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static String readString(int header, Parcel parcel) {
        return sized(header, parcel, Parcel::readString);
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        expect(header, parcel, 4);
        return parcel.readInt() != 0;
    }

    public static Boolean readBooleanObject(int header, Parcel parcel) {
        int size = size(header, parcel);
        if (size == 0) {
            return null;
        }
        // Play services checks that a non-empty Boolean field has size 4; this stub reads the int
        // whatever the size.
        return parcel.readInt() != 0;
    }

    public static int readInt(int header, Parcel parcel) {
        expect(header, parcel, 4);
        return parcel.readInt();
    }

    public static long readLong(int header, Parcel parcel) {
        expect(header, parcel, 8);
        return parcel.readLong();
    }

    public static Bundle readBundle(int header, Parcel parcel) {
        return sized(header, parcel, p -> p.readBundle(ParcelReader.class.getClassLoader()));
    }

    public static ArrayList readStringList(int header, Parcel parcel) {
        return sized(header, parcel, Parcel::createStringArrayList);
    }

    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return sized(header, parcel, creator::createFromParcel);
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        return sized(header, parcel, p -> p.createTypedArrayList(creator));
    }
}
