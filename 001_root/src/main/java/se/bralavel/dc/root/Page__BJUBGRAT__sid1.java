/*
 * Defines one page of a form. The constructors create the page's thirty child nodes: eight plain
 * attributes numbered 29 to 36, then twenty-two currency or percent fields numbered 37 to 79 in
 * steps of two. buildRef, which must run after construction because it walks subNode and indexes
 * the form's shared formRoot.attr array, later attaches expressions, rounding, restrictions and
 * observers to entries of that array. Most computed entries take a value read through an indexed
 * reference plus zero. Four call the external GetSats function instead, and two of those four also
 * carry an upper-bound restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BJUBGRAT__sid1 extends Page {

	/**
	 * Wires the page in three stages: it prepares the sub-node lookup, builds the base class and
	 * each child, and only then assigns expressions to attribute slots. The entries it configures
	 * are reached by number through formRoot.attr, not through subNode.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base-class build runs only while buildRef_hasBeenCalled is false, so it is not
		// repeated on later calls. The loop below still rebuilds every child on each call.
		if (!buildRef_hasBeenCalled)
		  super.buildRef();
    int i;
    // The children are built before any expression is attached, so they already exist when the
    // slots below are configured.
    for (i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    // The constants 1 and 2 match the initial values given to FirstAttrNo and LastAttrNo in the
    // constructor. Slots 31 to 33 get ValueNothing, meaning they start with no value.
    attr[29].setExpr(1);

    attr[30].setExpr(2);

    attr[31].setExpr(ValueNothing.valueNothing);

    attr[32].setExpr(ValueNothing.valueNothing);

    attr[33].setExpr(ValueNothing.valueNothing);

    attr[34].setExpr(1);

    // An ExprList with zero elements gives slot 35 an empty list rather than no value.
    attr[35].setExpr(new ExprList(new se.bralavel.dc.base.Expr[0]));

    attr[36].setExpr(1);

    // Adding integer zero to the referenced value yields it as a double expression, which is then
    // rounded to 0 decimals. attr[460] is registered as the single observer of this slot. Every
    // slot built with ExprAddDouble below follows the same three-step pattern, differing only in
    // the reference, the decimals and the observers.
    attr[38].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4341, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[38].setDecimals(0);
    attr[38].setObserver(attr[460]);

    attr[40].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4645, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[40].setDecimals(0);
    attr[40].setObserver(attr[436]);

    // GetSats is called as an external function returning a double, with a cached key followed by
    // two indexed references. Slot 56 uses the same shape with a different key. The result is kept
    // to 2 decimals, and ten slots observe it.
    attr[42].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c7.s3323, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172));
    attr[42].setDecimals(2);
    attr[42].setObserver(new AttrRef[] {attr[530], attr[492], attr[480], attr[484], attr[566], attr[504], attr[490], attr[434], attr[438], attr[564]});

    // This GetSats call passes one indexed reference instead of two, ends with a different cached
    // trailing argument than slot 42 does, and keeps 4 decimals, which suits a rate held as a
    // fraction.
    attr[44].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c7.s3324, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165));
    attr[44].setDecimals(4);
    // The restriction's condition holds when the slot has any value and that value is greater than
    // the cached bound f166. Its two actions run in order: a Msg call, then an ActionAssign that
    // writes the same bound f166 back into the slot. For example, any entry above f166 would be
    // reset to exactly f166.
    attr[44].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[44])), new ExprGtDouble(new VariableAttr(attr[44]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[44], Cache.c1.f166, false)}));
    attr[44].setObserver(new AttrRef[] {attr[430], attr[582], attr[422], attr[432], attr[552], attr[426], attr[578], attr[420], attr[428], attr[550]});

    attr[46].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4240, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[46].setDecimals(2);
    attr[46].setObserver(attr[450]);

    attr[48].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4229, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[48].setDecimals(2);
    attr[48].setObserver(attr[456]);

    attr[50].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4153, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[50].setDecimals(2);
    attr[50].setObserver(new AttrRef[] {attr[254], attr[288], attr[110]});

    attr[52].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3993, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[52].setDecimals(2);
    attr[52].setObserver(attr[104]);

    attr[54].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3988, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[54].setDecimals(2);
    attr[54].setObserver(attr[106]);

    attr[56].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c4.s1607, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172));
    attr[56].setDecimals(2);
    // Sixteen slots observe this rate, the largest observer list on the page.
    attr[56].setObserver(new AttrRef[] {attr[302], attr[296], attr[260], attr[258], attr[338], attr[396], attr[336], attr[394], attr[274], attr[170], attr[232], attr[92], attr[282], attr[168], attr[228], attr[100]});

    attr[58].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165));
    attr[58].setDecimals(4);
    // The rule is the same as slot 44's: any value above f166 triggers the Msg call and is
    // replaced by f166.
    attr[58].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[58])), new ExprGtDouble(new VariableAttr(attr[58]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[58], Cache.c1.f166, false)}));
    attr[58].setObserver(new AttrRef[] {attr[316], attr[314], attr[278], attr[470], attr[574], attr[148], attr[96], attr[404], attr[468], attr[572], attr[146], attr[262]});

    attr[60].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3980, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[60].setDecimals(2);
    attr[60].setObserver(new AttrRef[] {attr[292], attr[114]});

    attr[62].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3947, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[62].setDecimals(2);
    attr[62].setObserver(new AttrRef[] {attr[294], attr[116]});

    attr[64].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4007, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[64].setDecimals(2);
    attr[64].setObserver(attr[118]);

    attr[66].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4002, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[66].setDecimals(2);
    attr[66].setObserver(attr[120]);

    attr[68].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 2138, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[68].setDecimals(0);
    attr[68].setObserver(new AttrRef[] {attr[306], attr[134]});

    attr[70].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4244, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[70].setDecimals(0);
    attr[70].setObserver(new AttrRef[] {attr[328], attr[160]});

    attr[72].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4311, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[72].setDecimals(0);
    attr[72].setObserver(attr[482]);

    attr[74].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4503, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[74].setDecimals(0);
    attr[74].setObserver(attr[440]);

    attr[76].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4466, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[76].setDecimals(0);
    attr[76].setObserver(attr[442]);

    attr[78].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4670, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[78].setDecimals(0);
    attr[78].setObserver(attr[414]);

    attr[80].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4178, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[80].setDecimals(2);
    attr[80].setObserver(new AttrRef[] {attr[256], attr[272], attr[90]});

    // first and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(29);

    ((Attr)subNode[1]).setExpr(80);

	}
	/**
	 * The no-argument constructor creates no child nodes and sets no attribute range. It only
	 * calls the base constructor and logs the class name to standard output.
	 */
	public Page__BJUBGRAT__sid1() {
		super();
		System.out.println("Loading Page__BJUBGRAT__sid1");
	}
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * pmName. It also sets firstAttrNo and lastAttrNo to 29 and 80, the same range that buildRef
	 * stores into the first two children. The four-argument String[] constructor sets neither
	 * field.
	 */
	public Page__BJUBGRAT__sid1( Form form, Section section0, String pmName, int psid) {
		this(form,section0,(String[])null,psid);
		name = new String[] {pmName};
	 	firstAttrNo = 29;
	 	lastAttrNo  = 80;
	}
	/**
	 * The subNode array is sized to exactly thirty, the number of nodes added below. Adding a node
	 * without enlarging the array would throw ArrayIndexOutOfBoundsException.
	 */
	public Page__BJUBGRAT__sid1( Form form, Section section0, String[] name, int psid) {
		super(form,section0,name,psid);
		subNode = new Section[30];
		int i = 0;
		// Each plain attribute takes a name, its slot number and a type. Where a trailing integer
		// is given, as for FirstAttrNo with 1 and LastAttrNo with 2, it matches the constant that
		// buildRef later assigns to slots 29 and 30.
		subNode[i++] = new Attr( form, this, "FirstAttrNo",
		                                              29 , Type.typeInt, 1);
		subNode[i++] = new Attr( form, this, "LastAttrNo",
		                                              30 , Type.typeInt, 2);
		subNode[i++] = new Attr( form, this, "PageIsVisible",
		                                              31 , Type.typeBool);
		subNode[i++] = new Attr( form, this, "PageIsFocused",
		                                              32 , Type.typeBool);
		subNode[i++] = new Attr( form, this, "CurrField",
		                                              33 , Type.typeInt);
		subNode[i++] = new Attr( form, this, "nr",
		                                              34 , TypeUserDef.tPAGENO(), 1);
		subNode[i++] = new Attr( form, this, "FieldNotes",
		                                              35 , Cache.c1.t13);
		subNode[i++] = new Attr( form, this, "PageLocked",
		                                              36 , Type.typeBool, 1);
		// The fields are added in string order of their first label, so F10 follows F1 and F2
		// comes after F19. Their numbers rise by two per field, from 37 to 79, and the even slots
		// that buildRef configures, 38 to 80, sit one above each field's number. For example, F1
		// at 37 is followed by slot 38.
		subNode[i++] = new Field__StandardCurrency( form, this, new String[] {"F1", "Felt260_1",""}, 37);
		subNode[i++] = new Field__StandardCurrency( form, this, new String[] {"F10", "Felt259_2",""}, 39);
		subNode[i++] = new Field__StandardCurrency( form, this, new String[] {"F11", "LLbundFradragLegater",""}, 41);
		// A percent field is placed among the currency fields. The slot just above its number, 44,
		// is one of the two with 4 decimals and an upper-bound restriction.
		subNode[i++] = new Field__StandardPercent( form, this, new String[] {"F12", "satsHaedersgaver",""}, 43);
		subNode[i++] = new Field__StandardCurrency( form, this, new String[] {"F13", "Felt256_1",""}, 45);
		subNode[i++] = new Field__StandardCurrency( form, this, new String[] {"F14", "Felt256_2",""}, 47);
		subNode[i++] = new Field__StandardCurrency( form, this, new String[] {"F16", "Felt569_2",""}, 49);
		subNode[i++] = new Field__StandardCurrency( form, this, new String[] {"F17", "Felt200_1",""}, 51);
		subNode[i++] = new Field__StandardCurrency( form, this, new String[] {"F18", "Felt200_2",""}, 53);
		subNode[i++] = new Field__StandardCurrency( form, this, new String[] {"F19", "bJubGratBund",""}, 55);
		subNode[i++] = new Field__StandardPercent( form, this, new String[] {"F2", "satsAM",""}, 57);
		subNode[i++] = new Field__StandardCurrency( form, this, new String[] {"F21", "Felt568_1",""}, 59);
		subNode[i++] = new Field__StandardCurrency( form, this, new String[] {"F22", "Felt568_2",""}, 61);
		subNode[i++] = new Field__StandardCurrency( form, this, new String[] {"F23", "Felt698_1",""}, 63);
		subNode[i++] = new Field__StandardCurrency( form, this, new String[] {"F24", "Felt698_2",""}, 65);
		subNode[i++] = new Field__StandardCurrency( form, this, new String[] {"F3", "Felt243_1",""}, 67);
		subNode[i++] = new Field__StandardCurrency( form, this, new String[] {"F4", "Felt243_2",""}, 69);
		subNode[i++] = new Field__StandardCurrency( form, this, new String[] {"F5", "Felt260_2",""}, 71);
		subNode[i++] = new Field__StandardCurrency( form, this, new String[] {"F6", "Felt258_1",""}, 73);
		subNode[i++] = new Field__StandardCurrency( form, this, new String[] {"F7", "Felt258_2",""}, 75);
		subNode[i++] = new Field__StandardCurrency( form, this, new String[] {"F8", "Felt259_1",""}, 77);
		subNode[i++] = new Field__StandardCurrency( form, this, new String[] {"F9", "Felt569_1",""}, 79);
	}
}
