// Stand-in for Compose's MutatePriority under its obfuscated name.
package app.flow;

public enum F0_2 {
    Default,
    UserInput,
    PreventUserInput
}
