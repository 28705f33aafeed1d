// Stand-in for App Inventor's Button: a click fires Click. Shape: 1 rounded, 2 rectangular,
// 3 oval, 0 the default.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(clicked -> Click());
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
    view.setBackground(background);
  }

  /**
   * Shape 0 still sets a plain rectangle background here, where App Inventor's Button keeps the
   * system look.
   */
  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
