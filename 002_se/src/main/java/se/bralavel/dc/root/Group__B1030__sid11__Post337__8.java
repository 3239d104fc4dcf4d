/*
 * Sets up one group of a form: the constructor creates three child nodes, and buildRef later
 * attaches expressions that load rows from indexed sources of form 115 into eight columns.
 * buildRef prepares the child lookup, runs the parent setup once, builds every child, and only
 * then sets expressions on attributes looked up by number in the form-wide attr array. The
 * restriction on attr[7861] runs when attr[7051] is set and IsEvalOn(1) holds. It fills the
 * columns from eight local bindings and then sets attr[7051] back to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__B1030__sid11__Post337__8 extends Group {
  /**
   * Needs the full constructor to have run first, because the loop below calls buildRef on every
   * entry of subNode. Attributes are reached through formRoot.attr by number, not through fields
   * of this class.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    // initSubNodeHash runs on every call. The parent's buildRef is guarded by
    // buildRef_hasBeenCalled, so a repeated call skips it but still rebuilds the children and sets
    // every expression below again.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    // attr[7861], the same number as the boolean child created first in the constructor, gets no
    // value of its own. It only carries the restriction set next.
    attr[7861].setExpr(ValueNothing.valueNothing);
    // Locals 0 to 7 are bound in order. Each one concatenates an ExprForall over a (115, n) source
    // with one over column attr[7872], and locals 2 to 6 pair attr[7872] with a second column. The
    // actions store local 0's length plus one in attr[7863], so 7 rows give 8. They then assign
    // locals 0 to 7 to columns 7872, 7875, 7878, 7881, 7884, 7887, 7890 and 7894 in that order,
    // and clear attr[7051] last so one trigger loads once. Locals 0 and 2 both read the (115, 936)
    // source.
    attr[7861].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[7051]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)), new Expr[]{new ExprLocBind(new LocBind[]{ new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115, 936, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[7872])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115, 934, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[]{new VariableAttr(attr[7872])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115, 936, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(attr[7872]), new VariableAttr(attr[7878])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115, 938, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(attr[7872]), new VariableAttr(attr[7881])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115, 940, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(4)), new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[]{new VariableAttr(attr[7872]), new VariableAttr(attr[7884])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(5)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115, 942, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)), new ExprZip(new Expr[]{new VariableAttr(attr[7872]), new VariableAttr(attr[7887])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(6)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115, 944, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(6)), new ExprSecond(new VariableLocal(6)), new ExprZip(new Expr[]{new VariableAttr(attr[7872]), new VariableAttr(attr[7890])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(7)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115, 947, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(7)), ValueInt.valueInt0, new ExprZip(new Expr[]{new VariableAttr(attr[7872])}), false)})))}, new ActionList(new Expr[]{new ActionAssign(attr[7863], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false), new ActionAssignColumn(attr[7872], new VariableLocal(0), false), new ActionAssignColumn(attr[7875], new VariableLocal(1), false), new ActionAssignColumn(attr[7878], new VariableLocal(2), false), new ActionAssignColumn(attr[7881], new VariableLocal(3), false), new ActionAssignColumn(attr[7884], new VariableLocal(4), false), new ActionAssignColumn(attr[7887], new VariableLocal(5), false), new ActionAssignColumn(attr[7890], new VariableLocal(6), false), new ActionAssignColumn(attr[7894], new VariableLocal(7), false), new ActionAssign(attr[7051], ValueInt.New(0), false)})), }));
    attr[7900].setExpr(ValueNothing.valueNothing);
    // attr[7901] is true when ExprSelect of 1 on the (115, 947) source is non-empty. That is the
    // same source local 7 reads before it lands in column attr[7894].
    attr[7901].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(115, 947, 7, ValueInt.valueInt1)))));
  }

  /**
   * Leaves formRoot, name and subNode unset. The constructors below are the ones that create the
   * children buildRef walks.
   */
  public Group__B1030__sid11__Post337__8() {
  }

  /**
   * Passes a null name array to the main constructor, then wraps the single name in a one-element
   * array, so name is set only after the parent constructor has run.
   */
  public Group__B1030__sid11__Post337__8(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  /**
   * Fills exactly three fixed slots: the boolean Attr 7861 that carries the restriction, the
   * Endless sub-section 7862 and a button 7899. buildRef builds them in this slot order.
   */
  public Group__B1030__sid11__Post337__8(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "HenterVerdier", 7861, Type.typeBool);
    subNode[1] = new Endless__B1030__sid11__Post337__8__Endless83(formRoot, this, "Endless83", 7862);
    subNode[2] = new Field__StandardButton(formRoot, this, Cache.c3.f1330, 7899, 'a');
  }
}
