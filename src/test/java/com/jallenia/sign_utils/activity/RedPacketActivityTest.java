/*
 * Saves a sign record for today and two reward items, then launches RedPacketActivity. It checks
 * that the screen shows today's amount, what is left, the progress bar and the reward history, and
 * that the back button finishes the activity.
 */
package com.jallenia.sign_utils.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.sign_utils.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ArrayHelper;
import unnamed.DateHelper;
import unnamed.RewardItem;
import unnamed.SignRecord;
import unnamed.SignRecords;
import unnamed.SpStore;

@RunWith(RobolectricTestRunner.class)
public class RedPacketActivityTest {

    @Test
    public void showsTodaysTotalWhatIsLeftProgressAndHistoryAndBackClosesIt() {
        // SpStore must be initialised with a context before SignRecords reads or writes anything.
        SpStore.init(RuntimeEnvironment.getApplication());
        SignRecord record = new SignRecord(DateHelper.getTodayString());
        record.count = 2;
        // With 27.5 stored, the screen shows "27.50", what is left as 100 − 27.5 = "72.50", and
        // bar progress 27, the amount cut to a whole number.
        record.amount = 27.5;
        SignRecords.save(ArrayHelper.toArrayList(record));
        // Two reward items are stored, so the history list's adapter reports two rows.
        SignRecords.saveRewardItems(ArrayHelper.toArrayList(
                new RewardItem(R.mipmap.ic_reward_first, "a", "2024-05-01 08:00:00", "+10.00"),
                new RewardItem(R.mipmap.ic_reward_first, "b", "2024-05-01 09:00:00", "+17.50")));

        RedPacketActivity activity = Robolectric.buildActivity(RedPacketActivity.class).setup().get();
        assertEquals("27.50", ((TextView) activity.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("72.50", ((TextView) activity.findViewById(R.id.tv_left_money)).getText().toString());
        assertEquals(27, ((ProgressBar) activity.findViewById(R.id.pb)).getProgress());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rcv_history)).getAdapter().getItemCount());

        // The back arrow must finish the activity.
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
