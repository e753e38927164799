package app.lambda;

/** A navigation destination, known to the controller by its id. */
public class Destination {

    public final int id;

    public Destination(int id) {
        this.id = id;
    }
}
