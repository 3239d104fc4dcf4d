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

public class Page__B30S11__sid8 extends Page {
   /**
    * Page attributes are numbered 256 to 262, Endless8 is at 263, the boolean field at 279, and
    * the buttons at 283 and 285. The remaining numbers up to 286 receive expressions only in
    * buildRef.
    */
   public Page__B30S11__sid8(Form formRoot,Section parentSection, String[] name, int sid){
      super(formRoot,parentSection,name,sid);
      subNode=new Section[11];
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo", 256,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo", 257,Type.typeInt,2);
      subNode[2] = new Attr(formRoot,this,"PageIsVisible", 258,Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused", 259,Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField", 260,Type.typeInt);
      subNode[5] = new Attr(formRoot,this,"nr", 261,
                          TypeUserDef.tPAGENO(),8
                         );
      subNode[6] = new Attr(formRoot,this,"FieldNotes", 262,
                          Cache.c1.t19);
      subNode[7] = new Endless__B30S11__sid8__Endless8(
                          formRoot,this,"Endless8", 263      );
      subNode[8] = new Field__StandardBoolean(formRoot,this
                                           , Cache.c1.f186
                                           , 279
                                           ,true
                                           );
      subNode[9] = new Field__StandardButton(formRoot,this
                                           , Cache.c1.f132
                                           ,283
                                           );
      subNode[10] = new Field__StandardButton(formRoot,this
                                           , Cache.c1.f133
                                           ,285
                                           );
   }
   /**
    * Logs the class name and nothing else; no subnodes or range are set up.
    */
   public Page__B30S11__sid8(){
       System.out.println("Loading Page__B30S11__sid8");
   }
   /**
    * Stores the one name as a one-element array and sets the inclusive range 256 to 286.
    */
   public Page__B30S11__sid8(Form formRoot,Section parentSection, String name, int sid){
      this(formRoot,parentSection,(String[])null, sid);
      this.name=new String[1];
      this.name[0]=name;
      firstAttrNo= 256;
      lastAttrNo= 286;
   }
   /**
    * The base buildRef runs only while buildRef_hasBeenCalled is false. Calling this again still
    * rebuilds every child and resets every expression.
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
     attr[256].setExpr(1);
     attr[257].setExpr(2);
     attr[258].setExpr(ValueNothing.valueNothing);
     attr[259].setExpr(ValueNothing.valueNothing);
     attr[260].setExpr(ValueNothing.valueNothing);
     attr[261].setExpr(8);
     attr[262].setExpr(new ExprList(new Expr[0]) );
     attr[280].setExpr(0);
     attr[281].setExpr(new VariableAttr(
                    new AttrRefWithIndex(13,107,7
                                        ,ValueInt.valueInt1
                                        )));
     // Yields true if selecting index 1 from attr[271] or from attr[275] gives a non-empty result;
     // both lie between Endless8 at 263 and the field at 279.
     attr[282].setExpr(
             new ExprOrBool(
              new ExprNotEmpty(
                new ExprSelect(ValueInt.valueInt1,
                  new VariableAttr(attr[271]))),
              new ExprNotEmpty(
                new ExprSelect(ValueInt.valueInt1,
                  new VariableAttr(attr[275]))))
                  );

  // 284 and 286 follow the two buttons at 283 and 285 and start empty.
  attr[284].setExpr(ValueNothing.valueNothing);
  attr[286].setExpr(ValueNothing.valueNothing);




   ((Attr)subNode[0]).setExpr(256);
   ((Attr)subNode[1]).setExpr(286);
   }
}
