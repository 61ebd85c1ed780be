/*
 * Empty class; the startup test expects it as b beside vge, c 30200.
 */
package unnamed;

public class uge {
}
