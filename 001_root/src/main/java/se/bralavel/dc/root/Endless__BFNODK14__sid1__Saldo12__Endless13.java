/*
 * Defines one repeating row group: four control attributes (row count, minimum rows, maximum rows,
 * current row) plus three fields, which the constructors create with their base indexes. buildRef
 * must run afterwards. It builds every sub node, then wires attributes 146 to 159 of formRoot.attr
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

public class Endless__BFNODK14__sid1__Saldo12__Endless13 extends Endless {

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
// attr 146 (sub)
    attr[146].setExpr(1);
    // Attributes 146 to 149 back the four control sub nodes. Their constants repeat the
    // constructor values (1, 1, Integer.MAX_VALUE, no value), and each one gets node[145] as its
    // endless parent.
    attr[146].setEndlessParent((Endless) node[145]);
// attr 147 (sub)
    attr[147].setExpr(1);
    attr[147].setEndlessParent((Endless) node[145]);
// attr 148 (sub)
    attr[148].setExpr(Integer.MAX_VALUE);
    attr[148].setEndlessParent((Endless) node[145]);
// attr 149 (sub)
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setEndlessParent((Endless) node[145]);
// attr 151 (sub)
    attr[151].setExpr(new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[154], false),
                    new VariableAttr(attr[153], false)));
    // Attribute 151 reads 154 when the indexed reference (2, 42, 7, index 1) holds, and reads 153
    // otherwise.
    attr[151].setEndlessParent((Endless) node[145]);
    // The condition is IsEvalOn(1) together with 151 being locked. The actions run in order: first
    // copy 151 into 154 or 153 using the same indexed test, then assign 0 to 151. If swapped, the
    // copy would carry 0 instead of 151's value.
    attr[151].setRestriction(new Restriction(new ExprAndBool(
                 new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[] {ValueInt.New(1)},
                    Cache.shared.isEvalOnArgs
                  ),
                 new ExprIsLocked(
                    new VariableAttr(attr[151], false))
                 ),
                 new Expr[] {
                  new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[154],
                    new VariableAttr(attr[151], false), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[153],
                    new VariableAttr(attr[151], false), false)})
                  ),
                 new ActionAssign(attr[151], ValueInt.New(0), true)
               }));

// attr 152 (sub)
    attr[152].setExpr(1);
    attr[152].setEndlessParent((Endless) node[145]);
// attr 153 (sub)
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setEndlessParent((Endless) node[145]);
    // Attributes 153 and 154, the two sources that 151 reads, each get an EndlessInfo on 151 with
    // value 2 as observer.
    attr[153].setObserver(new EndlessInfo(attr[151], 2));
// attr 154 (sub)
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setEndlessParent((Endless) node[145]);
    attr[154].setObserver(new EndlessInfo(attr[151], 2));
// attr 156 (sub)
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setEndlessParent((Endless) node[145]);
    // Attribute 156 has zero decimals and takes attribute 843, which lies outside this group's
    // range, as its observer.
    attr[156].setDecimals(0);
    attr[156].setObserver(attr[843]);
// attr 157 (sub)
    attr[157].setExpr(1);
    attr[157].setEndlessParent((Endless) node[145]);
// attr 159 (sub)
    attr[159].setExpr(new ExprIf(
                       new ExprAnythingIn(
                         new VariableAttr(attr[159], true)),
                       new ExprAddInt(
                         new VariableAttr(attr[159], true), ValueInt.valueInt1),
                       ValueInt.valueInt1));
    // Attribute 159 counts from its own previous value: if it holds anything, it becomes that
    // value plus one; otherwise it becomes 1. For example, empty gives 1 and 4 gives 5. Its
    // observer is an EndlessInfo on itself with value 3.
    attr[159].setEndlessParent((Endless) node[145]);
    attr[159].setObserver(
     new AttrRef[] {new EndlessInfo(attr[159], 3)}
    );
  }

  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then sets name to a one-element array holding subName_. The
   * assignment has to come after, because the delegated constructor runs first.
   */
  public Endless__BFNODK14__sid1__Saldo12__Endless13(Form parent_, Section parentSection_, String subName_, int instanceNumber_) {
    this(parent_, parentSection_, (String[]) null, instanceNumber_);
    name = new String[] { subName_ };
  }

  public Endless__BFNODK14__sid1__Saldo12__Endless13(Form parent_, Section parentSection_, String[] subNames_, int instanceNumber_) {
    super(parent_, parentSection_, subNames_, instanceNumber_);

    subNode = new Section[7];
    subNode[0] = new AttrRowCount(parent_, this, "RowCount", 146, Type.typeInt, 1);
    subNode[1] = new Attr(parent_, this, "MinRows", 147, Type.typeInt, 1);
    subNode[2] = new Attr(parent_, this, "MaxRows", 148, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(parent_, this, "CurrRow", 149, Type.typeInt);
    subNode[4] = new Field__EngStandardString(parent_, this, new String[]{"F153", "tekst", ""}, 150, 0);
    subNode[5] = new Field__StandardCurrency(parent_, this, new String[]{"F154", "ThisYear", ""}, 155, 0);
    subNode[6] = new Field__StandardAmount(parent_, this, new String[]{"F156", "LineNumber", ""}, 158);
  }
}
