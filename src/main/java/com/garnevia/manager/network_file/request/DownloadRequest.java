/*
 * Downloads a URL into a local file on an io thread and reports start, progress and result to a
 * DownloadProgressCallBack on the main thread. savePath and saveName must be set before execute,
 * which starts the work and returns its Disposable.
 */
package com.garnevia.manager.network_file.request;

import com.garnevia.manager.network_file.RetrofitManagers;
import com.garnevia.manager.network_file.callback.DownloadProgressCallBack;
import com.garnevia.manager.network_file.exception.ApiException;
import com.garnevia.manager.network_file.utils.RxTaskUtil;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载文件到 savePath/saveName，进度和结果在主线程回调
 */
public class DownloadRequest {
    private final HttpUrl url;
    private String savePath;
    private String saveName;

    public DownloadRequest(String url) {
        this.url = RetrofitManagers.getUrl(url);
    }

    public DownloadRequest savePath(String savePath) {
        this.savePath = savePath;
        return this;
    }

    public DownloadRequest saveName(String saveName) {
        this.saveName = saveName;
        return this;
    }

    public Disposable execute(DownloadProgressCallBack<?> callBack) {
        // new File(parent, child) throws NullPointerException when saveName is null; a null
        // savePath is read as no parent.
        File file = new File(savePath, saveName);
        callBack.onStart();
        // Any exception thrown in this block, including ApiException for a non-2xx status, reaches
        // subscribe as an error and ends in callBack.onError.
        return Observable.<long[]>create(emitter -> {
            try (Response response = RetrofitManagers.getOkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful())
                    throw new ApiException(response.code() + " " + response.message());
                // Creates missing parent directories; an existing file is overwritten by the
                // FileOutputStream below.
                file.getParentFile().mkdirs();
                // Negative when the server sends no length; then done never becomes true and only
                // onComplete marks the end.
                long total = response.body().contentLength();
                long read = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        read += n;
                        // A fresh array per chunk, because observeOn delivers later and a shared
                        // array could show newer counts. When each read fills the buffer, a
                        // 20000-byte file reports 8192, 16384 and 20000.
                        emitter.onNext(new long[]{read, total});
                    }
                }
            }
            emitter.onComplete();
        }).compose(RxTaskUtil._io_main())
                .subscribe(progress -> callBack.update(progress[0], progress[1], progress[0] == progress[1]),
                        e -> callBack.onError(ApiException.handleException(e)),
                        () -> callBack.onComplete(file.getPath()));
    }
}
