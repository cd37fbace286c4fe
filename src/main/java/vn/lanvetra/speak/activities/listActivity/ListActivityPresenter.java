/*
 * Passes lessons from the model to the view after filling in how many words of each lesson are
 * complete, counted from the word store.
 */
package vn.lanvetra.speak.activities.listActivity;

import android.content.Context;

import java.util.List;

import vn.lanvetra.speak.bean.downloadAudio.IDownload;
import vn.lanvetra.speak.models.Lesson;
import vn.lanvetra.speak.realm.word.WordRepository;

public class ListActivityPresenter implements IListActivity.IPresenter {
    private Context mContext;
    private ListActivityModel mModel;
    private IListActivity.IView mView;

    public ListActivityPresenter(Context context, IListActivity.IView view, IDownload callback) {
        mContext = context;
        mView = view;
        mModel = new ListActivityModel(mContext, this, callback);
    }

    @Override
    public void updateData(List<Lesson> list) {
        // Sets the count on the lesson objects themselves, so the list handed to the view carries
        // it; an empty list passes through unchanged.
        for(Lesson lesson : list){
            int learnedWord = WordRepository.getIns().countWordCompleteByLesson(lesson.getId());
            lesson.setWordComplete(learnedWord);
        }
        mView.updateData(list);
    }

    public ListActivityModel getmModel() {
        return mModel;
    }
}
