package com.bratenor.steam.client.friends;

/**
 * Enumération des différentes tailles possibles des avatars Steam.
 * <ul>
 * <li>Small</li>
 * <li>Medium</li>
 * <li>Large<br>
 * Par défaut si aucun type n'est spécifié, les avatars récupérés seront de cette taille.</li>
 * </ul>
 */
public enum AvatarType {
	/**
	 * AvatarImageLoader switches on these constants and uses LARGE for anything else.
	 */
	SMALL,
	MEDIUM,
	LARGE;
}
