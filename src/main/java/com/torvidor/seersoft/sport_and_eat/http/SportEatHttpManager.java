/*
 * Lazily creates one shared instance of a BaseHttpConnection subclass, whose four-argument POST
 * and GET methods forward to the inherited five-argument overloads with the last argument fixed to
 * true.
 */
package com.torvidor.seersoft.sport_and_eat.http;

import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.http.BaseHttpConnection;

import io.reactivex.disposables.Disposable;

public class SportEatHttpManager extends BaseHttpConnection {

		/**
		 * Set on the first getInstance call and reused by every later call.
		 */
		public static SportEatHttpManager mInstance;
		private HttpManager mHttpManager;

		private SportEatHttpManager() {
			// Takes the shared HttpManager instance at construction.
			mHttpManager = HttpManager.getInstance();
		}

		public static SportEatHttpManager getInstance() {
			if (mInstance == null) {
				mInstance = new SportEatHttpManager();
			}
			return mInstance;
		}

		/**
		 * Every POST made through this manager passes true as the extra argument.
		 */
		@Override
		public Disposable httpPost(String requestType, String param, HttpRequest request, HttpCallback callback) {
			return httpPost(requestType, param, request, callback, true);
		}
		/**
		 * Every GET works the same way as the POST and passes true as the extra argument.
		 */
		@Override
		public Disposable httpGet(String requestType, String param, HttpRequest request, HttpCallback callback) {
			return httpGet(requestType, param, request, callback, true);
		}
		
	}
