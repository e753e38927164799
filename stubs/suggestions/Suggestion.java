package suggestions;

import android.text.SpannableString;

/** Stand-in for the payment SDK's address prediction: the text shown and the place it points at. */
public class Suggestion {
    public final SpannableString primaryText;
    public final CharSequence secondaryText;
    public final String placeId;

    public Suggestion(String primaryText, String secondaryText, String placeId) {
        this.primaryText = new SpannableString(primaryText);
        this.secondaryText = secondaryText;
        this.placeId = placeId;
    }
}
