/*
 * Builds a group of two buttons and a Button handler that calls GotoPage with attr[26], attr[1222]
 * and 1. The constructor creates the buttons, and buildRef must follow to link them, install the
 * handler and set attr[147] and attr[149] to nothing.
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

public class Group__BBEGRENSNINGAVRENTE__sid1__GoTo06 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the child loop and
    // handler setup repeat on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Both page arguments are taken straight from attributes, so no local is bound first, and
    // gotoPageAttrArgTypes supplies the argument types.
    eventHandler = new EventHandler[] { // 1
      new EventHandler("Button", null, 0, new Expr[] { // 1
	new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { // 3
	  new VariableAttr(attr[26]),
	  new VariableAttr(attr[1222]),
	  ValueInt.valueInt1,
	}, Cache.pageNavigationFieldGroup.gotoPageAttrArgTypes),
      }),
    };
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[149].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Creates no children; the String[] constructor builds them.
   */
  public Group__BBEGRENSNINGAVRENTE__sid1__GoTo06 () { }

  public Group__BBEGRENSNINGAVRENTE__sid1__GoTo06(Form formRoot, Section parentSection, String name, int sid) {
    // Names begin as null, then become a one-element array holding name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BBEGRENSNINGAVRENTE__sid1__GoTo06(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    // The first button's properties come from secondaryFieldGroup and the second's from
    // mainFieldGroup.
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.goTo06FirstButtonProps, 146);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo06SecondButtonProps, 148);
  }
}
