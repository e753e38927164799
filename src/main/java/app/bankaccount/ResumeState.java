/*
 * Holds a suspended BankAccountViewModel computation: invokeSuspend stores the delivered result
 * and re-enters BankAccountViewModel.resume with this frame.
 */
package app.bankaccount;

import coroutinecore.ContinuationHandle;

import coroutines.ContinuationFrame;

public final class ResumeState extends ContinuationFrame {
    public Object stored;
    public Object storedExtra;
    public Object result;
    public int label;
    public final BankAccountViewModel owner;

    public ResumeState(BankAccountViewModel bankAccountViewModel, ContinuationHandle continuation) {
        super(continuation);
        this.owner = bankAccountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, keeping label's low bits for resume to
        // read.
        this.label |= Integer.MIN_VALUE;
        return BankAccountViewModel.resume(this.owner, this);
    }
}
