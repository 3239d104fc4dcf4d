/*
 * Builds a group of two Field__StandardBitBtn children whose button handler assigns the integer 1
 * to attr[33]. The constructor creates the children. buildRef must follow it, because buildRef
 * reads subNode to link each child before it installs the handler and two attribute expressions.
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

public class Group__BRESULTATOGBALANSES__sid1__driftsinntektCollapsed
    extends Group {

  /**
   * The inherited buildRef runs only while buildRef_hasBeenCalled is false. Hash setup, the
   * children and the handler are redone on every call.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[1];

    // The single ActionAssign writes the integer 1 into attr[33].
    eventHandler[0] =
        new EventHandler(
            "Button",
            null,
            0,
            new Expr[] {
              new ActionAssign(
                  attr[33],
                  ValueInt.New(1), false)
            });

    // attr[70] and attr[72] get the ValueNothing expression.
    attr[70].setExpr(ValueNothing.valueNothing);

    attr[72].setExpr(ValueNothing.valueNothing);

  }

  public Group__BRESULTATOGBALANSES__sid1__driftsinntektCollapsed() {
  }

  public Group__BRESULTATOGBALANSES__sid1__driftsinntektCollapsed(Form formRoot,
                                                        Section parentSection, String name, int sid) {
    // The delegating constructor receives a null array, and the name is stored afterwards as a
    // one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  public Group__BRESULTATOGBALANSES__sid1__driftsinntektCollapsed(Form formRoot,
                                                        Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = 
        new Field__StandardBitBtn(formRoot,
                  this,
                  Cache.c1.f48,
                  69);
    subNode[1] = 
        new Field__StandardBitBtn(formRoot,
                  this,
                  Cache.c1.f52,
                  71);
  }
}
