/*
 * Declares a form section that, on construction, allocates the root tables of nodes and attributes
 * and registers its constraint sections, 33 attributes and one page as sub-nodes. A later call to
 * buildRef then wires the section. It resolves attribute indices against formRoot's tables and
 * lets every sub-node build its references first. It then gives each attribute of this section its
 * expression, and some of them restrictions and observer lists. Construction must precede
 * buildRef, because buildRef walks subNode and indexes attr up to attr[102].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BNOT61 extends Form {

    /**
     * Delegates with no root, no parent and no name, registering the form at sid 1.
     */
    public Form__BNOT61() {
	this(null, null, (String[]) null, 1);
    }

    /**
     * Calls only the superclass constructor and prints a load message, so node, attr and subNode
     * are left unset here.
     */
    public Form__BNOT61(int dummy) {
	super();
	System.out.println("Loading Form__BNOT61");
    }

    /**
     * The delegated constructor sets name to the fixed three-element array, and the next line then
     * replaces it, so the caller's single name wins.
     */
    public Form__BNOT61(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
    }

    public Form__BNOT61(Form formRoot, Section parentSection, String[] name,
	    int sid) {
	// The superclass receives the caller's name first, but it is overwritten with the fixed name a
	// few lines below.
	super(formRoot, parentSection, name, sid);
	// Both tables hold 103 slots so that indices 0 to 102 are valid, which covers attr[102], the
	// highest index buildRef reads.
	node = new Section[103];
	attr = new Attr[103];
	// The form registers itself at its own sid slot, so node[1] is this form when the no-arg
	// constructor is used.
	node[sid] = this;
	initHeaderAttr();
	this.name = new String[] { "BNOT61", "", "" };
	// The requires value is a one-row, one-column table holding a single cached string.
	final Value[][] collumnValue0 = new Value[][] { { Cache.c5.s2223 } };
	requires.setExpr(ValueList.New(collumnValue0));
	// Zero minimum and Integer.MAX_VALUE maximum make the form optional with no practical upper
	// bound on instances.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

	// Slots 0 to 3 hold the four constraint sections, 4 to 36 the attributes and 37 the page, so
	// 38 slots are filled exactly.
	subNode = new Section[38];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// The fourth argument is the index buildRef uses to reach the attribute in attr, e.g. _FormDep
	// is 6 and is later addressed as attr[6]; the ids run without gaps from 6 to 38.
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
		Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11,
		Type.typeBool, 0);
	subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt,
		0);
	subNode[11] = new Attr(this, this, "ChildList", 13,
		Cache.c1.t13);
	subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
	subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool,
		1);
	subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool,
		1);
	subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17,
		Cache.c1.t13);
	subNode[16] = new Attr(this, this, "DGDInstanceId", 18,
		Cache.c5.t2225);
	subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool,
		0);
	subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool,
		0);
	subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
	subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool,
		0);
	subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
	subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24,
		Type.typeBool, 0);
	subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25,
		Type.typeBool, 0);
	subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool,
		0);
	subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27,
		Type.typeBool, 0);
	subNode[26] = new Attr(this, this, "NoteOtherInstance", 28,
		Type.typeInt);
	subNode[27] = new Attr(this, this, "IsIncomeStatement", 29,
		Type.typeBool);
	subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool,
		1);
	subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool,
		0);
	subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32,
		Type.typeBool, 0);
	subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33,
		Type.typeBool, 0);
	subNode[32] = new Attr(this, this, "ShowNoteName", 34, Type.typeBool);
	subNode[33] = new Attr(this, this, "ConvertedSSN", 35,
		Cache.c1.t13);
	subNode[34] = new Attr(this, this, "NoteId", 36, Type.typeString);
	subNode[35] = new Attr(this, this, "NoteExport", 37,
		TypeUserDef.tNOTEEXPORT());
	subNode[36] = new Attr(this, this, "TabCaption", 38,
		Cache.c1.t13);
	// The page takes id 39, the next number after the last attribute id 38.
	subNode[37] = new Page__BNOT61__sid1(this, this, "sid1", 39);
	// The casts hold because slots 4 to 8 and 11 were all filled with Attr instances above.
	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];
	_ChildList = (Attr) subNode[11];

    }

    /**
     * Must run after a constructor has filled subNode; later attribute expressions may point at
     * attributes owned by sub-nodes, so those are built first.
     */
    public final void buildRef() {
	// Declare and set local variable.
	final Attr[] attr = formRoot.attr;
	// These locals shadow the fields with formRoot's tables, so every index below is resolved in
	// the root form's numbering.
	final Section[] node = formRoot.node;
	initSubNodeHash();

	// Runs the inherited setup only when the flag shows it has not run yet, which keeps a repeated
	// buildRef from redoing it.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// Empty in this class, so nothing shared is prepared before the sub-nodes are built.
	initSharedExpr();

	// Every sub-node, including the page, builds its references before any attribute here gets an
	// expression.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// Set ref to attribute _FormDep
	attr[6].setExpr(0);
	// The observer list runs downward from attr[102] to attr[7] and skips some indices, for
	// example 98, 94 and 92.
	attr[6]
		.setObserver(new AttrRef[] { attr[102], attr[101], attr[100],
			attr[99], attr[97], attr[96], attr[95], attr[93],
			attr[91], attr[90], attr[89], attr[88], attr[86],
			attr[85], attr[84], attr[82], attr[81], attr[80],
			attr[78], attr[77], attr[76], attr[74], attr[72],
			attr[70], attr[68], attr[66], attr[65], attr[64],
			attr[62], attr[61], attr[60], attr[59], attr[57],
			attr[55], attr[54], attr[53], attr[52], attr[50],
			attr[47], attr[46], attr[45], attr[44], attr[43],
			attr[42], attr[41], attr[40], attr[38], attr[37],
			attr[36], attr[35], attr[34], attr[33], attr[32],
			attr[31], attr[30], attr[29], attr[28], attr[27],
			attr[26], attr[25], attr[24], attr[23], attr[22],
			attr[21], attr[20], attr[19], attr[18], attr[17],
			attr[16], attr[15], attr[14], attr[13], attr[12],
			attr[11], attr[10], attr[9], attr[8], attr[7], });
	// Set ref to attribute _FormDepNotUnusedConstants
	attr[7].setExpr(0);
	// This list is a strict subset of the _FormDep list; for instance it leaves out attr[61],
	// attr[60] and attr[58].
	attr[7]
		.setObserver(new AttrRef[] { attr[102], attr[101], attr[100],
			attr[99], attr[97], attr[96], attr[95], attr[93],
			attr[91], attr[90], attr[89], attr[88], attr[86],
			attr[85], attr[84], attr[82], attr[81], attr[80],
			attr[78], attr[77], attr[76], attr[74], attr[72],
			attr[70], attr[68], attr[66], attr[65], attr[64],
			attr[62], attr[59], attr[57], attr[55], attr[50],
			attr[47], attr[46], attr[44], attr[43], attr[42],
			attr[38], attr[37], attr[36], attr[35], attr[34],
			attr[29], attr[28], attr[23], attr[21], attr[18],
			attr[17], attr[14], attr[13], });
	// Set ref to attribute Enclosure
	attr[8].setExpr(0);
	// Set ref to attribute MultNo
	attr[9].setExpr(0);
	// Set ref to attribute RootNo
	attr[10].setExpr(0);
	// Set ref to attribute Bilageklarmarkering
	attr[11].setExpr(0);
	// Set ref to attribute ConnectionState
	attr[12].setExpr(0);
	// Set ref to attribute ChildList
	attr[13].setExpr(new ExprList(new Expr[0]));
	// Set ref to attribute GfoSettings
	attr[14].setExpr(ValueNothing.valueNothing);
	// Set ref to attribute ConvertYear
	attr[15].setExpr(1);
	// Set ref to attribute ConvertPeriod
	attr[16].setExpr(1);
	// Set ref to attribute AccountRowManagerRows
	attr[17].setExpr(ValueNothing.valueNothing);
	// When IsEvalOn(1) holds, the restriction writes the length of attr[17] into attr[52] and
	// fills column attr[57] with the row captions. For example, three rows set attr[52] to 3.
	attr[17]
		.setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44),
			new Expr[] {
				new ActionAssign(
					attr[52],
					new ExprLength(new VariableAttr(
						attr[17])), false),
				new ActionAssignColumn(
					attr[57],
					new ExprExtFun(
						"GetAccountRowManagerRowCaptions",
						Cache.c1.t13,
						new Expr[] { new VariableAttr(
							attr[17]) },
						Cache.c5.ta2185),
					false) }));
	// attr[29] is registered because its expression, set below, computes IsIncomeStatement from
	// attr[17].
	attr[17].setObserver(attr[29]);
	// Set ref to attribute DGDInstanceId
	attr[18].setExpr(ValueNothing.valueNothing);
	// Set ref to attribute NoteUsed
	attr[19].setExpr(0);
	// Set ref to attribute NoteUsedSet
	attr[20].setExpr(0);
	// Set ref to attribute NoteNumber
	attr[21].setExpr(ValueNothing.valueNothing);
	// attr[34] is among the observers because ShowNoteName reads attr[21]. It is true when
	// NoteNumber > 0 and the indexed attribute is not 3, or when NoteNumber == 0 and that
	// attribute equals 1. For example, NoteNumber 5 with the attribute at 3 gives false.
	attr[21]
		.setObserver(new AttrRef[] { attr[93], attr[34] });
	// Set ref to attribute NoteFinished
	attr[22].setExpr(0);
	// Set ref to attribute NoteCaption
	attr[23].setExpr(new VariableAttr(attr[95]));
	// When evaluation is on and the caption is locked, the caption is first copied into attr[95]
	// and only then reset to 0. Reversing the two actions would copy the reset value instead.
	attr[23]
		.setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[23]))),
			new Expr[] { new ActionAssign(attr[95],
				new VariableAttr(attr[23]), false),
				new ActionAssign(attr[23],
					ValueInt.New(0), true) }));
	// NoteExport, attr[37], places attr[23] as the second element of its tuple, so it must be told
	// of caption changes.
	attr[23].setObserver(attr[37]);
	// Set ref to attribute NoteIsConsolidated
	attr[24].setExpr(0);
	// Set ref to attribute NoteUseImportedDGD
	attr[25].setExpr(0);
	// Set ref to attribute NoteIsParent
	attr[26].setExpr(0);
	// Set ref to attribute NoteIsDuplicate
	attr[27].setExpr(0);
	// Set ref to attribute NoteOtherInstance
	attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// Set ref to attribute IsIncomeStatement
	attr[29].setExpr(new ExprExtFun(
		"GetAccountRowManagerIsIncomeStatement",
		Type.typeBool, new Expr[] { new VariableAttr(attr[17]) },
		Cache.c5.ta2185));
	// Set ref to attribute ShowNoteInDGD
	attr[30].setExpr(1);
	// Set ref to attribute NoteIsCreated
	attr[31].setExpr(0);
	// Set ref to attribute NotConnectedHaveNoteNumber
	attr[32].setExpr(0);
	// Set ref to attribute PutNotConnectedLast
	attr[33].setExpr(0);
	// Set ref to attribute ShowNoteName
	attr[34].setExpr(new ExprOrBool(
		new ExprAndBool(
			new ExprGtInt(new VariableAttr(attr[21]),
				ValueInt.valueInt0),
			new ExprNeqInt(new VariableAttr(
				new AttrRefWithIndex(
					146,
					27,
					7,
					ValueInt.valueInt1)), ValueInt.valueInt3)),
		new ExprAndBool(
			new ExprEqqInt(new VariableAttr(attr[21]),
				ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(
				new AttrRefWithIndex(
					146, 27, 7, ValueInt.valueInt1)),
				ValueInt.valueInt1))));
	// Set ref to attribute ConvertedSSN
	attr[35]
		.setExpr(new ExprForall(ValueInt.New(1),
			new ExprIf(
				new ExprNeqString(
					new ExprSSN2String(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[70]))),
					ValueString.valueString0),
				new ExprFun(
					FunUserDef.SSNToString_304,
					new Expr[] { new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[70])) }),
				ValueString.valueString0),
			new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[59])), false));
	// ConvertedSSN is a list with one entry for each row from 1 to attr[59] inclusive. Each entry
	// is the SSNToString_304 result for that row's attr[70] value, or valueString0 when the SSN
	// string equals valueString0. NoteExport reads this list as the second of its three value
	// columns, after attr[64] and before attr[72], so it observes attr[35]. Its other parts are
	// attr[99] appended to a cached string, column descriptors for attr[76], attr[80] and
	// attr[84], and attr[88].
	attr[35].setObserver(attr[37]);
	// Set ref to attribute NoteId
	attr[36].setExpr(ValueNothing.valueNothing);
	// Set ref to attribute NoteExport
	attr[37].setExpr(new ExprTuple(new Expr[] {
		Cache.c8.s3773,
		new VariableAttr(attr[23]),
		new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				ValueInt.valueInt1,
				ValueNothing.valueNothing,
				new ExprAddString(
					Cache.c5.s2373,
					new VariableAttr(
						attr[99])) }),
			new ExprTuple(new Expr[] {
				ValueInt.valueInt0,
				new ExprTuple(new Expr[] {
					new ExprList(new Expr[] {
						new ExprTuple(new Expr[] {
							ValueInt.valueInt0,
							new VariableAttr(
								attr[76]),
							Cache.c6.i2761,
							Cache.c3.i1052,
							new VariableAttr(
								attr[76]),
							ValueString.valueString0,
							ValueString.valueString0,
							new ExprList(
							new Expr[] { ValueInt.valueInt9 }) }),
						new ExprTuple(new Expr[] {
							ValueInt.valueInt0,
							new VariableAttr(
								attr[80]),
							Cache.c3.i1268,
							Cache.c1.i153,
							new VariableAttr(
								attr[80]),
							ValueString.valueString0,
							ValueString.valueString0,
							new ExprList(
							new Expr[] {
								ValueInt.valueInt0,
								ValueInt.valueInt6 }) }),
						new ExprTuple(new Expr[] {
							ValueInt.valueInt0,
							new VariableAttr(
								attr[84]),
							Cache.c2.i501,
							Cache.c1.i171,
							new VariableAttr(
								attr[84]),
							ValueString.valueString0,
							ValueString.valueString0,
							new ExprList(
							new Expr[] {
								ValueInt.valueInt0,
								ValueInt.valueInt6 }) }) }),
					new ExprList(new Expr[] {
						new VariableAttr(
							attr[64]),
						new VariableAttr(
							attr[35]),
						new VariableAttr(
							attr[72]) }),
					new ExprList(
					new Expr[] { ValueInt.valueInt0 }) }),
				ValueNothing.valueNothing }),
			new ExprTuple(new Expr[] {
				ValueInt.valueInt1,
				ValueNothing.valueNothing,
				new VariableAttr(
					attr[88]) }) }) }));
	// Set ref to attribute TabCaption
	attr[38].setExpr(new ExprList(new Expr[] { Cache.c4.s1722 }));
    }

    /**
     * buildRef calls this hook after the inherited setup and before any sub-node builds; here it
     * does nothing.
     */
    void initSharedExpr() {
    }
}
