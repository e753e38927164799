package config;

/** The payment flow's configuration, handed to the host starter. */
public class FlowConfig {
}
