package environment;

/** Stand-in for the payment SDK's DI environment. */
public class Environment {
}
