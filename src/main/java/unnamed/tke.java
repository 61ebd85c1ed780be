/*
 * Empty class; the startup test expects it as a beside ske, c 30200.
 */
package unnamed;

public class tke {
}
