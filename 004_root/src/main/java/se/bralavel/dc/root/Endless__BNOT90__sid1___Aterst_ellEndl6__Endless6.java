/*
 * Builds a repeating section of eight sub nodes: four int row-control attrs, three string fields
 * and an amount field. buildRef then gives the attrs at indices 259 to 274 their expressions,
 * their parent node[258] and their observer links. attr[264] reads attr[265] or attr[266] by an
 * indexed test, and those two list attr[264] as an observer, so the three are linked both ways.
 * attr[274] counts up from its own previous value. buildRef must run after the constructor,
 * because it casts subNode[0] to subNode[3] to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BNOT90__sid1___Aterst_ellEndl6__Endless6 extends Endless{
public final  void buildRef(){
// The base wiring runs only while buildRef_hasBeenCalled is false. All eight sub nodes are rebuilt
// on every call, before any attr below is configured.
Attr[] attr = formRoot.attr;Section[] node = formRoot.node;initSubNodeHash();if(!buildRef_hasBeenCalled)super.buildRef();
for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
;((Attr)subNode[0]).setEndlessCtrl(true);;((Attr)subNode[1]).setEndlessCtrl(true);;((Attr)subNode[2]).setEndlessCtrl(true);;((Attr)subNode[3]).setEndlessCtrl(true);
// The row-control attrs get the constructor defaults again: 1, 1, 2147483647 (the largest Java
// int) and nothing. They share parent formRoot.node[258], one below index 259.
attr[259].setExpr(1);;attr[259].setEndlessParent((Endless)formRoot.node[258]);

attr[260].setExpr(1);;attr[260].setEndlessParent((Endless)formRoot.node[258]);

attr[261].setExpr(2147483647);;attr[261].setEndlessParent((Endless)formRoot.node[258]);

attr[262].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);;attr[262].setEndlessParent((Endless)formRoot.node[258]);

// Reads attr[266] when the indexed reference is true, otherwise attr[265].
attr[264].setExpr(new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1))), (new se.bralavel.dc.base.VariableAttr(attr[266],false)), (new se.bralavel.dc.base.VariableAttr(attr[265],false))));;attr[264].setEndlessParent((Endless)formRoot.node[258]);
// When IsEvalOn(1) holds and attr[264] is locked, its value goes to attr[266] or attr[265] by the
// same test, then attr[264] is set to 0; e.g. 500 under a true test lands in attr[266].
attr[264].setRestriction(new se.bralavel.dc.base.Restriction((new se.bralavel.dc.base.ExprAndBool ((new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44)), (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr(attr[264],false)))))
,new Expr[]{new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1))), (new se.bralavel.dc.base.ActionList(new Expr[]{new ActionAssign(attr[266],(new se.bralavel.dc.base.VariableAttr(attr[264],false)),false)})), (new se.bralavel.dc.base.ActionList(new Expr[]{new ActionAssign(attr[265],(new se.bralavel.dc.base.VariableAttr(attr[264],false)),false)}))),new ActionAssign(attr[264],se.bralavel.dc.base.ValueInt.New(0),true)}
	));

attr[265].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);;attr[265].setEndlessParent((Endless)formRoot.node[258]);
// Links attr[264] as observer with code 2, since its expression reads this attr, as it does
// attr[266] below.
attr[265].setObserver(new EndlessInfo(attr[264],2)
	);;

attr[266].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);;attr[266].setEndlessParent((Endless)formRoot.node[258]);
attr[266].setObserver(new EndlessInfo(attr[264],2)
	);;

// attr[268] and attr[271] both register attr[75] and attr[63] as observers. These indices fall
// outside this section's own 259 to 274 range.
attr[268].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);;attr[268].setEndlessParent((Endless)formRoot.node[258]);
attr[268].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[75],attr[63]}
	);;

// attr[269] and attr[272] get the constant 1 and no observer links.
attr[269].setExpr(1);;attr[269].setEndlessParent((Endless)formRoot.node[258]);

attr[271].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);;attr[271].setEndlessParent((Endless)formRoot.node[258]);
attr[271].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[75],attr[63]}
	);;

attr[272].setExpr(1);;attr[272].setEndlessParent((Endless)formRoot.node[258]);

// If attr[274] already holds a value, the result is that value plus 1; otherwise it is 1. For
// example, an empty attr gives 1, and a held 4 gives 5.
attr[274].setExpr(new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprAnythingIn ((new se.bralavel.dc.base.VariableAttr(attr[274],true)))), (new se.bralavel.dc.base.ExprAddInt ((new se.bralavel.dc.base.VariableAttr(attr[274],true))
				,se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt1));;attr[274].setEndlessParent((Endless)formRoot.node[258]);
// attr[274] is registered as its own observer with code 3. This differs from the code 2 links that
// attr[265] and attr[266] set to attr[264].
attr[274].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[274],3)}
	);;

}
 /**
  * Only the RowCount attr's observers are woken.
  */
 public void reEvalOneRow(Env e) {((Attr)subNode[0]).wakeObservers(e);};
public Endless__BNOT90__sid1___Aterst_ellEndl6__Endless6(Form formRoot,Section parentSection,String name,int sid) {this(formRoot,parentSection,(String[])null,sid);this.name = new String[]{name} ;}
public Endless__BNOT90__sid1___Aterst_ellEndl6__Endless6(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
   // Slots 0 to 3 must remain Attr nodes for buildRef's casts. The sids jump from 263 to 267, 270
   // and 273, and the attrs buildRef sets (264 to 266, 268 and 269, 271 and 272, and 274) fall in
   // those gaps.
   subNode = new Section[8];
  int i = 0;
 subNode[i++] = new  AttrRowCount(formRoot,this, "RowCount", 259, se.bralavel.dc.base.Type.typeInt, 1); 
 subNode[i++] = new  Attr(formRoot,this, "MinRows", 260, se.bralavel.dc.base.Type.typeInt, 1); 
 subNode[i++] = new  Attr(formRoot,this, "MaxRows", 261, se.bralavel.dc.base.Type.typeInt, 2147483647); 
 subNode[i++] = new  Attr(formRoot,this, "CurrRow", 262, se.bralavel.dc.base.Type.typeInt); 
 subNode[i++] = new  Field__EngStandardString(formRoot, this,new String[]{ "F55", "Endless6Beskrivning",""}, 263);
 subNode[i++] = new  Field__StandardString(formRoot, this,new String[]{ "F56", "Endless6UBKolumn",""}, 267, 0);
 subNode[i++] = new  Field__StandardString(formRoot, this,new String[]{ "F57", "Endless6IBKolumn",""}, 270, 0);
 subNode[i++] = new  Field__StandardAmount(formRoot, this, se.bralavel.dc.root.Cache.c1.f124, 273);
}
}
