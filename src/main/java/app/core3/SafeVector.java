/*
 * Wraps java.util.Vector, declaring six element methods final and synchronized, each delegating
 * straight to Vector; the static initializer registers the class with Static.regClass before
 * calling cinitclone.
 */
package app.core3;

import app.Static;

import java.util.Vector;

public final class SafeVector extends Vector {
  static {
    Static.regClass(88);
    cinitclone();
  }

  @Override
  public final synchronized Object elementAt(final int index) {
    return super.elementAt(index);
  }

  @Override
  public final synchronized void addElement(final Object element) {
    super.addElement(element);
  }

  @Override
  public final synchronized void removeAllElements() {
    super.removeAllElements();
  }

  @Override
  public final synchronized boolean removeElement(final Object element) {
    return super.removeElement(element);
  }

  @Override
  public final synchronized void insertElementAt(final Object element,
          final int index) {
    super.insertElementAt(element, index);
  }

  @Override
  public final synchronized void removeElementAt(final int index) {
    super.removeElementAt(index);
  }

  /**
   * Called from the static initializer; like clears, it has no state to set up or release, but
   * keeps the same hooks as Descriptor.
   */
  public static void cinitclone() {
    // nothing to initialize
  }

  public static void clears() {}
}
