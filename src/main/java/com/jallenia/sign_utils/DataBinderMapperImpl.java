/*
 * Maps the sign_utils module's single layout to its binding. layoutIds turns the layout resource
 * id into a local constant, getDataBinder checks the root view's tag before building
 * ActivityRedPacketBindingImpl, and getLayoutId maps that tag back to the resource.
 * collectDependencies names the base adapters mapper as the one other mapper to consult.
 */
package com.jallenia.sign_utils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.sign_utils.databinding.ActivityRedPacketBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The sign_utils module's mapper, which an Android build generates: its one layout,
 * activity_red_packet, in the form of com.jallenia.net.DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYREDPACKET = 1;

  private static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(R.layout.activity_red_packet, LAYOUT_ACTIVITYREDPACKET);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id it does not hold, which never equals 1, so every
    // other layout falls through to null.
    if (layoutIds.get(layoutId) == LAYOUT_ACTIVITYREDPACKET) {
      final Object tag = view.getTag();
      // Any other tag, null included, throws rather than building a binding over views from an
      // unexpected layout.
      if ("layout/activity_red_packet_0".equals(tag)) {
        return new ActivityRedPacketBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-view form binds nothing in this module.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/activity_red_packet_0".equals(tag) ? R.layout.activity_red_packet : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Id 0 is named _all; every other id has no name here.
    return localId == 0 ? "_all" : null;
  }
}
