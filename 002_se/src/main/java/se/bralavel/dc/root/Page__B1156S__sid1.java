/*
 * Defines one form page: the constructors create 106 child nodes, and buildRef wires expressions
 * into the form-wide formRoot.attr array for attribute numbers 22 to 285. The children are ten
 * plain attributes (22 to 31), button and GoTo groups, the Endless1 block at 90 and display fields
 * from 107 to 284. Endless1 columns 96, 98, 100, 102, 104 and 106 are read row by row: for each of
 * rows 1 to 10 one field per column picks that element, and columns 100 to 106 are also summed.
 * Column 96 is filled by the GetFormSubForms restriction, which sorts list_SortKey together with
 * row indices and copies list_Multnr in that order. Row flags combine "row has a value" with
 * "attr[261] is empty", and setObserver ties each source attribute to the attributes that read it.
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
 * Page B1156S__sid1 with its attributes and fields.
 */
public class Page__B1156S__sid1 extends Page
{
	
	/**
	 * Wires the page after construction, in this order: the inherited buildRef (guarded by a
	 * flag), then every child node's own buildRef, then this page's expressions by form-wide
	 * attribute number. Assignments are grouped by display row rather than by column. For row 3,
	 * attributes 171, 173, 175, 177, 179 and 187 pick element 3 of columns 98, 104, 106, 100, 96
	 * and 102. Keep the observer lists in step with the expressions that read each source.
	 */
	public final void buildRef()
	{
		// Indices into attr are form-wide attribute numbers, not positions in subNode; this page
		// owns numbers 22 to 285.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// Skipped when buildRef_hasBeenCalled is already true, so this path does not repeat the
		// inherited wiring.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Groups, Endless1 and fields are wired before this page sets the expressions that read
		// their attributes, such as the Endless1 range 90 to 106.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo start as 1 and 2, the same initial values passed to their
		// Attr constructors. At the end of this method subNode[0] and subNode[1] are given 22 and
		// 285.
		attr[22].setExpr(1);
		attr[23].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start with no value.
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(ValueNothing.valueNothing);
		// Page number nr is 1, the same initial value its constructor receives.
		attr[27].setExpr(1);
		// FieldNotes starts as an empty list.
		attr[28].setExpr(new ExprList(new Expr[] {}));
		// list_Multnr
		attr[29].setExpr(new VariableAttr(new AttrRefWithIndex(71, 19, 1)));
		// list_SortKey
		attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(71, 88, 1)));
		// GetFormSubForms
		attr[31].setExpr(ValueNothing.valueNothing);
			// GetFormSubForms holds no value; its restriction does the work, conditioned on
			// attr[144] holding anything, and attr[144] lists attr[31] as observer. Local 0 is
			// bound to the (list_SortKey element, index) pairs sorted by CompareStrings_167. The
			// actions then set attr[91] to list_Multnr's length and fill column attr[96] with
			// list_Multnr picked at each pair's index. Example: keys ["b","a"] and list_Multnr
			// [7,9] zip to ("b",1),("a",2); if "a" sorts first, indices 2,1 give column [9,7].
			// Indices run up to list_SortKey's length, so list_Multnr needs at least that many
			// elements.
			attr[31].setRestriction(new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[144])),
				new Expr[] { new ExprLocBind(new LocBind(
					0,
					// Sort pairs of (list_SortKey, row index) by the sort key
					new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {
						new VariableLocal(0),
						new VariableLocal(1),
					}),
					new ExprZip(new Expr[] {
						new VariableAttr(attr[30]),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[30]))),
					}))
				, new ActionList(new Expr[] {
					new ActionAssign(
						attr[91],
						new ExprLength(new VariableAttr(attr[29])),
						false
					),
					// Fill the column with list_Multnr in sorted order
					new ActionAssignColumn(
						attr[96],
						new ExprForall(
							ValueInt.New(1),
							new ExprSelect(
								new ExprSecond(new VariableLocal(1)),
								new VariableAttr(attr[29])
							),
							new VariableLocal(0),
							false
						),
					false),
				})
			)) }
			));
		// Rows 1 and 2 of Endless1 column attr[100]. Selection is 1-based, as the 1..length index
		// range used in the restriction above shows. Values from columns 100, 102, 104 and 106 and
		// their sums get 0 decimals.
		attr[108].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[100]))));
		attr[108].setDecimals(0);
		attr[110].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[100]))));
		attr[110].setDecimals(0);
		// Each Field__StandardPanel at number n gets attribute n+1 set to 1. Panels built with 'a'
		// also get n+2 as a boolean; here that is attr[113], for the panel at 111.
		attr[112].setExpr(1);
		// True when row 1 of column 96 (attr[126]) holds anything; attr[264] has the same
		// expression.
		attr[113].setExpr(new ExprAnythingIn(new VariableAttr(attr[126])));
		attr[115].setExpr(1);
		// Row flag pattern used for all ten rows: row i of column 96 has something and attr[261]
		// has nothing. The pairs of row attribute and flag are 126 and 116, 169 and 133, 179 and
		// 136, 189 and 139, 201 and 142, 211 and 147, 221 and 150, 233 and 153, 243 and 156, and
		// 255 and 159.
		attr[116].setExpr(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[126])),
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))
		));
		// Column attr[98] rows get no setDecimals, unlike columns 100 to 106. Row 1 goes to
		// attr[118], the value of the string field at 117.
		attr[118].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[98]))));
		attr[120].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[104]))));
		attr[120].setDecimals(0);
		// Sum over the whole of column attr[104], not just the ten displayed rows.
		attr[122].setExpr(new ExprSum(new VariableAttr(attr[104])));
		attr[122].setDecimals(0);
		attr[124].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[106]))));
		attr[124].setDecimals(0);
		// Row 1 of column attr[96], which the GetFormSubForms restriction fills with list_Multnr
		// in sort order.
		attr[126].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[96]))));
		// The observers are the three attributes that read attr[126]: the two ExprAnythingIn
		// copies, 264 and 113, and the row flag 116.
		attr[126].setObserver(new AttrRef[] { attr[264], attr[116], attr[113] });
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[130].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[102]))));
		attr[130].setDecimals(0);
		attr[132].setExpr(1);
		attr[133].setExpr(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[169])),
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))
		));
		attr[135].setExpr(1);
		attr[136].setExpr(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[179])),
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))
		));
		attr[138].setExpr(1);
		attr[139].setExpr(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[189])),
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))
		));
		attr[141].setExpr(1);
		attr[142].setExpr(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[201])),
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))
		));
		// Value of the field built with literal names at 143: the element at AttrRefWithIndex(71,
		// 9, 1), converted to a string.
		attr[144].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(71, 9, 1))));
		// attr[31]'s restriction tests attr[144], so attr[31] is its only observer.
		attr[144].setObserver(attr[31]);
		attr[146].setExpr(1);
		attr[147].setExpr(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[211])),
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))
		));
		attr[149].setExpr(1);
		attr[150].setExpr(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[221])),
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))
		));
		attr[152].setExpr(1);
		attr[153].setExpr(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[233])),
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))
		));
		attr[155].setExpr(1);
		attr[156].setExpr(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[243])),
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))
		));
		attr[158].setExpr(1);
		attr[159].setExpr(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[255])),
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))
		));
		// Rows 2 to 10 repeat row 1's picks with valueInt2 through valueInt10, but the attribute
		// numbers are not evenly spaced. For example, column 102 rows 3 to 10 sit at 187, 209,
		// 231, 249, 269, 273, 277 and 281.
		attr[161].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[98]))));
		attr[163].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[104]))));
		attr[163].setDecimals(0);
		attr[165].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[106]))));
		attr[165].setDecimals(0);
		attr[167].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[102]))));
		attr[167].setDecimals(0);
		// Column attr[100], row 3. Rows 1 to 10 of this column are 108, 110, 177, 199, 219, 241,
		// 257, 271, 275 and 279.
		attr[169].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[96]))));
		attr[169].setObserver(attr[133]);
		attr[171].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[98]))));
		attr[173].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[104]))));
		attr[173].setDecimals(0);
		attr[175].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[106]))));
		attr[175].setDecimals(0);
		attr[177].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[100]))));
		attr[177].setDecimals(0);
		attr[179].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[96]))));
		attr[179].setObserver(attr[136]);
		attr[181].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[98]))));
		attr[183].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[104]))));
		attr[183].setDecimals(0);
		attr[185].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[106]))));
		attr[185].setDecimals(0);
		// Sum of the whole column attr[106], placed among the row 5 picks.
		attr[187].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[102]))));
		attr[187].setDecimals(0);
		attr[189].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[96]))));
		attr[189].setObserver(attr[139]);
		attr[191].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[98]))));
		attr[193].setExpr(new ExprSum(new VariableAttr(attr[106])));
		attr[193].setDecimals(0);
		attr[195].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[104]))));
		attr[195].setDecimals(0);
		attr[197].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[106]))));
		attr[197].setDecimals(0);
		attr[199].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[100]))));
		attr[199].setDecimals(0);
		attr[201].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[96]))));
		attr[201].setObserver(attr[142]);
		attr[203].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[98]))));
		attr[205].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[104]))));
		attr[205].setDecimals(0);
		attr[207].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[106]))));
		attr[207].setDecimals(0);
		attr[209].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[102]))));
		attr[209].setDecimals(0);
		attr[211].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[96]))));
		attr[211].setObserver(attr[147]);
		attr[213].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[98]))));
		attr[215].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[104]))));
		attr[215].setDecimals(0);
		attr[217].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[106]))));
		attr[217].setDecimals(0);
		attr[219].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[100]))));
		attr[219].setDecimals(0);
		attr[221].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[96]))));
		attr[221].setObserver(attr[150]);
		attr[223].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[98]))));
		attr[225].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[104]))));
		attr[225].setDecimals(0);
		attr[227].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[106]))));
		attr[227].setDecimals(0);
		// The panel at 228 is built without 'a', so only 229 is set and no flag follows it.
		attr[229].setExpr(1);
		attr[231].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[102]))));
		attr[231].setDecimals(0);
		attr[233].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[96]))));
		attr[233].setObserver(attr[153]);
		attr[235].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[98]))));
		attr[237].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[104]))));
		attr[237].setDecimals(0);
		attr[239].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[106]))));
		attr[239].setDecimals(0);
		attr[241].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[100]))));
		attr[241].setDecimals(0);
		attr[243].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[96]))));
		attr[243].setObserver(attr[156]);
		attr[245].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[98]))));
		// The BitBtn field at 246 gets no value, like the one at 127 (attr[128]).
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[249].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[102]))));
		attr[249].setDecimals(0);
		attr[251].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[104]))));
		attr[251].setDecimals(0);
		attr[253].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[106]))));
		attr[253].setDecimals(0);
		attr[255].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[96]))));
		attr[255].setObserver(attr[159]);
		attr[257].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[100]))));
		attr[257].setDecimals(0);
		attr[259].setExpr(1);
		// The row is chosen by Cache.mainFieldGroup.i244 rather than a fixed number. Whenever this
		// attribute has something, every row flag evaluates to false.
		attr[261].setExpr(new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.i244, new VariableAttr(attr[96]))));
		// Lists every attribute in this method that reads attr[261]: the ten row flags and
		// attr[267]. A new reader of 261 belongs in this array.
		attr[261].setObserver(new AttrRef[] { attr[267], attr[159], attr[156], attr[153], attr[150], attr[147], attr[142], attr[139], attr[136], attr[133], attr[116] });
		attr[263].setExpr(1);
		attr[264].setExpr(new ExprAnythingIn(new VariableAttr(attr[126])));
		attr[266].setExpr(1);
		// The panel at 265 shows whether attr[261] has anything, the same test the row flags
		// negate.
		attr[267].setExpr(new ExprAnythingIn(new VariableAttr(attr[261])));
		attr[269].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[102]))));
		attr[269].setDecimals(0);
		attr[271].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[100]))));
		attr[271].setDecimals(0);
		attr[273].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[102]))));
		attr[273].setDecimals(0);
		attr[275].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[100]))));
		attr[275].setDecimals(0);
		attr[277].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[102]))));
		attr[277].setDecimals(0);
		attr[279].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[100]))));
		attr[279].setDecimals(0);
		attr[281].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[102]))));
		attr[281].setDecimals(0);
		// Sums for columns attr[100] and attr[102], like those for 104 (attr[122]) and 106
		// (attr[193]). attr[285] is the page's last attribute; after it, subNode[0] and subNode[1]
		// receive 22 and 285, matching firstAttrNo and lastAttrNo.
		attr[283].setExpr(new ExprSum(new VariableAttr(attr[100])));
		attr[283].setDecimals(0);
		attr[285].setExpr(new ExprSum(new VariableAttr(attr[102])));
		attr[285].setDecimals(0);
		((Attr) subNode[0]).setExpr(22);
		((Attr) subNode[1]).setExpr(285);
	}

	/**
	 * Creates the page without form, parent or sub-nodes; only the four-argument constructors fill
	 * subNode, which buildRef iterates.
	 */
	public Page__B1156S__sid1()
	{
		// Prints a loading line to standard output each time this constructor runs.
		System.out.println("Loading Page__B1156S__sid1");
	}
	
	/**
	 * Single-name form: delegates to the String[] constructor, then replaces the name with a
	 * one-element array and records the page's attribute bounds, 22 and 285.
	 */
	public Page__B1156S__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		// The cast picks the String[] overload; an uncast null would match both constructors and
		// fail to compile as ambiguous.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 22;
		this.lastAttrNo = 285;
	}
	
	/**
	 * Builds the 106 child nodes with rising attribute numbers from 22 to 284. The gaps between
	 * numbers fit each node's attributes; for example, Endless1 starts at 90 and the next field
	 * starts at 107.
	 */
	public Page__B1156S__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[106];
		// The ten plain attributes numbered 22 to 31; FirstAttrNo, LastAttrNo and nr get initial
		// values 1, 2 and 1.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 24, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 25, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 26, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 28, Cache.mainFieldGroup.t20);
		// list_Multnr and list_SortKey are the two lists that the GetFormSubForms restriction
		// zips, sorts and copies into Endless1.
		subNode[7] = new Attr(formRoot, this, "list_Multnr", 29, Cache.mainFieldGroup.t6);
		subNode[8] = new Attr(formRoot, this, "list_SortKey", 30, Cache.mainFieldGroup.t97);
		subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 31, Type.typeBool);
		// AddRowButton and the ten GoTo groups start five numbers apart (32, 37, up to 82);
		// GoToButton starts at 87.
		subNode[10] = new Group__B1156S__sid1__AddRowButton(formRoot, this, "AddRowButton", 32);
		subNode[11] = new Group__B1156S__sid1__GoTo01(formRoot, this, "GoTo01", 37);
		subNode[12] = new Group__B1156S__sid1__GoTo02(formRoot, this, "GoTo02", 42);
		subNode[13] = new Group__B1156S__sid1__GoTo03(formRoot, this, "GoTo03", 47);
		subNode[14] = new Group__B1156S__sid1__GoTo04(formRoot, this, "GoTo04", 52);
		subNode[15] = new Group__B1156S__sid1__GoTo05(formRoot, this, "GoTo05", 57);
		subNode[16] = new Group__B1156S__sid1__GoTo06(formRoot, this, "GoTo06", 62);
		subNode[17] = new Group__B1156S__sid1__GoTo07(formRoot, this, "GoTo07", 67);
		subNode[18] = new Group__B1156S__sid1__GoTo08(formRoot, this, "GoTo08", 72);
		subNode[19] = new Group__B1156S__sid1__GoTo09(formRoot, this, "GoTo09", 77);
		subNode[20] = new Group__B1156S__sid1__GoTo10(formRoot, this, "GoTo10", 82);
		subNode[21] = new Group__B1156S__sid1__GoToButton(formRoot, this, "GoToButton", 87);
		// Endless1 covers attributes 90 to 106. These include the columns 96 to 106 that the row
		// fields read and attr[91], which is set to list_Multnr's length.
		subNode[22] = new Endless__B1156S__sid1__Endless1(formRoot, this, "Endless1", 90);
		// Fields from here use numbers 107 to 284, and each field's value attribute is the next
		// number. For example, the currency field at 107 shows attr[108], row 1 of column 100.
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f113, 107);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f114, 109);
		// Panels built with 'a' occupy three numbers (here 111, 112 and 113); the others occupy
		// two.
		subNode[25] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f523, 111, 'a');
		subNode[26] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f115, 114, 'a');
		subNode[27] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f118, 117);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f119, 119);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f120, 121);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f23, 123);
		subNode[31] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f121, 125);
		subNode[32] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f122, 127);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f182, 129);
		subNode[34] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f123, 131, 'a');
		subNode[35] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f124, 134, 'a');
		subNode[36] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f125, 137, 'a');
		subNode[37] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f183, 140, 'a');
		// The only field given literal names instead of a Cache field group entry; its value,
		// attr[144], drives GetFormSubForms.
		subNode[38] = new Field__StandardString(formRoot, this, new String[] { "F24", "GetForms", "" }, 143);
		subNode[39] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f127, 145, 'a');
		subNode[40] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f128, 148, 'a');
		subNode[41] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f129, 151, 'a');
		subNode[42] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f74, 154, 'a');
		subNode[43] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f179, 157, 'a');
		subNode[44] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f180, 160);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f186, 162);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f187, 164);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f189, 166);
		subNode[48] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f190, 168);
		subNode[49] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f191, 170);
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f75, 172);
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f192, 174);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f193, 176);
		subNode[53] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f194, 178);
		subNode[54] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f53, 180);
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f195, 182);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f25, 184);
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f76, 186);
		subNode[58] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f197, 188);
		subNode[59] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f72, 190);
		subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f108, 192);
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f132, 194);
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f109, 196);
		subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f198, 198);
		subNode[64] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f133, 200);
		subNode[65] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f134, 202);
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f135, 204);
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f199, 206);
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f136, 208);
		subNode[69] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f201, 210);
		subNode[70] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f202, 212);
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f203, 214);
		subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f204, 216);
		subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f206, 218);
		subNode[74] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f207, 220);
		subNode[75] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f208, 222);
		subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f54, 224);
		subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f137, 226);
		// Panel without 'a', so the next field starts at 230 and only attr[229] is set for it.
		subNode[78] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f209, 228);
		subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f16, 230);
		subNode[80] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f241, 232);
		subNode[81] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f242, 234);
		subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f138, 236);
		subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f210, 238);
		subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f212, 240);
		subNode[85] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f213, 242);
		subNode[86] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f214, 244);
		subNode[87] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f215, 246);
		subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f705, 248);
		subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f73, 250);
		subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f382, 252);
		subNode[91] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f376, 254);
		subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f653, 256);
		subNode[93] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f570, 258);
		subNode[94] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f103, 260);
		subNode[95] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f78, 262, 'a');
		subNode[96] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f243, 265, 'a');
		subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f80, 268);
		subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f81, 270);
		subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f82, 272);
		subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f83, 274);
		subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f139, 276);
		subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f84, 278);
		subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f85, 280);
		subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f55, 282);
		// Last field, numbered 284. Its value, attr[285], is the sum of column attr[102] and the
		// page's last attribute.
		subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f283, 284);
	}
		
}
