/*
 * Shows stored sign-in reward progress. onCreate initialises SpStore first, inflates the layout
 * through data binding, wires the back button and gives the history list a vertical layout
 * manager. refreshData then reads SignRecords for the total, the remainder to TARGET and the
 * reward items. It can run again later, and each run builds a fresh HistoryAdapter rather than
 * updating the old one.
 */
package com.jallenia.sign_utils.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.sign_utils.R;
import com.jallenia.sign_utils.databinding.ActivityRedPacketBinding;

import java.util.List;

import unnamed.RewardItem;
import unnamed.SignRecords;
import unnamed.SpStore;

/**
 * The red packet screen: today's total, what is left to 100, the progress and the reward
 * history.
 */
public class RedPacketActivity extends AppCompatActivity {
    private ActivityRedPacketBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpStore.init(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_red_packet);
        binding.ivBack.setOnClickListener(v -> finish());
        binding.rcvHistory.setLayoutManager(new LinearLayoutManager(this));
        refreshData();
    }

    /** Shows the stored totals and history again; the sign-in dialogs call it after a claim. */
    public void refreshData() {
        // One value drives both texts and the bar: a total of 37.5 shows 37.5 formatted, a
        // remainder of TARGET minus 37.5, and a bar at 37, since the cast truncates.
        double total = SignRecords.progressPercent();
        binding.tvMoney.setText(SignRecords.formatMoney(total));
        binding.tvLeftMoney.setText(SignRecords.formatMoney(SignRecords.TARGET - total));
        binding.progressBar.setProgress((int) total);
        binding.rcvHistory.setAdapter(new HistoryAdapter(SignRecords.rewardItems()));
    }

    /** One line per reward: icon, title, time and amount. */
    private static class HistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<RewardItem> items;

        HistoryAdapter(List<RewardItem> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each row is a bare TextView built in code, so no item layout is inflated; the
            // anonymous subclass is needed because ViewHolder is abstract.
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            RewardItem item = items.get(position);
            TextView text = (TextView) holder.itemView;
            // item.icon is a drawable resource id placed left of the text; the zeros leave the
            // other three sides empty.
            text.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0);
            text.setText(item.title + "  " + item.time + "  " + item.amount);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
