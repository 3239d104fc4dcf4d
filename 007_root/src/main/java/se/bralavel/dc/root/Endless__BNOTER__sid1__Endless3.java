/*
 * Builds one repeating group with ten sub-nodes: four integer control attributes for row count,
 * minimum rows, maximum rows and current row, then one string field and five currency fields. The
 * constructors create the sub-nodes under fixed numbers. buildRef must run after construction,
 * since it walks subNode and then configures entries of formRoot.attr by index: their expressions,
 * parent node 246, decimals and observers. reEvalOneRow wakes the observers of the row-count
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

public class Endless__BNOTER__sid1__Endless3 extends Endless{
   /**
    * The other constructor receives a null name array, so the superclass constructor sees no name;
    * the single name is wrapped into a one-element array only afterwards.
    */
   public  Endless__BNOTER__sid1__Endless3(Form formRoot,Section parentSection,String name,int sid){
      this(formRoot,parentSection,(String[])null,sid);
      this.name=new String[]{name};
      }

   public  Endless__BNOTER__sid1__Endless3(Form formRoot,Section parentSection,String[]name,int sid){
      super(formRoot,parentSection,name,sid);
      // Slots 0 to 3 hold the control attributes at indices 247 to 250; buildRef casts exactly
      // these four slots to Attr, so their positions must stay fixed.
      subNode=new Section[10];

      subNode[0]=new AttrRowCount(formRoot,this,"RowCount",
                             247      ,Type.typeInt,1);
      subNode[1]=new Attr(formRoot,this,"MinRows",
                             248      ,Type.typeInt,1);
      subNode[2]=new Attr(formRoot,this,"MaxRows",
                             249      ,Type.typeInt,Integer.MAX_VALUE);
      subNode[3]=new Attr(formRoot,this,"CurrRow",
                             250      ,Type.typeInt);
// The fields are numbered 251 to 261 in steps of two, and buildRef configures the attribute one
// above each, 252 to 262.
subNode[4]=new Field__StandardString(formRoot,this,Cache.c1.f82,251);
      subNode[5]=new Field__StandardCurrency(formRoot,this,Cache.c1.f83,253);
      subNode[6]=new Field__StandardCurrency(formRoot,this,Cache.c1.f84,255);
      subNode[7]=new Field__StandardCurrency(formRoot,this,Cache.c1.f85,257);
      subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.c1.f86,259);
      subNode[9]=new Field__StandardCurrency(formRoot,this,Cache.c1.f13,261);
      }

   public final void buildRef(){
   Attr[]attr=formRoot.attr;
   Section[]node=formRoot.node;
   initSubNodeHash();
   // initSubNodeHash runs on every call, but the superclass buildRef runs only while
   // buildRef_hasBeenCalled is false.
   if(!buildRef_hasBeenCalled)super.buildRef();
   // Every sub-node resolves its own references before this group sets control flags and
   // expressions, so those settings are applied last.
   for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
      }
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// These expressions repeat the constructor start values (1, 1, Integer.MAX_VALUE, nothing), and
// every attribute of the group gets node 246 as its endless parent.
attr[247].setExpr(1);
attr[247].setEndlessParent((Endless)formRoot.node[246]);
attr[248].setExpr(1);
attr[248].setEndlessParent((Endless)formRoot.node[246]);
attr[249].setExpr(Integer.MAX_VALUE);
attr[249].setEndlessParent((Endless)formRoot.node[246]);
attr[250].setExpr(ValueNothing.valueNothing);
attr[250].setEndlessParent((Endless)formRoot.node[246]);

// The string field's attribute gets only an empty expression and the parent, with no decimals or
// observer.
attr[252].setExpr(ValueNothing.valueNothing);
attr[252].setEndlessParent((Endless)formRoot.node[246]);
attr[254].setExpr(ValueNothing.valueNothing);
attr[254].setEndlessParent((Endless)formRoot.node[246]);
// Each currency attribute gets 4 decimals and one observer; the observer indices run 511 to 523 in
// steps of three, in field order.
attr[254].setDecimals(4);
attr[254].setObserver(attr[511]);
attr[256].setExpr(ValueNothing.valueNothing);
attr[256].setEndlessParent((Endless)formRoot.node[246]);
attr[256].setDecimals(4);
attr[256].setObserver(attr[514]);
attr[258].setExpr(ValueNothing.valueNothing);
attr[258].setEndlessParent((Endless)formRoot.node[246]);
attr[258].setDecimals(4);
attr[258].setObserver(attr[517]);
attr[260].setExpr(ValueNothing.valueNothing);
attr[260].setEndlessParent((Endless)formRoot.node[246]);
attr[260].setDecimals(4);
attr[260].setObserver(attr[520]);
attr[262].setExpr(ValueNothing.valueNothing);
attr[262].setEndlessParent((Endless)formRoot.node[246]);
attr[262].setDecimals(4);
attr[262].setObserver(attr[523]);

   }
   /**
    * Re-evaluating a row only wakes the row-count attribute's observers and does not touch the
    * other sub-nodes directly.
    */
   public void reEvalOneRow(Env env){  
(                             (Attr)subNode[0]).wakeObservers(env);
      }
   }
