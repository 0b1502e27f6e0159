package app.cars;

/**
 * Mutable holder for a brand name.
 */
public final class BrandInfo {
    public String brandName;
}
