/*
 * Defines a repeating row group with twelve children: the RowCount, MinRows, MaxRows and CurrRow
 * control attributes at numbers 26 to 29, then two boolean, one string, two share and three
 * currency field sections. buildRef runs the base and child setup, flags the control attributes
 * and gives selected attrs from 26 to 45 start expressions, decimals and parent node[25]. attr[39]
 * copies attr[37] and observes it through EndlessInfo. attrs 35, 39 and 45 report to attr[51], 41
 * to attr[53] and 43 to attr[55].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1030P462__sid1__Endless1 extends Endless {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The control attrs repeat the constructor's initial values. Every attr set in this method
    // gets formRoot.node[25] as its endless parent.
    attr[26].setExpr(1);
    attr[26].setEndlessParent((Endless)formRoot.node[25]);
    attr[27].setExpr(1);
    attr[27].setEndlessParent((Endless)formRoot.node[25]);
    attr[28].setExpr(Integer.MAX_VALUE);
    attr[28].setEndlessParent((Endless)formRoot.node[25]);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[29].setEndlessParent((Endless)formRoot.node[25]);
    // attr[31] and attr[33] start at 0 rather than ValueNothing; the boolean fields numbered 30
    // and 32 come just before them.
    attr[31].setExpr(0);
    attr[31].setEndlessParent((Endless)formRoot.node[25]);
    attr[33].setExpr(0);
    attr[33].setEndlessParent((Endless)formRoot.node[25]);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[35].setEndlessParent((Endless)formRoot.node[25]);
    attr[35].setObserver(attr[51]);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[37].setEndlessParent((Endless)formRoot.node[25]);
    attr[37].setDecimals(0);
    // attr[39] observes attr[37] because its expression below is a plain read of attr[37].
    attr[37].setObserver(new EndlessInfo(attr[39], 2));
    // attr[39] mirrors attr[37] and, like it, has decimals set to 0.
    attr[39].setExpr(
            new VariableAttr(
                    attr[37],
                    false));
    attr[39].setEndlessParent((Endless)formRoot.node[25]);
    attr[39].setDecimals(0);
    attr[39].setObserver(attr[51]);
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[41].setEndlessParent((Endless)formRoot.node[25]);
    attr[41].setDecimals(0);
    attr[41].setObserver(attr[53]);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[43].setEndlessParent((Endless)formRoot.node[25]);
    attr[43].setDecimals(0);
    attr[43].setObserver(attr[55]);
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[45].setEndlessParent((Endless)formRoot.node[25]);
    attr[45].setDecimals(2);
    // attr[45] is the one attr here with 2 decimals; it shares observer attr[51] with attr[35] and
    // attr[39].
    attr[45].setObserver(attr[51]);
  }

  /**
   * Waking the RowCount attribute's observers is the whole of the per-row work.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__B1030P462__sid1__Endless1(Form formRoot, Section parentSection,
          String name, int sid) {
    // The base constructor sees a null name, and name is set only after it returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Endless__B1030P462__sid1__Endless1(Form formRoot, Section parentSection,
          String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Twelve slots: four control attributes at 26 to 29, then eight fields numbered 30 to 44 in
    // steps of two. Each field number is followed by the attr that buildRef configures.
    subNode = new Section[12];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 26, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 27, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 28, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 29, Type.typeInt);
    subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f114, 30);
    subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.c1.f115, 32);
    // Some fields get an inline three-element name array instead of a Cache.c1 entry.
    subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1",
            "", "8128" }, 34);
    subNode[7] = new Field__StandardShare(formRoot, this, Cache.c1.f209, 36);
    subNode[8] = new Field__StandardShare(formRoot, this, new String[] { "F2", "",
            "8131" }, 38);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F3",
            "", "8134" }, 40);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F4",
            "", "8138" }, 42);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F5",
            "", "21626" }, 44);
  }

}
