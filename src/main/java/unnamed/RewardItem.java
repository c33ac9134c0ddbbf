package unnamed;

/**
 * One claimed reward in the history: its icon, title, the time it was claimed and the amount
 * as shown ("+10.00").
 */
public class RewardItem {
    public final int icon;
    public final String title;
    public final String time;
    public final String amount;

    public RewardItem(int icon, String title, String time, String amount) {
        this.icon = icon;
        this.title = title;
        this.time = time;
        this.amount = amount;
    }
}
