package p3;

/** Stand-in for an AndroidX core implementation chosen by SDK level: 30 and above. */
public class SdkInfo30 extends SdkInfo29 {
}
