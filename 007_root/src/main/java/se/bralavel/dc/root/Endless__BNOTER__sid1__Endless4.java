/*
 * Builds one repeating group with ten sub-nodes: four integer control attributes for row count,
 * minimum rows, maximum rows and current row, then one string field and five currency fields. The
 * constructors create the sub-nodes under fixed numbers. buildRef must follow construction, since
 * it walks subNode and then configures entries of formRoot.attr by index: their expressions,
 * parent node 263, decimals and observers. reEvalOneRow wakes the observers of the row-count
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

public class Endless__BNOTER__sid1__Endless4 extends Endless{
   /**
    * The other constructor receives a null name array, so the superclass constructor sees no name;
    * the name becomes a one-element array only afterwards.
    */
   public  Endless__BNOTER__sid1__Endless4(Form formRoot,Section parentSection,String name,int sid){
      this(formRoot,parentSection,(String[])null,sid);
      this.name=new String[]{name};
      }

   public  Endless__BNOTER__sid1__Endless4(Form formRoot,Section parentSection,String[]name,int sid){
      super(formRoot,parentSection,name,sid);
      // Slots 0 to 3 hold the control attributes at indices 264 to 267; buildRef casts exactly
      // these four slots to Attr, so their positions must stay fixed.
      subNode=new Section[10];

      subNode[0]=new AttrRowCount(formRoot,this,"RowCount",
                             264      ,Type.typeInt,1);
      subNode[1]=new Attr(formRoot,this,"MinRows",
                             265      ,Type.typeInt,1);
      subNode[2]=new Attr(formRoot,this,"MaxRows",
                             266      ,Type.typeInt,Integer.MAX_VALUE);
      subNode[3]=new Attr(formRoot,this,"CurrRow",
                             267      ,Type.typeInt);
// The fields are numbered 268 to 278 in steps of two, and buildRef configures the attribute one
// above each, 269 to 279.
subNode[4]=new Field__StandardString(formRoot,this,Cache.c1.f95,268);
      subNode[5]=new Field__StandardCurrency(formRoot,this,Cache.c1.f96,270);
      subNode[6]=new Field__StandardCurrency(formRoot,this,Cache.c1.f97,272);
      subNode[7]=new Field__StandardCurrency(formRoot,this,Cache.c1.f98,274);
      subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.c1.f100,276);
      subNode[9]=new Field__StandardCurrency(formRoot,this,Cache.c1.f46,278);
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
// attribute of the group gets node 263 as its endless parent.
attr[264].setExpr(1);
attr[264].setEndlessParent((Endless)formRoot.node[263]);
attr[265].setExpr(1);
attr[265].setEndlessParent((Endless)formRoot.node[263]);
attr[266].setExpr(Integer.MAX_VALUE);
attr[266].setEndlessParent((Endless)formRoot.node[263]);
attr[267].setExpr(ValueNothing.valueNothing);
attr[267].setEndlessParent((Endless)formRoot.node[263]);

// The string field's attribute gets only an empty expression and the parent, with no decimals or
// observer.
attr[269].setExpr(ValueNothing.valueNothing);
attr[269].setEndlessParent((Endless)formRoot.node[263]);
attr[271].setExpr(ValueNothing.valueNothing);
attr[271].setEndlessParent((Endless)formRoot.node[263]);
// Each currency attribute gets 4 decimals and one observer; the observer indices run 538 to 550 in
// steps of three, in field order.
attr[271].setDecimals(4);
attr[271].setObserver(attr[538]);
attr[273].setExpr(ValueNothing.valueNothing);
attr[273].setEndlessParent((Endless)formRoot.node[263]);
attr[273].setDecimals(4);
attr[273].setObserver(attr[541]);
attr[275].setExpr(ValueNothing.valueNothing);
attr[275].setEndlessParent((Endless)formRoot.node[263]);
attr[275].setDecimals(4);
attr[275].setObserver(attr[544]);
attr[277].setExpr(ValueNothing.valueNothing);
attr[277].setEndlessParent((Endless)formRoot.node[263]);
attr[277].setDecimals(4);
attr[277].setObserver(attr[547]);
attr[279].setExpr(ValueNothing.valueNothing);
attr[279].setEndlessParent((Endless)formRoot.node[263]);
attr[279].setDecimals(4);
attr[279].setObserver(attr[550]);

   }
   /**
    * Re-evaluating a row only wakes the row-count attribute's observers and does not touch the
    * other sub-nodes directly.
    */
   public void reEvalOneRow(Env env){  
(                             (Attr)subNode[0]).wakeObservers(env);
      }
   }
