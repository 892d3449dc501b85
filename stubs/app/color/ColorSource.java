// Stand-in for the source of dynamic colors that DynamicTheme asks the DI container for (app.color.ColorSource).
package app.color;

public interface ColorSource {
}
