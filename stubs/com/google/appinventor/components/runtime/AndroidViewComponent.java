// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container. Width and Height: -1 automatic, -2 fill parent, -1000 - n is n percent of the screen,
// else pixels. In a row, a fill parent Width takes only the width the row's other components leave,
// shared equally where several do.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;
  private final boolean inRow;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.form();
    this.view = view;
    this.inRow = container instanceof HorizontalArrangement;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.weight = inRow && width == -2 ? 1 : 0;
    params.width = params.weight > 0 ? 0 : pixels(width, true);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, false);
    view.setLayoutParams(params);
  }

  private int pixels(int size, boolean across) {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    int screenPixels = across ? metrics.widthPixels : metrics.heightPixels;
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? (-1000 - size) * screenPixels / 100 : Math.round(size * metrics.density);
  }
}
