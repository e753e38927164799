/*
 * Bundles thirty small callback bodies into one function class. Each static constant fixes an
 * index, and invoke switches on it, casts the argument to the type that body expects, and returns
 * either a computed value or the NoValue marker. Related bodies are grouped into helper methods
 * that switch on the same index, so a helper's default branch serves whichever remaining indexes
 * invoke routes to it. The bodies cover JSON settings, semantics labels, regex match extraction,
 * country display strings, navigation arguments and state copies.
 */
package popup;

import android.content.Context;

import builders.Builders;

import callbacks.Callback;

import checks.Checks;

import codes.Code;

import collections.Joining;
import collections.Lists;

import concat.Concat;

import core.Couple;
import core.NoValue;

import countries.Country;
import countries.CountryCode;

import countrytext.CountryText;

import details.Detail;

import entries.DetailedEntry;
import entries.Entry;

import functions.OneArgFunction;

import java.util.NoSuchElementException;

import jsonconfig.JsonSettings;

import lambdas.BaseLambda;

import matching.RegexMatch;

import navigation.ArgumentBuilder;
import navigation.ArgumentTypes;

import options.Option;

import semantics.SemanticsConfig;
import semantics.SemanticsDefaults;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

import state.ContextComponent;
import state.FlagState;

// Shared one-argument lambdas; `index` selects which body runs.
public final class DispatchLambda extends BaseLambda implements OneArgFunction {
    public static final DispatchLambda JSON_ENCODE_DEFAULTS = new DispatchLambda(0);
    public static final DispatchLambda CIRCULAR_PROGRESS_SEMANTICS = new DispatchLambda(1);
    public static final DispatchLambda LINK_LOGO_SEMANTICS = new DispatchLambda(2);
    public static final DispatchLambda GROUP_TEXT = new DispatchLambda(3);
    public static final DispatchLambda EMPTY_CHECK = new DispatchLambda(4);
    public static final DispatchLambda EMPTY_ADD_CALLBACK = new DispatchLambda(5);
    public static final DispatchLambda NAV_ARGUMENT = new DispatchLambda(6);
    public static final DispatchLambda NULL_STATE = new DispatchLambda(7);
    public static final DispatchLambda SAME_OR_COPY = new DispatchLambda(8);
    public static final DispatchLambda OPTION_VALUE = new DispatchLambda(9);
    public static final DispatchLambda CONTEXT_COMPONENT = new DispatchLambda(10);
    public static final DispatchLambda DASH_JOINER = new DispatchLambda(11);
    public static final DispatchLambda DEFAULT_SEMANTICS = new DispatchLambda(12);
    public static final DispatchLambda NULL_RESULT = new DispatchLambda(13);
    public static final DispatchLambda PAIR_FORMATTER = new DispatchLambda(14);
    public static final DispatchLambda CODE_VALUE = new DispatchLambda(15);
    public static final DispatchLambda MATCH_VALUE = new DispatchLambda(16);
    public static final DispatchLambda EMPTY_CHECK_B = new DispatchLambda(17);
    public static final DispatchLambda MARKER_SEMANTICS = new DispatchLambda(18);
    public static final DispatchLambda IBAN_LETTER_NUMBER = new DispatchLambda(19);
    public static final DispatchLambda JSON_CLASS_DISCRIMINATOR = new DispatchLambda(20);
    public static final DispatchLambda SEMANTICS_EMPTY_A = new DispatchLambda(21);
    public static final DispatchLambda SEMANTICS_EMPTY_B = new DispatchLambda(22);
    public static final DispatchLambda JSON_IGNORE_UNKNOWN_KEYS = new DispatchLambda(23);
    public static final DispatchLambda COUNTRY_NAME = new DispatchLambda(24);
    public static final DispatchLambda COUNTRY_FLAG_NAME = new DispatchLambda(25);
    public static final DispatchLambda COUNTRY_FLAG_PREFIX = new DispatchLambda(26);
    public static final DispatchLambda COUNTRY_FULL = new DispatchLambda(27);
    public static final DispatchLambda SEMANTICS_EMPTY_C = new DispatchLambda(28);
    public static final DispatchLambda MARKER_SEMANTICS_B = new DispatchLambda(29);

    public final int index;

