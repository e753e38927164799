package com.google.protobuf;

/** Stand-in for protobuf's ByteString (type only). */
public class l_2 {
}
