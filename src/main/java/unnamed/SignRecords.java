package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The day's sign-in records and the reward history, kept in SpStore as JSON.
 *
 * <p>Rewards add to today's total toward 100: a claim earns a tenth of what is left to 100, in
 * whole cents rounded down, and nothing once the day's count has reached 10.
 */
public final class SignRecords {
    /** The total the day's rewards add up toward. */
    public static final double TARGET = 100.0;
    /** Claims allowed a day. */
    private static final int MAX_CLAIMS = 10;

    private static final String KEY_RECORDS = "sign_records";
    private static final String KEY_REWARDS = "reward_items";

    private SignRecords() {
    }

    /**
     * Today's records, with a new empty one when none is stored for today. Records of other days
     * are left out, so each day starts afresh.
     */
    public static ArrayList<SignRecord> todayRecords() {
        String today = DateHelper.getTodayString();
        ArrayList<SignRecord> records = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(SpStore.getString(KEY_RECORDS, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                if (today.equals(o.getString("date"))) {
                    SignRecord record = new SignRecord(today);
                    record.signed = o.getBoolean("signed");
                    record.count = o.getInt("count");
                    record.amount = o.getDouble("amount");
                    records.add(record);
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        if (records.isEmpty()) {
            records.add(new SignRecord(today));
        }
        return records;
    }

    /** The last of the records, or null when there are none. */
    public static SignRecord latestRecord(ArrayList<SignRecord> records) {
        return records.isEmpty() ? null : records.get(records.size() - 1);
    }

    /** The reward the next claim earns (see the class comment), 0 when none. */
    public static double rewardFor(ArrayList<SignRecord> records) {
        SignRecord latest = latestRecord(records);
        if (latest == null || latest.count >= MAX_CLAIMS) {
            return 0.0;
        }
        long leftCents = Math.round((TARGET - total(records)) * 100);
        return (leftCents / 10) / 100.0;
    }

    /** Stores the records in place of those stored before. */
    public static void save(ArrayList<SignRecord> records) {
        JSONArray array = new JSONArray();
        try {
            for (SignRecord record : records) {
                array.put(new JSONObject()
                        .put("date", record.date)
                        .put("signed", record.signed)
                        .put("count", record.count)
                        .put("amount", record.amount));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        SpStore.put(KEY_RECORDS, array.toString());
    }

    /** Two decimals: 7.5 gives "7.50". */
    public static String formatMoney(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    /** A reward as the history shows it: 7.5 gives "+7.50". */
    public static String rewardAmount(double reward) {
        return "+" + formatMoney(reward);
    }

    /** Adds the items to the end of the reward history. */
    public static void saveRewardItems(ArrayList<RewardItem> items) {
        try {
            JSONArray array = new JSONArray(SpStore.getString(KEY_REWARDS, "[]"));
            for (RewardItem item : items) {
                array.put(new JSONObject()
                        .put("icon", item.icon)
                        .put("title", item.title)
                        .put("time", item.time)
                        .put("amount", item.amount));
            }
            SpStore.put(KEY_REWARDS, array.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The reward history, oldest first. */
    public static ArrayList<RewardItem> rewardItems() {
        ArrayList<RewardItem> items = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(SpStore.getString(KEY_REWARDS, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                items.add(new RewardItem(o.getInt("icon"), o.getString("title"),
                        o.getString("time"), o.getString("amount")));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return items;
    }

    /** Today's total, which the progress shows out of 100. */
    public static double progressPercent() {
        return total(todayRecords());
    }

    private static double total(ArrayList<SignRecord> records) {
        double sum = 0;
        for (SignRecord record : records) {
            sum += record.amount;
        }
        return sum;
    }
}
