/*
 * Empty class; the startup test expects it as a beside kge, c 30100.
 */
package unnamed;

public class lge {
}
