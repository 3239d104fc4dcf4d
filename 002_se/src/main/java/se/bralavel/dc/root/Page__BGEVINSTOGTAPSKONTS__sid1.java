/*
 * Defines one page of a form as a tree of sections over the form-wide attribute array, owning
 * attribute numbers 22 to 281. The constructors create the page's own attributes, eleven button
 * groups, the Endless1 section at 90 and a run of field sections, each given the first attribute
 * number it occupies. buildRef first lets the base class and every child section build their
 * references, then attaches expressions: most fields show element 1 to 10 of the list columns held
 * in attributes 96 to 106, some show a column sum, and boolean flags combine a row's presence with
 * attribute 257. The restriction on attribute 31 reorders list_Multnr by list_SortKey into column
 * 96, which feeds those per-row fields.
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

/**
 * Declares no fields of its own; its state lives in the inherited subNode, name and
 * attribute-range members and in formRoot.attr, which all sections of the form share.
 */
public class Page__BGEVINSTOGTAPSKONTS__sid1 extends Page
{
	/**
	 * Only prints a loading message to standard output; unlike the other two constructors it
	 * creates no sub-nodes and sets no name or attribute range.
	 */
	public Page__BGEVINSTOGTAPSKONTS__sid1()
	{
		System.out.println("Loading Page__BGEVINSTOGTAPSKONTS__sid1");
	}

