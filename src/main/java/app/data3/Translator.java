/*
 * Declares a two-string translate operation and a reset, with no behavior defined here.
 */
package app.data3;

public interface Translator  {

 public void translate(String first, String second);
 public void reset();

}
