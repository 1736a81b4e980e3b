package com.meltetix.dontsteponcrappy;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
