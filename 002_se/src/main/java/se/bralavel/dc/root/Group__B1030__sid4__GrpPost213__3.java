/*
 * Sets up one form group that holds a boolean attribute and an endless child section. The full
 * constructor creates both children. buildRef needs them, because it walks subNode and then
 * reaches attributes by fixed index in the form's shared attr array. It attaches a restriction to
 * the boolean attribute that, when it fires, fills three columns and a count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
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

/** Group GrpPost213 */
public /* group */ class Group__B1030__sid4__GrpPost213__3 extends Group {
  /**
   * Sets up the child hash first, skips the base build when the inherited flag is set, and builds
   * the children before any expression is attached. Every index addresses formRoot.attr directly,
   * so renumbering the form means updating these numbers.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // 1297 is the HenterVerdier bool from subNode[0]. It gets the nothing value, and the
    // restriction below carries its effect. All three bindings apply the same test, Pos_149(s911,
    // first item) > 0, to the rows of 977. List 0 keeps the first item, and lists 1 and 2 keep the
    // second item of zips with 980 and 983. Inside binding n, local n is the current row, and in
    // the action list it is the finished list. With 3 passing rows, 1299 becomes 3 + 1 = 4.
    attr[1297].setExpr(ValueNothing.valueNothing);
    attr[1297].setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn(new VariableAttr(attr[2559]))), (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)))), new Expr[]{(new ExprLocBind(new LocBind[]{new LocBind(0,(new ExprForall((new ExprGtInt((new ExprFun(FunUserDef.Pos_149, new Expr[]{Cache.c2.s911, (new ExprFirst(new VariableLocal(0)))})), ValueInt.valueInt0)), (new ExprFirst(new VariableLocal(0))), (new ExprZip(new Expr[]{new VariableAttr(attr[977])})), false))), new LocBind(0,(new ExprForall((new ExprGtInt((new ExprFun(FunUserDef.Pos_149, new Expr[]{Cache.c2.s911, (new ExprFirst(new VariableLocal(1)))})), ValueInt.valueInt0)), (new ExprSecond(new VariableLocal(1))), (new ExprZip(new Expr[]{new VariableAttr(attr[977]),new VariableAttr(attr[980])})), false))), new LocBind(0,(new ExprForall((new ExprGtInt((new ExprFun(FunUserDef.Pos_149, new Expr[]{Cache.c2.s911, (new ExprFirst(new VariableLocal(2)))})), ValueInt.valueInt0)), (new ExprSecond(new VariableLocal(2))), (new ExprZip(new Expr[]{new VariableAttr(attr[977]),new VariableAttr(attr[983])})), false)))}, (new ActionList(new Expr[]{new ActionAssign(attr[1299], (new ExprAddInt((new ExprLength(new VariableLocal(0))), ValueInt.valueInt1)), false), new ActionAssignColumn(attr[1306], new VariableLocal(0), false), new ActionAssignColumn(attr[1308], new VariableLocal(1), false), new ActionAssignColumn(attr[1310], new VariableLocal(2), false)}))))}));
  }

  public /* group */ Group__B1030__sid4__GrpPost213__3() {}

  public /* group */ Group__B1030__sid4__GrpPost213__3(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then sets name to a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__B1030__sid4__GrpPost213__3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The bool attribute 1297 configured in buildRef, and an endless section numbered 1298.
    subNode = new Section[2];
    subNode[0] = new Attr(formRoot, this, "HenterVerdier", 1297, Type.typeBool);
    subNode[1] = new Endless__B1030__sid4__GrpPost213__3__Endless82(formRoot, this, "Endless82", 1298);
  }
}
