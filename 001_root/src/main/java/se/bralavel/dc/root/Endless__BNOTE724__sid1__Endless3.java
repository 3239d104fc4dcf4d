/*
 * Defines a repeating row section with four integer row-control attributes at indices 103 to 106,
 * followed by a string field, a currency field and an amount field at 107, 109 and 111. buildRef
 * links the children and flags the controls, and ties attributes 103 to 106, 108, 110 and 112 to
 * formRoot.node[102]. It leaves 108, 110 and 112 empty. Only attr[110] gets decimals 0 and
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BNOTE724__sid1__Endless3 extends Endless {
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows start at 1, MaxRows at the largest int, and CurrRow as ValueNothing.
    attr[103].setExpr(1);
    attr[103].setEndlessParent((Endless) formRoot.node[102]);
    attr[104].setExpr(1);
    attr[104].setEndlessParent((Endless) formRoot.node[102]);
    attr[105].setExpr(Integer.MAX_VALUE);
    attr[105].setEndlessParent((Endless) formRoot.node[102]);
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setEndlessParent((Endless) formRoot.node[102]);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setEndlessParent((Endless) formRoot.node[102]);
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setEndlessParent((Endless) formRoot.node[102]);
    attr[110].setDecimals(0);
    // Changes to attr[110] notify attr[260] and attr[251] directly, with no EndlessInfo wrapper.
    attr[110].setObserver(new AttrRef[] { attr[260], attr[251] });
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setEndlessParent((Endless) formRoot.node[102]);
  }

  public Endless__BNOTE724__sid1__Endless3(Form form, Section parent, String name0, int sid) {
    this(form, parent, (String[]) null, sid);
    name = new String[] { name0 };
  }

  public Endless__BNOTE724__sid1__Endless3(Form form, Section parent, String[] name0,
      int sid) {
    super(form, parent, name0, sid);
    // Seven children: the four controls, then the three fields at indices 107, 109 and 111, each
    // starting two indices after the previous one.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 103, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 104, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 105, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 106, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.fieldDefs.rowTextField, 107);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.fieldDefs.rowAmountField, 109);
    // The amount field is named by a string array instead of a Cache definition.
    subNode[6] = new Field__StandardAmount(form, this, new String[] { "F22", "LineNumber", "" },
        111);
  }

  /**
   * Wakes only the observers of RowCount.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
}
