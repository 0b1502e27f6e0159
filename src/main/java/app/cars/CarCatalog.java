package app.cars;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CarCatalog {
    /**
     * Fixed brand list built once at class load; entries keep this order, so anything indexing by
     * position depends on it.
     */
    public static final List cars = CollectionsKt.listOf(new Cars[]{
            car(2131165440, "MITSUBISHI"),
            car(2131165305, "ACURA"),
            car(2131165310, "ALFA"),
            car(2131165312, "ASTON"),
            car(2131165313, "AUDI"),
            car(2131165318, "BENTLEY"),
            car(2131165329, "BUGATTI"),
            car(2131165330, "BUICK"),
            car(2131165320, "BMW"),
            car(2131165332, "CADILLAC"),
            car(2131165335, "CHEVROLET"),
            car(2131165336, "CHRYSLER"),
            car(2131165365, "DODGE"),
            car(2131165369, "FORD RANGER"),
            car(2131165368, "FERRARI"),
            car(2131165369, "FORD"),
            car(2131165372, "GMC"),
            car(2131165371, "GENESIS"),
            car(2131165381, "HYUNDAI SANTAFE"),
            car(2131165380, "HONDA"),
            car(2131165381, "HYUNDAI"),
            car(2131165380, "HONDA HRV"),
            car(2131165406, "JAGUAR"),
            car(2131165407, "JEEP"),
            car(2131165408, "KIA"),
            car(2131165409, "LAMBORGHINI"),
            car(2131165410, "LAND ROVER"),
            car(2131165411, "LEXUS"),
            car(2131165412, "LOTUS"),
            car(2131165424, "MASERATI"),
            car(2131165435, "MAZDA"),
            car(2131165436, "MERCEDES-BENZ"),
            car(2131165437, "MINI"),
            car(2131165436, "MERCEDES"),
            car(2131165483, "NISSAN"),
            car(2131165504, "PORSCHE"),
            car(2131165501, "PEUGEOT"),
            car(2131165510, "ROLLS-ROYCE"),
            car(2131165517, "SUBARU"),
            car(2131165518, "SUZUKI ERTIGA 2019"),
            car(2131165520, "TESLA"),
            car(2131165525, "TOYOTA"),
            car(2131165528, "VOLKSWAGEN"),
            car(2131165529, "VOLVO")
    });

    /**
     * Builds one catalog entry from an image resource id and a display name.
     */
    private static Cars car(int carImage, String carName) {
        Cars car = new Cars();
        car.carImage = carImage;
        car.carName = carName;
        return car;
    }
}
