package com.google.protobuf;

/** Stand-in for protobuf's InvalidProtocolBufferException. */
public class InvalidProtocolBufferException extends java.io.IOException {
    public InvalidProtocolBufferException(Throwable cause) {
        super(cause);
    }
}
