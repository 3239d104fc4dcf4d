/*
 * Builds one form page that owns global attribute numbers 128 to 158 in the shared formRoot.attr
 * table. The constructor creates seven page attributes, the Endless2 subsection and three fields,
 * each at a fixed number. buildRef then wires the base page and every child before it assigns
 * default expressions by absolute index, so each index there must stay in step with the numbers
 * given in the constructor.
 */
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

public class Page__B30S11__sid4 extends Page {
   /**
    * Numbers 128 to 134 go to page attributes, 135 to Endless2, 151 to the boolean field, and 155
    * and 157 to the two buttons. The numbers skipped between them are not created here; buildRef
    * assigns their expressions.
    */
   public Page__B30S11__sid4(Form formRoot,Section parentSection, String[] name, int sid){
      super(formRoot,parentSection,name,sid);
      subNode=new Section[11];
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo", 128,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo", 129,Type.typeInt,2);
      subNode[2] = new Attr(formRoot,this,"PageIsVisible", 130,Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused", 131,Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField", 132,Type.typeInt);
      subNode[5] = new Attr(formRoot,this,"nr", 133,
                          TypeUserDef.tPAGENO(),4
                         );
      subNode[6] = new Attr(formRoot,this,"FieldNotes", 134,
                          Cache.c1.t19);
      subNode[7] = new Endless__B30S11__sid4__Endless2(
                          formRoot,this,"Endless2", 135      );
      subNode[8] = new Field__StandardBoolean(formRoot,this
                                           , Cache.c1.f119
                                           , 151
                                           ,true
                                           );
      subNode[9] = new Field__StandardButton(formRoot,this
                                           , Cache.c1.f132
                                           ,155
                                           );
      subNode[10] = new Field__StandardButton(formRoot,this
                                           , Cache.c1.f133
                                           ,157
                                           );
   }
   public Page__B30S11__sid4(){
       System.out.println("Loading Page__B30S11__sid4");
   }
   /**
    * After delegating with a null name array, wraps the single name in a one-element array and
    * records the page's attribute range of 128 to 158, which matches the last number used in
    * buildRef.
    */
   public Page__B30S11__sid4(Form formRoot,Section parentSection, String name, int sid){
      this(formRoot,parentSection,(String[])null, sid);
      this.name=new String[1];
      this.name[0]=name;
      firstAttrNo= 128;
      lastAttrNo= 158;
   }
   /**
    * The base buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips that
    * step but still rebuilds every child and reassigns every expression below.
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
     // The values 1 and 2 given here are followed, at the end of the method, by 128 and 158 on the
     // FirstAttrNo and LastAttrNo subnodes, which equal firstAttrNo and lastAttrNo.
     attr[128].setExpr(1);
     attr[129].setExpr(2);
     attr[130].setExpr(ValueNothing.valueNothing);
     attr[131].setExpr(ValueNothing.valueNothing);
     attr[132].setExpr(ValueNothing.valueNothing);
     attr[133].setExpr(4);
     attr[134].setExpr(new ExprList(new Expr[0]) );
     attr[152].setExpr(0);
     attr[153].setExpr(new VariableAttr(
                    new AttrRefWithIndex(13,107,7
                                        ,ValueInt.valueInt1
                                        )));
     // True when selecting with index 1 from attr[143] or from attr[147] gives a non-empty result;
     // both sources lie between Endless2 at 135 and the boolean field at 151.
     attr[154].setExpr(
             new ExprOrBool(
              new ExprNotEmpty(
                new ExprSelect(ValueInt.valueInt1,
                  new VariableAttr(attr[143]))),
              new ExprNotEmpty(
                new ExprSelect(ValueInt.valueInt1,
                  new VariableAttr(attr[147]))))
                  );

  attr[156].setExpr(ValueNothing.valueNothing);
  attr[158].setExpr(ValueNothing.valueNothing);




   ((Attr)subNode[0]).setExpr(128);
   ((Attr)subNode[1]).setExpr(158);
   }
}
