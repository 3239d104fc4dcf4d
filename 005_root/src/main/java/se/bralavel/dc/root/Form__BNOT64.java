/*
 * Defines one form section together with its attribute wiring. The four-argument constructor sizes
 * the node and attribute tables at 331 slots, registers this form at its sid slot, and fills
 * subNode with the header sections, 34 attributes and two page sections. It then sets the requires
 * list and the instance limits. buildRef must run after that constructor, because it walks subNode
 * and indexes the attribute table of formRoot. buildRef runs the base wiring once, lets each child
 * wire itself, and then gives the form-level attributes their initial expressions, restrictions
 * and observer lists.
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
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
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

public class Form__BNOT64 extends Form
{
/**
 * Wires this form's attributes into the shared tables. The local attr and node names alias
 * formRoot's tables, not the ones the constructor allocated on this object, so the slot numbers
 * below refer to positions in the root's table.
 */
public final void buildRef()
{
Attr[] attr = formRoot.attr; Section[] node = formRoot.node; initSubNodeHash();
	// The flag guard makes base-class wiring happen at most once, even if buildRef is called again
	// on the same form.
	if ( !buildRef_hasBeenCalled ) super.buildRef();
	initSharedExpr();
	// Children are wired before this form's own attributes, so any attribute they created is
	// already set up when the expressions below are attached.
	for ( int i=0; i<subNode.length; ++i ) subNode[i].buildRef();

// The int overload of setExpr gives a constant initial value of 0.
attr[6].setExpr( 0 );

// Registers, in descending slot order, the attributes that setObserver attaches to attr[6]; the
// list spans slots 7 to 330 but skips some numbers, such as 329, 327, 303 and 301.
attr[6].setObserver( new AttrRef[] { attr[330], attr[328], attr[326], attr[325], attr[324], attr[323], attr[322], 
attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], 
attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], 
attr[302], attr[300], attr[299], attr[298], attr[297], attr[294], attr[292], attr[291], attr[290], 
attr[289], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], 
attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], 
attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], 
attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], 
attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], 
attr[241], attr[240], attr[239], attr[238], attr[237], attr[235], attr[233], attr[232], attr[231], 
attr[230], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], 
attr[218], attr[216], attr[215], attr[213], attr[212], attr[210], attr[209], attr[208], attr[206], 
attr[204], attr[203], attr[202], attr[201], attr[199], attr[198], attr[197], attr[195], attr[194], 
attr[193], attr[191], attr[190], attr[189], attr[187], attr[186], attr[185], attr[183], attr[182], 
attr[181], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[169], attr[168], 
attr[166], attr[165], attr[164], attr[162], attr[160], attr[158], attr[157], attr[156], attr[154], 
attr[153], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], 
attr[137], attr[136], attr[134], attr[132], attr[131], attr[130], attr[129], attr[127], attr[126], 
attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], 
attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], 
attr[107], attr[106], attr[105], attr[103], attr[101], attr[100], attr[99], attr[98], attr[96], 
attr[95], attr[94], attr[93], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], 
attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], 
attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[66], attr[64], attr[63], attr[62], 
attr[61], attr[59], attr[58], attr[57], attr[56], attr[53], attr[50], attr[49], attr[48], attr[47], 
attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[39], attr[38], attr[37], attr[36], 
attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], 
attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7], } );

attr[7].setExpr( 0 );

