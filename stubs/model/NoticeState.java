package model;

/** Stand-in for a Stripe notice: its text. */
public class NoticeState {
    public final String text;

    public NoticeState(String text) {
        this.text = text;
    }
}
