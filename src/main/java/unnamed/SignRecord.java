package unnamed;

/**
 * One day's sign-in state: whether a reward was claimed, how many were claimed and their sum.
 */
public class SignRecord {
    /** The day, as "yyyy-MM-dd". */
    public final String date;
    public boolean signed;
    public int count;
    public double amount;

    public SignRecord(String date) {
        this.date = date;
    }
}
