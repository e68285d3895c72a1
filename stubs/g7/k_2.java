// Stand-in for an R8-renamed Material text-field end-icon delegate (NavClickListener kind 12, never built).
package g7;

public class k_2 {
    public void u() {
    }
}
