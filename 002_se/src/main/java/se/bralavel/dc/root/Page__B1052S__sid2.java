/*
 * Builds one page of a form. The constructor creates 75 child sections that occupy attribute
 * numbers 117 to 284. buildRef then attaches expressions, restrictions and observers to those
 * numbers in formRoot's shared attr array. Most values are totals of node 19's attributes at index
 * 1, or cells of an 8-row grid read from columns attr[135], attr[137], attr[139] and attr[141],
 * which the Opprett restriction fills from list_F10 to list_F13. attr[202] gates the whole grid:
 * when it holds anything, every cell goes to nothing, except the first, which shows Cache.c1.s224.
 * buildRef must run on an instance made by the full constructor, because it walks subNode and only
 * that constructor fills it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own: all state lives in the inherited subNode array and in
 * formRoot.attr, which buildRef reaches through the local alias attr.
 */
public class Page__B1052S__sid2 extends Page
{

/**
 * Wiring runs in a fixed order: the sub-node hash is set up first, then the superclass pass
 * (skipped once buildRef_hasBeenCalled is true), then every child's buildRef, and only then this
 * page's own attributes from 117 upward.
 */
public final void buildRef()
{Attr[] attr=formRoot.attr; Section[] node=formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled)
		super.buildRef();

	// Covers all 75 children, including the plain Attr entries at indexes 0 to 11 as well as the
	// fields and Endless1.
	for(int i=0; i<subNode.length; i++)
		subNode[i].buildRef();

	// Seeds the header attributes: 117 and 118 start as 1 and 2, 119 to 121 start empty, and 122
	// holds the page number 2, the same value the nr child was built with.
	attr[117].setExpr(1);
	attr[118].setExpr(2);
	attr[119].setExpr(ValueNothing.valueNothing);
	attr[120].setExpr(ValueNothing.valueNothing);
	attr[121].setExpr(ValueNothing.valueNothing);
	attr[122].setExpr(2);
	// FieldNotes starts as an ExprList with no entries.
	attr[123].setExpr(new ExprList( new Expr[] {
	}));
	// list_F10 to list_F13 gather index 1 of node 19's attributes 142, 144, 146 and 148. The
	// Opprett restriction copies them into columns 135 to 141.
	attr[124].setExpr(
		new ExprConcat(new VariableAttr(new AttrRefWithIndex(19, 142, 1))));

	attr[125].setExpr(
		new ExprConcat(new VariableAttr(new AttrRefWithIndex(19, 144, 1))));

	attr[126].setExpr(
		new ExprConcat(new VariableAttr(new AttrRefWithIndex(19, 146, 1))));

	attr[127].setExpr(
		new ExprConcat(new VariableAttr(new AttrRefWithIndex(19, 148, 1))));

	attr[128].setExpr(ValueNothing.valueNothing);
	// Opprett starts empty. Its restriction fires when attr[150] holds anything, and it also
	// stores the length of list_F10 in attr[130]; for example, a three-entry list gives 3. The
	// targets 130 to 141 lie between Endless1's start number 129 and the next field's 142. The
	// copies go to every second number, 135, 137, 139 and 141.
	attr[128].setRestriction(new Restriction(
		new ExprAnythingIn(new VariableAttr(attr[150])),
		new Expr[] {
			new ActionAssign(attr[130], 
				new ExprLength(new VariableAttr(attr[124])), false),
			new ActionAssignColumn(attr[135], 
				new VariableAttr(attr[124]), false),
			new ActionAssignColumn(attr[137], 
				new VariableAttr(attr[125]), false),
			new ActionAssignColumn(attr[139], 
				new VariableAttr(attr[126]), false),
			new ActionAssignColumn(attr[141], 
				new VariableAttr(attr[127]), false),
		}));

