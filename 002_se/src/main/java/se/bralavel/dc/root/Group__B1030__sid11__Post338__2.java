/*
 * Sets up a form group that loads rows from indexed sources of form 115 into seven columns when a
 * trigger attribute is set. The constructor creates four children, and buildRef, which needs them,
 * prepares the child hash, runs the parent setup once, builds each child and then sets
 * expressions. attr[7973] is the trigger: it starts at 0 and notifies attr[7938], whose
 * restriction fills the columns and then sets the trigger back to 0. attr[7976] reports whether
 * one of the sources yields a non-empty selection.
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

public class Group__B1030__sid11__Post338__2 extends Group {
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef is skipped once buildRef_hasBeenCalled is set. The children and all
    // expressions below are still rebuilt on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    // attr[7938], the boolean child created first in the constructor, has no value and only
    // carries the restriction below.
    attr[7938].setExpr(ValueNothing.valueNothing);
    // Locals 0 to 6 each join an ExprForall over a (115, n) source with one over attr[7949], and
    // locals 2 to 5 pair it with a second column. The actions do not follow binding order: locals
    // 3, 4 and 5 go to 7955, 7958 and 7961, and local 2 goes to 7963. Each of locals 2 to 5 lands
    // in the second column it zips with, so moving one would mismatch. attr[7940] gets local 0's
    // length plus one, so 0 rows give 1. Locals 0 and 2 both read (115, 704), and the trigger is
    // cleared last.
    attr[7938].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[7973]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)), new Expr[]{new ExprLocBind(new LocBind[]{ new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115, 704, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[7949])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115, 696, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[]{new VariableAttr(attr[7949])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115, 704, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(attr[7949]), new VariableAttr(attr[7963])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115, 698, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(attr[7949]), new VariableAttr(attr[7955])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115, 700, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(4)), new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[]{new VariableAttr(attr[7949]), new VariableAttr(attr[7958])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(5)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115, 702, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)), new ExprZip(new Expr[]{new VariableAttr(attr[7949]), new VariableAttr(attr[7961])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(6)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(115, 706, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(6)), ValueInt.valueInt0, new ExprZip(new Expr[]{new VariableAttr(attr[7949])}), false)})))}, new ActionList(new Expr[]{new ActionAssign(attr[7940], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false), new ActionAssignColumn(attr[7949], new VariableLocal(0), false), new ActionAssignColumn(attr[7952], new VariableLocal(1), false), new ActionAssignColumn(attr[7955], new VariableLocal(3), false), new ActionAssignColumn(attr[7958], new VariableLocal(4), false), new ActionAssignColumn(attr[7961], new VariableLocal(5), false), new ActionAssignColumn(attr[7963], new VariableLocal(2), false), new ActionAssignColumn(attr[7967], new VariableLocal(6), false), new ActionAssign(attr[7973], ValueInt.New(0), false)})), }));
    // Starting the trigger at 0 keeps the restriction's condition off until attr[7973] is given
    // another value.
    attr[7973].setExpr(0);
    // Passes each change of attr[7973] on to attr[7938], where the restriction that tests it is
    // attached. Without this link, setting the trigger would not start a load.
    attr[7973].setObserver(attr[7938]);
    attr[7975].setExpr(ValueNothing.valueNothing);
    // attr[7976] is true when ExprSelect of 1 on the (115, 706) source is non-empty. Local 6 reads
    // that same source, and it is assigned to column attr[7967].
    attr[7976].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(115, 706, 7, ValueInt.valueInt1)))));
  }

  public Group__B1030__sid11__Post338__2() {
  }

  /**
   * Hands a null name array to the main constructor and then stores the single name as a
   * one-element array.
   */
  public Group__B1030__sid11__Post338__2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  /**
   * Fills four fixed slots: carrier Attr 7938, Endless sub-section 7939, boolean field 7972 and
   * button 7974. buildRef builds them in this order before it sets the expressions that depend on
   * them.
   */
  public Group__B1030__sid11__Post338__2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "HenterVerdier", 7938, Type.typeBool);
    subNode[1] = new Endless__B1030__sid11__Post338__2__Endless44(formRoot, this, "Endless44", 7939);
    subNode[2] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1200, 7972);
    subNode[3] = new Field__StandardButton(formRoot, this, Cache.c4.f1505, 7974, 'a');
  }
}