    /**
     * The index is fixed at construction. An instance built with an index outside 0 to 28 falls to
     * invoke's default branch and is treated as a semantics body.
     */
    public DispatchLambda(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Shared by indexes 4 and 17. It returns true only for a zero-length string, and a null
     * argument is rejected first.
     */
    public final Boolean isEmptyText(String text) {
        Checks.paramNotNull(text, "it");
        return text.length() == 0;
    }

    /**
     * Handles indexes 24 to 27. Index 24 returns the bare name, 25 returns the symbol, a space and
     * the name, 26 returns the symbol followed by the padded detail, and 27, the default branch,
     * joins symbol, name and detail with single spaces.
     */
    public final String formatCountry(Country country) {
        switch (this.index) {
            case 24:
                Checks.paramNotNull(country, "country");
                return country.name;
            case 25:
                Checks.paramNotNull(country, "country");
                return Builders.start(CountryText.symbolOf(country.code.value), " ").append(country.name).toString();
            case 26: {
                Checks.paramNotNull(country, "country");
                CountryCode code = country.code;
                String symbol = CountryText.symbolOf(code.value);
                String detail = CountryText.detailOf(code.value);
                // With an empty separator, the symbol sits directly before the detail, which
                // carries two spaces on each side. A missing detail contributes null instead of
                // the padded text.
                return Joining.join(Lists.nonNulls(symbol, detail != null ? Concat.of("  ", detail, "  ") : null), "", null, null, null, 62);
            }
            default: {
                Checks.paramNotNull(country, "country");
                CountryCode code = country.code;
                String symbol = CountryText.symbolOf(code.value);
                String detail = CountryText.detailOf(code.value);
                // Unlike index 26, this includes the country name and separates the parts with
                // single spaces.
                return Joining.join(Lists.nonNulls(symbol, country.name, detail), " ", null, null, null, 62);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        NoValue unit = NoValue.INSTANCE;
        switch (index) {
            case 0:
                configureJson((JsonSettings) obj);
                return unit;
            case 1:
                applySemantics((SemanticsReceiver) obj);
                return unit;
            case 2:
                applySemantics((SemanticsReceiver) obj);
                return unit;
            case 3:
                RegexMatch groupMatch = (RegexMatch) obj;
                Checks.paramNotNull(groupMatch, "it");
                // Returns the whole text matched by the regex, after checking it is non-null.
                String group = groupMatch.matcher.group();
                Checks.valueNotNull(group, "group(...)");
                return group;
            case 4:
                return isEmptyText((String) obj);
            case 5:
                // Index 5 only checks its callback argument and has no other effect.
                Checks.paramNotNull((Callback) obj, "$this$addCallback");
                return unit;
            case 6:
                ArgumentBuilder argument = (ArgumentBuilder) obj;
                Checks.paramNotNull(argument, "$this$navArgument");
                argument.builder.d = ArgumentTypes.presetType;
                return unit;
            case 7:
                // Indexes 7 and 8 both route to copyState, which tells them apart by index.
                return copyState((FlagState) obj);
            case 8:
                return copyState((FlagState) obj);
            case 9:
                Option option = (Option) obj;
                Checks.paramNotNull(option, "it");
                return option.value;
            case 10:
                Context context = (Context) obj;
                Checks.paramNotNull(context, "context");
                return new ContextComponent(context);
            case 11:
                Entry entry = (Entry) obj;
                Checks.paramNotNull(entry, "it");
                // Only a DetailedEntry carries a detail. Plain entries pass null in place of the
                // detail value. For example, key a with detail value b joins as a-b.
                DetailedEntry detailed = entry instanceof DetailedEntry ? (DetailedEntry) entry : null;
                Detail detail = detailed != null ? detailed.detail : null;
                return Joining.join(Lists.nonNulls(entry.key(), detail != null ? detail.value : null), "-", null, null, null, 62);
            case 12:
                applySemantics((SemanticsReceiver) obj);
                return unit;
            case 13:
                // Index 13 ignores its argument and returns null.
                return null;
            case 14:
                Couple pair = (Couple) obj;
                Checks.paramNotNull(pair, "<name for destructuring parameter 0>");
                // Turns a pair of strings into key=value text, so (a, b) becomes a=b. A null
                // element is rendered as the text null by string concatenation.
                return ((String) pair.first) + "=" + ((String) pair.second);
            case 15:
                Code code = (Code) obj;
                Checks.paramNotNull(code, "it");
                return code.value;
            case 16:
                RegexMatch valueMatch = (RegexMatch) obj;
                Checks.paramNotNull(valueMatch, "it");
                return valueMatch.value();
            case 17:
                return isEmptyText((String) obj);
            case 18:
            // These four share applySemantics. There, 18 sets the marker key, while 21, 22 and 28
            // only check the receiver.
            case 21:
            case 22:
            case 28:
                applySemantics((SemanticsReceiver) obj);
                return unit;
            case 19:
                RegexMatch letterMatch = (RegexMatch) obj;
                Checks.paramNotNull(letterMatch, "it");
                String str = letterMatch.matcher.group();
                Checks.valueNotNull(str, "group(...)");
                if (!(str.length() == 0)) {
                    // Subtracts the code of 'A' from the first character and adds 10, so A gives
                    // 10, B gives 11 and Z gives 35. Any other character yields whatever that
                    // arithmetic produces.
                    return String.valueOf(str.charAt(0) - 'A' + 10);
                }
                // Reached only when the match is empty, because there is no first character to
                // convert.
                throw new NoSuchElementException("Char sequence is empty.");
            case 20:
            // Indexes 20 and 23 both go to configureJson, where 23 lands in the default branch.
            case 23:
                configureJson((JsonSettings) obj);
                return unit;
            case 24:
                return formatCountry((Country) obj);
            case 25:
                return formatCountry((Country) obj);
            case 26:
                return formatCountry((Country) obj);
            case 27:
                return formatCountry((Country) obj);
            // Index 29, and any index not listed above, ends up in applySemantics' default branch,
            // which sets the marker key.
            default:
                applySemantics((SemanticsReceiver) obj);
                return unit;
        }
    }

    /**
     * Mutates the settings in place. Index 0 turns on writing defaults. Index 20 enables skipping
     * unknown keys, sets the class discriminator to #class and turns on input coercion. Every
     * other index, which from invoke means 23, only enables skipping unknown keys.
     */
    public final void configureJson(JsonSettings settings) {
        switch (index) {
            case 0:
                Checks.paramNotNull(settings, "$this$Json");
                settings.writeDefaults = true;
                return;
            case 20:
                Checks.paramNotNull(settings, "$this$Json");
                settings.skipUnknownKeys = true;
                settings.discriminator = "#class";
                settings.coerceInputs = true;
                return;
            default:
                Checks.paramNotNull(settings, "$this$Json");
                settings.skipUnknownKeys = true;
                return;
        }
    }

    /**
     * Index 7 discards its input, without a null check, and yields null. Index 8, the default
     * branch, returns null for null input and otherwise returns FlagState.withFlag applied with
     * false.
     */
    public final FlagState copyState(FlagState state) {
        FlagState copy;
        switch (this.index) {
            case 7:
                return null;
            default:
                if (state == null) {
                    copy = null;
                } else {
                    copy = FlagState.withFlag(state, false);
                }
                return copy;
        }
    }

    /**
     * Indexes 1 and 2 set a fixed label, 12 applies the shared defaults, and 21, 22 and 28 only
     * verify the receiver. Index 18 and the default branch set the marker key to NoValue.
     */
    public final void applySemantics(SemanticsReceiver receiver) {
        switch (index) {
            case 1:
                Checks.paramNotNull(receiver, "$this$semantics");
                SemanticsProps.label(receiver, "CircularProgressIndicator");
                break;
            case 2:
                Checks.paramNotNull(receiver, "$this$semantics");
                SemanticsProps.label(receiver, "LinkLogoIcon");
                break;
            case 12:
                Checks.paramNotNull(receiver, "$this$semantics");
                SemanticsDefaults.applyTo(receiver);
                break;
            // The cast to SemanticsConfig means a receiver of any other SemanticsReceiver type
            // fails here with ClassCastException.
            case 18: {
                Checks.paramNotNull(receiver, "$this$semantics");
                ((SemanticsConfig) receiver).set(SemanticsKeys.markerKey, NoValue.INSTANCE);
                break;
            }
            case 21:
            case 22:
            case 28:
                Checks.paramNotNull(receiver, "$this$semantics");
                break;
            default: {
                Checks.paramNotNull(receiver, "$this$semantics");
                ((SemanticsConfig) receiver).set(SemanticsKeys.markerKey, NoValue.INSTANCE);
                break;
            }
        }
    }
}
