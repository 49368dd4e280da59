/*
 * Keeps one fixed table of user-facing error, warning and confirmation texts and serves them by
 * index; each row holds a single string, so lookups read only column zero.
 */
package browserClient;

import java.applet.Applet;

/**
 *  システムエラー・警告等のメッセージを一元管理する
 */
public class MsgText extends Applet {
  private static final String[][] message_tbl = {
       { "数字を入力してください."},		//   0
       { "日付が不正です."},			//   1
       { "時間が不正です."},			//   2
       { "負数の入力はできません."},		//   3
       { "入力範囲:"},				//   4
       { "数値は、%d.%d 桁までの制限があります."},	//   5
       { "レコードが見つかりません: "},	//	6
       { "データを入力してください."},		//   7
       { "カーソルがパークできる項目がありません."},//   8
       { "警告：照会モードのためレコードは修正できません."},//   9
       { "削除しますか？"},			//  10
       { "中断しますか？"},			//  11
       { "更新確認"}				// 12
  };

  public MsgText() {
  }

  /**
   * Returns the message table array itself, the same one that getMessageString reads.
   */
  public String[][] getParameterInfo() {
    return message_tbl;
  }

  public String getMessageString(int indx) {
    try {
      // Any index from 0 to 12 is valid.
      return message_tbl[indx][0];
    }
    catch(java.lang.IndexOutOfBoundsException e) {
      // 範囲外の番号は null を返す
    }
    return null;
  }
}
