package streams;

/** Stand-in for kotlinx StateFlowImpl under this name (os.l1_2 holds it). */
public class MutableValue extends os.l1_2 {
    public MutableValue(Object initial) {
        super(initial);
    }
}
