package com.bratenor.steam.client.friends;

import com.bratenor.steam.common.SteamUtils;
import com.bratenor.steam.wrapper.CSteamID;

/**
 * Permet de spécifier et contenir les informations relatives à la récupération d'une image.
 */
public abstract class AvatarImageLoad {
	private final CSteamID m_steamID;
	private final AvatarType m_type;

	/**
	 * Constructeur par défaut.
	 * 
	 * @param steamID
	 *            L'identifiant SteamID du client dont l'avatar est à charger.
	 * @param type
	 *            Le type d'image à récupérer (cf {@link AvatarType})
	 */
	public AvatarImageLoad(CSteamID steamID, AvatarType type) {
		this.m_steamID = steamID;
		this.m_type = type;
	}

	/**
	 * @return L'identifiant SteamID du client dont l'avatar est à charger.
	 */
	public CSteamID getSteamID() {
		return this.m_steamID;
	}

	/**
	 * @return Le type d'image demandé.
	 */
	public AvatarType getType() {
		return this.m_type;
	}

	/**
	 * @param imageId
	 *            Le numéro de l'image en cours de chargement.
	 * @param width
	 *            La taille en pixels de l'image chargée.
	 * @param height
	 *            La taille en pixels de l'image chargée.
	 * @param data
	 *            Les valeurs RGBA correspondant à l'image (que l'on
	 *            transformera en {@link java.awt.image.BufferedImage} en récupérant les
	 *            composantes).
	 * 
	 * @see com.bratenor.steam.wrapper.ISteamUtils#GetImageSize(int, long[], long[])
	 * @see com.bratenor.steam.wrapper.ISteamUtils#GetImageRGBA(int, short[], long)
	 */
	public abstract void onImageLoaded(int imageId, int width, int height, short[] data);

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// getClass is compared instead of instanceof, so two anonymous subclasses for the same
		// user and type are never equal.
		if (o == null || getClass() != o.getClass())
			return false;

		AvatarImageLoad that = (AvatarImageLoad) o;

		// SteamIDs are compared by their 64-bit value, so two separate CSteamID objects for the
		// same user still match.
		if (!this.m_steamID.ConvertToUint64().equals(that.m_steamID.ConvertToUint64()))
			return false;
		if (this.m_type != that.m_type)
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		long steamId = SteamUtils.serializeSteamId(this.m_steamID);
		// Folds the 64-bit serialized id into an int as Long.hashCode does, then mixes in the type
		// with the usual 31 multiplier.
		int result = (int) (steamId ^ (steamId >>> 32));
		result = 31 * result + this.m_type.hashCode();
		return result;
	}
}
