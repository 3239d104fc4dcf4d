/*
 * Builds a group of two button fields and, in buildRef, gives it one "Button" event handler. The
 * constructor creates both buttons, so buildRef must run afterwards: it walks subNode and reads
 * formRoot.attr. When the handler runs, it evaluates SmallestNotIn_317 over attribute reference
 * (379, 9, 1) and binds the result to local slot 0. It then passes that local, the page name and
 * the integer one to the external GotoPage function. Finally it assigns the same local to attr 44,
 * so the page is opened with the same value that attr 44 then holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// -----------------------------------------------------------------------------
// Types, Label:                Group(BFORELDREFRADRAG)sid1(CreateNew2)
// -----------------------------------------------------------------------------

public class Group__BFORELDREFRADRAG__sid1__CreateNew2 extends Group {

// buildRef
public final void buildRef(){
  // Attribute indexes 44, 100 and 102 all point into this form-wide array, so each must exist
  // there or the access throws.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();

  // Only the superclass step is guarded by the flag; the child loop, the handler and the clearing
  // run on every call, so a second call installs a fresh eventHandler array.
  if (!buildRef_hasBeenCalled)
    super.buildRef();

  // Both buttons resolve their own references before the handler is built; the loop order follows
  // the subNode order set in the constructor.
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  // set Type eventHandler
  eventHandler = new EventHandler[] { 
    new EventHandler("Button", 
      null, 
      0,
      new Expr[] { 
        // bind the smallest free number to local 0, open the page with it and store it in attr 44
        new ExprLocBind(
          new LocBind(
            0, 
            new ExprFun(
              FunUserDef.SmallestNotIn_317, 
              new Expr[] { 
                new VariableAttr(
                  new AttrRefWithIndex(379, 9, 1))
              })), 
          new ActionList(
            new Expr[] { 
              new ExprExtFun("GotoPage", 
                Type.typeBool, 
                new Expr[] { 
                  Cache.stringGroup.createNew2PageName, 
                  new VariableLocal(0), 
                  ValueInt.valueInt1
                },
                Cache.secondaryFieldGroup.createNewGotoPageTypes),
              new ActionAssign( 
                attr[44], 
                new VariableLocal(0), 
                false)
            }
          )
        )
       }), 
  };

  // clear the expressions of the button attributes
  attr[100].setExpr(
    ValueNothing.valueNothing);

  // Each cleared index is the matching button's sid plus one: sid 99 gives 100 and sid 101 gives
  // 102.
  attr[102].setExpr(
    ValueNothing.valueNothing);
}

// empty constructor
public Group__BFORELDREFRADRAG__sid1__CreateNew2(){}

// constructor with name
public Group__BFORELDREFRADRAG__sid1__CreateNew2(Form formRoot, 
  Section parentSection, String name, int sid){
  // Both buttons are created inside this delegated call while name is still null; the single name
  // is wrapped into an array only afterwards.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {name};
}

// constructor with array of name
public Group__BFORELDREFRADRAG__sid1__CreateNew2(Form formRoot,
  Section parentSection, String[] name, int sid){
  // subNode is assigned after the superclass constructor, so it replaces anything the superclass
  // left there.
  super(formRoot, parentSection, name, sid);

  // set Type subNode
  subNode = new Section[2];

  subNode[0] = 
    new Field__StandardBitBtn(formRoot, this, Cache.fieldGroup.createNew2FirstButtonName, 99);
  subNode[1] = 
    new Field__StandardBitBtn(formRoot, this, Cache.fieldGroup.createNew2SecondButtonName, 101);
};
}