	/**
	 * Runs in a fixed order: rebuild the sub-node lookup, let the base class and then each child
	 * section build their references, and only then set expressions, decimals, observers and one
	 * restriction on attributes addressed by their form-wide number.
	 */
	public final void buildRef()
	{
		// Indexed by form-wide number, the same numbers the constructors hand to each sub-node, so
		// attr[108] is the attribute right after the currency field built at 107.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is false; the child loop below
		// runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each of the 104 children builds its own references before this method sets the
		// page-level expressions below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Attributes 22 to 31 are the plain attributes created as subNode[0] to subNode[9]; these
		// lines give them literal 1 and 2, three undefined values, page number 1 and an empty
		// FieldNotes list.
		attr[22].setExpr(1);
		attr[23].setExpr(2);
		attr[24].setExpr((ValueNothing.valueNothing));
		attr[25].setExpr((ValueNothing.valueNothing));
		attr[26].setExpr((ValueNothing.valueNothing));
		attr[27].setExpr(1);
		attr[28].setExpr((new ExprList(
			new Expr[]
			{})));
		// list_Multnr and list_SortKey both read from indexed references on attribute 278. The
		// restriction on attribute 31 uses each position of attr[30] to index attr[29], so the two
		// lists are used position by position.
		attr[29].setExpr((new VariableAttr(new AttrRefWithIndex(
			278, 16, 1))));
		attr[30].setExpr((new VariableAttr(new AttrRefWithIndex(
			278, 148, 1))));
		attr[31].setExpr((ValueNothing.valueNothing));
		// Attribute 31 has no value; its restriction fires when attr[142] holds anything. Local 0
		// becomes attr[30] zipped with positions 1..n and sorted by CompareStrings_167, which
		// compares pairs as locals 0 and 1. The actions store the length of attr[29] in attr[91],
		// then fill column attr[96] by walking the sorted pairs as local 1 and selecting the
		// attr[29] entry at each pair's second element. Example: keys b,a,c give
		// (b,1),(a,2),(c,3); if sorted to (a,2),(b,1),(c,3), attr[96] gets entries 2, 1 and 3 of
		// attr[29].
		attr[31].setRestriction(new Restriction((new ExprAnythingIn(new VariableAttr(
			attr[142]))), new Expr[]
			{ new ExprLocBind(new LocBind(0, (new ExprSort((new ExprFun(
				FunUserDef.CompareStrings_167,
				new Expr[]
				{ new VariableLocal(0), new VariableLocal(1) })),
				new ExprZip(
					new Expr[]
					{ (new VariableAttr(attr[30])),
						(new ExprFromToIncl(ValueInt.valueInt1,
							(new ExprLength(new VariableAttr(attr[30])))))
					})))), new ActionList(
				new Expr[]
				{ new ActionAssign(attr[91], new ExprLength(new VariableAttr(
					attr[29])), false), new ActionAssignColumn(attr[96],
					new ExprForall(ValueInt.New(1), new ExprSelect((
						new ExprSecond(new VariableLocal(1))), new VariableAttr(
						attr[29])), new VariableLocal(0), false), false) })) }));
		// From here most attributes show element k (1 to 10) of one list column: attr[96], 98,
		// 100, 102, 104 or 106. Row 1 is 126, 118, 108, 128, 120 and 124; row 2 is 167, 159, 110,
		// 165, 161 and 163.
		attr[108].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
			new VariableAttr(attr[100])))));
		// Every value taken from columns 100, 102, 104 and 106, and every column sum, gets zero
		// decimals; values from columns 96 and 98 get no decimals setting.
		attr[108].setDecimals((0));
		attr[110].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
			new VariableAttr(attr[100])))));
		attr[110].setDecimals((0));
		// Each panel built with 'a' at number n gets 1 on n+1 and a boolean on n+2; panel 111
		// yields 112 and 113, and 113 is true when row 1 of column 96, attr[126], holds anything.
		attr[112].setExpr(1);
		attr[113].setExpr((new ExprAnythingIn(new VariableAttr(attr[126]))));
		attr[115].setExpr(1);
		// Row-1 flag: true only when attr[126] holds something and attr[257] holds nothing. Rows 2
		// to 10 repeat this shape in 131, 134, 137, 140, 145, 148, 151, 154 and 157, so any value
		// in attr[257] turns all ten flags false.
		attr[116].setExpr((new ExprAndBool((new ExprAnythingIn(new VariableAttr(
			attr[126]))), (new ExprNot((new ExprAnythingIn(new VariableAttr(
			attr[257]))))))));
		attr[118].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
			new VariableAttr(attr[98])))));
		attr[120].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
			new VariableAttr(attr[104])))));
		attr[120].setDecimals((0));
		// Sums attr[104] as a whole rather than adding up the ten per-row picks 120 to 247.
		attr[122].setExpr((new ExprSum(new VariableAttr(attr[104]))));
		attr[122].setDecimals((0));
		attr[124].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
			new VariableAttr(attr[106])))));
		attr[124].setDecimals((0));
		attr[126].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
			new VariableAttr(attr[96])))));
		// The observers are exactly the attributes in this method whose expressions read
		// attr[126]: 260, 116 and 113. The same pairing holds for 142 with 31, for each row of
		// column 96 with its flag, and for 257 with its readers.
		attr[126].setObserver(new AttrRef[]
		{ attr[260], attr[116], attr[113] });
		attr[128].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
			new VariableAttr(attr[102])))));
		attr[128].setDecimals((0));
		attr[130].setExpr(1);
		attr[131].setExpr((new ExprAndBool((new ExprAnythingIn(new VariableAttr(
			attr[167]))), (new ExprNot((new ExprAnythingIn(new VariableAttr(
			attr[257]))))))));
		attr[133].setExpr(1);
		attr[134].setExpr((new ExprAndBool((new ExprAnythingIn(new VariableAttr(
			attr[177]))), (new ExprNot((new ExprAnythingIn(new VariableAttr(
			attr[257]))))))));
		attr[136].setExpr(1);
		attr[137].setExpr((new ExprAndBool((new ExprAnythingIn(new VariableAttr(
			attr[187]))), (new ExprNot((new ExprAnythingIn(new VariableAttr(
			attr[257]))))))));
		attr[139].setExpr(1);
		attr[140].setExpr((new ExprAndBool((new ExprAnythingIn(new VariableAttr(
			attr[199]))), (new ExprNot((new ExprAnythingIn(new VariableAttr(
			attr[257]))))))));
		// Converts the value at an indexed reference on 278 into a string; its only observer,
		// attr[31], is the attribute whose restriction tests it.
		attr[142].setExpr((new ExprAny2String(new VariableAttr(new AttrRefWithIndex(
			278, 9, 1)))));
		attr[142].setObserver((attr[31]));
		attr[144].setExpr(1);
		attr[145].setExpr((new ExprAndBool((new ExprAnythingIn(new VariableAttr(
			attr[209]))), (new ExprNot((new ExprAnythingIn(new VariableAttr(
			attr[257]))))))));
		attr[147].setExpr(1);
		attr[148].setExpr((new ExprAndBool((new ExprAnythingIn(new VariableAttr(
			attr[219]))), (new ExprNot((new ExprAnythingIn(new VariableAttr(
			attr[257]))))))));
		attr[150].setExpr(1);
		attr[151].setExpr((new ExprAndBool((new ExprAnythingIn(new VariableAttr(
			attr[231]))), (new ExprNot((new ExprAnythingIn(new VariableAttr(
			attr[257]))))))));
		attr[153].setExpr(1);
		attr[154].setExpr((new ExprAndBool((new ExprAnythingIn(new VariableAttr(
			attr[241]))), (new ExprNot((new ExprAnythingIn(new VariableAttr(
			attr[257]))))))));
		attr[156].setExpr(1);
		attr[157].setExpr((new ExprAndBool((new ExprAnythingIn(new VariableAttr(
			attr[251]))), (new ExprNot((new ExprAnythingIn(new VariableAttr(
			attr[257]))))))));
		attr[159].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
			new VariableAttr(attr[98])))));
		attr[161].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
			new VariableAttr(attr[104])))));
		attr[161].setDecimals((0));
		attr[163].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
			new VariableAttr(attr[106])))));
		attr[163].setDecimals((0));
		attr[165].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
			new VariableAttr(attr[102])))));
		attr[165].setDecimals((0));
		attr[167].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
			new VariableAttr(attr[96])))));
		// Rows 2 to 10 of column 96 each name only their own row flag as observer: 167 with 131,
		// 177 with 134, and so on up to 251 with 157.
		attr[167].setObserver((attr[131]));
		attr[169].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
			new VariableAttr(attr[98])))));
		attr[171].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
			new VariableAttr(attr[104])))));
		attr[171].setDecimals((0));
		attr[173].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
			new VariableAttr(attr[106])))));
		attr[173].setDecimals((0));
		attr[175].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
			new VariableAttr(attr[100])))));
		attr[175].setDecimals((0));
		attr[177].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
			new VariableAttr(attr[96])))));
		attr[177].setObserver((attr[134]));
		attr[179].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
			new VariableAttr(attr[98])))));
		attr[181].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
			new VariableAttr(attr[104])))));
		attr[181].setDecimals((0));
		attr[183].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
			new VariableAttr(attr[106])))));
		attr[183].setDecimals((0));
		attr[185].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
			new VariableAttr(attr[102])))));
		attr[185].setDecimals((0));
		attr[187].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
			new VariableAttr(attr[96])))));
		attr[187].setObserver((attr[137]));
		attr[189].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
			new VariableAttr(attr[98])))));
		// The column sums are spread through the page: 122 sums column 104, 191 column 106, 279
		// column 100 and 281 column 102.
		attr[191].setExpr((new ExprSum(new VariableAttr(attr[106]))));
		attr[191].setDecimals((0));
		attr[193].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
			new VariableAttr(attr[104])))));
		attr[193].setDecimals((0));
		attr[195].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
			new VariableAttr(attr[106])))));
		attr[195].setDecimals((0));
		attr[197].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
			new VariableAttr(attr[100])))));
		attr[197].setDecimals((0));
		attr[199].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
			new VariableAttr(attr[96])))));
		attr[199].setObserver((attr[140]));
		attr[201].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
			new VariableAttr(attr[98])))));
		attr[203].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
			new VariableAttr(attr[104])))));
		attr[203].setDecimals((0));
		attr[205].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
			new VariableAttr(attr[106])))));
		attr[205].setDecimals((0));
		attr[207].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
			new VariableAttr(attr[102])))));
		attr[207].setDecimals((0));
		attr[209].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
			new VariableAttr(attr[96])))));
		attr[209].setObserver((attr[145]));
		attr[211].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
			new VariableAttr(attr[98])))));
		attr[213].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
			new VariableAttr(attr[104])))));
		attr[213].setDecimals((0));
		attr[215].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
			new VariableAttr(attr[106])))));
		attr[215].setDecimals((0));
		attr[217].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
			new VariableAttr(attr[100])))));
		attr[217].setDecimals((0));
		attr[219].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
			new VariableAttr(attr[96])))));
		attr[219].setObserver((attr[148]));
		attr[221].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
			new VariableAttr(attr[98])))));
		attr[223].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
			new VariableAttr(attr[104])))));
		attr[223].setDecimals((0));
		attr[225].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
			new VariableAttr(attr[106])))));
		attr[225].setDecimals((0));
		// Panels built without 'a', at 226 and 254, only get 1 on the next attribute (227 and
		// 255); no flag follows them.
		attr[227].setExpr(1);
		attr[229].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
			new VariableAttr(attr[102])))));
		attr[229].setDecimals((0));
		attr[231].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
			new VariableAttr(attr[96])))));
		attr[231].setObserver((attr[151]));
		attr[233].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
			new VariableAttr(attr[98])))));
		attr[235].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
			new VariableAttr(attr[104])))));
		attr[235].setDecimals((0));
		attr[237].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
			new VariableAttr(attr[106])))));
		attr[237].setDecimals((0));
		attr[239].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
			new VariableAttr(attr[100])))));
		attr[239].setDecimals((0));
		attr[241].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
			new VariableAttr(attr[96])))));
		attr[241].setObserver((attr[154]));
		attr[243].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
			new VariableAttr(attr[98])))));
		attr[245].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
			new VariableAttr(attr[102])))));
		attr[245].setDecimals((0));
		attr[247].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
			new VariableAttr(attr[104])))));
		attr[247].setDecimals((0));
		attr[249].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
			new VariableAttr(attr[106])))));
		attr[249].setDecimals((0));
		attr[251].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
			new VariableAttr(attr[96])))));
		attr[251].setObserver((attr[157]));
		attr[253].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
			new VariableAttr(attr[100])))));
		attr[253].setDecimals((0));
		attr[255].setExpr(1);
		// Unlike the row picks, attr[257] selects column 96 at the position held in
		// Cache.MainFieldGroup.i244 rather than at a literal 1 to 10.
		attr[257].setExpr((new ExprMakeDefined(new ExprSelect(Cache.MainFieldGroup.i244,
			new VariableAttr(attr[96])))));
		// Eleven readers of attr[257] are listed: 263 and the ten row flags.
		attr[257].setObserver(new AttrRef[]
		{ attr[263], attr[157], attr[154], attr[151], attr[148], attr[145],
				attr[140], attr[137], attr[134], attr[131], attr[116] });
		attr[259].setExpr(1);
		// Computes the same test as attr[113]; both are true when row 1 of column 96 holds
		// anything.
		attr[260].setExpr((new ExprAnythingIn(new VariableAttr(attr[126]))));
		attr[262].setExpr(1);
		// True exactly when attr[257] holds something, which is also when every row flag is forced
		// false. Example: attr[126] set and attr[257] empty gives 116 true and 263 false; filling
		// attr[257] flips them to false and true.
		attr[263].setExpr((new ExprAnythingIn(new VariableAttr(attr[257]))));
		attr[265].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
			new VariableAttr(attr[102])))));
		attr[265].setDecimals((0));
		attr[267].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
			new VariableAttr(attr[100])))));
		attr[267].setDecimals((0));
		attr[269].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
			new VariableAttr(attr[102])))));
		attr[269].setDecimals((0));
		attr[271].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
			new VariableAttr(attr[100])))));
		attr[271].setDecimals((0));
		attr[273].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
			new VariableAttr(attr[102])))));
		attr[273].setDecimals((0));
		attr[275].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
			new VariableAttr(attr[100])))));
		attr[275].setDecimals((0));
		attr[277].setExpr((new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
			new VariableAttr(attr[102])))));
		attr[277].setDecimals((0));
		attr[279].setExpr((new ExprSum(new VariableAttr(attr[100]))));
		attr[279].setDecimals((0));
		attr[281].setExpr((new ExprSum(new VariableAttr(attr[102]))));
		attr[281].setDecimals((0));
		((Attr) subNode[0]).setExpr(22);
		((Attr) subNode[1]).setExpr(281);
	}

	/**
	 * Delegates with a null name array and then replaces name with a one-element array. The
	 * (String[]) cast picks that overload; a bare null fits both constructors and would not
	 * compile. The array constructor records no range, so only this path sets 22 and 281, which
	 * bound every attribute index used in buildRef.
	 */
	public Page__BGEVINSTOGTAPSKONTS__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = (new String[]
		{ name });
		firstAttrNo = 22;
		lastAttrNo = 281;
	}

	public Page__BGEVINSTOGTAPSKONTS__sid1(Form formRoot, Section parentSection, String[] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);
		// All 104 slots are filled below in rising order of the attribute number each node gets,
		// from 22 to 280. Between Endless1 at 90 and the next start, 107, lie attr[91] and columns
		// 96 to 106 that buildRef reads.
		subNode = new Section[104];
		// The first ten sub-nodes are the plain attributes 22 to 31 whose expressions open
		// buildRef.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 24, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 25, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 26, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 28, Cache.MainFieldGroup.t20);
		subNode[7] = new Attr(formRoot, this, "list_Multnr", 29, Cache.MainFieldGroup.t6);
		subNode[8] = new Attr(formRoot, this, "list_SortKey", 30, Cache.MainFieldGroup.t97);
		subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 31, Type.typeBool);
		// Eleven button groups start five numbers apart, from 32 to 82, followed by GoToButton at
		// 87.
		subNode[10] = new Group__BGEVINSTOGTAPSKONTS__sid1__AddRowButton(formRoot, this, "AddRowButton", 32);
		subNode[11] = new Group__BGEVINSTOGTAPSKONTS__sid1__GoTo01(formRoot, this, "GoTo01", 37);
		subNode[12] = new Group__BGEVINSTOGTAPSKONTS__sid1__GoTo02(formRoot, this, "GoTo02", 42);
		subNode[13] = new Group__BGEVINSTOGTAPSKONTS__sid1__GoTo03(formRoot, this, "GoTo03", 47);
		subNode[14] = new Group__BGEVINSTOGTAPSKONTS__sid1__GoTo04(formRoot, this, "GoTo04", 52);
		subNode[15] = new Group__BGEVINSTOGTAPSKONTS__sid1__GoTo05(formRoot, this, "GoTo05", 57);
		subNode[16] = new Group__BGEVINSTOGTAPSKONTS__sid1__GoTo06(formRoot, this, "GoTo06", 62);
		subNode[17] = new Group__BGEVINSTOGTAPSKONTS__sid1__GoTo07(formRoot, this, "GoTo07", 67);
		subNode[18] = new Group__BGEVINSTOGTAPSKONTS__sid1__GoTo08(formRoot, this, "GoTo08", 72);
		subNode[19] = new Group__BGEVINSTOGTAPSKONTS__sid1__GoTo09(formRoot, this, "GoTo09", 77);
		subNode[20] = new Group__BGEVINSTOGTAPSKONTS__sid1__GoTo10(formRoot, this, "GoTo10", 82);
		subNode[21] = new Group__BGEVINSTOGTAPSKONTS__sid1__GoToButton(formRoot, this, "GoToButton", 87);
		subNode[22] = new Endless__BGEVINSTOGTAPSKONTS__sid1__Endless1(formRoot, this, "Endless1", 90);
		// Field sections from here take their names from Cache field groups; a field built at n
		// gets its expression on attr[n+1] in buildRef, so this field at 107 pairs with attr[108].
		subNode[23] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f113, 107);
		subNode[24] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f114, 109);
		subNode[25] = new Field__StandardPanel(formRoot, this,
			Cache.SecondaryFieldGroup.f523, 111, 'a');
		subNode[26] = new Field__StandardPanel(formRoot, this,
			Cache.MainFieldGroup.f115, 114, 'a');
		subNode[27] = new Field__StandardString(formRoot, this,
			Cache.MainFieldGroup.f118, 117);
		subNode[28] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f119, 119);
		subNode[29] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f120, 121);
		subNode[30] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f23, 123);
		subNode[31] = new Field__StandardAmount(formRoot, this,
			Cache.MainFieldGroup.f121, 125);
		subNode[32] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f182, 127);
		subNode[33] = new Field__StandardPanel(formRoot, this,
			Cache.MainFieldGroup.f123, 129, 'a');
		subNode[34] = new Field__StandardPanel(formRoot, this,
			Cache.MainFieldGroup.f124, 132, 'a');
		subNode[35] = new Field__StandardPanel(formRoot, this,
			Cache.MainFieldGroup.f125, 135, 'a');
		subNode[36] = new Field__StandardPanel(formRoot, this,
			Cache.MainFieldGroup.f183, 138, 'a');
		// The only field here named by an inline string array instead of a Cache entry; attr[142],
		// right after it, is the one the attr[31] restriction tests.
		subNode[37] = new Field__StandardString(formRoot, this,
			new String[]
			{ "F24", "GetForms", "" }, 141);
		subNode[38] = new Field__StandardPanel(formRoot, this,
			Cache.MainFieldGroup.f127, 143, 'a');
		subNode[39] = new Field__StandardPanel(formRoot, this,
			Cache.MainFieldGroup.f128, 146, 'a');
		subNode[40] = new Field__StandardPanel(formRoot, this,
			Cache.MainFieldGroup.f129, 149, 'a');
		subNode[41] = new Field__StandardPanel(formRoot, this,
			Cache.MainFieldGroup.f74, 152, 'a');
		subNode[42] = new Field__StandardPanel(formRoot, this,
			Cache.MainFieldGroup.f179, 155, 'a');
		subNode[43] = new Field__StandardString(formRoot, this,
			Cache.MainFieldGroup.f180, 158);
		subNode[44] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f186, 160);
		subNode[45] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f187, 162);
		subNode[46] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f189, 164);
		subNode[47] = new Field__StandardAmount(formRoot, this,
			Cache.MainFieldGroup.f190, 166);
		subNode[48] = new Field__StandardString(formRoot, this,
			Cache.MainFieldGroup.f191, 168);
		subNode[49] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f75, 170);
		subNode[50] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f192, 172);
		subNode[51] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f193, 174);
		subNode[52] = new Field__StandardAmount(formRoot, this,
			Cache.MainFieldGroup.f194, 176);
		subNode[53] = new Field__StandardString(formRoot, this,
			Cache.MainFieldGroup.f53, 178);
		subNode[54] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f195, 180);
		subNode[55] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f25, 182);
		subNode[56] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f76, 184);
		subNode[57] = new Field__StandardAmount(formRoot, this,
			Cache.MainFieldGroup.f197, 186);
		subNode[58] = new Field__StandardString(formRoot, this,
			Cache.MainFieldGroup.f72, 188);
		subNode[59] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f108, 190);
		subNode[60] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f132, 192);
		subNode[61] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f109, 194);
		subNode[62] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f198, 196);
		subNode[63] = new Field__StandardAmount(formRoot, this,
			Cache.MainFieldGroup.f133, 198);
		subNode[64] = new Field__StandardString(formRoot, this,
			Cache.MainFieldGroup.f134, 200);
		subNode[65] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f135, 202);
		subNode[66] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f199, 204);
		subNode[67] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f136, 206);
		subNode[68] = new Field__StandardAmount(formRoot, this,
			Cache.MainFieldGroup.f201, 208);
		subNode[69] = new Field__StandardString(formRoot, this,
			Cache.MainFieldGroup.f202, 210);
		subNode[70] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f203, 212);
		subNode[71] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f204, 214);
		subNode[72] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f206, 216);
		subNode[73] = new Field__StandardAmount(formRoot, this,
			Cache.MainFieldGroup.f207, 218);
		subNode[74] = new Field__StandardString(formRoot, this,
			Cache.MainFieldGroup.f208, 220);
		subNode[75] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f54, 222);
		subNode[76] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f137, 224);
		subNode[77] = new Field__StandardPanel(formRoot, this,
			Cache.MainFieldGroup.f209, 226);
		subNode[78] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f16, 228);
		subNode[79] = new Field__StandardAmount(formRoot, this,
			Cache.MainFieldGroup.f241, 230);
		subNode[80] = new Field__StandardString(formRoot, this,
			Cache.MainFieldGroup.f242, 232);
		subNode[81] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f138, 234);
		subNode[82] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f210, 236);
		subNode[83] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f212, 238);
		subNode[84] = new Field__StandardAmount(formRoot, this,
			Cache.MainFieldGroup.f213, 240);
		subNode[85] = new Field__StandardString(formRoot, this,
			Cache.MainFieldGroup.f214, 242);
		subNode[86] = new Field__StandardCurrency(formRoot, this,
			Cache.SecondaryFieldGroup.f705, 244);
		subNode[87] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f73, 246);
		subNode[88] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f382, 248);
		subNode[89] = new Field__StandardAmount(formRoot, this,
			Cache.MainFieldGroup.f376, 250);
		subNode[90] = new Field__StandardCurrency(formRoot, this,
			Cache.SecondaryFieldGroup.f653, 252);
		subNode[91] = new Field__StandardPanel(formRoot, this,
			Cache.SecondaryFieldGroup.f570, 254);
		subNode[92] = new Field__StandardAmount(formRoot, this,
			Cache.MainFieldGroup.f103, 256);
		subNode[93] = new Field__StandardPanel(formRoot, this,
			Cache.MainFieldGroup.f78, 258, 'a');
		subNode[94] = new Field__StandardPanel(formRoot, this,
			Cache.MainFieldGroup.f243, 261, 'a');
		subNode[95] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f80, 264);
		subNode[96] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f81, 266);
		subNode[97] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f82, 268);
		subNode[98] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f83, 270);
		subNode[99] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f139, 272);
		subNode[100] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f84, 274);
		subNode[101] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f85, 276);
		subNode[102] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f55, 278);
		// Last sub-node, at 280; the sum of column 102 lands on attr[281], the same number as
		// lastAttrNo.
		subNode[103] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f283, 280);
	}

}
