/*
 * Fills five attributes from the head of indexed references that share first argument 59 and
 * differ in their second (244, 279, 281, 283, 285). Only attr[44] carries a restriction, and that
 * restriction runs the external PnrOk check. The constructor creates the children, and buildRef
 * binds them and then attaches these expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNO1S__sid1__Regnskapsforer extends Group {
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // attr[44] takes only the head of its indexed value. In the restriction below, both conditions
    // must hold, so an unlocked value never triggers the message. The inner ExprIf has condition
    // 1, so when the restriction fires it always calls Msg with s28, s29 and valueString0, and
    // never reaches the ea12 list.
    attr[44].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(59, 244, 1))));

    // a locked value that fails the PnrOk check shows a message
    attr[44].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[44])),
                                                  new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                                                      new VariableAttr(attr[44])
                                                    }, Cache.c1.ta27))),
                                              new Expr[] {
                                                new ExprIf(ValueInt.New(1),
                                                         new ActionList(new Expr[] {
                                                             new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                                 Cache.c1.s28,
                                                                 Cache.c1.s29,
                                                                 ValueString.valueString0
                                                               }, Cache.c1.ta30)
                                                          }), new ActionList(Cache.c1.ea12))
                                              }));

    // attr[46] to attr[52] follow the same head pattern with ids 279, 281, 283 and 285, and carry
    // no restriction.
    attr[46].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(59, 279, 1))));

    attr[48].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(59, 281, 1))));

    attr[50].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(59, 283, 1))));

    attr[52].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(59, 285, 1))));
  }

  public Group__BNO1S__sid1__Regnskapsforer() {}
  public Group__BNO1S__sid1__Regnskapsforer(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array and wraps the single name into a one-element array
    // afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  public Group__BNO1S__sid1__Regnskapsforer(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Five fields in order: an SSN field with id 43 and four string fields with ids 45 to 51, each
    // given its string array inline.
    subNode = new Section[5];
    subNode[0] = new Field__StandardSSN(formRoot, this, new String[] { "F51", "", "15867" }, 43);
    subNode[1] = new Field__StandardString(formRoot, this, new String[] { "F87", "", "15779" }, 45);
    subNode[2] = new Field__StandardString(formRoot, this, new String[] { "F88", "", "15780" }, 47);
    subNode[3] = new Field__StandardString(formRoot, this, new String[] { "F90", "", "15810" }, 49);
    subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F91", "", "15811" }, 51);
  }
}
