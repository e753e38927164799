/*
 * Rebuilds any of thirty payment, button-style, autocomplete and selection value types from an
 * Android Parcel through one Parcelable.Creator whose kind field picks the type. createFromParcel
 * switches on kind and reads fields in a fixed order, so each branch must read exactly what was
 * written, in the same order, or every later field is misaligned. Optional values follow a flag
 * convention: an int is read first and the value follows only when that int is nonzero. newArray
 * uses the same kind numbering to allocate a typed array, and any kind outside 0 to 28 falls
 * through to SavedSelection in both methods.
 */
package payment;

import android.os.Parcel;
import android.os.Parcelable;

import autocomplete.AutocompleteArgs;
import autocomplete.AutocompleteCanceled;
import autocomplete.AutocompleteConfiguration;
import autocomplete.AutocompleteResult;
import autocomplete.AutocompleteResultHolder;
import autocomplete.AutocompleteSucceeded;
import autocomplete.ContactDetails;
import autocomplete.FieldConfig;
import autocomplete.FieldRequirement;

import app.ui.EnumMappings;

import external.ExternalMethod;

import input.InputState;

import model.AddressValue;
import model.BrandKind;
import model.MethodCreateParams;
import model.MethodOptionsParams;
import model.PaymentMethod;

import selection.AccountInput;
import selection.BankSelection;
import selection.CardSelection;
import selection.ExternalSelection;
import selection.InputSelection;
import selection.PrimaryWalletSelection;
import selection.SaveChoice;
import selection.SavedSelection;
import selection.SecondaryWalletSelection;
import selection.TextSelection;
import selection.WalletKind;

import java.util.LinkedHashSet;

import um.c_2;

