/*
 * Shows a review of a pending transfer and submits it once the user has ticked the agreement box.
 * The transfer details and the fee breakdown arrive as serializable intent extras under "PARAM"
 * and "PARAM_1" and fill the views in onCreate. The stored TransferMoneyModel is what the pay
 * button later hands to a new DMTManager. The activity is that manager's callback: loader and
 * error calls map onto BaseActivity helpers, a token-change reply logs the user out, and a success
 * opens the detail screen and closes this one.
 */
package com.zendero.texcutive.wallet.dmt.confirm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendero.texcutive.R;
import com.zendero.texcutive.swasth_bharat.basic.ApiCallback;
import com.zendero.texcutive.swasth_bharat.basic.BaseActivity;
import com.zendero.texcutive.wallet.dmt.DMTManager;
import com.zendero.texcutive.wallet.dmt.model.ChargesModel;
import com.zendero.texcutive.wallet.dmt.model.TransferMoneyModel;
import com.zendero.texcutive.wallet.dmt.model.TransferMoneyResponse;
import com.zendero.texcutive.wallet.dmt.transaction_detail.DMTDetailActivity;

public class DMTConfirmActivity extends BaseActivity implements ApiCallback.TransferMoneyCallback {

    @BindView(R.id.imgMenuNew)
    ImageView imgMenuNew;
    @BindView(R.id.textviewHolderName)
    TextView textviewHolderName;
    @BindView(R.id.textViewAccountNumber)
    TextView textViewAccountNumber;
    @BindView(R.id.textViewAmount)
    TextView textViewAmount;
    @BindView(R.id.textViewServiceFee)
    TextView textViewServiceFee;
    @BindView(R.id.textViewServiceGST)
    TextView textViewServiceGST;
    @BindView(R.id.textViewTotalDeduct)
    TextView textViewTotalDeduct;
    @BindView(R.id.checkBoxIAgree)
    CheckBox checkBoxIAgree;
    @BindView(R.id.makePayment)
    TextView makePayment;
    /**
     * Both are set once in onCreate. moneyModel is the exact object sent to the server, while
     * chargesModel is only displayed.
     */
    private TransferMoneyModel moneyModel = null;
    private ChargesModel chargesModel = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dmtconfirm);
        ButterKnife.bind(this);
        // Any exception while reading the extras or filling the views is printed and swallowed, so
        // the screen still opens. Views not yet filled keep their layout content.
        try{
            Intent intent = getIntent();
            moneyModel = (TransferMoneyModel)intent.getSerializableExtra("PARAM");
            chargesModel = (ChargesModel)intent.getSerializableExtra("PARAM_1");
            initializeData();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void initializeData(){
        // The match is case-sensitive. "UPI" shows the UPI ID, but "upi" or any other value falls
        // to the account-number label.
        if (moneyModel.getPaymentType().equals("UPI")){
            textViewAccountNumber.setText("UPI ID : "+moneyModel.getUpiId());
        }else{
            textViewAccountNumber.setText("Acc No : "+moneyModel.getAccountNumber());
        }


        textviewHolderName.setText(moneyModel.getBeneficiaryName());
        textViewAmount.setText(moneyModel.getAmount());
        // The fee extra is optional. Without "PARAM_1" the three fee views stay as laid out. The
        // values are shown exactly as given, and the total is not recomputed from fee and GST
        // here.
        if (chargesModel!=null){
            textViewServiceFee.setText(chargesModel.getTxnCharge());
            textViewServiceGST.setText(chargesModel.getGstCharge());
            textViewTotalDeduct.setText(chargesModel.getTotalAmount());
        }
    }

    @Override
    public void onSuccessTransferMoney(TransferMoneyResponse responseObject) {
        // The reference number travels under the "ID" key. finish() removes this screen, so going
        // back from the detail screen does not land on the already-submitted confirmation.
        startActivity(new Intent(this, DMTDetailActivity.class).putExtra("ID",responseObject.getData().getReferenceNumber()));
        finish();
    }

    @Override
    public void onTokenChangeError(String message) {
        // The server message is ignored here; the BaseActivity logout routine handles the token
        // change.
        onTokenChangeErrorLogout();
    }

    @Override
    public void onShowBaseLoader() {
        showLoader();
    }

    @Override
    public void onHideBaseLoader() {
        hideLoader();
    }

    @Override
    public void onError(String message) {
        showToast(message);
    }

    /**
     * Both views are wired to this one handler by the binding class, and the view id decides the
     * branch.
     */
    @OnClick({R.id.imgMenuNew, R.id.makePayment})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imgMenuNew:
                onBackPressed();
                break;
            case R.id.makePayment:
                // The checkbox is the only gate. Each accepted tap builds a new DMTManager and
                // sends its own request.
                if (checkBoxIAgree.isChecked()){
                    new DMTManager(this,this).callTransferMoneyApi(moneyModel);
                }else{
                    showToast("Please select terms and condition");
                }
                break;
        }
    }
}
