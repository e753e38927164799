/*
 * Routes a single-argument callback either to a view model handler or to completing a deferred
 * value, chosen by a case index fixed at construction. The constructor derives the owner class,
 * method name and JVM signature from that same index, so those three lookups and the dispatch in
 * invoke must agree case by case. Each call enters through invoke, which casts the argument
 * according to the index and sends it to a direct completion, to forwardClickableText or to
 * forwardError, then returns Unit.
 */
package boxing;

import com.airbnb.mvrx.MavericksState;
import com.stripe.android.financialconnections.features.networkinglinksignup.LinkSignupClickableTextTask;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupViewModel;
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel;
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel;

import launching.Builders;
import deferred.Completable;
import deferred.CompletableImpl;
import base.Unit;
import kotlin.jvm.internal.Intrinsics;
import partnerauthtasks.PartnerAuthClickableTextTask;
import kotlin.jvm.internal.FunctionReferenceImpl;
import functions.Function1;

// One-argument function bound to a view model method; caseIndex selects the target method.
public final class FunctionAdapter extends FunctionReferenceImpl implements Function1 {

	/**
	 * Set once in the constructor: 0 means completion, 8 and 11 take a String, and the other
	 * indexes take a Throwable.
	 */
	public final int caseIndex;

	/**
	 * The receiver must be an instance of the class that ownerClass reports for caseIndex, because
	 * each forwarder casts it to that class and a mismatch throws ClassCastException.
	 */
	public FunctionAdapter(Object receiver, int caseIndex) {
		super(1, receiver, ownerClass(caseIndex), methodName(caseIndex), signature(caseIndex), 8);
		this.caseIndex = caseIndex;
	}

