package app.request;

/**
 * The cargo bills pager's state, as the pager screen's restart names it (M2.F_2 is one).
 */
public interface RequestData {
}
