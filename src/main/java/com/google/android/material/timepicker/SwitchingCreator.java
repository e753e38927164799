/*
 * Turns Android Parcel data back into objects and makes typed arrays for them, with one int, fixed
 * at construction, choosing which of 29 types is handled. newArray and createFromParcel switch on
 * that same int, and for each value the array element type must match the class createFromParcel
 * builds. Cases 2 to 23 read a framed block: a header gives the end position, a loop reads one
 * header int per field and dispatches on its low 16 bits, unknown ids are skipped, and an end
 * check runs before the constructor call. Other cases read raw values in a fixed order, or hand
 * the parcel to a type's own constructor.
 */
package com.google.android.material.timepicker;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzafm;
import com.google.android.gms.internal.firebase_auth_api.zzafp;
import com.google.android.gms.internal.firebase_auth_api.zzagq;
import com.google.android.gms.internal.firebase_auth_api.zzags;

import d4.ParcelReader;

import ef.SessionParcel;

import hh.BundleHolder;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import app.ui.compose2.EnumParser;

import nf.ActionCodeInfo;
import nf.EmailPasswordLink;
import nf.EmptyParcelable;
import nf.OAuthCredential;
import nf.PhoneVerificationInfo;
import nf.ProviderCredential;
import nf.SingleTokenHolder;
import nf.SingleValueHolder;
import nf.StringHolder;
import nf.TimedCode;
import nf.TokenPair;
import nf.TokenPairHolder;
import nf.VerificationRecord;

import of.AuthCredentialData;
import of.CompositeCollections;
import of.CredentialBundle;
import of.FirebaseUserData;
import of.MultiFactorInfo;
import of.ProviderUserInfo;
import of.TimestampPair;
import of.TokenRequest;

import pj.ChipSelection;
import pj.LocaleSetting;
import pj.ParcelIntent;
import pj.ResultRecord;
import pj.StringValue;
import pj.VersionedParcel;

import um.ParcelArgs;

// One creator shared by several parcelable types; the value of kind selects the type.
public final class SwitchingCreator implements Parcelable.Creator {
    /**
     * Chosen once by the constructor and never changed, so one instance always reads and allocates
     * the same type.
     */
    public final int kind;

    /**
     * Values 0 to 23 and 25 to 28 each name a type. Every other value, 24 included, falls to the
     * default branches and yields VersionedParcel.
     */
    public SwitchingCreator(int kind) {
        // Stored as given with no range check, so construction never fails; the choice of layout
        // is fixed from here on.
        this.kind = kind;
    }

    /**
     * Keep this switch in step with createFromParcel for every value of kind. An array of a different
     * element type would reject the created objects with ArrayStoreException.
     */
    @Override
    public final Object[] newArray(int size) {
        // Parcel calls this when it needs an array of this type, for example in createTypedArray.
        // size goes straight to array creation in every branch: 0 gives an empty array of the
        // matching type, and a negative size throws NegativeArraySizeException.
        switch (kind) {
            case 0:
                // Each element type must be the exact class built for the same kind below; for
                // example kind 4 builds TimestampPair, so case 4 returns TimestampPair[].
                return new TimeModel[size];
            case 1:
                return new SessionParcel[size];
            case 2:
                // ProviderUserInfo is kind 2, and the block for kind 3 also reads ProviderUserInfo
                // objects by passing ProviderUserInfo.CREATOR to the reader.
                return new ProviderUserInfo[size];
            case 3:
                return new FirebaseUserData[size];
            case 4:
                return new TimestampPair[size];
            case 5:
                return new MultiFactorInfo[size];
            case 6:
                return new AuthCredentialData[size];
            case 7:
                return new CompositeCollections[size];
            case 8:
                // TokenRequest is kind 8 and is also read at id 2 of kind 9's block.
                return new TokenRequest[size];
            case 9:
                return new CredentialBundle[size];
            case 10:
                return new SingleTokenHolder[size];
            case 11:
                return new TokenPair[size];
            case 12:
                return new ProviderCredential[size];
            case 13:
                return new TimedCode[size];
            case 14:
                return new StringHolder[size];
            case 15:
                return new EmailPasswordLink[size];
            case 16:
                return new TokenPairHolder[size];
            case 17:
                return new VerificationRecord[size];
            case 18:
                return new PhoneVerificationInfo[size];
            case 19:
                // EmptyParcelable, kind 19, is built from a block whose fields are all skipped.
                return new EmptyParcelable[size];
            case 20:
                return new OAuthCredential[size];
            case 21:
                return new ActionCodeInfo[size];
            case 22:
                return new SingleValueHolder[size];
            case 23:
                return new BundleHolder[size];
            case 25:
                // Kinds 25 to 28 are the unframed layouts in createFromParcel.
                return new LocaleSetting[size];
            case 26:
                return new StringValue[size];
            case 27:
                return new ChipSelection[size];
            case 28:
                return new ResultRecord[size];
            // Also reached for 24 and any value above 28 or below 0, the same as the default
            // branch of createFromParcel.
            default:
                return new VersionedParcel[size];
        }
    }

