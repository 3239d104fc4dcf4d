/*
 * Sets up a form group whose boolean HenterVerdier attr (index 3744) holds a restriction. While
 * attr 3783 and the external IsEvalOn check on 1 both hold, the restriction builds eight columns
 * from external references, stores a row count, and then sets attr 3783 back to 0. Construction
 * fills the four children; buildRef then builds each child and afterwards attaches this group's
 * expressions. attr 3744 is registered as observer of attr 3783. attr 3786 reports whether either
 * of two external sources has a non-empty selected element.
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
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__B1030__sid8__Post281__453__2 extends Group {

 /**
  * Reads the form-wide attr table, so the indices below are shared with every section of formRoot.
  * The subNode hash is prepared before any child is built.
  */
 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The base setup is skipped when the flag already says it ran; this method leaves the flag as it
  // is.
  if (!buildRef_hasBeenCalled) {
   super.buildRef();
  }
  // All children finish their own buildRef before this group adds its expressions, restriction and
  // observer.
  for (int i = 0; i < subNode.length; i++) {
   subNode[i].buildRef();
  }
  // se.bralavel.dc.base.Group.HenterVerdier
  attr[3744].setExpr(ValueNothing.valueNothing);
  // The condition ANDs attr[3783] with the IsEvalOn check on 1. The action binds eight locals as
  // concatenations of two ExprForall results. One runs over AttrRefWithIndex(98, n, 7, 1) for n
  // from 334 to 346 (336 twice). The other runs over attr[3755], zipped for locals 2 to 5 with
  // attr 3761, 3764, 3767 or 3770, with bounds from constants and ExprFirst or ExprSecond of the
  // local being bound. The actions store length of local 0 plus one in attr[3746] (an empty local
  // 0 gives 1), assign locals 0 to 7 to columns 3755 through 3775, and finally set attr[3783] to
  // 0.
  attr[3744].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3783]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 336, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[3755])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 334, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[]{new VariableAttr(attr[3755])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 336, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(attr[3755]), new VariableAttr(attr[3761])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 338, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(attr[3755]), new VariableAttr(attr[3764])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 340, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(4)), new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[]{new VariableAttr(attr[3755]), new VariableAttr(attr[3767])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(5)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 342, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)), new ExprZip(new Expr[]{new VariableAttr(attr[3755]), new VariableAttr(attr[3770])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(6)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 344, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(6)), ValueInt.valueInt0, new ExprZip(new Expr[]{new VariableAttr(attr[3755])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(7)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 346, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(7)), ValueInt.valueInt0, new ExprZip(new Expr[]{new VariableAttr(attr[3755])}), false)})))}, new ActionList(new Expr[]{new ActionAssign(attr[3746], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false), new ActionAssignColumn(attr[3755], new VariableLocal(0), false), new ActionAssignColumn(attr[3758], new VariableLocal(1), false), new ActionAssignColumn(attr[3761], new VariableLocal(2), false), new ActionAssignColumn(attr[3764], new VariableLocal(3), false), new ActionAssignColumn(attr[3767], new VariableLocal(4), false), new ActionAssignColumn(attr[3770], new VariableLocal(5), false), new ActionAssignColumn(attr[3773], new VariableLocal(6), false), new ActionAssignColumn(attr[3775], new VariableLocal(7), false), new ActionAssign(attr[3783], ValueInt.New(0), false)}))}));
  // attr[3783] starts at 0 and is the first operand of the restriction condition on attr[3744];
  // the restriction's final action puts it back to 0.
  attr[3783].setExpr(0);
  // Links attr[3744], which holds the restriction, as observer of the trigger value attr[3783]
  // that its condition reads.
  attr[3783].setObserver(attr[3744]);
  // attr[3785] has no computed value and stays nothing.
  attr[3785].setExpr(ValueNothing.valueNothing);
  // OR of two checks: whether the element selected with index 1 from reference (98, 344, 7, 1) is
  // non-empty, and the same for (98, 346, 7, 1). These are the sources used for locals 6 and 7
  // above. Both empty gives false; either non-empty gives true.
  attr[3786].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(98, 344, 7, ValueInt.valueInt1)))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(98, 346, 7, ValueInt.valueInt1))))));
 }
 public Group__B1030__sid8__Post281__453__2() { }
 /**
  * Delegates with a null name array, so base construction and subNode setup happen first, then
  * stores the single name as a one-element array.
  */
 public Group__B1030__sid8__Post281__453__2(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[] { name };
 }
 public Group__B1030__sid8__Post281__453__2(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // buildRef walks this array, so it must be filled before buildRef runs. The boolean field (3782)
  // comes before the button (3784). The HenterVerdier attr id 3744 is the index buildRef
  // configures in formRoot.attr.
  subNode = new Section[]{
  new Attr(formRoot, this, "HenterVerdier", 3744 /* se.bralavel.dc.base.Group.HenterVerdier */, Type.typeBool),
  new Endless__B1030__sid8__Post281__453__2__Endless24(formRoot, this, "Endless24", 3745),
  new Field__StandardBoolean(formRoot, this, Cache.c3.f1292, 3782),
  new Field__StandardButton(formRoot, this, Cache.c3.f1293, 3784, 'a'),
};
 }
}
