/*
 * Fetches the audio files for a run of words one at a time and stores them under APP_LOCATION.
 * downloadContinue walks forward from a position. A file already on disk is reported and skipped
 * at once, and a missing file starts one request. That request's onComplete advances index and
 * calls downloadContinue again, so the next download starts only after the previous one finishes.
 * IDownload receives error 0 for no network or 1 for a failed download, and either one ends the
 * run.
 */
package vn.lanvetra.speak.bean.downloadAudio;

import android.content.Context;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import okhttp3.ResponseBody;

import okio.BufferedSink;
import okio.Okio;

import retrofit2.Response;

import vn.lanvetra.speak.bean.AppConstants;
import vn.lanvetra.speak.bean.utils.Utils;
import vn.lanvetra.speak.data.DataFactory;
import vn.lanvetra.speak.models.Word;

public class DownloadAudio {

    private Context mContext;
    /**
     * index is the position being handled and is read by the result observer; lastIndex is the
     * inclusive end of the current run.
     */
    private int index, lastIndex;
    private IDownload iDownload;

    private List<Word> listWord;

    public DownloadAudio(Context context, IDownload iDownload, List<Word> listWord) {
        this.mContext = context;
        this.iDownload = iDownload;
        this.listWord = listWord;
    }

    public void handleDownload(int index) {
        // A run covers six positions, capped at the list's end: handleDownload(3) handles
        // positions 3 through 8.
        lastIndex = index + 5;
        downloadContinue(index);
    }

    public void downloadContinue(int currentIndex) {
        index = currentIndex;

        if (index < listWord.size() && index <= lastIndex) {
            Word word = listWord.get(index);
            File file = new File(AppConstants.APP_LOCATION, word.getAudio());

            // Existing files are reported through a direct recursive call, so a run of cached
            // words finishes synchronously inside this call.
            if (file.exists()) {
                iDownload.complete(index);
                downloadContinue(currentIndex + 1);
            } else {
                if (Utils.checkConnectNetwork(mContext)) {

                    // The progress dialog appears only when the list's first word needs
                    // downloading.
                    if (index == 0) iDownload.showProgressDialog();

                    makeAppFolderIfNotExist();
                    downLoad(word.getAudio(), file);
                } else {
                    iDownload.error(0);
                }
            }
        }
    }

    /**
     * Writes the response body to file on an io thread, closing both. Results are delivered on
     * the main thread.
     */
    public void downLoad(String name, final File file) {
        DataFactory.createForAudio()
                .downloadAudio(name)
                .flatMap(new Function<Response<ResponseBody>, ObservableSource<File>>() {
                    @Override
                    public ObservableSource<File> apply(final Response<ResponseBody> response) throws Exception {
                        return Observable.create(new ObservableOnSubscribe<File>() {
                            @Override
                            public void subscribe(ObservableEmitter<File> emitter) throws Exception {
                                // An error status (no body) or a broken stream leaves no file
                                // behind, so the word is fetched again next time.
                                try (BufferedSink sink = Okio.buffer(Okio.sink(file));
                                     ResponseBody body = response.body()) {
                                    sink.writeAll(body.source());
                                } catch (Exception e) {
                                    file.delete();
                                    throw e;
                                }
                                // Emitted only after try-with-resources has closed both the sink
                                // and the body, so the file on disk is complete.
                                emitter.onNext(file);
                                emitter.onComplete();
                            }
                        });
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(handleResult());
    }

    /**
     * onNext is ignored. onComplete follows the single emitted file and uses the shared index,
     * which downloadContinue set to the word being fetched.
     */
    private Observer<File> handleResult() {
        return new Observer<File>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(File file) {

            }

            @Override
            public void onError(Throwable e) {
                iDownload.dismissProgressDialog();
                iDownload.error(1);
            }

            @Override
            public void onComplete() {
                iDownload.dismissProgressDialog();
                iDownload.complete(index);

                index++;
                downloadContinue(index);
            }
        };
    }

    public static void makeAppFolderIfNotExist() {
        File folder = new File(AppConstants.APP_LOCATION);
        if (!folder.exists()) {
            folder.mkdirs();
        }
    }
}
