package data;

/**
 * One row of the MyCodes table: a saved code with its title and the brand it was saved under.
 */
public class CodeData {
    /**
     * 0 for a row not yet stored; the insert binds 0 as NULL so SQLite assigns the id.
     */
    public int id;
    public String codeText;
    public String codeTitle;
    public String brandName;

    public CodeData() {
    }
}
