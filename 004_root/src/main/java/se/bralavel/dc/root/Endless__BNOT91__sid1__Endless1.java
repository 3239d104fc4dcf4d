/*
 * Builds one repeating form section from five sub nodes: four int row-control attrs and a string
 * field. The constructor creates them. buildRef then sets their expressions and parents in the
 * shared attr table, and it depends on that order because it casts the first four sub nodes to
 * Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

/**
 * Repeating section with row-control attrs at oids 78 to 81 and one string field at sid 82.
 */
public class Endless__BNOT91__sid1__Endless1 extends Endless{
public final  void buildRef(){
// The base class wiring is skipped once buildRef_hasBeenCalled is true. Every sub node's buildRef
// still runs.
Attr[] attr = formRoot.attr;Section[] node = formRoot.node;initSubNodeHash();if(!buildRef_hasBeenCalled)super.buildRef();
for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
;((Attr)subNode[0]).setEndlessCtrl(true);;((Attr)subNode[1]).setEndlessCtrl(true);;((Attr)subNode[2]).setEndlessCtrl(true);;((Attr)subNode[3]).setEndlessCtrl(true);
// These repeat the constructor defaults: 1, 1, 2147483647 (the largest Java int) and nothing. Each
// parent is formRoot.node[77], one below the first row attr, 78.
attr[78].setExpr(1);;attr[78].setEndlessParent((Endless)formRoot.node[77]);

attr[79].setExpr(1);;attr[79].setEndlessParent((Endless)formRoot.node[77]);

attr[80].setExpr(2147483647);;attr[80].setEndlessParent((Endless)formRoot.node[77]);

attr[81].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);;attr[81].setEndlessParent((Endless)formRoot.node[77]);

// attr[83], one past the field's sid 82, starts with nothing under the same parent.
attr[83].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);;attr[83].setEndlessParent((Endless)formRoot.node[77]);


}
 /**
  * Wakes only the RowCount attr's observers with env e.
  */
 public void reEvalOneRow(Env e) {((Attr)subNode[0]).wakeObservers(e);};
/**
 * name replaces the null name after delegation.
 */
public Endless__BNOT91__sid1__Endless1(Form formRoot,Section parentSection,String name,int sid) {this(formRoot,parentSection,(String[])null,sid);this.name = new String[]{name} ;}
public Endless__BNOT91__sid1__Endless1(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
   // buildRef casts slots 0 to 3 to Attr and sets indices 78 to 81, which match the oids given
   // here.
   subNode = new Section[5];
  int i = 0;
 subNode[i++] = new  AttrRowCount(formRoot,this, "RowCount", 78, se.bralavel.dc.base.Type.typeInt, 1); 
 subNode[i++] = new  Attr(formRoot,this, "MinRows", 79, se.bralavel.dc.base.Type.typeInt, 1); 
 subNode[i++] = new  Attr(formRoot,this, "MaxRows", 80, se.bralavel.dc.base.Type.typeInt, 2147483647); 
 subNode[i++] = new  Attr(formRoot,this, "CurrRow", 81, se.bralavel.dc.base.Type.typeInt); 
 subNode[i++] = new  Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f99, 82);
}
}
