/*
 * Checks AvatarImageLoader for each avatar size. The first request is answered from the callback
 * thread. A repeat request is answered at once on the caller's thread with the same image id and
 * size. A user who is not a friend is answered at once with no image data.
 */
package com.bratenor.steam.client.friends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bratenor.steam.StandIn;
import com.bratenor.steam.client.SteamClient;
import com.bratenor.steam.common.SteamUtils;
import com.bratenor.steam.wrapper.CSteamID;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.jupiter.api.Test;

class AvatarImageLoaderTest {

	/** Records each answer, with the thread that gave it. */
	private static class Load extends AvatarImageLoad {
		/**
		 * The answer may come from another thread, so the fields are written before the add.
		 * Taking the entry from the queue then makes them visible to the test thread.
		 */
		final BlockingQueue<Load> answers = new LinkedBlockingQueue<Load>();
		int imageId, width, height;
		short[] data;
		String thread;

		Load(CSteamID steamID, AvatarType type) {
			super(steamID, type);
		}

		@Override
		public void onImageLoaded(int imageId, int width, int height, short[] data) {
			this.imageId = imageId;
			this.width = width;
			this.height = height;
			this.data = data;
			this.thread = Thread.currentThread().getName();
			this.answers.add(this);
		}
	}

	@Test
	void theFirstRequestIsAnsweredFromTheCallbackThreadTheNextAtOnce() throws Exception {
		StandIn.configure(StandIn.CONFIG);
		assertTrue(new SteamClient().init(true));
		CSteamID bob = SteamUtils.unserializeSteamId(StandIn.BOB);
		AvatarType[] types = { AvatarType.SMALL, AvatarType.MEDIUM, AvatarType.LARGE };
		// These are the expected pixel sides for small, medium and large. The data holds 4 values
		// per pixel, for example 4 × 184 × 184 = 135424 for large.
		int[] sizes = { 32, 64, 184 };
		for (int i = 0; i < types.length; i++) {
			Load first = new Load(bob, types[i]);
			AvatarImageLoader.INSTANCE.getFriendAvatar(first);
			StandIn.next(first.answers);
			assertEquals("SteamCallback", first.thread);
			assertEquals(sizes[i], first.width);
			assertEquals(sizes[i], first.height);
			assertEquals(4 * sizes[i] * sizes[i], first.data.length);

			Load second = new Load(bob, types[i]);
			AvatarImageLoader.INSTANCE.getFriendAvatar(second);
			// poll does not wait, so a non-null result shows the repeat was answered before
			// getFriendAvatar returned.
			assertNotNull(second.answers.poll());
			assertEquals(Thread.currentThread().getName(), second.thread);
			assertEquals(first.imageId, second.imageId);
			assertEquals(sizes[i], second.width);
			assertEquals(4 * sizes[i] * sizes[i], second.data.length);
		}
	}

	@Test
	void aStrangersAvatarIsAnsweredAtOnceWithNoData() throws Exception {
		StandIn.configure(StandIn.CONFIG);
		assertTrue(new SteamClient().init(true));
		// 12345 is not a configured friend, so the answer has width 0 and null data instead of an
		// image.
		Load load = new Load(SteamUtils.unserializeSteamId(12345L), AvatarType.LARGE);
		AvatarImageLoader.INSTANCE.getFriendAvatar(load);
		assertNotNull(load.answers.poll());
		assertEquals(0, load.width);
		assertNull(load.data);
	}
}
