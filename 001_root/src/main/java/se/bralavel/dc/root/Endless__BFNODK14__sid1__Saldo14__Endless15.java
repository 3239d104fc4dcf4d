/*
 * Defines one repeating row group: four control attributes (row count, minimum rows, maximum rows,
 * current row) plus three fields, which the constructors create with their base indexes. buildRef
 * must run afterwards. It builds every sub node, then wires attributes 194 to 207 of formRoot.attr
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

public class Endless__BFNODK14__sid1__Saldo14__Endless15 extends Endless {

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
// attr 194 (sub)
    attr[194].setExpr(1);
    // Attributes 194 to 197 back the four control sub nodes. Their constants repeat the
    // constructor values (1, 1, Integer.MAX_VALUE, no value), and each one gets node[193] as its
    // endless parent.
    attr[194].setEndlessParent((Endless) node[193]);
// attr 195 (sub)
    attr[195].setExpr(1);
    attr[195].setEndlessParent((Endless) node[193]);
// attr 196 (sub)
    attr[196].setExpr(Integer.MAX_VALUE);
    attr[196].setEndlessParent((Endless) node[193]);
// attr 197 (sub)
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setEndlessParent((Endless) node[193]);
// attr 199 (sub)
    attr[199].setExpr(new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[202], false),
                    new VariableAttr(attr[201], false)));
    // Attribute 199 reads 202 when the indexed reference (2, 42, 7, index 1) holds, and reads 201
    // otherwise.
    attr[199].setEndlessParent((Endless) node[193]);
    // The condition is IsEvalOn(1) together with 199 being locked. The actions run in order: first
    // copy 199 into 202 or 201 using the same indexed test, then assign 0 to 199. If swapped, the
    // copy would carry 0 instead of 199's value.
    attr[199].setRestriction(new Restriction(new ExprAndBool(
                 new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[] {ValueInt.New(1)},
                    Cache.shared.isEvalOnArgs
                  ),
                 new ExprIsLocked(
                    new VariableAttr(attr[199], false))
                 ),
                 new Expr[] {
                  new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[202],
                    new VariableAttr(attr[199], false), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[201],
                    new VariableAttr(attr[199], false), false)})
                  ),
                 new ActionAssign(attr[199], ValueInt.New(0), true)
               }));

// attr 200 (sub)
    attr[200].setExpr(1);
    attr[200].setEndlessParent((Endless) node[193]);
// attr 201 (sub)
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setEndlessParent((Endless) node[193]);
    // Attributes 201 and 202, the two sources that 199 reads, each get an EndlessInfo on 199 with
    // value 2 as observer.
    attr[201].setObserver(new EndlessInfo(attr[199], 2));
// attr 202 (sub)
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setEndlessParent((Endless) node[193]);
    attr[202].setObserver(new EndlessInfo(attr[199], 2));
// attr 204 (sub)
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[204].setEndlessParent((Endless) node[193]);
    // Attribute 204 has zero decimals and takes attribute 889, which lies outside this group's
    // range, as its observer.
    attr[204].setDecimals(0);
    attr[204].setObserver(attr[889]);
// attr 205 (sub)
    attr[205].setExpr(1);
    attr[205].setEndlessParent((Endless) node[193]);
// attr 207 (sub)
    attr[207].setExpr(new ExprIf(
                       new ExprAnythingIn(
                         new VariableAttr(attr[207], true)),
                       new ExprAddInt(
                         new VariableAttr(attr[207], true), ValueInt.valueInt1),
                       ValueInt.valueInt1));
    // Attribute 207 counts from its own previous value: if it holds anything, it becomes that
    // value plus one; otherwise it becomes 1. For example, empty gives 1 and 4 gives 5. Its
    // observer is an EndlessInfo on itself with value 3.
    attr[207].setEndlessParent((Endless) node[193]);
    attr[207].setObserver(
     new AttrRef[] {new EndlessInfo(attr[207], 3)}
    );
  }

  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then sets name to a one-element array holding subName_. The
   * assignment has to come after, because the delegated constructor runs first.
   */
  public Endless__BFNODK14__sid1__Saldo14__Endless15(Form parent_, Section parentSection_, String subName_, int instanceNumber_) {
    this(parent_, parentSection_, (String[]) null, instanceNumber_);
    name = new String[] { subName_ };
  }

  public Endless__BFNODK14__sid1__Saldo14__Endless15(Form parent_, Section parentSection_, String[] subNames_, int instanceNumber_) {
    super(parent_, parentSection_, subNames_, instanceNumber_);

    subNode = new Section[7];
    subNode[0] = new AttrRowCount(parent_, this, "RowCount", 194, Type.typeInt, 1);
    subNode[1] = new Attr(parent_, this, "MinRows", 195, Type.typeInt, 1);
    subNode[2] = new Attr(parent_, this, "MaxRows", 196, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(parent_, this, "CurrRow", 197, Type.typeInt);
    subNode[4] = new Field__EngStandardString(parent_, this, new String[]{"F187", "tekst", ""}, 198, 0);
    subNode[5] = new Field__StandardCurrency(parent_, this, new String[]{"F188", "ThisYear", ""}, 203, 0);
    subNode[6] = new Field__StandardAmount(parent_, this, new String[]{"F190", "LineNumber", ""}, 206);
  }
}
