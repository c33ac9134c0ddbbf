/*
 * Drives SignViewDialog through its layouts inside real host activities under Robolectric, backed
 * by SignRecords stored through SpStore. Each test starts a host: SignExampleActivity with an
 * optional layout extra, or RedPacketActivity. It drains the main looper so dialogs shown at start
 * attach, clicks a button in a dialog found by its fragment tag, and checks the fragments, stored
 * records, reward items and screens that follow. The helpers at the end share one pattern: every
 * click is followed by idle() so fragment transactions and posted work run before the assertions
 * read anything.
 */
package com.jallenia.sign_utils.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jallenia.sign_utils.R;
import com.jallenia.sign_utils.activity.RedPacketActivity;
import com.jallenia.sign_utils.activity.SignExampleActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import unnamed.ArrayHelper;
import unnamed.DateHelper;
import unnamed.RewardItem;
import unnamed.SignRecord;
import unnamed.SignRecords;
import unnamed.SpStore;

@RunWith(RobolectricTestRunner.class)
public class SignViewDialogTest {

    @Before
    public void init() {
        // Runs before each test so SignRecords can read and write stored data.
        SpStore.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void newUserWatchesVideoAndGetsPacketThatRecordsRewardAndOpensRedPacket() {
        SignExampleActivity host = host(null);
        // With no layout extra, the host shows its default dialog under the tag "sign", here the
        // one with the new-user button.
        click(dialog(host, "sign"), R.id.but_sign_new_user);

        // Both video reports came in: one packet dialog opened and recorded one reward.
        assertNull(host.getSupportFragmentManager().findFragmentByTag("sign"));
        assertEquals(1, count(host, "newUser"));
        // The flag is read straight from the "sign" preferences file.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("sign", Context.MODE_PRIVATE)
                .getBoolean("isOneSign_KEY", false));
        SignViewDialog packet = dialog(host, "newUser");
        assertEquals("10.00", text(packet, R.id.tv_dialog_sign_val_packet));
        SignRecord record = SignRecords.todayRecords().get(0);
        assertTrue(record.signed);
        assertEquals(1, record.count);
        // A first packet credits 10.0, raises the count to 1 and stores one "+10.00" reward item.
        assertEquals(10.0, record.amount, 0.0);
        List<RewardItem> items = SignRecords.rewardItems();
        assertEquals(1, items.size());
        assertEquals("+10.00", items.get(0).amount);

        click(packet, R.id.but_dialog_sign_val_packet);
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        // Claiming the packet starts RedPacketActivity for a result with request code 241.
        assertEquals(241, started.requestCode);
        assertEquals(RedPacketActivity.class.getName(), started.intent.getComponent().getClassName());
    }

