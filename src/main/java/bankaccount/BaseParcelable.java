/*
 * Empty abstract base that lets subclasses share the Parcelable contract.
 */
package bankaccount;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {}
