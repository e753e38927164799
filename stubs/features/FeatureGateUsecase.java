package features;

/** Stand-in for an SDK's feature gate. */
public class FeatureGateUsecase {
}
