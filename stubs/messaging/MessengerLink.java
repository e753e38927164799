package messaging;

/** Stand-in: another name of the Flutter BinaryMessenger (see MessageTransport). */
public interface MessengerLink extends BinaryMessenger {
}
