package sa;

import java.util.LinkedHashMap;

/** Stand-in for the Stripe plugin's writable map handed back to Dart. */
public class j_2 extends LinkedHashMap<String, Object> {
}
