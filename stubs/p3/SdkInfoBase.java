package p3;

/** Stand-in for an AndroidX core implementation chosen by SDK level: below 29. */
public class SdkInfoBase {
}
