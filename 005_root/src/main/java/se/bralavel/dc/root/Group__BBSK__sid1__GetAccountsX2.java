/*
 * Builds a group whose button fetches a list from GetSaldobalansList and merges it into the column
 * attr[61] of an endless child section. The constructor creates that section (sid 55) and a button
 * (sid 76), and buildRef must run afterwards to build them and attach the handler. The handler
 * keeps the count attr[56] in step with the merged column.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBSK__sid1__GetAccountsX2 extends Group {

  /**
   * The base buildRef runs only when buildRef_hasBeenCalled is false; child sections are built
   * before the handler below is set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    {
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }
    }
    {
      // Three results are bound from the call with an empty list and the arguments 1, 1, 0. When
      // local 0 is true, the rows of attr[61] that pass ExprAnythingIn are kept and local 1 is
      // appended. The combined length goes to attr[56] and the combined list replaces attr[61]'s
      // column. For example, 4 kept rows plus 1 fetched row give attr[56] = 5. When local 0 is
      // false, Cache.c1.ea34 runs.
      eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
          new ExprLocBind(
            new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c3.t1191, new Expr[] {
              new ExprList(new Expr[] {  }), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0),
            }, Cache.c3.ta1192)),
            new ActionList(new Expr[] {
              new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ExprLocBind(
                    new LocBind(0, new ExprAddList(new ExprFilter(new ExprAnythingIn(new VariableLocal(3)), new VariableAttr(attr[61])), new VariableLocal(1))),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[56], new ExprLength(new VariableLocal(3)), false),
                      new ActionAssignColumn(attr[61], new VariableLocal(3), false),
                    })
                  )
                }),
                new ActionList(Cache.c1.ea34))
            })
          )
        })
      };
    }
    {
      attr[77].setExpr(ValueNothing.valueNothing);
    }
  }

  public Group__BBSK__sid1__GetAccountsX2() {
  }

  /**
   * Passes a null name array down and sets the single-element name afterwards.
   */
  public Group__BBSK__sid1__GetAccountsX2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  /**
   * Index 0 holds the endless section (sid 55) and index 1 holds the button (sid 76), which is
   * also the order in which buildRef builds them.
   */
  public Group__BBSK__sid1__GetAccountsX2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Endless__BBSK__sid1__GetAccountsX2__Endless1(formRoot, this, "Endless1", 55);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f72, 76);
  }
}
