/*
 * Sets up a form group that loads rows from indexed sources of form 101 into five columns, totals
 * one of them and exposes a flag about one source. The constructor creates five children, and
 * buildRef, which depends on them, prepares the child hash, runs the parent setup once, builds
 * each child and then sets expressions. attr[7931] acts as a trigger: it starts at 0 and passes
 * changes to attr[7903], whose restriction reloads the columns and resets it. attr[7933] sums
 * column attr[7922] and passes changes on to six observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid11__Post338 extends Group {
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // Only the first call runs the parent's buildRef, guarded by buildRef_hasBeenCalled. Children
    // are rebuilt and every expression below is set again on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    // attr[7903], the boolean child created first in the constructor, holds no value. It serves as
    // the carrier of the restriction below.
    attr[7903].setExpr(ValueNothing.valueNothing);
    // The restriction runs only while attr[7931] is set and IsEvalOn(1) holds, and its last action
    // resets attr[7931] to 0, so each trigger loads once. Local n is assigned to the column zipped
    // in the n-th binding, so the binding order must stay. attr[7905] becomes the length of local
    // 0 plus one; for example, 3 rows give 4. Locals 0 and 3 both read the (101, 439) source.
    attr[7903].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[7931]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)), new Expr[]{new ExprLocBind(new LocBind[]{ new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(101, 439, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[7914])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(101, 435, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[]{new VariableAttr(attr[7914])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(101, 437, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(attr[7914]), new VariableAttr(attr[7920])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(101, 439, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(attr[7914]), new VariableAttr(attr[7922])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(101, 441, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(4)), ValueInt.valueInt0, new ExprZip(new Expr[]{new VariableAttr(attr[7914])}), false)})))}, new ActionList(new Expr[]{new ActionAssign(attr[7905], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false), new ActionAssignColumn(attr[7914], new VariableLocal(0), false), new ActionAssignColumn(attr[7917], new VariableLocal(1), false), new ActionAssignColumn(attr[7920], new VariableLocal(2), false), new ActionAssignColumn(attr[7922], new VariableLocal(3), false), new ActionAssignColumn(attr[7925], new VariableLocal(4), false), new ActionAssign(attr[7931], ValueInt.New(0), false)})), }));
    // Starting at 0 keeps the restriction's condition off until attr[7931] is given another value.
    attr[7931].setExpr(0);
    // With attr[7903] as observer, a change to attr[7931] is passed on to the attribute whose
    // restriction tests it. Without this, setting the trigger would not reach the load.
    attr[7931].setObserver(attr[7903]);
    // Totals column attr[7922], which the restriction fills from local 3. For example, rows 120,
    // 80 and 50 give 250, and setDecimals(0) gives the total zero decimals.
    attr[7933].setExpr(new ExprSum(new VariableAttr(attr[7922])));
    attr[7933].setDecimals(0);
    // Changes to the total are passed on to these six observers. Four are references given by
    // number, and two, attr[8354] and attr[8193], are attributes of this form.
    attr[7933].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 756, 2, 7), new AttrRefWithSelection(47, 718, 2, 1), new AttrRefWithSelection(-1, 1163, 2, 1), attr[8354], new AttrRefWithSelection(128, 756, 2, 7), attr[8193], });
    attr[7935].setExpr(ValueNothing.valueNothing);
    // attr[7936] is true when ExprSelect of 1 on the (101, 441) source is non-empty. Local 4 reads
    // that same source, and it is assigned to column attr[7925].
    attr[7936].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(101, 441, 7, ValueInt.valueInt1)))));
  }

  public Group__B1030__sid11__Post338() {
  }

  /**
   * Delegates with a null name array, then stores the single name as a one-element array once the
   * parent constructor has run.
   */
  public Group__B1030__sid11__Post338(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  /**
   * Fills five fixed slots: carrier Attr 7903, Endless sub-section 7904, boolean field 7930,
   * currency field 7932 and button 7934. buildRef builds them in this order before it sets any
   * expression.
   */
  public Group__B1030__sid11__Post338(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[5];
    subNode[0] = new Attr(formRoot, this, "HenterVerdier", 7903, Type.typeBool);
    subNode[1] = new Endless__B1030__sid11__Post338__Endless17(formRoot, this, "Endless17", 7904);
    subNode[2] = new Field__StandardBoolean(formRoot, this, Cache.c1.f323, 7930);
    subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.c1.f368, 7932);
    subNode[4] = new Field__StandardButton(formRoot, this, Cache.c2.f589, 7934, 'a');
  }
}
