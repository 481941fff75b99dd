// Stand-in for Kawa's gnu.lists.Consumer, written for this project: receives written values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
