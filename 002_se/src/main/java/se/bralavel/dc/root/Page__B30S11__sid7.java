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

public class Page__B30S11__sid7 extends Page {
   /**
    * In order: page attributes 224 to 230, Endless4 at 231, the boolean field at 247, and buttons
    * at 251 and 253. Gaps such as 248 to 250 get expressions in buildRef.
    */
   public Page__B30S11__sid7(Form formRoot,Section parentSection, String[] name, int sid){
      super(formRoot,parentSection,name,sid);
      subNode=new Section[11];
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo", 224,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo", 225,Type.typeInt,2);
      subNode[2] = new Attr(formRoot,this,"PageIsVisible", 226,Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused", 227,Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField", 228,Type.typeInt);
      subNode[5] = new Attr(formRoot,this,"nr", 229,
                          TypeUserDef.tPAGENO(),7
                         );
      subNode[6] = new Attr(formRoot,this,"FieldNotes", 230,
                          Cache.c1.t19);
      subNode[7] = new Endless__B30S11__sid7__Endless4(
                          formRoot,this,"Endless4", 231      );
      subNode[8] = new Field__StandardBoolean(formRoot,this
                                           , Cache.c1.f125
                                           , 247
                                           ,true
                                           );
      subNode[9] = new Field__StandardButton(formRoot,this
                                           , Cache.c1.f132
                                           ,251
                                           );
      subNode[10] = new Field__StandardButton(formRoot,this
                                           , Cache.c1.f133
                                           ,253
                                           );
   }
   public Page__B30S11__sid7(){
       System.out.println("Loading Page__B30S11__sid7");
   }
   /**
    * Delegates with a null name, then stores the one name in a new array and records the range 224
    * to 254.
    */
   public Page__B30S11__sid7(Form formRoot,Section parentSection, String name, int sid){
      this(formRoot,parentSection,(String[])null, sid);
      this.name=new String[1];
      this.name[0]=name;
      firstAttrNo= 224;
      lastAttrNo= 254;
   }
   public final void buildRef(){
     Attr[] attr=formRoot.attr;
     Section[] node=formRoot.node;
     initSubNodeHash();
     if (!buildRef_hasBeenCalled){
        super.buildRef();
     }
     // Each child is built before the assignments below, so any expression a child puts on the
     // same attribute is replaced by the page's value.
     for(int i=0; i<subNode.length;i++){
        subNode[i].buildRef();
     }
     // 1 and 2 are set first, but the method ends by giving the FirstAttrNo and LastAttrNo
     // subnodes 224 and 254, which equal firstAttrNo and lastAttrNo.
     attr[224].setExpr(1);
     attr[225].setExpr(2);
     attr[226].setExpr(ValueNothing.valueNothing);
     attr[227].setExpr(ValueNothing.valueNothing);
     attr[228].setExpr(ValueNothing.valueNothing);
     attr[229].setExpr(7);
     attr[230].setExpr(new ExprList(new Expr[0]) );
     attr[248].setExpr(0);
     attr[249].setExpr(new VariableAttr(
                    new AttrRefWithIndex(13,107,7
                                        ,ValueInt.valueInt1
                                        )));
     // True when the index-1 selection from attr[239] or attr[243] is non-empty; both are numbered
     // between Endless4 at 231 and the field at 247.
     attr[250].setExpr(
             new ExprOrBool(
              new ExprNotEmpty(
                new ExprSelect(ValueInt.valueInt1,
                  new VariableAttr(attr[239]))),
              new ExprNotEmpty(
                new ExprSelect(ValueInt.valueInt1,
                  new VariableAttr(attr[243]))))
                  );

  attr[252].setExpr(ValueNothing.valueNothing);
  attr[254].setExpr(ValueNothing.valueNothing);




   ((Attr)subNode[0]).setExpr(224);
   ((Attr)subNode[1]).setExpr(254);
   }
}
