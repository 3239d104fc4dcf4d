/*
 * Builds a form group with five children and, in buildRef, attaches its logic to the form's
 * attribute array. The boolean child numbered 6734 carries a restriction that, while 6615 is set,
 * refills the columns 6745 to 6760 and the row count 6736. Attribute 6764 then totals column 6754,
 * one of those refilled columns. Attribute 6766 copies 2517 only when 2517 is negative and 2547
 * matches a cached string, and it turns any positive value negative. Attributes 6764 and 6766
 * share observer 6980.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__B1030__sid10__GrpPost325 extends Group
{
  /**
   * Needs subNode already filled, since the loop below reads it. super.buildRef runs only while
   * buildRef_hasBeenCalled is false, but the children and the attribute logic are set again on
   * every call.
   */
  public final void buildRef()
  {
    // attr aliases formRoot.attr, so every attr[n] below is state held by the form, not by this
    // group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Attribute 6734 has no expression; while 6615 is set and evaluation is on, its restriction
    // rebuilds the row count and the table columns and then clears 6615.
    attr[6734].setExpr(ValueNothing.valueNothing);
    // Six bindings fill columns 6745, 6748, 6751, 6760, 6754 and 6758 in that order, so binding 3
    // goes to 6760 and binding 4 to 6754. The row count 6736 is the first binding's length plus
    // one, so 3 elements give 4. Bindings 2 to 4 zip 6745 with the column they replace, and 0, 1
    // and 5 zip 6745 alone. Bindings 0 and 4 read the same indexed reference (114, 35). 6615 is
    // cleared last, after every column is written.
    attr[6734].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[6615]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta10)), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(114, 35, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[6745])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(114, 31, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[]{new VariableAttr(attr[6745])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(114, 33, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(attr[6745]), new VariableAttr(attr[6751])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(114, 39, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(attr[6745]), new VariableAttr(attr[6760])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(114, 35, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(4)), new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[]{new VariableAttr(attr[6745]), new VariableAttr(attr[6754])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(5)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(114, 37, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(5)), ValueInt.valueInt0, new ExprZip(new Expr[]{new VariableAttr(attr[6745])}), false)})))}, new ActionList(new Expr[]{new ActionAssign(attr[6736], new ExprAddInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1), false), new ActionAssignColumn(attr[6745], new VariableLocal(0), false), new ActionAssignColumn(attr[6748], new VariableLocal(1), false), new ActionAssignColumn(attr[6751], new VariableLocal(2), false), new ActionAssignColumn(attr[6760], new VariableLocal(3), false), new ActionAssignColumn(attr[6754], new VariableLocal(4), false), new ActionAssignColumn(attr[6758], new VariableLocal(5), false), new ActionAssign(attr[6615], ValueInt.New(0), false)}))}));
    // Sum of column 6754.
    attr[6764].setExpr(new ExprSum(new VariableAttr(attr[6754])));
    // The total is shown with no decimals. It depends on column 6754, which the restriction on
    // 6734 rewrites.
    attr[6764].setDecimals(0);
    // 6764 and 6766 both name the same observer, attribute 6980.
    attr[6764].setObserver(attr[6980]);
    // Takes attribute 2517 when 2547 matches the cached string and 2517 is negative; otherwise empty.
    // The restriction negates a positive entered value.
    attr[6766].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2547]), Cache.c2.s881), new ExprLtDouble(new VariableAttr(attr[2517]), ValueInt.valueInt0)), new VariableAttr(attr[2517]), ValueNothing.valueNothing));
    attr[6766].setDecimals(0);
    // Example: a value of 250 in 6766 meets both tests and becomes -250. A value of -250 or an
    // empty value leaves the condition false, so the negation does not repeat.
    attr[6766].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6766])), new ExprGtDouble(new VariableAttr(attr[6766]), ValueInt.valueInt0)), new Expr[]{new ActionAssign(attr[6766], new ExprUminusDouble(new VariableAttr(attr[6766])), false)}));
    attr[6766].setObserver(attr[6980]);
    // 6768 gets the empty value as its expression, unlike the computed 6764, 6766 and 6769.
    attr[6768].setExpr(ValueNothing.valueNothing);
    // True when the first element of either indexed reference is not empty.
    attr[6769].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(114, 35, 7, ValueInt.valueInt1)))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(114, 37, 7, ValueInt.valueInt1))))));
  }

  /**
   * Creates no children; only the array constructor fills subNode, which buildRef loops over.
   */
  public Group__B1030__sid10__GrpPost325()
  {
  }

  public Group__B1030__sid10__GrpPost325(Form formRoot, Section parentSection,
    String name, int sid)
  {
    // Hands a null name array to the array constructor, then replaces it with a one-element array
    // holding name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  /**
   * Creates five children numbered 6734, 6735, 6763, 6765 and 6767, in the order buildRef builds
   * them.
   */
  public Group__B1030__sid10__GrpPost325(Form formRoot, Section parentSection,
    String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[5];
    // Number 6734 matches the attribute on which buildRef installs the column-rebuilding
    // restriction.
    subNode[0] = new Attr(formRoot, this, "HenterVerdier", 6734, Type.typeBool);
    subNode[1] = new Endless__B1030__sid10__GrpPost325__Endless3(formRoot, this, "Endless3", 6735);
    subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 6763);
    // Unlike the other fields, this one takes its name from a literal three-string array rather
    // than from Cache.
    subNode[3] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] {"F67", "", "34000"}, 6765);
    subNode[4] = new Field__StandardButton(formRoot, this, Cache.c1.f53, 6767, 'a');
  }
}