// A second observer list, for attr[7]. It is shorter than the one for attr[6] and also runs from
// slot 330 down, ending at slot 13.
attr[7].setObserver( new AttrRef[] { attr[330], attr[328], attr[324], attr[323], attr[322], attr[321], attr[320], 
attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[310], 
attr[309], attr[306], attr[305], attr[304], attr[302], attr[300], attr[299], attr[298], attr[297], 
attr[294], attr[292], attr[291], attr[290], attr[289], attr[285], attr[284], attr[283], attr[282], 
attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], 
attr[271], attr[270], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[257], 
attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], 
attr[247], attr[246], attr[245], attr[243], attr[242], attr[239], attr[238], attr[237], attr[235], 
attr[233], attr[232], attr[231], attr[230], attr[227], attr[226], attr[224], attr[223], attr[222], 
attr[218], attr[216], attr[215], attr[213], attr[212], attr[210], attr[209], attr[208], attr[206], 
attr[204], attr[203], attr[202], attr[201], attr[199], attr[198], attr[197], attr[195], attr[194], 
attr[193], attr[191], attr[190], attr[189], attr[187], attr[186], attr[185], attr[183], attr[182], 
attr[181], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[169], attr[168], 
attr[166], attr[165], attr[164], attr[162], attr[160], attr[158], attr[157], attr[156], attr[154], 
attr[153], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], 
attr[137], attr[136], attr[134], attr[132], attr[125], attr[124], attr[123], attr[122], attr[121], 
attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[111], 
attr[110], attr[107], attr[106], attr[105], attr[103], attr[101], attr[100], attr[99], attr[98], 
attr[96], attr[95], attr[94], attr[93], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], 
attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[74], attr[73], attr[70], 
attr[69], attr[68], attr[66], attr[64], attr[63], attr[62], attr[61], attr[59], attr[58], attr[57], 
attr[56], attr[53], attr[50], attr[49], attr[48], attr[47], attr[45], attr[44], attr[43], attr[39], 
attr[38], attr[37], attr[36], attr[35], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], 
attr[17], attr[14], attr[13], } );

attr[8].setExpr( 0 );

attr[9].setExpr( 0 );

attr[10].setExpr( 0 );

attr[11].setExpr( 0 );

attr[12].setExpr( 0 );

// Starts as an empty list built from a zero-length expression array, so list operations see length
// 0 rather than no value.
attr[13].setExpr( new ExprList( new Expr[0] ) );

// ValueNothing marks the attribute as holding no value, which is distinct from 0 or an empty
// string.
attr[14].setExpr( ValueNothing.valueNothing );

attr[15].setExpr( 1 );

attr[16].setExpr( 1 );

attr[17].setExpr( ValueNothing.valueNothing );

// The restriction's condition calls the external function IsEvalOn with the argument 1. Its two
// actions both read attr[17]. The first stores the length of attr[17] in attr[129]. The second
// fills the column attr[134] with the result of GetAccountRowManagerRowCaptions on attr[17].
attr[17].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ), new Expr[] { new ActionAssign( attr[129], new ExprLength(new VariableAttr(attr[17])), false ), new ActionAssignColumn( attr[134], new ExprExtFun( "GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185 ), false ) } ) );

// attr[29]'s expression reads attr[17], so attr[29] is registered here as its observer.
attr[17].setObserver( attr[29] );

attr[18].setExpr( ValueNothing.valueNothing );

attr[19].setExpr( 0 );

attr[20].setExpr( 0 );

attr[21].setExpr( ValueNothing.valueNothing );

// Both listed observers depend on attr[21]; attr[35]'s expression reads it directly.
attr[21].setObserver( new AttrRef[] { attr[206], attr[35] } );

attr[22].setExpr( 0 );

// Defaults attr[23] to whatever attr[185] currently holds.
attr[23].setExpr( new VariableAttr(attr[185]) );

// The restriction applies only when IsEvalOn(1) is true and attr[23] is locked. The order of its
// actions matters. The first copies attr[23] into attr[185], and the second resets attr[23] to 0
// with the flag true. Reversing them would copy the 0 instead of the locked value.
attr[23].setRestriction( new Restriction( new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr(attr[23]) )), new Expr[] { new ActionAssign( attr[185], new VariableAttr(attr[23]), false ), new ActionAssign( attr[23], ValueInt.New(0), true ) } ) );

// attr[38] builds its tuple from attr[23], so it must hear about changes to it.
attr[23].setObserver( attr[38] );

attr[24].setExpr( 0 );

attr[25].setExpr( 0 );

attr[26].setExpr( 0 );

attr[27].setExpr( 0 );

// Produces -1 by negating the shared constant 1, not by storing a literal.
attr[28].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );

