/*
 * Defines one form: the constructors allocate 434-slot node and attribute tables, register the
 * form, and create its child sections, and buildRef then wires those children together. buildRef
 * must run after construction. It resolves the children's own references first. It then gives
 * attributes 6 through 38 their default or computed expressions, the observer lists of dependent
 * attributes, and restrictions whose actions write into other attributes. These expressions and
 * observers read entries of the shared formRoot attribute table up to index 433, so every entry
 * they name must already exist when buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNOT91 extends Form {
    /**
     * Works on formRoot's tables rather than this instance's fields, so the indices below refer to
     * the whole form tree's shared attribute table.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr ;
        Section[] node = formRoot.node ;
        initSubNodeHash();
        // Only the base-class linking is guarded by the flag; the hash setup, child linking and
        // every assignment below run again on each call and replace what the previous call
        // attached.
        if( !buildRef_hasBeenCalled ) super.buildRef();
initSharedExpr();
	// Children, including the page created last in the constructor, are linked before any
	// attribute below is given an expression that may point into them.
	for ( int i = 0; i < subNode.length; i++ )
	    subNode[i].buildRef();
// _FormDep holds the constant 0. Its observer list, running from 433 down to 7, names the
// attributes that are notified when it changes.
attr[ 6].setExpr(0);
attr[ 6].setObserver(new AttrRef [] {attr[433], attr[431], attr[429], attr[427], attr[426], attr[425], attr[424], attr[422], attr[421], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[409], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[387], attr[386], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[369], attr[368], attr[367], attr[365], attr[364], attr[363], attr[362], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[329], attr[327], attr[326], attr[325], attr[324], attr[322], attr[321], attr[320], attr[319], attr[317], attr[316], attr[315], attr[313], attr[312], attr[311], attr[310], attr[308], attr[307], attr[306], attr[305], attr[303], attr[302], attr[301], attr[300], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], attr[290], attr[289], attr[288], attr[286], attr[285], attr[284], attr[283], attr[281], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[272], attr[271], attr[269], attr[268], attr[267], attr[266], attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[256], attr[255], attr[254], attr[253], attr[251], attr[250], attr[249], attr[248], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239], attr[237], attr[235], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[223], attr[222], attr[221], attr[220], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[208], attr[207], attr[206], attr[204], attr[203], attr[202], attr[201], attr[199], attr[198], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[188], attr[187], attr[186], attr[184], attr[183], attr[182], attr[180], attr[179], attr[178], attr[177], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[167], attr[166], attr[165], attr[164], attr[162], attr[161], attr[160], attr[158], attr[157], attr[156], attr[154], attr[153], attr[152], attr[151], attr[149], attr[148], attr[147], attr[146], attr[144], attr[143], attr[142], attr[141], attr[139], attr[138], attr[137], attr[136], attr[134], attr[132], attr[131], attr[130], attr[128], attr[127], attr[126], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[116], attr[115], attr[114], attr[112], attr[110], attr[109], attr[108], attr[106], attr[105], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[93], attr[91], attr[89], attr[87], attr[86], attr[85], attr[83], attr[81], attr[80], attr[79], attr[78], attr[76], attr[75], attr[72], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
attr[ 7].setExpr(0);
// _FormDepNotUnusedConstants notifies a narrower set than _FormDep. For example, attr[377] appears
// in the list above but not in this one.
attr[ 7].setObserver(new AttrRef [] {attr[433], attr[431], attr[429], attr[427], attr[426], attr[425], attr[424], attr[422], attr[421], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[409], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[387], attr[386], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[376], attr[374], attr[373], attr[371], attr[369], attr[368], attr[367], attr[365], attr[364], attr[362], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[350], attr[349], attr[347], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[329], attr[327], attr[326], attr[324], attr[322], attr[321], attr[319], attr[317], attr[316], attr[315], attr[313], attr[312], attr[310], attr[308], attr[307], attr[305], attr[303], attr[302], attr[300], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], attr[290], attr[289], attr[288], attr[286], attr[285], attr[283], attr[279], attr[278], attr[276], attr[274], attr[273], attr[271], attr[269], attr[268], attr[266], attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[256], attr[255], attr[253], attr[251], attr[250], attr[248], attr[246], attr[245], attr[244], attr[242], attr[241], attr[239], attr[237], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[223], attr[222], attr[220], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[208], attr[207], attr[206], attr[204], attr[203], attr[201], attr[199], attr[196], attr[195], attr[193], attr[191], attr[188], attr[187], attr[186], attr[184], attr[183], attr[182], attr[180], attr[179], attr[177], attr[175], attr[174], attr[172], attr[170], attr[167], attr[166], attr[164], attr[162], attr[161], attr[160], attr[158], attr[157], attr[156], attr[154], attr[153], attr[151], attr[149], attr[148], attr[146], attr[144], attr[143], attr[141], attr[139], attr[138], attr[136], attr[134], attr[132], attr[131], attr[130], attr[128], attr[127], attr[126], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[116], attr[115], attr[114], attr[112], attr[110], attr[109], attr[108], attr[106], attr[105], attr[104], attr[94], attr[91], attr[89], attr[87], attr[86], attr[85], attr[83], attr[81], attr[75], attr[72], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[37], attr[36], attr[35], attr[32], attr[30], attr[29], attr[24], attr[22], attr[19], attr[18], attr[15], attr[14], attr[11]});
attr[ 8].setExpr(0);
attr[ 9].setExpr(0);
attr[10].setExpr(0);
// Unlike the constant-valued header attributes, SelectionList_sid1_F40 reads its value through an
// indexed reference into another part of the tree.
attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(111, 18, 7, ValueInt.valueInt1)));
attr[12].setExpr(0);
attr[13].setExpr(0);
// ChildList starts as a list expression with no elements.
attr[14].setExpr(new ExprList(new Expr [] {}));
// GfoSettings was created without a default, so it starts with no value.
attr[15].setExpr(ValueNothing.valueNothing);
attr[16].setExpr(1);
attr[17].setExpr(1);
attr[18].setExpr(ValueNothing.valueNothing);
// While IsEvalOn(1) holds, this restriction on AccountRowManagerRows assigns attr[78] the length
// of the rows. It also fills the column attr[83] with the captions that
// GetAccountRowManagerRowCaptions derives from those same rows. Both actions pass false as their
// last argument.
attr[18].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta44),new Expr [] {new ActionAssign(attr[78],new ExprLength(new VariableAttr(attr[18])),false),new ActionAssignColumn(attr[83],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.c1.t13,new Expr [] {new VariableAttr(attr[18])},Cache.c5.ta2185),false)}));
// IsIncomeStatement (attr[30]) computes its value from attr[18], so it is registered here to be
// told when the rows change.
attr[18].setObserver(attr[30]);
attr[19].setExpr(ValueNothing.valueNothing);
attr[20].setExpr(0);
attr[21].setExpr(0);
attr[22].setExpr(ValueNothing.valueNothing);
// ShowNoteName (attr[36]) reads NoteNumber in its expression, so it is one of the two attributes
// notified when NoteNumber changes.
attr[22].setObserver(new AttrRef [] {attr[429], attr[36]});
attr[23].setExpr(0);
// NoteCaption mirrors attr[182] by default. The restriction below writes in the other direction:
// while evaluation is on and NoteCaption is locked, it copies NoteCaption into attr[182]. It then
// assigns 0 to NoteCaption with true as the last argument, so the value the expression reads back
// is the one just stored.
attr[24].setExpr(new VariableAttr(attr[182]));
attr[24].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[24]))),new Expr [] {new ActionAssign(attr[182],new VariableAttr(attr[24]),false),new ActionAssign(attr[24],ValueInt.New(0),true)}));
attr[25].setExpr(0);
attr[26].setExpr(0);
attr[27].setExpr(0);
attr[28].setExpr(0);
// NoteOtherInstance defaults to the negation of the integer constant 1, i.e. -1.
attr[29].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// The boolean comes from an external function applied to AccountRowManagerRows; the observer set
// on attr[18] above keeps it current.
attr[30].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr [] {new VariableAttr(attr[18])},Cache.c5.ta2185));
attr[31].setExpr(1);
attr[32].setExpr(0);
// attr[213] is notified whenever NoteIsCreated changes.
attr[32].setObserver(attr[213]);
attr[33].setExpr(0);
attr[34].setExpr(0);
// NoteBalance takes its value from attr[396].
attr[35].setExpr(new VariableAttr(attr[396]));
// ShowNoteName is true when NoteNumber is positive and the indexed attribute is not 3, or when
// NoteNumber is 0 and that attribute is exactly 1. For example, NoteNumber 5 with the attribute at
// 2 gives true, and NoteNumber 0 with the attribute at 3 gives false.
attr[36].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[22]),ValueInt.valueInt0),new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),ValueInt.valueInt3)),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[22]),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),ValueInt.valueInt1))));
// The year is taken from the value reached through the indexed reference.
attr[37].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))));
// TabCaption is a one-element list holding a shared cached constant.
attr[38].setExpr(new ExprList(new Expr [] {Cache.c4.s1722}));
} void initSharedExpr() { }



	/**
	 * Delegates with a null root, parent and name and sid 1, so the form registers itself at
	 * node[1].
	 */
	public Form__BNOT91() {
	    this(null,null,(String[])null,1);}



	/**
	 * Only prints a message. It allocates none of the tables or children that the other
	 * constructors set up.
	 */
	public Form__BNOT91(int dummy) { System.out.println("Loading Form__BNOT91"); }



	/**
	 * After delegation, the three-element name array set by the main constructor is replaced by a
	 * one-element array holding the given name.
	 */
	public Form__BNOT91(Form formRoot, Section parentSection, String name, int sid) {
	    this(formRoot, parentSection, (String[])null, sid);
            this.name = new String[] {name};}



	public Form__BNOT91(Form formRoot, Section parentSection, String[] name,
		     int sid) {
		// The superclass must run first, because the table allocation and registration below
		// overwrite fields it may set.
		super(formRoot, parentSection, name, sid) ;
		// 434 slots allow indices 0 to 433, which covers the highest index that buildRef
		// references.
		node = new Section[434] ;
	        attr = new Attr[434] ;
                // The form stores itself at its own section id, so lookups by sid find the form
                // itself.
                node[sid] = this;
                initHeaderAttr();
		this.name = new String []
                    {"BNOT91","",
                     ""} ;
// An instance count from zero to Integer.MAX_VALUE makes the form optional and leaves its count
// without a practical upper bound.
minInstances.setExpr(ValueInt.New(0));
maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 38 children are the four header sections, 33 attributes and one page; from
		// subNode[4] on, each entry carries id equal to its index plus 2.
		subNode = new Section[38] ;
		subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
// Attributes created with a trailing 0 or 1 are the ones that buildRef gives that same constant as
// their expression. For example, ConvertYear (id 16) passes 1 here and gets setExpr(1).
subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
subNode[9] = new Attr(this, this, "SelectionList_sid1_F40", 11, Cache.c1.t13);
subNode[10] = new Attr(this, this, "Bilageklarmarkering", 12, Type.typeBool, 0);
subNode[11] = new Attr(this, this, "ConnectionState", 13, Type.typeInt, 0);
subNode[12] = new Attr(this, this, "ChildList", 14, Cache.c1.t13);
subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
subNode[14] = new Attr(this, this, "ConvertYear", 16, Type.typeBool, 1);
subNode[15] = new Attr(this, this, "ConvertPeriod", 17, Type.typeBool, 1);
subNode[16] = new Attr(this, this, "AccountRowManagerRows", 18, Cache.c1.t13);
subNode[17] = new Attr(this, this, "DGDInstanceId", 19, Cache.c5.t2225);
subNode[18] = new Attr(this, this, "NoteUsed", 20, Type.typeBool, 0);
subNode[19] = new Attr(this, this, "NoteUsedSet", 21, Type.typeBool, 0);
subNode[20] = new Attr(this, this, "NoteNumber", 22, Type.typeAmount);
subNode[21] = new Attr(this, this, "NoteFinished", 23, Type.typeBool, 0);
subNode[22] = new Attr(this, this, "NoteCaption", 24, Type.typeString);
subNode[23] = new Attr(this, this, "NoteIsConsolidated", 25, Type.typeBool, 0);
subNode[24] = new Attr(this, this, "NoteUseImportedDGD", 26, Type.typeBool, 0);
subNode[25] = new Attr(this, this, "NoteIsParent", 27, Type.typeBool, 0);
subNode[26] = new Attr(this, this, "NoteIsDuplicate", 28, Type.typeBool, 0);
subNode[27] = new Attr(this, this, "NoteOtherInstance", 29, Type.typeInt);
subNode[28] = new Attr(this, this, "IsIncomeStatement", 30, Type.typeBool);
subNode[29] = new Attr(this, this, "ShowNoteInDGD", 31, Type.typeBool, 1);
subNode[30] = new Attr(this, this, "NoteIsCreated", 32, Type.typeBool, 0);
subNode[31] = new Attr(this, this, "NotConnectedHaveNoteNumber", 33, Type.typeBool, 0);
subNode[32] = new Attr(this, this, "PutNotConnectedLast", 34, Type.typeBool, 0);
subNode[33] = new Attr(this, this, "NoteBalance", 35, Type.typeCurrency);
subNode[34] = new Attr(this, this, "ShowNoteName", 36, Type.typeBool);
subNode[35] = new Attr(this, this, "Aktuellt\u00c5r", 37, Type.typeInt);
subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.c1.t13);
// The page is the last child and takes id 39, right after the highest attribute id.
subNode[37] = new Page__BNOT91__sid1(this, this, "sid1", 39);
// These typed shortcuts are cast from fixed subNode positions, so reordering the entries above
// would make them point at the wrong attributes.
__FormDep = (Attr)subNode[4] ;
__FormDepNotUnusedConstants = (Attr)subNode[5] ;
_Enclosure = (Attr)subNode[6] ;
_MultNo = (Attr)subNode[7] ;
_RootNo = (Attr)subNode[8] ;
_ChildList = (Attr)subNode[12] ;


	}
}
