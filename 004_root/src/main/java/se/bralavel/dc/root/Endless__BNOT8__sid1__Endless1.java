/*
 * Builds one repeating form section from five sub nodes: four int row-control attrs and a string
 * field. The constructor creates the sub nodes. buildRef then wires expressions and parents
 * through the shared attr table, so it must come after construction because it casts the first
 * four sub nodes to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

/**
 * Repeating section with row-control attrs at oids 499 to 502 and one string field at sid 503.
 */
public class Endless__BNOT8__sid1__Endless1 extends Endless{
public final  void buildRef(){
// super.buildRef is guarded by buildRef_hasBeenCalled, while every sub node is rebuilt on each
// call.
Attr[] attr = formRoot.attr;Section[] node = formRoot.node;initSubNodeHash();if(!buildRef_hasBeenCalled)super.buildRef();
for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
;((Attr)subNode[0]).setEndlessCtrl(true);;((Attr)subNode[1]).setEndlessCtrl(true);;((Attr)subNode[2]).setEndlessCtrl(true);;((Attr)subNode[3]).setEndlessCtrl(true);
// Defaults repeat those passed in the constructor: 1, 1, 2147483647 (the largest Java int) and
// nothing. All parents are formRoot.node[498], one below the first row attr, 499.
attr[499].setExpr(1);;attr[499].setEndlessParent((Endless)formRoot.node[498]);

attr[500].setExpr(1);;attr[500].setEndlessParent((Endless)formRoot.node[498]);

attr[501].setExpr(2147483647);;attr[501].setEndlessParent((Endless)formRoot.node[498]);

attr[502].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);;attr[502].setEndlessParent((Endless)formRoot.node[498]);

// attr[504] sits one past the field's sid 503 and starts with nothing under the same parent.
attr[504].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);;attr[504].setEndlessParent((Endless)formRoot.node[498]);


}
 /**
  * Reaches only the RowCount attr, waking its observers with env e.
  */
 public void reEvalOneRow(Env e) {((Attr)subNode[0]).wakeObservers(e);};
/**
 * name replaces the null name after delegation.
 */
public Endless__BNOT8__sid1__Endless1(Form formRoot,Section parentSection,String name,int sid) {this(formRoot,parentSection,(String[])null,sid);this.name = new String[]{name} ;}
public Endless__BNOT8__sid1__Endless1(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
   // Slots 0 to 3 must stay Attr nodes for buildRef's casts. Their oids, 499 to 502, are the
   // indices buildRef then configures.
   subNode = new Section[5];
  int i = 0;
 subNode[i++] = new  AttrRowCount(formRoot,this, "RowCount", 499, se.bralavel.dc.base.Type.typeInt, 1); 
 subNode[i++] = new  Attr(formRoot,this, "MinRows", 500, se.bralavel.dc.base.Type.typeInt, 1); 
 subNode[i++] = new  Attr(formRoot,this, "MaxRows", 501, se.bralavel.dc.base.Type.typeInt, 2147483647); 
 subNode[i++] = new  Attr(formRoot,this, "CurrRow", 502, se.bralavel.dc.base.Type.typeInt); 
 subNode[i++] = new  Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f99, 503);
}
}
