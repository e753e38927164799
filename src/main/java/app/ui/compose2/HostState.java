package app.ui.compose2;

/** A Compose host state with its defaults. */
public final class HostState extends app.ui.compose.HostState {
}
