package qp;

/** Stand-in: another name of the Flutter BinaryMessenger (see messaging.MessageTransport). */
public interface BinaryMessenger extends messaging.BinaryMessenger {
}
