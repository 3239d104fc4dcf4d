/*
 * Wires up one form group: the constructor creates four child nodes, and buildRef then attaches an
 * event handler, a restriction and expressions to entries of the form's attribute array. buildRef
 * builds the parent and the children first, then installs logic that reads and writes the table
 * columns 6702 to 6722 by row. The row position is always attribute 6696 plus one, so 6696 = 2
 * reads element 3 of a column. The boolean child created with number 6691 is also the attribute
 * that gets the column-rebuilding restriction, so the constructor and buildRef must agree on that
 * number.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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

public class Group__B1030__sid10__GrpPost3212__2 extends Group
{
  /**
   * Needs subNode already filled by the array constructor, since it loops over that array. On
   * every call it assigns eventHandler afresh and sets the expressions of attributes 6691, 6728,
   * 6729, 6731 and 6732.
   */
  public final void buildRef()
  {
    // attr aliases formRoot.attr, so each attr[n] below works on state held by the form rather
    // than by this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The parent's buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it but still rebuilds every child and resets the logic below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this group's own logic is attached, in subNode order: the 6691
    // flag, Endless7, then the two fields.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // On "evCtrlI": look up a value for the current row and, while evaluation is on, write it into column 6708 of that row.
    eventHandler = new EventHandler[]{new EventHandler("evCtrlI", null, 0, new Expr[]{new ExprLocBind(new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[6696]), ValueInt.valueInt1), new VariableAttr(attr[6710])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[6696]), ValueInt.valueInt1), new VariableAttr(attr[6708])), ValueInt.New(1)}, Cache.c1.ta104)), new ActionList(new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10), new ActionList(new Expr[]{new ActionAssignColumn(attr[6708], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[6696]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[6708]), new VariableAttr(attr[6698]), false), false)}), new ActionList(Cache.c1.ea12))}))})};
    // Attribute 6691 has no expression; while 6617 is set and evaluation is on, its restriction
    // rebuilds the row count and the table columns and then clears 6617.
    attr[6691].setExpr(ValueNothing.valueNothing);
    // The seven bindings become the new columns in order: 6702, 6705, 6708, 6712, 6715, 6718 and
    // 6722. The row count 6693 is the length of the first binding plus one, so a 4-element binding
    // gives 6693 = 5. Bindings 2 to 5 zip column 6702 with the column they replace, while 0, 1 and
    // 6 zip 6702 alone. 6617 is set to 0 only after every column is written, and the condition
    // requires 6617.
    attr[6691].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[6617]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta10)), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(114, 99, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[6702])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(114, 99, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[]{new VariableAttr(attr[6702])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(114, 101, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(attr[6702]), new VariableAttr(attr[6708])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(114, 105, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(attr[6702]), new VariableAttr(attr[6712])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(114, 107, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(4)), new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[]{new VariableAttr(attr[6702]), new VariableAttr(attr[6715])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(5)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(114, 109, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)), new ExprZip(new Expr[]{new VariableAttr(attr[6702]), new VariableAttr(attr[6718])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(6)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(114, 111, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(6)), ValueInt.valueInt0, new ExprZip(new Expr[]{new VariableAttr(attr[6702])}), false)})))}, new ActionList(new Expr[]{new ActionAssign(attr[6693], new ExprAddInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1), false), new ActionAssignColumn(attr[6702], new VariableLocal(0), false), new ActionAssignColumn(attr[6705], new VariableLocal(1), false), new ActionAssignColumn(attr[6708], new VariableLocal(2), false), new ActionAssignColumn(attr[6712], new VariableLocal(3), false), new ActionAssignColumn(attr[6715], new VariableLocal(4), false), new ActionAssignColumn(attr[6718], new VariableLocal(5), false), new ActionAssignColumn(attr[6722], new VariableLocal(6), false), new ActionAssign(attr[6617], ValueInt.New(0), false)}))}));
    // 6728 here and 6731 below get the empty value as their expression, unlike 6729 and 6732,
    // which are computed.
    attr[6728].setExpr(ValueNothing.valueNothing);
    // True when the first element of the indexed reference is not empty.
    attr[6729].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(114, 111, 7, ValueInt.valueInt1)))));
    attr[6731].setExpr(ValueNothing.valueNothing);
    // For the current row: not 6700, or 6705.
    attr[6732].setExpr(new ExprOrBool(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[6696]),ValueInt.valueInt1), new VariableAttr(attr[6700]))), new ExprSelect(new ExprAddInt(new VariableAttr(attr[6696]),ValueInt.valueInt1), new VariableAttr(attr[6705]))));
  }

  /**
   * Creates no children; only the array constructor fills subNode, which buildRef loops over.
   */
  public Group__B1030__sid10__GrpPost3212__2()
  {
  }

  public Group__B1030__sid10__GrpPost3212__2(Form formRoot, Section parentSection,
    String name, int sid)
  {
    // Hands a null name array to the array constructor, then replaces it with a one-element array
    // holding name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  /**
   * Fixes the child layout as four children numbered 6691, 6692, 6727 and 6730, in the index order
   * that buildRef builds them.
   */
  public Group__B1030__sid10__GrpPost3212__2(Form formRoot, Section parentSection,
    String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[4];
    // The boolean child uses number 6691, the same number buildRef uses for the attribute that
    // carries the column-rebuilding restriction.
    subNode[0] = new Attr(formRoot, this, "HenterVerdier", 6691, Type.typeBool);
    subNode[1] = new Endless__B1030__sid10__GrpPost3212__2__Endless7(formRoot, this, "Endless7", 6692);
    subNode[2] = new Field__StandardButton(formRoot, this, Cache.c1.f471, 6727, 'a');
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f590, 6730, 0);
  }
}
