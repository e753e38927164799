/*
 * Tests whether a destination's id is absent from the controller's backStackById map and returns
 * the answer as a boxed Boolean. Both caseId branches run identical code, so every id gives the
 * same answer; invoke casts its argument and delegates.
 */
package app.lambda;

import checks.ParcelArgs;

import functional.BaseLambda;

import functions.Function1;

public final class UnvisitedDestinationPredicate extends BaseLambda implements Function1 {

    public final int caseId;

    public final NavigationController controller;

    public UnvisitedDestinationPredicate(NavigationController controller, int caseId) {
        super(1);
        this.caseId = caseId;
        this.controller = controller;
    }

    /**
     * Example: a destination with id 5 gives false when backStackById has key 5, and true
     * otherwise.
     */
    public final Boolean isUnvisited(Destination destination) {

        switch (caseId) {
            case 0: {
                Destination onScreen = destination;

                ParcelArgs.checkNotNullParameter(onScreen, "destination");

                return !controller.backStackById.containsKey(
                                onScreen.id);
            }
            default: {
                Destination onScreen = destination;

                ParcelArgs.checkNotNullParameter(onScreen, "destination");

                return !controller.backStackById.containsKey(
                                onScreen.id);
            }
        }
    }

    @Override
    public Object invoke(Object p1) {
        switch (caseId) {
            case 0:
                return isUnvisited((Destination) p1);
            default:
                return isUnvisited((Destination) p1);
        }
    }
}
