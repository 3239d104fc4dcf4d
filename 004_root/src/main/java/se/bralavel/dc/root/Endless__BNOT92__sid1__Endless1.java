/*
 * Builds one repeating form section of five sub nodes: four int row-control attrs and one string
 * field. The constructor creates them. buildRef later assigns their expressions and parents
 * through the form's attr table, and it must run after construction since it casts the first four
 * sub nodes to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

/**
 * Repeating section with row-control attrs at oids 82 to 85 and one string field at sid 86.
 */
public class Endless__BNOT92__sid1__Endless1 extends Endless{
public final  void buildRef(){
// super.buildRef runs only while buildRef_hasBeenCalled is false. Sub nodes are rebuilt on each
// call.
Attr[] attr = formRoot.attr;Section[] node = formRoot.node;initSubNodeHash();if(!buildRef_hasBeenCalled)super.buildRef();
for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
;((Attr)subNode[0]).setEndlessCtrl(true);;((Attr)subNode[1]).setEndlessCtrl(true);;((Attr)subNode[2]).setEndlessCtrl(true);;((Attr)subNode[3]).setEndlessCtrl(true);
// The constructor defaults reappear: 1, 1, 2147483647 (the largest Java int) and nothing. The
// parent is formRoot.node[81], just below the first row attr, 82.
attr[82].setExpr(1);;attr[82].setEndlessParent((Endless)formRoot.node[81]);

attr[83].setExpr(1);;attr[83].setEndlessParent((Endless)formRoot.node[81]);

attr[84].setExpr(2147483647);;attr[84].setEndlessParent((Endless)formRoot.node[81]);

attr[85].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);;attr[85].setEndlessParent((Endless)formRoot.node[81]);

// attr[87] sits one past the field's sid 86 and starts with nothing under the same parent.
attr[87].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);;attr[87].setEndlessParent((Endless)formRoot.node[81]);


}
 /**
  * Only the RowCount attr at subNode[0] has its observers woken.
  */
 public void reEvalOneRow(Env e) {((Attr)subNode[0]).wakeObservers(e);};
/**
 * name replaces the null name after delegation.
 */
public Endless__BNOT92__sid1__Endless1(Form formRoot,Section parentSection,String name,int sid) {this(formRoot,parentSection,(String[])null,sid);this.name = new String[]{name} ;}
public Endless__BNOT92__sid1__Endless1(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
   // Slots 0 to 3 must hold the Attr nodes buildRef casts, and their oids 82 to 85 are the indices
   // it configures.
   subNode = new Section[5];
  int i = 0;
 subNode[i++] = new  AttrRowCount(formRoot,this, "RowCount", 82, se.bralavel.dc.base.Type.typeInt, 1); 
 subNode[i++] = new  Attr(formRoot,this, "MinRows", 83, se.bralavel.dc.base.Type.typeInt, 1); 
 subNode[i++] = new  Attr(formRoot,this, "MaxRows", 84, se.bralavel.dc.base.Type.typeInt, 2147483647); 
 subNode[i++] = new  Attr(formRoot,this, "CurrRow", 85, se.bralavel.dc.base.Type.typeInt); 
 subNode[i++] = new  Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f99, 86);
}
}
