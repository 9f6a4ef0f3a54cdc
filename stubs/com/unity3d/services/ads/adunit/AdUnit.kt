// Unity Ads SDK stand-ins.
package com.unity3d.services.ads.adunit

class AdUnitActivity : android.app.Activity()

class AdUnitRelativeLayout(context: android.content.Context) : android.widget.RelativeLayout(context)
