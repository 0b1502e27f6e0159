/*
 * Holds a fixed, ordered list of car brands, each pairing a drawable resource id with a display
 * name, built once when the class is first loaded. The private car helper fills one Cars instance
 * per entry, because Cars has no constructor that takes values.
 */
package app.cars;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.app.mirrorlink.R;

public abstract class CarCatalog {
    /**
     * Entries keep the order written here, which is not strictly alphabetical: MITSUBISHI comes
     * first. Several drawables are reused: ford backs both FORD RANGER and FORD, and hyundai,
     * honda and mercedes each back two names. An image id alone therefore does not identify an
     * entry, but Cars.equals still tells such entries apart because it also compares names. The
     * list is a raw List, so readers must cast its elements to Cars.
     */
    public static final List cars = CollectionsKt.listOf(new Cars[]{
            car(R.drawable.mitsubishi, "MITSUBISHI"),
            car(R.drawable.acura, "ACURA"),
            car(R.drawable.alfa, "ALFA"),
            car(R.drawable.aston, "ASTON"),
            car(R.drawable.audi, "AUDI"),
            car(R.drawable.bentley, "BENTLEY"),
            car(R.drawable.bugatti, "BUGATTI"),
            car(R.drawable.buick, "BUICK"),
            car(R.drawable.bmw, "BMW"),
            car(R.drawable.cadillac, "CADILLAC"),
            car(R.drawable.chevrolet, "CHEVROLET"),
            car(R.drawable.chrysler, "CHRYSLER"),
            car(R.drawable.dodge, "DODGE"),
            car(R.drawable.ford, "FORD RANGER"),
            car(R.drawable.ferrari, "FERRARI"),
            car(R.drawable.ford, "FORD"),
            car(R.drawable.gmc, "GMC"),
            car(R.drawable.genesis, "GENESIS"),
            car(R.drawable.hyundai, "HYUNDAI SANTAFE"),
            car(R.drawable.honda, "HONDA"),
            car(R.drawable.hyundai, "HYUNDAI"),
            car(R.drawable.honda, "HONDA HRV"),
            car(R.drawable.jaguar, "JAGUAR"),
            car(R.drawable.jeep, "JEEP"),
            car(R.drawable.kia, "KIA"),
            car(R.drawable.lamborghini, "LAMBORGHINI"),
            car(R.drawable.land_rover, "LAND ROVER"),
            car(R.drawable.lexus, "LEXUS"),
            car(R.drawable.lotus, "LOTUS"),
            car(R.drawable.maserati, "MASERATI"),
            car(R.drawable.mazda, "MAZDA"),
            car(R.drawable.mercedes, "MERCEDES-BENZ"),
            car(R.drawable.mini, "MINI"),
            car(R.drawable.mercedes, "MERCEDES"),
            car(R.drawable.nissan, "NISSAN"),
            car(R.drawable.porsche, "PORSCHE"),
            car(R.drawable.peugeot, "PEUGEOT"),
            car(R.drawable.rolls_royce, "ROLLS-ROYCE"),
            car(R.drawable.subaru, "SUBARU"),
            car(R.drawable.suzuki, "SUZUKI ERTIGA 2019"),
            car(R.drawable.tesla, "TESLA"),
            car(R.drawable.toyota, "TOYOTA"),
            car(R.drawable.volkswagen, "VOLKSWAGEN"),
            car(R.drawable.volvo, "VOLVO")
    });

    /**
     * Sets both public fields on a new Cars and returns it, so no two list entries share an
     * instance.
     */
    private static Cars car(int carImage, String carName) {
        Cars car = new Cars();
        car.carImage = carImage;
        car.carName = carName;
        return car;
    }
}
