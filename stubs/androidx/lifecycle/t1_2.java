package androidx.lifecycle;

/** Stand-in for ViewModelProvider.Factory under its shrunk name; a is create(Class), b create(Class, CreationExtras). */
public interface t1_2 {
    q1_2 a(Class modelClass);

    default q1_2 b(Class modelClass, viewmodelcreation.CreationParams extras) {
        return unnamed.SharedHelpers.createWithExtras(this, modelClass, extras);
    }
}
