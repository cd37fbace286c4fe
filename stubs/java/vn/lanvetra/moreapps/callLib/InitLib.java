/*
 * Stand-in for vn.lanvetra.moreapps.callLib.InitLib (the maker's more-apps library), which is not
 * served. Written from its callers: it loads the apps list
 * {"apps":[{"name":"...","package":"...","description":"..."}]} from the URL it is given.
 */
package vn.lanvetra.moreapps.callLib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One instance; keeps the last list loaded for AppsFragment.
 */
public class InitLib {

    private static final int STATUS_FAIL = 0;
    private static final int STATUS_OK = 1;
    private static final int TIMEOUT_MS = 10000;

    private static InitLib instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String url;
    private volatile List<App> apps = Collections.emptyList();

    /** One app of the list. */
    public static class App {
        public final String name;
        public final String packageName;
        public final String description;

        App(String name, String packageName, String description) {
            this.name = name;
            this.packageName = packageName;
            this.description = description;
        }
    }

    private InitLib() {
    }

    public static synchronized InitLib getInstance() {
        if (instance == null) {
            instance = new InitLib();
        }
        return instance;
    }

    /**
     * Remembers the URL of the apps list; the load starts in subscribeUpdateView. The context is
     * not needed by the stand-in.
     */
    public InitLib initLab(Context context, String url) {
        this.url = url;
        return this;
    }

    /**
     * Loads the list on a background thread, keeps it, then tells callBack on the main thread
     * (1 loaded, 0 failed; a failure keeps the previous list).
     */
    public void subscribeUpdateView(final CallBackHandleView callBack) {
        final String address = url;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int status;
                try {
                    apps = parse(download(address));
                    status = STATUS_OK;
                } catch (Exception e) {
                    status = STATUS_FAIL;
                }
                final int result = status;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.onFinishLoadServer(result);
                    }
                });
            }
        }, "InitLib-load").start();
    }

    /** The last list loaded; empty before any load succeeded. */
    public List<App> getApps() {
        return apps;
    }

    private static String download(String address) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new Exception("HTTP " + connection.getResponseCode());
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            in.close();
            return out.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }

    private static List<App> parse(String json) throws Exception {
        JSONArray array = new JSONObject(json).getJSONArray("apps");
        List<App> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            list.add(new App(item.optString("name"), item.optString("package"),
                    item.optString("description")));
        }
        return Collections.unmodifiableList(list);
    }
}
