/*
 * Builds a group of two button fields whose buildRef installs one "Button" event handler. The
 * handler makes a single external GotoPage call with the shared go-to page name, a VariableAttr
 * over attr 623, and the integer one, and it assigns no attribute. buildRef must run after
 * construction because it iterates the subNode array filled by the constructor. It also clears the
 * expressions of attr 140 and 142.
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

// -----------------------------------------------------------------------------
// Types, Label:                Group(BFORELDREFRADRAG)sid1(GoTo07)
// -----------------------------------------------------------------------------

public class Group__BFORELDREFRADRAG__sid1__GoTo07 extends Group {

// buildRef
public final void buildRef(){
  // Indexes 140, 142 and 623 refer into this form-wide array and must exist there.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();

  // Only the superclass step is guarded by the flag; the children, the handler and the clearing
  // run again on each call.
  if (!buildRef_hasBeenCalled)
    super.buildRef();

  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  // set Type eventHandler
  eventHandler = new EventHandler[] { 
    new EventHandler("Button", 
      null, 
      0,
      new Expr[] { 
        new ExprExtFun("GotoPage", 
          Type.typeBool, 
          new Expr[] { 
            Cache.stringGroup.goToPageName, 
            new VariableAttr(
              attr[623]), 
            ValueInt.valueInt1
          },
          Cache.tertiaryFieldGroup.goToGotoPageTypes)
       }), 
  };

  // clear the expressions of the button attributes
  attr[140].setExpr(
    ValueNothing.valueNothing);

  // Each cleared index is its button's sid plus one: 139 gives 140 and 141 gives 142.
  attr[142].setExpr(
    ValueNothing.valueNothing);
}

// empty constructor
public Group__BFORELDREFRADRAG__sid1__GoTo07(){}

// constructor with name
public Group__BFORELDREFRADRAG__sid1__GoTo07(Form formRoot, 
  Section parentSection, String name, int sid){
  // The superclass and both children see name as null; the single name is wrapped only after this
  // returns.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {name};
}

// constructor with array of name
public Group__BFORELDREFRADRAG__sid1__GoTo07(Form formRoot,
  Section parentSection, String[] name, int sid){
  // subNode is filled after super, overriding whatever the superclass assigned.
  super(formRoot, parentSection, name, sid);

  // set Type subNode
  subNode = new Section[2];

  subNode[0] = 
    new Field__StandardBitBtn(formRoot, this, Cache.fieldGroup.goTo07FirstButtonName, 139);
  subNode[1] = 
    new Field__StandardBitBtn(formRoot, this, Cache.fieldGroup.goTo07SecondButtonName, 141);
};
}
