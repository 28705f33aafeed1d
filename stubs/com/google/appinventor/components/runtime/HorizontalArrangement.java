// Stand-in for App Inventor's HorizontalArrangement: a row that components sit in.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.form()));
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public void add(AndroidViewComponent component) {
    ((LinearLayout) getView()).addView(component.getView());
  }
}
