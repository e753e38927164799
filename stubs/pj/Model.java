package pj;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.function.Function;
import java.util.function.IntFunction;

/** Stand-in for Kotlin-Parcelize models of the payment library: no file descriptors inside. */
public abstract class Model implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /** A model's own (not merged) creator, from its reader and its array maker. */
    public static <T> Creator<T> creator(Function<Parcel, T> reader, IntFunction<T[]> arrays) {
        return new Creator<T>() {
            @Override
            public T createFromParcel(Parcel parcel) {
                return reader.apply(parcel);
            }

            @Override
            public T[] newArray(int size) {
                return arrays.apply(size);
            }
        };
    }
}
