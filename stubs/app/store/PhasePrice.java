// Stand-in for Play Billing; the library is not served here. (pricing phase)
package app.store;

public class PhasePrice {
    public String price;
    public String unit;
}
