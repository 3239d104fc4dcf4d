/*
 * Builds a one-button group whose "Button" handler is an ExprExtFun named "GotoPage" of type
 * Type.typeBool. It takes Cache.c1.s200, attr[9] and ValueInt.valueInt1, with Cache.c1.ta12 as the
 * last constructor argument. buildRef builds the child first, then the handler, then sets
 * attr[191] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BREBADB__sid2__VisaAndel
extends Group {
	public final void buildRef() {
    // Only indices 9 and 191 are read, so formRoot.attr needs at least 192 entries.
    Attr[]
      attr = formRoot.attr;
    Section[]
      node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
		// This handler differs from the VisaBeloppAttEliminera group's only in Cache.c1.s200 and
		// ValueInt.valueInt1. Both pass attr[9] and Cache.c1.ta12.
		eventHandler = new EventHandler[] {
      new EventHandler("Button", (Expr) null, 0, new Expr[] {
        new ExprExtFun(
          "GotoPage",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s200,
            new VariableAttr(attr[9]),
            ValueInt.valueInt1
          },
          Cache.c1.ta12
        )
      })
    };
    attr[191].setExpr(ValueNothing.valueNothing);
	}

public
  Group__BREBADB__sid2__VisaAndel() {
	}

public
  Group__BREBADB__sid2__VisaAndel(
    Form
      formRoot,
    Section
      parentSection,
    String
      name,
    int
      sid
  ) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

public
  Group__BREBADB__sid2__VisaAndel(
    Form
      formRoot,
    Section
      parentSection,
    String[]
      name,
    int
      sid
  ) {
		super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    subNode[0] =
      new Field__StandardBitBtn(
        formRoot,
        this,
        Cache.c1.f92,
        190
      );
	}
}
