/*
 * Walks a VPBean list from a start index and uploads only the type-1 entries, one per call, each
 * through OSS with a lazily built client. The async upload callback calls upData again with the
 * following index, so urls fills in list order. When the scan runs past the end, the whole urls
 * list is posted to the main looper. The client and urls live on the instance and serve every step
 * of the chain.
 */
package com.lanlarex.stz.utils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.blankj.utilcode.util.Utils;
import com.evletor.library.api.NovateUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lanlarex.stz.bean.VPBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Uploads the picked pictures (the type-1 tiles) to Aliyun OSS one after another and hands their
 * urls, in order, to the callback on the main thread. A picture that fails to upload is left out.
 */
public class OSSUpDataUtils {

    /** The storage, settings (system properties oss.*): OSS endpoint (default the back end's address) and bucket. */
    public static String endpoint = System.getProperty("oss.endpoint");
    public static String bucket = System.getProperty("oss.bucket", "stz-question");

    public interface OssUpCallback {
        void onCallback(List<String> urls);
    }

    /**
     * Grows across the whole chain of calls, and the callback receives this list itself.
     */
    private final List<String> urls = new ArrayList<>();
    /**
     * Created on the first upload and reused for every later step.
     */
    private OSS oss;

    public void upData(final List<VPBean> list, int start, final OssUpCallback callback) {
        // Skips every entry whose type is not 1; e.g. types [0,1,0,1] with start 0 upload indexes
        // 1 and 3.
        while (start < list.size() && list.get(start).getType() != 1) {
            start++;
        }
        // Reached on an empty list, on a list with no type-1 entry left, or after the last upload,
        // so the callback always ends the chain.
        if (start == list.size()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onCallback(urls);
                }
            });
            return;
        }
        if (oss == null) {
            // a temporary key from the back end (STS), its answer in the envelope's data
            OSSAuthCredentialsProvider credentials = new OSSAuthCredentialsProvider(NovateUtils.baseUrl + "api/app/v1/oss/sts");
            credentials.setDecoder(new OSSAuthCredentialsProvider.AuthDecoder() {
                @Override
                public String decode(String data) {
                    // The token answer comes wrapped in an envelope; only its data member, turned
                    // back into JSON text, reaches the provider.
                    return new Gson().fromJson(data, JsonObject.class).get("data").toString();
                }
            });
            // With no oss.endpoint system property, the back end's base url serves as the
            // endpoint.
            oss = new OSSClient(Utils.getApp(), endpoint != null ? endpoint : NovateUtils.baseUrl, credentials);
        }
        // Fixed before the async call, so both callbacks resume the scan just past this entry.
        final int next = start + 1;
        String path = list.get(start).getUrl();
        // The random UUID prefix keeps two pictures with the same file name apart under question/.
        String key = "question/" + UUID.randomUUID() + "-" + new File(path).getName();
        oss.asyncPutObject(new PutObjectRequest(bucket, key, path), new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                urls.add(oss.presignPublicObjectURL(bucket, request.getObjectKey()));
                upData(list, next, callback);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // A failure is only logged; the chain still moves on to the next entry, so the
                // callback still arrives.
                Log.d("OSSUpDataUtils", "onFailure: " + request.getUploadFilePath(), clientException != null ? clientException : serviceException);
                upData(list, next, callback);
            }
        });
    }
}
