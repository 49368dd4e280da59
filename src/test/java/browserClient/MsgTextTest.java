/*
 * Checks that MsgText returns messages by index and null for -1 and 13, and that edits to the
 * getParameterInfo array reach other instances.
 */
package browserClient;

import static org.junit.Assert.*;

import org.junit.Test;

public class MsgTextTest {
  @Test
  public void looksUpByNumber() {
    MsgText msg = new MsgText();
    assertEquals("日付が不正です.", msg.getMessageString(1));
    // Message 5 is a format template filled here with 7 and 2.
    assertEquals("数値は、7.2 桁までの制限があります.", String.format(msg.getMessageString(5), 7, 2));
    assertEquals("更新確認", msg.getMessageString(12));
    assertNull(msg.getMessageString(-1));
    assertNull(msg.getMessageString(13));
  }

  @Test
  public void tableChangesShowInLookups() {
    MsgText msg = new MsgText();
    String[][] tbl = msg.getParameterInfo();
    assertEquals(13, tbl.length);
    // A fresh instance sees this edit, so the table is expected to be shared, not copied.
    tbl[10][0] = "changed";
    assertEquals("changed", new MsgText().getMessageString(10));
  }
}
