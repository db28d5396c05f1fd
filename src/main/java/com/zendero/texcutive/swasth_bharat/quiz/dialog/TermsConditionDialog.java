/*
 * Shows a full-screen dialog with no title that types out terms text one character at a time and
 * lets the user skip it. The constructor stores the caller's listener and text. onCreate inflates
 * the layout, binds the three views with ButterKnife and wires the skip button, which notifies the
 * listener and then dismisses the dialog. When the supplied text is null or empty, a fixed
 * built-in text is animated instead.
 */
package com.zendero.texcutive.swasth_bharat.quiz.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.chokidar.Typewriter;

public class TermsConditionDialog extends Dialog {

    /**
     * Filled by ButterKnife.bind in onCreate and null before that. The generated binding's unbind
     * sets all three bound fields back to null.
     */
    @BindView(R.id.typeWriter)
    Typewriter typeWriter;
    private Context context;

    /**
     * Implemented by the screen that opens the dialog to learn that skip was tapped. It is called
     * before the dialog dismisses itself, so the dialog is still showing while it runs.
     */
    public interface TermsDialogClick {
        void onTermsSkipClicked();
    }

    @BindView(R.id.scroll)
    ScrollView scroll;

    @BindView(R.id.skip)
    TextView skip;

    private TermsDialogClick termsDialogClick;
    /**
     * The constructor always overwrites this empty default. A null argument therefore reaches
     * onCreate as null, which TextUtils.isEmpty treats like an empty string, so the built-in text
     * is used.
     */
    private String term = "";

    public TermsConditionDialog(Context context, TermsDialogClick termsDialogClick, String term) {
        super(context);
        this.context = context;
        this.termsDialogClick = termsDialogClick;
        this.term = term;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before setContentView, because a window feature cannot be requested once
        // content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.terms_condition_dialog);
        // Stretches the dialog window to fill the screen in both directions, replacing the default
        // dialog size.
        this.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Binding has to follow setContentView, because the lookups search the window's decor view
        // and would fail on required views that are not inflated yet.
        ButterKnife.bind(this);

        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is not null-checked, so a null listener passed to the constructor
                // makes a skip tap throw here.
                termsDialogClick.onTermsSkipClicked();
                dismiss();
            }
        });
        // Scrolls to the bottom when the dialog is created, before any text has been typed.
        scroll.fullScroll(View.FOCUS_DOWN);
        // Set before animateText so that the first typed character already uses this pace.
        typeWriter.setCharacterDelay(80);

        if (!TextUtils.isEmpty(term)) {
            typeWriter.animateText(term);
        } else {
            typeWriter.animateText("Terms and Conditions - \\r\\n1.To join the quiz please open the app 2 minutes before the quiz start time\\r\\n\u0915\u094d\u0935\u093f\u091c\u093c \u091c\u0935\u093e\u0901\u0908\u0928 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u094d\u0935\u093f\u091c\u093c \u092a\u094d\u0930\u093e\u0930\u0902\u092d \u0938\u092e\u092f \u0938\u0947 \u0968 \u092e\u093f\u0928\u091f\u094d\u0938 \u092a\u0939\u0932\u0947 \u0915\u094d\u0935\u093f\u091c\u093c \u0935\u093f\u0902\u0921\u094b \u0913\u092a\u0928 \u0915\u0930 \u0932\u0947\u0902\\r\\n2.Winners will be decided on the basis of highest score in minimum time\\r\\n\u0915\u094d\u0935\u093f\u091c\u093c \u0935\u093f\u091c\u0947\u0924\u093e \u0915\u093e \u0928\u093f\u0930\u094d\u0923\u092f \u0928\u094d\u092f\u0942\u0928\u0924\u092e \u0938\u092e\u092f \u092e\u0947 \u0909\u091a\u094d\u091a\u0924\u092e \u0905\u0902\u0915\u093c\u094b \u0915\u0947 \u0906\u0927\u093e\u0930 \u092a\u0930 \u0915\u093f\u092f\u093e \u091c\u093e\u090f\u0917\u093e\\r\\n3. Each quiz will have 21 winner\\r\\n\u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u0915\u094d\u0935\u093f\u091c \u092e\u0947\u0902 21 \u0935\u093f\u091c\u0947\u0924\u093e \u0939\u094b\u0902\u0917\u0947\\r\\n 4.Winning amount of each quiz is 700/-\\r\\n\u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u0915\u094d\u0935\u093f\u091c\u093c \u0915\u093f \u0935\u093f\u091c\u0947\u0924\u093e \u0930\u093e\u0936\u093f \u0938\u093e\u0924 \u0938\u094c \u0939\u094b\u0917\u0940\\r\\n5.The winning amount can be transferred to the bank account\\r\\n\u0915\u094d\u0935\u093f\u091c\u093c \u0935\u093f\u091c\u0947\u0924\u093e \u0930\u093e\u0936\u093f \u0935\u093f\u091c\u0947\u0924\u093e \u0905\u092a\u0928\u0947 \u092c\u0947\u0902\u0915 \u0916\u093e\u0924\u0947 \u092e\u0947 \u091f\u094d\u0930\u093e\u0902\u0938\u092b\u0930 \u0915\u0930 \u0938\u0915\u0924\u093e \u0939\u0948\\r\\n6.There will be 4 quiz held in on daily basis and the timings are 5 PM, 7 PM 9 PM and 10 PM\\r\\n\u090f\u0915 \u0926\u093f\u0928 \u092e\u0947 \u096a \u0915\u094d\u0935\u093f\u091c\u093c \u0916\u093f\u0932\u093e\u090f \u091c\u093e\u090f\u0901\u0917\u0947 \u091c\u093f\u0928\u0915\u093e \u0938\u092e\u092f \u0936\u093e\u092e 5 \u092c\u091c\u0947 \u0936\u093e\u092e 7 \u092c\u091c\u0947 \u0930\u093e\u0924\u094d\u0930\u093f 9 \u092c\u091c\u0947 \u0914\u0930 \u0930\u093e\u0924\u094d\u0930\u093f 10 \u092c\u091c\u0947 \u0939\u094b\u0917\u093e\\r\\n7.Any changes in the timings will be informed 48 hours prior\\r\\n\u0915\u094d\u0935\u093f\u091c\u093c \u0916\u0947\u0932\u0928\u0947 \u0915\u0947 \u0938\u092e\u092f \u092e\u0947 \u092b\u0947\u0930\u092c\u0926\u0932 \u0939\u094b\u0928\u0947 \u092a\u0947\u0930 \u0906\u092a\u0915\u094b \u096a\u096e \u0918\u0902\u091f\u094b \u092a\u0939\u0932\u0947 \u0938\u0941\u091a\u093f\u0924 \u0915\u093f\u092f\u093e \u091c\u093e\u090f\u0917\u093e");
        }
    }
}
