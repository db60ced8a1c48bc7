/*
 * Steps of setting a pattern by drawing it twice, from no stroke yet to a confirmed match.
 */
package app.gesture;

public enum GestureState {
    EDIT_INIT,
    EDIT_FIRST,
    EDIT_NOT_MATCH,
    EDIT_MATCH
}
