/*
 * Holds one country's display data, built once and never changed.
 */
package model;

import java.io.Serializable;

/**
 * One country of the country list: its flag and its facts, all as display text. It travels to
 * CountryDetailActivity as the serializable extra "country".
 */
public final class CodeItem implements Serializable {
    /**
     * A drawable resource id for the flag; every other fact is already-formatted text shown as-is.
     */
    public final int flagResId;
    public final String name;
    public final String capital;
    public final String code;
    public final String area;
    public final String population;
    public final String currency;
    public final String language;
    public final String timezone;
    public final String continent;
    public final String callingCode;
    public final String region;
    public final String nativeName;

    /**
     * All thirteen values are positional, and twelve are Strings, so swapping two arguments still
     * compiles but shows the wrong fact under a label. Since every field is a String or an int,
     * the object can be serialized into an Intent extra.
     */
    public CodeItem(int flagResId, String name, String capital, String code, String area, String population,
            String currency, String language, String timezone, String continent, String callingCode,
            String region, String nativeName) {
        this.flagResId = flagResId;
        this.name = name;
        this.capital = capital;
        this.code = code;
        this.area = area;
        this.population = population;
        this.currency = currency;
        this.language = language;
        this.timezone = timezone;
        this.continent = continent;
        this.callingCode = callingCode;
        this.region = region;
        this.nativeName = nativeName;
    }
}
