package app.sheet;

/** State of the Stripe bottom sheet that the sheet layout shows (its members come with app/sheet). */
public class StateMachine {
}
