/*
 * Mutable holder for one car brand that compares and hashes by both its image id and its name.
 */
package app.cars;

public final class Cars {
    public int carImage;
    public String carName;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Cars)) return false;
        Cars cars = (Cars) o;
        if (this.carImage != cars.carImage) return false;
        // A null carName on this object throws NullPointerException here, as it also does in
        // hashCode.
        if (!carName.equals(cars.carName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so image 3 with name hash h gives h + 93.
        // Changing a field after storing the object in a hash set would hide it there.
        return carName.hashCode() + Integer.hashCode(carImage) * 31;
    }

    @Override
    public final String toString() {
        return "Cars(carImage=" + carImage + ", carName=" + carName + ")";
    }
}