    /**
     * Cases 2 to 23 read a header-framed block through ParcelReader. Cases 25 to 28 and the
     * default read plain values in a fixed order.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Shared by cases 8, 17 and 27, the only ones that assign it. Each call runs just one
        // case, so it always starts false there.
        boolean flag = false;
        // Cases appear out of numeric order, with default placed between 23 and 25; a switch
        // matches by value, and default returns, so nothing falls through into case 25.
        switch (this.kind) {
            // Cases 0 and 1 hand the whole parcel to the type's own constructor, which does its
            // own reading.
            case 0:
                // TimeModel's constructor reads from the current position; no end check follows in
                // this branch, so where the position ends depends entirely on that constructor.
                return new TimeModel(parcel);
            case 1:
                // Same hand-off as case 0, with no framing, skipping or end check done by this
                // method.
                return new SessionParcel(parcel);
            case 2: {
                // Gives the position where this object's data ends. Every loop below stops there,
                // and nothing past it is read.
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                // field8 is declared before field7 only by type grouping; the ids still send 7 to
                // the boolean and 8 to this string.
                String field8 = null;
                boolean field7 = false;
                // Fields may arrive in any order. A repeated id overwrites the earlier value, and
                // an absent id leaves the null, false or 0 set above.
                while (parcel.dataPosition() < end) {
                    // The header int is read once and handed to whichever reader takes the field,
                    // so no reader rereads it; the position now sits just after it, and the loop
                    // condition is tested again only after that reader returns.
                    int readInt = parcel.readInt();
                    // The cast keeps the low 16 bits as the field id, so a header of 0x00050003
                    // selects field 3. The whole int is still passed on to the reader.
                    switch ((char) readInt) {
                        // Case labels are int literals that fit in a char, so label 1 matches a
                        // header whose low 16 bits are 1.
                        case 1:
                            // Every reader call must leave the position just past its field;
                            // otherwise the next loop turn would take payload bytes as a header
                            // and dispatch on whatever their low 16 bits happen to be.
                            field1 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 7:
                            // Id 7 is the only boolean in this block; all seven other known ids
                            // are strings.
                            field7 = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 8:
                            field8 = ParcelReader.readString(readInt, parcel);
                            break;
                        // Unknown ids are skipped, not rejected, so a writer that adds fields does
                        // not break this reader.
                        default:
                            ParcelReader.skipField(readInt, parcel);
                            break;
                    }
                }
                // Checks that the reads finished exactly at end before the object is built. The
                // same step follows every framed case below.
                ParcelReader.ensureAtEnd(end, parcel);
                // Fields 3 and 5 are passed in swapped positions.
                return new ProviderUserInfo(field1, field2, field5, field4, field3, field6, field7, field8);
            }
            // Field 1 is read with zzafm.CREATOR and field 13 as a list of zzafp. The rest are
            // types built elsewhere in this creator.
            case 3: {
                // This block can hold a ProviderUserInfo at id 2 and a list of them at id 5, so
                // one outer header may enclose several ProviderUserInfo objects, each of which the
                // reader must consume in full before the next header.
                int end = ParcelReader.readHeader(parcel);
                zzafm field1 = null;
                ProviderUserInfo providerUserInfo = null;
                String field3 = null;
                String field4 = null;
                // Declared as a raw ArrayList, so the element type is not checked here; whatever
                // readTypedList returns goes straight to the constructor.
                ArrayList providerUserInfos = null;
                ArrayList field6 = null;
                String field7 = null;
                // Id 8 is a Boolean object, so when absent it stays null; id 10 is a primitive and
                // stays false instead.
                Boolean field8 = null;
                TimestampPair timestampPair = null;
                OAuthCredential oAuthCredential = null;
                CompositeCollections compositeCollections = null;
                ArrayList field13 = null;
                boolean field10 = false;
                // A reader that runs past end also ends the loop, leaving the check after it to
                // catch the mismatch.
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            // No read in this method is wrapped in try, so an exception thrown by
                            // a reader or nested creator leaves createFromParcel without building
                            // anything, with the parcel position wherever the failing read
                            // stopped.
                            field1 = (zzafm) ParcelReader.readParcelable(parcel, readInt, zzafm.CREATOR);
                            break;
                        case 2:
                            providerUserInfo = (ProviderUserInfo) ParcelReader.readParcelable(parcel, readInt, ProviderUserInfo.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 5:
                            // Same creator as id 2, used here for a whole list rather than a
                            // single object.
                            providerUserInfos = ParcelReader.readTypedList(parcel, readInt, ProviderUserInfo.CREATOR);
                            break;
                        case 6:
                            // Id 6 is a string list, read without any creator.
                            field6 = ParcelReader.readStringList(readInt, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 8:
                            field8 = ParcelReader.readBooleanObject(readInt, parcel);
                            break;
                        case 9:
                            timestampPair = (TimestampPair) ParcelReader.readParcelable(parcel, readInt, TimestampPair.CREATOR);
                            break;
                        case 10:
                            // Example: a block with only ids 9 and 10 gives FirebaseUserData with
                            // null in every object slot, the TimestampPair in the ninth slot and
                            // the boolean in the tenth.
                            field10 = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 11:
                            oAuthCredential = (OAuthCredential) ParcelReader.readParcelable(parcel, readInt, OAuthCredential.CREATOR);
                            break;
                        case 12:
                            // Id 12 uses CompositeCollections.CREATOR; the same class is built by
                            // case 7 of this switch.
                            compositeCollections = (CompositeCollections) ParcelReader.readParcelable(parcel, readInt, CompositeCollections.CREATOR);
                            break;
                        case 13:
                            field13 = ParcelReader.readTypedList(parcel, readInt, zzafp.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The boolean from id 10 sits between the TimestampPair and the OAuthCredential,
                // matching the id order 9, 10, 11.
                return new FirebaseUserData(field1, providerUserInfo, field3, field4, providerUserInfos, field6, field7, field8, timestampPair, field10, oAuthCredential, compositeCollections, field13);
            }
            // An absent id leaves its long at 0.
            case 4: {
                // Two longs with ids 1 and 2; a block that carries only id 1 with value 5 gives
                // TimestampPair(5, 0).
                int end = ParcelReader.readHeader(parcel);
                long field1 = 0;
                long field2 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Falling into else means the id is 2. Any id other than 1 and 2 is skipped
                    // first.
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readLong(readInt, parcel);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        field2 = ParcelReader.readLong(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow id order, id 1 then id 2, so the first long passed is the one
                // read under id 1 whichever arrived first.
                return new TimestampPair(field1, field2);
            }
            // Nests other types from this creator, so bad data in an inner object surfaces while
            // this outer block is being read.
            case 5: {
                // Ids 1 and 6 are lists of TimedCode and EmailPasswordLink; the same two list
                // types appear as ids 3 and 4 of case 6 and ids 1 and 2 of case 7.
                int end = ParcelReader.readHeader(parcel);
                ArrayList timedCodes = null;
                AuthCredentialData authCredentialData = null;
                String field3 = null;
                OAuthCredential oAuthCredential = null;
                FirebaseUserData firebaseUserData = null;
                ArrayList emailPasswordLinks = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            // Id 1 holds a TimedCode list; TimedCode itself is built by case 13.
                            timedCodes = ParcelReader.readTypedList(parcel, readInt, TimedCode.CREATOR);
                            break;
                        case 2:
                            // AuthCredentialData is also built by case 6 of this switch.
                            authCredentialData = (AuthCredentialData) ParcelReader.readParcelable(parcel, readInt, AuthCredentialData.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            oAuthCredential = (OAuthCredential) ParcelReader.readParcelable(parcel, readInt, OAuthCredential.CREATOR);
                            break;
                        case 5:
                            // Id 5 reads a FirebaseUserData, the type case 3 builds, nested inside
                            // this block.
                            firebaseUserData = (FirebaseUserData) ParcelReader.readParcelable(parcel, readInt, FirebaseUserData.CREATOR);
                            break;
                        case 6:
                            // EmailPasswordLink, read here as a list, is built by case 15.
                            emailPasswordLinks = ParcelReader.readTypedList(parcel, readInt, EmailPasswordLink.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow id order 1 to 6, so a change to the id map must keep this call
                // in step.
                return new MultiFactorInfo(timedCodes, authCredentialData, field3, oAuthCredential, firebaseUserData, emailPasswordLinks);
            }
            // Declaration order does not matter here: id 1 fills field1 and id 2 fills field2, and
            // both are passed in id order.
            case 6: {
                int end = ParcelReader.readHeader(parcel);
                String field2 = null;
                String field1 = null;
                ArrayList timedCodes = null;
                ArrayList emailPasswordLinks = null;
                FirebaseUserData firebaseUserData = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readString(readInt, parcel);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.readString(readInt, parcel);
                    } else if (fieldId == 3) {
                        timedCodes = ParcelReader.readTypedList(parcel, readInt, TimedCode.CREATOR);
                    } else if (fieldId == 4) {
                        emailPasswordLinks = ParcelReader.readTypedList(parcel, readInt, EmailPasswordLink.CREATOR);
                    } else if (fieldId != 5) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        firebaseUserData = (FirebaseUserData) ParcelReader.readParcelable(parcel, readInt, FirebaseUserData.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Strings from ids 1 and 2 lead, then the two lists, then the nested object.
                return new AuthCredentialData(field1, field2, timedCodes, emailPasswordLinks, firebaseUserData);
            }
            case 7: {
                // Two lists only, both defaulting to null when their id is missing.
                int end = ParcelReader.readHeader(parcel);
                ArrayList timedCodes = null;
                ArrayList emailPasswordLinks = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        timedCodes = ParcelReader.readTypedList(parcel, readInt, TimedCode.CREATOR);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        emailPasswordLinks = ParcelReader.readTypedList(parcel, readInt, EmailPasswordLink.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new CompositeCollections(timedCodes, emailPasswordLinks);
            }
            // Id 3 is the boolean. It is written into the shared flag, which stays false if the id
            // is absent.
            case 8: {
                // Ids 1 and 2 are strings; id 3, the boolean, is the only field not held in a
                // local of this case.
                int end = ParcelReader.readHeader(parcel);
                String field2 = null;
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readString(readInt, parcel);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.readString(readInt, parcel);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        flag = ParcelReader.readBoolean(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The boolean goes last, after the strings from ids 1 and 2; a block holding only
                // id 3 set to true gives TokenRequest(null, null, true).
                return new TokenRequest(field1, field2, flag);
            }
            case 9: {
                // Three nested objects, each read with its class's CREATOR; any missing id leaves
                // its object null, and CredentialBundle gets null in that slot.
                int end = ParcelReader.readHeader(parcel);
                FirebaseUserData firebaseUserData = null;
                TokenRequest tokenRequest = null;
                OAuthCredential oAuthCredential = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        firebaseUserData = (FirebaseUserData) ParcelReader.readParcelable(parcel, readInt, FirebaseUserData.CREATOR);
                    } else if (fieldId == 2) {
                        // Id 2 holds a TokenRequest, the type case 8 builds.
                        tokenRequest = (TokenRequest) ParcelReader.readParcelable(parcel, readInt, TokenRequest.CREATOR);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        oAuthCredential = (OAuthCredential) ParcelReader.readParcelable(parcel, readInt, OAuthCredential.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow id order 1, 2, 3.
                return new CredentialBundle(firebaseUserData, tokenRequest, oAuthCredential);
            }
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                String value = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Only the low 16 bits are compared, so a header such as 0x00080001 still
                    // counts as id 1, while one whose low bits are 2 is skipped.
                    if (((char) readInt) != 1) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        value = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // An empty block, or one without id 1, gives SingleTokenHolder(null).
                return new SingleTokenHolder(value);
            }
            case 11: {
                // Two strings at ids 1 and 2; case 16 reads the identical layout into
                // TokenPairHolder.
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readString(readInt, parcel);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        field2 = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new TokenPair(field1, field2);
            }
            // Id 3 is never read and falls to the skip branch.
            case 12: {
                int end = ParcelReader.readHeader(parcel);
                // field5 is filled only by id 5; declaring it first has no effect on which id it
                // takes.
                boolean field5 = false;
                String field1 = null;
                String field2 = null;
                String field4 = null;
                String field6 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        // Ids are tried in rising order; a header with id 7 fails all five tests
                        // and reaches skipField.
                        field1 = ParcelReader.readString(readInt, parcel);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.readString(readInt, parcel);
                    } else if (fieldId == 4) {
                        field4 = ParcelReader.readString(readInt, parcel);
                    } else if (fieldId == 5) {
                        // Id 5 is the only boolean; ids 1, 2, 4 and 6 are strings.
                        field5 = ParcelReader.readBoolean(readInt, parcel);
                    } else if (fieldId != 6) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        field6 = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The boolean from id 5 goes last, after the string from id 6.
                return new ProviderCredential(field1, field2, field4, field6, field5);
            }
            // Id 3 is a long, not a string.
            case 13: {
                // Ids 1, 2 and 4 are strings and id 3 the long, which stays 0 when missing; a
                // block with only id 3 set to 9 gives TimedCode(9, null, null, null).
                int end = ParcelReader.readHeader(parcel);
                long field3 = 0;
                String field1 = null;
                String field2 = null;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readString(readInt, parcel);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.readString(readInt, parcel);
                    } else if (fieldId == 3) {
                        field3 = ParcelReader.readLong(readInt, parcel);
                    } else if (fieldId != 4) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        field4 = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The long from id 3 comes first, ahead of the three strings.
                return new TimedCode(field3, field1, field2, field4);
            }
            case 14: {
                // Same single-string-at-id-1 layout as cases 10 and 22; only the class that wraps
                // the string differs.
                int end = ParcelReader.readHeader(parcel);
                String value = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        value = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Example: a block holding id 1 twice, first "a" then "b", gives
                // StringHolder("b"), since the later read replaces the earlier.
                return new StringHolder(value);
            }
            case 15: {
                // Ids 1 and 2 are strings, id 3 a long defaulting to 0, and id 4 a zzagq read with
                // its CREATOR; only id 3 set to 7 gives EmailPasswordLink(null, null, 7, null).
                int end = ParcelReader.readHeader(parcel);
                long field3 = 0;
                zzagq field4 = null;
                String field2 = null;
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readString(readInt, parcel);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.readString(readInt, parcel);
                    } else if (fieldId == 3) {
                        field3 = ParcelReader.readLong(readInt, parcel);
                    } else if (fieldId != 4) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        field4 = (zzagq) ParcelReader.readParcelable(parcel, readInt, zzagq.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The long from id 3 goes third, between the strings and the zzagq object.
                return new EmailPasswordLink(field1, field2, field3, field4);
            }
            case 16: {
                // Reads exactly as case 11 does; a change to one layout does not change the other.
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readString(readInt, parcel);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        field2 = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new TokenPairHolder(field1, field2);
            }
            // Id 1 is skipped. Id 4 goes into the shared flag.
            case 17: {
                int end = ParcelReader.readHeader(parcel);
                String field2 = null;
                String field3 = null;
                // Defaults to false when id 5 is missing, just as flag does for id 4.
                boolean field5 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 2) {
                        field2 = ParcelReader.readString(readInt, parcel);
                    } else if (fieldId == 3) {
                        field3 = ParcelReader.readString(readInt, parcel);
                    } else if (fieldId == 4) {
                        flag = ParcelReader.readBoolean(readInt, parcel);
                    } else if (fieldId != 5) {
                        // Any id outside 2 to 5 lands here, 0 and 1 included.
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        field5 = ParcelReader.readBoolean(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Argument order is id 2, id 3, then the booleans from ids 4 and 5.
                return new VerificationRecord(field2, field3, flag, field5);
            }
            // Ids 5 and 7 are booleans and id 9 is an int. Every other id is a string.
            case 18: {
                // Ten ids, all handled in one switch; field3 is declared after field4, which has
                // no effect since each id names its own local.
                int end = ParcelReader.readHeader(parcel);
                boolean field5 = false;
                boolean field7 = false;
                int field9 = 0;
                String field1 = null;
                String field2 = null;
                String field4 = null;
                String field3 = null;
                String field6 = null;
                String field8 = null;
                String field10 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Behaves the same as the if chains in other cases: each id has one label and
                    // every other id goes to default.
                    switch ((char) readInt) {
                        case 1:
                            field1 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 8:
                            field8 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 9:
                            // ParcelReader.readInt takes the header along with the parcel, whereas
                            // the parcel.readInt before each switch reads the header itself.
                            field9 = ParcelReader.readInt(readInt, parcel);
                            break;
                        case 10:
                            field10 = ParcelReader.readString(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipField(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The arguments follow id order 1 to 10 exactly.
                return new PhoneVerificationInfo(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10);
            }
            // The block carries no data to keep. It is still walked and checked so the parcel ends
            // up just past it.
            case 19: {
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    // Each header int goes straight to skipField, so every field, whatever its id,
                    // is discarded.
                    ParcelReader.skipField(parcel.readInt(), parcel);
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // An empty block and one with skipped fields give the same EmptyParcelable.
                return new EmptyParcelable();
            }
            case 20: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                // Id 4 is the only non-string field, a zzags read through its CREATOR; a block
                // with only id 4 gives OAuthCredential with null in every slot but the fourth.
                zzags field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            field1 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            field4 = (zzags) ParcelReader.readParcelable(parcel, readInt, zzags.CREATOR);
                            break;
                        case 5:
                            field5 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipField(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow id order 1 to 7 exactly.
                return new OAuthCredential(field1, field2, field3, field4, field5, field6, field7);
            }
            case 21: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                // Four strings at ids 1 to 4 and a boolean at id 5 that stays false when missing.
                boolean field5 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readString(readInt, parcel);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.readString(readInt, parcel);
                    } else if (fieldId == 3) {
                        field3 = ParcelReader.readString(readInt, parcel);
                    } else if (fieldId == 4) {
                        field4 = ParcelReader.readString(readInt, parcel);
                    } else if (fieldId != 5) {
                        // A header with id 0 or any id above 5 ends up here.
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        field5 = ParcelReader.readBoolean(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Example: only id 5 set to true gives ActionCodeInfo(null, null, null, null,
                // true).
                return new ActionCodeInfo(field1, field2, field3, field4, field5);
            }
            case 22: {
                // Third copy of the single-string layout, shared with cases 10 and 14.
                int end = ParcelReader.readHeader(parcel);
                String value = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        value = ParcelReader.readString(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new SingleValueHolder(value);
            }
            // Only id 2 is read. Id 1 and any other id are skipped.
            case 23: {
                // Declared before the header is read; placement does not matter, and it stays null
                // if id 2 never appears.
                Bundle bundle = null;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Example: a block with ids 1 and 2 skips id 1's payload, then reads id 2 as
                    // the Bundle.
                    if (((char) readInt) != 2) {
                        ParcelReader.skipField(readInt, parcel);
                    } else {
                        // The only Bundle-valued read in this method.
                        bundle = ParcelReader.readBundle(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // An absent id 2 gives BundleHolder(null).
                return new BundleHolder(bundle);
            }
            // The unframed branches below have no end marker and skip nothing. Each must read
            // exactly what the writer wrote, in the same order and count.
            default:
                // Throws before any read when parcel is null.
                ParcelArgs.checkNotNull(parcel, "parcel");
                // The int is read before the nested ParcelIntent. Java evaluates arguments left to
                // right, so swapping them would change what each one reads.
                return new VersionedParcel(parcel.readInt(), ParcelIntent.CREATOR.createFromParcel(parcel));
            // Example: int 1, string "x", int 0 give a first flag true, whatever
            // EnumParser.settingValueOf returns for "x", and a last flag false.
            case 25:
                // Each unframed case checks on its own, since control enters at its own label and
                // never passes through the default's check.
                ParcelArgs.checkNotNull(parcel, "parcel");
                // Reads int, string, int in that order. A nonzero int is true.
                return new LocaleSetting(parcel.readInt() != 0, EnumParser.settingValueOf(parcel.readString()), parcel.readInt() != 0);
            case 26:
                ParcelArgs.checkNotNull(parcel, "parcel");
                // Parcel.readString gives null when a null was written, and that null reaches
                // StringValue unchanged.
                return new StringValue(parcel.readString());
            // Layout: int flag, int count, count strings, int flag.
            case 27: {
                ParcelArgs.checkNotNull(parcel, "parcel");
                // Example: ints 1 and 2, strings "x" and "y", then int 0 give firstFlag true, the
                // set of x and y, and a last flag false.
                boolean firstFlag = parcel.readInt() != 0;
                // With a count of 0 the loop reads no strings and the last flag follows at once.
                int count = parcel.readInt();
                // A negative count makes this constructor throw IllegalArgumentException, before
                // any string is read.
                LinkedHashSet values = new LinkedHashSet(count);
                // All count strings are read even when some repeat. The set keeps one of each, in
                // the order first seen, but the parcel position still moves past every string.
                for (int i = 0; i != count; i++) {
                    // A negative count never reaches this loop, having thrown above, so != ends it
                    // after exactly count turns.
                    values.add(parcel.readString());
                }
                // A nonzero int sets the shared flag, which otherwise stays false.
                if (parcel.readInt() != 0) {
                    // Written as an if rather than an assignment, so a zero leaves flag as
                    // declared, which in this branch is always false.
                    flag = true;
                }
                return new ChipSelection(firstFlag, values, flag);
            }
            // Example: after the fourth string an int 0 means no long, so the next readString
            // takes the string that follows directly and the long argument is null.
            case 28:
                ParcelArgs.checkNotNull(parcel, "parcel");
                // Reads, left to right: four strings, an int that says whether a long follows, a
                // string, and an int that says whether a code string follows. An absent long
                // becomes null and an absent code becomes 0.
                return new ResultRecord(parcel.readString(), EnumParser.recordKindOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readInt() != 0 ? Long.valueOf(parcel.readLong()) : null, parcel.readString(), parcel.readInt() != 0 ? EnumParser.recordCodeOf(parcel.readString()) : 0);
        }
    }
}
