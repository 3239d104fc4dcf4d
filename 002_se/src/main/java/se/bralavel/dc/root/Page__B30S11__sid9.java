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

public class Page__B30S11__sid9 extends Page {
   /**
    * Page attributes use 288 to 294, Endless5 begins at 295, the boolean field is at 313, and the
    * buttons are at 317 and 319. The numbers 314 to 316, 318 and 320 are filled only by buildRef.
    */
   public Page__B30S11__sid9(Form formRoot,Section parentSection, String[] name, int sid){
      super(formRoot,parentSection,name,sid);
      subNode=new Section[11];
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo", 288,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo", 289,Type.typeInt,2);
      subNode[2] = new Attr(formRoot,this,"PageIsVisible", 290,Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused", 291,Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField", 292,Type.typeInt);
      subNode[5] = new Attr(formRoot,this,"nr", 293,
                          TypeUserDef.tPAGENO(),9
                         );
      subNode[6] = new Attr(formRoot,this,"FieldNotes", 294,
                          Cache.c1.t19);
      subNode[7] = new Endless__B30S11__sid9__Endless5(
                          formRoot,this,"Endless5", 295      );
      subNode[8] = new Field__StandardBoolean(formRoot,this
                                           , Cache.c1.f131
                                           , 313
                                           ,true
                                           );
      subNode[9] = new Field__StandardButton(formRoot,this
                                           , Cache.c1.f132
                                           ,317
                                           );
      subNode[10] = new Field__StandardButton(formRoot,this
                                           , Cache.c1.f133
                                           ,319
                                           );
   }
   public Page__B30S11__sid9(){
       System.out.println("Loading Page__B30S11__sid9");
   }
   public Page__B30S11__sid9(Form formRoot,Section parentSection, String name, int sid){
      this(formRoot,parentSection,(String[])null, sid);
      this.name=new String[1];
      this.name[0]=name;
      firstAttrNo= 288;
      // Upper bound 320 is the last number that buildRef assigns.
      lastAttrNo= 320;
   }
   public final void buildRef(){
     Attr[] attr=formRoot.attr;
     Section[] node=formRoot.node;
     initSubNodeHash();
     if (!buildRef_hasBeenCalled){
        super.buildRef();
     }
     // Children are built before the page assigns its own expressions, so the page's values take
     // precedence on any attribute they share.
     for(int i=0; i<subNode.length;i++){
        subNode[i].buildRef();
     }
     attr[288].setExpr(1);
     attr[289].setExpr(2);
     attr[290].setExpr(ValueNothing.valueNothing);
     attr[291].setExpr(ValueNothing.valueNothing);
     attr[292].setExpr(ValueNothing.valueNothing);
     // Page number 9, which matches the value passed to the nr attribute.
     attr[293].setExpr(9);
     attr[294].setExpr(new ExprList(new Expr[0]) );
     attr[314].setExpr(0);
     attr[315].setExpr(new VariableAttr(
                    new AttrRefWithIndex(13,107,7
                                        ,ValueInt.valueInt1
                                        )));
     // True when the index-1 selection from attr[303] or from attr[309] is non-empty; both sit
     // between Endless5 at 295 and the field at 313.
     attr[316].setExpr(
             new ExprOrBool(
              new ExprNotEmpty(
                new ExprSelect(ValueInt.valueInt1,
                  new VariableAttr(attr[303]))),
              new ExprNotEmpty(
                new ExprSelect(ValueInt.valueInt1,
                  new VariableAttr(attr[309]))))
                  );

  // Numbers 318 and 320 follow the buttons at 317 and 319 and start with no value.
  attr[318].setExpr(ValueNothing.valueNothing);
  attr[320].setExpr(ValueNothing.valueNothing);




   ((Attr)subNode[0]).setExpr(288);
   ((Attr)subNode[1]).setExpr(320);
   }
}
