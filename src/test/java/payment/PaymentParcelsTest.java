/*
 * Round-trips every parcelable model of the payment flow through Parcels.roundTrip, which checks
 * that each copy matches field for field and that its whole parcel was read. It then asserts what
 * equality alone would miss: singletons must come back as the same instance, nullable Booleans and
 * enums must keep null apart from false, and set order must survive. One test hand-writes a parcel
 * to show that an unknown enum name is refused. Another ties each ParcelCreator kind number to the
 * array type its newArray builds.
 */
package payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static testsupport.Parcels.roundTrip;

import android.os.Parcel;
import autocomplete.*;
import java.util.LinkedHashSet;
import java.util.List;
import model.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import selection.*;

/** Each model the merged payment creator reads comes back as its own writer wrote it. */
@RunWith(RobolectricTestRunner.class)
public class PaymentParcelsTest {
    @Test
    public void modelsRoundTrip() throws IllegalAccessException {
        // The null entries check that a null field reads back as null and that the fields after it
        // still line up.
        ButtonStyle button = new ButtonStyle(new ButtonColors(1, 2, 3), new ButtonColors(null, 5, 6),
                new ButtonShape(4f, null), new ButtonTypography(null, 14f));
        AppearanceSettings appearance = new AppearanceSettings(new ShapeStyle(8f, 1f), new TypographyStyle(1.2f, 7), button);
        roundTrip(button);
        roundTrip(new TypographyStyle(1f, null));

        // The setup-future-use flag: absent comes back as code 0, present as its code.
        assertEquals(0, roundTrip(new PaymentMode(500L, "usd", 0, 3)).setupFutureUse);
        // The mode field holds either a PaymentMode or a SetupMode, so the cast after the round
        // trip also checks that the concrete type was kept.
        IntentSettings settings = roundTrip(new IntentSettings(new PaymentMode(500L, "usd", 2, 1), new IntentOptions("o"), 9));
        assertEquals(2, ((PaymentMode) settings.mode).setupFutureUse);
        roundTrip(new IntentSettings(new SetupMode("eur", 1), null, null));

        // assertSame rather than equals: the creators must hand back the shared INSTANCE, so
        // identity checks on outcomes still work after a parcel trip.
        assertSame(CompletedOutcome.INSTANCE, roundTrip(new OutcomeHolder(CompletedOutcome.INSTANCE)).outcome);
        assertSame(CanceledOutcome.INSTANCE, roundTrip(CanceledOutcome.INSTANCE));
        // roundTrip has already compared the error by class and message through toString; this
        // reads the message from the returned copy.
        assertEquals("no card", roundTrip(new FailedOutcome(new IllegalStateException("no card"))).error.getMessage());

        // A false checkbox stays false rather than becoming absent.
        ContactDetails details = new ContactDetails("Ann", new PostalAddress("1 Main St", "US"), "+1", false);
        assertFalse(roundTrip(details).checkbox);
        // With no address, phone or checkbox, all three nulls must survive, and a null checkbox
        // must not come back as false.
        assertNull(roundTrip(new ContactDetails("Bo", null, null, null)).checkbox);
        AutocompleteConfiguration config = new AutocompleteConfiguration(appearance, details,
                new LinkedHashSet<>(List.of("US", "CA")), "Save", new FieldConfig(FieldRequirement.REQUIRED, "Ok"), "Title", null,
                new LinkedHashSet<>(List.of("GB")));
        // LinkedHashSet keeps insertion order, so comparing as lists proves the countries come
        // back US then CA, not just as the same set.
        assertEquals(List.of("US", "CA"), List.copyOf(roundTrip(new AutocompleteArgs("pk", config)).configuration.allowedCountries));
        roundTrip(new AutocompleteArgs("pk", null));
        roundTrip(new AutocompleteResultHolder(new AutocompleteSucceeded(details)));
        assertSame(AutocompleteCanceled.INSTANCE, roundTrip(new AutocompleteResultHolder(AutocompleteCanceled.INSTANCE)).result);
        assertSame(FieldRequirement.HIDDEN, roundTrip(FieldRequirement.HIDDEN));

        MethodCreateParams create = new MethodCreateParams("card");
        MethodOptionsParams options = new MethodOptionsParams("o");
        roundTrip(new TextSelection("t"));
        assertSame(PrimaryWalletSelection.INSTANCE, roundTrip(PrimaryWalletSelection.INSTANCE));
        assertSame(SecondaryWalletSelection.INSTANCE, roundTrip(SecondaryWalletSelection.INSTANCE));
        // Together these selections cover each SaveChoice value, and the bank selection has a null
        // in the middle of its fields.
        roundTrip(new CardSelection(create, BrandKind.Visa, SaveChoice.RequestReuse, options));
        roundTrip(new BankSelection("Bank", 12, "l", null, create, SaveChoice.NoRequest, options));
        roundTrip(new ExternalSelection(new external.ExternalMethod("x")));
        InputSelection input = roundTrip(new InputSelection("Acct", 3, new AccountInput("Ann", null, "+1", new AddressValue("a"), true),
                new input.InputState("s"), create, SaveChoice.RequestNoReuse, options));
        assertEquals(true, input.input.save);
        assertEquals(WalletKind.Link, roundTrip(new SavedSelection(new PaymentMethod("pm"), WalletKind.Link)).walletKind);
        assertNull(roundTrip(new SavedSelection(new PaymentMethod("pm"), null)).walletKind);
    }

    @Test
    public void unknownEnumNameIsRejected() {
        // Writes by hand what SetupMode's creator reads: a currency string, then an enum name that
        // matches no constant.
        Parcel parcel = Parcel.obtain();
        parcel.writeString("eur");
        parcel.writeString("Sometimes");
        // Writing leaves the position at the end, so it is rewound before the creator reads.
        parcel.setDataPosition(0);
        try {
            SetupMode.CREATOR.createFromParcel(parcel);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void typedArrays() {
        // types[kind] is the element type that ParcelCreator builds for that kind number, so this
        // array must follow the creator's own numbering. SavedSelection sits at two consecutive
        // indexes because two kinds both build it.
        Class<?>[] types = {PaymentMode.class, SetupMode.class, ButtonStyle.class, ButtonColors.class, ButtonShape.class,
                ButtonTypography.class, ShapeStyle.class, TypographyStyle.class, IntentSettings.class, OutcomeHolder.class,
                CompletedOutcome.class, CanceledOutcome.class, FailedOutcome.class, ContactDetails.class, AutocompleteArgs.class,
                AutocompleteResultHolder.class, FieldConfig.class, FieldRequirement.class, AutocompleteConfiguration.class,
                AutocompleteCanceled.class, AutocompleteSucceeded.class, TextSelection.class, PrimaryWalletSelection.class,
                SecondaryWalletSelection.class, CardSelection.class, BankSelection.class, ExternalSelection.class,
                InputSelection.class, AccountInput.class, SavedSelection.class, SavedSelection.class};
        for (int kind = 0; kind < types.length; kind++) {
            assertEquals("kind " + kind, types[kind], new ParcelCreator(kind).newArray(2).getClass().getComponentType());
        }
        // The bank-account creator numbers its kinds on its own: its 23 is not this creator's 23.
        assertEquals(bankaccount.BankAccount.class, new models.IndexedCreator(23).newArray(1).getClass().getComponentType());
    }
}
