/*
 * Defines one repeating row group: four control attributes (row count, minimum rows, maximum rows,
 * current row) plus three fields, which the constructors create with their base indexes. buildRef
 * must run afterwards. It builds every sub node, then wires attributes 122 to 135 of formRoot.attr
 * into expressions, a restriction and observers. reEvalOneRow wakes the observers of the row-count
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK14__sid1__Saldo11__Endless12 extends Endless {

  /**
   * The steps run in this order: set up the sub-node hash, run the inherited wiring at most once
   * via buildRef_hasBeenCalled, then call each sub node's buildRef, and only then configure this
   * group's attributes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

// super
    if (!buildRef_hasBeenCalled) super.buildRef();

// sub nodes/field
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

// this
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
// attr 122 (sub)
    attr[122].setExpr(1);
    // Attributes 122 to 125 back the four control sub nodes. Their constants repeat the
    // constructor values (1, 1, Integer.MAX_VALUE, no value), and each one gets node[121] as its
    // endless parent.
    attr[122].setEndlessParent((Endless) node[121]);
// attr 123 (sub)
    attr[123].setExpr(1);
    attr[123].setEndlessParent((Endless) node[121]);
// attr 124 (sub)
    attr[124].setExpr(Integer.MAX_VALUE);
    attr[124].setEndlessParent((Endless) node[121]);
// attr 125 (sub)
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[125].setEndlessParent((Endless) node[121]);
// attr 127 (sub)
    attr[127].setExpr(new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[130], false),
                    new VariableAttr(attr[129], false)));
    // Attribute 127 reads 130 when the indexed reference (2, 42, 7, index 1) holds, and reads 129
    // otherwise.
    attr[127].setEndlessParent((Endless) node[121]);
    // The condition is IsEvalOn(1) together with 127 being locked. The actions run in order: first
    // copy 127 into 130 or 129 using the same indexed test, then assign 0 to 127. If swapped, the
    // copy would carry 0 instead of 127's value.
    attr[127].setRestriction(new Restriction(new ExprAndBool(
                 new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[] {ValueInt.New(1)},
                    Cache.shared.isEvalOnArgs
                  ),
                 new ExprIsLocked(
                    new VariableAttr(attr[127], false))
                 ),
                 new Expr[] {
                  new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[130],
                    new VariableAttr(attr[127], false), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[129],
                    new VariableAttr(attr[127], false), false)})
                  ),
                 new ActionAssign(attr[127], ValueInt.New(0), true)
               }));

// attr 128 (sub)
    attr[128].setExpr(1);
    attr[128].setEndlessParent((Endless) node[121]);
// attr 129 (sub)
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setEndlessParent((Endless) node[121]);
    // Attributes 129 and 130, the two sources that 127 reads, each get an EndlessInfo on 127 with
    // value 2 as observer.
    attr[129].setObserver(new EndlessInfo(attr[127], 2));
// attr 130 (sub)
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setEndlessParent((Endless) node[121]);
    attr[130].setObserver(new EndlessInfo(attr[127], 2));
// attr 132 (sub)
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setEndlessParent((Endless) node[121]);
    // Attribute 132 has zero decimals and takes attribute 829, which lies outside this group's
    // range, as its observer.
    attr[132].setDecimals(0);
    attr[132].setObserver(attr[829]);
// attr 133 (sub)
    attr[133].setExpr(1);
    attr[133].setEndlessParent((Endless) node[121]);
// attr 135 (sub)
    attr[135].setExpr(new ExprIf(
                       new ExprAnythingIn(
                         new VariableAttr(attr[135], true)),
                       new ExprAddInt(
                         new VariableAttr(attr[135], true), ValueInt.valueInt1),
                       ValueInt.valueInt1));
    // Attribute 135 counts from its own previous value: if it holds anything, it becomes that
    // value plus one; otherwise it becomes 1. For example, empty gives 1 and 4 gives 5. Its
    // observer is an EndlessInfo on itself with value 3.
    attr[135].setEndlessParent((Endless) node[121]);
    attr[135].setObserver(
     new AttrRef[] {new EndlessInfo(attr[135], 3)}
    );
  }

  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then sets name to a one-element array holding subName_. The
   * assignment has to come after, because the delegated constructor runs first.
   */
  public Endless__BFNODK14__sid1__Saldo11__Endless12(Form parent_, Section parentSection_, String subName_, int instanceNumber_) {
    this(parent_, parentSection_, (String[]) null, instanceNumber_);
    name = new String[] { subName_ };
  }

  public Endless__BFNODK14__sid1__Saldo11__Endless12(Form parent_, Section parentSection_, String[] subNames_, int instanceNumber_) {
    super(parent_, parentSection_, subNames_, instanceNumber_);

    subNode = new Section[7];
    subNode[0] = new AttrRowCount(parent_, this, "RowCount", 122, Type.typeInt, 1);
    subNode[1] = new Attr(parent_, this, "MinRows", 123, Type.typeInt, 1);
    subNode[2] = new Attr(parent_, this, "MaxRows", 124, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(parent_, this, "CurrRow", 125, Type.typeInt);
    subNode[4] = new Field__EngStandardString(parent_, this, new String[]{"F149", "tekst", ""}, 126, 0);
    subNode[5] = new Field__StandardCurrency(parent_, this, new String[]{"F150", "ThisYear", ""}, 131, 0);
    subNode[6] = new Field__StandardAmount(parent_, this, new String[]{"F152", "LineNumber", ""}, 134);
  }
}
