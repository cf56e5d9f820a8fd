/*
 * Resolves layout resources to binding objects for four layouts. The lookup runs in two steps:
 * getLayoutId turns a root view's tag into a layout resource id, and getDataBinder turns that id
 * into a local number, checks the view's tag against the expected string and builds the matching
 * binding. BR_LOOKUP gives each binding variable id its name. The static block fills all three
 * tables once, and after that they are only read.
 */
package com.norvanor.ncpengwan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.ncpengwan.databinding.ActivityFilezjidsuReceiverBindingImpl;
import com.norvanor.ncpengwan.databinding.ActivityFilezjidsuSenderBindingImpl;
import com.norvanor.ncpengwan.databinding.ActivitySelectzjidsuZltypeBindingImpl;
import com.norvanor.ncpengwan.databinding.FragmentMinezjidsuBindingImpl;

import java.util.HashMap;

/**
 * Maps each bound layout, by its id and its root tag, to the binding class that data binding's
 * compiler would have generated for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not one of this mapper's layouts".
   */
  private static final int LAYOUT_ACTIVITYFILEZJIDSURECEIVER = 1;

  private static final int LAYOUT_ACTIVITYFILEZJIDSUSENDER = 2;

  private static final int LAYOUT_ACTIVITYSELECTZJIDSUZLTYPE = 3;

  private static final int LAYOUT_FRAGMENTMINEZJIDSU = 4;

  /**
   * R.layout ids to the local numbers above, sized for the four entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  /**
   * Root tag strings to R.layout ids, the reverse path that getLayoutId uses.
   */
  private static final HashMap<String, Integer> LAYOUT_TAG_LOOKUP = new HashMap<>(4);

  /**
   * Binding variable id to variable name, sized for the five entries below.
   */
  private static final SparseArray<String> BR_LOOKUP = new SparseArray<>(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filezjidsu_receiver, LAYOUT_ACTIVITYFILEZJIDSURECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filezjidsu_sender, LAYOUT_ACTIVITYFILEZJIDSUSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selectzjidsu_zltype, LAYOUT_ACTIVITYSELECTZJIDSUZLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_minezjidsu, LAYOUT_FRAGMENTMINEZJIDSU);
    LAYOUT_TAG_LOOKUP.put("layout/activity_filezjidsu_receiver_0", R.layout.activity_filezjidsu_receiver);
    LAYOUT_TAG_LOOKUP.put("layout/activity_filezjidsu_sender_0", R.layout.activity_filezjidsu_sender);
    LAYOUT_TAG_LOOKUP.put("layout/activity_selectzjidsu_zltype_0", R.layout.activity_selectzjidsu_zltype);
    LAYOUT_TAG_LOOKUP.put("layout/fragment_minezjidsu_0", R.layout.fragment_minezjidsu);
    // Id 0, named _all, stands for every variable at once.
    BR_LOOKUP.put(0, "_all");
    BR_LOOKUP.put(4, "fragDetailVm");
    BR_LOOKUP.put(17, "mineVm");
    BR_LOOKUP.put(20, "receivelVm");
    BR_LOOKUP.put(22, "selectroomVm");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0, which skips the switch and reaches the final null, so the
    // caller can try another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The match depends on the tag that the layout compiler writes onto the root, so a root view
      // without a tag cannot be bound.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_ACTIVITYFILEZJIDSURECEIVER: {
          // The tag must equal the _0 string exactly. For example, a receiver layout id paired
          // with a sender tag throws IllegalArgumentException instead of building the wrong
          // binding.
          if ("layout/activity_filezjidsu_receiver_0".equals(tag)) {
            return new ActivityFilezjidsuReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filezjidsu_receiver is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYFILEZJIDSUSENDER: {
          if ("layout/activity_filezjidsu_sender_0".equals(tag)) {
            return new ActivityFilezjidsuSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filezjidsu_sender is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSELECTZJIDSUZLTYPE: {
          if ("layout/activity_selectzjidsu_zltype_0".equals(tag)) {
            return new ActivitySelectzjidsuZltypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selectzjidsu_zltype is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTMINEZJIDSU: {
          if ("layout/fragment_minezjidsu_0".equals(tag)) {
            return new FragmentMinezjidsuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_minezjidsu is invalid. Received: " + tag);
        }
      }
    }
    // Layouts that this mapper does not know, and layout numbers with no case, both end here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of these layouts has a merge root, so none binds several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, which callers read as "no layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LAYOUT_TAG_LOOKUP.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for an id that is not in the table, for example 5.
    return BR_LOOKUP.get(localId);
  }
}
