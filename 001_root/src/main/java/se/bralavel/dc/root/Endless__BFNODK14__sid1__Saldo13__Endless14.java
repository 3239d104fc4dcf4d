/*
 * Defines one repeating row group: four control attributes (row count, minimum rows, maximum rows,
 * current row) plus three fields, which the constructors create with their base indexes. buildRef
 * must run afterwards. It builds every sub node, then wires attributes 170 to 183 of formRoot.attr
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

public class Endless__BFNODK14__sid1__Saldo13__Endless14 extends Endless {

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
// attr 170 (sub)
    attr[170].setExpr(1);
    // Attributes 170 to 173 back the four control sub nodes. Their constants repeat the
    // constructor values (1, 1, Integer.MAX_VALUE, no value), and each one gets node[169] as its
    // endless parent.
    attr[170].setEndlessParent((Endless) node[169]);
// attr 171 (sub)
    attr[171].setExpr(1);
    attr[171].setEndlessParent((Endless) node[169]);
// attr 172 (sub)
    attr[172].setExpr(Integer.MAX_VALUE);
    attr[172].setEndlessParent((Endless) node[169]);
// attr 173 (sub)
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setEndlessParent((Endless) node[169]);
// attr 175 (sub)
    attr[175].setExpr(new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[178], false),
                    new VariableAttr(attr[177], false)));
    // Attribute 175 reads 178 when the indexed reference (2, 42, 7, index 1) holds, and reads 177
    // otherwise.
    attr[175].setEndlessParent((Endless) node[169]);
    // The condition is IsEvalOn(1) together with 175 being locked. The actions run in order: first
    // copy 175 into 178 or 177 using the same indexed test, then assign 0 to 175. If swapped, the
    // copy would carry 0 instead of 175's value.
    attr[175].setRestriction(new Restriction(new ExprAndBool(
                 new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[] {ValueInt.New(1)},
                    Cache.shared.isEvalOnArgs
                  ),
                 new ExprIsLocked(
                    new VariableAttr(attr[175], false))
                 ),
                 new Expr[] {
                  new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[178],
                    new VariableAttr(attr[175], false), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[177],
                    new VariableAttr(attr[175], false), false)})
                  ),
                 new ActionAssign(attr[175], ValueInt.New(0), true)
               }));

// attr 176 (sub)
    attr[176].setExpr(1);
    attr[176].setEndlessParent((Endless) node[169]);
// attr 177 (sub)
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setEndlessParent((Endless) node[169]);
    // Attributes 177 and 178, the two sources that 175 reads, each get an EndlessInfo on 175 with
    // value 2 as observer.
    attr[177].setObserver(new EndlessInfo(attr[175], 2));
// attr 178 (sub)
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[178].setEndlessParent((Endless) node[169]);
    attr[178].setObserver(new EndlessInfo(attr[175], 2));
// attr 180 (sub)
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setEndlessParent((Endless) node[169]);
    // Attribute 180 has zero decimals and takes attribute 875, which lies outside this group's
    // range, as its observer.
    attr[180].setDecimals(0);
    attr[180].setObserver(attr[875]);
// attr 181 (sub)
    attr[181].setExpr(1);
    attr[181].setEndlessParent((Endless) node[169]);
// attr 183 (sub)
    attr[183].setExpr(new ExprIf(
                       new ExprAnythingIn(
                         new VariableAttr(attr[183], true)),
                       new ExprAddInt(
                         new VariableAttr(attr[183], true), ValueInt.valueInt1),
                       ValueInt.valueInt1));
    // Attribute 183 counts from its own previous value: if it holds anything, it becomes that
    // value plus one; otherwise it becomes 1. For example, empty gives 1 and 4 gives 5. Its
    // observer is an EndlessInfo on itself with value 3.
    attr[183].setEndlessParent((Endless) node[169]);
    attr[183].setObserver(
     new AttrRef[] {new EndlessInfo(attr[183], 3)}
    );
  }

  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then sets name to a one-element array holding subName_. The
   * assignment has to come after, because the delegated constructor runs first.
   */
  public Endless__BFNODK14__sid1__Saldo13__Endless14(Form parent_, Section parentSection_, String subName_, int instanceNumber_) {
    this(parent_, parentSection_, (String[]) null, instanceNumber_);
    name = new String[] { subName_ };
  }

  public Endless__BFNODK14__sid1__Saldo13__Endless14(Form parent_, Section parentSection_, String[] subNames_, int instanceNumber_) {
    super(parent_, parentSection_, subNames_, instanceNumber_);

    subNode = new Section[7];
    subNode[0] = new AttrRowCount(parent_, this, "RowCount", 170, Type.typeInt, 1);
    subNode[1] = new Attr(parent_, this, "MinRows", 171, Type.typeInt, 1);
    subNode[2] = new Attr(parent_, this, "MaxRows", 172, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(parent_, this, "CurrRow", 173, Type.typeInt);
    subNode[4] = new Field__EngStandardString(parent_, this, new String[]{"F157", "tekst", ""}, 174, 0);
    subNode[5] = new Field__StandardCurrency(parent_, this, new String[]{"F158", "ThisYear", ""}, 179, 0);
    subNode[6] = new Field__StandardAmount(parent_, this, new String[]{"F160", "LineNumber", ""}, 182);
  }
}
