package p3;

/** Stand-in for an AndroidX core implementation chosen by SDK level: 29. */
public class SdkInfo29 extends SdkInfoBase {
}
