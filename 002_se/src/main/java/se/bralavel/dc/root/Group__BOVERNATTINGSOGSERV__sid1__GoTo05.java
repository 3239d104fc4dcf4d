/*
 * Builds a group with two standard bit buttons and a "Button" handler. The handler makes one
 * GotoPage call with expr11870, attr[589] and 1, through Cache.group7.extFun3098. The layout is
 * GoTo01's, with attr[589] supplying the page value. buildRef also sets attr[91] and attr[93] to
 * nothing.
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

public class Group__BOVERNATTINGSOGSERV__sid1__GoTo05 extends Group {

  // Constructor
  public Group__BOVERNATTINGSOGSERV__sid1__GoTo05() {
  }
  
  // Constructor
  public Group__BOVERNATTINGSOGSERV__sid1__GoTo05(
      Form formRoot,
      Section parentSection,
      String name,
      int sid) {
    // The superclass sees a null name; the one-element name array is stored after it returns.
    this(
      formRoot,
      parentSection,
      (String[])null,
      sid);
    this.name = new String[] { name };
  }

  // Constructor
  public Group__BOVERNATTINGSOGSERV__sid1__GoTo05(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid) {
    super(formRoot, parentSection, name, sid);
    // Two children, matching the buildRef loop bound subNode.length.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.mainFieldGroup.bitBtn70,
      90);
    subNode[1] = new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.secondaryFieldGroup.bitBtn619,
      92);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) {
      // initSubNodeHash runs on each call, but the inherited buildRef runs only while
      // buildRef_hasBeenCalled is false.
      super.buildRef();
    }
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The handler array is rebuilt on each call; attr[589] sits between expr11870 and the constant
    // 1 in GotoPage's arguments.
    eventHandler = new EventHandler[] { 
    new EventHandler(
      "Button",
      null,
      0,
      new Expr[] { 
        new ExprExtFun(
          "GotoPage",
          Type.typeBool,
          new Expr[] { 
            Cache.group24.expr11870,
            new VariableAttr(
              attr[589]),
            ValueInt.valueInt1 },
          Cache.group7.extFun3098)
    }),
  };
    // Attr[91]
    attr[91].setExpr(ValueNothing.valueNothing);
    // Attr[93]
    attr[93].setExpr(ValueNothing.valueNothing);
  }

}
