/*
 * Sets up a form group with two list attrs, a combined string attr 3813 and the restriction attr
 * 3790 that copies the lists into columns. When attr 109 holds, list_F71 and list_F72 follow
 * external references (2, 42) and (2, 46), and attr 3813 joins references 42, 44 and 46 into one
 * string. Otherwise the lists are empty and the string is nothing. attr 3790 observes attr 3813.
 * buildRef also installs an evCtrlI event handler that recomputes column 3802 with the external
 * GetKommNrCtrlI function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid8__Post282 extends Group {

 /**
  * Child buildRef calls run first; the handler array, expressions and observer are attached
  * afterwards.
  */
 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // Base setup runs only while the flag is unset; the flag is not changed here.
  if (!buildRef_hasBeenCalled) {
   super.buildRef();
  }
  for (int i = 0; i < subNode.length; i++) {
   subNode[i].buildRef();
  }
  // Replaces the handler array on every call. The handler binds local 2 to GetKommNrCtrlI applied
  // to the element of attr[3804] selected at attr[3795] + 1 (attr[3795] = 2 selects index 3). If
  // IsEvalOn(1) holds, it rebuilds column attr[3802] by ExprForall over attr[3802] and attr[3811].
  // Each element is local 1 or local 2, chosen by whether local 3 equals attr[3795] + 1. Otherwise
  // it runs the cached action list ea12.
  eventHandler = new EventHandler[]{
   new EventHandler("evCtrlI", null, 0, new Expr[]{new ExprLocBind(new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[]{
    new ExprSelect(new ExprAddInt(new VariableAttr(attr[3795]), ValueInt.valueInt1), new VariableAttr(attr[3804])),
    ValueString.valueString0,
    ValueInt.New(1)}, Cache.c1.ta104)), new ActionList(new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10), new ActionList(new Expr[]{
     new ActionAssignColumn(attr[3802], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[3795]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[3802]), new VariableAttr(attr[3811]), false), false),
    }), new ActionList(Cache.c1.ea12))}))}),
  };
  // se.bralavel.dc.base.Group.list_F71
  attr[3788].setExpr(new ExprIf(new VariableAttr(attr[109]), new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ExprList(new Expr[]{
  })));
  // se.bralavel.dc.base.Group.list_F72
  attr[3789].setExpr(new ExprIf(new VariableAttr(attr[109]), new VariableAttr(new AttrRefWithIndex(2, 46, 7, ValueInt.valueInt1)), new ExprList(new Expr[]{
  })));
  // se.bralavel.dc.base.Group.OverforEktefelle
  attr[3790].setExpr(ValueNothing.valueNothing);
  // Fires only when attr[3813] has content, attr[4476] is false and attr[109] holds. It then
  // copies list_F71 into column 3802, copies list_F72 into column 3806, and stores list_F71's
  // length in attr[3792] with no offset (three entries give 3).
  attr[3790].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3813])), new ExprNot(new VariableAttr(attr[4476]))), new VariableAttr(attr[109])), new Expr[]{
   new ActionAssign(attr[3792], new ExprLength(new VariableAttr(attr[3788])), false),
   new ActionAssignColumn(attr[3802], new VariableAttr(attr[3788]), false),
   new ActionAssignColumn(attr[3806], new VariableAttr(attr[3789]), false),
  }));
  // Builds one string from references 42, 44 and 46, so the observed attr depends on all three
  // sources. Without attr[109] the value is nothing.
  attr[3813].setExpr(new ExprIf(new VariableAttr(attr[109]), new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(2, 44, 7, ValueInt.valueInt1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(2, 46, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing));
  // attr[3790], whose restriction reads attr[3813], is registered as its observer.
  attr[3813].setObserver(attr[3790]);
  attr[3815].setExpr(ValueNothing.valueNothing);
  // attr[3816] simply mirrors attr[4476], the flag that blocks the restriction above.
  attr[3816].setExpr(new VariableAttr(attr[4476]));
 }
 public Group__B1030__sid8__Post282() { }
 public Group__B1030__sid8__Post282(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[] { name };
 }
 /**
  * Fills subNode before buildRef can walk it. The three Attr children take ids 3788 to 3790, the
  * same indices buildRef configures; the list types come from the shared Cache.
  */
 public Group__B1030__sid8__Post282(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  subNode = new Section[]{
  new Attr(formRoot, this, "list_F71", 3788 /* se.bralavel.dc.base.Group.list_F71 */, Cache.c1.t97),
  new Attr(formRoot, this, "list_F72", 3789 /* se.bralavel.dc.base.Group.list_F72 */, Cache.c1.t0),
  new Attr(formRoot, this, "OverforEktefelle", 3790 /* se.bralavel.dc.base.Group.OverforEktefelle */, Type.typeBool),
  new Endless__B1030__sid8__Post282__Endless8(formRoot, this, "Endless8", 3791),
  new Field__StandardString(formRoot, this, Cache.c3.f1299, 3812),
  new Field__StandardBitBtn(formRoot, this, Cache.c3.f1300, 3814, 0),
};
 }
}
