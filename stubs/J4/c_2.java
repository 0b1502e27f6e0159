// Stand-in for an obfuscated library value (TaskRunnable kind 1).
package J4;

public class c_2 {
}
