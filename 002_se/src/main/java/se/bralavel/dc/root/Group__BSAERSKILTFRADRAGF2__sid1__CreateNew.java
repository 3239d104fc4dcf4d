/*
 * Handles the create-new button of a repeated section. The MultNew attribute, with index 52 and an
 * instance-number type, carries the chosen number. Pressing the button takes the value of
 * SmallestNotIn_317 over the reference (435, 9, 1), enables undo, requests a page change with that
 * value and stores it in attr[52]. The restriction on 52 then forwards attr[246] to the instance
 * the number addresses and clears 52 again. Attributes 54 and 56 get an empty formula.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

 public class Group__BSAERSKILTFRADRAGF2__sid1__CreateNew extends Group {
 
  public final void buildRef(){
   Attr attr[] = formRoot.attr;
   Section node[] = formRoot.node;
   initSubNodeHash();
   // The superclass link runs once, and the MultNew child and both buttons are linked before the
   // handler and restriction are attached.
   if(!buildRef_hasBeenCalled) super.buildRef();
   for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   // The number is bound once as local 0, so EnableUndo, GotoPage and the assignment all see the
   // same value. attr[52] is assigned last in the list, after the page change has been requested.
   eventHandler			=new EventHandler[]{
    new EventHandler(
     "Button",null,0,new Expr []{
      new ExprLocBind(
      new LocBind(0,
   new ExprFun(FunUserDef.SmallestNotIn_317,new Expr []{
       new VariableAttr( new AttrRefWithIndex(
        435,9,1))
    })),
        new ActionList(
         new Expr []{
          new ExprExtFun("EnableUndo",Type.typeBool,new Expr []{ValueInt.New(1)},Cache.mainFieldGroup.evalOnTable),
           new ExprExtFun("GotoPage",Type.typeBool,new Expr []{
           Cache.pageNameGroup.gotoPageName,
          new VariableLocal(0),
              ValueInt.valueInt1
          },Cache.secondaryFieldGroup.gotoPageTable),
      new ActionAssign(attr[52],
       new VariableLocal(0),false)
         }
         )
      )
    })
   };
  attr[52].setExpr(ValueNothing.valueNothing);
  // The action runs only if both 52 and the entry at (435, 9, 7) selected by 52 pass
  // ExprAnythingIn. It sends SendParentID_UInstance with attr[246] to that entry, then resets 52
  // to nothing so the same number is not sent again.
  attr[52].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprAnythingIn(new VariableAttr(attr[52])),
     new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(435,9,7,
      new VariableAttr(attr[52])
    )))
    ),
     new Expr []{
     new ActionSend( new AttrRefWithIndex(
      435,9,7,new VariableAttr(attr[52])),"SendParentID_UInstance",new Expr []{
         new VariableAttr(attr[246])
        }),
        new ActionAssign(attr[52],ValueNothing.valueNothing,false)
   }
  )
 );
  // Attributes 54 and 56 get ValueNothing as their formula.
  attr[54].setExpr(ValueNothing.valueNothing);
  attr[56].setExpr(ValueNothing.valueNothing);

     }

    public Group__BSAERSKILTFRADRAGF2__sid1__CreateNew(){
    }

    public Group__BSAERSKILTFRADRAGF2__sid1__CreateNew(Form formRoot,Section parentSection,String name,int sid){
        this(formRoot,parentSection,(String [])null,sid);this.name=new String[]{ name };
    }

    public Group__BSAERSKILTFRADRAGF2__sid1__CreateNew(Form formRoot,Section parentSection,String name [],int sid){
        super(
            formRoot,parentSection,name,sid);
        // MultNew is created here as a child attribute with index 52, the index buildRef later
        // gives its formula and restriction.
        subNode		=new Section[3];
        subNode[0]	=new Attr(
         formRoot,this,"MultNew",52,
        Type.typeInstanceNo);
        subNode[1]	=new Field__StandardBitBtn(
         formRoot,this,Cache.mainFieldGroup.createNewButtonA,53);
        subNode[2]	=new Field__StandardBitBtn(
         formRoot,this,Cache.mainFieldGroup.createNewButtonB,55);

    }

};
