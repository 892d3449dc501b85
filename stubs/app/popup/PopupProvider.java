// Stand-in for AppCompat's popup callback that supplies the shown popup (renamed app.popup.PopupProvider).
package app.popup;

public interface PopupProvider {
    MenuPopup getPopup();
}
