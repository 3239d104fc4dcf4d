/*
 * Defines the open income group, the counterpart of InntektCollapsed. Its "Button" handler assigns
 * 0 to attr[41], and buildRef sets the expressions of attr[472] and attr[474] to ValueNothing. The
 * two buttons are created in the constructor, and buildRef must run after it so that the child
 * loop sees both entries.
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

/**
 *
 * Inntekt
 */
public class Group__BFASTEIENDOMUTLEUTL__sid1__InntektOpen extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built in array order after this group's hash and inherited references are
    // ready.
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[
        ]{new ActionAssign(attr[41], ValueInt.New(0), false)}
      ),
    };
    attr[472].setExpr(ValueNothing.valueNothing);
    attr[474].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__InntektOpen() {
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__InntektOpen(Form formRoot, Section parentSection, String name, int sid) {
      // The name is set only after the main constructor finishes, so the super constructor works
      // with a null name array.
      this(formRoot,parentSection,(String[]) null,sid);
      this.name = new String[] {name};
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__InntektOpen(Form formRoot, Section parentSection, String[] name, int sid) {
    super (formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.incomeOpenFirstBtn, 471
      );
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.incomeOpenSecondBtn, 473
      );
  }
}
