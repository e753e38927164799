/*
 * One method: given an interaction source and a composer, it returns the drawer to remember.
 */
package app.compose.internal;

/** An indication (foundation's Indication): remembers the drawer that shows a source's interactions. */
public interface IndicationProvider {
    IndicationDrawer rememberInstance(interaction.SourceRef interactionSource, runtime.ComposerHandle composer);
}
