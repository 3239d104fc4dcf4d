/*
 * Builds the second repeating row group in the same way as the first, but on attr slots 44 to 59.
 * The constructors create the nine children: four integer control attributes and five field
 * sections. buildRef must follow them, because it links the children and then fills formRoot.attr
 * with constants, formulas and observer lists. reEvalOneRow recomputes one row by waking the
 * observers of the RowCount child.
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

public class Endless__B1315__sid1__Group2__Endless2 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only when buildRef_hasBeenCalled is still false; repeat calls only redo
    // the wiring that follows.
    if (buildRef_hasBeenCalled) {

    } else {
      super.buildRef();
    }
    // The children are linked before any expression is set, so every entry of subNode must be
    // non-null here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Slots 44 to 47 are the control attributes created in the constructor, and they receive the
    // same defaults: 1, 1, Integer.MAX_VALUE, and nothing for CurrRow.
    attr[44].setExpr(1);
    attr[44].setEndlessParent(this);
    attr[45].setExpr(1);
    attr[45].setEndlessParent(this);
    attr[46].setExpr(Integer.MAX_VALUE);
    attr[46].setEndlessParent(this);
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[47].setEndlessParent(this);
    attr[49].setExpr(ValueNothing.valueNothing);
    attr[49].setEndlessParent(this);
    // attr[49] pushes its changes to attr[183], attr[177] and attr[173].
    attr[49]
        .setObserver(new AttrRef[] { attr[183], attr[177], attr[173] });
    // attr[50] and attr[59] both hold the negation of attr[136].
    attr[50].setExpr(new ExprNot(new VariableAttr(attr[136])));
    attr[50].setEndlessParent(this);
    // When attr[95] is not empty, GetCountryCtrlI is called with a string constant, attr[54] and
    // 0; otherwise a tuple of two nothings is used. The bound result is read back as local
    // variable 0.
    attr[52].setExpr(new ExprLocBind(new LocBind(2, new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[95])),
        new ExprExtFun(
            "GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[] {
                ValueString.valueString0, new VariableAttr(attr[54], false), ValueInt.New(0) }, Cache.FieldSpecA.stringStringBoolTypes),
        new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }))),
        new VariableLocal(0)));
    attr[52].setEndlessParent(this);
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[54]
        .setEndlessParent(this);
    // The last entry routes changes of attr[54] back to attr[52], whose formula reads attr[54].
    attr[54].setObserver(new AttrRef[] {
        attr[185], attr[179], attr[177], new EndlessInfo(attr[52], 2) });
    // attr[56] counts up from its own previous value: empty gives 1, and 3 gives 4. It lists only
    // itself, through EndlessInfo, as observer.
    attr[56].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[56], true)),
        new ExprAddInt(new VariableAttr(attr[56], true), ValueInt.valueInt1),
        ValueInt.valueInt1));
    attr[56].setEndlessParent(this);
    attr[56].setObserver(new AttrRef[] {
        new EndlessInfo(attr[56], 3) });
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setEndlessParent(this);
    // attr[58] ends its observer list with attr[118], the same target the first group uses.
    attr[58].setObserver(new AttrRef[] { attr[187], attr[181], attr[177], attr[118] });
    attr[59].setExpr(new ExprNot(new VariableAttr(attr[136])));
    attr[59].setEndlessParent(this);
  }

  /**
   * Waking the RowCount child's observers in env triggers the recompute for one row.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * The name array is still null while the superclass constructor runs; it is set to a one-element
   * array afterwards.
   */
  public Endless__B1315__sid1__Group2__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Endless__B1315__sid1__Group2__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef's casts depend on entries 0 to 3 being attributes.
    subNode = new Section[9];

    // Numbers 44 to 47 here match the attr indexes that buildRef configures.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 44, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 45, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 46, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 47, Type.typeInt);
    // F19 and F23 pass an extra 0 after their number; the other fields do not.
    subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F19", "", "35364" }, 48, 0);
    subNode[5] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF20, 51);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F21", "", "35365" }, 53);
    subNode[7] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF22, 55);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F23", "", "35366" }, 57, 0);
  }
}
