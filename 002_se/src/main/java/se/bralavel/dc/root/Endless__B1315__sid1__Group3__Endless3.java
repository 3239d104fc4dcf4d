/*
 * Sets up the third repeating row group, using attr slots 62 to 77 and the same layout as the
 * groups before it. The constructors create the RowCount, MinRows, MaxRows and CurrRow attributes
 * and five field sections. buildRef, which must be called afterwards, links those children and
 * then installs constants, formulas and observer lists in formRoot.attr. reEvalOneRow recomputes a
 * row by waking the RowCount child's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1315__sid1__Group3__Endless3 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the first call reaches super.buildRef; later calls skip it and go straight to the child
    // loop.
    if (buildRef_hasBeenCalled) {

    } else {
      super.buildRef();
    }
    // Every child links itself before the attributes are configured below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // These are the four control slots 62 to 65: 1, 1 and Integer.MAX_VALUE match the constructor
    // defaults, and CurrRow starts as nothing.
    attr[62].setExpr(1);
    attr[62].setEndlessParent(this);
    attr[63].setExpr(1);
    attr[63].setEndlessParent(this);
    attr[64].setExpr(Integer.MAX_VALUE);
    attr[64].setEndlessParent(this);
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setEndlessParent(this);
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setEndlessParent(this);
    // A change to attr[67] notifies attr[199], attr[191] and attr[189].
    attr[67]
        .setObserver(new AttrRef[] { attr[199], attr[191], attr[189] });
    // attr[68] and attr[77] are each the negation of attr[136].
    attr[68].setExpr(new ExprNot(new VariableAttr(attr[136])));
    attr[68].setEndlessParent(this);
    // If attr[95] has content, the formula calls GetCountryCtrlI on a string constant, attr[72]
    // and 0; if not, it uses a pair of nothings. The binding then yields local variable 0.
    attr[70].setExpr(new ExprLocBind(new LocBind(2, new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[95])),
        new ExprExtFun(
            "GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[] {
                ValueString.valueString0, new VariableAttr(attr[72], false), ValueInt.New(0) }, Cache.FieldSpecA.stringStringBoolTypes),
        new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }))),
        new VariableLocal(0)));
    attr[70].setEndlessParent(this);
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72]
        .setEndlessParent(this);
    // Because attr[70] reads attr[72], its EndlessInfo entry here makes it recompute when attr[72]
    // changes.
    attr[72].setObserver(new AttrRef[] {
        attr[201], attr[193], attr[191], new EndlessInfo(attr[70], 2) });
    // The counter attr[74] becomes 1 when empty and otherwise its previous value plus 1, so 5
    // becomes 6. It observes itself through EndlessInfo.
    attr[74].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[74], true)),
        new ExprAddInt(new VariableAttr(attr[74], true), ValueInt.valueInt1),
        ValueInt.valueInt1));
    attr[74].setEndlessParent(this);
    attr[74].setObserver(new AttrRef[] {
        new EndlessInfo(attr[74], 3) });
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setEndlessParent(this);
    // The final observer of attr[76] is attr[118], which is shared with the first two groups.
    attr[76].setObserver(new AttrRef[] { attr[203], attr[195], attr[191], attr[118] });
    attr[77].setExpr(new ExprNot(new VariableAttr(attr[136])));
    attr[77].setEndlessParent(this);
  }

  /**
   * Recomputing one row begins at the RowCount child's observers.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * The name array is null during the super call and holds the single name afterwards.
   */
  public Endless__B1315__sid1__Group3__Endless3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Endless__B1315__sid1__Group3__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Keep nine entries and keep attributes in slots 0 to 3, because buildRef loops over all
    // entries and casts the first four.
    subNode = new Section[9];

    // Numbers 62 to 65 match the attr indexes that buildRef sets.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 62, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 63, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 64, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 65, Type.typeInt);
    // F26 and F30 take a trailing 0; F27 and F29 use codes from Cache.FieldSpecA.
    subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F26", "", "35367" }, 66, 0);
    subNode[5] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF27, 69);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F28", "", "35368" }, 71);
    subNode[7] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF29, 73);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F30", "", "35369" }, 75, 0);
  }
}
