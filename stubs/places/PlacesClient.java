package places;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import suggestions.Suggestion;

/**
 * Stand-in for the address lookup service behind autocomplete: it searches the addresses it was
 * given (street line, then the rest, then the country code, per entry) for the ones holding every
 * typed word, in the country asked for (every country when none is).
 */
public class PlacesClient {
    /** The client the address screen uses; the example supplies its addresses. */
    public static PlacesClient shared = new PlacesClient(List.of());

    private final List<String[]> addresses;

    public PlacesClient(List<String[]> addresses) {
        this.addresses = addresses;
    }

    public List<Suggestion> find(String query, String country) {
        List<Suggestion> found = new ArrayList<>();
        String[] words = query.trim().toLowerCase(Locale.ROOT).split("\\s+");
        for (int i = 0; i < addresses.size(); i++) {
            String text = (addresses.get(i)[0] + " " + addresses.get(i)[1]).toLowerCase(Locale.ROOT);
            boolean all = country == null || country.equals(addresses.get(i)[2]);
            for (String word : words) {
                all &= text.contains(word);
            }
            if (all) {
                found.add(new Suggestion(addresses.get(i)[0], addresses.get(i)[1], String.valueOf(i)));
            }
        }
        return found;
    }

    /** The street line of a found place. */
    public String fetch(String placeId) {
        return addresses.get(Integer.parseInt(placeId))[0];
    }
}
