/*
 * Empty class; the startup test expects it as a beside ije, c 30005.
 */
package unnamed;

public class jje {
}
