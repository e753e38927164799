package systembars;

/** Stand-in for the system-UI controller's BlackScrimmed transform (case 7 of app.lambda.MultiLambda). */
public final class ColorSpace {
    public static final app.lambda.MultiLambda transformColorForLightContent = new app.lambda.MultiLambda(7);

    private ColorSpace() {
    }
}
