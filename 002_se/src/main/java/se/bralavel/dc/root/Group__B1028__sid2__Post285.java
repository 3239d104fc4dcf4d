/*
 * Groups a boolean attribute and two currency fields. In buildRef, attr[476] mirrors attr[555]
 * only while attr[557] is true, and the boolean at 471 holds a restriction that copies attr[476]
 * into attr[473] when attr[476] has a value and attr[557] is true. attr[474] is the negation of
 * attr[557]. attr[476] names 471 as its observer, so the restriction is re-checked whenever the
 * mirrored value changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1028__sid2__Post285 extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while the inherited flag is false, and the children and attributes
    // are set again on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[471].setExpr(ValueNothing.valueNothing);
    // If attr[557] is true and attr[555] is 800, then attr[476] is 800 and the action writes 800
    // into attr[473]. If attr[557] is false, attr[476] is nothing and no copy happens.
    attr[471].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[476])), new VariableAttr(attr[557])), new Expr[] { new ActionAssign(attr[473], new VariableAttr(attr[476]), false) }));
    attr[473].setExpr(ValueNothing.valueNothing);
    attr[473].setDecimals(0);
    attr[473].setObserver(new AttrRef[] { new AttrRefWithSelection(119, 316, 2, 7), new AttrRefWithSelection(109, 88, 2, 1), attr[525], attr[589], new AttrRefWithSelection(119, 59, 2, 7) });
    // attr[474] always holds the opposite of attr[557].
    attr[474].setExpr(new ExprNot(new VariableAttr(attr[557])));
    // When attr[557] is false, this yields ValueNothing, not zero, which is what makes
    // ExprAnythingIn fail in the restriction above.
    attr[476].setExpr(new ExprIf((new VariableAttr(attr[557])), (new VariableAttr(attr[555])), ValueNothing.valueNothing));
    attr[476].setDecimals(0);
    attr[476].setObserver(attr[471]);

  }


  public Group__B1028__sid2__Post285() {}
  public Group__B1028__sid2__Post285(Form formRoot, Section parentSection, String name, int sid) {
    // The base constructor receives a null name array, and the one name is set afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__B1028__sid2__Post285(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[3];
    // Slot 0 is a bare boolean Attr named GetFrom, and it is the one that carries the restriction.
    this.subNode[0] = new Attr(formRoot, this, "GetFrom", 471, Type.typeBool);
    // Unlike slot 2, this field takes an extra trailing 0 argument.
    this.subNode[1] = new Field__StandardCurrency(formRoot, this, new String[] { "F166", "", "28835" }, 472, 0);
    this.subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.c1.f387, 475);
  }
}
