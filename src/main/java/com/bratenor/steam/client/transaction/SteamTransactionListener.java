package com.bratenor.steam.client.transaction;

import com.bratenor.steam.wrapper.MicroTxnAuthorizationResponse_t;

/**
 * Permet d'implémenter un traitement associé à une transaction Steam effectuée avec succès ou non.
 */
public interface SteamTransactionListener {
	/**
	 * Méthode à implémenter pour réagir à la demande d'une transaction Steam.
	 * 
	 * @param response
	 *            La réponse à l'opération.
	 * @see SteamMicroTxnResponseHandler#setListener(SteamTransactionListener)
	 */
	public void onMicroTxnAuthorizationResponse(MicroTxnAuthorizationResponse_t response);
}
