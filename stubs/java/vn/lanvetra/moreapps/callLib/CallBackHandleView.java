/*
 * Stand-in for vn.lanvetra.moreapps.callLib.CallBackHandleView (the maker's more-apps library),
 * which is not served. Written from its caller.
 */
package vn.lanvetra.moreapps.callLib;

/**
 * Told on the main thread when InitLib has finished loading the apps list.
 */
public interface CallBackHandleView {

    /** statusAPI is 1 when the list was loaded, 0 when the load failed. */
    void onFinishLoadServer(int statusAPI);
}
