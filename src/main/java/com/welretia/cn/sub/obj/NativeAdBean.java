package com.welretia.cn.sub.obj;

import java.io.Serializable;

/**
 * The native ad object that an AdData holds. Serializable, so that an AdData holding one can be
 * serialized.
 */
public class NativeAdBean implements Serializable
{
}
