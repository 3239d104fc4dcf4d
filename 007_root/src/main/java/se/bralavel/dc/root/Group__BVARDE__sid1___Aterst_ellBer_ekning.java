/*
 * Asks for confirmation before resetting two attributes, and defines three attribute expressions.
 * On a "Button" event it calls Ask_645 with two cached strings joined by ExprAddString. Only a
 * result equal to 1 sets attr[126] and attr[130] to 0. Any other result runs the shared action
 * list Cache.c1.ea25. buildRef must follow construction, which creates the child button it links.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

//---- Group__BVARDE__sid1___Aterst_ellBer_ekning
@SuppressWarnings("serial")
public class Group__BVARDE__sid1___Aterst_ellBer_ekning extends Group {
  public final void buildRef() {
    Attr    [] attr    = formRoot.attr;
    Section [] node    = formRoot.node;
    initSubNodeHash();
    // Base linking runs only while buildRef_hasBeenCalled is false; the child and the handler are
    // rebuilt each time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Unlike the Lock group, this handler compares the Ask_645 result with 1 through ExprEqqInt
    // instead of using it as the condition directly.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprIf(
          new ExprEqqInt(
            new ExprFun(FunUserDef.Ask_645, new Expr[] {
              new ExprAddString(Cache.c3.s1242, Cache.c3.s1060),
              ValueString.valueString0
            }),
            ValueInt.New(1)
          ),
          new ActionList(new Expr[] {
            new ActionAssign(attr[126], ValueInt.New(0), true),
            new ActionAssign(attr[130], ValueInt.New(0), true)
          }),
          new ActionList(Cache.c1.ea25)
        )
      })
    };
    attr[72].setExpr(ValueNothing.valueNothing);
    // attr[73] holds only when attr[87] holds and at least one of attr[126] or attr[130] tests
    // locked. Example: attr[87] true and only attr[130] locked gives true; attr[87] false gives
    // false whatever the locks.
    attr[73].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[87]),
        new ExprOrBool(
          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[126])), ValueInt.New(1)),
          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[130])), ValueInt.New(1))
        )
      )
    );
    // attr[74] is the negation of attr[151]; the Lock group's handler also assigns 1 to attr[74].
    attr[74].setExpr(new ExprNot(new VariableAttr(attr[151])));
  }
  public Group__BVARDE__sid1___Aterst_ellBer_ekning() {}
  public Group__BVARDE__sid1___Aterst_ellBer_ekning(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String [] {name};
  }
  public Group__BVARDE__sid1___Aterst_ellBer_ekning(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section [1];
    // The trailing true is an extra argument that the Lock group's four-argument construction does
    // not pass.
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f189, 71, true);
  }
}
