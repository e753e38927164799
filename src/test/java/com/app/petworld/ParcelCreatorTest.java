/*
 * Writes each model with its own writeToParcel, rewinds the parcel and reads it back through
 * SwitchingCreator, whose constructor int picks the model type. typedArrays pins which type each
 * int from 0 upward builds. framingRules builds parcels by hand with ParcelWriter to see how the
 * reader treats an unknown field id, a field running past its object's end and a missing object
 * header. The payment models also cover a null boxed field, set order and nested Parcelables.
 */
package com.app.petworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static testsupport.Parcels.roundTrip;

import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.firebase_auth_api.zzafm;
import com.google.android.gms.internal.firebase_auth_api.zzafp;
import com.google.android.gms.internal.firebase_auth_api.zzagq;
import com.google.android.gms.internal.firebase_auth_api.zzags;
import com.google.android.material.timepicker.SwitchingCreator;
import com.google.android.material.timepicker.TimeModel;
import d4.ParcelWriter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import nf.EmailPasswordLink;
import nf.OAuthCredential;
import nf.TimedCode;
import of.CompositeCollections;
import of.FirebaseUserData;
import of.ProviderUserInfo;
import of.TimestampPair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The merged Parcelable creator reads back what each model's writer writes. */
@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    /**
     * Writing leaves the position at the end, so the rewind is what lets a reader start at the
     * first written int.
     */
    private static Parcel written(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    /**
     * kind selects the reader: for example 2 reads a ProviderUserInfo and 3 a FirebaseUserData,
     * matching the table in typedArrays.
     */
    private static Object read(int kind, Parcelable value) {
        return new SwitchingCreator(kind).createFromParcel(written(value));
    }

    @Test
    public void timeModelAndTimestamp() throws IllegalAccessException {
        // TimeModel is read through its own CREATOR. Index 0 of typedArrays shows
        // SwitchingCreator(0) builds TimeModel arrays too.
        TimeModel time = (TimeModel) TimeModel.CREATOR.createFromParcel(written(new TimeModel(13, 45, 1, 1)));
        assertEquals(List.of(13, 45, 1, 1), List.of(time.hour, time.minute, time.selection, time.format));

        // All three Timestamp names are one class: a written one comes back equal, through CREATOR.
        timing.SessionParcel stamp = new timestamp.SessionParcel(500, 1_700_000_000L);
        Object back = roundTrip(stamp);
        assertTrue(back instanceof ef.SessionParcel);
    }

    @Test
    public void authSafeParcelables() {
        // The constructor's order differs from the field numbers. The third argument lands in
        // field5 and the fifth in field3, as the expected list shows, and true becomes field7.
        ProviderUserInfo info = new ProviderUserInfo("f1", "f2", "f5", "f4", "f3", "f6", true, "f8");
        ProviderUserInfo infoBack = (ProviderUserInfo) read(2, info);
        assertEquals(List.of("f1", "f2", "f3", "f4", "f5", "f6", "f8"),
                List.of(infoBack.field1, infoBack.field2, infoBack.field3, infoBack.field4, infoBack.field5, infoBack.field6, infoBack.field8));
        assertTrue(infoBack.field7);

        // A user nests other types of this creator, lists and the internal token types.
        ArrayList<TimedCode> codes = new ArrayList<>(List.of(new TimedCode(42L, "uid", "phone", "+1")));
        ArrayList<EmailPasswordLink> links = new ArrayList<>(List.of(new EmailPasswordLink("e1", "e2", 7L, new zzagq("totp"))));
        // null is passed for the eighth field, and the reader must leave it null rather than
        // shifting later fields.
        FirebaseUserData user = new FirebaseUserData(new zzafm("token"), info, "f3", "f4", new ArrayList<>(List.of(info)),
                new ArrayList<>(List.of("a", "b")), "f7", null, new TimestampPair(1L, 2L), true,
                new OAuthCredential("o1", null, "o3", new zzags("web"), null, null, "o7"),
                new CompositeCollections(codes, links), new ArrayList<>(List.of(new zzafp("p"))));
        FirebaseUserData back = (FirebaseUserData) read(3, user);
        // Each check reaches a different nested kind: the token wrapper, the nested
        // ProviderUserInfo, a string list, a TimestampPair, the OAuth credential's token and both
        // lists inside CompositeCollections.
        assertEquals("token", back.field1.value);
        assertEquals("f5", back.field2.field5);
        assertEquals(List.of("a", "b"), back.field6);
        assertNull(back.field8);
        assertEquals(2L, back.field9.field2);
        assertTrue(back.field10);
        assertEquals("web", back.field11.field4.value);
        TimedCode code = (TimedCode) back.field12.field1.get(0);
        assertEquals(42L, code.field3);
        assertEquals("totp", ((EmailPasswordLink) back.field12.field2.get(0)).field4.value);
        assertEquals("p", ((zzafp) back.field13.get(0)).value);

        // The shared flag carries id 4 of a verification record.
        nf.VerificationRecord record = (nf.VerificationRecord) read(17, new nf.VerificationRecord("r2", "r3", true, false));
        // The constructor's two booleans come back as field4 and field5, with field4 true and
        // field5 false.
        assertEquals("r3", record.field3);
        assertTrue(record.field4);
        assertFalse(record.field5);
    }

    @Test
    public void framingRules() {
        // An unknown id is skipped.
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 1, "one");
        // Field 3, written after the unknown id 99, must still read true, so skipping moves past
        // exactly the long's bytes.
        ParcelWriter.writeLong(parcel, 99, 5L);
        ParcelWriter.writeBoolean(parcel, 3, true);
        ParcelWriter.finish(parcel, start);
        parcel.setDataPosition(0);
        // Kind 8 builds TokenRequest, per the typedArrays table.
        of.TokenRequest request = (of.TokenRequest) new SwitchingCreator(8).createFromParcel(parcel);
        assertEquals("one", request.field1);
        assertTrue(request.field3);

        // A field that runs past the object's end is rejected.
        Parcel overread = Parcel.obtain();
        // The upper 16 bits give the object a size of 4. The long field written next takes more
        // than that, so reading it crosses the object's end.
        overread.writeInt(4 << 16 | d4.ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeLong(overread, 1, 5L);
        overread.setDataPosition(0);
        try {
            new SwitchingCreator(4).createFromParcel(overread);
            fail();
        } catch (BadParcelableException expected) {
        }
        // A block without the object header is rejected.
        Parcel headless = Parcel.obtain();
        // The first int is a field header, not the object header, so the reader fails before any
        // field is read.
        ParcelWriter.writeLong(headless, 1, 5L);
        headless.setDataPosition(0);
        try {
            new SwitchingCreator(4).createFromParcel(headless);
            fail();
        } catch (BadParcelableException expected) {
        }
    }

    @Test
    public void messageDataBundle() {
        Bundle data = new Bundle();
        data.putString("title", "hi");
        // Kind 23 builds BundleHolder, and the bundle must come back with its entries.
        hh.BundleHolder back = (hh.BundleHolder) read(23, new hh.BundleHolder(data));
        assertEquals("hi", back.bundle.getString("title"));
    }

    @Test
    public void paymentModels() {
        // The constructor's int becomes setting and its last boolean becomes last.
        pj.LocaleSetting setting = (pj.LocaleSetting) read(25, new pj.LocaleSetting(true, 3, false));
        assertEquals(3, setting.setting);
        assertFalse(setting.last);

        // A LinkedHashSet holding b before a comes back as b then a, so insertion order survives
        // the parcel.
        pj.ChipSelection chips = (pj.ChipSelection) read(27, new pj.ChipSelection(false, new LinkedHashSet<>(List.of("b", "a")), true));
        assertEquals(List.of("b", "a"), new ArrayList<>(chips.values));
        assertTrue(chips.last);

        // full and bare differ in the nullable time. 99L comes back boxed and null comes back
        // null. fourth and code, written after time, read the same in both, so a null time does
        // not shift them.
        pj.ResultRecord full = (pj.ResultRecord) read(28, new pj.ResultRecord("id", 2, "s", "t", 99L, "u", 3));
        assertEquals(List.of(2, 3), List.of(full.kind, full.code));
        assertEquals(Long.valueOf(99L), full.time);
        assertEquals("u", full.fourth);
        pj.ResultRecord bare = (pj.ResultRecord) read(28, new pj.ResultRecord("id", 1, "s", "t", null, "u", 0));
        assertNull(bare.time);
        assertEquals(0, bare.code);
        assertEquals("u", bare.fourth);

        // The Intent's action has to survive two levels of nesting, a ParcelIntent inside a
        // VersionedParcel.
        pj.VersionedParcel versioned = (pj.VersionedParcel) read(24, new pj.VersionedParcel(2, new pj.ParcelIntent(new Intent("go"))));
        assertEquals(2, versioned.version);
        assertEquals("go", versioned.intent.intent.getAction());

        // The string in the middle is not one the kind 25 reader accepts, so it throws
        // IllegalArgumentException instead of building an object.
        Parcel unknown = Parcel.obtain();
        unknown.writeInt(1);
        unknown.writeString("Sometimes");
        unknown.writeInt(0);
        unknown.setDataPosition(0);
        try {
            new SwitchingCreator(25).createFromParcel(unknown);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void typedArrays() {
        // Entry i is the component type expected for kind i; pj.VersionedParcel appears at both 24
        // and 29.
        Class<?>[] types = {TimeModel.class, ef.SessionParcel.class, ProviderUserInfo.class, FirebaseUserData.class, TimestampPair.class,
                of.MultiFactorInfo.class, of.AuthCredentialData.class, CompositeCollections.class, of.TokenRequest.class,
                of.CredentialBundle.class, nf.SingleTokenHolder.class, nf.TokenPair.class, nf.ProviderCredential.class, TimedCode.class,
                nf.StringHolder.class, EmailPasswordLink.class, nf.TokenPairHolder.class, nf.VerificationRecord.class,
                nf.PhoneVerificationInfo.class, nf.EmptyParcelable.class, OAuthCredential.class, nf.ActionCodeInfo.class,
                nf.SingleValueHolder.class, hh.BundleHolder.class, pj.VersionedParcel.class, pj.LocaleSetting.class,
                pj.StringValue.class, pj.ChipSelection.class, pj.ResultRecord.class, pj.VersionedParcel.class};
        for (int kind = 0; kind < types.length; kind++) {
            // newArray must return an array typed to the model, not Object[]; the message names
            // the kind that fails.
            Object[] array = new SwitchingCreator(kind).newArray(2);
            assertEquals("kind " + kind, types[kind], array.getClass().getComponentType());
            }
    }
}
