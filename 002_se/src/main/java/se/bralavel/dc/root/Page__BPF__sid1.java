/*
 * Builds one form page whose 35 child nodes hold attribute numbers 21 to 79: the constructor
 * creates them, and buildRef then attaches each attribute's expression, restriction and observers.
 * buildRef must run after construction, because it reads subNode and the form-wide formRoot.attr
 * array, where attributes are addressed by number. Each child is built before the page's own rules
 * are bound. Observer lists match the readers in the code: attribute 39 lists 63, 29 and 28,
 * exactly the attributes whose expression or restriction reads 39.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPF__sid1 extends Page {
public final void buildRef(){
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The inherited build runs only while buildRef_hasBeenCalled is false, whereas the child
	// builds and the bindings below run on every call.
	if(!buildRef_hasBeenCalled){
		super.buildRef();
	}
	// Children are built first, so their own references exist before this page binds rules that
	// reference their attributes.
	for(int i=0;i<subNode.length;i++){
		subNode[i].buildRef();
	}
	// Attr#21 FirstAttrNo
	// Attr#22 LastAttrNo
	// Attr#23 PageIsVisible
	// Attr#24 PageIsFocused
	// Attr#25 CurrField
	// Attr#26 nr
	// Attr#27 FieldNotes
	// Attr#28 Apa
	// Attr#29 Bepa
	// Attr#30 Transfers
	attr[21].setExpr(1);	// FirstAttrNo
	// The end of buildRef also sets subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo
	// nodes, to 21 and 79, the same range the name constructor stores in firstAttrNo and
	// lastAttrNo.
	attr[22].setExpr(2);	// LastAttrNo
	attr[23].setExpr(ValueNothing.valueNothing);	// PageIsVisible
	attr[24].setExpr(ValueNothing.valueNothing);	// PageIsFocused
	// PageIsFocused is the argument of GetIsBureauFile in the expressions of 57 and 61, so those
	// two are registered against it.
	attr[24].setObserver(new AttrRef[]{attr[61],attr[57]});
	attr[25].setExpr(ValueNothing.valueNothing);	// CurrField
	attr[26].setExpr(1);	// nr
	attr[27].setExpr(new ExprList(new Expr[]{	// FieldNotes
		// no element in the list
	}));
	attr[28].setExpr(ValueNothing.valueNothing);	// Apa
	// The condition is (lock state of 79 equals 1 or lock state of 39 equals 1) and IsEvalOn(1),
	// and its actions assign 1 to attributes 46 and 49. For example, if 39 reports 1, the first
	// disjunct holds.
	attr[28].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[79])),ValueInt.New(1)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[39])),ValueInt.New(1))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10)),new Expr[]{new ActionAssign(attr[46],ValueInt.New(1),false),new ActionAssign(attr[49],ValueInt.New(1),false)}));
	attr[29].setExpr(ValueNothing.valueNothing);	// Bepa
	// Bepa mirrors Apa with 0 in place of 1, both in the lock comparisons and in the values it
	// assigns to 46 and 49.
	attr[29].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[79])),ValueInt.New(0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[39])),ValueInt.New(0))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10)),new Expr[]{new ActionAssign(attr[46],ValueInt.New(0),false),new ActionAssign(attr[49],ValueInt.New(0),false)}));
	// The Transfers list holds a single tuple of two cached values.
	attr[30].setExpr(new ExprList(new Expr[]{	// Transfers
		new ExprTuple(new Expr[]{
			Cache.c9.s4124,
			Cache.c2.s564
		})
	}));
	attr[35].setExpr(ValueNothing.valueNothing);
	// The result joins three strings in order: indexed reference (120,156,7,1), then the cached
	// string s89, then indexed reference (120,188,7,1).
	attr[37].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120,156,7,ValueInt.valueInt1)),Cache.c1.s89),new VariableAttr(new AttrRefWithIndex(120,188,7,ValueInt.valueInt1))));
	// The same indexed reference is used as both the ExprAnythingIn test and the result, so 39
	// takes that value when the test holds and Nothing otherwise.
	attr[39].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0,179,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(0,179,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
	// The condition requires 39 to be locked and PnrOk to reject its value. The action is an
	// ExprIf on the constant 1 that chooses between a Msg call built from cached strings and the
	// cached action list ea12.
	attr[39].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[39])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[39])},Cache.c1.ta27))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))}));
	attr[39].setObserver(new AttrRef[]{attr[63],attr[29],attr[28]});
	attr[41].setExpr(new VariableAttr(new AttrRefWithIndex(120,149,7,ValueInt.valueInt1)));
	// 41 takes its value directly from indexed reference (120,149,7,1), without the ExprAnythingIn
	// test used by 39, yet it has the same restriction.
	attr[41].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[41])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[41])},Cache.c1.ta27))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))}));
	attr[41].setObserver(new AttrRef[]{attr[65]});
	attr[43].setExpr(ValueNothing.valueNothing);
	attr[45].setExpr(Cache.c14.s6991);
	// 46 and 49 start at 0, and the Apa and Bepa restrictions assign to them.
	attr[46].setExpr(0);
	attr[48].setExpr(Cache.c14.s6992);
	attr[49].setExpr(0);
	attr[51].setExpr(ValueNothing.valueNothing);
	attr[53].setExpr(ValueNothing.valueNothing);
	attr[55].setExpr(ValueNothing.valueNothing);
	// 57 yields attribute 17 or 71, chosen by GetIsBureauFile applied to PageIsFocused. The
	// expression on 61 makes the same choice between 18 and 75.
	attr[57].setExpr(new ExprIf(new ExprExtFun("GetIsBureauFile",Type.typeBool,new Expr[]{new VariableAttr(attr[24])},Cache.c1.ta10),new VariableAttr(attr[17]),new VariableAttr(attr[71])));
	attr[59].setExpr(ValueNothing.valueNothing);
	attr[61].setExpr(new ExprIf(new ExprExtFun("GetIsBureauFile",Type.typeBool,new Expr[]{new VariableAttr(attr[24])},Cache.c1.ta10),new VariableAttr(attr[18]),new VariableAttr(attr[75])));
	// 63 and 65 format 39 and 41 respectively: GDPRAnonymous_4 when indexed reference (0,11,7,1)
	// holds, SSNToString_133 otherwise.
	attr[63].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,11,7,ValueInt.valueInt1)),
		new ExprFun(FunUserDef.GDPRAnonymous_4,new Expr[]{(new VariableAttr(attr[39]))}),
		new ExprFun(FunUserDef.SSNToString_133,new Expr[]{(new VariableAttr(attr[39]))})));
	attr[65].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,11,7,ValueInt.valueInt1)),
		new ExprFun(FunUserDef.GDPRAnonymous_4,new Expr[]{(new VariableAttr(attr[41]))}),
		new ExprFun(FunUserDef.SSNToString_133,new Expr[]{(new VariableAttr(attr[41]))})));
	attr[67].setExpr(ValueNothing.valueNothing);
	attr[69].setExpr(ValueNothing.valueNothing);
	attr[71].setExpr(ValueNothing.valueNothing);
	// The single-reference overload of setObserver is used here because only 57 reads 71. The same
	// holds for 75, whose only reader is 61.
	attr[71].setObserver(attr[57]);
	attr[73].setExpr(ValueNothing.valueNothing);
	attr[75].setExpr(ValueNothing.valueNothing);
	attr[75].setObserver(attr[61]);
	attr[77].setExpr(ValueNothing.valueNothing);
	// 79 follows the pattern of 39 with indexed reference (0,57,7,1). Its observers are Apa and
	// Bepa, whose restrictions test its lock state.
	attr[79].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0,57,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(0,57,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
	attr[79].setObserver(new AttrRef[]{attr[29],attr[28]});
	
	((Attr)subNode[0]).setExpr(21); // FirstAttrNo
	((Attr)subNode[1]).setExpr(79); // LastAttrNo
}	
	
/**
 * This constructor only logs a message. It creates no child nodes and leaves subNode unset.
 */
