/*
 * Follows the Fradrag groups' pattern on a different attribute: the "Button" handler writes 1 into
 * attr[31] rather than attr[32]. The constructor adds two buttons with ids 79 and 81.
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

public class Group__BFASTEIENDOMKARYTEL__sid1__IdentifikasjonCollapsed extends Group {

  public final void buildRef() {
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // This handler never writes 0; each press stores 1 in attr[31].
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button", null, 0,
        new Expr[] {
          new ActionAssign(
            attr[   31],
            ValueInt.New(1),
            false
          )
        }
      )
    };
    // attr[80] and attr[82], one above the ids 79 and 81, get no computed value.
    attr[   80].setExpr(ValueNothing.valueNothing);
    attr[   82].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFASTEIENDOMKARYTEL__sid1__IdentifikasjonCollapsed() {}

  public Group__BFASTEIENDOMKARYTEL__sid1__IdentifikasjonCollapsed(
    Form formRoot, Section parentSection, String name,
    int sid
  ) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BFASTEIENDOMKARYTEL__sid1__IdentifikasjonCollapsed(
    Form formRoot, Section parentSection, String [] name,
    int sid
  ) {
    super(formRoot, parentSection, name, sid);
    // Both button name arrays come from Cache.DecimaryFieldGroup, the same holder the Fradrag
    // groups take theirs from.
    subNode = new Section[] {
                new Field__StandardBitBtn(
                  formRoot, this,
                  Cache.DecimaryFieldGroup.identifikasjonCollapsedFirstButtonFieldNames,
                  79
                ),
                new Field__StandardBitBtn(
                  formRoot, this,
                  Cache.DecimaryFieldGroup.identifikasjonCollapsedSecondButtonFieldNames,
                  81
                )
              };
  }
}
