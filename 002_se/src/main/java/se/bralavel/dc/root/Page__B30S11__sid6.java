package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S11__sid6 extends Page {
   /**
    * Page attributes take 192 to 198, Endless12 starts at 199, the boolean field sits at 215, and
    * the buttons sit at 219 and 221. The numbers left between them are handled only by buildRef.
    */
   public Page__B30S11__sid6(Form formRoot,Section parentSection, String[] name, int sid){
      super(formRoot,parentSection,name,sid);
      subNode=new Section[11];
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo", 192,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo", 193,Type.typeInt,2);
      subNode[2] = new Attr(formRoot,this,"PageIsVisible", 194,Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused", 195,Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField", 196,Type.typeInt);
      subNode[5] = new Attr(formRoot,this,"nr", 197,
                          TypeUserDef.tPAGENO(),6
                         );
      subNode[6] = new Attr(formRoot,this,"FieldNotes", 198,
                          Cache.c1.t19);
      subNode[7] = new Endless__B30S11__sid6__Endless12(
                          formRoot,this,"Endless12", 199      );
      subNode[8] = new Field__StandardBoolean(formRoot,this
                                           , Cache.c1.f128
                                           , 215
                                           ,true
                                           );
      subNode[9] = new Field__StandardButton(formRoot,this
                                           , Cache.c1.f132
                                           ,219
                                           );
      subNode[10] = new Field__StandardButton(formRoot,this
                                           , Cache.c1.f133
                                           ,221
                                           );
   }
   public Page__B30S11__sid6(){
       System.out.println("Loading Page__B30S11__sid6");
   }
   /**
    * Turns the single name into a one-element array and fixes the range at 192 to 222, the same
    * bounds that the end of buildRef writes into the first two subnodes.
    */
   public Page__B30S11__sid6(Form formRoot,Section parentSection, String name, int sid){
      this(formRoot,parentSection,(String[])null, sid);
      this.name=new String[1];
      this.name[0]=name;
      firstAttrNo= 192;
      lastAttrNo= 222;
   }
   /**
    * initSubNodeHash runs on every call, while super.buildRef runs only until
    * buildRef_hasBeenCalled becomes true.
    */
   public final void buildRef(){
     Attr[] attr=formRoot.attr;
     Section[] node=formRoot.node;
     initSubNodeHash();
     if (!buildRef_hasBeenCalled){
        super.buildRef();
     }
     for(int i=0; i<subNode.length;i++){
        subNode[i].buildRef();
     }
     attr[192].setExpr(1);
     attr[193].setExpr(2);
     attr[194].setExpr(ValueNothing.valueNothing);
     attr[195].setExpr(ValueNothing.valueNothing);
     attr[196].setExpr(ValueNothing.valueNothing);
     // Page number 6, the same value that was passed to the nr attribute at construction.
     attr[197].setExpr(6);
     attr[198].setExpr(new ExprList(new Expr[0]) );
     attr[216].setExpr(0);
     attr[217].setExpr(new VariableAttr(
                    new AttrRefWithIndex(13,107,7
                                        ,ValueInt.valueInt1
                                        )));
     // Becomes true when selecting index 1 from attr[207] or from attr[211] yields something
     // non-empty; both lie within the span from Endless12 at 199 to the field at 215.
     attr[218].setExpr(
             new ExprOrBool(
              new ExprNotEmpty(
                new ExprSelect(ValueInt.valueInt1,
                  new VariableAttr(attr[207]))),
              new ExprNotEmpty(
                new ExprSelect(ValueInt.valueInt1,
                  new VariableAttr(attr[211]))))
                  );

  // Numbers 220 and 222, each just after a button's number, start with no value.
  attr[220].setExpr(ValueNothing.valueNothing);
  attr[222].setExpr(ValueNothing.valueNothing);




   ((Attr)subNode[0]).setExpr(192);
   ((Attr)subNode[1]).setExpr(222);
   }
}