	// Totals node 19's attribute 150 at index 1, shown with no decimals. The same pattern repeats
	// for each ExprSum below.
	attr[143].setExpr(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 150, 1))));
	attr[143].setDecimals(0);
	// Each ExprNot(attr[16]) lands two above the start number of a field built with the trailing 0
	// argument, such as F1 at 142 giving 144. Each ExprSum lands one above a field's start number.
	// The same attr[16] drives every one of these negations.
	attr[144].setExpr(
		new ExprNot(new VariableAttr(attr[16])));

	attr[146].setExpr(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 153, 1))));
	attr[146].setDecimals(0);
	attr[148].setExpr(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 155, 1))));
	attr[148].setDecimals(0);
	// Joins the string forms of node 19's attributes 142, 144, 146 and 148 at index 1. These are
	// the same four sources that feed list_F10 to list_F13, so a change in any of them changes
	// attr[150], which is the value Opprett's restriction tests.
	attr[150].setExpr(
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new ExprAny2String(new VariableAttr(new AttrRefWithIndex(19, 142, 1))),
					new ExprAny2String(new VariableAttr(new AttrRefWithIndex(19, 144, 1)))), 
				new ExprAny2String(new VariableAttr(new AttrRefWithIndex(19, 146, 1)))), 
			new ExprAny2String(new VariableAttr(new AttrRefWithIndex(19, 148, 1)))));
	// Links attr[150] to Opprett, whose restriction reads attr[150], so the copying into the grid
	// columns is tied to changes in the joined string.
	attr[150].setObserver(attr[128]);

	attr[152].setExpr(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 157, 1))));
	attr[152].setDecimals(0);
	attr[154].setExpr(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 159, 1))));
	attr[154].setDecimals(0);
	attr[155].setExpr(
		new ExprNot(new VariableAttr(attr[16])));

	attr[157].setExpr(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 162, 1))));
	attr[157].setDecimals(0);
	attr[158].setExpr(
		new ExprNot(new VariableAttr(attr[16])));

	attr[160].setExpr(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 165, 1))));
	attr[160].setDecimals(0);
	attr[161].setExpr(
		new ExprNot(new VariableAttr(attr[16])));

	attr[163].setExpr(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 168, 1))));
	attr[163].setDecimals(0);
	attr[164].setExpr(
		new ExprNot(new VariableAttr(attr[16])));

	attr[166].setExpr(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 171, 1))));
	attr[166].setDecimals(0);
	attr[167].setExpr(
		new ExprNot(new VariableAttr(attr[16])));

	attr[169].setExpr(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 174, 1))));
	attr[169].setDecimals(0);
	attr[170].setExpr(
		new ExprNot(new VariableAttr(attr[16])));

	attr[172].setExpr(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 177, 1))));
	attr[172].setDecimals(0);
	attr[173].setExpr(
		new ExprNot(new VariableAttr(attr[16])));

	attr[175].setExpr(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 180, 1))));
	attr[175].setDecimals(0);
	attr[176].setExpr(
		new ExprNot(new VariableAttr(attr[16])));

	attr[178].setExpr(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 183, 1))));
	attr[178].setDecimals(0);
	attr[179].setExpr(
		new ExprNot(new VariableAttr(attr[16])));

	attr[181].setExpr(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 186, 1))));
	attr[181].setDecimals(0);
	attr[182].setExpr(
		new ExprNot(new VariableAttr(attr[16])));

	attr[184].setExpr(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 189, 1))));
	attr[184].setDecimals(0);
	attr[185].setExpr(
		new ExprNot(new VariableAttr(attr[16])));

	attr[187].setExpr(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 192, 1))));
	attr[187].setDecimals(0);
	attr[188].setExpr(
		new ExprNot(new VariableAttr(attr[16])));

	attr[190].setExpr(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 195, 1))));
	attr[190].setDecimals(0);
	attr[192].setExpr(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 197, 1))));
	attr[192].setDecimals(0);
	// First grid row: each cell passes index valueInt1 to ExprSelect over one column, in the order
	// 135, 137, 139, 141 for cells 194, 196, 198, 200. Unlike rows 2 to 8, this row has no
	// ExprMakeDefined wrapper, and cell 194 shows Cache.c1.s224 instead of nothing when the gate
	// is set.
	attr[194].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			Cache.c1.s224,
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[135]))));

	attr[196].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[137]))));
	attr[196].setDecimals(0);
	attr[198].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[139]))));
	attr[198].setDecimals(0);
	attr[200].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[141]))));
	attr[200].setDecimals(0);
	// The gate reads index valueInt9 of column attr[139], one past the eight grid rows, through
	// ExprMakeDefined. Every one of the 32 grid cells tests this value with ExprAnythingIn.
	attr[202].setExpr(
		new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[139]))));
	attr[202].setDecimals(0);
	// The observer list holds exactly the 32 grid cells whose expressions test attr[202], from 275
	// down to 194. A cell added to or removed from the grid must be added to or removed from this
	// list as well.
	attr[202].setObserver(new AttrRef[] { 
		attr[275],
		attr[273],
		attr[271],
		attr[269],
		attr[264],
		attr[262],
		attr[260],
		attr[258],
		attr[256],
		attr[254],
		attr[252],
		attr[250],
		attr[245],
		attr[243],
		attr[241],
		attr[239],
		attr[237],
		attr[235],
		attr[233],
		attr[228],
		attr[221],
		attr[219],
		attr[217],
		attr[215],
		attr[213],
		attr[208],
		attr[206],
		attr[204],
		attr[200],
		attr[198],
		attr[196],
		attr[194]});

	// Rows 2 to 8 follow one pattern: row k uses ExprSelect index k, wrapped in ExprMakeDefined,
	// over columns 135, 137, 139 and 141. The column-135 cells (204, 215, 228, 239, 250, 258, 269)
	// get no setDecimals(0), unlike the other three columns. Column 135 is filled from list_F10,
	// which is typed Cache.c1.t97, not t0.
	attr[204].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[135])))));

	attr[206].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[137])))));
	attr[206].setDecimals(0);
	attr[208].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[139])))));
	attr[208].setDecimals(0);
	attr[210].setExpr(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 215, 1))));
	attr[210].setDecimals(0);
	attr[211].setExpr(
		new ExprNot(new VariableAttr(attr[16])));

	attr[213].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[141])))));
	attr[213].setDecimals(0);
	attr[215].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[135])))));

	attr[217].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[137])))));
	attr[217].setDecimals(0);
	attr[219].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[139])))));
	attr[219].setDecimals(0);
	attr[221].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[141])))));
	attr[221].setDecimals(0);
	// Reads from node 0 rather than node 19: attributes 87 and 183 with the extra arguments 7 and
	// valueInt1. Targets 223 and 225 sit one above the start numbers 222 and 224 of the fields
	// built in the constructor.
	attr[223].setExpr(
		new VariableAttr(new AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1)));

	// The first restriction shows a Msg and clears the value when DateOk is false on a non-empty
	// entry. The second requires a valid date, a year other than year(Cache.c1.f91) plus 1, and
	// ExprIsLocked equal to 1. For example, with a base year Y, a date in Y+1 passes, while one in
	// Y or Y+2 on a locked field trips it. Each ExprIf in its action list takes a literal 1 or 0
	// as its condition, so the branch taken is set by those literals, not by field data.
	attr[225].setExpr(
		new VariableAttr(new AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1)));
	// Two restrictions: an invalid date is rejected, a valid one outside next year on a locked field is flagged
	attr[225].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { 
					new VariableAttr(attr[225]) }, Cache.c1.ta34)), 
			new ExprAnythingIn(new VariableAttr(attr[225]))),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
				Cache.c1.s28, 
				Cache.c1.s35, 
				Cache.c1.s90 }, Cache.c1.ta30),
			new ActionAssign(attr[225], ValueNothing.valueNothing, false),
		}),
		new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { 
					new VariableAttr(attr[225]) }, Cache.c1.ta34), 
				new ExprAnythingIn(new VariableAttr(attr[225]))), 
			new ExprAndBool(
				new ExprOrBool(
					new ExprGtInt(
						new ExprAddInt(new ExprYear (Cache.c1.f91), ValueInt.valueInt1), 
						new ExprYear(new VariableAttr(attr[225]))), 
					new ExprLtInt(
						new ExprAddInt(new ExprYear (Cache.c1.f91), ValueInt.valueInt1), 
						new ExprYear(new VariableAttr(attr[225])))), 
				new ExprEqqInt(
					new ExprIsLocked(new VariableAttr(attr[225])), 
					ValueInt.New(1)))),
		new Expr[] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList( new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
						Cache.c1.s28, 
						Cache.c1.s92, 
						ValueString.valueString0 }, Cache.c1.ta30),
					new ActionAssign(attr[226], ValueInt.New(0), false),
				}),
				new ActionList(Cache.c1.ea12)),
			new ExprIf(
				ValueInt.New(0),
				new ActionList( new Expr[] {
					new ActionAssign(attr[225], ValueNothing.valueNothing, false),
				}),
				new ActionList( new Expr[] {
					new ExprIf(
						ValueInt.New(0),
						new ActionList( new Expr[] {
							new ActionAssign(attr[225], ValueInt.New(0), true),
						}),
						new ActionList(Cache.c1.ea12)),
				})),
		}));
	// Ties the flag attr[226] to the date, because the flag's restriction reads attr[225].
	attr[225].setObserver(new AttrRef[] { 
		attr[226]});

	// The flag starts at 1. Its restriction assigns 0 when the date is empty, or when the date is
	// not both outside year(f91)+1 and locked. The second date restriction also assigns 0 to this
	// flag, in the opposite case.
	attr[226].setExpr(1);
	attr[226].setRestriction(new Restriction(
		new ExprOrBool(
			new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[225]))),
			new ExprNot(
				new ExprAndBool(
				new ExprOrBool(
					new ExprGtInt(
						new ExprAddInt(new ExprYear (Cache.c1.f91), ValueInt.valueInt1), 
						new ExprYear(new VariableAttr(attr[225]))), 
					new ExprLtInt(
						new ExprAddInt(new ExprYear (Cache.c1.f91), ValueInt.valueInt1), 
						new ExprYear(new VariableAttr(attr[225])))), 
				new ExprEqqInt(
					new ExprIsLocked(new VariableAttr(attr[225])), 
					ValueInt.New(1))))),
		new Expr[] {
			new ActionAssign(attr[226], ValueInt.New(0), true),
		}));
	// Row 4 starts here and continues the same selector pattern with valueInt4. Its column-135
	// cell again has no decimals setting.
	attr[228].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[135])))));
	// The totals for F5 and F6 to F9 below keep the one-above-start rule, for example F5 at 229
	// giving 230 and F9 at 283 giving 284.
	attr[230].setExpr(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 235, 1))));
	attr[230].setDecimals(0);
	attr[231].setExpr(
		new ExprNot(new VariableAttr(attr[16])));

	attr[233].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[137])))));
	attr[233].setDecimals(0);
	attr[235].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[139])))));
	attr[235].setDecimals(0);
	attr[237].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[141])))));
	attr[237].setDecimals(0);
	attr[239].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[135])))));
	attr[241].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[137])))));
	attr[241].setDecimals(0);
	attr[243].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[139])))));
	attr[243].setDecimals(0);
	attr[245].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[141])))));
	attr[245].setDecimals(0);
	attr[247].setExpr(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 252, 1))));
	attr[247].setDecimals(0);
	attr[248].setExpr(
		new ExprNot(new VariableAttr(attr[16])));

	attr[250].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[135])))));

	attr[252].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[137])))));
	attr[252].setDecimals(0);
	attr[254].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[139])))));
	attr[254].setDecimals(0);
	attr[256].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[141])))));
	attr[256].setDecimals(0);
	attr[258].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[135])))));
	attr[260].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[137])))));
	attr[260].setDecimals(0);
	attr[262].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[139])))));
	attr[262].setDecimals(0);
	attr[264].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[141])))));
	attr[264].setDecimals(0);
	attr[266].setExpr(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 271, 1))));
	attr[266].setDecimals(0);
	attr[267].setExpr(
		new ExprNot(new VariableAttr(attr[16])));

	attr[269].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[135])))));
	attr[271].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[137])))));
	attr[271].setDecimals(0);
	attr[273].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[139])))));
	attr[273].setDecimals(0);
	attr[275].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[141])))));
	attr[275].setDecimals(0);
	attr[277].setExpr(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 282, 1))));
	attr[277].setDecimals(0);
	attr[279].setExpr(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 284, 1))));
	attr[279].setDecimals(0);
	attr[281].setExpr(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 286, 1))));
	attr[281].setDecimals(0);
	attr[282].setExpr(
		new ExprNot(new VariableAttr(attr[16])));

	// attr[284] is the highest number this page sets and equals lastAttrNo. The two lines after it
	// overwrite subNode[0] and subNode[1], built as numbers 117 and 118, with 117 and 284,
	// replacing the 1 and 2 seeded at the start of this method.
	attr[284].setExpr(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 289, 1))));
	attr[284].setDecimals(0);

