package unnamed;

/**
 * Stand-in for UserInfo of a channel SDK that can't be had here. Only the adapters that are
 * compiler-error output name it, as a field or parameter type, so it is empty.
 */
public class UserInfo {
}
