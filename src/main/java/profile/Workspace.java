/*
 * Immutable value object of twelve string fields, with equals, hashCode and toString covering all
 * twelve in declaration order. The constructor accepts nulls, and equals compares each field
 * through Intrinsics.areEqual. hashCode dereferences every field, however, so hashing needs all
 * twelve to be non-null.
 */
package profile;

import kotlin.jvm.internal.Intrinsics;

public final class Workspace {
  public final String pc;

  public final String monitor;

  public final String tool;

  public final String scanner;

  public final String tablet;

  public final String mouse;

  public final String printer;

  public final String desktop;

  public final String music;

  public final String desk;

  public final String chair;

  public final String comment;

  /**
   * Assigns each argument to the same-named field with no checks; argument order must match field
   * order, since all twelve share one type and a swapped pair still compiles.
   */
  public Workspace(
    final String pc,
    final String monitor,
    final String tool,
    final String scanner,
    final String tablet,
    final String mouse,
    final String printer,
    final String desktop,
    final String music,
    final String desk,
    final String chair,
    final String comment
  ) {
    this.pc = pc;
    this.monitor = monitor;
    this.tool = tool;
    this.scanner = scanner;
    this.tablet = tablet;
    this.mouse = mouse;
    this.printer = printer;
    this.desktop = desktop;
    this.music = music;
    this.desk = desk;
    this.chair = chair;
    this.comment = comment;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    } else if (obj instanceof Workspace) {
      final Workspace other = (Workspace) obj;

      // Null-safe: two nulls match, one null does not, and otherwise String.equals decides; the
      // first mismatch returns false.
      if (!Intrinsics.areEqual(pc, other.pc)) {
        return false;
      }

      if (!Intrinsics.areEqual(monitor, other.monitor)) {
        return false;
      }

      if (!Intrinsics.areEqual(tool, other.tool)) {
        return false;
      }

      if (!Intrinsics.areEqual(scanner, other.scanner)) {
        return false;
      }

      if (!Intrinsics.areEqual(tablet, other.tablet)) {
        return false;
      }

      if (!Intrinsics.areEqual(mouse, other.mouse)) {
        return false;
      }

      if (!Intrinsics.areEqual(printer, other.printer)) {
        return false;
      }

      if (!Intrinsics.areEqual(desktop, other.desktop)) {
        return false;
      }

      if (!Intrinsics.areEqual(music, other.music)) {
        return false;
      }

      if (!Intrinsics.areEqual(desk, other.desk)) {
        return false;
      }

      if (!Intrinsics.areEqual(chair, other.chair)) {
        return false;
      }

      if (!Intrinsics.areEqual(comment, other.comment)) {
        return false;
      }

      // Reached only when all twelve fields match.
      return true;
    }

    return false;
  }

  @Override
  public int hashCode() {
    int result;
    // Each field is dereferenced directly, so every field must be non-null before hashing; a null
    // throws NullPointerException.
    result = pc.hashCode();
    // Folds as 31 * result + fieldHash, so pc ends up weighted by 31 to the 11th power and comment
    // by 1; the same string in different fields therefore gives different hashes.
    result = 31 * result + monitor.hashCode();
    result = 31 * result + tool.hashCode();
    result = 31 * result + scanner.hashCode();
    result = 31 * result + tablet.hashCode();
    result = 31 * result + mouse.hashCode();
    result = 31 * result + printer.hashCode();
    result = 31 * result + desktop.hashCode();
    result = 31 * result + music.hashCode();
    result = 31 * result + desk.hashCode();
    result = 31 * result + chair.hashCode();
    result = 31 * result + comment.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Prints fields in declaration order; null fields appear as null.
    return "Workspace(pc=" + pc + ", monitor=" + monitor + ", tool=" + tool + ", scanner=" + scanner + ", tablet=" + tablet + ", mouse=" + mouse + ", printer=" + printer + ", desktop=" + desktop + ", music=" + music + ", desk=" + desk + ", chair=" + chair + ", comment=" + comment + ')';
  }
}
