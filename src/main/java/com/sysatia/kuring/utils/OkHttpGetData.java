/*
 * Sends encrypted, signed POST requests to the app's backend and turns the encrypted replies into
 * listener callbacks or EventBus events. Each public method builds its request the same way. A
 * fresh AES key encrypts the parameter string, and that key, RSA-encrypted, goes into a header. A
 * nonce, a timestamp in seconds and an MD5 signature over the plain parameter go into further
 * headers. The call is enqueued on a new OkHttpClient, and the reply body, minus its first and
 * last characters, is decrypted with the AES key the callback holds. The install and config
 * replies also write ad, channel, device and placement settings into AppConfig, SpDataUtil and
 * AdDynamicUtils, while the other methods hand decrypted text or a Gson-parsed data object to the
 * caller's listener.
 */
package com.sysatia.kuring.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.sysatia.kuring.bean.CategoryBean;
import com.sysatia.kuring.bean.DeviceInstallBean;
import com.sysatia.kuring.bean.HelpQuestionBean;
import com.sysatia.kuring.bean.JZQSearchRingBean;
import com.sysatia.kuring.bean.JZQVideoKeywordBean;
import com.sysatia.kuring.bean.RingKeywordBean;
import com.sysatia.kuring.bean.entity.JZQVideoEntity;
import com.sysatia.kuring.bean.entity.RingEntity;
import com.sysatia.kuring.bean.event.ActiveEvent;

import java.io.IOException;
import java.util.Date;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

/**
 * Keeps no request state between calls. Every method makes its own key, nonce, client and
 * callback, so several requests can be in flight at once and no two replies share a decryption
 * key.
 */