/**
 * Shared Parcelable creator; {@code kind} selects which parcelable type is read or allocated.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction; 0 to 28 each select one type and any other value, negative included,
     * selects SavedSelection. A creator built with one number therefore creates objects and arrays
     * of the same type.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Shared defaults for optional fields: each stays null unless a branch reads a nonzero
        // presence flag, and i stays 0 so that case 13 can turn it into false.
        int i = 0;
        WalletKind walletKind = null;
        Boolean b = null;
        Float f = null;
        Integer integer = null;
        switch (kind) {
            case 0: {
                c_2.v(parcel, "parcel");
                long amount = parcel.readLong();
                String currency = parcel.readString();
                // The flag decides whether a string follows at all: flag 0 yields setupFutureUse 0
                // without consuming a string, while a nonzero flag reads the next string and maps
                // it through EnumMappings; either way the capture method comes from the slot after
                // that.
                int setupFutureUse = parcel.readInt() == 0 ? 0 : EnumMappings.parseSetupFutureUse(parcel.readString());
                int captureMethod = EnumMappings.parseCaptureMethod(parcel.readString());
                return new PaymentMode(amount, currency, setupFutureUse, captureMethod);
            }
            case 1: {
                c_2.v(parcel, "parcel");
                String currency = parcel.readString();
                int setupFutureUse = EnumMappings.parseSetupFutureUse(parcel.readString());
                return new SetupMode(currency, setupFutureUse);
            }
            case 2: {
                c_2.v(parcel, "parcel");
                // Two ButtonColors are read back to back with the same creator, followed by shape
                // and typography; each nested creator consumes its own fields in turn, so this
                // order is part of the layout.
                Parcelable.Creator<ButtonColors> creator = ButtonColors.CREATOR;
                ButtonColors firstColors = creator.createFromParcel(parcel);
                ButtonColors secondColors = creator.createFromParcel(parcel);
                ButtonShape shape = ButtonShape.CREATOR.createFromParcel(parcel);
                ButtonTypography typography = ButtonTypography.CREATOR.createFromParcel(parcel);
                return new ButtonStyle(firstColors, secondColors, shape, typography);
            }
            case 3: {
                c_2.v(parcel, "parcel");
                // Optional first colour: flag 0 leaves integer null and only the two required ints
                // follow; otherwise three ints are consumed after the flag.
                if (parcel.readInt() != 0) {
                    integer = Integer.valueOf(parcel.readInt());
                }
                int readInt = parcel.readInt();
                int readInt1 = parcel.readInt();
                return new ButtonColors(integer, readInt, readInt1);
            }
            case 4: {
                c_2.v(parcel, "parcel");
                // Each of the two floats has its own presence flag, so a parcel with both absent
                // holds just two zero ints, while both present holds flag, float, flag, float.
                Float f1 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                if (parcel.readInt() != 0) {
                    f = Float.valueOf(parcel.readFloat());
                }
                return new ButtonShape(f1, f);
            }
            case 5: {
                c_2.v(parcel, "parcel");
                Integer integer1 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                if (parcel.readInt() != 0) {
                    f = Float.valueOf(parcel.readFloat());
                }
                return new ButtonTypography(integer1, f);
            }
            case 6: {
                c_2.v(parcel, "parcel");
                // ShapeStyle has no optional parts: exactly two floats are read.
                float readFloat = parcel.readFloat();
                float readFloat1 = parcel.readFloat();
                return new ShapeStyle(readFloat, readFloat1);
            }
            case 7: {
                c_2.v(parcel, "parcel");
                // Required float first, then an optional Integer behind its own flag.
                float readFloat = parcel.readFloat();
                if (parcel.readInt() != 0) {
                    integer = Integer.valueOf(parcel.readInt());
                }
                return new TypographyStyle(readFloat, integer);
            }
            case 8: {
                c_2.v(parcel, "parcel");
                // readParcelable needs a class loader that can find the concrete IntentMode
                // subtype; the loader of IntentSettings is used. The options object, by contrast,
                // is read inline through its creator behind a presence flag, with no class name in
                // the parcel.
                IntentMode mode = (IntentMode) parcel.readParcelable(IntentSettings.class.getClassLoader());
                IntentOptions options = (IntentOptions) (parcel.readInt() == 0 ? null : IntentOptions.CREATOR.createFromParcel(parcel));
                if (parcel.readInt() != 0) {
                    integer = Integer.valueOf(parcel.readInt());
                }
                return new IntentSettings(mode, options, integer);
            }
            case 9: {
                c_2.v(parcel, "parcel");
                Outcome outcome = (Outcome) parcel.readParcelable(OutcomeHolder.class.getClassLoader());
                return new OutcomeHolder(outcome);
            }
            case 10: {
                c_2.v(parcel, "parcel");
                parcel.readInt();
                // Singleton outcomes carry one int that is read and discarded to keep the parcel
                // position in step, then the shared INSTANCE is returned, so every read of this
                // kind yields the same object.
                return CompletedOutcome.INSTANCE;
            }
            case 11: {
                c_2.v(parcel, "parcel");
                parcel.readInt();
                return CanceledOutcome.INSTANCE;
            }
            case 12: {
                c_2.v(parcel, "parcel");
                // The failure is carried as a Java-serialized object and cast back; a stored
                // object that is not a Throwable fails here with ClassCastException.
                Throwable e = (Throwable) parcel.readSerializable();
                return new FailedOutcome(e);
            }
            case 13: {
                c_2.v(parcel, "parcel");
                String name = parcel.readString();
                PostalAddress address = (PostalAddress) (parcel.readInt() == 0 ? null : PostalAddress.CREATOR.createFromParcel(parcel));
                String phone = parcel.readString();
                if (parcel.readInt() != 0) {
                    // Tri-state Boolean: flag 0 keeps b null; with a nonzero flag, a following
                    // nonzero int gives true and a following 0 gives false, because i is 0 here.
                    // For example ints 1,0 give false, 1,1 give true and a lone 0 gives null.
                    b = parcel.readInt() != 0 ? true : i != 0;
                }
                return new ContactDetails(name, address, phone, b);
            }
            case 14: {
                c_2.v(parcel, "parcel");
                String publishableKey = parcel.readString();
                AutocompleteConfiguration configuration = (AutocompleteConfiguration) (parcel.readInt() == 0 ? null : AutocompleteConfiguration.CREATOR.createFromParcel(parcel));
                return new AutocompleteArgs(publishableKey, configuration);
            }
            case 15: {
                c_2.v(parcel, "parcel");
                AutocompleteResult result = (AutocompleteResult) parcel.readParcelable(AutocompleteResultHolder.class.getClassLoader());
                return new AutocompleteResultHolder(result);
            }
            case 16: {
                c_2.v(parcel, "parcel");
                FieldRequirement requirement = FieldRequirement.CREATOR.createFromParcel(parcel);
                String checkboxLabel = parcel.readString();
                return new FieldConfig(requirement, checkboxLabel);
            }
            case 17:
                c_2.v(parcel, "parcel");
                // Enum constants are sent by name; valueOf throws IllegalArgumentException for an
                // unknown name, and the same holds for BrandKind, SaveChoice and WalletKind below.
                return FieldRequirement.valueOf(parcel.readString());
            case 18: {
                c_2.v(parcel, "parcel");
                AppearanceSettings appearance = AppearanceSettings.CREATOR.createFromParcel(parcel);
                ContactDetails details = (ContactDetails) (parcel.readInt() == 0 ? null : ContactDetails.CREATOR.createFromParcel(parcel));
                int readInt = parcel.readInt();
                // Each set is written as a count followed by that many strings; LinkedHashSet
                // keeps their order and folds duplicates, so a count of 3 with strings a, b, a
                // yields a two-element set while still consuming three strings. A negative count
                // makes the constructor throw IllegalArgumentException.
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt);
                for (int index = 0; index != readInt; ++index) {
                    linkedHashSet.add(parcel.readString());
                }
                String s5 = parcel.readString();
                // The test is written nonzero-first here but follows the same convention: a
                // nonzero flag reads a FieldConfig inline, zero gives null.
                FieldConfig field = (FieldConfig) (parcel.readInt() != 0 ? FieldConfig.CREATOR.createFromParcel(parcel) : null);
                String s6 = parcel.readString();
                String s7 = parcel.readString();
                int readInt1 = parcel.readInt();
                LinkedHashSet linkedHashSet1 = new LinkedHashSet(readInt1);
                for (int i2 = 0; i2 != readInt1; ++i2) {
                    linkedHashSet1.add(parcel.readString());
                }
                return new AutocompleteConfiguration(appearance, details, linkedHashSet, s5, field, s6, s7, linkedHashSet1);
            }
            case 19: {
                c_2.v(parcel, "parcel");
                parcel.readInt();
                return AutocompleteCanceled.INSTANCE;
            }
            case 20: {
                c_2.v(parcel, "parcel");
                // The succeeded result always holds contact details, read inline with no presence
                // flag, unlike the optional details in case 18.
                ContactDetails details = ContactDetails.CREATOR.createFromParcel(parcel);
                return new AutocompleteSucceeded(details);
            }
            case 21: {
                c_2.v(parcel, "parcel");
                String value = parcel.readString();
                return new TextSelection(value);
            }
            case 22: {
                c_2.v(parcel, "parcel");
                parcel.readInt();
                return PrimaryWalletSelection.INSTANCE;
            }
            case 23: {
                c_2.v(parcel, "parcel");
                parcel.readInt();
                return SecondaryWalletSelection.INSTANCE;
            }
            case 24: {
                c_2.v(parcel, "parcel");
                // Brand and save choice sit between the two parcelables as enum names, so create
                // params, brand, save choice and options params must appear in exactly this
                // sequence.
                MethodCreateParams createParams = (MethodCreateParams) parcel.readParcelable(CardSelection.class.getClassLoader());
                BrandKind brand = BrandKind.valueOf(parcel.readString());
                SaveChoice saveChoice = SaveChoice.valueOf(parcel.readString());
                MethodOptionsParams optionsParams = (MethodOptionsParams) parcel.readParcelable(CardSelection.class.getClassLoader());
                return new CardSelection(createParams, brand, saveChoice, optionsParams);
            }
            case 25: {
                c_2.v(parcel, "parcel");
                String label = parcel.readString();
                // The icon is a plain int, followed by the two icon URL strings before the
                // parcelable create params.
                int iconRes = parcel.readInt();
                String lightIconUrl = parcel.readString();
                String darkIconUrl = parcel.readString();
                MethodCreateParams createParams = (MethodCreateParams) parcel.readParcelable(BankSelection.class.getClassLoader());
                SaveChoice saveChoice = SaveChoice.valueOf(parcel.readString());
                MethodOptionsParams optionsParams = (MethodOptionsParams) parcel.readParcelable(BankSelection.class.getClassLoader());
                return new BankSelection(label, iconRes, lightIconUrl, darkIconUrl, createParams, saveChoice, optionsParams);
            }
            case 26: {
                c_2.v(parcel, "parcel");
                ExternalMethod method = (ExternalMethod) parcel.readParcelable(ExternalSelection.class.getClassLoader());
                return new ExternalSelection(method);
            }
            case 27: {
                c_2.v(parcel, "parcel");
                String label = parcel.readString();
                int iconRes = parcel.readInt();
                // The account is read inline with no presence flag, so it is always present, while
                // the input state and create params are read through readParcelable with the
                // InputSelection class loader.
                AccountInput account = AccountInput.CREATOR.createFromParcel(parcel);
                InputState inputState = (InputState) parcel.readParcelable(InputSelection.class.getClassLoader());
                MethodCreateParams createParams = (MethodCreateParams) parcel.readParcelable(InputSelection.class.getClassLoader());
                SaveChoice saveChoice = SaveChoice.valueOf(parcel.readString());
                MethodOptionsParams optionsParams = (MethodOptionsParams) parcel.readParcelable(InputSelection.class.getClassLoader());
                return new InputSelection(label, iconRes, account, inputState, createParams, saveChoice, optionsParams);
            }
            case 28: {
                c_2.v(parcel, "parcel");
                String name = parcel.readString();
                String email = parcel.readString();
                String phone = parcel.readString();
                AddressValue address = (AddressValue) parcel.readParcelable(AccountInput.class.getClassLoader());
                // The save choice is stored as an int, any nonzero value meaning true.
                boolean save = parcel.readInt() != 0;
                return new AccountInput(name, email, phone, address, save);
            }
            default: {
                c_2.v(parcel, "parcel");
                // Reached for every kind not in 0 to 28. The wallet kind is optional behind a flag
                // and stays null when the flag is 0.
                PaymentMethod paymentMethod = (PaymentMethod) parcel.readParcelable(SavedSelection.class.getClassLoader());
                if (parcel.readInt() != 0) {
                    walletKind = WalletKind.valueOf(parcel.readString());
                }
                return new SavedSelection(paymentMethod, walletKind);
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Mirrors the numbering in createFromParcel so array reads receive arrays of the type this
        // creator builds; i is the requested length.
        switch (kind) {
            case 0:
                return new PaymentMode[i];
            case 1:
                return new SetupMode[i];
            case 2:
                return new ButtonStyle[i];
            case 3:
                return new ButtonColors[i];
            case 4:
                return new ButtonShape[i];
            case 5:
                return new ButtonTypography[i];
            case 6:
                return new ShapeStyle[i];
            case 7:
                return new TypographyStyle[i];
            case 8:
                return new IntentSettings[i];
            case 9:
                return new OutcomeHolder[i];
            case 10:
                return new CompletedOutcome[i];
            case 11:
                return new CanceledOutcome[i];
            case 12:
                return new FailedOutcome[i];
            case 13:
                return new ContactDetails[i];
            case 14:
                return new AutocompleteArgs[i];
            case 15:
                return new AutocompleteResultHolder[i];
            case 16:
                return new FieldConfig[i];
            case 17:
                return new FieldRequirement[i];
            case 18:
                return new AutocompleteConfiguration[i];
            case 19:
                return new AutocompleteCanceled[i];
            case 20:
                return new AutocompleteSucceeded[i];
            case 21:
                return new TextSelection[i];
            case 22:
                return new PrimaryWalletSelection[i];
            case 23:
                return new SecondaryWalletSelection[i];
            case 24:
                return new CardSelection[i];
            case 25:
                return new BankSelection[i];
            case 26:
                return new ExternalSelection[i];
            case 27:
                return new InputSelection[i];
            case 28:
                return new AccountInput[i];
            default:
                return new SavedSelection[i];
        }
    }
}
