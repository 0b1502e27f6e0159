// Stand-in for an ads SDK component instance handed out by a provider: type only.
package V4;

public interface ProvidedInstance {
}
