/*
 * Holds a group of two standard button fields whose one "Button" handler assigns 0 to form
 * attribute 35. buildRef gives attributes 435 and 437 the nothing value as their expression.
 * buildRef indexes formRoot.attr directly, so the form's attribute array has to reach index 437
 * before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BVIRTUELLVALUTA__sid1__InntektOpen extends Group {
  @Override public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The superclass linking is guarded by buildRef_hasBeenCalled, so it does not run a second
    // time for the same instance.
    if (!buildRef_hasBeenCalled)
      super.buildRef();



    for (int i = 0 ; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    eventHandler
            = new EventHandler[]{new EventHandler("Button",
            null, 0,
            new Expr[]{
                    new ActionAssign(attr[35],
                            ValueInt.New(0), false)
            }
    )};

    // Each call to buildRef resets these two expressions, so changes made to them elsewhere are
    // overwritten if buildRef runs again.
    attr[435].setExpr(ValueNothing.valueNothing);
    attr[437].setExpr(ValueNothing.valueNothing);
  };

  public Group__BVIRTUELLVALUTA__sid1__InntektOpen() { }

  public Group__BVIRTUELLVALUTA__sid1__InntektOpen(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  };

  public Group__BVIRTUELLVALUTA__sid1__InntektOpen(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    this.subNode = new Section[2];

    this.subNode[0] = new Field__StandardBitBtn(formRoot, Group__BVIRTUELLVALUTA__sid1__InntektOpen.this, Cache.DecimaryFieldGroup.incomeOpenButtonA, 434);

    this.subNode[1] = new Field__StandardBitBtn(formRoot, Group__BVIRTUELLVALUTA__sid1__InntektOpen.this, Cache.DecimaryFieldGroup.incomeOpenButtonB, 436);

  };
};
