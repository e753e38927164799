package scopes;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the scope pages load in: it keeps each load asked of it (key, block). */
public class Scope {
    public final List<Object[]> loads = new ArrayList<>();
}
