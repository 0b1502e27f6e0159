// Stand-in for the IObjectWrapper a dynamite loader call returns (not served).
package remote;

public interface LoaderBinder extends ObjectWrapper {
}
