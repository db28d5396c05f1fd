/*
 * Request body that Gson writes with the keys "question_id" and "answer_id". Both ids are plain
 * strings, the same type the questionnaire reply uses for them.
 */
package com.zendero.texcutive.antivirus.health.smoking.qestions.model.add_answer;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the add-answer request: the chosen answer of one question.
 */
public class AddAnswerParameter {

    @SerializedName("question_id")
    private String QuestionId;

    @SerializedName("answer_id")
    private String AnswerId;

    public String getQuestionId() {
        return QuestionId;
    }

    public void setQuestionId(String questionId) {
        QuestionId = questionId;
    }

    public String getAnswerId() {
        return AnswerId;
    }

    public void setAnswerId(String answerId) {
        AnswerId = answerId;
    }
}
