package app.cars;

/**
 * Mutable holder for a model name.
 */
public final class ModelInfo {
    public String modelName;
}
