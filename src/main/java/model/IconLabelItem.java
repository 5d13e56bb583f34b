package model;

/**
 * An item shown as an icon and a label (the home screen's bottom tabs).
 */
public interface IconLabelItem {
    Number getIconRes();

    Number getLabelRes();
}
