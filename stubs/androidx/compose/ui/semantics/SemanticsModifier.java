/*
 * Semantics here are a concrete class of nullable fields set by chained setters, whereas Compose's
 * SemanticsModifier is an interface that exposes a SemanticsConfiguration of typed property keys.
 */
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What a node shows and how it is acted on, recorded by the layout, foundation and material
 * stand-ins in place of drawing: text, a field's value and label, a content description, an
 * image with its size, enabled/selected/checked, and the click, long-click and value-change
 * handlers. A node's modifier chain may hold several; ComposeHost merges them, later ones winning.
 * Build one with the setters, e.g. new SemanticsModifier().text("首页") or .onClick(action).
 */
public final class SemanticsModifier implements Modifier.Element {
    public String text;
    public String contentDescription;
    /** A field's current text; onValueChange takes the new text (a String). */
    public String fieldValue;
    public String image;
    public int imageWidth;
    public int imageHeight;
    public Boolean enabled;
    public Boolean selected;
    public Boolean checked;
    public Function0 onClick;
    public Function0 onLongClick;
    public Function1 onValueChange;

    public SemanticsModifier text(String value) {
        text = value;
        return this;
    }

    public SemanticsModifier contentDescription(String value) {
        contentDescription = value;
        return this;
    }

    public SemanticsModifier field(String value, Function1 onChange) {
        fieldValue = value;
        onValueChange = onChange;
        return this;
    }

    public SemanticsModifier image(String description, int width, int height) {
        image = description == null ? "" : description;
        imageWidth = width;
        imageHeight = height;
        return this;
    }

    public SemanticsModifier enabled(boolean value) {
        enabled = value;
        return this;
    }

    public SemanticsModifier selected(boolean value) {
        selected = value;
        return this;
    }

    public SemanticsModifier checked(boolean value) {
        checked = value;
        return this;
    }

    public SemanticsModifier onClick(Function0 action) {
        onClick = action;
        return this;
    }

    public SemanticsModifier onLongClick(Function0 action) {
        onLongClick = action;
        return this;
    }

    /** Copies into this what other sets. */
    public SemanticsModifier mergeFrom(SemanticsModifier other) {
        text = other.text != null ? other.text : text;
        contentDescription = other.contentDescription != null ? other.contentDescription : contentDescription;
        fieldValue = other.fieldValue != null ? other.fieldValue : fieldValue;
        onValueChange = other.onValueChange != null ? other.onValueChange : onValueChange;
        if (other.image != null) {
            image = other.image;
            imageWidth = other.imageWidth;
            imageHeight = other.imageHeight;
        }
        enabled = other.enabled != null ? other.enabled : enabled;
        selected = other.selected != null ? other.selected : selected;
        checked = other.checked != null ? other.checked : checked;
        onClick = other.onClick != null ? other.onClick : onClick;
        onLongClick = other.onLongClick != null ? other.onLongClick : onLongClick;
        return this;
    }

    public boolean isEmpty() {
        return text == null && contentDescription == null && fieldValue == null && image == null && enabled == null
                && selected == null && checked == null && onClick == null && onLongClick == null && onValueChange == null;
    }
}
