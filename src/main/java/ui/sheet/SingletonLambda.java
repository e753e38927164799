/*
 * Supplies zero-argument providers from one class, with l() choosing by kind what to do. Depending
 * on kind, l() returns we.q_2.C(Boolean.FALSE), cm.c_2.a, the current time, a view-model factory
 * or the unit value, or it throws IllegalStateException. Kinds 20, 26 and 28 go through
 * createViewModelFactory, where 26 and 28 wrap the kind-25 and kind-27 instances.
 */
package ui.sheet;

import androidx.lifecycle.t1_2;

import mm.q_2;

import tm.x_2;

/**
 * One class backs many no-argument providers. The kind field picks which body runs, so every
 * shared static instance needs a kind that l() and createViewModelFactory() handle as intended.
 */
public final class SingletonLambda extends kotlin.jvm.internal.Lambda implements zr.a_2 {

    // Selects which provider body this instance runs
    public final int kind;

    /**
     * Kinds 0 and 1 reach l()'s default branch and return the unit value or.x_2.a.
     */
    public static final SingletonLambda unusedZeroProvider = new SingletonLambda(0);
    public static final SingletonLambda unusedOneProvider = new SingletonLambda(1);

    public static final SingletonLambda falseStateProvider = new SingletonLambda(2);

    /**
     * Kinds 3, 4, 5, 8 and 9 only throw IllegalStateException from l(), each message naming what
     * was not provided.
     */
    public static final SingletonLambda imageLoaderProvider = new SingletonLambda(3);

    public static final SingletonLambda navHostControllerProvider = new SingletonLambda(4);

    public static final SingletonLambda reducedBrandingProvider = new SingletonLambda(5);

    /**
     * Kinds 6, 7, 12 to 19, 22 to 24 and 29 have no case in l() and return the unit value, like
     * kinds 0 and 1.
     */
    public static final SingletonLambda providerSix = new SingletonLambda(6);

    public static final SingletonLambda providerSeven = new SingletonLambda(7);

    public static final SingletonLambda colorsProvider = new SingletonLambda(8);

    public static final SingletonLambda typographyProvider = new SingletonLambda(9);

    /**
     * l() returns the shared cm.c_2.a for this kind.
     */
    public static final SingletonLambda providerTen = new SingletonLambda(10);

    /**
     * Reads System.currentTimeMillis() on every l() call, so the value is not fixed when the
     * instance is created.
     */
    public static final SingletonLambda clockProvider = new SingletonLambda(11);

    public static final SingletonLambda providerTwelve = new SingletonLambda(12);

    public static final SingletonLambda providerThirteen = new SingletonLambda(13);

    public static final SingletonLambda providerFourteen = new SingletonLambda(14);

    public static final SingletonLambda providerFifteen = new SingletonLambda(15);

    public static final SingletonLambda providerSixteen = new SingletonLambda(16);

    public static final SingletonLambda providerSeventeen = new SingletonLambda(17);

    public static final SingletonLambda providerEighteen = new SingletonLambda(18);

    public static final SingletonLambda providerNineteen = new SingletonLambda(19);

    public static final SingletonLambda newInstanceFactoryProvider = new SingletonLambda(20);

    public static final SingletonLambda falseStateProviderTwo = new SingletonLambda(21);

    public static final SingletonLambda providerTwentyTwo = new SingletonLambda(22);

    public static final SingletonLambda providerTwentyThree = new SingletonLambda(23);

    public static final SingletonLambda providerTwentyFour = new SingletonLambda(24);

    /**
     * Kinds 25 and 27 throw from l(). The factories of kinds 26 and 28 hold these instances rather
     * than calling them here.
     */
    public static final SingletonLambda paymentOptionsViewModelProvider = new SingletonLambda(25);

    public static final SingletonLambda paymentOptionsViewModelFactoryProvider = new SingletonLambda(26);

    public static final SingletonLambda paymentSheetViewModelProvider = new SingletonLambda(27);

    public static final SingletonLambda paymentSheetViewModelFactoryProvider = new SingletonLambda(28);

    public static final SingletonLambda providerTwentyNine = new SingletonLambda(29);

    public SingletonLambda(int kind) {
        // Arity 0 matches l().
        super(0);
        this.kind = kind;
    }

    /**
     * In this class only l() calls this, for kinds 20, 26 and 28. Kind 20 gets a new q_2 and kind
     * 26 a tm.x_2 over the kind-25 instance with 2. Every other kind, meaning 28 in practice, gets
     * a tm.x_2 over the kind-27 instance with 3. Each call builds a new object.
     */
    public final t1_2 createViewModelFactory() {
        switch (this.kind) {
            case 20:
                return new q_2();
            case 26:
                return new x_2(paymentOptionsViewModelProvider, 2);
            default:
                return new x_2(paymentSheetViewModelProvider, 3);
        }
    }

    @Override
    public final Object l() {
        // Written as or.x_2 because the import already binds x_2 to tm.x_2.
        or.x_2 unit = or.x_2.a;
        switch (this.kind) {
            // Kinds 2 and 21 give the same result: the inner switch tests kind again, yet both of
            // its arms return we.q_2.C(Boolean.FALSE).
            case 2:
                switch (this.kind) {
                    case 2:
                        return we.q_2.C(Boolean.FALSE);
                    default:
                        return we.q_2.C(Boolean.FALSE);
                }
            case 3:
                throw new IllegalStateException("No ImageLoader provided");
            case 4:
                throw new IllegalStateException("No NavHostController provided");
            case 5:
                throw new IllegalStateException("No ReducedBranding provided");
            case 8:
                throw new IllegalStateException("No FinancialConnectionsColors provided");
            case 9:
                throw new IllegalStateException("no FinancialConnectionsTypography provided");
            case 10:
                return cm.c_2.a;
            case 11:
                return Long.valueOf(System.currentTimeMillis());
            case 20:
                return createViewModelFactory();
            case 21:
                switch (this.kind) {
                    case 2:
                        return we.q_2.C(Boolean.FALSE);
                    default:
                        return we.q_2.C(Boolean.FALSE);
                }
            case 25:
                throw new IllegalStateException("PaymentOptionsViewModel should already exist");
            case 26:
                return createViewModelFactory();
            case 27:
                throw new IllegalStateException("PaymentSheetViewModel should already exist");
            case 28:
                return createViewModelFactory();
            default:
                return unit;
        }
    }
}
