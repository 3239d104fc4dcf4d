/*
 * Holds two standard button fields and, once buildRef has run, one "Button" event handler whose
 * single action assigns the integer 1 to form attribute 33. buildRef also gives attributes 420 and
 * 422 the nothing value as their expression. The children are created in the constructor, so
 * buildRef must run after construction, and only once formRoot.attr reaches index 422.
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

public class Group__BVIRTUELLVALUTA__sid1__IdentifikasjonCollapsed extends Group {
  @Override public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited linking is skipped when buildRef_hasBeenCalled is already true. The child loop
    // and the assignments below still run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();



    for (int i = 0 ; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    eventHandler
            = new EventHandler[]{new EventHandler("Button",
            null, 0,
            new Expr[]{
                    new ActionAssign(attr[33],
                            ValueInt.New(1), false)
            }
    )};

    attr[420].setExpr(ValueNothing.valueNothing);
    attr[422].setExpr(ValueNothing.valueNothing);
  };

  public Group__BVIRTUELLVALUTA__sid1__IdentifikasjonCollapsed() { }

  /**
   * Passes a null name array up and only afterwards wraps the single name, so the superclass
   * constructor sees no name.
   */
  public Group__BVIRTUELLVALUTA__sid1__IdentifikasjonCollapsed(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  };

  public Group__BVIRTUELLVALUTA__sid1__IdentifikasjonCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    this.subNode = new Section[2];

    this.subNode[0] = new Field__StandardBitBtn(formRoot, Group__BVIRTUELLVALUTA__sid1__IdentifikasjonCollapsed.this, Cache.DecimaryFieldGroup.identCollapsedButtonA, 419);

    this.subNode[1] = new Field__StandardBitBtn(formRoot, Group__BVIRTUELLVALUTA__sid1__IdentifikasjonCollapsed.this, Cache.DecimaryFieldGroup.identCollapsedButtonB, 421);

  };
};
