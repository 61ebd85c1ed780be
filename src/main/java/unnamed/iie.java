/*
 * Empty class; the startup test expects it as a beside hie, c 30210.
 */
package unnamed;

public class iie {
}
