/*
 * Three priority levels at which a scroll mutation can run.
 */
package app.compose.internal;

/** Priority of a scroll mutation (Compose MutatePriority). */
public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
