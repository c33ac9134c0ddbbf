/*
 * Tests SignRecords on shared preferences that SpStore.init sets up with the Robolectric
 * application before each test. It covers today's record list, where a saved record from another
 * date gives way to a fresh one for today, the reward for the next claim, and the saved history of
 * reward items.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SignRecordsTest {

    @Before
    public void init() {
        SpStore.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void todayAlwaysHasItsOwnRecordAndEarlierDaysDropOut() {
        SignRecord old = new SignRecord("2000-01-01");
        old.count = 5;
        old.amount = 40;
        SignRecords.save(ArrayHelper.toArrayList(old));

        // The old record with 5 claims is gone; today gets a single record with 0 claims and 0
        // progress.
        ArrayList<SignRecord> today = SignRecords.todayRecords();
        assertEquals(1, today.size());
        assertEquals(DateHelper.getTodayString(), today.get(0).date);
        assertEquals(0, today.get(0).count);
        assertEquals(0.0, SignRecords.progressPercent(), 0.0);
    }

    @Test
    public void rewardIsATenthOfWhatIsLeftInCentsRoundedDownAndNoneAfterTenClaims() {
        ArrayList<SignRecord> records = SignRecords.todayRecords();
        // With nothing claimed the reward is 10.0, a tenth of 100.
        assertEquals(10.0, SignRecords.rewardFor(records), 0.0);

        SignRecord record = records.get(0);
        record.count = 9;
        record.amount = 35.13;
        // A tenth of what is left after 35.13: (100 - 35.13) / 10 = 6.487, cut to whole cents,
        // gives 6.48.
        assertEquals(6.48, SignRecords.rewardFor(records), 0.0);

        record.count = 10;
        assertEquals(0.0, SignRecords.rewardFor(records), 0.0);
    }

    @Test
    public void rewardHistoryKeepsEarlierItems() {
        SignRecords.saveRewardItems(ArrayHelper.toArrayList(new RewardItem(1, "a", "t1", "+10.00")));
        SignRecords.saveRewardItems(ArrayHelper.toArrayList(new RewardItem(1, "b", "t2", "+9.00")));
        // The second save keeps the first item, so the history reads a then b in save order.
        ArrayList<RewardItem> items = SignRecords.rewardItems();
        assertEquals(2, items.size());
        assertEquals("a", items.get(0).title);
        assertEquals("+9.00", items.get(1).amount);
    }
}
