/*
 * Defines a form group with one Field__StandardButton child and one "Button" event handler. The
 * constructor creates the child. buildRef then initialises the subnode hash, runs the superclass
 * setup once, builds the child, installs the handler and sets attr[55] to ValueNothing. The
 * handler's single ActionAssign targets attr[17], and its value is an ExprExtFun named
 * "ConnectToAccountRowManager" whose only argument is attr[17] itself.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT132__sid1__KopplaRad extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    //SubNodeHashBegin
    initSubNodeHash();
    //SubNodeHashEnd
    if (!buildRef_hasBeenCalled) {
      // Repeated buildRef calls skip this superclass setup, but eventHandler is still replaced
      // with a fresh array each time.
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
        new ActionAssign(attr[17],
          new ExprExtFun("ConnectToAccountRowManager",
            Cache.c1.t13,
            new Expr[] {
              new VariableAttr(attr[17])
                },
            Cache.c5.ta2169
            ),
          false
            ),
      }),
      //********* EventHandler Button (0) End ***********
    };
    //EventHandlerEnd
    attr[55].setExpr(ValueNothing.valueNothing);
  }

  //Constructors
  public Group__BNOT132__sid1__KopplaRad() {
    super();
  }

  public Group__BNOT132__sid1__KopplaRad(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // This replaces the null name that was passed to the superclass with a one-element array
    // holding the given string. The child already exists by then.
    this.name = new String[] { name };
  }

  public Group__BNOT132__sid1__KopplaRad(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    //SubNodeInitBegin
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f85, 54);
    //SubNodeInitEnd
  }
}
