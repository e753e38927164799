package channels;

/** Stand-in for kotlinx ProducerScope: send. */
public interface Source {
    Object send(Object value);
}
