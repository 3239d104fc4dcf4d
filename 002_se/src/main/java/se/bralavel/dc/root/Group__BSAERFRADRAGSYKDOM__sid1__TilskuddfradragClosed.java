/*
 * A group of two button fields, with indices 144 and 146, whose single Button handler sets
 * attr[33] to 1. The same buildRef also gives attributes 145 and 147 an empty formula. The sibling
 * Open group has the same shape but writes 0 to attr[33], so the two groups move that attribute
 * between 1 and 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

 public class Group__BSAERFRADRAGSYKDOM__sid1__TilskuddfradragClosed extends Group {
 
  public final void buildRef(){
   Attr attr[] = formRoot.attr;
   Section node[] = formRoot.node;
   initSubNodeHash();
   // The superclass link runs once per instance, and the children are built before the handler is
   // attached.
   if(!buildRef_hasBeenCalled) super.buildRef();
   for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   // The handler takes no arguments and does one thing: it assigns 1 to attr[33] with flag false.
   eventHandler			=new EventHandler[]{
    new EventHandler(
     "Button",null,0,new Expr []{
      new ActionAssign(attr[33],
      ValueInt.New(1)
     ,false)
   })};
  // Both attributes get ValueNothing as their formula, so they carry no computed value.
  attr[145].setExpr(ValueNothing.valueNothing);
  attr[147].setExpr(ValueNothing.valueNothing);

     }

    public Group__BSAERFRADRAGSYKDOM__sid1__TilskuddfradragClosed(){
    }

    public Group__BSAERFRADRAGSYKDOM__sid1__TilskuddfradragClosed(Form formRoot,Section parentSection,String name,int sid){
        this(formRoot,parentSection,(String [])null,sid);this.name=new String[]{ name };
    }

    public Group__BSAERFRADRAGSYKDOM__sid1__TilskuddfradragClosed(Form formRoot,Section parentSection,String name [],int sid){
        super(
            formRoot,parentSection,name,sid);
        // The constructor only creates the two buttons; buildRef links them later through the
        // subNode loop.
        subNode		=new Section[2];
        subNode[0]	=new Field__StandardBitBtn(
         formRoot,this,Cache.mainFieldGroup.closedButtonA,144);
        subNode[1]	=new Field__StandardBitBtn(
         formRoot,this,Cache.mainFieldGroup.closedButtonB,146);

    }

};
