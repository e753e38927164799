package mm;

/** Stand-in for ViewModelProvider.NewInstanceFactory under this name: builds the class by its no-argument constructor. */
public final class q_2 implements androidx.lifecycle.t1_2 {
    @Override
    public androidx.lifecycle.q1_2 a(Class cls) {
        try {
            return (androidx.lifecycle.q1_2) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
