package z2;

/**
 * Stand-in for the floating window library's second dialog type; nothing calls members on it.
 */
public class FloatDialog2 {
}