public class OkHttpGetData {
    public String TAG = "OkHttpGetData";
    /**
     * Reports the outcome through EventBus instead of a listener. Each path posts one ActiveEvent
     * holding true or false and the caller's num, passed back unchanged. Encryption, RSA or
     * signing failures throw out of this method before anything is enqueued, so in that case no
     * event is posted at all.
     */
    public void sendInstallRequest(String param,int num) throws Exception {
        // A new AES key for this call only. It encrypts the body here and decrypts the reply
        // inside the callback, which captures it. Both sides must use this same value.
        String access_key = AesUtil.genAesSecret();
        String encryptData = AesUtil.encrypt(param,access_key);
        // The AES key leaves the device only in RSA-encrypted form, in the X-AesKey header.
        String aesKey = RsaUtil.encrypt(access_key,RsaUtil.PUBLIC_KEY);
        // A random UUID string has 36 characters, four of them hyphens. Removing the hyphens
        // leaves a 32-character hex nonce. trim has nothing to remove, because UUID.toString
        // produces no whitespace.
        String nonce = UUID.randomUUID().toString().trim().replaceAll("-","");
        // Integer division truncates milliseconds to whole seconds, for example 1234567 ms becomes
        // 1234. The signature and the X-Timestamp header both use this one variable, so they
        // cannot differ.
        long timestamp = new Date().getTime()/1000;
        // The signed content is built from the plain parameter, not from encryptData, together
        // with the nonce and the timestamp as a string.
        String data = SignUtil.getContent(SignUtil.beanToMap(param),nonce,String.valueOf(timestamp));
        // X-Sign is the MD5 result of that content. Changing the nonce, timestamp or parameter
        // after this line would make the headers no longer match what was signed.
        String sign = MD5Util.encrypt(data,null);
        // A new client per request means no connection pool, dispatcher or timeout settings are
        // shared with the other calls here.
        OkHttpClient httpClient = new OkHttpClient();
        // The body is the AES ciphertext string, labelled with a UTF-8 JSON media type.
        RequestBody requestBody = RequestBody.create(encryptData,MediaType.get("application/json;charset=UTF-8"));
        // Each method joins the configured base URL and path segment with its own endpoint suffix.
        // The suffix and the reply handling are what set the methods apart.
        String url = AppConfig.BASE_URL + AppConfig.PATH_SEGMENTS_URL + "device/install";
        // Request.Builder.header replaces any earlier value of the same name, so each of these
        // headers is sent once.
        Request request = new Request.Builder()
                .url(url)
                .header("X-AesKey",aesKey)
                .header("X-Sign",sign)
                .header("X-Nonce",nonce)
                .header("X-Timestamp", String.valueOf(timestamp))
                .header("Content-Type","application/json;charset=UTF-8")
                .post(requestBody)
                .build();
        // enqueue returns at once. The callback runs later on an OkHttp worker thread, not the
        // Android main thread, so subscribers get the event on that thread unless their EventBus
        // thread mode moves it.
        Call call = httpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure( Call call,  IOException e) {
                // Connection errors, timeouts and cancellation end here as a failed activation
                // carrying the same num.
                e.printStackTrace();
                EventBus.getDefault().post(new ActiveEvent(false,num));
            }

            @Override
            public void onResponse(Call call,  Response response) throws IOException {
                // All reply handling sits in one try. Any exception from reading, substring,
                // decryption, parsing or storing becomes a failed ActiveEvent instead of leaving
                // the callback.
                try {

                    // string() reads the whole body at once. The HTTP status code is not
                    // consulted, so any reply with a non-empty body goes on to decryption.
                    String json = response.body().string();
                    // An empty body fails at once, before substring runs.
                    if ((!TextUtils.isEmpty(json))) {
                        // strip the surrounding quotes before decrypting
                        String post_data = json.substring(1, json.length() - 1);
                        // Uses the key created for this call. A one-character body has already
                        // thrown in substring(1, 0) above, which ends in the catch with a failed
                        // event.
                        String result = AesUtil.decrypt(post_data,access_key);
                        // An empty decrypted result counts as failure, the same as an empty body.
                        if (!TextUtils.isEmpty(result)){
                            // Gson maps the decrypted JSON onto DeviceInstallBean. Malformed JSON
                            // throws and ends in the catch.
                            DeviceInstallBean bean = new Gson().fromJson(result, DeviceInstallBean
                                    .class);

                            // Settings are written only when the reply carries a data object.
                            if (bean != null && bean.getData() != null){
                                DeviceInstallBean.DataBean data = bean.getData();
                                // An ad status of "1" sets the flag true, and any other value, for
                                // example "0", sets it false. A null status throws here, before
                                // anything in this block is stored, and the catch posts a failed
                                // event.
                                AppConfig.INSTANCE.setAd_status(data.getAdStatus().equals("1") ? true:false);
                                // SpDataUtil receives the raw status string, while AppConfig holds
                                // the boolean form.
                                SpDataUtil.setIsShowAd(data.getAdStatus());
                                SpDataUtil.setAppId(data.getAppId());
                                // The attribution value goes to both AppConfig and SpDataUtil, as
                                // the ad status pair does above.
                                AppConfig.INSTANCE.set_curr_channel(data.getAttribution());
                                SpDataUtil.setIsCurrChannel(data.getAttribution());
                                // The check flag is true only when auditMode equals "1". A null
                                // auditMode throws at this point, after the ad status, app id and
                                // channel above have already been written, and the event then
                                // reports failure.
                                SpDataUtil.setIsCheckFlag(data.getAuditMode().equals("1"));
                                // Device id and inc id are stored exactly as received.
                                SpDataUtil.setDeviceId(data.getDeviceId());
                                SpDataUtil.setIncId(data.getIncId());

                                // Placement info is replaced only when the reply includes a list.
                                // Without one, AdDynamicUtils is not called, so it keeps whatever
                                // it already held.
                                if (data.getPlacementList() != null) {
                                    AdDynamicUtils.INSTANCE.setAdInfo(data.getPlacementList());
                                }
                            }
                            // The success event follows any non-empty decrypted reply. The null
                            // checks above only decide whether settings are stored, so a reply
                            // without data still posts true.
                            EventBus.getDefault().post(new ActiveEvent(true,num));
                        }else {
                            EventBus.getDefault().post(new ActiveEvent(false,num));
                        }
                    }else {
                        // An empty decryption result and an empty body both end in a failed event
                        // with the caller's num.
                        EventBus.getDefault().post(new ActiveEvent(false,num));
                    }

                } catch (Exception e) {
                    // Posts the failed event even if the exception came after some settings above
                    // were already stored. Those writes are not undone.
                    e.printStackTrace();
                    EventBus.getDefault().post(new ActiveEvent(false,num));
                }

            }
        });
    }


    /**
     * Reads the same DeviceInstallBean reply as the install call and stores the same settings, but
     * reports through the listener. onSuccess receives the whole bean, while most methods below
     * pass bean.getData() or a string. As in the install call, failures in encryption or signing
     * throw to the caller before any request or callback.
     */
    public void sendCfgRequest(String param, GetMapHttpUtil.OnSuccessAndFaultListener mListener)
            throws Exception {
        // A fresh AES key, as in every method here. It is captured by the callback to decrypt this
        // call's reply.
        String access_key = AesUtil.genAesSecret();
        String encryptData = AesUtil.encrypt(param,access_key);
        String aesKey = RsaUtil.encrypt(access_key,RsaUtil.PUBLIC_KEY);
        String nonce = UUID.randomUUID().toString().trim().replaceAll("-","");
        long timestamp = new Date().getTime()/1000;
        String data = SignUtil.getContent(SignUtil.beanToMap(param),nonce,String.valueOf(timestamp));
        String sign = MD5Util.encrypt(data,null);
        OkHttpClient httpClient = new OkHttpClient();
        RequestBody requestBody = RequestBody.create(encryptData,MediaType.get("application/json;charset=UTF-8"));
        // Posts to device/cfg; headers and signing match the install request.
        String url = AppConfig.BASE_URL + AppConfig.PATH_SEGMENTS_URL + "device/cfg";
        Request request = new Request.Builder()
                .url(url)
                .header("X-AesKey",aesKey)
                .header("X-Sign",sign)
                .header("X-Nonce",nonce)
                .header("X-Timestamp", String.valueOf(timestamp))
                .header("Content-Type","application/json;charset=UTF-8")
                .post(requestBody)
                .build();
        Call call = httpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure( Call call,  IOException e) {
                e.printStackTrace();
                // A network failure calls onFault on the OkHttp worker thread, so UI work in the
                // listener must be moved to the main thread.
                mListener.onFault();
            }

            @Override
            public void onResponse(Call call,  Response response) throws IOException {
                try {

                    // The body is read once, whatever the HTTP status.
                    String json = response.body().string();
                    if ((!TextUtils.isEmpty(json))) {
                        // Drops the first and last characters, for example a 5-character body
                        // "\"abc\"" becomes abc.
                        String post_data = json.substring(1, json.length() - 1);
                        String result = AesUtil.decrypt(post_data,access_key);
                        if (!TextUtils.isEmpty(result)){
                            DeviceInstallBean bean = new Gson().fromJson(result, DeviceInstallBean
                                    .class);

                            // Unlike the install call, a reply without data ends in onFault.
                            // Success here therefore means the settings below were written.
                            if (bean != null && bean.getData() != null){
                                DeviceInstallBean.DataBean data = bean.getData();
                                // Same ad status rule as the install reply: "1" gives true and
                                // anything else false, and a null value throws into the catch and
                                // onFault.
                                AppConfig.INSTANCE.setAd_status(data.getAdStatus().equals("1") ? true:false);
                                SpDataUtil.setIsShowAd(data.getAdStatus());
                                SpDataUtil.setAppId(data.getAppId());
                                AppConfig.INSTANCE.set_curr_channel(data.getAttribution());
                                SpDataUtil.setIsCurrChannel(data.getAttribution());
                                // A null auditMode throws after the earlier writes in this block
                                // have run, and the catch reports onFault.
                                SpDataUtil.setIsCheckFlag(data.getAuditMode().equals("1"));
                                SpDataUtil.setDeviceId(data.getDeviceId());
                                SpDataUtil.setIncId(data.getIncId());

                                if (data.getPlacementList() != null) {
                                    // Placement info is replaced only when a list is present.
                                    AdDynamicUtils.INSTANCE.setAdInfo(data.getPlacementList());
                                }

                                //激活返回本地控制
                                if (SpDataUtil.getIsLocalShowAd()) {
                                    // When the local flag is set, these four writes run after the
                                    // server values and overwrite them: ad flag false, show-ad
                                    // "0", check flag true and channel "0". The order matters,
                                    // because moving this block above the server writes would let
                                    // the server values win. App id, device id, inc id and
                                    // placements keep what the server sent.
                                    AppConfig.INSTANCE.setAd_status(false);
                                    SpDataUtil.setIsShowAd("0");
                                    SpDataUtil.setIsCheckFlag(true);
                                    SpDataUtil.setIsCurrChannel("0");
                                }
                                // Called only after every write above, so the listener sees the
                                // final settings, including any local override.
                                mListener.onSuccess(bean);
                            }else {
                                // Decryption worked but the bean or its data was null, so nothing
                                // was stored.
                                mListener.onFault();
                            }
                        }else {
                            mListener.onFault();
                        }
                    }else {
                        mListener.onFault();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // If onSuccess itself throws, this catch also calls onFault, so one request
                    // can reach both listener methods.
                    mListener.onFault();
                }

            }
        });
    }

    /**
     * Sends with no listener and no event, so the caller never learns the outcome. Network and
     * reply failures are only printed. Encryption or signing failures still throw here before the
     * request is enqueued.
     */
    public void sendMobileLogRequest(String param) throws Exception {
        String access_key = AesUtil.genAesSecret();
        String encryptData = AesUtil.encrypt(param,access_key);
        String aesKey = RsaUtil.encrypt(access_key,RsaUtil.PUBLIC_KEY);
        String nonce = UUID.randomUUID().toString().trim().replaceAll("-","");
        long timestamp = new Date().getTime()/1000;
        String data = SignUtil.getContent(SignUtil.beanToMap(param),nonce,String.valueOf(timestamp));
        String sign = MD5Util.encrypt(data,null);
        OkHttpClient httpClient = new OkHttpClient();
        RequestBody requestBody = RequestBody.create(encryptData,MediaType.get("application/json;charset=UTF-8"));
        // Posts to device/mobile/log with the same key, nonce, timestamp and signature scheme.
        String url = AppConfig.BASE_URL + AppConfig.PATH_SEGMENTS_URL + "device/mobile/log";
        Request request = new Request.Builder()
                .url(url)
                .header("X-AesKey",aesKey)
                .header("X-Sign",sign)
                .header("X-Nonce",nonce)
                .header("X-Timestamp", String.valueOf(timestamp))
                .header("Content-Type","application/json;charset=UTF-8")
                .post(requestBody)
                .build();
        Call call = httpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure( Call call,  IOException e) {
                // A failed send is not retried or reported beyond the stack trace.
                e.printStackTrace();
            }

            @Override
            public void onResponse(Call call,  Response response) throws IOException {
                try {

                    String json = response.body().string();
                    // An empty body skips the rest. A one-character body throws in substring and
                    // is caught below.
                    if ((!TextUtils.isEmpty(json))) {
                        String post_data = json.substring(1, json.length() - 1);
                        AesUtil.decrypt(post_data,access_key);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Requests base/problemLabel and passes HelpQuestionBean.getData() to onSuccess. An empty
     * body, empty decryption, missing data or any exception calls onFault instead.
     */
    public void sendBBaseProblemLabelRequest(String param, GetMapHttpUtil.OnSuccessAndFaultListener mListener)
            throws Exception {
        String access_key = AesUtil.genAesSecret();
        String encryptData = AesUtil.encrypt(param,access_key);
        String aesKey = RsaUtil.encrypt(access_key,RsaUtil.PUBLIC_KEY);
        String nonce = UUID.randomUUID().toString().trim().replaceAll("-","");
        long timestamp = new Date().getTime()/1000;
        String data = SignUtil.getContent(SignUtil.beanToMap(param),nonce,String.valueOf(timestamp));
        String sign = MD5Util.encrypt(data,null);
        OkHttpClient httpClient = new OkHttpClient();
        RequestBody requestBody = RequestBody.create(encryptData,MediaType.get("application/json;charset=UTF-8"));
        // Only this path and the bean type below set it apart from the other listener-based calls.
        String url = AppConfig.BASE_URL + AppConfig.PATH_SEGMENTS_URL + "base/problemLabel";
        Request request = new Request.Builder()
                .url(url)
                .header("X-AesKey",aesKey)
                .header("X-Sign",sign)
                .header("X-Nonce",nonce)
                .header("X-Timestamp", String.valueOf(timestamp))
                .header("Content-Type","application/json;charset=UTF-8")
                .post(requestBody)
                .build();
        Call call = httpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure( Call call,  IOException e) {
                e.printStackTrace();
                // Network failures call onFault with no detail; the IOException is only printed.
                mListener.onFault();
            }

            @Override
            public void onResponse(Call call,  Response response) throws IOException {
                try {

                    String json = response.body().string();
                    if ((!TextUtils.isEmpty(json))) {
                        // Strips the first and last characters before decrypting with this call's
                        // key.
                        String post_data = json.substring(1, json.length() - 1);
                        String result = AesUtil.decrypt(post_data,access_key);
                        if (!TextUtils.isEmpty(result)) {
                            // Gson parses the reply into HelpQuestionBean, and only its data part
                            // reaches the listener.
                            HelpQuestionBean bean = new Gson().fromJson(result, HelpQuestionBean
                                    .class);
                            if (bean != null && bean.getData() != null){
                                mListener.onSuccess(bean.getData());
                            }else {
                                mListener.onFault();
                            }
                        }else {
                            mListener.onFault();
                        }
                    }else {
                        mListener.onFault();
                    }

                } catch (Exception e) {
                    // An exception thrown by onSuccess also lands here and calls onFault, so a
                    // listener can see both calls for one request.
                    e.printStackTrace();
                    mListener.onFault();
                }

            }
        });
    }

    /**
     * Submits to base/feedbackCSubmit and hands the decrypted reply text to onSuccess without
     * parsing it. The listener receives a String and must read any status inside it itself.
     */
    public void sendBaseFeedbackCSubmitRequest(String param, GetMapHttpUtil.OnSuccessAndFaultListener mListener)
            throws Exception {
        String access_key = AesUtil.genAesSecret();
        String encryptData = AesUtil.encrypt(param,access_key);
        String aesKey = RsaUtil.encrypt(access_key,RsaUtil.PUBLIC_KEY);
        String nonce = UUID.randomUUID().toString().trim().replaceAll("-","");
        long timestamp = new Date().getTime()/1000;
        String data = SignUtil.getContent(SignUtil.beanToMap(param),nonce,String.valueOf(timestamp));
        String sign = MD5Util.encrypt(data,null);
        OkHttpClient httpClient = new OkHttpClient();
        RequestBody requestBody = RequestBody.create(encryptData,MediaType.get("application/json;charset=UTF-8"));
        // The signature covers the plain param, so the submitted content is part of what X-Sign
        // attests.
        String url = AppConfig.BASE_URL + AppConfig.PATH_SEGMENTS_URL + "base/feedbackCSubmit";
        Request request = new Request.Builder()
                .url(url)
                .header("X-AesKey",aesKey)
                .header("X-Sign",sign)
                .header("X-Nonce",nonce)
                .header("X-Timestamp", String.valueOf(timestamp))
                .header("Content-Type","application/json;charset=UTF-8")
                .post(requestBody)
                .build();
        Call call = httpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure( Call call,  IOException e) {
                e.printStackTrace();
                // Failure carries no reason; onFault takes no arguments.
                mListener.onFault();
            }

            @Override
            public void onResponse(Call call,  Response response) throws IOException {
                try {

                    String json = response.body().string();
                    if ((!TextUtils.isEmpty(json))) {
                        // A one-character body makes substring throw, which the catch turns into
                        // onFault.
                        String post_data = json.substring(1, json.length() - 1);
                        String result = AesUtil.decrypt(post_data,access_key);
                        if (!TextUtils.isEmpty(result)) {
                            // Any non-empty decrypted text counts as success here, whatever it
                            // says.
                            mListener.onSuccess(result);
                        }else {
                            mListener.onFault();
                        }
                    }else {
                        mListener.onFault();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // Also reached if the listener's onSuccess throws, so both listener methods
                    // may run.
                    mListener.onFault();
                }

            }
        });
    }

    /**
     * Same raw-string flow as the feedback call, against device/whiteStatusSwitch. Nothing is
     * written to AppConfig or SpDataUtil here, so anything the reply carries is applied only by
     * the listener.
     */
    public void sendWhiteStatusSwitchRequest(String param, GetMapHttpUtil.OnSuccessAndFaultListener mListener)
            throws Exception {
        String access_key = AesUtil.genAesSecret();
        String encryptData = AesUtil.encrypt(param,access_key);
        String aesKey = RsaUtil.encrypt(access_key,RsaUtil.PUBLIC_KEY);
        String nonce = UUID.randomUUID().toString().trim().replaceAll("-","");
        long timestamp = new Date().getTime()/1000;
        String data = SignUtil.getContent(SignUtil.beanToMap(param),nonce,String.valueOf(timestamp));
        String sign = MD5Util.encrypt(data,null);
        OkHttpClient httpClient = new OkHttpClient();
        RequestBody requestBody = RequestBody.create(encryptData,MediaType.get("application/json;charset=UTF-8"));
        // Only the endpoint suffix differs from the feedback request.
        String url = AppConfig.BASE_URL + AppConfig.PATH_SEGMENTS_URL + "device/whiteStatusSwitch";
        Request request = new Request.Builder()
                .url(url)
                .header("X-AesKey",aesKey)
                .header("X-Sign",sign)
                .header("X-Nonce",nonce)
                .header("X-Timestamp", String.valueOf(timestamp))
                .header("Content-Type","application/json;charset=UTF-8")
                .post(requestBody)
                .build();
        Call call = httpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure( Call call,  IOException e) {
                e.printStackTrace();
                // Called from the OkHttp worker thread, like every callback in this class.
                mListener.onFault();
            }

            @Override
            public void onResponse(Call call,  Response response) throws IOException {
                try {

                    String json = response.body().string();
                    if ((!TextUtils.isEmpty(json))) {
                        String post_data = json.substring(1, json.length() - 1);
                        String result = AesUtil.decrypt(post_data,access_key);
                        if (!TextUtils.isEmpty(result)) {
                            // The decrypted JSON text goes to the listener as is, with no Gson
                            // step.
                            mListener.onSuccess(result);
                        }else {
                            mListener.onFault();
                        }
                    }else {
                        mListener.onFault();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    mListener.onFault();
                }

            }
        });
    }

    /**
     * Loads the collection list behind the q_cols path. The reply is parsed into CategoryBean and
     * only getData() is passed to onSuccess.
     */
    public void getCategory(String param, GetMapHttpUtil.OnSuccessAndFaultListener mListener) throws Exception {
        String access_key = AesUtil.genAesSecret();
        String encryptData = AesUtil.encrypt(param,access_key);
        String aesKey = RsaUtil.encrypt(access_key,RsaUtil.PUBLIC_KEY);
        String nonce = UUID.randomUUID().toString().trim().replaceAll("-","");
        long timestamp = new Date().getTime()/1000;
        String data = SignUtil.getContent(SignUtil.beanToMap(param),nonce,String.valueOf(timestamp));
        String sign = MD5Util.encrypt(data,null);
        OkHttpClient httpClient = new OkHttpClient();
        RequestBody requestBody = RequestBody.create(encryptData,MediaType.get("application/json;charset=UTF-8"));
        // Endpoint suffix for this call; everything else in the request is built as in the other
        // methods.
        String url = AppConfig.BASE_URL + AppConfig.PATH_SEGMENTS_URL + "kuyinyun/q_cols";
        Request request = new Request.Builder()
                .url(url)
                .header("X-AesKey",aesKey)
                .header("X-Sign",sign)
                .header("X-Nonce",nonce)
                .header("X-Timestamp", String.valueOf(timestamp))
                .header("Content-Type","application/json;charset=UTF-8")
                .post(requestBody)
                .build();
        Call call = httpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure( Call call,  IOException e) {
                e.printStackTrace();
                // Network failure reports onFault with no data.
                mListener.onFault();
            }

            @Override
            public void onResponse(Call call,  Response response) throws IOException {
                try {

                    String json = response.body().string();
                    if ((!TextUtils.isEmpty(json))) {
                        String post_data = json.substring(1, json.length() - 1);
                        String result = AesUtil.decrypt(post_data,access_key);
                        if (!TextUtils.isEmpty(result)) {
                            // Malformed JSON or a shape Gson cannot map throws and ends in onFault
                            // through the catch.
                            CategoryBean bean = new Gson().fromJson(result, CategoryBean.class);
                            // A parsed bean without data is treated as failure, not as an empty
                            // success.
                            if (bean != null && bean.getData() != null){
                                mListener.onSuccess(bean.getData());
                            }else {
                                mListener.onFault();
                            }
                        }else {
                            mListener.onFault();
                        }
                    }else {
                        mListener.onFault();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // Also catches exceptions thrown by the listener's onSuccess, which then gets
                    // onFault as well.
                    mListener.onFault();
                }

            }
        });
    }

    /**
     * Fetches items for a collection from q_colres. The reply is parsed into RingEntity and its
     * data is passed on; the collection choice travels inside the encrypted param.
     */
    public void getCategoryRing(String param, GetMapHttpUtil.OnSuccessAndFaultListener mListener) throws Exception {
        String access_key = AesUtil.genAesSecret();
        String encryptData = AesUtil.encrypt(param,access_key);
        String aesKey = RsaUtil.encrypt(access_key,RsaUtil.PUBLIC_KEY);
        String nonce = UUID.randomUUID().toString().trim().replaceAll("-","");
        long timestamp = new Date().getTime()/1000;
        String data = SignUtil.getContent(SignUtil.beanToMap(param),nonce,String.valueOf(timestamp));
        String sign = MD5Util.encrypt(data,null);
        OkHttpClient httpClient = new OkHttpClient();
        RequestBody requestBody = RequestBody.create(encryptData,MediaType.get("application/json;charset=UTF-8"));
        // Only this suffix and the RingEntity type below separate it from getCategory.
        String url = AppConfig.BASE_URL + AppConfig.PATH_SEGMENTS_URL + "kuyinyun/q_colres";
        Request request = new Request.Builder()
                .url(url)
                .header("X-AesKey",aesKey)
                .header("X-Sign",sign)
                .header("X-Nonce",nonce)
                .header("X-Timestamp", String.valueOf(timestamp))
                .header("Content-Type","application/json;charset=UTF-8")
                .post(requestBody)
                .build();
        Call call = httpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure( Call call,  IOException e) {
                e.printStackTrace();
                mListener.onFault();
            }

            @Override
            public void onResponse(Call call,  Response response) throws IOException {
                try {

                    String json = response.body().string();
                    if ((!TextUtils.isEmpty(json))) {
                        String post_data = json.substring(1, json.length() - 1);
                        String result = AesUtil.decrypt(post_data,access_key);
                        if (!TextUtils.isEmpty(result)) {
                            // Gson maps the decrypted text onto RingEntity.
                            RingEntity bean = new Gson().fromJson(result, RingEntity.class);
                            // Missing data is reported as onFault.
                            if (bean != null && bean.getData() != null){
                                mListener.onSuccess(bean.getData());
                            }else {
                                mListener.onFault();
                            }
                        }else {
                            mListener.onFault();
                        }
                    }else {
                        mListener.onFault();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    mListener.onFault();
                }

            }
        });
    }

    /**
     * Fetches keywords from q_skw, parsed into RingKeywordBean, and passes its data on.
     */
    public void getRingKeyword(String param, GetMapHttpUtil.OnSuccessAndFaultListener mListener) throws Exception {
        String access_key = AesUtil.genAesSecret();
        String encryptData = AesUtil.encrypt(param,access_key);
        String aesKey = RsaUtil.encrypt(access_key,RsaUtil.PUBLIC_KEY);
        String nonce = UUID.randomUUID().toString().trim().replaceAll("-","");
        long timestamp = new Date().getTime()/1000;
        String data = SignUtil.getContent(SignUtil.beanToMap(param),nonce,String.valueOf(timestamp));
        String sign = MD5Util.encrypt(data,null);
        OkHttpClient httpClient = new OkHttpClient();
        RequestBody requestBody = RequestBody.create(encryptData,MediaType.get("application/json;charset=UTF-8"));
        // Endpoint suffix for the keyword list.
        String url = AppConfig.BASE_URL + AppConfig.PATH_SEGMENTS_URL + "kuyinyun/q_skw";
        Request request = new Request.Builder()
                .url(url)
                .header("X-AesKey",aesKey)
                .header("X-Sign",sign)
                .header("X-Nonce",nonce)
                .header("X-Timestamp", String.valueOf(timestamp))
                .header("Content-Type","application/json;charset=UTF-8")
                .post(requestBody)
                .build();
        Call call = httpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure( Call call,  IOException e) {
                e.printStackTrace();
                mListener.onFault();
            }

            @Override
            public void onResponse(Call call,  Response response) throws IOException {
                try {

                    String json = response.body().string();
                    if ((!TextUtils.isEmpty(json))) {
                        String post_data = json.substring(1, json.length() - 1);
                        String result = AesUtil.decrypt(post_data,access_key);
                        if (!TextUtils.isEmpty(result)) {
                            // A parse error throws into the catch, which calls onFault.
                            RingKeywordBean bean = new Gson().fromJson(result, RingKeywordBean.class);
                            if (bean != null && bean.getData() != null){
                                mListener.onSuccess(bean.getData());
                            }else {
                                mListener.onFault();
                            }
                        }else {
                            mListener.onFault();
                        }
                    }else {
                        mListener.onFault();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    mListener.onFault();
                }

            }
        });
    }

    /**
     * Posts a search to the search path and returns JZQSearchRingBean.getData(). The search terms
     * are whatever the caller put in param, which is encrypted whole.
     */
    public void searchRing(String param, GetMapHttpUtil.OnSuccessAndFaultListener mListener) throws Exception {
        String access_key = AesUtil.genAesSecret();
        String encryptData = AesUtil.encrypt(param,access_key);
        String aesKey = RsaUtil.encrypt(access_key,RsaUtil.PUBLIC_KEY);
        String nonce = UUID.randomUUID().toString().trim().replaceAll("-","");
        long timestamp = new Date().getTime()/1000;
        String data = SignUtil.getContent(SignUtil.beanToMap(param),nonce,String.valueOf(timestamp));
        String sign = MD5Util.encrypt(data,null);
        OkHttpClient httpClient = new OkHttpClient();
        RequestBody requestBody = RequestBody.create(encryptData,MediaType.get("application/json;charset=UTF-8"));
        // Endpoint suffix for the search request.
        String url = AppConfig.BASE_URL + AppConfig.PATH_SEGMENTS_URL + "kuyinyun/search";
        Request request = new Request.Builder()
                .url(url)
                .header("X-AesKey",aesKey)
                .header("X-Sign",sign)
                .header("X-Nonce",nonce)
                .header("X-Timestamp", String.valueOf(timestamp))
                .header("Content-Type","application/json;charset=UTF-8")
                .post(requestBody)
                .build();
        Call call = httpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure( Call call,  IOException e) {
                e.printStackTrace();
                mListener.onFault();
            }

            @Override
            public void onResponse(Call call,  Response response) throws IOException {
                try {

                    String json = response.body().string();
                    if ((!TextUtils.isEmpty(json))) {
                        String post_data = json.substring(1, json.length() - 1);
                        String result = AesUtil.decrypt(post_data,access_key);
                        if (!TextUtils.isEmpty(result)) {
                            // Parses the decrypted search reply.
                            JZQSearchRingBean bean = new Gson().fromJson(result, JZQSearchRingBean.class);
                            // A reply without data counts as failure, so an empty result list can
                            // only reach onSuccess if data is present but empty.
                            if (bean != null && bean.getData() != null){
                                mListener.onSuccess(bean.getData());
                            }else {
                                mListener.onFault();
                            }
                        }else {
                            mListener.onFault();
                        }
                    }else {
                        mListener.onFault();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    mListener.onFault();
                }

            }
        });
    }

    /**
     * Fetches video items from q_colres_vr and passes JZQVideoEntity.getData(). searchVideo parses
     * the same type, so one listener can handle both replies.
     */
    public void getCategoryVideo(String param, GetMapHttpUtil.OnSuccessAndFaultListener mListener) throws Exception {
        String access_key = AesUtil.genAesSecret();
        String encryptData = AesUtil.encrypt(param,access_key);
        String aesKey = RsaUtil.encrypt(access_key,RsaUtil.PUBLIC_KEY);
        String nonce = UUID.randomUUID().toString().trim().replaceAll("-","");
        long timestamp = new Date().getTime()/1000;
        String data = SignUtil.getContent(SignUtil.beanToMap(param),nonce,String.valueOf(timestamp));
        String sign = MD5Util.encrypt(data,null);
        OkHttpClient httpClient = new OkHttpClient();
        RequestBody requestBody = RequestBody.create(encryptData,MediaType.get("application/json;charset=UTF-8"));
        // Endpoint suffix for the video collection request.
        String url = AppConfig.BASE_URL + AppConfig.PATH_SEGMENTS_URL + "kuyinyun/q_colres_vr";
        Request request = new Request.Builder()
                .url(url)
                .header("X-AesKey",aesKey)
                .header("X-Sign",sign)
                .header("X-Nonce",nonce)
                .header("X-Timestamp", String.valueOf(timestamp))
                .header("Content-Type","application/json;charset=UTF-8")
                .post(requestBody)
                .build();
        Call call = httpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure( Call call,  IOException e) {
                e.printStackTrace();
                mListener.onFault();
            }

            @Override
            public void onResponse(Call call,  Response response) throws IOException {
                try {

                    String json = response.body().string();
                    if ((!TextUtils.isEmpty(json))) {
                        String post_data = json.substring(1, json.length() - 1);
                        String result = AesUtil.decrypt(post_data,access_key);
                        if (!TextUtils.isEmpty(result)) {
                            // Same entity type as in searchVideo.
                            JZQVideoEntity bean = new Gson().fromJson(result, JZQVideoEntity.class);
                            if (bean != null && bean.getData() != null){
                                mListener.onSuccess(bean.getData());
                            }else {
                                mListener.onFault();
                            }
                        }else {
                            mListener.onFault();
                        }
                    }else {
                        mListener.onFault();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    mListener.onFault();
                }

            }
        });
    }

    /**
     * Fetches video keywords from q_skw_vr and passes JZQVideoKeywordBean.getData() to onSuccess.
     */
    public void getVideoKeyword(String param, GetMapHttpUtil.OnSuccessAndFaultListener mListener) throws Exception {
        String access_key = AesUtil.genAesSecret();
        String encryptData = AesUtil.encrypt(param,access_key);
        String aesKey = RsaUtil.encrypt(access_key,RsaUtil.PUBLIC_KEY);
        String nonce = UUID.randomUUID().toString().trim().replaceAll("-","");
        long timestamp = new Date().getTime()/1000;
        String data = SignUtil.getContent(SignUtil.beanToMap(param),nonce,String.valueOf(timestamp));
        String sign = MD5Util.encrypt(data,null);
        OkHttpClient httpClient = new OkHttpClient();
        RequestBody requestBody = RequestBody.create(encryptData,MediaType.get("application/json;charset=UTF-8"));
        // Endpoint suffix for the video keyword list.
        String url = AppConfig.BASE_URL + AppConfig.PATH_SEGMENTS_URL + "kuyinyun/q_skw_vr";
        Request request = new Request.Builder()
                .url(url)
                .header("X-AesKey",aesKey)
                .header("X-Sign",sign)
                .header("X-Nonce",nonce)
                .header("X-Timestamp", String.valueOf(timestamp))
                .header("Content-Type","application/json;charset=UTF-8")
                .post(requestBody)
                .build();
        Call call = httpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure( Call call,  IOException e) {
                e.printStackTrace();
                mListener.onFault();
            }

            @Override
            public void onResponse(Call call,  Response response) throws IOException {
                try {

                    String json = response.body().string();
                    if ((!TextUtils.isEmpty(json))) {
                        String post_data = json.substring(1, json.length() - 1);
                        String result = AesUtil.decrypt(post_data,access_key);
                        if (!TextUtils.isEmpty(result)) {
                            // Gson maps the decrypted text onto JZQVideoKeywordBean; a failure
                            // ends in onFault.
                            JZQVideoKeywordBean bean = new Gson().fromJson(result, JZQVideoKeywordBean.class);
                            if (bean != null && bean.getData() != null){
                                mListener.onSuccess(bean.getData());
                            }else {
                                mListener.onFault();
                            }
                        }else {
                            mListener.onFault();
                        }
                    }else {
                        mListener.onFault();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    mListener.onFault();
                }

            }
        });
    }

    /**
     * Posts a video search to search_vr and returns JZQVideoEntity.getData(), the same shape as
     * getCategoryVideo.
     */
    public void searchVideo(String param, GetMapHttpUtil.OnSuccessAndFaultListener mListener) throws Exception {
        String access_key = AesUtil.genAesSecret();
        String encryptData = AesUtil.encrypt(param,access_key);
        String aesKey = RsaUtil.encrypt(access_key,RsaUtil.PUBLIC_KEY);
        String nonce = UUID.randomUUID().toString().trim().replaceAll("-","");
        long timestamp = new Date().getTime()/1000;
        String data = SignUtil.getContent(SignUtil.beanToMap(param),nonce,String.valueOf(timestamp));
        String sign = MD5Util.encrypt(data,null);
        OkHttpClient httpClient = new OkHttpClient();
        RequestBody requestBody = RequestBody.create(encryptData,MediaType.get("application/json;charset=UTF-8"));
        // Endpoint suffix for the video search.
        String url = AppConfig.BASE_URL + AppConfig.PATH_SEGMENTS_URL + "kuyinyun/search_vr";
        Request request = new Request.Builder()
                .url(url)
                .header("X-AesKey",aesKey)
                .header("X-Sign",sign)
                .header("X-Nonce",nonce)
                .header("X-Timestamp", String.valueOf(timestamp))
                .header("Content-Type","application/json;charset=UTF-8")
                .post(requestBody)
                .build();
        Call call = httpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure( Call call,  IOException e) {
                e.printStackTrace();
                mListener.onFault();
            }

            @Override
            public void onResponse(Call call,  Response response) throws IOException {
                try {

                    String json = response.body().string();
                    if ((!TextUtils.isEmpty(json))) {
                        String post_data = json.substring(1, json.length() - 1);
                        String result = AesUtil.decrypt(post_data,access_key);
                        if (!TextUtils.isEmpty(result)) {
                            // Parsed with the same entity class as the video collection reply.
                            JZQVideoEntity bean = new Gson().fromJson(result, JZQVideoEntity.class);
                            if (bean != null && bean.getData() != null){
                                mListener.onSuccess(bean.getData());
                            }else {
                                mListener.onFault();
                            }
                        }else {
                            mListener.onFault();
                        }
                    }else {
                        mListener.onFault();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    mListener.onFault();
                }

            }
        });
    }

    /**
     * Posts to community/msgList and, like the feedback and switch calls, hands the decrypted text
     * to onSuccess unparsed, so the listener receives a String.
     */
    public void getChargingImgVideo(String param, GetMapHttpUtil.OnSuccessAndFaultListener mListener) throws Exception {
        String access_key = AesUtil.genAesSecret();
        String encryptData = AesUtil.encrypt(param,access_key);
        String aesKey = RsaUtil.encrypt(access_key,RsaUtil.PUBLIC_KEY);
        String nonce = UUID.randomUUID().toString().trim().replaceAll("-","");
        long timestamp = new Date().getTime()/1000;
        String data = SignUtil.getContent(SignUtil.beanToMap(param),nonce,String.valueOf(timestamp));
        String sign = MD5Util.encrypt(data,null);
        OkHttpClient httpClient = new OkHttpClient();
        RequestBody requestBody = RequestBody.create(encryptData,MediaType.get("application/json;charset=UTF-8"));
        // Endpoint suffix for this request; the rest is built as in the other methods.
        String url = AppConfig.BASE_URL + AppConfig.PATH_SEGMENTS_URL + "community/msgList";
        Request request = new Request.Builder()
                .url(url)
                .header("X-AesKey",aesKey)
                .header("X-Sign",sign)
                .header("X-Nonce",nonce)
                .header("X-Timestamp", String.valueOf(timestamp))
                .header("Content-Type","application/json;charset=UTF-8")
                .post(requestBody)
                .build();
        Call call = httpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure( Call call,  IOException e) {
                e.printStackTrace();
                mListener.onFault();
            }

            @Override
            public void onResponse(Call call,  Response response) throws IOException {
                try {

                    String json = response.body().string();
                    if ((!TextUtils.isEmpty(json))) {
                        // Strips the first and last characters; a one-character body throws and
                        // ends in onFault.
                        String post_data = json.substring(1, json.length() - 1);
                        String result = AesUtil.decrypt(post_data,access_key);
                        if (!TextUtils.isEmpty(result)) {
                            // Any non-empty decrypted text is success, with no check of its
                            // content.
                            mListener.onSuccess(result);
                        }else {
                            mListener.onFault();
                        }
                    }else {
                        mListener.onFault();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // Also reached when the listener's onSuccess throws, so onFault may follow
                    // onSuccess.
                    mListener.onFault();
                }

            }
        });
    }

}
