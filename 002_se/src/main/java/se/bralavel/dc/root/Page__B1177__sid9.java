/*
 * Builds the next form page as a set of attributes and fields, and wires up calculations that also
 * depend on the preceding page. The constructor creates seventeen child nodes: seven page
 * attributes and ten field objects. buildRef, run afterwards, builds the base page and every
 * child, then sets expressions, decimals, observers and a restriction in the shared attr array.
 * attr[663] is copied into 1107; its excess over limit63500 goes to 1111 and is scaled by Rate038
 * into 1117. 1119 combines these with the same three-way rule and cap as attribute 1083 on
 * Page__B1177__sid8. 1109 then limits 1119 so that 1119 plus 1083 does not pass limit166400.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1177__sid9 extends Page {

    public final void buildRef()
    {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();
	// The base buildRef is skipped once buildRef_hasBeenCalled is set, but children and
	// expressions are still rebuilt on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	attr[1099].setExpr(1);
	attr[1100].setExpr(2);
	attr[1101].setExpr(ValueNothing.valueNothing);
	attr[1102].setExpr(ValueNothing.valueNothing);
	attr[1103].setExpr(ValueNothing.valueNothing);
	attr[1104].setExpr(9);
	attr[1105].setExpr(new ExprList(new Expr[0]));
	attr[1107].setExpr(new VariableAttr(attr[663]));
	attr[1107].setDecimals(0);
	// 1111 and 1119 are the attributes that read 1107, so both recompute when the copied value
	// changes.
	attr[1107].setObserver(new AttrRef[]
			       {
				   attr[1111], attr[1119]
			       });
	// If 1119 is positive and 1119 plus 1083 reaches limit166400, 1109 is the room left under
	// limit166400 after 1083; otherwise 1109 simply copies 1119. Example: with 1083 already at
	// limit166400 and 1119 positive, 1109 is 0; with 1119 not positive, 1109 equals 1119 whatever
	// 1083 holds.
	attr[1109].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1119]), ValueInt.valueInt0), new ExprGeDouble(new ExprAddDouble(new VariableAttr(attr[1119]), new VariableAttr(attr[1083])), Cache.NoteText.limit166400)), new ExprSubDouble(Cache.NoteText.limit166400, new VariableAttr(attr[1083])), new VariableAttr(attr[1119])));
	attr[1109].setDecimals(0);
	// 1137 is also an observer of 1083 on the preceding page, so it is notified from both pages.
	attr[1109].setObserver(new AttrRef[]
			       {
				   attr[1137], attr[665]
			       });
	// The excess is kept only when strictly positive; an input exactly at limit63500 yields
	// nothing, not zero.
	attr[1111].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1107]), Cache.NoteText.limit63500), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[1107]), Cache.NoteText.limit63500), ValueNothing.valueNothing));
	attr[1111].setDecimals(0);
	attr[1111].setObserver(attr[1117]);
	attr[1113].setExpr(ValueNothing.valueNothing);
	attr[1115].setExpr(ValueNothing.valueNothing);
	// Listing 1119 as the observer makes the scaled excess reach the combined result, and from
	// there the cap in 1109.
	attr[1117].setExpr(new ExprMulDouble(new VariableAttr(attr[1111]), Cache.taxFormTexts.Rate038));
	attr[1117].setDecimals(0);
	attr[1117].setObserver(new AttrRef[]
			       {
				   attr[1119]
			       });
	// At or below limit63500, 1107 passes through. Above it, the result is limit63500 plus 1117,
	// capped at limit166400 once that sum reaches it. Any other case gives nothing. Example: 1107
	// = limit63500 + 2000 gives 1111 = 2000, 1117 = 2000 × Rate038, and 1119 = limit63500 + 2000 ×
	// Rate038 below the cap.
	attr[1119].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[1107]), Cache.NoteText.limit63500), new VariableAttr(attr[1107]), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1107]), Cache.NoteText.limit63500), new ExprLtDouble(new ExprAddDouble(Cache.NoteText.limit63500, new VariableAttr(attr[1117])), Cache.NoteText.limit166400)), new ExprAddDouble(Cache.NoteText.limit63500, new VariableAttr(attr[1117])), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1107]), Cache.NoteText.limit63500), new ExprGeDouble(new ExprAddDouble(Cache.NoteText.limit63500, new VariableAttr(attr[1117])), Cache.NoteText.limit166400)), Cache.NoteText.limit166400, ValueNothing.valueNothing))));
	attr[1119].setDecimals(0);
	// 1109 is the only reader of 1119, so every change here passes through the cross-page limit
	// before reaching 1137 and 665.
	attr[1119].setObserver(new AttrRef[]
			       {
				   attr[1109]
			       });
	attr[1121].setExpr(63500);
	attr[1121].setDecimals(0);
	attr[1123].setExpr(Cache.taxFormTexts.Rate038);
	attr[1123].setDecimals(2);
	// When 1123 holds a value above value10, Msg is called with markerV, highPercentageMessage and
	// valueString0, and value10 is assigned back to 1123.
	attr[1123].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1123])), new ExprGtDouble(new VariableAttr(attr[1123]), Cache.FieldSpecA.value10)), new Expr[]
						  {
						      new ExprExtFun("Msg", Type.typeBool, new Expr[]
								     {
									 Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0
								     }, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1123], Cache.FieldSpecA.value10, false)
						  }));
	attr[1125].setExpr(166400);
	attr[1125].setDecimals(0);

	((Attr)subNode[0]).setExpr(1099);
	((Attr)subNode[1]).setExpr(1125);
    }

    public Page__B1177__sid9() {
	// Only prints a load message; no page state is set by this constructor.
	System.out.println("Loading Page__B1177__sid9");
    }

    /**
     * Delegates with a null name array, then sets a one-element name and records 1099 to 1125 as
     * the attribute number range.
     */
    public Page__B1177__sid9(final Form formRoot, final Section parentSection, final String name,
			     final int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name }
	;
	firstAttrNo = 1099;
	lastAttrNo = 1125;
    }

    public Page__B1177__sid9(final Form formRoot, final Section parentSection, final String[] name,
			     final int sid) {
	super(formRoot, parentSection, name, sid);
	// There is one more slot than on Page__B1177__sid8 because this page has an extra codeF5 field
	// at 1118.
	subNode = new Section[17];

	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1099, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1100, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1101, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1102, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 1103, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 1104, TypeUserDef.tPAGENO(), 9);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 1105, Cache.FieldSpecA.intStringsTupleList);
	subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF1, 1106);
	subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF2, 1108);
	subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 1110);
	subNode[10] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF35, 1112);
	subNode[11] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF36, 1114);
	subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF4, 1116);
	// This codeF5 field is absent from Page__B1177__sid8, so the later field numbers here are
	// shifted by two compared with that page's layout.
	subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF5, 1118);
	subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF6, 1120);
	subNode[15] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF7, 1122);
	subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF8, 1124);

    }
}
