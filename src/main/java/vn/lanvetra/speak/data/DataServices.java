/*
 * Declares the HTTP endpoints as Retrofit methods returning Observables. Each relative path
 * resolves against the base address of whichever DataFactory client built the proxy. So a method
 * should be called through the client whose address serves that endpoint.
 */
package vn.lanvetra.speak.data;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import vn.lanvetra.speak.models.Category;
import vn.lanvetra.speak.models.DataInApp;
import vn.lanvetra.speak.models.Lesson;
import vn.lanvetra.speak.models.Translate;
import vn.lanvetra.speak.models.Word;

public interface DataServices {



  @GET(DataFactory.GET_CONFIGURATION) Observable<DataResponse<Category.CategoryResponse>> getConfiguration(
      @Header("hash") String hash);


  @GET(DataFactory.GET_LESSON) Observable<DataResponse<Lesson.LessonResponse>> getLessonByCategoryId(
      @Path("categoryId") Integer categoryId, @Header("hash") String hash);

  @GET(DataFactory.GET_WORDS) Observable<DataResponse<Word.WordResponse>> getWordByLessonId(
      @Path("lessonId") Integer lessonId, @Header("hash") String hash);

  /**
   * Response keeps status and headers along with the raw body. name fills the whole relative path
   * under the audio base.
   */
  @GET(DataFactory.GET_AUDIO) Observable<Response<ResponseBody>> downloadAudio(
      @Path("nameAudio") String name);



  /**
   * The certificate travels in a header and the purchase details as query parameters, on a path
   * resolved from the host root.
   */
  @GET(DataFactory.VALIDATE) Observable<DataResponse<DataInApp>> validateInApp(
      @Header("CERTIFICATE") String certificate, @Query("product_id") String productId,
      @Query("purchase_token") String purchaseToken, @Query("package_name") String packageName,
      @Query("type") String type, @Query("store") String store);

  @FormUrlEncoded
  @POST(DataFactory.TRANSLATE) Observable<Translate> doTranslate(@Field("text") String text, @Field("lang") String language,
                                                                 @Field("key")String key);
}
