/*
 * Holds a loyalty program's id, label, balance-check flag and membership list. Only the label can
 * be read back; the other three fields are write-only through setters.
 */
package o;


/**
 * Loyalty membership/program model.
 */
public class setPorts {
    private boolean canCheckBalance;
    private long id;
    private String label;
    private java.util.List<containsHeader> memberShips;

    public String getLabel() {
        return this.label;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMemberShips(java.util.List<containsHeader> memberShips) {
        this.memberShips = memberShips;
    }
}
