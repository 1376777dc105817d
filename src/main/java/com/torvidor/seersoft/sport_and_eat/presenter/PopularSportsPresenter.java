/*
 * Fetches the list of popular sports and hands it to the activity. The request runs on the io
 * scheduler and results arrive on the main thread. No progress dialog is shown, and failures are
 * ignored.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.sport_and_eat.bean.SportsReferenceBean;
import com.torvidor.seersoft.sport_and_eat.impl.PopularSportsActivity;
import com.torvidor.seersoft.sport_and_eat.model.PopularSportsModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PopularSportsPresenter extends BasePresenter<PopularSportsActivity, PopularSportsModel> {
	@Override
	protected PopularSportsModel initMode() {
		return new PopularSportsModel();
	}
	/**
	 * 流行推荐运动
	 */
	public void getPopularSports() {
		mModel.getpPopularSports().subscribeOn(Schedulers.io())
			  .observeOn(AndroidSchedulers.mainThread())
			  .subscribe(new Observer<SportsReferenceBean>() {
				  @Override
				  public void onSubscribe(Disposable d) {
				  }
				  @Override
				  public void onNext(SportsReferenceBean sportsReferenceBean) {
					  // The view is updated only when the response is non-null, successful and
					  // carries data; anything else leaves the screen unchanged.
					  if (sportsReferenceBean != null&&sportsReferenceBean.isSuccess()&&sportsReferenceBean.getData() != null) {
						  mView.initSportView(sportsReferenceBean.getData());
					  }
				  }
				  @Override
				  public void onError(Throwable e) {
				  }
				  @Override
				  public void onComplete() {
				  }
			  });
	}
	
}
