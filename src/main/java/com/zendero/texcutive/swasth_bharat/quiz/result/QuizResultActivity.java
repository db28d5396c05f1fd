/*
 * Reads a WinnerData passed under the "RESULT" extra and fills the labels from it. It also wires
 * three actions: back, opening the leaderboard (which closes this screen), and sharing as plain
 * text. Winner status is the is_winner string compared with "YES", ignoring case. That status
 * picks the heading, the animated line, and whether the reward layout and scratch view show. With
 * no extra, showResult is skipped and the labels keep their layout text.
 */
package com.zendero.texcutive.swasth_bharat.quiz.result;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zendero.texcutive.databinding.ActivityQuizResultBinding;
import com.zendero.texcutive.swasth_bharat.basic.BaseActivity;
import com.zendero.texcutive.swasth_bharat.leadership.QuizLeadershipActivity;
import com.zendero.texcutive.swasth_bharat.quiz.result.model.GetWinnerResponse;

/**
 * Shows the user's result in a quiz: rank, right answers and time, and the amount won under a
 * scratch card. From here the user can open the leaderboard or share the result.
 */
public class QuizResultActivity extends BaseActivity {

    private ActivityQuizResultBinding binding;
    private GetWinnerResponse.WinnerData result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQuizResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The cast works because WinnerData implements Serializable, and it assumes the sender put
        // that type under this key.
        result = (GetWinnerResponse.WinnerData) getIntent().getSerializableExtra("RESULT");
        if (result != null) {
            showResult();
        }

        // The back icon acts like the system back button.
        binding.imgMenuNew.setOnClickListener(v -> onBackPressed());
        binding.leaderboardButton.setOnClickListener(v -> {
            startActivity(new Intent(QuizResultActivity.this, QuizLeadershipActivity.class));
            // finish removes this screen, so going back from the leaderboard does not return here.
            finish();
        });
        binding.layoutShareOnSocial.setOnClickListener(v -> shareResult());
    }

    private void showResult() {
        if ("YES".equalsIgnoreCase(result.getIsWinner())) {
            // e.g. rank "3" and title "Daily GK" give "Congratulations! You are #3 in Daily GK".
            binding.textViewCongratsLabel.setText("Congratulations! You are #" + result.getRank() + " in " + result.getQuizTitle());
            binding.labelMsg.setCharacterDelay(80);
            binding.labelMsg.animateText("Scratch the card to see your reward");
        } else {
            binding.textViewCongratsLabel.setText("You are #" + result.getRank() + " in " + result.getQuizTitle());
            binding.labelMsg.setCharacterDelay(80);
            binding.labelMsg.animateText("Better luck in the next quiz");
        }
        // e.g. total_answer "7", total_question "10" and total_time "45" read "7 of 10 right
        // answers in 45 sec."; the values are printed as sent, not parsed.
        binding.textViewRightAnsLabel.setText(result.getTotalAnswer() + " of " + result.getTotalQuestion() + " right answers in " + result.getTotalTime() + " sec.");
        binding.tvRewardMoneyWin.setText("\u20b9" + result.getAmount());
        // Only a winner has a card to scratch; the others see their result without it.
        binding.winRewardLayout.setVisibility("YES".equalsIgnoreCase(result.getIsWinner()) ? View.VISIBLE : View.GONE);
        binding.scratchView.setVisibility("YES".equalsIgnoreCase(result.getIsWinner()) ? View.VISIBLE : View.GONE);
    }

    private void shareResult() {
        // Any exception from building or launching the chooser is caught and only printed, so a
        // failed share leaves the screen as it was.
        try {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Texcutive");
            // ShareMessage_REFERAL is inherited, since it is neither declared nor imported here,
            // and it is appended after the result line.
            String shareMessage = "Hi,\nI am #" + result.getRank() + " in " + result.getQuizTitle() + " and won \u20b9" + result.getAmount() + ".\n" + ShareMessage_REFERAL;
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            // createChooser makes the system ask for an app each time instead of reusing a default
            // share target.
            startActivity(Intent.createChooser(shareIntent, "choose one"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
