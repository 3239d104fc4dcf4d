/*
 * Defines one form: the constructor sizes its node and attribute tables to 107 slots and registers
 * itself. It then sets a fixed name, allows zero or one instance and builds the sub-node list of
 * header sections, nineteen attributes and one page. buildRef() runs after construction and
 * resolves references through formRoot's tables. It builds every sub-node first, then installs the
 * post-prefill handler and the attributes' expressions and observer lists. CanRemoveForm,
 * Wpf2SubForm and Wpf2Data switch on the boolean Personlig, and Personlig lists them among its
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class // Form BVIRTUELLVALUTAS
Form__BVIRTUELLVALUTAS extends Form {

/**
 * The order matters: the sub-node hash and base wiring come first, then every sub-node builds its
 * references, and only then are expressions attached. The expressions and observer arrays below
 * read attr[] slots by index, and a slot still empty at that point would be stored as null.
 */
public final void buildRef()
{
	// Indices below refer to formRoot's attribute table, not this form's own attr field, so they
	// follow the root form's numbering.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base wiring runs only while buildRef_hasBeenCalled is false.
	if (buildRef_hasBeenCalled == false) super.buildRef();
	initSharedExpr();

	// buildRef() in sub-nodes
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();

	// The single handler, evPostPrefill, takes no parameters and sets updateAfterPrefill
	// (attr[18]) to 1 and then to 0, so the value ends at 0; attr[38] and attr[35] are registered
	// below as its observers.
	eventHandler = new EventHandler[] {
				new EventHandler(
				 "evPostPrefill",            null, 0,            new Expr[] {
				new ActionAssign (attr[18],                 ValueInt.New(1), false),
				new ActionAssign (attr[18],                 ValueInt.New(0), false)
			})
		};

	// _FormDep uses the int form of setExpr, and its observer list runs down from attr[106] to
	// attr[7], so it includes _FormDepNotUnusedConstants.
	attr[6] // attr _FormDep
		.setExpr(0);
	attr[6]
		.setObserver( new AttrRef[] {
			attr[106],
			attr[104],
			attr[102],
			attr[100],
			attr[98],
			attr[96],
			attr[94],
			attr[92],
			attr[90],
			attr[88],
			attr[86],
			attr[84],
			attr[82],
			attr[80],
			attr[78],
			attr[76],
			attr[74],
			attr[72],
			attr[70],
			attr[68],
			attr[66],
			attr[64],
			attr[62],
			attr[60],
			attr[58],
			attr[57],
			attr[56],
			attr[55],
			attr[53],
			attr[51],
			attr[49],
			attr[47],
			attr[45],
			attr[43],
			attr[42],
			attr[41],
			attr[40],
			attr[38],
			attr[37],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[24],
			attr[23],
			attr[22],
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[10],
			attr[9],
			attr[8],
			attr[7]
		});
	// This observer list is a subset of attr[6]'s: it leaves out attr[57], attr[56], attr[55],
	// attr[42], attr[41], attr[40], attr[31], attr[27], attr[26], attr[19] and attr[10] down to
	// attr[7].
	attr[7] // attr _FormDepNotUnusedConstants
		.setExpr(0);
	attr[7]
		.setObserver( new AttrRef[] {
			attr[106],
			attr[104],
			attr[102],
			attr[100],
			attr[98],
			attr[96],
			attr[94],
			attr[92],
			attr[90],
			attr[88],
			attr[86],
			attr[84],
			attr[82],
			attr[80],
			attr[78],
			attr[76],
			attr[74],
			attr[72],
			attr[70],
			attr[68],
			attr[66],
			attr[64],
			attr[62],
			attr[60],
			attr[58],
			attr[53],
			attr[51],
			attr[49],
			attr[47],
			attr[45],
			attr[43],
			attr[38],
			attr[37],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[30],
			attr[29],
			attr[28],
			attr[24],
			attr[23],
			attr[22],
			attr[21],
			attr[20],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11]
		});
	attr[8] // attr Enclosure
		.setExpr(0);
	attr[9] // attr MultNo
		.setExpr(0);
	attr[10] // attr RootNo
		.setExpr(0);
	// FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings start as ValueNothing, while
	// ChildList starts as an empty list.
	attr[11] // attr FormNote
		.setExpr( ValueNothing.valueNothing);
	attr[12] // attr FormNoteLastYear
		.setExpr( ValueNothing.valueNothing);
	attr[13] // attr FormNoteHistory
		.setExpr( ValueNothing.valueNothing);
	attr[14] // attr ChildList
		.setExpr( new ExprList( new Expr[] {}));
	attr[15] // attr GfoSettings
		.setExpr( ValueNothing.valueNothing);
	// Personlig and Upersonlig are not set locally; each reads another attribute through an
	// indexed reference. Upersonlig's only observer is attr[74].
	attr[16] // attr Personlig
		.setExpr( new VariableAttr( new AttrRefWithIndex(2, 29, 7,  ValueInt.valueInt1)));
	attr[16]
		.setObserver( new AttrRef[] {
			attr[82],
			attr[72],
			attr[70],
			attr[66],
			attr[62],
			attr[80],
			attr[78],
			attr[76],
			attr[74],
			attr[84],
			attr[68],
			attr[96],
			attr[34],
			attr[33],
			attr[23],
			attr[22],
			attr[20]
		});
	attr[17] // attr Upersonlig
		.setExpr( new VariableAttr( new AttrRefWithIndex(2, 30, 7,  ValueInt.valueInt1)));
	attr[17]
		.setObserver( attr[74]);
	attr[18] // attr updateAfterPrefill
		.setExpr(0);
	attr[18]
		.setObserver( new AttrRef[] {
			attr[38],
			attr[35]
		});
	attr[19] // attr CanResetForm
		.setExpr(0);
	// When Personlig is true the result tests whether the indexed reference (513, 9, 1) is empty;
	// otherwise it tests (497, 9, 1).
	attr[20] // attr CanRemoveForm
		.setExpr( new ExprIf( new VariableAttr(attr[16]),
			new ExprEmpty( new VariableAttr( new AttrRefWithIndex(513, 9, 1))),
			new ExprEmpty( new VariableAttr( new AttrRefWithIndex(497, 9, 1)))));
	// Wpf2Header is one fixed cached string, whereas Wpf2SubForm picks between two cached strings
	// on Personlig.
	attr[21] // attr Wpf2Header
		.setExpr( Cache.c34.s16557);
	attr[22] // attr Wpf2SubForm
		.setExpr( new ExprIf( new VariableAttr(attr[16]),
			Cache.c34.s16554,
			Cache.c33.s16478));
	// A list of nine-field tuples chosen on Personlig: six tuples when true, five when false. Both
	// lists open with the same s5046 tuple and close with the same s5053 tuple, whose middle six
	// fields are 0. The tuple with i257, i325 and 6 carries s5049 in the first list and s5072 in
	// the second.
	attr[23] // attr Wpf2Data
		.setExpr( new ExprIf( new VariableAttr(attr[16]),
			new ExprList( new Expr[] {
			new ExprTuple( new Expr[] {
			Cache.c11.s5046,
				ValueInt.valueInt1,
				Cache.c1.i167,
				Cache.c1.i268,
				ValueInt.New(1),
				ValueInt.New(0),
				ValueInt.New(1),
				ValueInt.valueInt7,
				ValueInt.valueInt3}),
			new ExprTuple( new Expr[] {
			Cache.c11.s5047,
				ValueInt.valueInt1,
				Cache.c1.i255,
				Cache.c1.i259,
				ValueInt.New(1),
				ValueInt.New(1),
				ValueInt.New(0),
				ValueInt.valueInt7,
				ValueInt.valueInt4}),
			new ExprTuple( new Expr[] {
			Cache.c11.s5049,
				ValueInt.valueInt1,
				Cache.c1.i257,
				Cache.c1.i325,
				ValueInt.New(1),
				ValueInt.New(1),
				ValueInt.New(0),
				ValueInt.valueInt7,
				ValueInt.valueInt6}),
			new ExprTuple( new Expr[] {
			Cache.c15.s7053,
				ValueInt.valueInt1,
				Cache.c1.i256,
				Cache.c1.i260,
				ValueInt.New(1),
				ValueInt.New(1),
				ValueInt.New(0),
				ValueInt.valueInt7,
				ValueInt.valueInt5}),
			new ExprTuple( new Expr[] {
			Cache.c11.s5050,
				ValueInt.valueInt1,
				Cache.c1.i56,
				Cache.c1.i261,
				ValueInt.New(1),
				ValueInt.New(1),
				ValueInt.New(0),
				ValueInt.valueInt7,
				Cache.c1.i244}),
			new ExprTuple( new Expr[] {
			Cache.c11.s5053,
				ValueInt.valueInt0,
				ValueInt.valueInt0,
				ValueInt.valueInt0,
				ValueInt.New(0),
				ValueInt.New(0),
				ValueInt.New(0),
				ValueInt.valueInt7,
				Cache.c1.i245})}),
			new ExprList( new Expr[] {
			new ExprTuple( new Expr[] {
			Cache.c11.s5046,
				ValueInt.valueInt1,
				Cache.c1.i167,
				Cache.c1.i268,
				ValueInt.New(1),
				ValueInt.New(0),
				ValueInt.New(1),
				ValueInt.valueInt7,
				ValueInt.valueInt3}),
			new ExprTuple( new Expr[] {
			Cache.c11.s5072,
				ValueInt.valueInt1,
				Cache.c1.i257,
				Cache.c1.i325,
				ValueInt.New(1),
				ValueInt.New(1),
				ValueInt.New(0),
				ValueInt.valueInt7,
				ValueInt.valueInt6}),
			new ExprTuple( new Expr[] {
			Cache.c11.s5073,
				ValueInt.valueInt1,
				Cache.c1.i56,
				Cache.c1.i261,
				ValueInt.New(1),
				ValueInt.New(1),
				ValueInt.New(0),
				ValueInt.valueInt7,
				Cache.c1.i244}),
			new ExprTuple( new Expr[] {
			Cache.c11.s5166,
				ValueInt.valueInt1,
				Cache.c1.i256,
				Cache.c1.i260,
				ValueInt.New(1),
				ValueInt.New(1),
				ValueInt.New(0),
				ValueInt.valueInt7,
				ValueInt.valueInt5}),
			new ExprTuple( new Expr[] {
			Cache.c11.s5053,
				ValueInt.valueInt0,
				ValueInt.valueInt0,
				ValueInt.valueInt0,
				ValueInt.New(0),
				ValueInt.New(0),
				ValueInt.New(0),
				ValueInt.valueInt7,
				Cache.c1.i245})})));
	// TabCaption is a one-element list.
	attr[24] // attr TabCaption
		.setExpr( new ExprList( new Expr[] {
			  ValueString.valueString0
		}));
}




