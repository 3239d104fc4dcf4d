/*
 * Configures a form group of three children: a boolean attribute, an endless section and a
 * standard button. The full constructor creates them. buildRef, which depends on those children,
 * builds each one and then attaches expressions to attributes reached by fixed index in the form's
 * shared attr array. On attribute 1316 a restriction gated by attribute 1088 rebuilds eight
 * columns. Attribute 1352 gets a flag that tests two of the indexed references the restriction
 * also reads.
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

/** Group GrpPost214 */
public /* group */ class Group__B1030__sid4__GrpPost214 extends Group {
  /**
   * Order matters here. The child hash is set up first, and the base build runs only while the
   * inherited flag is unset. Each child is built before expressions are attached to attributes
   * that the children include.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Builds all three children in index order, including attribute 1316, which is configured
    // right after.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // 1316 is the HenterVerdier bool from subNode[0]. Its expression is the nothing value, so its
    // effect comes only from the restriction that follows.
    attr[1316].setExpr(ValueNothing.valueNothing);
    // Applies when attribute 1088 is set and IsEvalOn(1) is true. Eight lists are bound. Each
    // joins a part built from AttrRefWithIndex(94, n, 7, 1), with n from 179 to 189, to a part
    // built from the current rows of attribute 1327. The action list writes them to columns 1325
    // through 1345. It sets 1318 to the length of list 1 plus one, so 5 entries give 6, and it
    // resets 1088 to 0 last. All lists are bound before any column is written, so the bindings
    // read 1327 and its partner columns 1333 to 1342 as they were, not as rewritten.
    attr[1316].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1088]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), ValueInt.New(1), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(94, 185, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(94, 189, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(0), new ExprZip(new Expr[]{new VariableAttr(attr[1327])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(94, 183, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(1)), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(attr[1327])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(94, 179, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(2)), ValueInt.New(0), new ExprZip(new Expr[]{new VariableAttr(attr[1327])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(94, 181, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(attr[1327]), new VariableAttr(attr[1333])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(94, 183, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(4)), new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[]{new VariableAttr(attr[1327]), new VariableAttr(attr[1336])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(5)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(94, 185, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)), new ExprZip(new Expr[]{new VariableAttr(attr[1327]), new VariableAttr(attr[1339])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(6)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(94, 187, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(6)), new ExprSecond(new VariableLocal(6)), new ExprZip(new Expr[]{new VariableAttr(attr[1327]), new VariableAttr(attr[1342])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(7)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(94, 189, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(7)), ValueInt.valueInt0, new ExprZip(new Expr[]{new VariableAttr(attr[1327])}), false)})))}, new ActionList(new Expr[]{new ActionAssign(attr[1318], new ExprAddInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), false), new ActionAssignColumn(attr[1325], new VariableLocal(0), false), new ActionAssignColumn(attr[1327], new VariableLocal(1), false), new ActionAssignColumn(attr[1330], new VariableLocal(2), false), new ActionAssignColumn(attr[1333], new VariableLocal(3), false), new ActionAssignColumn(attr[1336], new VariableLocal(4), false), new ActionAssignColumn(attr[1339], new VariableLocal(5), false), new ActionAssignColumn(attr[1342], new VariableLocal(6), false), new ActionAssignColumn(attr[1345], new VariableLocal(7), false), new ActionAssign(attr[1088], ValueInt.New(0), false)}))}));
    // Attribute 1351 likewise gets the nothing value as its expression.
    attr[1351].setExpr(ValueNothing.valueNothing);
    // True when the element at index 1 of either indexed reference 185 or 187 is not empty. For
    // example, an empty element in 185 and a filled one in 187 gives true, and both empty gives
    // false. This pair differs from the 185 and 189 tested in list 0 of the restriction, so
    // editing one test does not change the other.
    attr[1352].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(94, 185, 7, ValueInt.valueInt1)))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(94, 187, 7, ValueInt.valueInt1))))));
  }

  /**
   * Leaves subNode unset. The children that buildRef walks come only from the full constructor.
   */
  public /* group */ Group__B1030__sid4__GrpPost214() {}

  public /* group */ Group__B1030__sid4__GrpPost214(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array on, then replaces it with a one-element array once the delegate
    // returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__B1030__sid4__GrpPost214(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Array order fixes the order in which buildRef builds the children.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "HenterVerdier", 1316, Type.typeBool);
    // An endless section numbered 1317. The restriction reaches the columns it writes, 1318
    // through 1345, through formRoot.attr rather than through this child.
    subNode[1] = new Endless__B1030__sid4__GrpPost214__Endless4(formRoot, this, "Endless4", 1317);
    // A standard button numbered 1350, built from Cache.c1.f79 with the character 'a'.
    subNode[2] = new Field__StandardButton(formRoot, this, Cache.c1.f79, 1350, 'a');
  }
}
