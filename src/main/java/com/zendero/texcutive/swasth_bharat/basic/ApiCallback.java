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