// A boolean computed by an external function from the rows in attr[17]. Its four observers are
// listed right after.
attr[29].setExpr( new ExprExtFun( "GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185 ) );

attr[29].setObserver( new AttrRef[] { attr[146], attr[144], attr[142], attr[140], } );

attr[30].setExpr( 1 );

attr[31].setExpr( 0 );

attr[32].setExpr( 0 );

attr[33].setExpr( 0 );

attr[34].setExpr( new VariableAttr(attr[172]) );

// True in two cases. The first is when attr[21] is above 0 and the indexed reference is not 3. The
// second is when attr[21] is exactly 0 and the indexed reference equals 1. For example, attr[21]=2
// with reference 1 gives true, and attr[21]=0 with reference 3 gives false. A negative attr[21]
// matches neither branch, so the result is false.
attr[35].setExpr( new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(new AttrRefWithIndex( 146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1)))  );

// Extracts the year part of the value found through the indexed reference.
attr[36].setExpr( new ExprYear( new VariableAttr(new AttrRefWithIndex( 0, 22, 7, ValueInt.valueInt1)) ) );

attr[37].setExpr( ValueNothing.valueNothing );

// Builds a tuple of a constant, the current attr[23] and a list of five entries, each tagged with
// an int (1, 3, 0, 1, 1). The first entry appends attr[201] to a constant string. The entry tagged
// 3 holds three column tuples with three empty rows. The entry tagged 0 holds one row of five
// attribute values, then two rows of five numbers converted to strings. In those rows attr[148],
// attr[56], attr[150] and attr[61] are negated first. The fourth entry concatenates constants with
// attr[176], attr[193], attr[178] and attr[197], left to right. The last entry carries attr[180].
attr[38].setExpr( new ExprTuple( new Expr[] { Cache.c8.s3806, new VariableAttr(attr[23]), new ExprList( new Expr[] { new ExprTuple( new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing, new ExprAddString(Cache.c5.s2373, new VariableAttr(attr[201])) } ), new ExprTuple( new Expr[] { ValueInt.valueInt3, new ExprTuple( new Expr[] { new ExprList( new Expr[] { new ExprTuple( new Expr[] { ValueInt.valueInt0, ValueString.valueString0, Cache.c5.i2227, ValueInt.valueInt100, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList( new Expr[0] ) } ), 
new ExprTuple( new Expr[] { ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2229, ValueString.valueString0, ValueString.valueString0, new ExprList( new Expr[0] ) } ), 
new ExprTuple( new Expr[] { ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2231, ValueString.valueString0, ValueString.valueString0, new ExprList( new Expr[0] ) } ), } ), new ExprList( new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing } ), new ExprList( new Expr[] { ValueInt.valueInt4 } ), } ), ValueNothing.valueNothing } ), new ExprTuple( new Expr[] { ValueInt.valueInt0, new ExprTuple( new Expr[] { new ExprList( new Expr[] { new ExprTuple( new Expr[] { ValueInt.valueInt0, new VariableAttr(attr[189]), Cache.c5.i2227, ValueInt.valueInt100, new VariableAttr(attr[189]), new VariableAttr(attr[168]), ValueString.valueString0, new ExprList( new Expr[] { ValueInt.valueInt8, ValueInt.valueInt2, ValueInt.valueInt9, ValueInt.valueInt10 } ) } ), 
new ExprTuple( new Expr[] { ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList( new Expr[] { ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i89, Cache.c2.i628 } ) } ), 
new ExprTuple( new Expr[] { ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList( new Expr[] { ValueInt.valueInt0, ValueInt.valueInt2, Cache.c1.i89 } ) } ), } ), new ExprList( new Expr[] { new ExprList( new Expr[] { new VariableAttr(attr[208]), new VariableAttr(attr[136]), new VariableAttr(attr[152]), new VariableAttr(attr[156]), new VariableAttr(attr[164]), } ), new ExprList( new Expr[] { new ExprDouble2String(new VariableAttr(attr[212])), new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[148]))), new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[56]))), new ExprDouble2String(new VariableAttr(attr[160])), new ExprDouble2String(new VariableAttr(attr[93])), } ), new ExprList( new Expr[] { new ExprDouble2String(new VariableAttr(attr[215])), new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[150]))), new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[61]))), new ExprDouble2String(new VariableAttr(attr[162])), new ExprDouble2String(new VariableAttr(attr[98])), } ), } ), new ExprList( new Expr[] { ValueInt.valueInt0, ValueInt.valueInt1 } ), } ), ValueNothing.valueNothing } ), new ExprTuple( new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3807, new ExprDouble2String(new VariableAttr(attr[176]))), Cache.c4.s1695), new VariableAttr(attr[193])), Cache.c8.s3808), new ExprDouble2String(new VariableAttr(attr[178]))), Cache.c4.s1695), new VariableAttr(attr[197])), Cache.c8.s3809) } ), new ExprTuple( new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing, new VariableAttr(attr[180]) } ), } ), } ) );

