/*
 * Defines a form group with two child sections and one "Button" event handler. The four-argument
 * constructor creates an Endless2 section and a Field__StandardBitBtn. buildRef builds both,
 * installs the handler and sets attr[114] to ValueNothing. The handler's one ActionAssignColumn
 * targets attr[111] with an ExprForall that compares local variable 0 with the ExprAddInt of
 * attr[72] and ValueInt.valueInt1, using attr[88] as the third operand. buildRef dereferences
 * formRoot, so formRoot must be non-null when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT134__sid1__Saldo__1 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    //SubNodeHashBegin
    initSubNodeHash();
    //SubNodeHashEnd
    if (!buildRef_hasBeenCalled) {
      // Only the superclass setup is guarded. The subnode hash, the child builds and eventHandler
      // are redone on every call.
      super.buildRef();
    }
    //SubNodeBegin
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    //SubNodeEnd
    //EventHandlerBegin
    eventHandler = new EventHandler[] {
      //********* EventHandler Button (0) Begin *********
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssignColumn(attr[111],
          new ExprForall(ValueInt.New(1),
              new ExprEqqInt(new VariableLocal(0),
                  new ExprAddInt(new VariableAttr(attr[72]),
                      ValueInt.valueInt1)),
              new VariableAttr(attr[88]),
              false),
          false),
      }),
      //********* EventHandler Button (0) End ***********
    };
    //EventHandlerEnd
    attr[114].setExpr(ValueNothing.valueNothing);
  }

  //Constructors
  public Group__BNOT134__sid1__Saldo__1() {
    super();
  }

  public Group__BNOT134__sid1__Saldo__1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // The name is set last, after both children were created while a null name array had been
    // passed to the superclass.
    this.name = new String[] { name };
  }

  public Group__BNOT134__sid1__Saldo__1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    //SubNodeInitBegin
    subNode = new Section[2];
    subNode[0] = new Endless__BNOT134__sid1__Saldo__1__Endless2(formRoot, this, "Endless2", 68);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f96, 113);
    //SubNodeInitEnd
  }
}
