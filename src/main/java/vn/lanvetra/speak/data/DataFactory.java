/*
 * Builds Retrofit clients for the one DataServices interface, each at a different base address and
 * returning RxJava 2 Observables. Every client except the audio one parses JSON with Gson. The
 * constants are relative endpoint paths used by DataServices. Every base address passes through
 * address, so one system property redirects all of them.
 */
package vn.lanvetra.speak.data;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class DataFactory {

  public static final String BASE_URL_INAPP = "https://billing.example/";

  public static final String BASE_URL = "https://api.example/api.php/";

  public static final String BASE_URL_AUDIO = "https://api.example/audio/";

  public static final String BASE_URL_YANDEX = "https://translate.yandex.net/api/v1.5/tr.json/";

  public static final String GET_LESSON = "category/{categoryId}/lesson";

  public static final String GET_WORDS = "lesson/{lessonId}/words";

  public static final String GET_AUDIO = "{nameAudio}";

  /**
   * The leading slash makes Retrofit resolve this path from the host root, not below the base
   * path.
   */
  public static final String VALIDATE = "/validate/v2";

  public static final String TRANSLATE = "translate";

  public static final String GET_CONFIGURATION = "configuration";



  /**
   * With the system property speak.server set (e.g. "http://127.0.0.1:8765/"), every address the
   * app uses keeps its path but goes to that server; without it the given address stays.
   */
  public static String address(String url) {
    String server = System.getProperty("speak.server");
    return server == null ? url : server + url.replaceFirst("^https?://[^/]+/", "");
  }

  public static DataServices create() {

    // A new Retrofit instance and interface proxy is built on every call.
    Retrofit retrofit = new Retrofit.Builder()
        .baseUrl(address(BASE_URL))
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build();

    return retrofit.create(DataServices.class);
  }

  public static DataServices createForAudio() {

    // No converter is added, so this client can only return raw body types such as ResponseBody.
    Retrofit retrofit = new Retrofit.Builder().baseUrl(address(BASE_URL_AUDIO))
        .client(new OkHttpClient.Builder().build())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build();

    return retrofit.create(DataServices.class);
  }

  public static DataServices createForInApp() {

    Retrofit retrofit = new Retrofit.Builder()
        .baseUrl(address(BASE_URL_INAPP))
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build();

    return retrofit.create(DataServices.class);
  }


  public static DataServices createForYandex(){

    Retrofit retrofit = new Retrofit.Builder()
        .baseUrl(address(BASE_URL_YANDEX))
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build();

    return retrofit.create(DataServices.class);
  }
}
