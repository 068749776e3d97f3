/*
 * Holds a pair of nodes and passes 142 to Static.regClass when the class loads.
 */
package app.data3;

import app.Static;

public final class NodePair  {

 public Node first;
 public Node second = new Node();

 static {
  Static.regClass(142);
  cinitclone();
 }

 /**
  * Parameters come second-then-first, and each ends up in its matching field.
  */
 public NodePair(Node secondNode, Node firstNode) {
  
  first = new Node();
  second = secondNode;
  first = firstNode;
  
 }

 public static void cinitclone() {}

 public static void clears() {}

}
