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

/**
 * Repeating section with row-control attrs at oids 259 to 262, then four fields at oids 263, 267,
 * 270 and 273.
 */
public class Endless__BNOT90__sid1___Aterst_ellEndl6__Endless6 extends Endless{
public final  void buildRef(){
// super.buildRef runs only while buildRef_hasBeenCalled is false; children are built before the
// expressions below.
Attr[] atr = formRoot.attr;Section[] seh = formRoot.node;initSubNodeHash();if(!buildRef_hasBeenCalled)super.buildRef();
for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
;((Attr)subNode[0]).setEndlessCtrl(true);;((Attr)subNode[1]).setEndlessCtrl(true);;((Attr)subNode[2]).setEndlessCtrl(true);;((Attr)subNode[3]).setEndlessCtrl(true);
// Indices 259 to 262 must match the constructor oids; node[258] is every attr's endless parent.
atr[259].setExpr(1);;atr[259].setEndlessParent((Endless)formRoot.node[258]);

atr[260].setExpr(1);;atr[260].setEndlessParent((Endless)formRoot.node[258]);

atr[261].setExpr(2147483647);;atr[261].setEndlessParent((Endless)formRoot.node[258]);

atr[262].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);;atr[262].setEndlessParent((Endless)formRoot.node[258]);

// Reads atr[266] when the indexed reference is true, otherwise atr[265].
atr[264].setExpr(new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1))), (new se.bralavel.dc.base.VariableAttr(atr[266],false)), (new se.bralavel.dc.base.VariableAttr(atr[265],false))));;atr[264].setEndlessParent((Endless)formRoot.node[258]);
// When IsEvalOn(1) holds and atr[264] is locked, its value goes to atr[266] or atr[265] by the
// same test, then atr[264] is set to 0; e.g. 500 under a true test lands in atr[266].
atr[264].setRestriction(new se.bralavel.dc.base.Restriction((new se.bralavel.dc.base.ExprAndBool ((new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44)), (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr(atr[264],false)))))
,new Expr[]{new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1))), (new se.bralavel.dc.base.ActionList(new Expr[]{new ActionAssign(atr[266],(new se.bralavel.dc.base.VariableAttr(atr[264],false)),false)})), (new se.bralavel.dc.base.ActionList(new Expr[]{new ActionAssign(atr[265],(new se.bralavel.dc.base.VariableAttr(atr[264],false)),false)}))),new ActionAssign(atr[264],se.bralavel.dc.base.ValueInt.New(0),true)}
	));

atr[265].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);;atr[265].setEndlessParent((Endless)formRoot.node[258]);
// Links atr[264] as observer with code 2, since its expression reads this attr, as it does
// atr[266] below.
atr[265].setObserver(new EndlessInfo(atr[264],2)
	);;

atr[266].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);;atr[266].setEndlessParent((Endless)formRoot.node[258]);
atr[266].setObserver(new EndlessInfo(atr[264],2)
	);;

atr[268].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);;atr[268].setEndlessParent((Endless)formRoot.node[258]);
atr[268].setObserver(new se.bralavel.dc.base.AttrRef[]{atr[75],atr[63]}
	);;

atr[269].setExpr(1);;atr[269].setEndlessParent((Endless)formRoot.node[258]);

atr[271].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);;atr[271].setEndlessParent((Endless)formRoot.node[258]);
atr[271].setObserver(new se.bralavel.dc.base.AttrRef[]{atr[75],atr[63]}
	);;

atr[272].setExpr(1);;atr[272].setEndlessParent((Endless)formRoot.node[258]);

// Counts on its own value: nothing gives 1, otherwise the value plus 1, so 3 becomes 4.
atr[274].setExpr(new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprAnythingIn ((new se.bralavel.dc.base.VariableAttr(atr[274],true)))), (new se.bralavel.dc.base.ExprAddInt ((new se.bralavel.dc.base.VariableAttr(atr[274],true))
				,se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt1));;atr[274].setEndlessParent((Endless)formRoot.node[258]);
atr[274].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(atr[274],3)}
	);;

}
 /**
  * Assumes subNode[0] is the RowCount attr.
  */
 public void reEvalOneRow(Env e) {((Attr)subNode[0]).wakeObservers(e);};
public Endless__BNOT90__sid1___Aterst_ellEndl6__Endless6(Form formRoot,Section parentSection,String name,int sid) {this(formRoot,parentSection,(String[])null,sid);this.name = new String[]{name} ;}
public Endless__BNOT90__sid1___Aterst_ellEndl6__Endless6(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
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
