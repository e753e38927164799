package signup;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Stripe Link's email lookup: the lookup server is out of reach, so it keeps the email flows it was asked to watch. */
public class EmailLookupController {
    public final List<Object> watched = new ArrayList<>();
}
