/*
 * Shared fixed values: a key name, an image height and rotation angle, row and avatar sizes, and
 * progress dialog messages.
 */
package com.talteto.android;

public class Constants {

	public static final String USER_PHOTO = "user_photo";

	public static final int CROP_IMAGE_HEIGHT = 200;
	public static final int ROTATE_ANGLE = 90;

	/**
	 * Width, height and radius hold one value within each group: every row value is 50 and every
	 * avatar value is 130.
	 */
	public static final int intRowWidth = 50;
	public static final int intRowHeight = 50;
	public static final int intRowRadius = 50;

	public static final int intAvatarWidth = 130;
	public static final int intAvatarHeight = 130;
	public static final int intAvatarRadius = 130;

	public static final String PROGRESS_AVATAR_LOADING = "Loading avatar...";
	public static final String PROGRESS_DIALOG_LOADING = "Please wait...";
	public static final String PROGRESS_VIDEO_LOADING = "Loading Video...";
	public static final String PROGRESS_VIDEO_UPLODING = "Uploading File...";
}
