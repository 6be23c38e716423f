package fly.fish.othersdk;

/**
 * Stand-in for the YK SDK's result bean, which can't be had here. Answers carry one; a login's is a
 * YKGameUser.
 */
public class Bean {
}
