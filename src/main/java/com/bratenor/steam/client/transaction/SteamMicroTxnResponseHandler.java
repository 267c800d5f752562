package com.bratenor.steam.client.transaction;

import com.bratenor.steam.wrapper.MicroTxnAuthorizationResponseListener;
import com.bratenor.steam.wrapper.MicroTxnAuthorizationResponse_t;

import org.apache.log4j.Logger;

/**
 * Permet d'associer un {@link SteamTransactionListener} qui traitera les
 * transactions effectuées via Steam. Cette classe se charge d'ajouter le
 * callback de steam, et de stocker le listener.
 */
public class SteamMicroTxnResponseHandler {

	private static final Logger m_logger = Logger.getLogger(SteamMicroTxnResponseHandler.class);

	/**
	 * Responses seen while no listener is set are dropped, not buffered.
	 */
	private final MicroTxnAuthorizationResponseListener m_microTxnResponseHandler = new MicroTxnAuthorizationResponseListener() {
		@Override
		public void onCallback(MicroTxnAuthorizationResponse_t pParam) {
			if (SteamMicroTxnResponseHandler.this.m_listener != null)
				SteamMicroTxnResponseHandler.this.m_listener.onMicroTxnAuthorizationResponse(pParam);
		}
	};

	private SteamTransactionListener m_listener;
	private boolean m_initialized;

	/**
	 * Associe le listener à la transaction Steam concernée.
	 * 
	 * @param listener
	 *            {@link SteamTransactionListener}
	 */
	public void setListener(SteamTransactionListener listener) {
		// The callback reads this field on every response, so a replacement or null takes effect
		// on the next one.
		this.m_listener = listener;
	}

	public void cleanUp() {
		this.m_microTxnResponseHandler.Unregister();
	}
}
