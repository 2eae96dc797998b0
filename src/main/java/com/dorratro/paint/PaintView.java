package com.dorratro.paint;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The drawing canvas of the paint screens, inflated from their layouts under id paintview. */
public class PaintView extends View {
  public PaintView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
