/*
 * Wraps the speech_bubble layout in typed references to its LinearLayout root and four named
 * descendants. Both inflate overloads end in bind, which looks up each child by id and throws a
 * NullPointerException naming the first id it cannot find. An instance is built only after every
 * lookup succeeds, so each public field holds a non-null view.
 */
package rocks.gorjan.gokixp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rocks.gorjan.gokixp.R;

public final class SpeechBubbleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final ImageButton sendButton;

  @NonNull
  public final EditText speechInput;

  @NonNull
  public final TextView speechText;

  private SpeechBubbleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout inputContainer, @NonNull ImageButton sendButton,
      @NonNull EditText speechInput, @NonNull TextView speechText) {
    this.rootView = rootView;
    this.inputContainer = inputContainer;
    this.sendButton = sendButton;
    this.speechInput = speechInput;
    this.speechText = speechText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeechBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent to resolve against, so
    // whoever adds the root later must supply its LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeechBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams that suit it. Attaching is done
    // separately with addView so that bind receives the inflated root rather than the parent. This
    // means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.speech_bubble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeechBubbleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      id = R.id.inputContainer;
      LinearLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ImageButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.speechInput;
      EditText speechInput = ViewBindings.findChildViewById(rootView, id);
      if (speechInput == null) {
        break missingId;
      }

      id = R.id.speechText;
      TextView speechText = ViewBindings.findChildViewById(rootView, id);
      if (speechText == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SpeechBubbleBinding((LinearLayout) rootView, inputContainer, sendButton,
          speechInput, speechText);
    }
    // Only a break reaches this line, so id holds the first id, in lookup order, that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
