package rn;

/** Stand-in for the payment SDK's pay-with-Link-inline coroutine: confirms the current selection (the server is not modelled). */
public final class g_2 implements zr.e_2 {
    private final m_2 model;
    private final Object userInput;

    public g_2(m_2 model, Object userInput, rr.e_2 completion) {
        this.model = model;
        this.userInput = userInput;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        model.confirmed.add(userInput != null ? userInput : model.G.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
