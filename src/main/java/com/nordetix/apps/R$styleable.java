package com.nordetix.apps;

/** Attributes that can be used with a AndroidAppList.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <thead>
	   <tr><th>Attribute</th><th>Description</th></tr>
	   </thead>
       <tbody>
       
	   <tr><td><code>{@link #AndroidAppList_appDesc com.nordetix.apps:appDesc}</code></td><td></td></tr>
	   <tr><td><code>{@link #AndroidAppList_appName com.nordetix.apps:appName}</code></td><td></td></tr>
	   <tr><td><code>{@link #AndroidAppList_finishAnim com.nordetix.apps:finishAnim}</code></td><td></td></tr>
	   <tr><td><code>{@link #AndroidAppList_itemBackground com.nordetix.apps:itemBackground}</code></td><td></td></tr>
	   <tr><td><code>{@link #AndroidAppList_pageBackground com.nordetix.apps:pageBackground}</code></td><td></td></tr>
	   </tbody>
       </table>
       @see #AndroidAppList_appDesc
       @see #AndroidAppList_appName
       @see #AndroidAppList_finishAnim
       @see #AndroidAppList_itemBackground
       @see #AndroidAppList_pageBackground
     */
public final class R$styleable {
		public static final int[] AndroidAppList={
					0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d,
			0x7f01002e
		};
		/**
		  <p>This symbol is the offset where the {@link R$attr#appDesc}
		  attribute's value can be found in the {@link #AndroidAppList} array.
		  @attr name com.nordetix.apps:appDesc
		*/
		public static final int AndroidAppList_appDesc = 1;
		/**
		  <p>This symbol is the offset where the {@link R$attr#appName}
		  attribute's value can be found in the {@link #AndroidAppList} array.
		  @attr name com.nordetix.apps:appName
		*/
		public static final int AndroidAppList_appName = 0;
		/**
		  <p>This symbol is the offset where the {@link R$attr#finishAnim}
		  attribute's value can be found in the {@link #AndroidAppList} array.
		  @attr name com.nordetix.apps:finishAnim
		*/
		public static final int AndroidAppList_finishAnim = 4;
		/**
		  <p>This symbol is the offset where the {@link R$attr#itemBackground}
		  attribute's value can be found in the {@link #AndroidAppList} array.
		  @attr name com.nordetix.apps:itemBackground
		*/
		public static final int AndroidAppList_itemBackground = 2;
		/**
		  <p>This symbol is the offset where the {@link R$attr#pageBackground}
		  attribute's value can be found in the {@link #AndroidAppList} array.
		  @attr name com.nordetix.apps:pageBackground
		*/
		public static final int AndroidAppList_pageBackground = 3;
}
