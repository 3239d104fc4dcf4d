/*
 * Sets up a form group whose boolean HenterVerdier attr (index 3700) holds a restriction. When
 * attr 3742 and the external IsEvalOn check on 1 both hold, the restriction fills eight columns
 * from external references and then sets attr 3742 back to 0. The constructors create the four
 * child sections. buildRef must run after construction, since it walks subNode and reads
 * formRoot.attr. It builds every child before attaching this group's expressions, and registers
 * attr 3700 as observer of attr 3742, linking the trigger value to the attr that carries the
 * restriction.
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

public class Group__B1030__sid8__Post281__453 extends Group {

 /**
  * Takes the attr table from formRoot, so every index used below points into one form-wide array
  * shared with other sections. The subNode hash is set up before any child is built.
  */
 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // Runs the base-class setup only when the flag is not yet set; this method does not change the
  // flag itself.
  if (!buildRef_hasBeenCalled) {
   super.buildRef();
  }
  // Each child's buildRef runs before this group attaches its own expressions and observers below.
  for (int i = 0; i < subNode.length; i++) {
   subNode[i].buildRef();
  }
  // se.bralavel.dc.base.Group.HenterVerdier
  attr[3700].setExpr(ValueNothing.valueNothing);
  // The condition is attr[3742] AND the external IsEvalOn check on 1. The single action binds
  // eight locals, each the concatenation of two ExprForall results. The first ranges over a column
  // read through AttrRefWithIndex(98, n, 7, 1), with n from 296 to 308 (298 twice). The second
  // ranges over attr[3711], zipped for locals 2 to 5 with attr 3717, 3720, 3723 or 3726. Bounds
  // come from constants and ExprFirst or ExprSecond of the local being bound. The actions set
  // attr[3702] to length of local 0 plus one (four rows give 5), write locals 0 to 7 into columns
  // 3711 to 3731, and reset attr[3742] last.
  attr[3700].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3742]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 298, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[3711])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 296, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[]{new VariableAttr(attr[3711])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 298, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(attr[3711]), new VariableAttr(attr[3717])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 300, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(attr[3711]), new VariableAttr(attr[3720])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 302, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(4)), new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[]{new VariableAttr(attr[3711]), new VariableAttr(attr[3723])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(5)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 304, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)), new ExprZip(new Expr[]{new VariableAttr(attr[3711]), new VariableAttr(attr[3726])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(6)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 306, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(6)), ValueInt.valueInt0, new ExprZip(new Expr[]{new VariableAttr(attr[3711])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(7)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 308, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(7)), ValueInt.valueInt0, new ExprZip(new Expr[]{new VariableAttr(attr[3711])}), false)})))}, new ActionList(new Expr[]{new ActionAssign(attr[3702], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false), new ActionAssignColumn(attr[3711], new VariableLocal(0), false), new ActionAssignColumn(attr[3714], new VariableLocal(1), false), new ActionAssignColumn(attr[3717], new VariableLocal(2), false), new ActionAssignColumn(attr[3720], new VariableLocal(3), false), new ActionAssignColumn(attr[3723], new VariableLocal(4), false), new ActionAssignColumn(attr[3726], new VariableLocal(5), false), new ActionAssignColumn(attr[3729], new VariableLocal(6), false), new ActionAssignColumn(attr[3731], new VariableLocal(7), false), new ActionAssign(attr[3742], ValueInt.New(0), false)}))}));
  // attr[3739] has no computed value; it starts as nothing.
  attr[3739].setExpr(ValueNothing.valueNothing);
  // True when either the element selected with index 1 from reference (98, 306, 7, 1) or the one
  // from (98, 308, 7, 1) is non-empty. These are the same sources the restriction reads for locals
  // 6 and 7. Example: empty first and non-empty second gives true; both empty gives false.
  attr[3740].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(98, 306, 7, ValueInt.valueInt1)))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(98, 308, 7, ValueInt.valueInt1))))));
  // attr[3742] starts at 0; it is the first operand of the restriction condition on attr[3700],
  // and the restriction's last action returns it to 0.
  attr[3742].setExpr(0);
  // Registers attr[3700] as observer of attr[3742], so the attr holding the restriction is linked
  // to the value its condition reads.
  attr[3742].setObserver(attr[3700]);
 }
 public Group__B1030__sid8__Post281__453() { }
 /**
  * Delegates with a null name array so the base constructor and subNode setup run first, then
  * replaces name with a one-element array holding the given name.
  */
 public Group__B1030__sid8__Post281__453(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[] { name };
 }
 public Group__B1030__sid8__Post281__453(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // buildRef iterates this array, so it must be filled before buildRef is called. The
  // HenterVerdier attr uses id 3700, the same index buildRef configures in formRoot.attr. Attrs
  // 3739, 3740 and 3742 set in buildRef follow the ids given to the button (3738) and boolean
  // field (3741).
  subNode = new Section[]{
  new Attr(formRoot, this, "HenterVerdier", 3700 /* se.bralavel.dc.base.Group.HenterVerdier */, Type.typeBool),
  new Endless__B1030__sid8__Post281__453__Endless4(formRoot, this, "Endless4", 3701),
  new Field__StandardButton(formRoot, this, Cache.c3.f1280, 3738, 'a'),
  new Field__StandardBoolean(formRoot, this, Cache.c3.f1281, 3741),
};
 }
}
