/*
 * Holds one ad's text, URLs, image lists, sizes and timing numbers as a serializable bean, with
 * get and set methods and a static field-by-field copy. Most numeric fields are boxed Integer
 * values with preset defaults, so any of them can also hold null once a setter is given null. Each
 * setter stores the exact reference it receives and each getter returns the stored reference,
 * including arrays and maps, without copying or checking it.
 */
package com.welretia.cn.sub.obj;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Default Java serialization writes every non-transient field. So a non-null nativeAd, and every
 * key and value inside extras and headers, must also be serializable, or writing the object throws
 * NotSerializableException.
 */
public final class AdData
implements Serializable
{
  /**
   * String fields with no initializer start as null, the same as the ones set to null explicitly
   * below.
   */
  private String actionText;
  private String adDesc;
  private String adInfo;
  private String adTitle;
  private String appId;
  private String appName;
  private String brief;
  private String bodyText;
  private String category;
  private String ctaText;
  private String footer;
  private String detail;
  private String extra;
  private String iconUrl;
  private String rating;
  private String ratingCount;
  private String slogan;
  private String sourceName;
  private String subTitle;
  private String packageName;
  private String landingUrl;
  private String buttonText;
  private String adText=null;
  private String clickUrl=null;
  private String trackUrl=null;
  private String adUrl=null;
  /**
   * Integer.valueOf returns shared cached instances for values from -128 to 127, which covers 0,
   * 1, 2, 50 and -1. The maxWidth default of 320 is outside that range, so two boxed 320 values
   * can differ under ==. Compare these fields with equals.
   */
  private Integer adType=Integer.valueOf(0);
  private Integer height=Integer.valueOf(0);
  private Integer width=Integer.valueOf(0);
  private Integer limit=Integer.valueOf(50);
  private Integer position=Integer.valueOf(0);
  private Integer maxWidth=Integer.valueOf(320);
  private Integer minCount=Integer.valueOf(-1);
  private Integer minHeight=Integer.valueOf(-1);
  private Integer orientation=Integer.valueOf(0);
  private String adSource=null;
  private String pageId=null;
  private Integer ctaType=Integer.valueOf(1);
  private String deepLink=null;
  private String trackerId=null;
  /**
   * Raw HashMap types mean the compiler checks no key or value types. Readers must cast entries,
   * and a wrong cast fails only at runtime with ClassCastException.
   */
  private HashMap extras;
  private HashMap headers;
  private Integer retryCount=Integer.valueOf(0);
  private Integer timeout=Integer.valueOf(0);
  private String imageUrl=null;
  /**
   * expireTime is a boxed Long starting at 0. startTime below is a primitive long starting at -1,
   * so of the two only startTime can never be null.
   */
  private Long expireTime=Long.valueOf(0L);
  private Integer sortOrder=Integer.valueOf(2);
  private Integer priority=Integer.valueOf(0);
  private String coverUrl=null;
  private Integer layoutType=Integer.valueOf(0);
  private Integer animType=Integer.valueOf(0);
  private Integer flags=Integer.valueOf(0);
  private Integer version=Integer.valueOf(2);
  /**
   * These eight Integers start at -1, so their getters return -1, not 0 or null, for any value
   * never set.
   */
  private Integer startIndex=Integer.valueOf(-1);
  private Integer endIndex=Integer.valueOf(-1);
  private Integer stepSize=Integer.valueOf(-1);
  private Integer delay=Integer.valueOf(-1);
  private Integer duration=Integer.valueOf(-1);
  private Integer repeatCount=Integer.valueOf(-1);
  private Integer interval=Integer.valueOf(-1);
  private Integer offset=Integer.valueOf(-1);
  /**
   * Primitive, so setStartTime and getStartTime never pass null and need no unboxing check.
   */
  private long startTime=-1L;
  private String linkUrl=null;
  /**
   * Stays null until setNativeAd is called.
   */
  private NativeAdBean nativeAd;
  /**
   * The arrays start as null, not empty. A caller reading length or looping must check for null
   * first.
   */
  private String[] images=null;
  private String[] thumbs=null;
  private String[] tags=null;
  private String adLogoUrl=null;
  private String deepLinkUrl=null;
  
  /**
   * Returns a new AdData built from source's values, and throws NullPointerException when source
   * is null. The copy is shallow: images, thumbs, tags, extras, headers and nativeAd are shared
   * with source, so changing their contents shows in both. Sharing the Integer and String values
   * is harmless because they are immutable.
   */
  static public AdData copy(AdData source)
  {
	  // Starting from a new instance first sets every default. Each assignment below then
	  // overwrites its default with source's value, so a field missing from this list would
	  // silently keep its default instead of source's value.
	  AdData ad = new AdData();
	  ad.width = source.width;
	  ad.detail = source.detail;
	  ad.subTitle = source.subTitle;
	  ad.brief = source.brief;
	  ad.limit = source.limit;
	  ad.iconUrl = source.iconUrl;
	  ad.packageName = source.packageName;
	  ad.adInfo = source.adInfo;
	  ad.slogan = source.slogan;
	  ad.trackUrl = source.trackUrl;
	  ad.sourceName = source.sourceName;
	  ad.appName = source.appName;
	  ad.clickUrl = source.clickUrl;
	  ad.height = source.height;
	  ad.extra = source.extra;
	  ad.buttonText = source.buttonText;
	  ad.adText = source.adText;
	  ad.landingUrl = source.landingUrl;
	  ad.adType = source.adType;
	  ad.maxWidth = source.maxWidth;
	  ad.minCount = source.minCount;
	  ad.minHeight = source.minHeight;
	  ad.orientation = source.orientation;
	  ad.expireTime = source.expireTime;
	  ad.trackerId = source.trackerId;
	  ad.ctaText = source.ctaText;
	  ad.bodyText = source.bodyText;
	  ad.position = source.position;
	  ad.timeout = source.timeout;
	  ad.footer = source.footer;
	  ad.deepLink = source.deepLink;
	  ad.headers = source.headers;
	  ad.extras = source.extras;
	  ad.actionText = source.actionText;
	  ad.adUrl = source.adUrl;
	  ad.ratingCount = source.ratingCount;
	  ad.rating = source.rating;
	  ad.pageId = source.pageId;
	  ad.imageUrl = source.imageUrl;
	  ad.ctaType = source.ctaType;
	  ad.retryCount = source.retryCount;
	  ad.coverUrl = source.coverUrl;
	  ad.adTitle = source.adTitle;
	  ad.sortOrder = source.sortOrder;
	  ad.adSource = source.adSource;
	  ad.priority = source.priority;
	  ad.category = source.category;
	  ad.animType = source.animType;
	  ad.appId = source.appId;
	  ad.layoutType = source.layoutType;
	  ad.flags = source.flags;
	  ad.version = source.version;
	  ad.repeatCount = source.repeatCount;
	  ad.duration = source.duration;
	  ad.stepSize = source.stepSize;
	  ad.delay = source.delay;
	  ad.startIndex = source.startIndex;
	  ad.endIndex = source.endIndex;
	  ad.offset = source.offset;
	  ad.interval = source.interval;
	  ad.nativeAd = source.nativeAd;
	  ad.startTime = source.startTime;
	  ad.adDesc = source.adDesc;
	  ad.linkUrl = source.linkUrl;
	  ad.images = source.images;
	  ad.thumbs = source.thumbs;
	  ad.tags = source.tags;
	  ad.adLogoUrl = source.adLogoUrl;
	  ad.deepLinkUrl = source.deepLinkUrl;
	  return ad;
  }
  
  public final void setSubTitle(String subTitle)
  {
	  this.subTitle = subTitle;
  }
    
  public final void setActionText(String actionText)
  {
	  this.actionText = actionText;
  }
  
  /**
   * Returns -1 until setStartTime stores another value.
   */
  public final long getStartTime()
  {
	  return this.startTime;
  }
  
  /**
   * Returns null until setNativeAd has been called.
   */
  public final NativeAdBean getNativeAd()
  {
	  return this.nativeAd;
  }
  
  /**
   * Returns -1 by default, or null if setInterval was given null. Unboxing it straight into an int
   * would then throw NullPointerException.
   */
  public final Integer getInterval()
  {
	return this.interval;
  }
  
  public final String getDeepLinkUrl()
  {
	return this.deepLinkUrl;
  }
  
  /**
   * Returns the live map, not a copy, or null if setExtras was never called. Changes made through
   * it show in this object and in any copy that shares the map.
   */
  public final HashMap getExtras()
  {
	return this.extras;
  }
  
  public final void setStartTime(long value)
  {
	  this.startTime = value;
  }
  
  /**
   * The value must be serializable, or serializing this bean fails.
   */
  public final void setNativeAd(NativeAdBean value)
  {
	  this.nativeAd = value;
  }
  
  public final void setInterval(Integer interval)
  {
    this.interval = interval;
  }
  
  /**
   * Accepts null, which replaces the default of 0, so readers of expireTime must check for null.
   */
  public final void setExpireTime(Long expireTime)
  {
	  this.expireTime = expireTime;
  }
  
  public final void setExtras(HashMap extras)
  {
    this.extras = extras;
  }
  
  /**
   * Stores the caller's array itself, so later changes the caller makes to its elements show here.
   */
  public final void setTags(String[] tags)
  {
    this.tags = tags;
  }
  
  /**
   * Returns the stored array, so writing to its elements changes this object's tags.
   */
  public final String[] getTags()
  {
    return this.tags;
  }
  
  public final Integer getOffset()
  {
    return this.offset;
  }
  
  public final String getLinkUrl()
  {
    return this.linkUrl;
  }
  
  /**
   * Returns the live map or null, the same as getExtras.
   */
  public final HashMap getHeaders()
  {
    return this.headers;
  }
  
  public final void setOffset(Integer offset)
  {
    this.offset = offset;
  }
  
  public final void setHeaders(HashMap headers)
  {
    this.headers = headers;
  }
  
  /**
   * Keeps the caller's array reference. copy then shares that same array with the new object.
   */
  public final void setImages(String[] images)
  {
    this.images = images;
  }
  
  /**
   * Returns the stored array, which may be null.
   */
  public final String[] getImages()
  {
    return this.images;
  }
  
  public final Integer getDuration()
  {
    return this.duration;
  }
  
  public final String getAdDesc()
  {
    return this.adDesc;
  }
  
  public final void setDuration(Integer duration)
  {
    this.duration = duration;
  }
  
  public final void setThumbs(String[] thumbs)
  {
    this.thumbs = thumbs;
  }
  
  /**
   * Returns the stored array, which may be null.
   */
  public final String[] getThumbs()
  {
    return this.thumbs;
  }
  
  /**
   * Returns -1 until setRepeatCount stores another value.
   */
  public final Integer getRepeatCount()
  {
    return this.repeatCount;
  }
  
  public final String getImageUrl()
  {
    return this.imageUrl;
  }
  
  public final void setRepeatCount(Integer repeatCount)
  {
    this.repeatCount = repeatCount;
  }
  
  /**
   * Both indexes default to -1, and nothing here checks that startIndex is at most endIndex.
   */
  public final Integer getStartIndex()
  {
    return this.startIndex;
  }
  
  public final String getCategory()
  {
    return this.category;
  }
  
  public final void setStartIndex(Integer startIndex)
  {
    this.startIndex = startIndex;
  }
  
  public final Integer getEndIndex()
  {
    return this.endIndex;
  }
  
  public final void setEndIndex(Integer endIndex)
  {
    this.endIndex = endIndex;
  }
  
  public final void setDeepLinkUrl(String deepLinkUrl)
  {
    this.deepLinkUrl = deepLinkUrl;
  }
  
  public final String getRating()
  {
    return this.rating;
  }
  
  public final Integer getStepSize()
  {
    return this.stepSize;
  }
  
  public final String getRatingCount()
  {
    return this.ratingCount;
  }
  
  /**
   * Stores any value, including 0, negative numbers or null, without checking.
   */
  public final void setStepSize(Integer stepSize)
  {
    this.stepSize = stepSize;
  }
  
  public final void setAdLogoUrl(String adLogoUrl)
  {
    this.adLogoUrl = adLogoUrl;
  }
  
  public final String getAdInfo()
  {
    return this.adInfo;
  }
  
  public final String getAdLogoUrl()
  {
    return this.adLogoUrl;
  }
  
  public final String getAdText()
  {
    return this.adText;
  }
  
  public final String getAdTitle()
  {
    return this.adTitle;
  }
  
  public final String getAppId()
  {
    return this.appId;
  }
  
  public final Integer getDelay()
  {
    return this.delay;
  }
  
  public final String getSourceName()
  {
    return this.sourceName;
  }
  
  public final void setDelay(Integer delay)
  {
    this.delay = delay;
  }
  
  public final void setLinkUrl(String linkUrl)
  {
    this.linkUrl = linkUrl;
  }
  
  /**
   * Returns 2 unless setVersion changed it.
   */
  public final Integer getVersion()
  {
    return this.version;
  }
  
  public final String getBodyText()
  {
    return this.bodyText;
  }
  
  public final void setVersion(Integer version)
  {
    this.version = version;
  }
  
  public final void setAdDesc(String adDesc)
  {
    this.adDesc = adDesc;
  }
  
  public final Integer getLayoutType()
  {
    return this.layoutType;
  }
  
  public final String getCtaText()
  {
    return this.ctaText;
  }
  
  public final void setLayoutType(Integer layoutType)
  {
    this.layoutType = layoutType;
  }
  
  public final void setImageUrl(String imageUrl)
  {
    this.imageUrl = imageUrl;
  }
  
  public final Integer getAnimType()
  {
    return this.animType;
  }
  
  public final String getFooter()
  {
    return this.footer;
  }
  
  public final void setAnimType(Integer animType)
  {
    this.animType = animType;
  }
  
  public final void setCategory(String category)
  {
    this.category = category;
  }
  
  /**
   * Returns 0 unless setPriority changed it.
   */
  public final Integer getPriority()
  {
    return this.priority;
  }
  
  public final String getCoverUrl()
  {
    return this.coverUrl;
  }
  
  public final void setPriority(Integer priority)
  {
    this.priority = priority;
  }
  
  public final void setRating(String rating)
  {
    this.rating = rating;
  }
  
  /**
   * Returns 0 unless setRetryCount changed it.
   */
  public final Integer getRetryCount()
  {
    return this.retryCount;
  }
  
  public final String getAdUrl()
  {
    return this.adUrl;
  }
  
  public final void setRetryCount(Integer retryCount)
  {
    this.retryCount = retryCount;
  }
  
  public final void setRatingCount(String ratingCount)
  {
    this.ratingCount = ratingCount;
  }
  
  public final Integer getTimeout()
  {
    return this.timeout;
  }
  
  public final String getClickUrl()
  {
    return this.clickUrl;
  }
  
  public final void setTimeout(Integer timeout)
  {
    this.timeout = timeout;
  }
  
  public final void setAppName(String appName)
  {
    this.appName = appName;
  }
  
  /**
   * Returns 2 unless setSortOrder changed it.
   */
  public final Integer getSortOrder()
  {
    return this.sortOrder;
  }
  
  public final String getTrackUrl()
  {
    return this.trackUrl;
  }
  
  public final void setSortOrder(Integer sortOrder)
  {
    this.sortOrder = sortOrder;
  }
  
  public final void setSourceName(String sourceName)
  {
    this.sourceName = sourceName;
  }
  
  /**
   * Returns 50 unless setLimit changed it.
   */
  public final Integer getLimit()
  {
    return this.limit;
  }
  
  public final String getExtra()
  {
    return this.extra;
  }
  
  /**
   * No range check is made, so 0, negative values or null are stored as given.
   */
  public final void setLimit(Integer limit)
  {
    this.limit = limit;
  }
  
  public final void setBodyText(String bodyText)
  {
    this.bodyText = bodyText;
  }
  
  /**
   * Returns 320 by default. Compare it with equals, not ==, because 320 is outside the Integer
   * cache.
   */
  public final Integer getMaxWidth()
  {
    return this.maxWidth;
  }
  
  public final String getIconUrl()
  {
    return this.iconUrl;
  }
  
  public final void setMaxWidth(Integer maxWidth)
  {
    this.maxWidth = maxWidth;
  }
  
  public final void setCtaText(String ctaText)
  {
    this.ctaText = ctaText;
  }
  
  /**
   * Width and height both default to 0 until their setters store a value.
   */
  public final Integer getWidth()
  {
    return this.width;
  }
  
  public final String getBrief()
  {
    return this.brief;
  }
  
  public final void setWidth(Integer width)
  {
    this.width = width;
  }
  
  public final void setFooter(String footer)
  {
    this.footer = footer;
  }
  
  public final Integer getHeight()
  {
    return this.height;
  }
  
  public final String getDetail()
  {
    return this.detail;
  }
  
  public final void setHeight(Integer height)
  {
    this.height = height;
  }
  
  public final void setCoverUrl(String coverUrl)
  {
    this.coverUrl = coverUrl;
  }
  
  public final void setAdInfo(String adInfo)
  {
    this.adInfo = adInfo;
  }
  
  public final void setAdText(String adText)
  {
    this.adText = adText;
  }
  
  public final void setAdTitle(String adTitle)
  {
    this.adTitle = adTitle;
  }
  
  public final void setAppId(String appId)
  {
    this.appId = appId;
  }
  
  /**
   * Returns 0 by default. If setAdType was given null, an expression such as int t = getAdType()
   * throws NullPointerException.
   */
  public final Integer getAdType()
  {
    return this.adType;
  }
  
  public final String getLandingUrl()
  {
    return this.landingUrl;
  }
  
  /**
   * Stores the value with no range or null check.
   */
  public final void setPosition(Integer value)
  {
	  this.position = value;
  }
  
  public final void setAdUrl(String adUrl)
  {
    this.adUrl = adUrl;
  }
  
  public final String getButtonText()
  {
    return this.buttonText;
  }
  
  public final void setAdType(Integer adType)
  {
    this.adType = adType;
  }
  
  public final void setClickUrl(String clickUrl)
  {
    this.clickUrl = clickUrl;
  }
  
  public final String getActionText()
  {
    return this.actionText;
  }
  
  public final void setTrackUrl(String trackUrl)
  {
    this.trackUrl = trackUrl;
  }
  
  public final void setExtra(String extra)
  {
    this.extra = extra;
  }
  
  public final void setIconUrl(String iconUrl)
  {
    this.iconUrl = iconUrl;
  }
  
  public final void setBrief(String brief)
  {
    this.brief = brief;
  }
  
  /**
   * Stores the reference as given, and copy carries it over to the new object.
   */
  public final void setLandingUrl(String landingUrl)
  {
    this.landingUrl = landingUrl;
  }
}