	/**
	 * Index 0 and any unlisted value fall through to Completable, 8 maps to
	 * NetworkingLinkSignupViewModel and 11 maps to PartnerAuthViewModel.
	 */
	private static Class<?> ownerClass(int caseIndex) {
		switch (caseIndex) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
				return FinancialConnectionsSheetNativeViewModel.class;
			case 8:
				return NetworkingLinkSignupViewModel.class;
			case 9:
				return FinancialConnectionsSheetNativeViewModel.class;
			case 10:
				return FinancialConnectionsSheetNativeViewModel.class;
			case 11:
				return PartnerAuthViewModel.class;
			case 12:
				return FinancialConnectionsSheetNativeViewModel.class;
			default:
				return Completable.class;
		}
	}

	private static String methodName(int caseIndex) {
		switch (caseIndex) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
				return "onCloseFromErrorClick";
			case 8:
				return "onClickableTextClick";
			case 9:
				return "onCloseFromErrorClick";
			case 10:
				return "onCloseFromErrorClick";
			case 11:
				return "onClickableTextClick";
			case 12:
				return "onCloseFromErrorClick";
			default:
				return "complete";
		}
	}

	/**
	 * Descriptors are in JVM form. For example, case 8 names a method that takes a String and
	 * returns a Job, while the default names complete, which takes an Object and returns a
	 * boolean.
	 */
	private static String signature(int caseIndex) {
		switch (caseIndex) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
				return "onCloseFromErrorClick(Ljava/lang/Throwable;)Lkotlinx/coroutines/Job;";
			case 8:
				return "onClickableTextClick(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
			case 9:
				return "onCloseFromErrorClick(Ljava/lang/Throwable;)Lkotlinx/coroutines/Job;";
			case 10:
				return "onCloseFromErrorClick(Ljava/lang/Throwable;)Lkotlinx/coroutines/Job;";
			case 11:
				return "onClickableTextClick(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
			case 12:
				return "onCloseFromErrorClick(Ljava/lang/Throwable;)Lkotlinx/coroutines/Job;";
			default:
				return "complete(Ljava/lang/Object;)Z";
		}
	}

	/**
	 * Every branch runs the same null check and call, so the index only has to be one that the
	 * constructor bound to FinancialConnectionsSheetNativeViewModel. The default branch also
	 * covers index 12.
	 */
	public final void forwardError(Throwable p0) {
		switch (caseIndex) {
			case 1:
				Intrinsics.checkNotNullParameter(p0, "p0");
				((FinancialConnectionsSheetNativeViewModel) this.receiver).onCloseFromErrorClick(p0);
				break;
			case 2:
				Intrinsics.checkNotNullParameter(p0, "p0");
				((FinancialConnectionsSheetNativeViewModel) this.receiver).onCloseFromErrorClick(p0);
				break;
			case 3:
				Intrinsics.checkNotNullParameter(p0, "p0");
				((FinancialConnectionsSheetNativeViewModel) this.receiver).onCloseFromErrorClick(p0);
				break;
			case 4:
				Intrinsics.checkNotNullParameter(p0, "p0");
				((FinancialConnectionsSheetNativeViewModel) this.receiver).onCloseFromErrorClick(p0);
				break;
			case 5:
				Intrinsics.checkNotNullParameter(p0, "p0");
				((FinancialConnectionsSheetNativeViewModel) this.receiver).onCloseFromErrorClick(p0);
				break;
			case 6:
				Intrinsics.checkNotNullParameter(p0, "p0");
				((FinancialConnectionsSheetNativeViewModel) this.receiver).onCloseFromErrorClick(p0);
				break;
			case 7:
				Intrinsics.checkNotNullParameter(p0, "p0");
				((FinancialConnectionsSheetNativeViewModel) this.receiver).onCloseFromErrorClick(p0);
				break;
			case 9:
				Intrinsics.checkNotNullParameter(p0, "p0");
				((FinancialConnectionsSheetNativeViewModel) this.receiver).onCloseFromErrorClick(p0);
				break;
			case 10:
				Intrinsics.checkNotNullParameter(p0, "p0");
				((FinancialConnectionsSheetNativeViewModel) this.receiver).onCloseFromErrorClick(p0);
				break;
			default:
				Intrinsics.checkNotNullParameter(p0, "p0");
				((FinancialConnectionsSheetNativeViewModel) this.receiver).onCloseFromErrorClick(p0);
				break;
		}
	}

	/**
	 * Instead of calling the handler directly, this builds the click task from the receiver and
	 * the text and passes it to Builders.launch on that view model's viewModelScope. The value
	 * that launch returns is discarded.
	 */
	public final void forwardClickableText(String p0) {
		switch (caseIndex) {
			case 8: {
				Intrinsics.checkNotNullParameter(p0, "p0");
				NetworkingLinkSignupViewModel signupModel = (NetworkingLinkSignupViewModel) this.receiver;
				LinkSignupClickableTextTask signupTask = new LinkSignupClickableTextTask(signupModel, p0, null);
				Builders.launch(signupModel.viewModelScope, null, 0, signupTask, 3);
				break;
			}
			// Reached from invoke only for index 11, but any other index arriving here would also
			// have its receiver treated as a PartnerAuthViewModel.
			default: {
				Intrinsics.checkNotNullParameter(p0, "p0");
				PartnerAuthViewModel authModel = (PartnerAuthViewModel) this.receiver;
				PartnerAuthClickableTextTask authTask = new PartnerAuthClickableTextTask(authModel, p0, null);
				Builders.launch(authModel.viewModelScope, null, 0, authTask, 3);
				break;
			}
		}
	}

	/**
	 * The cast of p0 comes before the null check, so an argument of the wrong type fails with
	 * ClassCastException, while null passes the cast and is then rejected by
	 * checkNotNullParameter.
	 */
	@Override
	public final Object invoke(Object p0) {
		switch (caseIndex) {
			// The boolean returned by complete is dropped, so callers always get Unit.
			case 0:
				MavericksState state = (MavericksState) p0;
				Intrinsics.checkNotNullParameter(state, "p0");
				((CompletableImpl) this.receiver).complete(state);
				return Unit.INSTANCE;
			case 8:
			case 11:
				forwardClickableText((String) p0);
				return Unit.INSTANCE;
			default:
				forwardError((Throwable) p0);
				return Unit.INSTANCE;
		}
	}
}
