/*
 * Builds one page of a form as a tree of thirty sub-nodes and wires its behaviour onto the
 * form-wide attribute array. The array constructor creates the sub-nodes: plain attributes, two
 * groups and field widgets, each given an ascending number from 22 to 87. buildRef must run after
 * construction, because it calls buildRef on every sub-node. It then installs expressions,
 * observers and restrictions on entries of formRoot.attr and formRoot.node, which all pages of the
 * form share. Two attribute clusters, 64/66/67/68 and 43/79/80/81, each hold a pair of mirrored
 * lookup tables plus a combining attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUTTAKFRANORSKOMRAD__sid1 extends Page
{
	/**
	 * Wires the page in three stages: it indexes the sub-nodes, runs the base wiring and each
	 * child's wiring, and then sets this page's own expressions. Because the tables written here
	 * refer to attributes by absolute number, those entries must already exist in formRoot.attr
	 * when this runs.
	 */
	public final void buildRef()
	{
		// Local aliases to the form's shared arrays; an index here is a form-wide attribute
		// number, not a position in subNode.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, but the loop below runs
		// on every call.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		for ( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();

		// Integer literals go straight to setExpr. These seeds of 1 and 2 differ from the 22 and
		// 88 that the end of this method writes into subNode[0] and subNode[1].
		attr[22].setExpr(1); // FirstAttrNo
		attr[23].setExpr(2); // LastAttrNo
		attr[24].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[25].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[26].setExpr(ValueNothing.valueNothing); // CurrField
		attr[27].setExpr(1); // nr
		// FieldNotes starts as an empty list expression.
		attr[28].setExpr(new ExprList(new Expr[]
		{
		}));
		// Concatenates a cached prefix with attr[9] converted to a string; if attr[9] holds 3, the
		// result is the prefix followed by "3".
		attr[41].setExpr(new ExprAddString(
							Cache.addStrings.prefix16499,
							new ExprInt2String(new VariableAttr(attr[9]))));
		// Maps the value of attr[80] to its text; attr[79] maps it back
		attr[43].setExpr(new ExprIf(
							new ExprEqqString(new VariableAttr(attr[80]), Cache.senaryFieldGroup.option2717),
							Cache.valueStrings.code16500,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[80]), Cache.valueStrings.code16501),
							Cache.valueStrings.code16502,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[80]), Cache.senaryFieldGroup.option2718),
							Cache.valueStrings.code16503,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[80]), Cache.senaryFieldGroup.option2719),
							Cache.valueStrings.code16504,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[80]), Cache.senaryFieldGroup.option2871),
							Cache.valueStrings.code16505,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[80]), Cache.senaryFieldGroup.option2720),
							Cache.valueStrings.code16506,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[80]), Cache.senaryFieldGroup.option2721),
							Cache.valueStrings.code16507,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[80]), Cache.senaryFieldGroup.option2872),
							Cache.valueStrings.code16508,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[80]), Cache.senaryFieldGroup.option2873),
							Cache.valueStrings.code16509,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[80]), Cache.senaryFieldGroup.option2874),
							Cache.valueStrings.code16510,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[80]), Cache.senaryFieldGroup.option2875),
							Cache.valueStrings.code16511,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[80]), Cache.senaryFieldGroup.option2876),
							Cache.valueStrings.code16512,
							ValueString.valueString0)))))))))))));
		// attr[43] reports changes to attr[79]. For example, if attr[80] equals option2718,
		// attr[43] becomes code16503, and attr[79] turns that back into option2718. The second
		// branch uses a value string, code16501, on the key side instead of a field-group option.
		attr[43].setObserver(new AttrRef[]{ attr[79] });
		attr[45].setExpr(1);
		// attr[46] simply follows attr[19].
		attr[46].setExpr(new VariableAttr(attr[19]));
		attr[48].setExpr(0);
		// The restriction's condition is attr[48] itself. When it holds, it sends "Set" with
		// mainInt250 to node[47], so the initial 0 written above is the value that first meets
		// this test.
		attr[48].setRestriction(new Restriction(
							new VariableAttr(attr[48]),
							new Expr[]{ new ActionSend(
							node[47], "Set",
							new Expr[]{Cache.mainFieldGroup.mainInt250}) }));
		attr[50].setExpr(1);
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[56].setExpr(1);
		attr[58].setExpr(1);
		attr[60].setExpr(1);
		attr[62].setExpr(1);
		// Translates five attr[67] codes into field-group options, and falls back to nothing
		// rather than a string. Since attr[67] starts as nothing, attr[64] starts on that
		// fallback.
		attr[64].setExpr(new ExprIf(
							new ExprEqqString(new VariableAttr(attr[67]), Cache.valueStrings.code16513),
							Cache.senaryFieldGroup.option2971,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[67]), Cache.valueStrings.code16514),
							Cache.senaryFieldGroup.option2976,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[67]), Cache.valueStrings.code16515),
							Cache.senaryFieldGroup.option2969,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[67]), Cache.valueStrings.code16516),
							Cache.senaryFieldGroup.option2973,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[67]), Cache.valueStrings.code16517),
							Cache.senaryFieldGroup.option2977,
							ValueNothing.valueNothing))))));
		// One observer is an external selection reference, given by its four numbers, and the
		// other is the reverse table in attr[66].
		attr[64].setObserver(new AttrRef[]{ new AttrRefWithSelection(503, 99, 2, 7), attr[66] });
		// Reverse of attr[64]. For example, attr[67] = code16515 gives attr[64] = option2969,
		// which gives attr[66] = code16515 again. An unmatched value gives valueString0.
		attr[66].setExpr(new ExprIf(
							new ExprEqqString(new VariableAttr(attr[64]), Cache.senaryFieldGroup.option2971),
							Cache.valueStrings.code16513,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[64]), Cache.senaryFieldGroup.option2976),
							Cache.valueStrings.code16514,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[64]), Cache.senaryFieldGroup.option2969),
							Cache.valueStrings.code16515,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[64]), Cache.senaryFieldGroup.option2973),
							Cache.valueStrings.code16516,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[64]), Cache.senaryFieldGroup.option2977),
							Cache.valueStrings.code16517,
							ValueString.valueString0))))));
		attr[66].setObserver(new AttrRef[]{ attr[68] });
		attr[67].setExpr(ValueNothing.valueNothing);
		// attr[67] notifies both attr[68] and attr[64], and attr[66] notifies attr[68]. So
		// attr[68] is re-evaluated whether the raw code or its round-tripped form changes.
		attr[67].setObserver(new AttrRef[]{ attr[68], attr[64] });
		// Base value of attr[68]; the restrictions below overwrite it, and the false flag is
		// passed to each assignment.
		attr[68].setExpr(new VariableAttr(attr[67]));
		// Take attr[66] when it has a value, otherwise keep attr[67]
		attr[68].setRestriction(new Restriction(
							new ExprAnythingIn(new VariableAttr(attr[66])),
							new Expr[]{ new ActionAssign(attr[68], new VariableAttr(attr[66]),false) }), new Restriction(
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[66]))),
							new Expr[]{ new ActionAssign(attr[68], new VariableAttr(attr[67]),false) }));
		attr[69].setExpr(1);
		attr[71].setExpr(1);
		attr[73].setExpr(1);
		attr[75].setExpr(ValueNothing.valueNothing);
		// Attributes 75 and 77 share a pattern: each starts as nothing, has zero decimals and has
		// two external selection observers.
		attr[75].setDecimals(0);
		attr[75].setObserver(new AttrRef[]{ new AttrRefWithSelection(503, 105, 2, 7), new AttrRefWithSelection(403, 733, 2, 1) });
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[77].setDecimals(0);
		attr[77].setObserver(new AttrRef[]{ new AttrRefWithSelection(503, 107, 2, 7), new AttrRefWithSelection(403, 556, 2, 1) });
		attr[79].setExpr(new ExprIf(
							new ExprEqqString(new VariableAttr(attr[43]), Cache.valueStrings.code16500),
							Cache.senaryFieldGroup.option2717,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[43]), Cache.valueStrings.code16502),
							Cache.valueStrings.code16501,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[43]), Cache.valueStrings.code16503),
							Cache.senaryFieldGroup.option2718,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[43]), Cache.valueStrings.code16504),
							Cache.senaryFieldGroup.option2719,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[43]), Cache.valueStrings.code16505),
							Cache.senaryFieldGroup.option2871,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[43]), Cache.valueStrings.code16506),
							Cache.senaryFieldGroup.option2720,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[43]), Cache.valueStrings.code16507),
							Cache.senaryFieldGroup.option2721,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[43]), Cache.valueStrings.code16508),
							Cache.senaryFieldGroup.option2872,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[43]), Cache.valueStrings.code16509),
							Cache.senaryFieldGroup.option2873,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[43]), Cache.valueStrings.code16510),
							Cache.senaryFieldGroup.option2874,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[43]), Cache.valueStrings.code16511),
							Cache.senaryFieldGroup.option2875,
							new ExprIf(
							new ExprEqqString(new VariableAttr(attr[43]), Cache.valueStrings.code16512),
							Cache.senaryFieldGroup.option2876,
							ValueString.valueString0)))))))))))));
		// The 43/79/80/81 cluster mirrors 64/66/67/68. attr[80] plays the raw role of attr[67],
		// attr[43] and attr[79] are the two tables, and attr[81] combines them.
		attr[79].setObserver(new AttrRef[]{ new AttrRefWithSelection(503, 103, 2, 7), attr[81] });
		attr[80].setExpr(ValueNothing.valueNothing);
		// attr[80] starts as nothing and feeds both the combiner attr[81] and the forward table
		// attr[43].
		attr[80].setObserver(new AttrRef[]{ attr[81], attr[43] });
		attr[81].setExpr(new VariableAttr(attr[80]));
		// Take attr[79] when it has a value, otherwise keep attr[80]
		attr[81].setRestriction(new Restriction(
							new ExprAnythingIn(new VariableAttr(attr[79])),
							new Expr[]{ new ActionAssign(attr[81], new VariableAttr(attr[79]),false) }), new Restriction(
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[79]))),
							new Expr[]{ new ActionAssign(attr[81], new VariableAttr(attr[80]),false) }));
		attr[82].setExpr(1);
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[86].setExpr(1);
		attr[88].setExpr(ValueNothing.valueNothing);
		// This call passes a single observer rather than an array, unlike the calls above. The two
		// lines after it overwrite the range seeds of subNode[0] and subNode[1] with 22 and 88.
		attr[88].setObserver(new AttrRefWithSelection(503, 31, 2, 1));
		((Attr)subNode[0]).setExpr(22); // FirstAttrNo
		((Attr)subNode[1]).setExpr(88); // LastAttrNo
	}


	/**
	 * Only prints a loading message; it builds no sub-nodes and sets no attribute range.
	 */
	public Page__BUTTAKFRANORSKOMRAD__sid1() { System.out.println("Loading Page__BUTTAKFRANORSKOMRAD__sid1"); }

	public Page__BUTTAKFRANORSKOMRAD__sid1( Form formRoot, Section parentSection, String name, int sid )
	{
		// Passes a null prefix array, then replaces name with a one-element array holding
		// name. The bounds 22 and 88 mirror those written into subNode[0] and subNode[1]
		// by buildRef.
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name };

		// The range fields are set only by this name-string constructor, not by the array
		// constructor it delegates to.
		firstAttrNo = 22;
		lastAttrNo = 88;
	}

	/**
	 * Calls the base constructor first, then fills the sub-node slots in a fixed order, passing
	 * ascending numbers. The numbers buildRef uses directly often sit between consecutive
	 * sub-nodes, such as 43 between 42 and 44 and 48 between 47 and 49.
	 */
	public Page__BUTTAKFRANORSKOMRAD__sid1( Form formRoot, Section parentSection, String[] name, int sid )
	{
		super( formRoot, parentSection, name, sid );
		// The array length must equal the number of assignments below, indices 0 to 29. The
		// buildRef loop visits every slot, so an unfilled slot would be reached as null.
		subNode = new Section[30];
	// Attr:
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 23, Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 24, Type.typeBool );
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 25, Type.typeBool );
		subNode[4] = new Attr( formRoot, this, "CurrField", 26, Type.typeInt );
		subNode[5] = new Attr( formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1 );
		subNode[6] = new Attr( formRoot, this, "FieldNotes", 28, Cache.mainFieldGroup.noteType );
		// The two groups take numbers 29 and 32, so fields begin at 40. buildRef sets no
		// expressions for 29 to 39.
		subNode[7] = new Group__BUTTAKFRANORSKOMRAD__sid1__DeleteForm( formRoot, this, "DeleteForm", 29 );
		subNode[8] = new Group__BUTTAKFRANORSKOMRAD__sid1__Landkode( formRoot, this, "Landkode", 32 );
		// This field and the last one get inline name arrays; the rest take shared name arrays
		// from Cache.
		subNode[9] = new Field__StandardString( formRoot, this, new String[] {"F1", "id", ""}, 40 );
		subNode[10] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.mainField114, 42 );
		// Only this panel passes the extra character argument 'a'.
		subNode[11] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.decimaryField4901, 44, 'a' );
		subNode[12] = new Field__RadioBoolean( formRoot, this, Cache.mainFieldGroup.mainField122, 47 );
		subNode[13] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.mainField182, 49 );
		subNode[14] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.mainField123, 51 );
		subNode[15] = new Field__StandardString( formRoot, this, Cache.secondaryFieldGroup.secondaryField676, 53 );
		subNode[16] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.mainField128, 55 );
		subNode[17] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.mainField74, 57 );
		subNode[18] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.mainField186, 59 );
		subNode[19] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.mainField189, 61 );
		subNode[20] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.mainField107, 63 );
		subNode[21] = new Field__PrefillString( formRoot, this, Cache.mainFieldGroup.mainField108, 65 );
		subNode[22] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.mainField134, 70 );
		subNode[23] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.mainField240, 72 );
		subNode[24] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.mainField205, 74 );
		subNode[25] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.mainField206, 76 );
		subNode[26] = new Field__PrefillString( formRoot, this, Cache.mainFieldGroup.mainField209, 78 );
		subNode[27] = new Field__StandardBitBtn( formRoot, this, Cache.mainFieldGroup.mainField212, 83 );
		subNode[28] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.mainField213, 85 );
		subNode[29] = new Field__StandardString( formRoot, this, new String[] {"F91", "SortKey", ""}, 87 );
	}
}
