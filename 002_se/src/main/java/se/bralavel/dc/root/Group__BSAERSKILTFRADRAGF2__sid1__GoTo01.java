/*
 * A group of two button fields, with indices 68 and 70, whose Button handler only requests a page
 * change. It writes no attribute. It calls GotoPage with the current values of attr[24] and
 * attr[585], valueInt1 as the third argument, and the gotoGroup page table. buildRef also gives
 * attributes 69 and 71 an empty formula.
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

 public class Group__BSAERSKILTFRADRAGF2__sid1__GoTo01 extends Group {
 
  public final void buildRef(){
   Attr attr[] = formRoot.attr;
   Section node[] = formRoot.node;
   initSubNodeHash();
   // The superclass link runs once, and both buttons are linked before the handler is attached.
   if(!buildRef_hasBeenCalled) super.buildRef();
   for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   // attr[24] and attr[585] are read when the button fires, not when buildRef runs, so later
   // changes to them steer the page change. The CreateNew group passes valueInt1 in the same third
   // slot.
   eventHandler			=new EventHandler[]{
    new EventHandler(
     "Button",null,0,new Expr []{
     new ExprExtFun("GotoPage",Type.typeBool,new Expr []{
       new VariableAttr(attr[24]),
       new VariableAttr(attr[585]),
        ValueInt.valueInt1
    },Cache.gotoGroup.gotoPageTable)
   })};
  // Attributes 69 and 71 get ValueNothing as their formula.
  attr[69].setExpr(ValueNothing.valueNothing);
  attr[71].setExpr(ValueNothing.valueNothing);

     }

    public Group__BSAERSKILTFRADRAGF2__sid1__GoTo01(){
    }

    public Group__BSAERSKILTFRADRAGF2__sid1__GoTo01(Form formRoot,Section parentSection,String name,int sid){
        this(formRoot,parentSection,(String [])null,sid);this.name=new String[]{ name };
    }

    public Group__BSAERSKILTFRADRAGF2__sid1__GoTo01(Form formRoot,Section parentSection,String name [],int sid){
        super(
            formRoot,parentSection,name,sid);
        // The two buttons take their settings from different cache groups: gotoGroup for the first
        // button and secondaryFieldGroup for the second.
        subNode		=new Section[2];
        subNode[0]	=new Field__StandardBitBtn(
         formRoot,this,Cache.gotoGroup.gotoButton,68);
        subNode[1]	=new Field__StandardBitBtn(
         formRoot,this,Cache.secondaryFieldGroup.gotoButton,70);

    }

};
