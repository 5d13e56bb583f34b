package app.steps;

/**
 * The steps StepSwitchMap maps to its labels 1, 2 and 3.
 */
public enum Step {
    FIRST,
    SECOND,
    THIRD
}
