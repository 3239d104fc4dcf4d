/*
 * Builds a small repeating section of six sub-nodes: the four row-control attributes plus one
 * string and one currency field. After the constructor fills subNode, buildRef sets attr[1453] to
 * attr[1456] to 1, 1, 2147483647 and Nothing, starts attr[1458] and attr[1460] as Nothing, and
 * ties all six to node[1452]. No expressions or observer lists are set here; attr[1455] and
 * attr[1456] are listed as plain observers in Endless1 and Endless2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Endless__B1028__sid9__Post422__Endless3 extends Endless {

/**
 * The sub-nodes build their references before the control flags and start values are set, the same
 * order the other sections use.
 */
public final void buildRef(){
     Attr[] attr=formRoot.attr;
     Section[] node=formRoot.node;
     initSubNodeHash();
     if (!buildRef_hasBeenCalled) {
          super.buildRef();
     }
     for (int i= 0; i < subNode.length; i+= 1) {
         subNode[i].buildRef();
     }
     // The first four sub nodes are the row control attributes
     ((Attr)subNode[0]).setEndlessCtrl(true);
     ((Attr)subNode[1]).setEndlessCtrl(true);
     ((Attr)subNode[2]).setEndlessCtrl(true);
     ((Attr)subNode[3]).setEndlessCtrl(true);
     attr[1453].setExpr(1);
     // Requires formRoot.node[1452] to be an Endless.
     attr[1453].setEndlessParent((Endless)formRoot.node[1452]);
     attr[1454].setExpr(1);
     attr[1454].setEndlessParent((Endless)formRoot.node[1452]);
     attr[1455].setExpr(2147483647);
     attr[1455].setEndlessParent((Endless)formRoot.node[1452]);
     attr[1456].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
     attr[1456].setEndlessParent((Endless)formRoot.node[1452]);
     attr[1458].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
     attr[1458].setEndlessParent((Endless)formRoot.node[1452]);
     attr[1460].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
     attr[1460].setEndlessParent((Endless)formRoot.node[1452]);
     // attr[1460] gets 0 decimals and no expression, so it stays Nothing until something else sets
     // it.
     attr[1460].setDecimals(0);
}

/**
 * A row is re-evaluated only by waking the observers of subNode[0], the RowCount attribute.
 */
public void reEvalOneRow(se.bralavel.dc.base.Env env){
     ((Attr)subNode[0]).wakeObservers(env);
};

/**
 * super and the delegated constructor see a null name, and the one-element array is set only
 * afterwards.
 */
public Endless__B1028__sid9__Post422__Endless3(
     Form formRoot
     ,Section parentSection
     ,java.lang.String name
     ,int sid){
     this(formRoot, parentSection, (String[])null, sid);
     this.name = new String[]{name};
};

public Endless__B1028__sid9__Post422__Endless3(
     Form formRoot
     ,Section parentSection
     ,java.lang.String[] name
     ,int sid){
     super(formRoot, parentSection, name, sid);
     // Allocate arrays for subNode
     subNode=new Section[6];
     subNode[0]=new AttrRowCount(formRoot,this,"RowCount",1453,Type.typeInt,1);
     subNode[1]=new Attr(formRoot,this,"MinRows",1454,Type.typeInt,1);
     subNode[2]=new Attr(formRoot,this,"MaxRows",1455,Type.typeInt,Integer.MAX_VALUE);
     subNode[3]=new Attr(formRoot,this,"CurrRow",1456,Type.typeInt);
     // Each field's attribute sits one index above it: 1463 gives attr[1458] and 1465 gives
     // attr[1460].
     subNode[4]=new Field__StandardString(formRoot,this,new String[]{"F14","","14082"},1457);
     subNode[5]=new Field__StandardCurrency(formRoot,this,new String[]{"F15","","2227"},1459);
};


}
