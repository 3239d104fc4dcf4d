/*
 * Defines one form page that owns attribute numbers 22 through 281. Its constructor creates the
 * page's ten own attributes, a set of groups, an endless section and a run of typed fields, each
 * given its first attribute number. buildRef later attaches computed expressions to those numbers
 * in the form's shared attribute array. Most expressions pick element 1 to 10 from the list
 * attributes 96, 98, 100, 102, 104 and 106, or sum one of them, which yields ten rows of derived
 * values. Observer lists record which attributes read a value. The constructor must run before
 * buildRef, because buildRef walks subNode and casts its first two entries to Attr.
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
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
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

public class Page__BMOTORKJOERETOEYINS__sid1 extends Page {

	/**
	 * Wires formulas after all sections exist. It runs the base pass at most once, builds every
	 * child, and then sets each attribute's expression, restriction, decimals and observers by
	 * absolute number. Children are built before this page places its own formulas.
	 */
	@Override
	public final void buildRef() {
		// attr is indexed by the absolute attribute number used in the constructors, so attr[142]
		// is number 142 of the whole form, not the 142nd entry of this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs first on every call, even when the base pass below is skipped.
		initSubNodeHash();
		// On a repeat call with buildRef_hasBeenCalled already true, only Page's pass is skipped;
		// the child loop and every assignment below still run again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Calls buildRef on each of the 104 children filled in by the constructor, so every slot
		// of subNode must hold a section.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Constants 1 and 2 match the initial values the constructor passes for FirstAttrNo and
		// LastAttrNo.
		attr[22].setExpr(1);
		attr[23].setExpr(2);
		// Visibility, focus and current field start as nothing rather than as a boolean or number.
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(1);
		// FieldNotes starts as a list with no elements.
		attr[28].setExpr(new ExprList(new Expr[0]));
		// list_Multnr and list_SortKey are read through AttrRefWithIndex references built with
		// 348, outside this page's range 22–281; attr[31]'s restriction below uses both.
		attr[29].setExpr(new VariableAttr(new AttrRefWithIndex(348,18,1)));
		attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(348,184,1)));
		attr[31].setExpr(ValueNothing.valueNothing);
		// The restriction applies when attr[142] holds anything and then runs its bound actions.
		// Local 0 is attr[30] zipped with positions 1 to its length and sorted with
		// CompareStrings_167 over locals 0 and 1; for three keys the zip is (k1,1), (k2,2),
		// (k3,3), so each pair keeps its original position after sorting. attr[91] gets the length
		// of attr[29], and the attr[96] column comes from ExprForall over local 0, selecting from
		// attr[29] at the second element of local 1. Positions taken from attr[30] index attr[29],
		// so both lists must line up entry by entry.
		attr[31].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[142])),new Expr[] {
			new ExprLocBind(new LocBind(0,new ExprSort(new ExprFun(FunUserDef.CompareStrings_167,new Expr[] {new VariableLocal(0),new VariableLocal(1)}),new ExprZip(new Expr[] {
				new VariableAttr(attr[30]),
				new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[30])))
			}))),new ActionList(new Expr[] {
				new ActionAssign(attr[91],new ExprLength(new VariableAttr(attr[29])),false),
				new ActionAssignColumn(attr[96],new ExprForall(ValueInt.New(1),new ExprSelect(new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[29])),new VariableLocal(0),false),false)
			}))
		}));
		// Each pick selects element N of a list and wraps it in ExprMakeDefined. setDecimals(0)
		// follows every pick from 100, 102, 104 and 106 and every sum; picks from attr[98] (118,
		// 159, 169 and on) get no decimals call.
		attr[108].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[100]))));attr[108].setDecimals(0);
		attr[110].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[100]))));attr[110].setDecimals(0);
		// The constant-1 attributes 112, 115, 130, 133 through 156 each sit one after the start
		// number of a panel built with 'a' (111, 114, 129, …). The next number holds a boolean, so
		// each 'a' panel spans start, constant 1 and boolean.
		attr[112].setExpr(1);
		// True when row 1's attr[96] pick (attr[126]) holds anything; attr[260] below uses the
		// same expression.
		attr[113].setExpr(new ExprAnythingIn(new VariableAttr(attr[126])));
		attr[115].setExpr(1);
		// Row flag, repeated for rows 2 to 10 at 131 through 157: it is true only when the row's
		// attr[96] pick holds something and attr[257] holds nothing. For example, row 3 reads
		// attr[177], element 3 of attr[96]; if that is filled and attr[257] is empty, attr[134] is
		// true. Once attr[257] gets a value, all ten flags turn false together.
		attr[116].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[126])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[257])))));
		attr[118].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[98]))));
		attr[120].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[104]))));attr[120].setDecimals(0);
		// Totals the whole attr[104] list rather than only the ten picked elements; attr[191],
		// attr[279] and attr[281] do the same for 106, 100 and 102.
		attr[122].setExpr(new ExprSum(new VariableAttr(attr[104])));attr[122].setDecimals(0);
		attr[124].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[106]))));attr[124].setDecimals(0);
		// The observer list names exactly the three attributes whose expressions read attr[126]:
		// 260, 116 and 113. An expression added later that reads attr[126] belongs in this list as
		// well.
		attr[126].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[96]))));attr[126].setObserver(new AttrRef[] {attr[260],attr[116],attr[113]});
		attr[128].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[102]))));attr[128].setDecimals(0);
		attr[130].setExpr(1);
		attr[131].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[167])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[257])))));
		attr[133].setExpr(1);
		attr[134].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[177])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[257])))));
		attr[136].setExpr(1);
		attr[137].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[187])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[257])))));
		attr[139].setExpr(1);
		attr[140].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[199])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[257])))));
		// String form of an attribute read through AttrRefWithIndex(348,9,1); its only observer,
		// attr[31], is the attribute whose restriction tests it.
		attr[142].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(348,9,1))));attr[142].setObserver(attr[31]);
		attr[144].setExpr(1);
		attr[145].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[209])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[257])))));
		attr[147].setExpr(1);
		attr[148].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[219])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[257])))));
		attr[150].setExpr(1);
		attr[151].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[231])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[257])))));
		attr[153].setExpr(1);
		attr[154].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[241])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[257])))));
		attr[156].setExpr(1);
		attr[157].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[251])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[257])))));
		attr[159].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[98]))));
		attr[161].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[104]))));attr[161].setDecimals(0);
		attr[163].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[106]))));attr[163].setDecimals(0);
		attr[165].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[102]))));attr[165].setDecimals(0);
		// Rows 2 to 10 each register their single reader, the matching row flag; here attr[167]
		// notifies attr[131].
		attr[167].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[96]))));attr[167].setObserver(attr[131]);
		attr[169].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[98]))));
		attr[171].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[104]))));attr[171].setDecimals(0);
		attr[173].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[106]))));attr[173].setDecimals(0);
		// Picks from attr[100] and attr[102] are not grouped with their row's other picks. Element
		// 3 of attr[100] is attr[175] and element 3 of attr[102] is attr[185], while element 10 of
		// each is attr[275] and attr[277]. Find a row by its ValueInt index, not by its place in
		// this list.
		attr[175].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[100]))));attr[175].setDecimals(0);
		attr[177].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[96]))));attr[177].setObserver(attr[134]);
		attr[179].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[98]))));
		attr[181].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[104]))));attr[181].setDecimals(0);
		attr[183].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[106]))));attr[183].setDecimals(0);
		attr[185].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[102]))));attr[185].setDecimals(0);
		attr[187].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[96]))));attr[187].setObserver(attr[137]);
		attr[189].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[98]))));
		attr[191].setExpr(new ExprSum(new VariableAttr(attr[106])));attr[191].setDecimals(0);
		attr[193].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[104]))));attr[193].setDecimals(0);
		attr[195].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[106]))));attr[195].setDecimals(0);
		attr[197].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[100]))));attr[197].setDecimals(0);
		attr[199].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[96]))));attr[199].setObserver(attr[140]);
		attr[201].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[98]))));
		attr[203].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[104]))));attr[203].setDecimals(0);
		attr[205].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[106]))));attr[205].setDecimals(0);
		attr[207].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[102]))));attr[207].setDecimals(0);
		attr[209].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[96]))));attr[209].setObserver(attr[145]);
		attr[211].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[98]))));
		attr[213].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[104]))));attr[213].setDecimals(0);
		attr[215].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[106]))));attr[215].setDecimals(0);
		attr[217].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[100]))));attr[217].setDecimals(0);
		attr[219].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[96]))));attr[219].setObserver(attr[148]);
		attr[221].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[98]))));
		attr[223].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[104]))));attr[223].setDecimals(0);
		attr[225].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[106]))));attr[225].setDecimals(0);
		// Panels built without 'a' (226 and 254) span two numbers, so only a constant 1 follows
		// them; 259 and 262 belong to the 'a' panels at 258 and 261.
		attr[227].setExpr(1);
		attr[229].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[102]))));attr[229].setDecimals(0);
		attr[231].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[96]))));attr[231].setObserver(attr[151]);
		attr[233].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[98]))));
		attr[235].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[104]))));attr[235].setDecimals(0);
		attr[237].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[106]))));attr[237].setDecimals(0);
		attr[239].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[100]))));attr[239].setDecimals(0);
		attr[241].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[96]))));attr[241].setObserver(attr[154]);
		attr[243].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[98]))));
		attr[245].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[102]))));attr[245].setDecimals(0);
		attr[247].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[104]))));attr[247].setDecimals(0);
		attr[249].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[106]))));attr[249].setDecimals(0);
		attr[251].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[96]))));attr[251].setObserver(attr[157]);
		attr[253].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[100]))));attr[253].setDecimals(0);
		attr[255].setExpr(1);
		// Picks from attr[96] at the index held in Cache.MainFieldGroup.valueInt244 instead of 1
		// to 10. The observer list matches the eleven expressions that read attr[257]: attr[263]
		// and every row flag from 116 to 157.
		attr[257].setExpr(new ExprMakeDefined(new ExprSelect(Cache.MainFieldGroup.valueInt244,new VariableAttr(attr[96]))));attr[257].setObserver(new AttrRef[] {attr[263],attr[157],attr[154],attr[151],attr[148],attr[145],attr[140],attr[137],attr[134],attr[131],attr[116]});
		attr[259].setExpr(1);
		attr[260].setExpr(new ExprAnythingIn(new VariableAttr(attr[126])));
		attr[262].setExpr(1);
		// True whenever attr[257] holds anything, which is the condition each row flag negates.
		attr[263].setExpr(new ExprAnythingIn(new VariableAttr(attr[257])));
		attr[265].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[102]))));attr[265].setDecimals(0);
		attr[267].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[100]))));attr[267].setDecimals(0);
		attr[269].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[102]))));attr[269].setDecimals(0);
		attr[271].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[100]))));attr[271].setDecimals(0);
		attr[273].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[102]))));attr[273].setDecimals(0);
		attr[275].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[100]))));attr[275].setDecimals(0);
		attr[277].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[102]))));attr[277].setDecimals(0);
		attr[279].setExpr(new ExprSum(new VariableAttr(attr[100])));attr[279].setDecimals(0);
		// attr[281], the sum of attr[102], is the page's last number. After it, subNode[0] and
		// subNode[1], the Attrs built with numbers 22 and 23, receive 22 and 281, the pair the
		// single-name constructor stores in firstAttrNo and lastAttrNo. These two calls run last,
		// after attr[22] and attr[23] were given 1 and 2 at the top.
		attr[281].setExpr(new ExprSum(new VariableAttr(attr[102])));attr[281].setDecimals(0);
		((Attr)subNode[0]).setExpr(22);
		((Attr)subNode[1]).setExpr(281);
	}

	/**
	 *Default constructor
	 */
	public Page__BMOTORKJOERETOEYINS__sid1() {
		// Builds no subnodes and sets no attribute range; its only effect here is this console
		// line.
		System.out.println("Loading Page__BMOTORKJOERETOEYINS__sid1");
	}
	/**
	 *Creates the page with a single name and its attribute range
	 */
	public Page__BMOTORKJOERETOEYINS__sid1(Form formRoot,Section parentSection,String name,int sid) {
		// Java requires the delegating call first, so the array constructor gets null and the
		// single name is wrapped into a one-element array afterwards. firstAttrNo and lastAttrNo
		// are assigned only on this path, as 22 and 281.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
		firstAttrNo = 22;
		lastAttrNo = 281;
	}
	public Page__BMOTORKJOERETOEYINS__sid1(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// Positions 0 and 1 must stay Attr instances because buildRef casts them. The size 104
		// equals the number of slots filled below, and buildRef calls buildRef on every slot.
		subNode = new Section[104];
		// Each child receives its first attribute number, and the numbers rise with no overlap.
		// Attrs 22–31 take one number each, groups step by five (32, 37, … 82), GoToButton starts
		// at 87, the endless section at 90 and the fields at 107.
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",22,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",23,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",24,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",25,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",26,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",27,TypeUserDef.tPAGENO(),1);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",28,Cache.MainFieldGroup.type20);
		subNode[7]=new Attr(formRoot,this,"list_Multnr",29,Cache.MainFieldGroup.type6);
		subNode[8]=new Attr(formRoot,this,"list_SortKey",30,Cache.MainFieldGroup.type97);
		subNode[9]=new Attr(formRoot,this,"GetFormSubForms",31,Type.typeBool);
		subNode[10]=new Group__BMOTORKJOERETOEYINS__sid1__AddRowButton(formRoot,this,"AddRowButton",32);
		subNode[11]=new Group__BMOTORKJOERETOEYINS__sid1__GoTo01(formRoot,this,"GoTo01",37);
		subNode[12]=new Group__BMOTORKJOERETOEYINS__sid1__GoTo02(formRoot,this,"GoTo02",42);
		subNode[13]=new Group__BMOTORKJOERETOEYINS__sid1__GoTo03(formRoot,this,"GoTo03",47);
		subNode[14]=new Group__BMOTORKJOERETOEYINS__sid1__GoTo04(formRoot,this,"GoTo04",52);
		subNode[15]=new Group__BMOTORKJOERETOEYINS__sid1__GoTo05(formRoot,this,"GoTo05",57);
		subNode[16]=new Group__BMOTORKJOERETOEYINS__sid1__GoTo06(formRoot,this,"GoTo06",62);
		subNode[17]=new Group__BMOTORKJOERETOEYINS__sid1__GoTo07(formRoot,this,"GoTo07",67);
		subNode[18]=new Group__BMOTORKJOERETOEYINS__sid1__GoTo08(formRoot,this,"GoTo08",72);
		subNode[19]=new Group__BMOTORKJOERETOEYINS__sid1__GoTo09(formRoot,this,"GoTo09",77);
		subNode[20]=new Group__BMOTORKJOERETOEYINS__sid1__GoTo10(formRoot,this,"GoTo10",82);
		subNode[21]=new Group__BMOTORKJOERETOEYINS__sid1__GoToButton(formRoot,this,"GoToButton",87);
		// No other child takes numbers 90 to 106, the range that holds the lists attr[96] to
		// attr[106] read in buildRef.
		subNode[22]=new Endless__BMOTORKJOERETOEYINS__sid1__Endless1(formRoot,this,"Endless1",90);
		// Currency, amount and string fields step by two numbers and panels built with 'a' step by
		// three; for example, the 'a' panel at 111 is followed by the next field at 114.
		subNode[23]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames113,107);
		subNode[24]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames114,109);
		subNode[25]=new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.fieldNames523,111,'a');
		subNode[26]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.fieldNames115,114,'a');
		subNode[27]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.fieldNames118,117);
		subNode[28]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames119,119);
		subNode[29]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames120,121);
		subNode[30]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames23,123);
		subNode[31]=new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.fieldNames121,125);
		subNode[32]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames182,127);
		subNode[33]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.fieldNames123,129,'a');
		subNode[34]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.fieldNames124,132,'a');
		subNode[35]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.fieldNames125,135,'a');
		subNode[36]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.fieldNames183,138,'a');
		// Uses an inline name array instead of a Cache entry. It starts at 141, so the next
		// number, 142, is the attribute that buildRef sets to a string and that attr[31] observes.
		subNode[37]=new Field__StandardString(formRoot,this,new String[]{"F24","GetForms",""},141);
		subNode[38]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.fieldNames127,143,'a');
		subNode[39]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.fieldNames128,146,'a');
		subNode[40]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.fieldNames129,149,'a');
		subNode[41]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.fieldNames74,152,'a');
		subNode[42]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.fieldNames179,155,'a');
		subNode[43]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.fieldNames180,158);
		subNode[44]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames186,160);
		subNode[45]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames187,162);
		subNode[46]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames189,164);
		subNode[47]=new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.fieldNames190,166);
		subNode[48]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.fieldNames191,168);
		subNode[49]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames75,170);
		subNode[50]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames192,172);
		subNode[51]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames193,174);
		subNode[52]=new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.fieldNames194,176);
		subNode[53]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.fieldNames53,178);
		subNode[54]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames195,180);
		subNode[55]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames25,182);
		subNode[56]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames76,184);
		subNode[57]=new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.fieldNames197,186);
		subNode[58]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.fieldNames72,188);
		subNode[59]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames108,190);
		subNode[60]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames132,192);
		subNode[61]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames109,194);
		subNode[62]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames198,196);
		subNode[63]=new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.fieldNames133,198);
		subNode[64]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.fieldNames134,200);
		subNode[65]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames135,202);
		subNode[66]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames199,204);
		subNode[67]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames136,206);
		subNode[68]=new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.fieldNames201,208);
		subNode[69]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.fieldNames202,210);
		subNode[70]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames203,212);
		subNode[71]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames204,214);
		subNode[72]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames206,216);
		subNode[73]=new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.fieldNames207,218);
		subNode[74]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.fieldNames208,220);
		subNode[75]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames54,222);
		subNode[76]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames137,224);
		// Built without the 'a' argument, so it spans 226–227 and the next field starts at 228.
		subNode[77]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.fieldNames209,226);
		subNode[78]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames16,228);
		subNode[79]=new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.fieldNames241,230);
		subNode[80]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.fieldNames242,232);
		subNode[81]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames138,234);
		subNode[82]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames210,236);
		subNode[83]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames212,238);
		subNode[84]=new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.fieldNames213,240);
		subNode[85]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.fieldNames214,242);
		subNode[86]=new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.fieldNames705,244);
		subNode[87]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames73,246);
		subNode[88]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames382,248);
		subNode[89]=new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.fieldNames376,250);
		subNode[90]=new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.fieldNames653,252);
		subNode[91]=new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.fieldNames570,254);
		subNode[92]=new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.fieldNames103,256);
		// The 'a' panels at 258 and 261 carry the booleans 260 (row 1's attr[96] pick present) and
		// 263 (attr[257] present) that buildRef sets.
		subNode[93]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.fieldNames78,258,'a');
		subNode[94]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.fieldNames243,261,'a');
		subNode[95]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames80,264);
		subNode[96]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames81,266);
		subNode[97]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames82,268);
		subNode[98]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames83,270);
		subNode[99]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames139,272);
		subNode[100]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames84,274);
		subNode[101]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames85,276);
		subNode[102]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames55,278);
		// Last child, starting at 280; number 281 after it is both the sum of attr[102] in
		// buildRef and lastAttrNo.
		subNode[103]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.fieldNames283,280);
	}
}
