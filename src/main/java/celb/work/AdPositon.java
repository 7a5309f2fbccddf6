/*
 * Holds one position read by AdManager.init and stays fixed once built; is_native is 0 when the
 * entry leaves it out.
 */
package celb.work;

/**
 * One ad position of assets/adpos.json.
 */
public class AdPositon {

    private final String name;
    private final ADType adType;
    private final int is_native;

    public AdPositon(String name, ADType adType, int is_native) {
        this.name = name;
        this.adType = adType;
        this.is_native = is_native;
    }

    public String getName() {
        return name;
    }

    public ADType getAdType() {
        return adType;
    }

    public int getIs_native() {
        return is_native;
    }
}
