/*
 * Holds a kind code, a name and a title, each wrapped into lines at one shared width, plus the
 * given name and short-value arrays; the static block registers the class and sets that width
 * before any construction.
 */
package app.state;

import app.Static;
import app.core2.TextWrapper;

public final
class StringTable{
 public String[] name;
 public String[] title;
 public int kind;
 public String[] names;
 public short[] shortValues;
 public short  shortValue;
 public StringTable(byte kind,String name,String title,String[]nameList,short[]valueList,short value){
  this.kind=kind;
  // Throws if clears() ran without a later cinitclone(), because sequence is then null.
  this.name=TextWrapper.nameWrapper.wrapText(name,
   sequence[0]);
  this.title=TextWrapper.descriptionWrapper.wrapText(title,
   sequence[0]);
  this.names=nameList;
  this.shortValues=valueList;
  this.shortValue=value;
 }
 private static int[] sequence;
 private static void initSequence(){
  sequence=new int[1];
  // Evaluates to 155; both wrappers receive this same width.
  sequence[0]=67+16-14+86;
 }
 public static void clears(){
  sequence=null;
 }
 public static void cinitclone(){
  initSequence();
 }
 static {
  Static.regClass(64);
  cinitclone();
 }
}
