/*
 * Listener for DownloadAudio's progress dialog, per-position completion and error codes.
 */
package vn.lanvetra.speak.bean.downloadAudio;

public interface IDownload {
    void showProgressDialog();

    void dismissProgressDialog();

    void complete(int position);

    void error(int code);
}
