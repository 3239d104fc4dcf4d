/*
 * Builds a group of two button fields and, in buildRef, gives it one "Button" event handler. The
 * constructor creates both buttons, so buildRef must run afterwards: it walks subNode and reads
 * formRoot.attr. When the handler runs, it evaluates SmallestNotIn_317 over attribute reference
 * (310, 9, 1) and binds the result to local slot 0. It then passes that local, the createNew3 page
 * name and the integer one to the external GotoPage function. Finally it assigns the same local to
 * attr 44, the same target used by the CreateNew2 group.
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
// Types, Label:                Group(BFORELDREFRADRAG)sid1(CreateNew3)
// -----------------------------------------------------------------------------

public class Group__BFORELDREFRADRAG__sid1__CreateNew3 extends Group {

// buildRef
public final void buildRef(){
  // Attribute indexes 44, 105 and 107 all point into this form-wide array and must exist there.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();

  // Only the superclass step depends on the flag; the children, the handler and the clearing below
  // repeat on every call, replacing eventHandler each time.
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
        // bind the smallest free number to local 0, open the page with it and store it in attr 44
        new ExprLocBind(
          new LocBind(
            0, 
            new ExprFun(
              FunUserDef.SmallestNotIn_317, 
              new Expr[] { 
                new VariableAttr(
                  new AttrRefWithIndex(310, 9, 1))
              })), 
          new ActionList(
            new Expr[] { 
              new ExprExtFun("GotoPage", 
                Type.typeBool, 
                new Expr[] { 
                  Cache.stringGroup.createNew3PageName, 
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
  attr[105].setExpr(
    ValueNothing.valueNothing);

  // Each cleared index is the matching button's sid plus one: 104 gives 105 and 106 gives 107.
  attr[107].setExpr(
    ValueNothing.valueNothing);
}

// empty constructor
public Group__BFORELDREFRADRAG__sid1__CreateNew3(){}

// constructor with name
public Group__BFORELDREFRADRAG__sid1__CreateNew3(Form formRoot, 
  Section parentSection, String name, int sid){
  // The buttons are built during this delegated call, while name is still null; the given name
  // replaces it afterwards.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {name};
}

// constructor with array of name
public Group__BFORELDREFRADRAG__sid1__CreateNew3(Form formRoot,
  Section parentSection, String[] name, int sid){
  super(formRoot, parentSection, name, sid);

  // set Type subNode
  subNode = new Section[2];

  // This button takes its name from Cache.secondaryFieldGroup, while the second button takes its
  // name from Cache.fieldGroup; the sid 104 pairs with the cleared attr 105.
  subNode[0] = 
    new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.createNew3FirstButtonName, 104);
  subNode[1] = 
    new Field__StandardBitBtn(formRoot, this, Cache.fieldGroup.createNew3SecondButtonName, 106);
};
}
