package models;

/**
 * One code of a brand file and its title.
 */
public class PhoneData {
    public final String code;
    public final String title;

    /**
     * Both fields are final, so an entry cannot change once built.
     */
    public PhoneData(String code, String title) {
        this.code = code;
        this.title = title;
    }
}
