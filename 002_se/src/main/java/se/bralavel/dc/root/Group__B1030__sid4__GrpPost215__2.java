/*
 * Configures a form group of a boolean attribute, an endless section and a standard button, all
 * created by the full constructor. buildRef builds the base and each child. It then attaches a
 * restriction to attribute 1354 that, gated by attribute 1095, rebuilds six columns from indexed
 * references and column 1365. It also gives attribute 1388 a flag derived from two of those
 * references. Attributes are reached by fixed index in the form's shared attr array, so the
 * numbers must follow the form's numbering.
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

/** Group GrpPost215 */
public /* group */ class Group__B1030__sid4__GrpPost215__2 extends Group {
  /**
   * Children are built before this group's expressions are attached. The base build is skipped
   * when the inherited flag is already set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Builds each of the three children, including attribute 1354, before it is configured below.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // 1354 is the HenterVerdier bool from subNode[0]. It holds the nothing value, and the
    // restriction that follows carries its effect. Besides the swapped pair, list 1 goes to 1368
    // and list 4 pairs 1365 with 1378 and goes to 1378. Lists 1 and 5 read 1365 alone, and list 5
    // goes to 1381. Every column is written only after all six lists are bound.
    attr[1354].setExpr(ValueNothing.valueNothing);
    // Applies when attribute 1095 is set and IsEvalOn(1) is true. Six lists are bound. Each joins
    // a part from AttrRefWithIndex(94, n, 7, 1), with n from 321 to 331, to a part from the
    // current rows of attribute 1365. Columns are assigned out of numeric order. List 2 pairs 1365
    // with 1374 and goes to 1374, and list 3 pairs 1365 with 1371 and goes to 1371, so each column
    // is rebuilt from its own old rows. Attribute 1356 gets the length of list 0 plus one, so 4
    // entries give 5. 1095 is reset to 0 after the columns.
    attr[1354].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1095]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(94, 325, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[1365])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(94, 321, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[]{new VariableAttr(attr[1365])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(94, 325, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(attr[1365]), new VariableAttr(attr[1374])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(94, 323, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(attr[1365]), new VariableAttr(attr[1371])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(94, 329, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(4)), new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[]{new VariableAttr(attr[1365]), new VariableAttr(attr[1378])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(5)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(94, 331, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(5)), ValueInt.valueInt0, new ExprZip(new Expr[]{new VariableAttr(attr[1365])}), false)})))}, new ActionList(new Expr[]{new ActionAssign(attr[1356], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false), new ActionAssignColumn(attr[1365], new VariableLocal(0), false), new ActionAssignColumn(attr[1368], new VariableLocal(1), false), new ActionAssignColumn(attr[1374], new VariableLocal(2), false), new ActionAssignColumn(attr[1371], new VariableLocal(3), false), new ActionAssignColumn(attr[1378], new VariableLocal(4), false), new ActionAssignColumn(attr[1381], new VariableLocal(5), false), new ActionAssign(attr[1095], ValueInt.New(0), false)}))}));
    // Attribute 1387 also gets the nothing value as its expression.
    attr[1387].setExpr(ValueNothing.valueNothing);
    // True when the element at index 1 of indexed reference 329 or 331 is not empty. These are the
    // same references that lists 4 and 5 of the restriction draw from. One filled element is
    // enough for true, and both empty gives false.
    attr[1388].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(94, 329, 7, ValueInt.valueInt1)))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(94, 331, 7, ValueInt.valueInt1))))));
  }

  /**
   * Leaves subNode unset. Only the full constructor creates the children that buildRef walks.
   */
  public /* group */ Group__B1030__sid4__GrpPost215__2() {}

  public /* group */ Group__B1030__sid4__GrpPost215__2(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then wraps the single name into a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__B1030__sid4__GrpPost215__2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Array order fixes the order in which buildRef builds the children.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "HenterVerdier", 1354, Type.typeBool);
    // An endless section numbered 1355. The restriction reaches the columns it rewrites, 1365
    // through 1381, by index in formRoot.attr.
    subNode[1] = new Endless__B1030__sid4__GrpPost215__2__Endless81(formRoot, this, "Endless81", 1355);
    // A standard button numbered 1386, built from Cache.c2.f929 with the character 'a'.
    subNode[2] = new Field__StandardButton(formRoot, this, Cache.c2.f929, 1386, 'a');
  }
}
