/*
 * Builds one repeating group with ten sub-nodes: four integer control attributes for row count,
 * minimum rows, maximum rows and current row, then one string field and five currency fields. The
 * constructors create the sub-nodes under fixed numbers. buildRef must follow construction, since
 * it walks subNode and then configures entries of formRoot.attr by index: their expressions,
 * parent node 280, decimals and observers. reEvalOneRow wakes the observers of the row-count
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

public class Endless__BNOTER__sid1__Endless5 extends Endless{
   /**
    * The other constructor receives a null name array, so the superclass constructor sees no name;
    * the name becomes a one-element array only afterwards.
    */
   public  Endless__BNOTER__sid1__Endless5(Form formRoot,Section parentSection,String name,int sid){
      this(formRoot,parentSection,(String[])null,sid);
      this.name=new String[]{name};
      }

   public  Endless__BNOTER__sid1__Endless5(Form formRoot,Section parentSection,String[]name,int sid){
      super(formRoot,parentSection,name,sid);
      // Slots 0 to 3 hold the control attributes at indices 281 to 284; buildRef casts exactly
      // these four slots to Attr, so their positions must stay fixed.
      subNode=new Section[10];

      subNode[0]=new AttrRowCount(formRoot,this,"RowCount",
                             281      ,Type.typeInt,1);
      subNode[1]=new Attr(formRoot,this,"MinRows",
                             282      ,Type.typeInt,1);
      subNode[2]=new Attr(formRoot,this,"MaxRows",
                             283      ,Type.typeInt,Integer.MAX_VALUE);
      subNode[3]=new Attr(formRoot,this,"CurrRow",
                             284      ,Type.typeInt);
// The fields are numbered 285 to 295 in steps of two, and buildRef configures the attribute one
// above each, 286 to 296.
subNode[4]=new Field__StandardString(formRoot,this,Cache.c1.f109,285);
      subNode[5]=new Field__StandardCurrency(formRoot,this,Cache.c1.f110,287);
      subNode[6]=new Field__StandardCurrency(formRoot,this,Cache.c1.f111,289);
      subNode[7]=new Field__StandardCurrency(formRoot,this,Cache.c1.f112,291);
      subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.c1.f15,293);
      subNode[9]=new Field__StandardCurrency(formRoot,this,Cache.c1.f31,295);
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
// attribute of the group gets node 280 as its endless parent.
attr[281].setExpr(1);
attr[281].setEndlessParent((Endless)formRoot.node[280]);
attr[282].setExpr(1);
attr[282].setEndlessParent((Endless)formRoot.node[280]);
attr[283].setExpr(Integer.MAX_VALUE);
attr[283].setEndlessParent((Endless)formRoot.node[280]);
attr[284].setExpr(ValueNothing.valueNothing);
attr[284].setEndlessParent((Endless)formRoot.node[280]);

// The string field's attribute gets only an empty expression and the parent, with no decimals or
// observer.
attr[286].setExpr(ValueNothing.valueNothing);
attr[286].setEndlessParent((Endless)formRoot.node[280]);
attr[288].setExpr(ValueNothing.valueNothing);
attr[288].setEndlessParent((Endless)formRoot.node[280]);
// Each currency attribute gets 4 decimals and one observer; the observer indices run 565 to 577 in
// steps of three, in field order.
attr[288].setDecimals(4);
attr[288].setObserver(attr[565]);
attr[290].setExpr(ValueNothing.valueNothing);
attr[290].setEndlessParent((Endless)formRoot.node[280]);
attr[290].setDecimals(4);
attr[290].setObserver(attr[568]);
attr[292].setExpr(ValueNothing.valueNothing);
attr[292].setEndlessParent((Endless)formRoot.node[280]);
attr[292].setDecimals(4);
attr[292].setObserver(attr[571]);
attr[294].setExpr(ValueNothing.valueNothing);
attr[294].setEndlessParent((Endless)formRoot.node[280]);
attr[294].setDecimals(4);
attr[294].setObserver(attr[574]);
attr[296].setExpr(ValueNothing.valueNothing);
attr[296].setEndlessParent((Endless)formRoot.node[280]);
attr[296].setDecimals(4);
attr[296].setObserver(attr[577]);

   }
   /**
    * Re-evaluating a row only wakes the row-count attribute's observers and does not touch the
    * other sub-nodes directly.
    */
   public void reEvalOneRow(Env env){  
(                             (Attr)subNode[0]).wakeObservers(env);
      }
   }
