package codec;

/** Stand-in: Compose's modifier materializer (a Function3) under this name; encodeField is invoke. */
public interface MessageFieldCodec extends kotlin.jvm.functions.Function3 {
    void encodeField(parcel.ParcelSource updater, parcel.ParcelWriter composer, int changed);

    @Override
    default Object invoke(Object updater, Object composer, Object changed) {
        encodeField((parcel.ParcelSource) updater, (parcel.ParcelWriter) composer, (Integer) changed);
        return core.UnitValue.INSTANCE;
    }
}
