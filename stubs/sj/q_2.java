package sj;

/** Stand-in for the payment SDK's bottom sheet state under this name: the first commit's app.sheet.StateMachine holds it. */
public class q_2 extends app.sheet.StateMachine {
    public q_2(material.AnchoredState sheetState) {
        super(sheetState);
    }
}
