/*
 * Builds one repeating group with ten sub-nodes: four integer control attributes for row count,
 * minimum rows, maximum rows and current row, then one string field and five currency fields. The
 * constructors create the sub-nodes under fixed numbers. buildRef must follow construction, since
 * it walks subNode and then configures entries of formRoot.attr by index: their expressions,
 * parent node 297, decimals and observers. reEvalOneRow wakes the observers of the row-count
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BNOTER__sid1__Endless6 extends Endless{
   /**
    * The other constructor receives a null name array, so the superclass constructor sees no name;
    * the name becomes a one-element array only afterwards.
    */
   public  Endless__BNOTER__sid1__Endless6(Form formRoot,Section parentSection,String name,int sid){
      this(formRoot,parentSection,(String[])null,sid);
      this.name=new String[]{name};
      }

   public  Endless__BNOTER__sid1__Endless6(Form formRoot,Section parentSection,String[]name,int sid){
      super(formRoot,parentSection,name,sid);
      // Slots 0 to 3 hold the control attributes at indices 298 to 301; buildRef casts exactly
      // these four slots to Attr, so their positions must stay fixed.
      subNode=new Section[10];

      subNode[0]=new AttrRowCount(formRoot,this,"RowCount",
                             298      ,Type.typeInt,1);
      subNode[1]=new Attr(formRoot,this,"MinRows",
                             299      ,Type.typeInt,1);
      subNode[2]=new Attr(formRoot,this,"MaxRows",
                             300      ,Type.typeInt,Integer.MAX_VALUE);
      subNode[3]=new Attr(formRoot,this,"CurrRow",
                             301      ,Type.typeInt);
// The fields are numbered 302 to 312 in steps of two, and buildRef configures the attribute one
// above each, 303 to 313.
subNode[4]=new Field__StandardString(formRoot,this,Cache.c2.f626,302);
      subNode[5]=new Field__StandardCurrency(formRoot,this,Cache.c2.f628,304);
      subNode[6]=new Field__StandardCurrency(formRoot,this,Cache.c3.f1006,306);
      subNode[7]=new Field__StandardCurrency(formRoot,this,Cache.c2.f629,308);
      subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.c2.f630,310);
      subNode[9]=new Field__StandardCurrency(formRoot,this,Cache.c2.f631,312);
      }

   public final void buildRef(){
   Attr[]attr=formRoot.attr;
   Section[]node=formRoot.node;
   initSubNodeHash();
   // initSubNodeHash runs on every call, but the superclass buildRef runs only while
   // buildRef_hasBeenCalled is false.
   if(!buildRef_hasBeenCalled)super.buildRef();
   // All sub-nodes resolve their own references first, so the control flags and expressions set
   // below are applied after them.
   for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
      }
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// The expressions repeat the constructor start values (1, 1, Integer.MAX_VALUE, nothing), and each
// attribute of the group gets node 297 as its endless parent.
attr[298].setExpr(1);
attr[298].setEndlessParent((Endless)formRoot.node[297]);
attr[299].setExpr(1);
attr[299].setEndlessParent((Endless)formRoot.node[297]);
attr[300].setExpr(Integer.MAX_VALUE);
attr[300].setEndlessParent((Endless)formRoot.node[297]);
attr[301].setExpr(ValueNothing.valueNothing);
attr[301].setEndlessParent((Endless)formRoot.node[297]);

// The string field's attribute gets only an empty expression and the parent, with no decimals or
// observer.
attr[303].setExpr(ValueNothing.valueNothing);
attr[303].setEndlessParent((Endless)formRoot.node[297]);
attr[305].setExpr(ValueNothing.valueNothing);
attr[305].setEndlessParent((Endless)formRoot.node[297]);
// Each currency attribute gets 4 decimals and one observer; in field order the observers are 410,
// 415, 418, 421 and 424, so the steps are not all equal.
attr[305].setDecimals(4);
attr[305].setObserver(attr[410]);
attr[307].setExpr(ValueNothing.valueNothing);
attr[307].setEndlessParent((Endless)formRoot.node[297]);
attr[307].setDecimals(4);
attr[307].setObserver(attr[415]);
attr[309].setExpr(ValueNothing.valueNothing);
attr[309].setEndlessParent((Endless)formRoot.node[297]);
attr[309].setDecimals(4);
attr[309].setObserver(attr[418]);
attr[311].setExpr(ValueNothing.valueNothing);
attr[311].setEndlessParent((Endless)formRoot.node[297]);
attr[311].setDecimals(4);
attr[311].setObserver(attr[421]);
attr[313].setExpr(ValueNothing.valueNothing);
attr[313].setEndlessParent((Endless)formRoot.node[297]);
attr[313].setDecimals(4);
attr[313].setObserver(attr[424]);

   }
   /**
    * Re-evaluating a row only wakes the row-count attribute's observers and does not touch the
    * other sub-nodes directly.
    */
   public void reEvalOneRow(Env env){  
(                             (Attr)subNode[0]).wakeObservers(env);
      }
   }
