package com.zendero.texcutive.swasth_bharat.basic;

/**
 * Callbacks that the managers built on NewCIApi report to; the screens implement them.
 */
public interface ApiCallback {
    interface BaseCallback {
        void onShowBaseLoader();

        void onHideBaseLoader();

        void onError(String errorMessage);

        void onTokenChangeError(String errorMessage);
    }

    // area: account

    // area: home

    // area: quiz
    interface QuizManagerCallback extends BaseCallback {
        void onSuccessGetQuizTime(com.zendero.texcutive.swasth_bharat.quiz.model.quiztime.GetQuizTimeResponse getQuizTimeResponse);

        void onSuccessGetQuizList(com.zendero.texcutive.swasth_bharat.quiz.model.GetQuizQuestionResponse getQuizQuestionResponse);

        void onSuccessAddQuizList(com.zendero.texcutive.swasth_bharat.quiz.model.add.AddQuizResponse addQuizResponse);
    }

    interface QuizEnrollManagerCallback extends BaseCallback {
        void onSuccessEnrollQuiz(com.zendero.texcutive.swasth_bharat.quiz.free_quiz_enroll.QuizEnrollResponse quizEnrollResponse);
    }

    interface ResultQuizManagerCallback extends BaseCallback {
        void onSuccessGetQuizWinner(com.zendero.texcutive.swasth_bharat.quiz.result.model.GetWinnerResponse getWinnerResponse);

        void onSuccessQuizFeedback(com.zendero.texcutive.swasth_bharat.quiz_feedback.QuizFeedbackResponse quizFeedbackResponse);

        void onSuccessResultQuesAnsQuizList(com.zendero.texcutive.swasth_bharat.quiz.result.model.ResultQuizQuesAnsResponse resultQuizQuesAnsResponse);
    }

    interface QuizAdCallback extends BaseCallback {
        void onSuccessQuizAd(com.zendero.texcutive.swasth_bharat.quiz_ad.QuizAdResponse quizAdResponse);
    }

    interface CurrentTimeCallback {
        void onSuccessCurrentTime(com.zendero.texcutive.swasth_bharat.quiz.current_time.CurrentTimeResponse currentTimeResponse);

        void onTokenChangeError(String errorMessage);

        void onError(String errorMessage);
    }

    interface UpcomingQuizCallback extends BaseCallback {
        void onSuccessGetUpcomingQuiz(com.zendero.texcutive.swasth_bharat.upcoming_quiz.model.UpcomingQuizResponse upcomingQuizResponse);

        void onNoQuizFound(String message);
    }

    interface QuizWinnerManagerCallback extends BaseCallback {
        void onSuccessQuizWinner(com.zendero.texcutive.swasth_bharat.winner.model.QuizParticipantListResponse quizParticipantListResponse);
    }

    interface QuizListManagerCallback extends BaseCallback {
        void onSuccessQuizList(com.zendero.texcutive.swasth_bharat.winner.quiz_list.model.QuizListResponse quizListResponse);
    }

    interface QuizTimeTakenManagerCallback extends BaseCallback {
        void onSuccessQuizTime(com.zendero.texcutive.swasth_bharat.winner.quiz_time_taken.model.QuizTimeTakenResponse quizTimeTakenResponse);
    }

    interface QuizLeadershipCallback extends BaseCallback {
        void onSuccessQuizLeadership(com.zendero.texcutive.swasth_bharat.leadership.model.QuizLeadershipResponse quizLeadershipResponse);
    }

    interface LeadershipCallback extends BaseCallback {
        void onSuccessWalletHistory(com.zendero.texcutive.swasth_bharat.leadership.model.WalletResponse walletResponse);

        void onErrorHistory(String errorMessage);

        void onSuccessWithdrawRequest(com.zendero.texcutive.swasth_bharat.leadership.model.WithdrawRequestResponse withdrawRequestResponse);
    }


    // area: transfer

    // area: wallet
    interface TransferMoneyCallback extends BaseCallback {
        void onSuccessTransferMoney(com.zendero.texcutive.wallet.dmt.model.TransferMoneyResponse response);
    }

    interface DMTDetailCallback extends BaseCallback {
        void onSuccessDMTDetail(com.zendero.texcutive.wallet.dmt.transaction_detail.model.DMTDetailResponse response);
    }

    // area: sale

    // area: chokidar

    // area: health

    // area: bahi-business

    // area: bahi-personal

}
