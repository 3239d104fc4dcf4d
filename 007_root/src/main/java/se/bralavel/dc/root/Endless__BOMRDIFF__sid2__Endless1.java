/*
 * Builds a repeating group with eight sub-nodes: four integer control attributes for row count,
 * minimum rows, maximum rows and current row, one string field and three currency fields. buildRef
 * must follow construction, since it walks subNode and then configures entries of formRoot.attr by
 * index under parent node 212. Unlike the simpler groups, it links attributes to each other:
 * attr[222] is computed from attr[224] and attr[220], and both of those list it as an observer.
 * reEvalOneRow wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BOMRDIFF__sid2__Endless1 extends Endless{
   /**
    * The other constructor receives a null name array, so the superclass constructor sees no name;
    * the name becomes a one-element array only afterwards.
    */
   public  Endless__BOMRDIFF__sid2__Endless1(Form formRoot,Section parentSection,String name,int sid){
      this(formRoot,parentSection,(String[])null,sid);
      this.name=new String[]{name};
      }

   public  Endless__BOMRDIFF__sid2__Endless1(Form formRoot,Section parentSection,String[]name,int sid){
      super(formRoot,parentSection,name,sid);
      // Slots 0 to 3 hold control attributes 213 to 216, which buildRef casts to Attr; the four
      // fields follow in slots 4 to 7.
      subNode=new Section[8];

      subNode[0]=new AttrRowCount(formRoot,this,"RowCount",
                             213      ,Type.typeInt,1);
      subNode[1]=new Attr(formRoot,this,"MinRows",
                             214      ,Type.typeInt,1);
      subNode[2]=new Attr(formRoot,this,"MaxRows",
                             215      ,Type.typeInt,Integer.MAX_VALUE);
      subNode[3]=new Attr(formRoot,this,"CurrRow",
                             216      ,Type.typeInt);
// The fields are numbered 217, 219, 221 and 223, and buildRef configures the attribute one above
// each: 218, 220, 222 and 224.
subNode[4]=new Field__StandardString(formRoot,this,Cache.c1.f58,217);
subNode[5]=new Field__StandardCurrency(formRoot,this,Cache.c1.f59,219);
      subNode[6]=new Field__StandardCurrency(formRoot,this,Cache.c1.f60,221);
      subNode[7]=new Field__StandardCurrency(formRoot,this,Cache.c1.f61,223);
      }

   public final void buildRef(){
   Attr[]attr=formRoot.attr;
   Section[]node=formRoot.node;
   initSubNodeHash();
   // initSubNodeHash runs on every call, but the superclass buildRef runs only while
   // buildRef_hasBeenCalled is false.
   if(!buildRef_hasBeenCalled)super.buildRef();
   for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
      }
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// The expressions repeat the constructor start values (1, 1, Integer.MAX_VALUE, nothing), and each
// attribute gets node 212 as its endless parent.
attr[213].setExpr(1);
attr[213].setEndlessParent((Endless)formRoot.node[212]);
attr[214].setExpr(1);
attr[214].setEndlessParent((Endless)formRoot.node[212]);
attr[215].setExpr(Integer.MAX_VALUE);
attr[215].setEndlessParent((Endless)formRoot.node[212]);
attr[216].setExpr(ValueNothing.valueNothing);
attr[216].setEndlessParent((Endless)formRoot.node[212]);

attr[218].setExpr(ValueNothing.valueNothing);
attr[218].setEndlessParent((Endless)formRoot.node[212]);
attr[220].setExpr(ValueNothing.valueNothing);
attr[220].setEndlessParent((Endless)formRoot.node[212]);
// attr[220] and attr[224], the two operands of the quotient below, both get 0 decimals.
attr[220].setDecimals(0);
// attr[220] reports to attr[222] through an EndlessInfo wrapper and also to attr[247], the index
// Endless__BNOTER__sid1__Endless3 gives its RowCount attribute.
attr[220].setObserver(new AttrRef[]{
      new EndlessInfo(attr[222],2),
      
       attr[247],
      
});
// attr[222] is the only computed value in this group: attr[224] divided by attr[220] as a double,
// with 4 decimals. For example, operands of 10 and 4 give 2.5.
attr[222].setExpr(
       new ExprDivDouble(
          new VariableAttr(attr[224],false),
          new VariableAttr(attr[220],false)));
attr[222].setEndlessParent((Endless)formRoot.node[212]);
attr[222].setDecimals(4);
attr[224].setExpr(ValueNothing.valueNothing);
attr[224].setEndlessParent((Endless)formRoot.node[212]);
attr[224].setDecimals(0);
// attr[224] also reports to attr[222], so both operands of the quotient list it as an observer;
// its second observer is attr[253], the number Endless__BNOTER__sid1__Endless3 gives its first
// currency field.
attr[224].setObserver(new AttrRef[]{
      new EndlessInfo(attr[222],2),
      
       attr[253],
      
});

   }
   /**
    * Re-evaluating a row only wakes the row-count attribute's observers and does not touch the
    * other sub-nodes directly.
    */
   public void reEvalOneRow(Env env){  
(                             (Attr)subNode[0]).wakeObservers(env);
      }
   }
