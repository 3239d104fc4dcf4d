/*
 * Builds the fourth repeating row group on attr slots 80 to 93, following the layout of the
 * earlier groups with two differences. It installs no negation formulas on attr[136], and its last
 * value attribute reports to attr[154] rather than attr[118]. The constructors create the nine
 * children. buildRef must run afterwards to link them and set constants, formulas and observers.
 * reEvalOneRow recomputes a row by waking the RowCount child's observers.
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

public class Endless__B1315__sid1__Group4__Endless4 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only on the first call, as guarded by buildRef_hasBeenCalled.
    if (buildRef_hasBeenCalled) {

    } else {
      super.buildRef();
    }
    // Each child is linked before any expression is assigned to the attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Control slots 80 to 83 take the constructor defaults 1, 1 and Integer.MAX_VALUE, and CurrRow
    // starts as nothing.
    attr[80].setExpr(1);
    attr[80].setEndlessParent(this);
    attr[81].setExpr(1);
    attr[81].setEndlessParent(this);
    attr[82].setExpr(Integer.MAX_VALUE);
    attr[82].setEndlessParent(this);
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setEndlessParent(this);
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setEndlessParent(this);
    // attr[85] pushes its changes to attr[213], attr[207] and attr[205].
    attr[85].setObserver(new AttrRef[] { attr[213], attr[207], attr[205] });
    // When attr[95] is not empty, GetCountryCtrlI receives a string constant, attr[89] and 0;
    // otherwise a tuple of two nothings is used. Local variable 0 of the binding is the result.
    attr[87].setExpr(new ExprLocBind(new LocBind(2, new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[95])),
        new ExprExtFun(
            "GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[] {
                ValueString.valueString0, new VariableAttr(attr[89], false), ValueInt.New(0) }, Cache.FieldSpecA.stringStringBoolTypes),
        new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }))),
        new VariableLocal(0)));
    attr[87].setEndlessParent(this);
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89]
        .setEndlessParent(this);
    // The EndlessInfo entry recomputes attr[87] whenever attr[89], which its formula reads,
    // changes.
    attr[89].setObserver(new AttrRef[] {
        attr[215], attr[209], attr[207], new EndlessInfo(attr[87], 2) });
    // attr[91] increments itself: empty gives 1, and 7 gives 8. It observes itself only.
    attr[91].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[91], true)),
        new ExprAddInt(new VariableAttr(attr[91], true), ValueInt.valueInt1),
        ValueInt.valueInt1));
    attr[91].setEndlessParent(this);
    attr[91].setObserver(new AttrRef[] {
        new EndlessInfo(attr[91], 3) });
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setEndlessParent(this);
    // Unlike in the other groups, this list ends with attr[154].
    attr[93].setObserver(new AttrRef[] { attr[217], attr[211], attr[207], attr[154] });
  }

  /**
   * The recompute for one row starts from the RowCount child's observers in env.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * The single name is wrapped into an array only after the super constructor has run with null.
   */
  public Endless__B1315__sid1__Group4__Endless4(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Endless__B1315__sid1__Group4__Endless4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef casts entries 0 to 3 to Attr, so those slots must hold attributes.
    subNode = new Section[9];

    // Numbers 80 to 83 match the attr indexes that buildRef configures.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 80, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 81, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 82, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 83, Type.typeInt);
    // None of these fields pass the trailing 0 that some fields in the other groups take.
    subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F41", "", "35379" }, 84);
    subNode[5] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF42, 86);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F43", "", "35380" }, 88);
    subNode[7] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF44, 90);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F45", "", "35381" }, 92);
  }
}
