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

public class Page__B30S11__sid5 extends Page {
   /**
    * The subnode order sets each number: page attributes 160 to 166, Endless3 at 167, the boolean
    * field at 183, and the buttons at 187 and 189. Numbers 184 to 186, 188 and 190 only receive
    * expressions in buildRef.
    */
   public Page__B30S11__sid5(Form formRoot,Section parentSection, String[] name, int sid){
      super(formRoot,parentSection,name,sid);
      subNode=new Section[11];
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo", 160,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo", 161,Type.typeInt,2);
      subNode[2] = new Attr(formRoot,this,"PageIsVisible", 162,Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused", 163,Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField", 164,Type.typeInt);
      // The trailing 5 matches the expression 5 that buildRef assigns to attr[165].
      subNode[5] = new Attr(formRoot,this,"nr", 165,
                          TypeUserDef.tPAGENO(),5
                         );
      subNode[6] = new Attr(formRoot,this,"FieldNotes", 166,
                          Cache.c1.t19);
      subNode[7] = new Endless__B30S11__sid5__Endless3(
                          formRoot,this,"Endless3", 167      );
      subNode[8] = new Field__StandardBoolean(formRoot,this
                                           , Cache.c1.f121
                                           , 183
                                           ,true
                                           );
      subNode[9] = new Field__StandardButton(formRoot,this
                                           , Cache.c1.f132
                                           ,187
                                           );
      subNode[10] = new Field__StandardButton(formRoot,this
                                           , Cache.c1.f133
                                           ,189
                                           );
   }
   /**
    * Only prints a loading line; it creates no subnodes and records no attribute range.
    */
   public Page__B30S11__sid5(){
       System.out.println("Loading Page__B30S11__sid5");
   }
   public Page__B30S11__sid5(Form formRoot,Section parentSection, String name, int sid){
      this(formRoot,parentSection,(String[])null, sid);
      this.name=new String[1];
      this.name[0]=name;
      firstAttrNo= 160;
      lastAttrNo= 190;
   }
   public final void buildRef(){
     Attr[] attr=formRoot.attr;
     Section[] node=formRoot.node;
     initSubNodeHash();
     if (!buildRef_hasBeenCalled){
        super.buildRef();
     }
     // Children are wired before the assignments below. Where a child sets an expression on one of
     // these attributes, the page's own assignment is the one that remains.
     for(int i=0; i<subNode.length;i++){
        subNode[i].buildRef();
     }
     attr[160].setExpr(1);
     attr[161].setExpr(2);
     attr[162].setExpr(ValueNothing.valueNothing);
     attr[163].setExpr(ValueNothing.valueNothing);
     attr[164].setExpr(ValueNothing.valueNothing);
     attr[165].setExpr(5);
     attr[166].setExpr(new ExprList(new Expr[0]) );
     attr[184].setExpr(0);
     attr[185].setExpr(new VariableAttr(
                    new AttrRefWithIndex(13,107,7
                                        ,ValueInt.valueInt1
                                        )));
     // Evaluates to true if the index-1 selection from attr[175] or from attr[179] is non-empty;
     // both attributes fall between Endless3 at 167 and the field at 183.
     attr[186].setExpr(
             new ExprOrBool(
              new ExprNotEmpty(
                new ExprSelect(ValueInt.valueInt1,
                  new VariableAttr(attr[175]))),
              new ExprNotEmpty(
                new ExprSelect(ValueInt.valueInt1,
                  new VariableAttr(attr[179]))))
                  );

  attr[188].setExpr(ValueNothing.valueNothing);
  attr[190].setExpr(ValueNothing.valueNothing);




   ((Attr)subNode[0]).setExpr(160);
   ((Attr)subNode[1]).setExpr(190);
   }
}
