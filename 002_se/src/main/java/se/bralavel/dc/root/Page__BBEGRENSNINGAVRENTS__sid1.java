/*
 * Builds one page of a form as a tree of Section children and wires each numbered attribute in the
 * shared formRoot.attr table to the expression that computes it. The constructors create 92
 * children: ten page-level attributes (24–33), button and go-to groups, an endless section, and
 * display fields. buildRef must run after construction, because it builds the children's
 * references first and then attaches the expressions. In those expressions, list_Multnr is
 * reordered by list_SortKey into column attr[98]. Rows 1–10 of that column and of columns 100,
 * 102, 104 and 106 feed per-row attributes, and observer lists tie each source to the attributes
 * that read it.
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

/** Page BBEGRENSNINGAVRENTS_[sid1] */
public class Page__BBEGRENSNINGAVRENTS__sid1 extends Page {

	/**
	 * Runs once the child tree exists. It prepares the sub-node hash, builds the base class and
	 * every child, then sets each attribute's expression, restriction, decimals and observers.
	 * Expressions read attributes through formRoot.attr by number, so the numbers used here must
	 * match the numbers given to the children in the constructor.
	 */
	public final void buildRef()
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is prepared before anything else here, ahead of the base build and the
		// child builds.
		initSubNodeHash();
		// The flag keeps the base class build from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		int i;
		// Children are built before any expression below is set.
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo start as the constants 1 and 2, the same values passed to
		// their constructors; the last two statements of this method then set the first two
		// children to 24 and 257.
		attr[24].setExpr(1);
		attr[25].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (26–28) hold no value until something assigns
		// them.
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(ValueNothing.valueNothing);
		attr[28].setExpr(ValueNothing.valueNothing);
		// The page number attribute is the constant 1, and FieldNotes starts as an empty list.
		attr[29].setExpr(1);
		attr[30].setExpr(
			new ExprList(
				new Expr[]{}));
		// list_Multnr and list_SortKey are read through indexed references into entry 192 of the
		// form.
		attr[31].setExpr(
			new VariableAttr(
		  		new AttrRefWithIndex(192, 22, 1)));
		attr[32].setExpr(
			new VariableAttr(
		  		new AttrRefWithIndex(192, 3893, 1)));
		// GetFormSubForms has no value of its own; its work is the restriction below, which runs a
		// local binding and then two assignments.
		attr[33].setExpr(ValueNothing.valueNothing);
		// The condition is true when attr[136] holds anything or attr[18] is true. Local 0 is
		// bound to list_SortKey zipped with the positions 1..length, sorted by CompareStrings_167
		// over the pair locals 0 and 1. Then attr[93] receives the length of list_Multnr, and
		// column attr[98] is filled by a forall that binds local 1 to each sorted pair. For each
		// pair it selects the list_Multnr element at the pair's second part, its original
		// position. Example: if the sort yields [("a",2),("b",1),("c",3)], attr[98] becomes
		// [Multnr 2, Multnr 1, Multnr 3].
		attr[33].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[136])),
					new VariableAttr(attr[18])
				),
				new Expr[]{
					new ExprLocBind(
						new LocBind(
							0,
							new ExprSort(
								new ExprFun(
									FunUserDef.CompareStrings_167,
									new Expr[]{
									new VariableLocal(0),
									new VariableLocal(1)
								}),
								new ExprZip(
									new Expr[]{
										new VariableAttr(attr[32]), // list_SortKey
										new ExprFromToIncl(
											ValueInt.valueInt1, 
											new ExprLength(
												new VariableAttr(
													attr[32]))) // list_SortKey
									})
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[93],
									new ExprLength(
										new VariableAttr(attr[31])), // list_Multnr
									false),
								new ActionAssignColumn(
									attr[98],
									new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
											new ExprSecond(
												new VariableLocal(1)
											),
											new VariableAttr(attr[31])), // list_Multnr
										new VariableLocal(0),
										false),
									false)
							})
					)
				}
			)
		);
		// Attributes 108, 111 and the later 124, 127, 130, 133, 138, 141, 144, 147, 150, 209, 229,
		// 233 and 236 are each the constant 1.
		attr[108].setExpr(1);
		// True when row 1 of the sorted column (attr[122]) holds anything; attr[234] repeats this
		// test.
		attr[109].setExpr(
			new ExprAnythingIn(
				new VariableAttr(attr[122])));
		attr[111].setExpr(1);
		// Row-1 flag: the row has a value and attr[231], the value at the current row, is empty.
		// Rows 2–10 repeat this shape in attributes 125, 128, 131, 134, 139, 142, 145, 148 and
		// 151.
		attr[112].setExpr(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[122])),
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[231])))));
		// Row 1 of column attr[100]. Each row n from 1 to 10 selects element n from columns 100,
		// 104, 106 and 98 with ExprMakeDefined around the select.
		attr[114].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[100]))));
		attr[116].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[104]))));
		// Every value taken from columns 104 and 106, and both sums, is set to 0 decimals.
		attr[116].setDecimals(0);
		// Total of column attr[104], next to the row-1 values.
		attr[118].setExpr(
			new ExprSum(
				new VariableAttr(attr[104])));
		attr[118].setDecimals(0);
		attr[120].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[106]))));
		attr[120].setDecimals(0);
		// Row 1 of the sorted Multnr column. Both flags that test row 1 (109 and 234) and the
		// row-1 flag 112 read it.
		attr[122].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[98]))));
		// The observer list names exactly the three attributes whose expressions read attr[122];
		// an attribute added later that reads 122 belongs here too.
		attr[122].setObserver(new AttrRef[]{
			attr[234],
			attr[112],
			attr[109]
		});
		attr[124].setExpr(1);
		// Row 3's flag pairs attr[167] with the same current-row test; each row's column-98 value
		// has its flag as sole observer.
		attr[125].setExpr(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[159])),
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[231])))));
		attr[127].setExpr(1);
		attr[128].setExpr(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[167])),
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[231])))));
		attr[130].setExpr(1);
		attr[131].setExpr(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[175])),
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[231])))));
		attr[133].setExpr(1);
		attr[134].setExpr(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[185])),
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[231])))));
		// String form of the value at indexed reference (192, 9, 1). The GetFormSubForms
		// restriction tests whether it holds anything.
		attr[136].setExpr(
			new ExprAny2String(
				new VariableAttr(
			  		new AttrRefWithIndex(192, 9, 1))));
		// attr[33] is the only observer because its restriction is the only expression here that
		// reads attr[136].
		attr[136].setObserver(attr[33]);
		attr[138].setExpr(1);
		attr[139].setExpr(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[193])),
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[231])))));
		attr[141].setExpr(1);
		attr[142].setExpr(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[201])),
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[231])))));
		attr[144].setExpr(1);
		attr[145].setExpr(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[211])),
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[231])))));
		attr[147].setExpr(1);
		attr[148].setExpr(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[219])),
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[231])))));
		attr[150].setExpr(1);
		attr[151].setExpr(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[227])),
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[231])))));
		// Row 2 of column attr[100] starts the same four-column block as row 1, with index
		// valueInt2.
		attr[153].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[100]))));
		attr[155].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[104]))));
		attr[155].setDecimals(0);
		attr[157].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[106]))));
		attr[157].setDecimals(0);
		attr[159].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[98]))));
		// Row 2's value in the sorted column is observed only by its flag attr[125].
		attr[159].setObserver(attr[125]);
		attr[161].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(attr[100]))));
		attr[163].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(attr[104]))));
		attr[163].setDecimals(0);
		attr[165].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(attr[106]))));
		attr[165].setDecimals(0);
		attr[167].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(attr[98]))));
		attr[167].setObserver(attr[128]);
		attr[169].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt4,
					new VariableAttr(attr[100]))));
		attr[171].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt4,
					new VariableAttr(attr[104]))));
		attr[171].setDecimals(0);
		attr[173].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt4,
					new VariableAttr(attr[106]))));
		attr[173].setDecimals(0);
		attr[175].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt4,
					new VariableAttr(attr[98]))));
		attr[175].setObserver(attr[131]);
		attr[177].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt5,
					new VariableAttr(attr[100]))));
		// Total of column attr[106], placed among the row-5 values; its number sits between the
		// row-5 selects of columns 100 and 104.
		attr[179].setExpr(
			new ExprSum(
				new VariableAttr(attr[106])));
		attr[179].setDecimals(0);
		attr[181].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt5,
					new VariableAttr(attr[104]))));
		attr[181].setDecimals(0);
		attr[183].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt5,
					new VariableAttr(attr[106]))));
		attr[183].setDecimals(0);
		attr[185].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt5,
					new VariableAttr(attr[98]))));
		attr[185].setObserver(attr[134]);
		attr[187].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt6,
					new VariableAttr(attr[100]))));
		attr[189].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt6,
					new VariableAttr(attr[104]))));
		attr[189].setDecimals(0);
		attr[191].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt6,
					new VariableAttr(attr[106]))));
		attr[191].setDecimals(0);
		attr[193].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt6,
					new VariableAttr(attr[98]))));
		attr[193].setObserver(attr[139]);
		attr[195].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt7,
					new VariableAttr(attr[100]))));
		attr[197].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt7,
					new VariableAttr(attr[104]))));
		attr[197].setDecimals(0);
		attr[199].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt7,
					new VariableAttr(attr[106]))));
		attr[199].setDecimals(0);
		attr[201].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt7,
					new VariableAttr(attr[98]))));
		attr[201].setObserver(attr[142]);
		attr[203].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt8,
					new VariableAttr(attr[100]))));
		attr[205].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt8,
					new VariableAttr(attr[104]))));
		attr[205].setDecimals(0);
		attr[207].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt8,
					new VariableAttr(attr[106]))));
		attr[207].setDecimals(0);
		// The constant 1 at attr[209] sits inside row 8's block, between its column-106 and
		// column-98 values.
		attr[209].setExpr(1);
		attr[211].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt8,
					new VariableAttr(attr[98]))));
		attr[211].setObserver(attr[145]);
		attr[213].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt9,
					new VariableAttr(attr[100]))));
		attr[215].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt9,
					new VariableAttr(attr[104]))));
		attr[215].setDecimals(0);
		attr[217].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt9,
					new VariableAttr(attr[106]))));
		attr[217].setDecimals(0);
		attr[219].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt9,
					new VariableAttr(attr[98]))));
		attr[219].setObserver(attr[148]);
		attr[221].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt10,
					new VariableAttr(attr[100]))));
		attr[223].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt10,
					new VariableAttr(attr[104]))));
		attr[223].setDecimals(0);
		attr[225].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt10,
					new VariableAttr(attr[106]))));
		attr[225].setDecimals(0);
		attr[227].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt10,
					new VariableAttr(attr[98]))));
		// Row 10 is the last row with accessors, so the page covers at most ten rows of each
		// column.
		attr[227].setObserver(attr[151]);
		attr[229].setExpr(1);
		// The Multnr value at the row given by Cache.MainFieldGroup.currentRow. All ten row flags
		// use its emptiness to test whether a current row is set.
		attr[231].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					Cache.MainFieldGroup.currentRow,
					new VariableAttr(attr[98]))));
		// Eleven observers: the ten row flags and attr[237], all of which read attr[231].
		attr[231].setObserver(new AttrRef[]{
			attr[237],
			attr[151],
			attr[148],
			attr[145],
			attr[142],
			attr[139],
			attr[134],
			attr[131],
			attr[128],
			attr[125],
			attr[112]
		});
		attr[233].setExpr(1);
		attr[234].setExpr(
			new ExprAnythingIn(
				new VariableAttr(attr[122])));
		attr[236].setExpr(1);
		// True when the current row holds a Multnr value, the opposite of the test inside each row
		// flag.
		attr[237].setExpr(
			new ExprAnythingIn(
				new VariableAttr(attr[231])));
		// Rows 1–10 of column attr[102] go to the odd attributes 239 through 257, with no decimals
		// setting.
		attr[239].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[102]))));
		attr[241].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[102]))));
		attr[243].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(attr[102]))));
		attr[245].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt4,
					new VariableAttr(attr[102]))));
		attr[247].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt5,
					new VariableAttr(attr[102]))));
		attr[249].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt6,
					new VariableAttr(attr[102]))));
		attr[251].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt7,
					new VariableAttr(attr[102]))));
		attr[253].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt8,
					new VariableAttr(attr[102]))));
		attr[255].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt9,
					new VariableAttr(attr[102]))));
		// Last row accessor. After it, the method sets the first two children to 24 and 257, the
		// same range the single-name constructor stores.
		attr[257].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt10,
					new VariableAttr(attr[102]))));
		((Attr)subNode[0]).setExpr(24);
		((Attr)subNode[1]).setExpr(257);
		}

	/**
	 * Used without a form or parent; it only prints a loading line and builds no children.
	 */
	public Page__BBEGRENSNINGAVRENTS__sid1()
		{
		System.out.println("Loading Page__BBEGRENSNINGAVRENTS__sid1");
		}

	/**
	 * Single-name form: delegates to the array constructor, then stores the name and the known
	 * attribute range 24–257.
	 */
	public Page__BBEGRENSNINGAVRENTS__sid1(
		Form formRoot, Section parentSection, String name, int sid)
		{
		// A null array is passed first and replaced on the next line, once the children exist.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// Known attr range
		firstAttrNo = 24;
		// 257 is the highest attribute number that buildRef sets and the last row accessor of
		// column attr[102].
		lastAttrNo = 257;
		}

	/**
	 * Creates all 92 children. The number passed to each child is the attribute number that
	 * buildRef later uses to reach it. This constructor does not set firstAttrNo or lastAttrNo.
	 */
	public Page__BBEGRENSNINGAVRENTS__sid1(
		Form formRoot, Section parentSection, String[] name, int sid)
		{
		super(formRoot, parentSection, name, sid);
		// The size must equal the number of assignments below, from index 0 to 91, or a child is
		// left null or the array overflows.
		subNode = new Section[92];
		// Indexes 0–9 are attributes 24–33 in order, so subNode[n] carries number 24+n for this
		// range.
		subNode[0] =
			new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
		subNode[1] =
			new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
		subNode[2] =
			new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
		subNode[3] =
			new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
		subNode[4] =
			new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
		subNode[5] =
			new Attr(formRoot, this, "nr", 29, 
				TypeUserDef.tPAGENO(), 1);
		subNode[6] =
			new Attr(formRoot, this, "FieldNotes", 30, 
				Cache.MainFieldGroup.fieldNotesType);
		subNode[7] =
			new Attr(formRoot, this, "list_Multnr", 31, 
				Cache.MainFieldGroup.multnrListType);
		subNode[8] =
			new Attr(formRoot, this, "list_SortKey", 32, 
				Cache.MainFieldGroup.sortKeyListType);
		subNode[9] =
			new Attr(formRoot, this, "GetFormSubForms", 33, Type.typeBool);
		// The groups start at 34 and are numbered five apart up to 89, with GoTo01–GoTo10 at
		// 39–84.
		subNode[10] =
			new Group__BBEGRENSNINGAVRENTS__sid1__AddRowButton(formRoot, this, "AddRowButton", 34);
		subNode[11] =
			new Group__BBEGRENSNINGAVRENTS__sid1__GoTo01(formRoot, this, "GoTo01", 39);
		subNode[12] =
			new Group__BBEGRENSNINGAVRENTS__sid1__GoTo02(formRoot, this, "GoTo02", 44);
		subNode[13] =
			new Group__BBEGRENSNINGAVRENTS__sid1__GoTo03(formRoot, this, "GoTo03", 49);
		subNode[14] =
			new Group__BBEGRENSNINGAVRENTS__sid1__GoTo04(formRoot, this, "GoTo04", 54);
		subNode[15] =
			new Group__BBEGRENSNINGAVRENTS__sid1__GoTo05(formRoot, this, "GoTo05", 59);
		subNode[16] =
			new Group__BBEGRENSNINGAVRENTS__sid1__GoTo06(formRoot, this, "GoTo06", 64);
		subNode[17] =
			new Group__BBEGRENSNINGAVRENTS__sid1__GoTo07(formRoot, this, "GoTo07", 69);
		subNode[18] =
			new Group__BBEGRENSNINGAVRENTS__sid1__GoTo08(formRoot, this, "GoTo08", 74);
		subNode[19] =
			new Group__BBEGRENSNINGAVRENTS__sid1__GoTo09(formRoot, this, "GoTo09", 79);
		subNode[20] =
			new Group__BBEGRENSNINGAVRENTS__sid1__GoTo10(formRoot, this, "GoTo10", 84);
		subNode[21] =
			new Group__BBEGRENSNINGAVRENTS__sid1__GoToButton(formRoot, this, "GoToButton", 89);
		// The endless section takes number 92, after the go-to button at 89.
		subNode[22] =
			new Endless__BBEGRENSNINGAVRENTS__sid1__Endless1(formRoot, this, "Endless1", 92);
		// The display fields start at 107. Panel fields given 'a' get an extra argument, and the
		// rest take only the field and number.
		subNode[23] =
			new Field__StandardPanel(formRoot, this,
				Cache.ExtraFieldGroup.panelField107, 107, 'a');
		subNode[24] =
			new Field__StandardPanel(formRoot, this,
				Cache.MainFieldGroup.panelField110, 110, 'a');
		subNode[25] =
			new Field__StandardString(formRoot, this,
				Cache.MainFieldGroup.stringField113, 113);
		subNode[26] =
			new Field__StandardCurrency(formRoot, this,
				Cache.MainFieldGroup.currencyField115, 115);
		subNode[27] =
			new Field__StandardCurrency(formRoot, this,
				Cache.MainFieldGroup.currencyField117, 117);
		subNode[28] =
			new Field__StandardCurrency(formRoot, this,
				Cache.MainFieldGroup.currencyField119, 119);
		subNode[29] =
			new Field__StandardAmount(formRoot, this,
				Cache.MainFieldGroup.amountField121, 121);
		subNode[30] =
			new Field__StandardPanel(formRoot, this,
				Cache.MainFieldGroup.panelField123, 123, 'a');
		subNode[31] =
			new Field__StandardPanel(formRoot, this,
				Cache.MainFieldGroup.panelField126, 126, 'a');
		subNode[32] =
			new Field__StandardPanel(formRoot, this,
				Cache.MainFieldGroup.panelField129, 129, 'a');
		subNode[33] =
			new Field__StandardPanel(formRoot, this,
				Cache.MainFieldGroup.panelField132, 132, 'a');
		// Unlike the others, this field takes its strings inline rather than from the cache
		// groups.
		subNode[34] =
			new Field__StandardString(formRoot, this,
				new String[] {
					"F24", 
					"GetForms", 
					""}, 135);
		subNode[35] =
			new Field__StandardPanel(formRoot, this,
				Cache.MainFieldGroup.panelField137, 137, 'a');
		subNode[36] =
			new Field__StandardPanel(formRoot, this,
				Cache.MainFieldGroup.panelField140, 140, 'a');
		subNode[37] =
			new Field__StandardPanel(formRoot, this,
				Cache.MainFieldGroup.panelField143, 143, 'a');
		subNode[38] =
			new Field__StandardPanel(formRoot, this,
				Cache.MainFieldGroup.panelField146, 146, 'a');
		subNode[39] =
			new Field__StandardPanel(formRoot, this,
				Cache.MainFieldGroup.panelField149, 149, 'a');
		subNode[40] =
			new Field__StandardString(formRoot, this,
				Cache.MainFieldGroup.stringField152, 152);
		subNode[41] =
			new Field__StandardCurrency(formRoot, this,
				Cache.MainFieldGroup.currencyField154, 154);
		subNode[42] =
			new Field__StandardCurrency(formRoot, this,
				Cache.MainFieldGroup.currencyField156, 156);
		subNode[43] =
			new Field__StandardAmount(formRoot, this,
				Cache.MainFieldGroup.amountField158, 158);
		subNode[44] =
			new Field__StandardString(formRoot, this,
				Cache.MainFieldGroup.stringField160, 160);
		subNode[45] =
			new Field__StandardCurrency(formRoot, this,
				Cache.MainFieldGroup.currencyField162, 162);
		subNode[46] =
			new Field__StandardCurrency(formRoot, this,
				Cache.MainFieldGroup.currencyField164, 164);
		subNode[47] =
			new Field__StandardAmount(formRoot, this,
				Cache.MainFieldGroup.amountField166, 166);
		subNode[48] =
			new Field__StandardString(formRoot, this,
				Cache.MainFieldGroup.stringField168, 168);
		subNode[49] =
			new Field__StandardCurrency(formRoot, this,
				Cache.MainFieldGroup.currencyField170, 170);
		subNode[50] =
			new Field__StandardCurrency(formRoot, this,
				Cache.MainFieldGroup.currencyField172, 172);
		subNode[51] =
			new Field__StandardAmount(formRoot, this,
				Cache.MainFieldGroup.amountField174, 174);
		subNode[52] =
			new Field__StandardString(formRoot, this,
				Cache.MainFieldGroup.stringField176, 176);
		subNode[53] =
			new Field__StandardCurrency(formRoot, this,
				Cache.MainFieldGroup.currencyField178, 178);
		subNode[54] =
			new Field__StandardCurrency(formRoot, this,
				Cache.MainFieldGroup.currencyField180, 180);
		subNode[55] =
			new Field__StandardCurrency(formRoot, this,
				Cache.MainFieldGroup.currencyField182, 182);
		subNode[56] =
			new Field__StandardAmount(formRoot, this,
				Cache.MainFieldGroup.amountField184, 184);
		subNode[57] =
			new Field__StandardString(formRoot, this,
				Cache.MainFieldGroup.stringField186, 186);
		subNode[58] =
			new Field__StandardCurrency(formRoot, this,
				Cache.MainFieldGroup.currencyField188, 188);
		subNode[59] =
			new Field__StandardCurrency(formRoot, this,
				Cache.MainFieldGroup.currencyField190, 190);
		subNode[60] =
			new Field__StandardAmount(formRoot, this,
				Cache.MainFieldGroup.amountField192, 192);
		subNode[61] =
			new Field__StandardString(formRoot, this,
				Cache.MainFieldGroup.stringField194, 194);
		subNode[62] =
			new Field__StandardCurrency(formRoot, this,
				Cache.MainFieldGroup.currencyField196, 196);
		subNode[63] =
			new Field__StandardCurrency(formRoot, this,
				Cache.MainFieldGroup.currencyField198, 198);
		subNode[64] =
			new Field__StandardAmount(formRoot, this,
				Cache.MainFieldGroup.amountField200, 200);
		subNode[65] =
			new Field__StandardString(formRoot, this,
				Cache.MainFieldGroup.stringField202, 202);
		subNode[66] =
			new Field__StandardCurrency(formRoot, this,
				Cache.MainFieldGroup.currencyField204, 204);
		subNode[67] =
			new Field__StandardCurrency(formRoot, this,
				Cache.MainFieldGroup.currencyField206, 206);
		// Panel 208 and, further on, panel 228 from ExtraFieldGroup are built without the 'a'
		// argument.
		subNode[68] =
			new Field__StandardPanel(formRoot, this,
				Cache.MainFieldGroup.panelField208, 208);
		subNode[69] =
			new Field__StandardAmount(formRoot, this,
				Cache.MainFieldGroup.amountField210, 210);
		subNode[70] =
			new Field__StandardString(formRoot, this,
				Cache.MainFieldGroup.stringField212, 212);
		subNode[71] =
			new Field__StandardCurrency(formRoot, this,
				Cache.MainFieldGroup.currencyField214, 214);
		subNode[72] =
			new Field__StandardCurrency(formRoot, this,
				Cache.MainFieldGroup.currencyField216, 216);
		subNode[73] =
			new Field__StandardAmount(formRoot, this,
				Cache.MainFieldGroup.amountField218, 218);
		subNode[74] =
			new Field__StandardString(formRoot, this,
				Cache.MainFieldGroup.stringField220, 220);
		subNode[75] =
			new Field__StandardCurrency(formRoot, this,
				Cache.MainFieldGroup.currencyField222, 222);
		subNode[76] =
			new Field__StandardCurrency(formRoot, this,
				Cache.MainFieldGroup.currencyField224, 224);
		subNode[77] =
			new Field__StandardAmount(formRoot, this,
				Cache.MainFieldGroup.amountField226, 226);
		subNode[78] =
			new Field__StandardPanel(formRoot, this,
				Cache.ExtraFieldGroup.panelField228, 228);
		subNode[79] =
			new Field__StandardAmount(formRoot, this,
				Cache.MainFieldGroup.amountField230, 230);
		subNode[80] =
			new Field__StandardPanel(formRoot, this,
				Cache.MainFieldGroup.panelField232, 232, 'a');
		subNode[81] =
			new Field__StandardPanel(formRoot, this,
				Cache.MainFieldGroup.panelField235, 235, 'a');
		subNode[82] =
			new Field__StandardString(formRoot, this,
				Cache.MainFieldGroup.stringField238, 238);
		subNode[83] =
			new Field__StandardString(formRoot, this,
				Cache.MainFieldGroup.stringField240, 240);
		subNode[84] =
			new Field__StandardString(formRoot, this,
				Cache.MainFieldGroup.stringField242, 242);
		subNode[85] =
			new Field__StandardString(formRoot, this,
				Cache.MainFieldGroup.stringField244, 244);
		subNode[86] =
			new Field__StandardString(formRoot, this,
				Cache.MainFieldGroup.stringField246, 246);
		subNode[87] =
			new Field__StandardString(formRoot, this,
				Cache.MainFieldGroup.stringField248, 248);
		subNode[88] =
			new Field__StandardString(formRoot, this,
				Cache.MainFieldGroup.stringField250, 250);
		subNode[89] =
			new Field__StandardString(formRoot, this,
				Cache.MainFieldGroup.stringField252, 252);
		subNode[90] =
			new Field__StandardString(formRoot, this,
				Cache.MainFieldGroup.stringField254, 254);
		// Last child, index 91. Its number, 256, is one below the highest attribute, 257.
		subNode[91] =
			new Field__StandardString(formRoot, this,
				Cache.MainFieldGroup.stringField256, 256);
		}

	}
