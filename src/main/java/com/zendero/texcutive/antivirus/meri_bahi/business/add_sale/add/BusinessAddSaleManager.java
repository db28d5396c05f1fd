/*
 * Runs six sale-related REST calls and reports each outcome through one callback interface
 * supplied by the caller, so the screen never handles Retrofit types. Every public method follows
 * the same path: show the loader, read the access token from SharedPreference, build an ApiMain
 * client through ServiceGenerator, and enqueue the call asynchronously. Each result is sorted into
 * one outcome callback: a call-specific success handler, onTokenChangeError for a body with code
 * 400, or an error message. The loader is hidden first in both the response and failure paths, so
 * each show is matched by one hide.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add;

import android.content.Context;

import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.BusinessAddProductSaleParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.BusinessAddProductSaleResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.create_bill.BusinessAddSaleBillParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.create_bill.BusinessAddSaleBillResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.delete.BusinessDeleteSaleProductResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.product_list.BusinessSaleProductListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.product_list.update.BusinessUpdateSaleProductParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.product_list.update.BusinessUpdateSaleProductResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockListResponse;
import com.zendero.texcutive.basic.ApiMain;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.rest.ServiceGenerator;
import com.zendero.texcutive.utility.SharedPreference;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BusinessAddSaleManager {

    /**
     * Receives loader, success and error notifications for every call. It is never null-checked,
     * so a null here throws on the first call.
     */
    private ApiMainCallback.BusinessAddSaleManagerCallback businessAddSaleManagerCallback;
    /**
     * Used only to reach SharedPreference for the current user's access token.
     */
    private Context context;

    /**
     * Holds no other state, so one instance can serve any number of calls.
     */
    public BusinessAddSaleManager(ApiMainCallback.BusinessAddSaleManagerCallback businessAddSaleManagerCallback, Context context) {
        this.businessAddSaleManagerCallback = businessAddSaleManagerCallback;
        this.context = context;
    }

    /**
     * Fetches the stock list with no parameters. Results arrive later through
     * onSuccessBusinessStockList or an error callback, never as a return value.
     */
    public void callBusinessGetStockListApi(){
        businessAddSaleManagerCallback.onShowBaseLoader();
        // The token is read fresh on every call rather than cached, so a token stored between
        // calls is picked up by the next request.
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        // A client is requested from ServiceGenerator per call; none is kept in a field.
        ApiMain client = ServiceGenerator.createService(ApiMain.class);
        client.callBusinesSGetStockListApi(token).enqueue(new Callback<BusinessStockListResponse>() {
            @Override
            public void onResponse(Call<BusinessStockListResponse> call, Response<BusinessStockListResponse> response) {
                businessAddSaleManagerCallback.onHideBaseLoader();
                // Retrofit leaves body() null for non-2xx replies or an empty body, and the error
                // body is not read. Any server message sent that way is therefore replaced by the
                // generic text.
                if(response.body() == null){
                    businessAddSaleManagerCallback.onError("Opps something went wrong!");
                }
                else if(response.body().getStatus().equalsIgnoreCase("success")){
                    businessAddSaleManagerCallback.onSuccessBusinessStockList(response.body());
                }
                else {
                    // A non-success body with code 400 is treated as a token problem and passes
                    // the server's message to onTokenChangeError. Any other code, such as 500,
                    // falls through to onError with that message.
                    if(response.body().getCode() == 400){
                        businessAddSaleManagerCallback.onTokenChangeError(response.body().getMessage());
                    }
                    else {
                        businessAddSaleManagerCallback.onError(response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<BusinessStockListResponse> call, Throwable t) {
                businessAddSaleManagerCallback.onHideBaseLoader();
                // IOException covers connectivity failures such as no network or a timeout. Any
                // other throwable, for example a parse failure, gets the generic message.
                if (t instanceof IOException) {
                    businessAddSaleManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessAddSaleManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Adds a product line to the sale. Classification matches the other calls except that non-400
     * server failures go to onErrorAddProduct, so the screen can react to a rejected product
     * separately from general errors.
     */
    public void callBusinessAddSaleProductApi(BusinessAddProductSaleParameter parameter){
        businessAddSaleManagerCallback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain client = ServiceGenerator.createService(ApiMain.class);
        client.callBusinessAddProductSaleApi(token,parameter).enqueue(new Callback<BusinessAddProductSaleResponse>() {
            @Override
            public void onResponse(Call<BusinessAddProductSaleResponse> call, Response<BusinessAddProductSaleResponse> response) {
                businessAddSaleManagerCallback.onHideBaseLoader();
                if(response.body() == null){
                    businessAddSaleManagerCallback.onError("Opps something went wrong!");
                }
                else if(response.body().getStatus().equalsIgnoreCase("success")){
                    businessAddSaleManagerCallback.onSuccessBusinessAddSaleProduct(response.body());
                }
                else {
                    if(response.body().getCode() == 400){
                        businessAddSaleManagerCallback.onTokenChangeError(response.body().getMessage());
                    }
                    else {
                        // Only this call routes server-reported failures here. Null bodies and
                        // transport failures still use onError.
                        businessAddSaleManagerCallback.onErrorAddProduct(response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<BusinessAddProductSaleResponse> call, Throwable t) {
                businessAddSaleManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessAddSaleManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessAddSaleManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Sends edits to an existing sale product line and reports the server's reply through
     * onSuccessBusinessUpdateSaleProduct.
     */
    public void callBusinessUpdateSaleProductApi(BusinessUpdateSaleProductParameter parameter){
        businessAddSaleManagerCallback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain client = ServiceGenerator.createService(ApiMain.class);
        client.callBusinessUpdateProductSaleApi(token,parameter).enqueue(new Callback<BusinessUpdateSaleProductResponse>() {
            @Override
            public void onResponse(Call<BusinessUpdateSaleProductResponse> call, Response<BusinessUpdateSaleProductResponse> response) {
                // Hiding the loader before checking the body keeps the loader from staying visible
                // when the body is null.
                businessAddSaleManagerCallback.onHideBaseLoader();
                if(response.body() == null){
                    businessAddSaleManagerCallback.onError("Opps something went wrong!");
                }
                else if(response.body().getStatus().equalsIgnoreCase("success")){
                    businessAddSaleManagerCallback.onSuccessBusinessUpdateSaleProduct(response.body());
                }
                else {
                    if(response.body().getCode() == 400){
                        businessAddSaleManagerCallback.onTokenChangeError(response.body().getMessage());
                    }
                    else {
                        businessAddSaleManagerCallback.onError(response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<BusinessUpdateSaleProductResponse> call, Throwable t) {
                businessAddSaleManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessAddSaleManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessAddSaleManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Loads the products currently on the sale, with no parameters beyond the token. Its success
     * handler keeps the callback's own spelling, onSuccessBusinesssSaleProductList.
     */
    public void callBusinessSaleProductListApi(){
        businessAddSaleManagerCallback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain client = ServiceGenerator.createService(ApiMain.class);
        client.callBusinessSaleProductListApi(token).enqueue(new Callback<BusinessSaleProductListResponse>() {
            @Override
            public void onResponse(Call<BusinessSaleProductListResponse> call, Response<BusinessSaleProductListResponse> response) {
                businessAddSaleManagerCallback.onHideBaseLoader();
                if(response.body() == null){
                    businessAddSaleManagerCallback.onError("Opps something went wrong!");
                }
                else if(response.body().getStatus().equalsIgnoreCase("success")){
                    businessAddSaleManagerCallback.onSuccessBusinesssSaleProductList(response.body());
                }
                else {
                    if(response.body().getCode() == 400){
                        businessAddSaleManagerCallback.onTokenChangeError(response.body().getMessage());
                    }
                    else {
                        businessAddSaleManagerCallback.onError(response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<BusinessSaleProductListResponse> call, Throwable t) {
                businessAddSaleManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessAddSaleManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessAddSaleManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Submits the whole sale as a bill. The parameter object is passed to the client as given,
     * with no validation in this class.
     */
    public void callBusinessAddSaleBillApi(BusinessAddSaleBillParameter parameter){
        businessAddSaleManagerCallback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain client = ServiceGenerator.createService(ApiMain.class);
        client.callBusinessAddSaleBillApi(token,parameter).enqueue(new Callback<BusinessAddSaleBillResponse>() {
            @Override
            public void onResponse(Call<BusinessAddSaleBillResponse> call, Response<BusinessAddSaleBillResponse> response) {
                businessAddSaleManagerCallback.onHideBaseLoader();
                if(response.body() == null){
                    businessAddSaleManagerCallback.onError("Opps something went wrong!");
                }
                else if(response.body().getStatus().equalsIgnoreCase("success")){
                    // The manager keeps no sale state, so anything the screen should do after a
                    // bill is created, such as clearing its list, belongs in
                    // onSuccessBusinessAddSaleBill.
                    businessAddSaleManagerCallback.onSuccessBusinessAddSaleBill(response.body());
                }
                else {
                    if(response.body().getCode() == 400){
                        businessAddSaleManagerCallback.onTokenChangeError(response.body().getMessage());
                    }
                    else {
                        businessAddSaleManagerCallback.onError(response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<BusinessAddSaleBillResponse> call, Throwable t) {
                businessAddSaleManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessAddSaleManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessAddSaleManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

    /**
     * Removes one product line by its id. The id is forwarded unchanged, and null or empty values
     * are not checked here.
     */
    public void callBusinessDeleteSaleProductApi(String id){
        businessAddSaleManagerCallback.onShowBaseLoader();
        String token = SharedPreference.getInstance(context).getUser().getAccessToken();
        ApiMain client = ServiceGenerator.createService(ApiMain.class);
        client.callBusinessDeleteSaleProductApi(token,id).enqueue(new Callback<BusinessDeleteSaleProductResponse>() {
            @Override
            public void onResponse(Call<BusinessDeleteSaleProductResponse> call, Response<BusinessDeleteSaleProductResponse> response) {
                businessAddSaleManagerCallback.onHideBaseLoader();
                if(response.body() == null){
                    businessAddSaleManagerCallback.onError("Opps something went wrong!");
                }
                else if(response.body().getStatus().equalsIgnoreCase("success")){
                    // The whole delete response goes to the callback. Because this class holds no
                    // list, updating the displayed products after a delete is up to the receiver.
                    businessAddSaleManagerCallback.onSuccessBusinessDeleteSaleProduct(response.body());
                }
                else {
                    if(response.body().getCode() == 400){
                        businessAddSaleManagerCallback.onTokenChangeError(response.body().getMessage());
                    }
                    else {
                        businessAddSaleManagerCallback.onError(response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<BusinessDeleteSaleProductResponse> call, Throwable t) {
                // Transport failures of a delete are reported like every other call's, so the
                // caller cannot tell from the callback which request failed.
                businessAddSaleManagerCallback.onHideBaseLoader();
                if (t instanceof IOException) {
                    businessAddSaleManagerCallback.onError("Network down or no internet connection");
                } else {
                    businessAddSaleManagerCallback.onError("Opps something went wrong!");
                }
            }
        });
    }

}