// initialize shared expressions
void initSharedExpr() {
}


/**
 * The (String[]) cast is required: a bare null would fit both the String and String[] constructors
 * and not compile. This overload passes no root or parent and uses sid 1.
 */
public Form__BVIRTUELLVALUTAS() { this( null, null, (String[]) null, 1); }
/**
 * Only prints a loading message; this class sets none of node, attr, subNode or the name here.
 */
public Form__BVIRTUELLVALUTAS(int unused) { System.out.println("Loading Form__BVIRTUELLVALUTAS"); }
/**
 * The delegated constructor sets the three-part form name. That name is then replaced by a
 * one-element array holding name, which may be null.
 */
public Form__BVIRTUELLVALUTAS(Form formRoot, Section parentSection,
	        String name, // Subtitle
    int sid)
{
	// Same cast as above, so the full array-based setup runs before name is replaced.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
}

public Form__BVIRTUELLVALUTAS(Form formRoot, Section parentSection, String[] name, int sid)
{
	// The name passed here reaches only the superclass constructor; the fixed three-part name
	// below overwrites it.
	super(formRoot, parentSection, name, sid);
	// 107 slots cover the highest index used in buildRef, attr[106].
	node = new Section[107];
	attr = new Attr[107];
	// sid must lie in 0 to 106, or this store throws.
	node[sid] = this; // register this as node[sid]

	initHeaderAttr();
	this.name = new String[] {"BVIRTUELLVALUTAS", // Form name
		"",
		""};
	// Bounds of 0 and 1: the form may be absent and has at most one instance.
	minInstances.setExpr( ValueInt.New(0));
	maxInstances.setExpr( ValueInt.New(1));

	// 24 entries: four header sections, nineteen attributes numbered 6 to 24, and the page, which
	// takes the next number, 25.
	subNode = new Section[24];
	subNode[ 0] = requires;
	subNode[ 1] = excludes;
	subNode[ 2] = minInstances;
	subNode[ 3] = maxInstances;
	subNode[ 4] = new Attr(this,this,                "_FormDep",                  // attr 6
		6,
		Type.typeInt,
	        0);
	subNode[ 5] = new Attr(this,this,                "_FormDepNotUnusedConstants", // attr 7
		7,
		Type.typeInt,
	        0);
	subNode[ 6] = new Attr(this,this,                "Enclosure",                 // attr 8
		8,
		Type.typeEnclNo,
	        0);
	subNode[ 7] = new Attr(this,this,                "MultNo",                    // attr 9
		9,
		Type.typeInstanceNo,
	        0);
	subNode[ 8] = new Attr(this,this,                "RootNo",                    // attr 10
		10,
		Type.typeInstanceNo,
	        0);
	subNode[ 9] = new Attr(this,this,                "FormNote",                  // attr 11
		11,
		Type.typeString);
	subNode[10] = new Attr(this,this,                "FormNoteLastYear",          // attr 12
		12,
		Type.typeString);
	subNode[11] = new Attr(this,this,                "FormNoteHistory",           // attr 13
		13,
		Type.typeString);
	subNode[12] = new Attr(this,this,                "ChildList",                 // attr 14
		14,
		Cache.c1.t97);
	subNode[13] = new Attr(this,this,                "GfoSettings",               // attr 15
		15,
		Type.typeInt);
	subNode[14] = new Attr(this,this,                "Personlig",                 // attr 16
		16,
		Type.typeBool);
	subNode[15] = new Attr(this,this,                "Upersonlig",                // attr 17
		17,
		Type.typeBool);
	subNode[16] = new Attr(this,this,                "updateAfterPrefill",        // attr 18
		18,
		Type.typeBool,
	        0);
	subNode[17] = new Attr(this,this,                "CanResetForm",              // attr 19
		19,
		Type.typeBool,
	        0);
	subNode[18] = new Attr(this,this,                "CanRemoveForm",             // attr 20
		20,
		Type.typeBool);
	subNode[19] = new Attr(this,this,                "Wpf2Header",                // attr 21
		21,
		Type.typeString);
	subNode[20] = new Attr(this,this,                "Wpf2SubForm",               // attr 22
		22,
		Type.typeString);
	subNode[21] = new Attr(this,this,                "Wpf2Data",                  // attr 23
		23,
		Cache.c11.t5042);
	subNode[22] = new Attr(this,this,                "TabCaption",                // attr 24
		24,
		Cache.c1.t97);
	subNode[23] = new Page__BVIRTUELLVALUTAS__sid1(this,this, "sid1", 25
);
	// insert direct pointers to key attributes
	__FormDep = (Attr) subNode[ 4];
	// These casts and the one above depend on subNode positions 4, 5, 6, 7, 8 and 12; inserting or
	// reordering attributes there means moving these indices too.
	__FormDepNotUnusedConstants = (Attr) subNode[ 5];
	_Enclosure = (Attr) subNode[ 6];
	_MultNo = (Attr) subNode[ 7];
	_RootNo = (Attr) subNode[ 8];
	_ChildList = (Attr) subNode[12];

}



} // end of Form BVIRTUELLVALUTAS
