package app.gesture;

/**
 * Whether the lock screen sets a new pattern or checks one.
 */
public enum GestureMode {
    EDIT,//编辑
    VERIFY //校验
}
