package ym;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the address autocomplete view model: the queries typed so far. */
public class g0_2 {
    public final List<String> queries = new ArrayList<>();
}
