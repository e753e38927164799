/*
 * Defers a composable call: a constructor captures up to twelve values plus two change-flag ints,
 * and when invoked with a composer, render sends them to one function chosen by kind. Kind 0 goes
 * to f_2.b, kinds 1, 2 and 3 go to cr.f_2.l, o and t, and kind 4 or any other value goes to
 * cr.f_2.m. The fields are shared slots typed Object, so each branch casts them back to the types
 * its target takes. A value of the wrong type fails at that cast with ClassCastException.
 */
package ui.sheet;

import ui.sheet.f_2;

import hl.g2_2;

import in.o_2;

import io.n6_2;

import java.util.List;

import ls.b0_2;

import ol.u_2;

import or.x_2;

import qo.c1_2;
import qo.s1_2;
import qo.u2_2;
import qo.v3_2;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements zr.e_2 {

    // Selects which composable this instance renders
    public final int kind;
    /**
     * Slot names fit kinds 1 to 3 only. Kind 0 keeps a String in activeTransaction and kind 4
     * keeps a List in metadata, so read each slot by the cast in render, not by its name.
     */
    public final Object contentSource;
    public final boolean showSaveAction;
    public final boolean shouldReduceHeight;
    public final Object activeTransaction;
    public final Object metadata;
    public final Object symbolName;
    public final Object iconFilePath;
    public final Object transactionHash;
    public final Object transactionType;
    public final Object date;
    public final Object sendAction;
    /**
     * Typed or.c_2 so one slot can hold the zr.a_2 of kinds 0 to 3 and the zr.e_2 of kind 4;
     * render casts it back for each kind.
     */
    public final or.c_2 additionalInfo;
    /**
     * Change flags from the caller, handed on unchanged except that render sets bit 0 of changed
     * before both go through b0_2.Q0.
     */
    public final int changed;
    public final int changed1;

    /**
     * Takes kind from the caller and fills every slot. render casts these values to the kind 1 to
     * 3 types, and activeTransaction must also be the in.l_2, in.m_2 or in.n_2 that the chosen
     * kind casts to.
     */
    public ContentLambda(hn.a_2 contentSource, boolean showSaveAction, boolean shouldReduceHeight, o_2 activeTransaction, v3_2 metadata, v3_2 symbolName, s1_2 iconFilePath, qo.a_2 transactionHash, c1_2 transactionType,
                         u2_2 date, n6_2 sendAction, zr.a_2 additionalInfo, int changed, int changed1, int kind) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.kind = kind;
        this.contentSource = contentSource;
        this.showSaveAction = showSaveAction;
        this.shouldReduceHeight = shouldReduceHeight;
        this.activeTransaction = activeTransaction;
        this.metadata = metadata;
        this.symbolName = symbolName;
        this.iconFilePath = iconFilePath;
        this.transactionHash = transactionHash;
        this.transactionType = transactionType;
        this.date = date;
        this.sendAction = sendAction;
        this.additionalInfo = additionalInfo;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Fixes kind to 4, the render default, which passes the values to cr.f_2.m in this
     * constructor's parameter order.
     */
    public ContentLambda(nr.a_2 contentSource, boolean showSaveAction, List metadata, mo.c_2 activeTransaction, boolean shouldReduceHeight, vl.l_2 symbolName, os.h_2 iconFilePath, zr.c_2 transactionHash, zr.e_2 additionalInfo, hn.a_2 transactionType, in.h_2 date, zr.c_2 sendAction, int changed, int changed1) {
        super(2);
        this.kind = 4;
        this.contentSource = contentSource;
        this.showSaveAction = showSaveAction;
        this.metadata = metadata;
        this.activeTransaction = activeTransaction;
        this.shouldReduceHeight = shouldReduceHeight;
        this.symbolName = symbolName;
        this.iconFilePath = iconFilePath;
        this.transactionHash = transactionHash;
        this.additionalInfo = additionalInfo;
        this.transactionType = transactionType;
        this.date = date;
        this.sendAction = sendAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The target's flags come from the stored changed and changed1. changed has bit 0 set first,
     * so a stored 0x6 reaches b0_2.Q0 as 0x7, while changed1 passes through as it is.
     */
    public final void render(s0.j_2 composer, int i) {
        int kind = this.kind;
        int changed1 = this.changed1;
        int changed = this.changed;
        Object sendAction = this.sendAction;
        Object date = this.date;
        Object transactionType = this.transactionType;
        or.c_2 additionalInfo = this.additionalInfo;
        Object transactionHash = this.transactionHash;
        Object iconFilePath = this.iconFilePath;
        Object symbolName = this.symbolName;
        Object metadata = this.metadata;
        Object activeTransaction = this.activeTransaction;
        Object contentSource = this.contentSource;
        // Any kind outside 0 to 3 falls to the default and is read with the cr.f_2.m layout.
        switch (kind) {
            case 0:
                // Kind 0 passes the slots in the third constructor's order, ending with four
                // zr.a_2 callbacks.
                f_2.b((sk.d_2) contentSource, (String) activeTransaction, (List) metadata, (g2_2) symbolName, (u_2) iconFilePath, this.showSaveAction, this.shouldReduceHeight, (u_2) transactionHash, (zr.a_2) additionalInfo, (zr.a_2) transactionType, (zr.a_2) date, (zr.a_2) sendAction, composer, b0_2.Q0(changed | 1), b0_2.Q0(changed1));
                return;
            case 1:
                // Kinds 1 to 3 differ only in their target and in the cast of activeTransaction.
                cr.f_2.l((hn.a_2) contentSource, this.showSaveAction, this.shouldReduceHeight, (in.l_2) activeTransaction, (v3_2) metadata, (v3_2) symbolName, (s1_2) iconFilePath, (qo.a_2) transactionHash, (c1_2) transactionType, (u2_2) date, (n6_2) sendAction, (zr.a_2) additionalInfo, composer, b0_2.Q0(changed | 1), b0_2.Q0(changed1));
                return;
            case 2:
                cr.f_2.o((hn.a_2) contentSource, this.showSaveAction, this.shouldReduceHeight, (in.m_2) activeTransaction, (v3_2) metadata, (v3_2) symbolName, (s1_2) iconFilePath, (qo.a_2) transactionHash, (c1_2) transactionType, (u2_2) date, (n6_2) sendAction, (zr.a_2) additionalInfo, composer, b0_2.Q0(changed | 1), b0_2.Q0(changed1));
                return;
            case 3:
                cr.f_2.t((hn.a_2) contentSource, this.showSaveAction, this.shouldReduceHeight, (in.n_2) activeTransaction, (v3_2) metadata, (v3_2) symbolName, (s1_2) iconFilePath, (qo.a_2) transactionHash, (c1_2) transactionType, (u2_2) date, (n6_2) sendAction, (zr.a_2) additionalInfo, composer, b0_2.Q0(changed | 1), b0_2.Q0(changed1));
                return;
            default:
                cr.f_2.m((nr.a_2) contentSource, this.showSaveAction, (List) metadata, (mo.c_2) activeTransaction, this.shouldReduceHeight, (vl.l_2) symbolName, (os.h_2) iconFilePath, (zr.c_2) transactionHash, (zr.e_2) additionalInfo, (hn.a_2) transactionType, (in.h_2) date, (zr.c_2) sendAction, composer, b0_2.Q0(changed | 1), b0_2.Q0(changed1));
                return;
        }
    }

    /**
     * Every branch does the same thing: it casts composer to s0.j_2, unboxes changed as a Number,
     * calls render and returns the unit x_2.a. The kind switch here therefore does not change the
     * result.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        x_2 unit = x_2.a;
        switch (this.kind) {
            case 0:
                render((s0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((s0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((s0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((s0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((s0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Fixes kind to 0 for f_2.b; activeTransaction holds a String here.
     */
    public ContentLambda(sk.d_2 contentSource, String activeTransaction, List metadata, g2_2 symbolName, u_2 iconFilePath, boolean showSaveAction, boolean shouldReduceHeight, u_2 transactionHash, zr.a_2 additionalInfo, zr.a_2 transactionType,
                         zr.a_2 date, zr.a_2 sendAction, int changed, int changed1) {
        super(2);
        this.kind = 0;
        this.contentSource = contentSource;
        this.activeTransaction = activeTransaction;
        this.metadata = metadata;
        this.symbolName = symbolName;
        this.iconFilePath = iconFilePath;
        this.showSaveAction = showSaveAction;
        this.shouldReduceHeight = shouldReduceHeight;
        this.transactionHash = transactionHash;
        this.additionalInfo = additionalInfo;
        this.transactionType = transactionType;
        this.date = date;
        this.sendAction = sendAction;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
