/*
 * Base for toolbar entries: each fixes an icon and a label resource id when built, and subclasses
 * supply perform to handle an ActionEvent.
 */
package app.menu;

import actions.ActionEvent;

public abstract class ToolbarItem {
    public final int iconRes;
    public final int labelRes;

    public ToolbarItem(int iconRes, int labelRes) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    public abstract void perform(ActionEvent event);
}
