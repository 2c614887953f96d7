package com.nordetix.ad;

/** Attributes that can be used with a SmartBanner.
       @see #SmartBanner_backup
     */
public final class R$styleable {
		public static final int[] SmartBanner={
			0x7f010040
		};
		/**
		  <p>This symbol is the offset where the backup attribute's value can be found in the
		  {@link #SmartBanner} array: 1 falls back to an AdMob banner.
		*/
		public static final int SmartBanner_backup = 0;
}