// A fixed two-element list of shared string constants.
attr[39].setExpr( new ExprList( new Expr[] { Cache.c4.s1722, Cache.c3.s1053, } ) );

}

/**
 * This form defines no shared expressions. buildRef still calls this method on every run, so any
 * that are added here get created before the attribute wiring.
 */
void initSharedExpr()
{
}

/**
 * Delegates with no root, no parent, no name and sid 1, so the table slot used for this form is 1.
 */
public Form__BNOT64()
{
	this( null, null, (String[]) null , 1 );
}

/**
 * Only runs the base no-argument constructor and prints a message. This class assigns no node or
 * attribute table and no subNode array on this path.
 */
public Form__BNOT64( int dummy )
{
	super();
	// Writes the loading message to standard output.
	System       .out.println( "Loading Form__BNOT64" );
}
/**
 * Delegates with a null name array and then replaces the name. This overrides the three-element
 * name that the delegated constructor sets, leaving a one-element array holding the given name.
 */
public Form__BNOT64( Form formRoot, Section parentSection, String name , int sid)
{
this( formRoot, parentSection, (String[]) null , sid );
this.name = new String[] { name };
}
public Form__BNOT64( Form formRoot, Section parentSection, String name[], int sid)
{
super( formRoot, parentSection, name, sid );
// Slots 0 to 330 cover every attribute index used in buildRef, whose highest slot is 330.
node = new Section[ 331 ];
attr = new Attr[ 331 ];
// Stores this form at its own sid slot, so sid must fall in the range 0 to 330.
node[sid] = this;
// Header attributes are initialised before requires and the instance limits below are given
// expressions.
initHeaderAttr();
this.name = new String[] { "BNOT64", "", "", };
// A one-row, one-column table of required entries, wrapped into a list value.
Value _requires[][] =
	{ { Cache.c5.s2223 } };
requires.setExpr( ValueList.New(_requires) );
Value _minInstances = ValueInt.New(0);
minInstances.setExpr( _minInstances );
// Uses Integer.MAX_VALUE as the upper bound. Together with the minimum of 0, the form may have no
// instances or any count that fits in an int.
Value _maxInstances = ValueInt.New(2147483647);
maxInstances.setExpr( _maxInstances );
// The 40 entries are the four header sections (0-3), 34 attributes (4-37) and the two page
// sections (38-39).
subNode = new Section[40];
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
// The fourth argument runs from 6 to 39 across these attributes, the same slots that buildRef
// configures. The optional last argument is an initial value, given only for some of them.
subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
subNode[34] = new Attr(this, this, "Aktuellt\u00c5r", 36, Type.typeInt);
subNode[35] = new Attr(this, this, "NoteId", 37, Type.typeString);
// The only attribute here whose type comes from a user-defined type factory rather than Type or
// Cache.
subNode[36] = new Attr(this, this, "NoteExport", 38, TypeUserDef.tNOTEEXPORT());
subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t13);
// The two pages receive 40 and 219 as their last constructor argument.
subNode[38] = new Page__BNOT64__sid1( this, this, "sid1", 40);
subNode[39] = new Page__BNOT64__sid2( this, this, "sid2", 219);
// The casts turn the Section entries back into Attr so the base class can reach these header
// attributes through typed fields instead of array positions.
__FormDep = (Attr)( subNode[4] ); 
__FormDepNotUnusedConstants = (Attr)( subNode[5] ); 
_Enclosure = (Attr)( subNode[6] ); 
_MultNo = (Attr)( subNode[7] ); 
_RootNo = (Attr)( subNode[8] ); 
_ChildList = (Attr)( subNode[11] ); 
}
}