((Attr)subNode[0]).setExpr(117);
((Attr)subNode[1]).setExpr(284);
}

/**
 * Creates no children and sets neither the attribute range nor formRoot; it only writes the class
 * name to standard output.
 */
public Page__B1052S__sid2()
{
System.out.println("Loading Page__B1052S__sid2");
}

/**
 * Delegates with a null name array, then wraps the single name. 117 is the number of subNode[0],
 * and 284 is the last attribute that buildRef assigns.
 */
public Page__B1052S__sid2(Form formRoot, Section parentSection, String name, int sid) 
{this(formRoot, parentSection, (String[])(null), sid);
	this.name = new String[] { name };
	firstAttrNo = 117;
	lastAttrNo = 284;
}

/**
 * Children are built in ascending number order, and the gap between start numbers follows each
 * child's size. A currency field with the trailing 0, such as F1 at 142, spans three numbers up to
 * 145. Without the 0, such as F15 at 145, it spans two. Endless1 spans 129 to 141.
 */
public Page__B1052S__sid2(Form formRoot, Section parentSection, String[] name, int sid) 
{super(formRoot, parentSection, name, sid);
	// Holds exactly 75 children, indexes 0 to 74, and every slot is assigned below.
	subNode = new Section[75];
	// FirstAttrNo and LastAttrNo start as int 1 and 2 and are overwritten at the end of buildRef.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 117, Type.typeInt, 1
	);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 118, Type.typeInt, 2
	);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 119, Type.typeBool
	);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 120, Type.typeBool
	);
	subNode[4] = new Attr(formRoot, this, "CurrField", 121, Type.typeInt
	);
	subNode[5] = new Attr(formRoot, this, "nr", 122, TypeUserDef.tPAGENO(), 2
	);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 123, Cache.c1.t19
	);
	// list_F10 uses type Cache.c1.t97, while list_F11 to list_F13 share Cache.c1.t0, which is why
	// their grid columns differ in decimals handling.
	subNode[7] = new Attr(formRoot, this, "list_F10", 124, Cache.c1.t97
	);
	subNode[8] = new Attr(formRoot, this, "list_F11", 125, Cache.c1.t0
	);
	subNode[9] = new Attr(formRoot, this, "list_F12", 126, Cache.c1.t0
	);
	subNode[10] = new Attr(formRoot, this, "list_F13", 127, Cache.c1.t0
	);
	subNode[11] = new Attr(formRoot, this, "Opprett", 128, Type.typeBool
	);
	// Its numbers 130 to 141 hold list_F10's length and the four grid columns that Opprett's
	// restriction fills.
	subNode[12] = new Endless__B1052S__sid2__Endless1(formRoot, this, "Endless1", 129);
	subNode[13] = new Field__StandardCurrency(formRoot, this, 
		new String[] { "F1", "", "14125" }, 142, 0);
	subNode[14] = new Field__StandardCurrency(formRoot, this, 
		new String[] { "F15", "", "23838" }, 145);
	subNode[15] = new Field__StandardCurrency(formRoot, this, 
		new String[] { "F16", "", "8681" }, 147);
	// Starts at 149, so its next number, 150, is the joined string that triggers Opprett.
	subNode[16] = new Field__StandardString(formRoot, this, 
		Cache.c1.f293, 149);
	subNode[17] = new Field__StandardCurrency(formRoot, this, 
		new String[] { "F17", "", "23841" }, 151);
	subNode[18] = new Field__StandardCurrency(formRoot, this, 
		new String[] { "F18", "", "291" }, 153, 0);
	subNode[19] = new Field__StandardCurrency(formRoot, this, 
		new String[] { "F19", "", "6935" }, 156, 0);
	subNode[20] = new Field__StandardCurrency(formRoot, this, 
		new String[] { "F2", "", "14126" }, 159, 0);
	subNode[21] = new Field__StandardCurrency(formRoot, this, 
		new String[] { "F20", "", "294" }, 162, 0);
	subNode[22] = new Field__StandardCurrency(formRoot, this, 
		new String[] { "F21", "", "295" }, 165, 0);
	subNode[23] = new Field__StandardCurrency(formRoot, this, 
		new String[] { "F22", "", "296" }, 168, 0);
	subNode[24] = new Field__StandardCurrency(formRoot, this, 
		new String[] { "F23", "", "297" }, 171, 0);
	subNode[25] = new Field__StandardCurrency(formRoot, this, 
		new String[] { "F24", "", "298" }, 174, 0);
	subNode[26] = new Field__StandardCurrency(formRoot, this, 
		new String[] { "F25", "", "292" }, 177, 0);
	subNode[27] = new Field__StandardCurrency(formRoot, this, 
		new String[] { "F26", "", "6937" }, 180, 0);
	subNode[28] = new Field__StandardCurrency(formRoot, this, 
		new String[] { "F27", "", "11323" }, 183, 0);
	subNode[29] = new Field__StandardCurrency(formRoot, this, 
		new String[] { "F28", "", "6936" }, 186, 0);
	subNode[30] = new Field__StandardCurrency(formRoot, this, 
		new String[] { "F29", "", "7354" }, 189);
	subNode[31] = new Field__StandardCurrency(formRoot, this, 
		Cache.c1.f185, 191);
	subNode[32] = new Field__StandardString(formRoot, this, 
		Cache.c1.f180, 193);
	subNode[33] = new Field__StandardCurrency(formRoot, this, 
		Cache.c1.f186, 195);
	subNode[34] = new Field__StandardCurrency(formRoot, this, 
		Cache.c1.f187, 197);
	subNode[35] = new Field__StandardCurrency(formRoot, this, 
		Cache.c1.f188, 199);
	subNode[36] = new Field__StandardCurrency(formRoot, this, 
		Cache.c1.f190, 201);
	subNode[37] = new Field__StandardString(formRoot, this, 
		Cache.c1.f191, 203);
	subNode[38] = new Field__StandardCurrency(formRoot, this, 
		Cache.c1.f76, 205);
	subNode[39] = new Field__StandardCurrency(formRoot, this, 
		Cache.c1.f192, 207);
	subNode[40] = new Field__StandardCurrency(formRoot, this, 
		new String[] { "F4", "", "11321" }, 209, 0);
	subNode[41] = new Field__StandardCurrency(formRoot, this, 
		Cache.c1.f131, 212);
	subNode[42] = new Field__StandardString(formRoot, this, 
		Cache.c1.f194, 214);
	subNode[43] = new Field__StandardCurrency(formRoot, this, 
		Cache.c1.f52, 216);
	subNode[44] = new Field__StandardCurrency(formRoot, this, 
		Cache.c1.f195, 218);
	subNode[45] = new Field__StandardCurrency(formRoot, this, 
		Cache.c1.f24, 220);
	subNode[46] = new Field__StandardString(formRoot, this, 
		Cache.c1.f77, 222);
	// The date field at 224 owns 225, the date read from node 0 and checked by two restrictions,
	// and 226, the flag derived from it, which gives it three numbers before the next field at
	// 227.
	subNode[47] = new Field__VillkoradDate(formRoot, this, 
		Cache.c1.f197, 224);
	subNode[48] = new Field__StandardString(formRoot, this, 
		Cache.c1.f72, 227);
	subNode[49] = new Field__StandardCurrency(formRoot, this, 
		new String[] { "F5", "", "11322" }, 229, 0);
	subNode[50] = new Field__StandardCurrency(formRoot, this, 
		Cache.c1.f132, 232);
	subNode[51] = new Field__StandardCurrency(formRoot, this, 
		Cache.c1.f109, 234);
	subNode[52] = new Field__StandardCurrency(formRoot, this, 
		Cache.c1.f110, 236);
	subNode[53] = new Field__StandardString(formRoot, this, 
		Cache.c1.f134, 238);
	subNode[54] = new Field__StandardCurrency(formRoot, this, 
		Cache.c1.f135, 240);
	subNode[55] = new Field__StandardCurrency(formRoot, this, 
		Cache.c1.f199, 242);
	subNode[56] = new Field__StandardCurrency(formRoot, this, 
		Cache.c1.f200, 244);
	subNode[57] = new Field__StandardCurrency(formRoot, this, 
		new String[] { "F6", "", "7592" }, 246, 0);
	subNode[58] = new Field__StandardString(formRoot, this, 
		Cache.c1.f201, 249);
	subNode[59] = new Field__StandardCurrency(formRoot, this, 
		Cache.c1.f202, 251);
	subNode[60] = new Field__StandardCurrency(formRoot, this, 
		Cache.c1.f203, 253);
	subNode[61] = new Field__StandardCurrency(formRoot, this, 
		Cache.c1.f204, 255);
	subNode[62] = new Field__StandardString(formRoot, this, 
		Cache.c1.f206, 257);
	subNode[63] = new Field__StandardCurrency(formRoot, this, 
		Cache.c1.f207, 259);
	subNode[64] = new Field__StandardCurrency(formRoot, this, 
		Cache.c1.f208, 261);
	subNode[65] = new Field__StandardCurrency(formRoot, this, 
		Cache.c1.f53, 263);
	subNode[66] = new Field__StandardCurrency(formRoot, this, 
		new String[] { "F7", "", "14167" }, 265, 0);
	subNode[67] = new Field__StandardString(formRoot, this, 
		Cache.c1.f14, 268);
	subNode[68] = new Field__StandardCurrency(formRoot, this, 
		Cache.c1.f15, 270);
	subNode[69] = new Field__StandardCurrency(formRoot, this, 
		Cache.c1.f241, 272);
	subNode[70] = new Field__StandardCurrency(formRoot, this, 
		Cache.c1.f242, 274);
	subNode[71] = new Field__StandardCurrency(formRoot, this, 
		new String[] { "F75", "", "26865" }, 276);
	subNode[72] = new Field__StandardCurrency(formRoot, this, 
		new String[] { "F76", "", "26866" }, 278);
	subNode[73] = new Field__StandardCurrency(formRoot, this, 
		new String[] { "F8", "", "14112" }, 280, 0);
	// The last child, F9 at 283, whose slot 284 is the page's lastAttrNo.
	subNode[74] = new Field__StandardCurrency(formRoot, this, 
		new String[] { "F9", "", "14127" }, 283);
}
}
