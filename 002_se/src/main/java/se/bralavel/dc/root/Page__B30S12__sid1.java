package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__B30S12__sid1 extends Page {
   public Page__B30S12__sid1(Form formRoot,Section parentSection, String[] name, int sid){
      super(formRoot,parentSection,name,sid);
      // Eight subnodes: page attributes 18 to 24, then the string field at 25.
      subNode=new Section[8];
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo", 18,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo", 19,Type.typeInt,2);
      subNode[2] = new Attr(formRoot,this,"PageIsVisible", 20,Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused", 21,Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField", 22,Type.typeInt);
      subNode[5] = new Attr(formRoot,this,"nr", 23,
                          TypeUserDef.tPAGENO(),1
                         );
      subNode[6] = new Attr(formRoot,this,"FieldNotes", 24,
                          Cache.c1.t19);
      subNode[7] = new Field__StandardString(formRoot,this
                                              , new String[]{"F57000","_ScrollDummy_1",""}
                                              , 25
                                              );
   }
   public Page__B30S12__sid1(){
       System.out.println("Loading Page__B30S12__sid1");
   }
   public Page__B30S12__sid1(Form formRoot,Section parentSection, String name, int sid){
      this(formRoot,parentSection,(String[])null, sid);
      this.name=new String[1];
      this.name[0]=name;
      // The range ends at 26 because buildRef assigns attr[26], the number just after the field.
      firstAttrNo= 18;
      lastAttrNo= 26;
   }
   /**
    * initSubNodeHash runs on every call; super.buildRef runs only while buildRef_hasBeenCalled is
    * false.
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
     // 1 and 2 are set first, but the method ends by giving the FirstAttrNo and LastAttrNo
     // subnodes 18 and 26.
     attr[18].setExpr(1);
     attr[19].setExpr(2);
     attr[20].setExpr(ValueNothing.valueNothing);
     attr[21].setExpr(ValueNothing.valueNothing);
     attr[22].setExpr(ValueNothing.valueNothing);
     attr[23].setExpr(1);
     attr[24].setExpr(new ExprList(new Expr[0]) );

  // Attribute 26 follows the string field at 25 and starts with no value.
  attr[26].setExpr(ValueNothing.valueNothing);




   ((Attr)subNode[0]).setExpr(18);
   ((Attr)subNode[1]).setExpr(26);
   }
}
