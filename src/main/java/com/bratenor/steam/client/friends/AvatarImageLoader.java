/*
 * Fetches a Steam user's avatar through one shared instance. getFriendAvatar picks the small,
 * medium or large avatar call from the request's AvatarType, and getAvatar either delivers the
 * RGBA pixels at once or, when Steam answers -1, queues the request under the user's id. The
 * anonymous listener later takes the oldest queued request for the user named in the callback and
 * delivers the loaded image to it. Both paths read pixels through extractData, so both may pass
 * null data.
 */
package com.bratenor.steam.client.friends;

import com.bratenor.steam.wrapper.AvatarImageLoadedListener;
import com.bratenor.steam.wrapper.AvatarImageLoaded_t;
import com.bratenor.steam.wrapper.CSteamID;
import com.bratenor.steam.wrapper.ISteamUtils;
import com.bratenor.steam.wrapper.SteamApi;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Utilitaire pour récupérer l'avatar d'une personne.
 * <p>
 * Si l'image n'était pas encore chargée, le callback sera appelé lorsqu'il le
 * faudra.
 * </p>
 */
public class AvatarImageLoader {

	public static final AvatarImageLoader INSTANCE = new AvatarImageLoader();

	/**
	 * Requests waiting on Steam, per user, in arrival order. The HashMap and its lists are read and
	 * written both here and in the Steam callback, always under the HashMap's lock.
	 */
	private final HashMap<CSteamID, ArrayList<AvatarImageLoad>> m_loadListeners = new HashMap<CSteamID, ArrayList<AvatarImageLoad>>();

	/**
	 * Completes only the oldest queued request for the user, whichever AvatarType it asked for, so
	 * a second pending request for the same user waits for another callback. With no queue entry
	 * for that user, the event is dropped.
	 */
	private final AvatarImageLoadedListener m_avatarImageLoaded = new AvatarImageLoadedListener() {
		@Override
		public void onCallback(AvatarImageLoaded_t pParam) {
			CSteamID steamId = pParam.getM_steamID();
			final int imageId = pParam.getM_iImage();
			final int width = pParam.getM_iWide();
			final int height = pParam.getM_iTall();
			synchronized (m_loadListeners) {
				ArrayList<AvatarImageLoad> list = m_loadListeners.get(steamId);
				if (list != null && !list.isEmpty()) {
					AvatarImageLoad listener = list.remove(0);
					// onImageLoaded runs while the map lock is held, so a getAvatar enqueue on
					// another thread blocks until the listener returns.
					short[] data = extractData(imageId, width, height);
					listener.onImageLoaded(imageId, width, height, data);
				}
			}
		}
	};

	private AvatarImageLoader() {
	}

	public void getFriendAvatar(AvatarImageLoad load) {
		switch (load.getType()) {
			case SMALL:
				getSmallFriendAvatar(load);
				break;

			case MEDIUM:
				getMediumFriendAvatar(load);
				break;

			// LARGE shares its branch with default.
			case LARGE:
			default:
				getLargeFriendAvatar(load);
				break;
		}
	}

	private void getSmallFriendAvatar(AvatarImageLoad load) {
		int imageId = SteamApi.SteamFriends().GetSmallFriendAvatar(load.getSteamID());
		getAvatar(load, imageId);
	}

	private void getMediumFriendAvatar(AvatarImageLoad load) {
		int imageId = SteamApi.SteamFriends().GetMediumFriendAvatar(load.getSteamID());
		getAvatar(load, imageId);
	}

	private void getLargeFriendAvatar(AvatarImageLoad load) {
		int imageId = SteamApi.SteamFriends().GetLargeFriendAvatar(load.getSteamID());
		getAvatar(load, imageId);
	}

	private void getAvatar(AvatarImageLoad load, int imageId) {
		// Any id other than -1 is treated as ready. The size comes back through one-element long
		// arrays and is narrowed to int before the pixels are copied.
		if (imageId != -1) {
			ISteamUtils utils = SteamApi.SteamUtils();
			long[] width = new long[1];
			long[] height = new long[1];
			utils.GetImageSize(imageId, width, height);

			final short[] data = extractData(imageId, (int) width[0], (int) height[0]);
			load.onImageLoaded(imageId, (int) width[0], (int) height[0], data);
		} else {
			// image pas encore chargée : on attend le callback
			synchronized (this.m_loadListeners) {
				ArrayList<AvatarImageLoad> list = this.m_loadListeners.get(load.getSteamID());
				if (list == null)
					this.m_loadListeners.put(load.getSteamID(), list = new ArrayList<AvatarImageLoad>());
				list.add(load);
			}
		}
	}

	private short[] extractData(final int image, final int width, final int height) {
		// Allocates four shorts per pixel, one per RGBA channel; a 64×64 image gives 16384. When
		// GetImageRGBA fails it returns null, and that null reaches onImageLoaded unchanged.
		final short[] data = new short[4 * width * height];
		if (SteamApi.SteamUtils().GetImageRGBA(image, data, data.length))
			return data;
		return null;
	}
}
