/*
 * Shows learning progress: learned words (category 1) and sentences (category 2) against AppCache
 * totals, the total score, and one bar or completion mark per weekday from history. Tapping a row
 * has the presenter's model load that category. The model reports it to the presenter, which calls
 * startActivity(Category) here to open the list screen. initView rereads everything, so it runs at
 * view creation and on every resume.
 */
package vn.lanvetra.speak.fragments.infoFragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.lzyzsd.circleprogress.CircleProgress;

import java.util.Calendar;
import java.util.HashMap;

import vn.lanvetra.speak.R;
import vn.lanvetra.speak.activities.listActivity.ListActivity;
import vn.lanvetra.speak.activities.purchaseActivityNew.PurchaseActivityNew;
import vn.lanvetra.speak.bean.AppCache;
import vn.lanvetra.speak.bean.SpeakApplication;
import vn.lanvetra.speak.bean.utils.Utils;
import vn.lanvetra.speak.models.Category;
import vn.lanvetra.speak.models.History;
import vn.lanvetra.speak.realm.history.HistoryRepository;
import vn.lanvetra.speak.realm.word.WordRepository;

public class InfoFragment extends Fragment implements IInfoFragment.IView {

  @BindView(R.id.progress_su)
  ProgressBar progressSu;
  @BindView(R.id.progress_mo)
  ProgressBar progressMo;
  @BindView(R.id.progress_tu)
  ProgressBar progressTu;
  @BindView(R.id.progress_th)
  ProgressBar progressTh;
  @BindView(R.id.progress_we)
  ProgressBar progressWe;
  @BindView(R.id.progress_fr)
  ProgressBar progressFr;
  @BindView(R.id.progress_sa)
  ProgressBar progressSa;
  @BindView(R.id.image_completed_su)
  ImageView imageSu;
  @BindView(R.id.image_completed_mo)
  ImageView imageMo;
  @BindView(R.id.image_completed_tu)
  ImageView imageTu;
  @BindView(R.id.image_completed_we)
  ImageView imageWe;
  @BindView(R.id.image_completed_th)
  ImageView imageTh;
  @BindView(R.id.image_completed_fr)
  ImageView imageFr;
  @BindView(R.id.image_completed_sa)
  ImageView imageSa;
  @BindView(R.id.word_score)
  TextView textScore;
  @BindView(R.id.progress_word_learned)
  CircleProgress progressBarWord;
  @BindView(R.id.progress_sentence_learned)
  CircleProgress progressBarSentence;
  @BindView(R.id.text_word_learned)
  TextView textWordLearned;
  @BindView(R.id.text_sentence_learned)
  TextView textSentenceLearned;

  private InfoFragmentPresenter mPresenter;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_info, container, false);
    // Binding must come before initView, which writes to these fields.
    ButterKnife.bind(this, view);

    mPresenter = new InfoFragmentPresenter(getContext(), this);

    initView();
    // Called only here, so the purchase screen can open when the view is created but not on a
    // plain resume.
    showActivyUpgrade();
    return view;
  }

  @Override
  public void onResume() {
    super.onResume();
    initView();
  }

  @OnClick(R.id.linear_word) public void onClickWord(){
    // Id 1 is the category initView counts as words. The lookup and the callback into
    // startActivity both finish before this returns.
    mPresenter.getmModel().getCategoryById(1);
  }

  @OnClick(R.id.linear_sentence) public void onClickSentence(){
    mPresenter.getmModel().getCategoryById(2);
  }
  @OnClick(R.id.layout_banner_listen_app) public void clickLayoutBannerListenApp(View view){

    Intent goToMarket = new Intent(Intent.ACTION_VIEW);
    goToMarket.setData(Uri.parse("market://details?id=vn.lanvetra.listen123"));
    startActivity(goToMarket);
  }
  @Override
  public void startActivity(Category category) {
    getContext().startActivity(ListActivity.launchActivity(getContext(), category));
    getActivity().overridePendingTransition(R.anim.in_right, R.anim.out_right);
  }

  private void initView() {
    int wordLearnCurrent = WordRepository.getIns().countWordLearnByCategoryId(1);
    int wordLearnTotal = AppCache.getNumWord(getContext());
    int sentenceLearnCurrent = WordRepository.getIns().countWordLearnByCategoryId(2);
    int sentenceLearnTotal = AppCache.getNumSentence(getContext());
    // The same format string serves both rows, filled with learned then total, e.g. 12 and 300.
    textWordLearned.setText(String.format(getString(R.string.info_text_word_learn), wordLearnCurrent, wordLearnTotal));
    progressBarWord.setMax(wordLearnTotal);
    progressBarWord.setProgress(wordLearnCurrent);
    textSentenceLearned.setText(String.format(getString(R.string.info_text_word_learn), sentenceLearnCurrent, sentenceLearnTotal));
    progressBarSentence.setMax(sentenceLearnTotal);
    progressBarSentence.setProgress(sentenceLearnCurrent);
    // Adding an empty string makes a String, so the score shows as text instead of going to the
    // setText overload that takes a resource id.
    textScore.setText(WordRepository.getIns().getAllScore()+"");
    HashMap<Integer, History> list = HistoryRepository.getIns().getList();
    // Entries are placed by day of week, not by key. Two entries for one weekday overwrite each
    // other in HashMap iteration order. Weekdays with no entry keep their layout state.
    for(Integer key:list.keySet()){
      setProgressTarget(list.get(key));
    }
  }

  private void setProgressTarget(History history) {
    // Calendar numbers the days SUNDAY = 1 to SATURDAY = 7. Any other value matches no case and is
    // ignored.
    switch (history.getDayOfWeek()) {
      case Calendar.SUNDAY:
        setUI(progressSu, imageSu, history);
        break;
      case Calendar.MONDAY:
        setUI(progressMo, imageMo, history);
        break;
      case Calendar.TUESDAY:
        setUI(progressTu, imageTu, history);
        break;
      case Calendar.WEDNESDAY:
        setUI(progressWe, imageWe, history);
        break;
      case Calendar.THURSDAY:
        setUI(progressTh, imageTh, history);
        break;
      case Calendar.FRIDAY:
        setUI(progressFr, imageFr, history);
        break;
      case Calendar.SATURDAY:
        setUI(progressSa, imageSa, history);
        break;
    }
  }

  private void setUI(ProgressBar progressBar, ImageView imageCompleted, History history) {

    progressBar.setMax(AppCache.getNumberWordTarget(getContext()));
    progressBar.setSecondaryProgress(AppCache.getNumberWordTarget(getContext()));
    // With a target of 10, count 7 shows the bar at 7 of 10. Count 10 or 12 shows the image and
    // makes the bar INVISIBLE, which keeps its space.
    if (history.getCount() >= AppCache.getNumberWordTarget(getContext())) {
      imageCompleted.setVisibility(View.VISIBLE);
      progressBar.setVisibility(View.INVISIBLE);
    } else {
      imageCompleted.setVisibility(View.GONE);
      progressBar.setVisibility(View.VISIBLE);
      progressBar.setProgress(history.getCount());
    }
  }
  private void showActivyUpgrade() {

    // Open counts 2, 4, 6 and so on send the event and open the purchase screen for non-VIP users.
    // Count 1 and odd counts do not.
    if (AppCache.getTimeOpen(getContext())>1 && AppCache.getTimeOpen(getContext()) % 2 == 0 && !Utils.isVip(getContext())) {
      ((SpeakApplication) getActivity().getApplication()).sendEvent("purchase", "click purchase trial");
      startActivity(PurchaseActivityNew.launchActivity(getContext()));
    }
  }
}
