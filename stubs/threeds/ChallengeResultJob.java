package threeds;

/** Stand-in for the job that hands a 3DS2 challenge result to the activity (a suspend lambda); it records the result. */
public final class ChallengeResultJob implements kotlin.jvm.functions.Function2 {
    private final Object result;

    public ChallengeResultJob(Object activity, Object result, Object context, Object continuation) {
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return result;
    }
}
