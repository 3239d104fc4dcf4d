/*
 * Builds one page of a form. The constructors create sixty child sections with consecutive
 * attribute numbers: ten plain attributes numbered 23 to 32, button and navigation groups, an
 * endless section and field widgets. buildRef later uses those numbers to attach expressions, one
 * restriction and observer lists to the form-wide attr array. It must run after construction,
 * because it calls buildRef on every subNode and then indexes attr[23] to attr[186]. The
 * restriction on attr[32] sorts attr[31] and fills column attr[97] in that order from attr[30],
 * and entries 1 to 10 of attr[97] feed the field attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Its attributes occupy numbers 23 to 186 of formRoot.attr. Each child section takes a block of
 * consecutive numbers starting at the int passed to its constructor, and buildRef fills those same
 * slots.
 */
public class Page__BFASTEIENDOMS__sid1 extends Page {
/**
 * Sets up the subnode hash, runs the inherited wiring at most once, wires every child section,
 * then assigns expressions and observers to attr[23]..attr[186]. It relies on the constructor
 * having filled all 60 subNode slots and on formRoot.attr reaching index 186.
 */
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

// Skips the inherited wiring when buildRef_hasBeenCalled is already true; the child loop and the
// assignments below run on every call regardless.
if (!buildRef_hasBeenCalled)
	super.buildRef();
// Child sections are wired before this page attaches its own expressions.
for ( int i=0 ; i<subNode.length ; i++ )
	subNode[i].buildRef();
	// Attributes 23 to 32 carry the same numbers as the ten plain Attr children created first in
	// the constructor. Constants give 23, 24 and 28 their starting values, while 25, 26 and 27
	// start as nothing.
	attr[23].setExpr(1);
	attr[24].setExpr(2);
	attr[25].setExpr(/*null*/ ValueNothing.valueNothing);
	attr[26].setExpr(/*null*/ ValueNothing.valueNothing);
	attr[27].setExpr(/*null*/ ValueNothing.valueNothing);
	attr[28].setExpr(1);
	// attr[29] starts as an empty list built from a zero-length Expr array.
	attr[29].setExpr(/*newList*/ new ExprList(new Expr[0]));
	// attr[30] and attr[31] read indexed attributes from elsewhere in the form. The restriction on
	// attr[32] takes positions from attr[31] and selects by them from attr[30], so the two lists
	// must line up position by position.
	attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(236,16,1)));
	attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(236,357,1)));
	attr[32].setExpr(/*null*/ ValueNothing.valueNothing);
		// The condition holds when ExprAnythingIn of attr[123] is true or attr[17] is true. The
		// action binds local 0 to attr[31] zipped with positions 1..length and sorted with
		// CompareStrings_167 over two locals, so each pair keeps its original position as its
		// second element; keys [k1,k2,k3] become [(k1,1),(k2,2),(k3,3)] before sorting. The action
		// list then stores the length of attr[30] in attr[92] and fills column attr[97] by
		// selecting, for each sorted pair, the attr[30] entry at that pair's original position.
		attr[32].setRestriction( new Restriction(
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[123])),new VariableAttr(attr[17])),
			new Expr[] { new ExprLocBind(new LocBind(0,new ExprSort(new ExprFun(FunUserDef.CompareStrings_167,new Expr[] {new VariableLocal(0),new VariableLocal(1)}),new ExprZip(new Expr[] {new VariableAttr(attr[31]/*list_SortKey*/),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[31]/*list_SortKey*/)))}))),new ActionList(new Expr[] {
new ActionAssign(attr[92],/*length*/new ExprLength(new VariableAttr(attr[30]/*list_Multnr*/)),false),
new ActionAssignColumn(attr[97],/*forall*/new ExprForall(ValueInt.New(1),/*select*/new ExprSelect(new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[30]/*list_Multnr*/)),new VariableLocal(0),false),false)})) }
	));
	// Each panel block follows one pattern. The panel at 100 uses slots 100 to 102: its second
	// slot is set to 1 and its third to a condition, here ExprAnythingIn of attr[109].
	attr[101].setExpr(1);
	attr[102].setExpr(/*anythingin*/new ExprAnythingIn(new VariableAttr(attr[109])));
	attr[104].setExpr(1);
	// attr[105] is true only when ExprAnythingIn of attr[109] holds and ExprAnythingIn of
	// attr[180] does not. attr[112], attr[115], attr[118], attr[121], attr[126], attr[129],
	// attr[132], attr[135] and attr[138] repeat this shape for entries 2 to 10 of attr[97], each
	// also negating attr[180].
	attr[105].setExpr(/*andbool*/new ExprAndBool(/*anythingin*/new ExprAnythingIn(new VariableAttr(attr[109])),/*notbool*/new ExprNot(/*anythingin*/new ExprAnythingIn(new VariableAttr(attr[180])))));
	// Entry k of attr[99] and entry k of attr[97] feed a string and amount pair, each wrapped in
	// ExprMakeDefined. Here k is 1, giving attr[107] and attr[109]; k from 2 to 10 continues at
	// (140,142) and (144,146) up to (174,176).
	attr[107].setExpr(/*makedefined*/new ExprMakeDefined(new ExprSelect(/*1*/ ValueInt.valueInt1,new VariableAttr(attr[99]))));
	attr[109].setExpr(/*makedefined*/new ExprMakeDefined(new ExprSelect(/*1*/ ValueInt.valueInt1,new VariableAttr(attr[97]))));
		// The observer list names the three attributes in this method whose expressions read
		// attr[109]: 183, 105 and 102. Any new expression here that reads attr[109] belongs in
		// this list as well.
		attr[109].setObserver(/*obs*/new AttrRef[] {attr[183],attr[105],attr[102]});
	attr[111].setExpr(1);
	attr[112].setExpr(/*andbool*/new ExprAndBool(/*anythingin*/new ExprAnythingIn(new VariableAttr(attr[142])),/*notbool*/new ExprNot(/*anythingin*/new ExprAnythingIn(new VariableAttr(attr[180])))));
	attr[114].setExpr(1);
	attr[115].setExpr(/*andbool*/new ExprAndBool(/*anythingin*/new ExprAnythingIn(new VariableAttr(attr[146])),/*notbool*/new ExprNot(/*anythingin*/new ExprAnythingIn(new VariableAttr(attr[180])))));
	attr[117].setExpr(1);
	attr[118].setExpr(/*andbool*/new ExprAndBool(/*anythingin*/new ExprAnythingIn(new VariableAttr(attr[150])),/*notbool*/new ExprNot(/*anythingin*/new ExprAnythingIn(new VariableAttr(attr[180])))));
	attr[120].setExpr(1);
	attr[121].setExpr(/*andbool*/new ExprAndBool(/*anythingin*/new ExprAnythingIn(new VariableAttr(attr[154])),/*notbool*/new ExprNot(/*anythingin*/new ExprAnythingIn(new VariableAttr(attr[180])))));
	// attr[123] converts an indexed attribute from elsewhere in the form to a string. It is the
	// second slot of the field block starting at 122, and the restriction condition on attr[32]
	// reads it, which is why the next line makes attr[32] its observer.
	attr[123].setExpr(/*any2string*/new ExprAny2String(new VariableAttr(new AttrRefWithIndex(236,9,1))));
		attr[123].setObserver(/*obs*/attr[32]/*GetFormSubForms*/);
	attr[125].setExpr(1);
	attr[126].setExpr(/*andbool*/new ExprAndBool(/*anythingin*/new ExprAnythingIn(new VariableAttr(attr[158])),/*notbool*/new ExprNot(/*anythingin*/new ExprAnythingIn(new VariableAttr(attr[180])))));
	attr[128].setExpr(1);
	attr[129].setExpr(/*andbool*/new ExprAndBool(/*anythingin*/new ExprAnythingIn(new VariableAttr(attr[162])),/*notbool*/new ExprNot(/*anythingin*/new ExprAnythingIn(new VariableAttr(attr[180])))));
	attr[131].setExpr(1);
	attr[132].setExpr(/*andbool*/new ExprAndBool(/*anythingin*/new ExprAnythingIn(new VariableAttr(attr[168])),/*notbool*/new ExprNot(/*anythingin*/new ExprAnythingIn(new VariableAttr(attr[180])))));
	attr[134].setExpr(1);
	attr[135].setExpr(/*andbool*/new ExprAndBool(/*anythingin*/new ExprAnythingIn(new VariableAttr(attr[172])),/*notbool*/new ExprNot(/*anythingin*/new ExprAnythingIn(new VariableAttr(attr[180])))));
	attr[137].setExpr(1);
	attr[138].setExpr(/*andbool*/new ExprAndBool(/*anythingin*/new ExprAnythingIn(new VariableAttr(attr[176])),/*notbool*/new ExprNot(/*anythingin*/new ExprAnythingIn(new VariableAttr(attr[180])))));
	// For k=2, attr[140] comes from attr[99] and attr[142] from attr[97]. From here each amount
	// attribute has one observer: the condition slot of the panel block that reads it.
	attr[140].setExpr(/*makedefined*/new ExprMakeDefined(new ExprSelect(/*2*/ ValueInt.valueInt2,new VariableAttr(attr[99]))));
	attr[142].setExpr(/*makedefined*/new ExprMakeDefined(new ExprSelect(/*2*/ ValueInt.valueInt2,new VariableAttr(attr[97]))));
		attr[142].setObserver(/*obs*/attr[112]);
	attr[144].setExpr(/*makedefined*/new ExprMakeDefined(new ExprSelect(/*3*/ ValueInt.valueInt3,new VariableAttr(attr[99]))));
	attr[146].setExpr(/*makedefined*/new ExprMakeDefined(new ExprSelect(/*3*/ ValueInt.valueInt3,new VariableAttr(attr[97]))));
		attr[146].setObserver(/*obs*/attr[115]);
	attr[148].setExpr(/*makedefined*/new ExprMakeDefined(new ExprSelect(/*4*/ ValueInt.valueInt4,new VariableAttr(attr[99]))));
	attr[150].setExpr(/*makedefined*/new ExprMakeDefined(new ExprSelect(/*4*/ ValueInt.valueInt4,new VariableAttr(attr[97]))));
		attr[150].setObserver(/*obs*/attr[118]);
	attr[152].setExpr(/*makedefined*/new ExprMakeDefined(new ExprSelect(/*5*/ ValueInt.valueInt5,new VariableAttr(attr[99]))));
	attr[154].setExpr(/*makedefined*/new ExprMakeDefined(new ExprSelect(/*5*/ ValueInt.valueInt5,new VariableAttr(attr[97]))));
		attr[154].setObserver(/*obs*/attr[121]);
	attr[156].setExpr(/*makedefined*/new ExprMakeDefined(new ExprSelect(/*6*/ ValueInt.valueInt6,new VariableAttr(attr[99]))));
	attr[158].setExpr(/*makedefined*/new ExprMakeDefined(new ExprSelect(/*6*/ ValueInt.valueInt6,new VariableAttr(attr[97]))));
		attr[158].setObserver(/*obs*/attr[126]);
	attr[160].setExpr(/*makedefined*/new ExprMakeDefined(new ExprSelect(/*7*/ ValueInt.valueInt7,new VariableAttr(attr[99]))));
	attr[162].setExpr(/*makedefined*/new ExprMakeDefined(new ExprSelect(/*7*/ ValueInt.valueInt7,new VariableAttr(attr[97]))));
		attr[162].setObserver(/*obs*/attr[129]);
	// The eighth pair is split around attr[166]. attr[166] is the second slot of the panel block
	// at 165, which is built without the char argument and so spans only 165 and 166.
	attr[164].setExpr(/*makedefined*/new ExprMakeDefined(new ExprSelect(/*8*/ ValueInt.valueInt8,new VariableAttr(attr[99]))));
	attr[166].setExpr(1);
	attr[168].setExpr(/*makedefined*/new ExprMakeDefined(new ExprSelect(/*8*/ ValueInt.valueInt8,new VariableAttr(attr[97]))));
		attr[168].setObserver(/*obs*/attr[132]);
	attr[170].setExpr(/*makedefined*/new ExprMakeDefined(new ExprSelect(/*9*/ ValueInt.valueInt9,new VariableAttr(attr[99]))));
	attr[172].setExpr(/*makedefined*/new ExprMakeDefined(new ExprSelect(/*9*/ ValueInt.valueInt9,new VariableAttr(attr[97]))));
		attr[172].setObserver(/*obs*/attr[135]);
	attr[174].setExpr(/*makedefined*/new ExprMakeDefined(new ExprSelect(/*10*/ ValueInt.valueInt10,new VariableAttr(attr[99]))));
	attr[176].setExpr(/*makedefined*/new ExprMakeDefined(new ExprSelect(/*10*/ ValueInt.valueInt10,new VariableAttr(attr[97]))));
		attr[176].setObserver(/*obs*/attr[138]);
	attr[178].setExpr(1);
	// attr[180] selects the entry of attr[97] at index Cache.mainFieldGroup.i244 rather than a
	// fixed 1 to 10. All ten panel conditions negate it, so its observer list holds those ten plus
	// attr[186].
	attr[180].setExpr(/*makedefined*/new ExprMakeDefined(new ExprSelect(/*244*/ Cache.mainFieldGroup.i244,new VariableAttr(attr[97]))));
		attr[180].setObserver(/*obs*/new AttrRef[] {attr[186],attr[138],attr[135],attr[132],attr[129],attr[126],attr[121],attr[118],attr[115],attr[112],attr[105]});
	attr[182].setExpr(1);
	// attr[183] and attr[186] are the condition slots of the last two panel blocks, at 181 and
	// 184. The first tests attr[109] and the second tests attr[180].
	attr[183].setExpr(/*anythingin*/new ExprAnythingIn(new VariableAttr(attr[109])));
	attr[185].setExpr(1);
	attr[186].setExpr(/*anythingin*/new ExprAnythingIn(new VariableAttr(attr[180])));
		((Attr)subNode[0]).setExpr(23);/*FirstAttrNo*/
		((Attr)subNode[1]).setExpr(186);/*LastAttrNo*/
}
/**
Default constructor.
*/
public Page__BFASTEIENDOMS__sid1()
{
	// The no-argument constructor only logs the class name to standard output; it sets no name,
	// attribute range or subnodes here.
	System.out.println("Loading Page__BFASTEIENDOMS__sid1");
} //default constructor
/**
Creates a Page class with a single name.
@param formRoot
the formRoot
@param parentSection
the parent section of this section
@param name
the name of this section
@param sid
passed on to the superclass constructor
*/
public Page__BFASTEIENDOMS__sid1(Form formRoot, Section parentSection, String name, int sid)
{
	// Delegates with a null name array, then replaces it with a one-element array. It also records
	// the attribute range 23 to 186 that buildRef fills.
	this(formRoot,parentSection,(String[])null, sid);
	this.name=new String[]{name};
	firstAttrNo=23;
	lastAttrNo=186;
}
/**
Creates a Page class and its subnodes.
@param formRoot
the formRoot
@param parentSection
the parent section of this section
@param name
the names of this section
@param sid
passed on to the superclass constructor
*/
public Page__BFASTEIENDOMS__sid1(Form formRoot, Section parentSection, String[] name, int sid)
{
	super(formRoot,parentSection,name, sid);
	// Sixty slots, indices 0 to 59, are all filled below. The int after each name is the first
	// attribute number that child uses, and the gap to the next child's number is how many numbers
	// it takes.
	subNode=new Section[60];
	// The ten Attr children take one number each, 23 to 32. FirstAttrNo, LastAttrNo and nr also
	// get a trailing 1, 2 and 1, matching the constants buildRef assigns to attr[23], attr[24] and
	// attr[28].
	subNode[0]=new Attr(formRoot,this,"FirstAttrNo",23,Type.typeInt,1);
	subNode[1]=new Attr(formRoot,this,"LastAttrNo",24,Type.typeInt,2);
	subNode[2]=new Attr(formRoot,this,"PageIsVisible",25,Type.typeBool);
	subNode[3]=new Attr(formRoot,this,"PageIsFocused",26,Type.typeBool);
	subNode[4]=new Attr(formRoot,this,"CurrField",27,Type.typeInt);
	subNode[5]=new Attr(formRoot,this,"nr",28,TypeUserDef.tPAGENO(),1);
	subNode[6]=new Attr(formRoot,this,"FieldNotes",29,Cache.mainFieldGroup.t20);
	subNode[7]=new Attr(formRoot,this,"list_Multnr",30,Cache.mainFieldGroup.t6);
	subNode[8]=new Attr(formRoot,this,"list_SortKey",31,Cache.mainFieldGroup.t97);
	subNode[9]=new Attr(formRoot,this,"GetFormSubForms",32,Type.typeBool);
	// Group and endless children take ranges: AddRowButton takes 33 to 37, the ten GoTo groups
	// take five numbers each from 38 to 87, GoToButton takes 88 to 90 and Endless1 takes 91 to 99.
	subNode[10]=new Group__BFASTEIENDOMS__sid1__AddRowButton(formRoot,this,"AddRowButton",33);
	subNode[11]=new Group__BFASTEIENDOMS__sid1__GoTo01(formRoot,this,"GoTo01",38);
	subNode[12]=new Group__BFASTEIENDOMS__sid1__GoTo02(formRoot,this,"GoTo02",43);
	subNode[13]=new Group__BFASTEIENDOMS__sid1__GoTo03(formRoot,this,"GoTo03",48);
	subNode[14]=new Group__BFASTEIENDOMS__sid1__GoTo04(formRoot,this,"GoTo04",53);
	subNode[15]=new Group__BFASTEIENDOMS__sid1__GoTo05(formRoot,this,"GoTo05",58);
	subNode[16]=new Group__BFASTEIENDOMS__sid1__GoTo06(formRoot,this,"GoTo06",63);
	subNode[17]=new Group__BFASTEIENDOMS__sid1__GoTo07(formRoot,this,"GoTo07",68);
	subNode[18]=new Group__BFASTEIENDOMS__sid1__GoTo08(formRoot,this,"GoTo08",73);
	subNode[19]=new Group__BFASTEIENDOMS__sid1__GoTo09(formRoot,this,"GoTo09",78);
	subNode[20]=new Group__BFASTEIENDOMS__sid1__GoTo10(formRoot,this,"GoTo10",83);
	subNode[21]=new Group__BFASTEIENDOMS__sid1__GoToButton(formRoot,this,"GoToButton",88);
	subNode[22]=new Endless__BFASTEIENDOMS__sid1__Endless1(formRoot,this,"Endless1",91);
	// Field children begin at 100. Panels given the (char)0x61 argument take three numbers, such
	// as 100 to 102, while strings and amounts take two; the string at 106 and the amount at 108
	// map to attr[107] and attr[109].
	subNode[23]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f113,100,(char)0x61);
	subNode[24]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f115,103,(char)0x61);
	subNode[25]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f118,106);
	subNode[26]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f121,108);
	subNode[27]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f123,110,(char)0x61);
	subNode[28]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f124,113,(char)0x61);
	subNode[29]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f125,116,(char)0x61);
	subNode[30]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f183,119,(char)0x61);
	// This field names itself with an inline string array instead of a field-group entry. Its
	// second slot, attr[123], drives the restriction condition on attr[32].
	subNode[31]=new Field__StandardString(formRoot,this,new String[]{"F24","GetForms",""},122);
	subNode[32]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f127,124,(char)0x61);
	subNode[33]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f128,127,(char)0x61);
	subNode[34]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f129,130,(char)0x61);
	subNode[35]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f74,133,(char)0x61);
	subNode[36]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f179,136,(char)0x61);
	subNode[37]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f180,139);
	subNode[38]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f190,141);
	subNode[39]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f191,143);
	subNode[40]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f194,145);
	subNode[41]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f53,147);
	subNode[42]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f197,149);
	subNode[43]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f72,151);
	subNode[44]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f133,153);
	subNode[45]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f134,155);
	subNode[46]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f201,157);
	subNode[47]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f202,159);
	subNode[48]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f207,161);
	subNode[49]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f208,163);
	// Panels built without the char argument take two numbers, here 165 and 166.
	subNode[50]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f209,165);
	subNode[51]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f241,167);
	subNode[52]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f242,169);
	subNode[53]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f213,171);
	subNode[54]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f214,173);
	subNode[55]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f376,175);
	// The one child taken from Cache.secondaryFieldGroup rather than mainFieldGroup; it spans 177
	// and 178, and buildRef sets attr[178] to 1.
	subNode[56]=new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f570,177);
	subNode[57]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f103,179);
	subNode[58]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f78,181,(char)0x61);
	// The last block spans 184 to 186, ending at lastAttrNo.
	subNode[59]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f243,184,(char)0x61);
}
}