public Page__BPF__sid1(){
	System.out.println("Loading Page__BPF__sid1");
}

/**
 * Delegates with a null name array, then replaces it with a one-element array and sets the
 * attribute range to 21 to 79, which the array constructor does not set.
 */
public Page__BPF__sid1(Form formRoot,Section parentSection,String name,int sid){
	this(formRoot,parentSection,(String[])null,sid);
	this.name=new String[]{name};
	firstAttrNo=21;
	lastAttrNo=79;
}
	
public Page__BPF__sid1(Form formRoot,Section parentSection,String[] name,int sid){
	super(formRoot,parentSection,name,sid);
	// Slots 0 to 9 are plain attributes numbered 21 to 30, slots 10 to 12 are groups 31 to 33, and
	// slots 13 to 34 are 22 fields with starting numbers from 34 to 78. The numbers step by 2,
	// except after the two string fields created with 'a' (44 and 47), where they step by 3.
	subNode=new Section[35];
	subNode[0]=new Attr(formRoot,this,"FirstAttrNo",21,Type.typeInt,1);
	subNode[1]=new Attr(formRoot,this,"LastAttrNo",22,Type.typeInt,2);
	subNode[2]=new Attr(formRoot,this,"PageIsVisible",23,Type.typeBool);
	subNode[3]=new Attr(formRoot,this,"PageIsFocused",24,Type.typeBool);
	subNode[4]=new Attr(formRoot,this,"CurrField",25,Type.typeInt);
	subNode[5]=new Attr(formRoot,this,"nr",26,TypeUserDef.tPAGENO(),1);
	subNode[6]=new Attr(formRoot,this,"FieldNotes",27,Cache.c1.t19);
	subNode[7]=new Attr(formRoot,this,"Apa",28,Type.typeBool);
	subNode[8]=new Attr(formRoot,this,"Bepa",29,Type.typeBool);
	subNode[9]=new Attr(formRoot,this,"Transfers",30,Cache.c1.t21);
	subNode[10]=new Group__BPF__sid1__OnButtonLastYearMate(formRoot,this,"OnButtonLastYearMate",31);
	subNode[11]=new Group__BPF__sid1__OnButtonLastYearOwn(formRoot,this,"OnButtonLastYearOwn",32);
	subNode[12]=new Group__BPF__sid1__OnButtonThisYear(formRoot,this,"OnButtonThisYear",33);
	subNode[13]=new Field__StandardString(formRoot,this,Cache.c1.f113,34);
	subNode[14]=new Field__StandardString(formRoot,this,Cache.c1.f114,36);
	subNode[15]=new Field__StandardSSN(formRoot,this,Cache.c1.f115,38);
	subNode[16]=new Field__StandardSSN(formRoot,this,Cache.c1.f116,40);
	subNode[17]=new Field__StandardButton(formRoot,this,Cache.c1.f117,42);
	subNode[18]=new Field__StandardString(formRoot,this,Cache.c1.f118,44,'a');
	subNode[19]=new Field__StandardString(formRoot,this,Cache.c1.f119,47,'a');
	subNode[20]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f120,50);
	subNode[21]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f22,52);
	subNode[22]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f121,54);
	subNode[23]=new Field__StandardString(formRoot,this,Cache.c1.f122,56);
	subNode[24]=new Field__StandardString(formRoot,this,Cache.c1.f182,58);
	subNode[25]=new Field__StandardString(formRoot,this,Cache.c1.f123,60);
	subNode[26]=new Field__StandardString(formRoot,this,Cache.c1.f124,62);
	subNode[27]=new Field__StandardString(formRoot,this,Cache.c1.f125,64);
	subNode[28]=new Field__StandardString(formRoot,this,Cache.c1.f185,66);
	subNode[29]=new Field__StandardString(formRoot,this,Cache.c1.f107,68);
	subNode[30]=new Field__StandardString(formRoot,this,Cache.c1.f108,70);
	subNode[31]=new Field__StandardString(formRoot,this,Cache.c1.f240,72);
	subNode[32]=new Field__StandardString(formRoot,this,Cache.c1.f209,74);
	subNode[33]=new Field__StandardString(formRoot,this,Cache.c1.f215,76);
	subNode[34]=new Field__StandardString(formRoot,this,Cache.c1.f243,78);
}

}
