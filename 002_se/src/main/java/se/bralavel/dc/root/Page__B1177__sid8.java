/*
 * Builds one page of a form as a set of attributes and fields, and wires up the calculations
 * between them. The constructor creates sixteen child nodes: seven page attributes and nine field
 * objects. buildRef, run afterwards, builds the base page and every child, then sets each
 * attribute's expression, decimal count, observers and one input restriction in the form-wide attr
 * array. The main chain copies attr[806] into 1081, puts its excess over limit63500 into 1085,
 * scales that by Rate038 into 1091, and combines these into 1083, which is capped at limit166400
 * and passed on to 1137, 1109 and 808.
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

public class Page__B1177__sid8 extends Page {

    public final void buildRef()
    {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();
	// The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
	// it but still rebuilds every child and sets every expression below again.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	attr[1073].setExpr(1);
	attr[1074].setExpr(2);
	attr[1075].setExpr(ValueNothing.valueNothing);
	attr[1076].setExpr(ValueNothing.valueNothing);
	attr[1077].setExpr(ValueNothing.valueNothing);
	attr[1078].setExpr(8);
	attr[1079].setExpr(new ExprList(new Expr[0]));
	attr[1081].setExpr(new VariableAttr(attr[806]));
	attr[1081].setDecimals(0);
	// Each attribute listed here reads 1081 directly, so a new value in 1081 makes both the excess
	// in 1085 and the result in 1083 recompute.
	attr[1081].setObserver(new AttrRef[]
			       {
				   attr[1085], attr[1083]
			       });
	// There are three cases. At or below limit63500, 1081 passes through unchanged. Above it, the
	// result is limit63500 plus 1091 while that sum stays under limit166400, and limit166400 once
	// the sum reaches it. Otherwise the result is nothing. Example: for 1081 = limit63500 + 1000,
	// 1085 is 1000, 1091 is 1000 × Rate038, and 1083 is limit63500 + 1000 × Rate038 unless that
	// sum reaches limit166400.
	attr[1083].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[1081]), Cache.NoteText.limit63500), new VariableAttr(attr[1081]), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1081]), Cache.NoteText.limit63500), new ExprLtDouble(new ExprAddDouble(Cache.NoteText.limit63500, new VariableAttr(attr[1091])), Cache.NoteText.limit166400)), new ExprAddDouble(Cache.NoteText.limit63500, new VariableAttr(attr[1091])), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1081]), Cache.NoteText.limit63500), new ExprGeDouble(new ExprAddDouble(Cache.NoteText.limit63500, new VariableAttr(attr[1091])), Cache.NoteText.limit166400)), Cache.NoteText.limit166400, ValueNothing.valueNothing))));
	attr[1083].setDecimals(0);
	attr[1083].setObserver(new AttrRef[]
			       {
				   attr[1137], attr[1109], attr[808]
			       });
	// The excess is kept only when strictly positive, so an input exactly at limit63500 gives
	// nothing here rather than zero.
	attr[1085].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1081]), Cache.NoteText.limit63500), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[1081]), Cache.NoteText.limit63500), ValueNothing.valueNothing));
	attr[1085].setDecimals(0);
	attr[1085].setObserver(attr[1091]);
	attr[1087].setExpr(ValueNothing.valueNothing);
	attr[1089].setExpr(ValueNothing.valueNothing);
	// 1091 listing 1083 as its observer closes the loop 1081 → 1085 → 1091 → 1083, so 1083
	// recomputes after the scaled excess changes.
	attr[1091].setExpr(new ExprMulDouble(new VariableAttr(attr[1085]), Cache.taxFormTexts.Rate038));
	attr[1091].setDecimals(0);
	attr[1091].setObserver(new AttrRef[]
			       {
				   attr[1083]
			       });
	// 1093 and 1097 hold the literal numbers 63500 and 166400, not the Cache limits that the
	// formulas above compare against.
	attr[1093].setExpr(63500);
	attr[1093].setDecimals(0);
	attr[1095].setExpr(Cache.taxFormTexts.Rate038);
	attr[1095].setDecimals(2);
	// When 1095 holds a value greater than value10, the restriction calls the external Msg
	// function with markerV, highPercentageMessage and valueString0, then assigns value10 back to
	// 1095, so a higher entry is replaced by that bound.
	attr[1095].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1095])), new ExprGtDouble(new VariableAttr(attr[1095]), Cache.FieldSpecA.value10)), new Expr[]
						  {
						      new ExprExtFun("Msg", Type.typeBool, new Expr[]
								     {
									 Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0
								     }, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1095], Cache.FieldSpecA.value10, false)
						  }));
	attr[1097].setExpr(166400);
	attr[1097].setDecimals(0);

	((Attr)subNode[0]).setExpr(1073);
	((Attr)subNode[1]).setExpr(1097);
    }

    public Page__B1177__sid8() {
	// Sets none of this class's state; it only prints a load message to standard output.
	System.out.println("Loading Page__B1177__sid8");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array and records 1073
     * to 1097 as this page's attribute number range.
     */
    public Page__B1177__sid8(final Form formRoot, final Section parentSection, final String name,
			     final int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name }
	;
	firstAttrNo = 1073;
	lastAttrNo = 1097;
    }

    /**
     * Unlike the single-name constructor, this one sets neither firstAttrNo nor lastAttrNo.
     */
    public Page__B1177__sid8(final Form formRoot, final Section parentSection, final String[] name,
			     final int sid) {
	super(formRoot, parentSection, name, sid);
	// buildRef loops over every slot of this array, so all sixteen must be filled before it runs.
	subNode = new Section[16];

	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1073, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1074, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1075, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1076, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 1077, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 1078, TypeUserDef.tPAGENO(), 8);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 1079, Cache.FieldSpecA.intStringsTupleList);
	// The fields take the even numbers from 1080 to 1096, while buildRef sets expressions on the
	// odd-numbered attributes between them.
	subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF1, 1080);
	subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF2, 1082);
	subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 1084);
	subNode[10] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF35, 1086);
	subNode[11] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF36, 1088);
	subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF4, 1090);
	subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF6, 1092);
	subNode[14] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF7, 1094);
	subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF8, 1096);

    }
}