    @Test
    public void awardClaimAddsRewardOpensNextAwardDialogAndRefreshesRedPacket() {
        RedPacketActivity host = Robolectric.buildActivity(RedPacketActivity.class).setup().get();
        // A one-slot array lets the lambda, which can only capture effectively final locals, hand
        // its arguments out.
        Double[][] reported = new Double[1][];
        SignViewDialog award = new SignViewDialog(host, R.layout.dialog_sign_award_layout);
        // Starting from reward 0, total 0 and 100 left, one claim reports reward 10, total 10 and
        // 100 − 10 = 90 left.
        award.setAwardData(0.0, 0.0, 100.0, (reward, total, left) -> {
            reported[0] = new Double[] {reward, total, left};
            // The callback is a Kotlin function type, so the Java lambda must return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        award.show(host.getSupportFragmentManager(), "award");
        // show only commits a fragment transaction; idling the looper lets it run so requireView
        // works.
        idle();
        click(award, R.id.but_dialog_sign_val_packet);

        assertEquals(Arrays.asList(10.0, 10.0, 90.0), Arrays.asList(reported[0]));
        // progressPercent is 10 after 10.0 of the 100 total.
        assertEquals(10.0, SignRecords.progressPercent(), 0.0);
        assertEquals(1, count(host, "newAwards"));
        SignViewDialog next = dialog(host, "newAwards");
        assertEquals("10.00", text(next, R.id.tv_sign_award_size));
        assertEquals("10.00", text(next, R.id.tv_dialog_sign_val_packet));
        assertEquals("90.00", text(next, R.id.tv_sign_award_difference_size));
        // The host's own text views refresh to the new totals.
        assertEquals("10.00", ((TextView) host.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("90.00", ((TextView) host.findViewById(R.id.tv_left_money)).getText().toString());
    }

    @Test
    public void onceTheDayCountReachedTenClaimsAreRefusedAndPacketsRecordNothing() {
        // A count of 10 is the day's limit.
        saveToday(10, 65.0);
        SignExampleActivity host = host(R.layout.dialog_sign_award_layout);
        click(dialog(host, "sign"), R.id.but_dialog_sign_val_packet);
        // The toast says the day's earning chances are used up and asks the user to come back
        // tomorrow.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("当天赚钱次数已经用光了，请明天再来~", toast.getText().toString());
        assertEquals(0, count(host, "newAwards"));

        SignViewDialog packet = dialog(host(R.layout.dialog_sign_new_user_packet_layout), "sign");
        // A packet dialog shown at the limit leaves its amount blank and stores nothing: the count
        // stays 10, progress stays 65 and no reward item appears.
        assertEquals("", text(packet, R.id.tv_dialog_sign_val_packet));
        assertEquals(10, SignRecords.todayRecords().get(0).count);
        assertEquals(65.0, SignRecords.progressPercent(), 0.0);
        assertTrue(SignRecords.rewardItems().isEmpty());
    }

    @Test
    public void leaveDialogShowsWhatIsLeftAndItsBackClosesTheHost() {
        SignExampleActivity host = host(R.layout.dialog_sign_leave_layout);
        SignViewDialog leave = dialog(host, "sign");
        // With nothing stored, the whole 100.00 is left.
        assertEquals("100.00", text(leave, R.id.tv_sign_leave_val));
        click(leave, R.id.but_sign_leave_back);
        assertTrue(host.isFinishing());
    }

    @Test
    public void delayDialogShowsWhatIsLeft() {
        saveToday(3, 27.1);
        SignExampleActivity host = host(R.layout.dialog_sign_delay_layout);
        // 100 − 27.1 = 72.9, formatted with two decimals into the string resource.
        assertEquals(host.getString(R.string.sign_dialog_txt_20, "72.90"),
                text(dialog(host, "sign"), R.id.progress_delay_val));
    }

    private static void saveToday(int count, double amount) {
        SignRecord record = new SignRecord(DateHelper.getTodayString());
        record.count = count;
        record.amount = amount;
        SignRecords.save(ArrayHelper.toArrayList(record));
    }

    /**
     * Integer rather than int, so null means no layout extra and the host uses its default dialog.
     */
    private static SignExampleActivity host(Integer layout) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SignExampleActivity.class);
        if (layout != null) {
            intent.putExtra(SignExampleActivity.EXTRA_LAYOUT, (int) layout);
        }
        // setup runs the activity through create, start and resume.
        SignExampleActivity host = Robolectric.buildActivity(SignExampleActivity.class, intent).setup().get();
        idle();
        return host;
    }

    private static SignViewDialog dialog(AppCompatActivity host, String tag) {
        return (SignViewDialog) host.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /**
     * Counts fragments by tag, since findFragmentByTag returns only one match and cannot reveal
     * duplicates.
     */
    private static int count(AppCompatActivity host, String tag) {
        FragmentManager manager = host.getSupportFragmentManager();
        int n = 0;
        for (Fragment fragment : manager.getFragments()) {
            if (tag.equals(fragment.getTag())) {
                n++;
            }
        }
        return n;
    }

    private static void click(SignViewDialog dialog, int id) {
        // Clicks are followed by idle so the dialogs and transactions they trigger are in place
        // before the next read.
        dialog.requireView().findViewById(id).performClick();
        idle();
    }

    private static String text(SignViewDialog dialog, int id) {
        return ((TextView) dialog.requireView().findViewById(id)).getText().toString();
    }

    private static void idle() {
        // Runs every task now due on the main looper without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
