/*
 * Groups one callback interface per kind of quiz, leadership, wallet and money transfer request. A
 * manager holds one, calls the loader methods around a request, then calls a success or error
 * method. The other interfaces, except CurrentTimeCallback, extend BaseCallback, so a screen
 * implementing one must also supply loader and error handling.
 */
package com.zendero.texcutive.swasth_bharat.basic;

import com.zendero.texcutive.swasth_bharat.leadership.model.QuizLeadershipResponse;
import com.zendero.texcutive.swasth_bharat.leadership.model.WalletResponse;
import com.zendero.texcutive.swasth_bharat.leadership.model.WithdrawRequestResponse;
import com.zendero.texcutive.swasth_bharat.quiz.current_time.CurrentTimeResponse;
import com.zendero.texcutive.swasth_bharat.quiz.free_quiz_enroll.QuizEnrollResponse;
import com.zendero.texcutive.swasth_bharat.quiz.model.GetQuizQuestionResponse;
import com.zendero.texcutive.swasth_bharat.quiz.model.add.AddQuizResponse;
import com.zendero.texcutive.swasth_bharat.quiz.model.quiztime.GetQuizTimeResponse;
import com.zendero.texcutive.swasth_bharat.quiz.result.model.GetWinnerResponse;
import com.zendero.texcutive.swasth_bharat.quiz.result.model.ResultQuizQuesAnsResponse;
import com.zendero.texcutive.swasth_bharat.quiz_ad.QuizAdResponse;
import com.zendero.texcutive.swasth_bharat.quiz_feedback.QuizFeedbackResponse;
import com.zendero.texcutive.swasth_bharat.upcoming_quiz.model.UpcomingQuizResponse;
import com.zendero.texcutive.swasth_bharat.winner.model.QuizParticipantListResponse;
import com.zendero.texcutive.swasth_bharat.winner.quiz_list.model.QuizListResponse;
import com.zendero.texcutive.swasth_bharat.winner.quiz_time_taken.model.QuizTimeTakenResponse;
import com.zendero.texcutive.wallet.dmt.model.TransferMoneyResponse;
import com.zendero.texcutive.wallet.dmt.transaction_detail.model.DMTDetailResponse;

/**
 * Callbacks that the managers built on NewCIApi report to; the screens implement them.
 */
public interface ApiCallback {
    /**
     * Shared by most interfaces. The loader pair brackets a request, onError reports a plain
     * failure, and onTokenChangeError is kept apart so that a screen can handle an invalid token
     * differently from other errors.
     */
    interface BaseCallback {
        void onShowBaseLoader();

        void onHideBaseLoader();

        void onError(String errorMessage);

        void onTokenChangeError(String errorMessage);
    }

    /**
     * One callback covers three quiz requests, each with its own success method: the quiz time,
     * the question list and the add-quiz request.
     */
    interface QuizManagerCallback extends BaseCallback {
        void onSuccessGetQuizTime(GetQuizTimeResponse getQuizTimeResponse);

        void onSuccessGetQuizList(GetQuizQuestionResponse getQuizQuestionResponse);

        void onSuccessAddQuizList(AddQuizResponse addQuizResponse);
    }

    interface QuizEnrollManagerCallback extends BaseCallback {
        void onSuccessEnrollQuiz(QuizEnrollResponse quizEnrollResponse);
    }

    /**
     * Result screens get the winner, the feedback outcome and the question-and-answer list through
     * separate success methods on one object.
     */
    interface ResultQuizManagerCallback extends BaseCallback {
        void onSuccessGetQuizWinner(GetWinnerResponse getWinnerResponse);

        void onSuccessQuizFeedback(QuizFeedbackResponse quizFeedbackResponse);

        void onSuccessResultQuesAnsQuizList(ResultQuizQuesAnsResponse resultQuizQuesAnsResponse);
    }

    interface QuizAdCallback extends BaseCallback {
        void onSuccessQuizAd(QuizAdResponse quizAdResponse);
    }

    /**
     * Has no loader methods, so a current-time check reports without showing or hiding a loader,
     * though it still reports token and other errors.
     */
    interface CurrentTimeCallback {
        void onSuccessCurrentTime(CurrentTimeResponse currentTimeResponse);

        void onTokenChangeError(String errorMessage);

        void onError(String errorMessage);
    }

    interface UpcomingQuizCallback extends BaseCallback {
        void onSuccessGetUpcomingQuiz(UpcomingQuizResponse upcomingQuizResponse);

        /**
         * Kept apart from onError so that a missing quiz can be shown as a message rather than as
         * a failure.
         */
        void onNoQuizFound(String message);
    }

    interface QuizWinnerManagerCallback extends BaseCallback {
        void onSuccessQuizWinner(QuizParticipantListResponse quizParticipantListResponse);
    }

    interface QuizListManagerCallback extends BaseCallback {
        void onSuccessQuizList(QuizListResponse quizListResponse);
    }

    interface QuizTimeTakenManagerCallback extends BaseCallback {
        void onSuccessQuizTime(QuizTimeTakenResponse quizTimeTakenResponse);
    }

    interface QuizLeadershipCallback extends BaseCallback {
        void onSuccessQuizLeadership(QuizLeadershipResponse quizLeadershipResponse);
    }

    interface LeadershipCallback extends BaseCallback {
        void onSuccessWalletHistory(WalletResponse walletResponse);

        /**
         * A second error path beside onError, so history failures can be handled apart from the
         * other errors on the same callback.
         */
        void onErrorHistory(String errorMessage);

        void onSuccessWithdrawRequest(WithdrawRequestResponse withdrawRequestResponse);
    }

    /**
     * TransferMoneyCallback and DMTDetailCallback carry wallet money-transfer replies through the
     * same base loader and error methods.
     */
    interface TransferMoneyCallback extends BaseCallback {
        void onSuccessTransferMoney(TransferMoneyResponse response);
    }

    interface DMTDetailCallback extends BaseCallback {
        void onSuccessDMTDetail(DMTDetailResponse response);
    }
}
