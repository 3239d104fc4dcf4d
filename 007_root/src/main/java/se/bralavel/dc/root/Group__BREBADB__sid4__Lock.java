/*
 * Builds a one-button group whose "Button" handler flips attr[564] between 1 and 0, and may zero
 * attr[577] when moving from 1. buildRef prepares the subnode hash, runs the inherited setup while
 * buildRef_hasBeenCalled is false, builds the child, stores the handler tree and sets attr[567] to
 * ValueNothing. The zeroing needs ExprIsLocked on attr[577] to equal 1 and FunUserDef.Ask_645 on
 * Cache.c2.s727 and ValueString.valueString0 to return true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BREBADB__sid4__Lock
extends Group {
	public final void buildRef() {
    // The highest index used is 577, so formRoot.attr needs at least 578 entries.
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
		// Example: attr[564] = 1, ExprIsLocked on attr[577] = 1 and Ask_645 true give attr[564] =
		// 0 and attr[577] = 0 with flag true. Ask_645 false, or ExprIsLocked not equal to 1, gives
		// attr[564] = 0 alone. Any attr[564] other than 1, such as 0, takes the outer else and
		// becomes 1. The shape matches the sid3 Lock group, with these indices in place of 506 and
		// 521.
		eventHandler = new EventHandler[] {
      new EventHandler("Button", (Expr) null, 0, new Expr[] {
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[564]),
            ValueInt.New(1)
          ),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[577])
                ),
                ValueInt.New(1)
              ),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprFun(
                    FunUserDef.Ask_645,
                    new Expr[] {
                      Cache.c2.s727,
                      ValueString.valueString0
                    }
                  ),
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[564],
                      ValueInt.New(0),
                      false
                    ),
                    new ActionAssign(
                      attr[577],
                      ValueInt.New(0),
                      true
                    )
                  }),
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[564],
                      ValueInt.New(0),
                      false
                    )
                  })
                )
              }),
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[564],
                  ValueInt.New(0),
                  false
                )
              })
            )
          }),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[564],
              ValueInt.New(1),
              false
            )
          })
        )
      })
    };
    // Reached only if the tree above was built without throwing. attr[567] is not used by that
    // tree.
    attr[567].setExpr(ValueNothing.valueNothing);
	}

public
  Group__BREBADB__sid4__Lock() {
	}

public
  Group__BREBADB__sid4__Lock(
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
  Group__BREBADB__sid4__Lock(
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
    // One child. Cache.c1.f17 is the same value the sid3 Lock group passes to its child, paired
    // here with 566.
    subNode = new Section[1];
    subNode[0] =
      new Field__StandardBitBtn(
        formRoot,
        this,
        Cache.c1.f17,
        566
      );
	}
}
