/*
 * Groups a boolean attribute and two currency fields and, in buildRef, sets up a copy rule.
 * attr[469] is computed either as a sum or as a difference, and the boolean at 465 carries a
 * restriction that assigns attr[469] into attr[467] whenever the two differ. Both attr[467] and
 * attr[469] list 465 as an observer, so a change on either side reaches the restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1028__sid2__Post231 extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring is skipped once the inherited flag is true, while the children and
    // attributes are still set on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[465].setExpr(ValueNothing.valueNothing);
    // The action clears its own condition. For example, attr[469] = 1200 and attr[467] = 1000 are
    // unequal, so attr[467] becomes 1200, and the next check finds them equal and does nothing.
    attr[465].setRestriction(new Restriction(new ExprNeqDouble(new VariableAttr(attr[469]), new VariableAttr(attr[467])), new Expr[] { new ActionAssign(attr[467], new VariableAttr(attr[469]), false) }));
    attr[467].setExpr(ValueNothing.valueNothing);
    attr[467].setDecimals(0);
    attr[467].setObserver(attr[465]);
    // If attr[184] holds, the value is the ExprSum over the indexed reference; otherwise it is
    // attr[488] minus attr[585], for example 5000 - 1500 = 3500.
    attr[469].setExpr(new ExprIf((new VariableAttr(attr[184])), (new ExprSum(new VariableAttr(new AttrRefWithIndex(65, 692, 1)))), (new ExprSubDouble(new VariableAttr(attr[488]), new VariableAttr(attr[585])))));
    attr[469].setDecimals(0);
    // attr[465] must stay in this list, or a new value in attr[469] would not re-run the copy
    // rule.
    attr[469].setObserver(new AttrRef[] { attr[555], attr[465], attr[589], attr[535] });

  }


  public Group__B1028__sid2__Post231() {}
  public Group__B1028__sid2__Post231(Form formRoot, Section parentSection, String name, int sid) {
    // The base constructor gets a null name array first, and the one name is wrapped afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__B1028__sid2__Post231(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[3];
    // Slot 0 is a bare boolean Attr named FlyttePost231 rather than a field class, and it is the
    // one that holds the restriction.
    this.subNode[0] = new Attr(formRoot, this, "FlyttePost231", 465, Type.typeBool);
    this.subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 466);
    this.subNode[2] = new Field__StandardCurrency(formRoot, this, new String[] { "F50", "", "6859" }, 468);
  }
}
