package app.bankaccount;

/** What the bank-account view model asks its activity to do next. */
public abstract class BankAccountNavigation {
}
