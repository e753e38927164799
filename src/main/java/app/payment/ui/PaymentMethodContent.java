/*
 * Composable body that draws the payment-method form for a view model. On each composition it
 * works out onBehalfOf from the deferred intent settings, reads the processing and intent state,
 * and caches a callback keyed on linkSignupState. It then hands everything to cr.f_2.m in one
 * call, including an in.h_2 bundle of intent details and model callbacks. When the changed bits
 * allow a skip and the composer agrees, it calls W() and draws nothing.
 */
package app.payment.ui;

import android.content.Context;

import im.a2_2;
import im.t5_2;

import j0.t1_2;

import java.util.List;

import s0.j3_2;

import payment.DeferredIntentConfiguration;
import payment.DeferredIntentMode;
import payment.InitializationMode;
import payment.PaymentSheetArgs;
import payment.PaymentSheetConfiguration;
import payment.PaymentSheetViewModel;

public final class PaymentMethodContent extends as.l_2 implements zr.e_2 {
    public final mo.c_2 selectedMethod;
    public final rn.m_2 viewModel;
    public final boolean showLinkInlineSignup;

    public final s0.f1_2 linkSignupState;
    public final j3_2 processingState;
    public final s0.f1_2 selectedCodeState;
    public final os.t0_2 checkboxFlow;
    public final hn.a_2 formProps;
    public final j3_2 intentState;
    public final Context context;

    public PaymentMethodContent(rn.m_2 viewModel, mo.c_2 selectedMethod, boolean showLinkInlineSignup, os.t0_2 checkboxFlow, s0.f1_2 linkSignupState, hn.a_2 formProps, s0.f1_2 intentState, s0.f1_2 processingState, s0.f1_2 selectedCodeState, Context context) {
        super(2);
        this.viewModel = viewModel;
        this.selectedMethod = selectedMethod;
        this.showLinkInlineSignup = showLinkInlineSignup;
        this.checkboxFlow = checkboxFlow;
        this.linkSignupState = linkSignupState;
        this.formProps = formProps;
        this.intentState = intentState;
        this.processingState = processingState;
        this.selectedCodeState = selectedCodeState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        s0.j_2 composerRef = (s0.j_2) composerArg;
        s0.z_2 skipComposer;
        // Drawing runs when changed & 11 is not 2, e.g. 0 or 3. Only when it equals 2, e.g. for 2
        // or 6, is B() asked. skipComposer is assigned inside that second test, so the else branch
        // always has it set.
        if ((((Number) changed).intValue() & 11) != 2 || !(skipComposer = (s0.z_2) composerRef).B()) {
            rn.m_2 model = viewModel;
            boolean isSheetModel = model instanceof PaymentSheetViewModel;
            // A typed null that fills the shipping-details slot of in.h_2.
            ym.a_2 absentValue = null;
            PaymentSheetViewModel sheetModel = null;
            // onBehalfOf stays null unless the model is a PaymentSheetViewModel whose args hold a
            // DeferredIntentMode with details. Every step in that chain falls back to null.
            if (isSheetModel) {
                sheetModel = (PaymentSheetViewModel) model;
            }
            PaymentSheetArgs args;
            InitializationMode initializationMode = null;
            if (sheetModel != null && (args = sheetModel.args) != null) {
                initializationMode = args.initializationMode;
            }
            DeferredIntentMode deferred = null;
            if (initializationMode instanceof DeferredIntentMode) {
                deferred = (DeferredIntentMode) initializationMode;
            }
            DeferredIntentConfiguration intentConfiguration;
            String onBehalfOf = null;
            if (deferred != null && (intentConfiguration = deferred.intentConfiguration) != null) {
                onBehalfOf = intentConfiguration.onBehalfOf;
            }
            // The model fields p, x and n are read fresh on every composition, so later changes to
            // them show up on the next recomposition.
            nr.a_2 data = model.p;
            // This is the negation of processingState's value, not the value itself.
            boolean enabled = !(Boolean) processingState.getValue();
            List parameters = model.x;
            vl.l_2 linkCoordinator = model.n;
            // Unlike the cached callback below, this f.f_2 (tag 23) is built anew on every
            // composition.
            f.f_2 callback = new f.f_2(selectedMethod, model, selectedCodeState, 23);
            s0.z_2 composer = (s0.z_2) composerRef;
            // Cached callback: an m0.z_2 is built only when f(linkSignupState) reports a change or the
            // slot holds ba.m_2.f. Otherwise the same instance is reused across recompositions.
            composer.c0(1157296644);
            s0.f1_2 stateRef = linkSignupState;
            boolean stateChanged = composer.f(stateRef);
            Object stateVal = composer.E();
            if (stateChanged || stateVal == ba.m_2.f) {
                stateVal = new m0.z_2(stateRef, 1);
                composer.p0(stateVal);
            }
            // c0(1157296644) and t(false) bracket the slot read and write. SepaMandateScreen uses
            // the same key around each of its cached finishers.
            composer.t(false);
            // intent, intentAgain and configuration are assigned only inside the argument list
            // below, each as part of its own null check.
            t5_2 intent;
            t5_2 intentAgain;
            // The in.h_2 bundle also passes model.g(), a uk.h_2 (tag 9) and four t1_2 objects
            // (tags 26 to 29) over the model, with null between the t1_2 tagged 26 and the one
            // tagged 27. cr.f_2.m additionally gets an f.f_2 (tag 24) over the context, the
            // selected method and the model.
            PaymentSheetConfiguration configuration;

            // intentState is read separately for the a2_2 check and for each t5_2 field, and each
            // read maps null to null. If model.e is null, that slot gets null.
            cr.f_2.m(
                data,
                enabled,
                parameters,
                selectedMethod,
                showLinkInlineSignup,
                linkCoordinator,
                checkboxFlow,
                callback,
                (zr.e_2) stateVal,
                formProps,
                new in.h_2(
                            onBehalfOf,
                            model instanceof PaymentSheetViewModel,
                            intentState.getValue() instanceof a2_2,
                            (intent = (t5_2) intentState.getValue()) != null ? intent.a() : null,
                            (intentAgain = (t5_2) intentState.getValue()) != null ? intentAgain.h() : null,
                            (configuration = model.e) != null ? configuration.shippingDetails : absentValue,
                            model.g(),
                            new uk.h_2(model, 9),
                            new t1_2(model, 26),
                            null,
                            new t1_2(model, 27),
                            new t1_2(model, 28),
                            new t1_2(model, 29)),
                new f.f_2(context, selectedMethod, model, 24),
                composer,
                1076105736,
                8
            );
        } else {
            // The skipped path keeps the previous drawing and still returns or.x_2.a.
            skipComposer.W();
        }
        return or.x_2.a;
    }
}
