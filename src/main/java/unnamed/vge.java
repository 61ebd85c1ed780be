/*
 * Empty class; the startup test expects it as a beside uge, c 30200.
 */
package unnamed;

public class vge {
}
