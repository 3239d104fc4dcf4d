/*
 * Defines one form: its constructors allocate the section and attribute arrays, create the
 * attribute objects and a single page in fixed slots, and fill the requires list and instance
 * bounds. buildRef runs after construction and wires behaviour into the root form's attribute
 * array: default expressions, observer lists and restrictions that copy or derive values when a
 * condition holds. The attribute ids passed at construction are the attr[] indices buildRef
 * configures, so the two methods must change together.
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
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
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

public class Form__BNOT130 extends Form {
	/**
	 * Steps run in a fixed order: the sub-node hash is set up, the inherited wiring runs, every
	 * child wires itself, and only then are this form's expressions, observers and restrictions
	 * assigned, so those are the last values this call writes.
	 */
	public final void buildRef() {
		// attr comes from formRoot, not from this form's own array, so every index below addresses
		// the root form's attributes; since indices up to 151 are used, that array needs at least
		// 152 entries.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		// The inherited wiring runs only while buildRef_hasBeenCalled is false.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr has an empty body in this class, so this call adds nothing here.
		initSharedExpr();
		// Children, including the page at subNode[37], are wired before the assignments below.
		// _FormDep (attr[6]) and _FormDepNotUnusedConstants (attr[7]) then start at 0 with long
		// observer lists; the second list is a subset of the first, which also holds entries such
		// as attr[116] to attr[118].
		for(int i = 0; i<subNode.length; ++i)
			subNode[i].buildRef();

    //  _FormDep   

    attr[6].setExpr(0);attr[6].setObserver(
new AttrRef[]{
attr[151],attr[149],attr[148],attr[147],attr[146],attr[144],attr[143],attr[142],attr[140],attr[138],attr[137],attr[136],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[118],attr[117],attr[116],attr[114],attr[112],attr[111],attr[109],attr[108],attr[106],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[80],attr[78],attr[77],attr[76],attr[75],attr[73],attr[72],attr[71],attr[70],attr[68],attr[67],attr[66],attr[65],attr[63],attr[62],attr[61],attr[60],attr[57],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7],}
);

    //  _FormDepNotUnusedConstants   

    attr[7].setExpr(0);attr[7].setObserver(
new AttrRef[]{
attr[151],attr[149],attr[148],attr[147],attr[146],attr[144],attr[143],attr[142],attr[140],attr[138],attr[137],attr[136],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[114],attr[112],attr[111],attr[109],attr[108],attr[106],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[88],attr[87],attr[84],attr[83],attr[82],attr[80],attr[78],attr[77],attr[76],attr[75],attr[73],attr[72],attr[71],attr[70],attr[68],attr[67],attr[65],attr[63],attr[57],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[44],attr[43],attr[42],attr[38],attr[37],attr[36],attr[35],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13],}
);

    //  Enclosure   

    attr[8].setExpr(0);

    //  MultNo   

    attr[9].setExpr(0);

    //  RootNo   

    attr[10].setExpr(0);

    //  Bilageklarmarkering   

    attr[11].setExpr(0);

    //  ConnectionState   

    attr[12].setExpr(0);

    //  ChildList   

    attr[13].setExpr(
new ExprList(new Expr[]{
}
)
);

    //  GfoSettings   

    attr[14].setExpr(ValueNothing.valueNothing);

    //  ConvertYear   

    attr[15].setExpr(1);

    //  ConvertPeriod   

    attr[16].setExpr(1);

    //  AccountRowManagerRows   

    attr[17].setExpr(ValueNothing.valueNothing);
// AccountRowManagerRows starts as nothing. When the external IsEvalOn check with argument 1 is
// true, attr[116] receives the element count of this attribute's value and column attr[121]
// receives the captions GetAccountRowManagerRowCaptions derives from the same rows; both actions
// pass false as their last argument.
attr[17].setRestriction(new Restriction(   
new   ExprExtFun(     "IsEvalOn"                               , Type.typeBool, new Expr[]{   
ValueInt   .New(1),}
     , Cache.c1.ta44
    )
, new Expr[] {
new ActionAssign   (attr[116]    , new ExprLength   (
  new VariableAttr   (attr[17]    ))
,    false)
, new ActionAssignColumn   (attr[121] , new ExprExtFun   (
  "GetAccountRowManagerRowCaptions"                               , Cache.c1.t13, new Expr[]{   
new VariableAttr   (attr[17] )}
     , Cache.c5.ta2185
    ),    false)
}
)/*restriction*/
);
// IsIncomeStatement (attr[29]) is computed from these rows, and is the observer here. The same
// pairing holds for NoteNumber, observed by ShowNoteName, and NoteCaption, observed by NoteExport:
// each observer's expression reads the observed attribute.
attr[17].setObserver(attr[29]/*IsIncomeStatement*/);

    //  DGDInstanceId   

    attr[18].setExpr(ValueNothing.valueNothing);

    //  NoteUsed   

    attr[19].setExpr(0);

    //  NoteUsedSet   

    attr[20].setExpr(0);

    //  NoteNumber   

    attr[21].setExpr(ValueNothing.valueNothing);attr[21].setObserver(
new AttrRef[]{
attr[140],attr[35]/*ShowNoteName*/,}
);

    //  NoteFinished   

    attr[22].setExpr(0);

    //  NoteCaption   

    attr[23].setExpr(new VariableAttr(   
attr[142]));

// NoteCaption defaults to attr[142]. The restriction fires only when evaluation is on and this
// attribute is locked; it copies the caption into attr[142], then assigns 0 to the caption with
// true as the last argument. The copy must come first: reversed, attr[142] would receive the 0
// instead of the caption text.
attr[23].setRestriction(new Restriction(   
new  ExprAndBool   (   
new   ExprExtFun(     "IsEvalOn"                               , Type.typeBool, new Expr[]{   
ValueInt   .New(1),}
     , Cache.c1.ta44
    )   /*and*/ ,   
new ExprIsLocked( 
   new VariableAttr   (attr[23] )  ))
, new Expr[] {
new ActionAssign   (attr[142]    , new   VariableAttr   (attr[23]    )
,    false)
, new ActionAssign   (attr[23] , ValueInt   .New(0)  ,    true)
}
)/*restriction*/
);
// NoteExport reads this caption as the second element of its tuple. The tuple is a cached string,
// the caption, and a four-entry list of tuples led by 1, 3, 0 and 1: a cached string joined with
// attr[146]; a block of three eight-field rows plus three nothing values and a list holding 4; a
// block of three rows plus attr[65] and string forms of each element of attr[70] and attr[75]; and
// attr[135].
attr[23].setObserver(attr[37]/*NoteExport*/);

    //  NoteIsConsolidated   

    attr[24].setExpr(0);

    //  NoteUseImportedDGD   

    attr[25].setExpr(0);

    //  NoteIsParent   

    attr[26].setExpr(0);

    //  NoteIsDuplicate   

    attr[27].setExpr(0);

    //  NoteOtherInstance   

    attr[28].setExpr(new ExprUminusInt( 
 ValueInt   .valueInt1));

    //  IsIncomeStatement   

    attr[29].setExpr(
new ExprExtFun(     "GetAccountRowManagerIsIncomeStatement"                               , Type.typeBool, new Expr[]{   
new   VariableAttr   (attr[17] )}
     , Cache.c5.ta2185
    )
);
// attr[29] has four observers. ShowNoteName, set next, is true when NoteNumber is above 0 and the
// value at AttrRefWithIndex(146, 0x1b, 0x7, 1) is not 3, or when NoteNumber equals 0 and that
// value is 1. Example: NoteNumber 2 with value 1 gives true by the first branch; NoteNumber 0 with
// value 3 gives false, as 0 > 0 fails and 3 is not 1; a negative NoteNumber fails both branches.
attr[29].setObserver(new AttrRef[]{
attr[129],attr[127],attr[125],attr[123],}
);

    //  ShowNoteInDGD   

    attr[30].setExpr(1);

    //  NoteIsCreated   

    attr[31].setExpr(0);

    //  NotConnectedHaveNoteNumber   

    attr[32].setExpr(0);

    //  PutNotConnectedLast   

    attr[33].setExpr(0);

    //  NoteBalance   

    attr[34].setExpr(new VariableAttr(   
attr[131]));

    //  ShowNoteName   

    attr[35].setExpr(
new   ExprOrBool   (   
new   ExprAndBool   (   
new   ExprGtInt   (    
  new VariableAttr   (attr[21] )   , 
 ValueInt   .valueInt0)   /*gt*/ ,   
new   ExprNeqInt   (    
  new   VariableAttr   (new AttrRefWithIndex       (146, 0x1b, 0x7,   
 ValueInt   .valueInt1                )   )   , 
 ValueInt   .valueInt3)   /*neq*/   )   /*and*/ ,   
new   ExprAndBool   ( 
  new   ExprEqqInt   (   
  new VariableAttr   (attr[21] )   , 
 ValueInt   .valueInt0)   /*eqq*/ ,   
new   ExprEqqInt   (    
  new   VariableAttr   (new AttrRefWithIndex       (146, 0x1b, 0x7,   
 ValueInt   .valueInt1                )   )   , 
 ValueInt   .valueInt1)   /*eqq*/   )   /*and*/   )   /*or*/);

    //  NoteId   

    attr[36].setExpr(ValueNothing.valueNothing);

    //  NoteExport   

    attr[37].setExpr(new ExprTuple( 
new Expr[]{   
 Cache.c6.s2756, 
new   VariableAttr   (attr[23] ), 
new    ExprList   ( 
new Expr[]{   
new  ExprTuple   ( 
new Expr[]{   
 ValueInt   .valueInt1,   
 ValueNothing.valueNothing ,   
new   ExprAddString   (    
 Cache.c5.s2373, 
new   VariableAttr   (attr[146] ))}
),   
new  ExprTuple   ( 
new Expr[]{   
 ValueInt   .valueInt3,   
new  ExprTuple   ( 
new Expr[]{   
new    ExprList   ( 
new Expr[]{   
new  ExprTuple   ( 
new Expr[]{   
 ValueInt   .valueInt0,   
 ValueString.valueString0 ,   
 Cache.c5.i2227,    
 ValueInt   .valueInt100,   
 ValueString.valueString0 ,   
 ValueString.valueString0 ,   
 ValueString.valueString0 ,   
new    ExprList   ( 
new Expr[]{   
}
),}
),   
new  ExprTuple   ( 
new Expr[]{   
 ValueInt   .valueInt1,   
 Cache.c5.s2228,    
 Cache.c3.i1268,    
 Cache.c1.i153,    
 Cache.c5.s2229,   
 ValueString.valueString0 ,   
 ValueString.valueString0 ,   
new    ExprList   ( 
new Expr[]{   
}
),}
),   
new  ExprTuple   ( 
new Expr[]{   
 ValueInt   .valueInt1,   
 Cache.c5.s2230,    
 Cache.c3.i1268,    
 Cache.c1.i153,    
 Cache.c5.s2231,   
 ValueString.valueString0 ,   
 ValueString.valueString0 ,   
new    ExprList   ( 
new Expr[]{   
}
),}
),}
),   
new    ExprList   ( 
new Expr[]{   
 ValueNothing.valueNothing ,   
 ValueNothing.valueNothing ,   
 ValueNothing.valueNothing ,}
),   
new    ExprList   ( 
new Expr[]{   
 ValueInt   .valueInt4,}
),}
),   
 ValueNothing.valueNothing}
),   
new  ExprTuple    ( 
new Expr[]{   
 ValueInt   .valueInt0,   
new  ExprTuple   ( 
new Expr[]{   
new    ExprList   ( 
new Expr[]{   
new  ExprTuple   ( 
new Expr[]{   
 ValueInt   .valueInt0,   
 Cache.c6.s2510,    
 Cache.c5.i2227,    
 ValueInt   .valueInt100,   
 ValueString.valueString0 ,   
 ValueString.valueString0 ,   
 ValueString.valueString0 ,   
new    ExprList   ( 
new Expr[]{   
 ValueInt   .valueInt9,   
 ValueInt   .valueInt10,}
),}
),   
new  ExprTuple   ( 
new Expr[]{   
 ValueInt   .valueInt1,   
 Cache.c5.s2228,    
 Cache.c3.i1268,    
 Cache.c1.i153,   
 ValueString.valueString0 ,   
 ValueString.valueString0 ,   
 ValueString.valueString0 ,   
new    ExprList   ( 
new Expr[]{   
 ValueInt   .valueInt1,   
 ValueInt   .valueInt2,    
 Cache.c1.i89,    
 Cache.c2.i628,}
),}
),   
new  ExprTuple   ( 
new Expr[]{   
 ValueInt   .valueInt1,   
 Cache.c5.s2230,    
 Cache.c3.i1268,    
 Cache.c1.i153,   
 ValueString.valueString0 ,   
 ValueString.valueString0 ,   
 ValueString.valueString0 ,   
new    ExprList   ( 
new Expr[]{   
 ValueInt   .valueInt0,   
 ValueInt   .valueInt2,    
 Cache.c1.i89,}
),}
),}
),   
new    ExprList   ( 
new Expr[]{   
new   VariableAttr   (attr[65] ),   
new  ExprMap    ( 
new ExprDouble2String(new VariableLocal   (0)  ) , 
new   VariableAttr   (attr[70] ))
,   
new  ExprMap    ( 
new ExprDouble2String(new VariableLocal   (0)  ) , 
new   VariableAttr   (attr[75] ))
,}
),   
new    ExprList   ( 
new Expr[]{   
 ValueInt   .valueInt0,}
),}
),   
 ValueNothing.valueNothing}
),   
new  ExprTuple   ( 
new Expr[]{   
 ValueInt   .valueInt1,   
 ValueNothing.valueNothing ,   
new  VariableAttr   (attr[135] )}
),}
)}
));

    //  TabCaption   

    attr[38].setExpr(
new   ExprList   (    
new Expr[]{   
 Cache.c4.s1722,}
)/*BuildList*/
);

    }
    /**
     * Empty in this form; buildRef calls it before the children are wired.
     */
    void initSharedExpr() {
    }
    
    /**
     * Builds an instance with no root form or parent and sid 1, so it registers itself at node[1].
     */
    public Form__BNOT130(){
        // Casting null to String[] selects the array constructor rather than the single-name one.
        this(null, null, (String[])null, 1);
    }
    
    /**
     * Only prints a loading message; beyond the implicit base no-argument constructor, none of the
     * array, attribute or page setup below runs.
     */
    public Form__BNOT130(int dummy){
        java.lang.System.out.println("Loading Form__BNOT130");
    }
    
    public Form__BNOT130(Form formRoot, Section parentSection, String name, int sid) {
        // The String[] cast picks the array constructor, which sets the fixed name before the line
        // below replaces it.
        this(formRoot, parentSection, (String[])null, sid);
        // Runs after the chained constructor, so it replaces the three-part name set there with a
        // one-element array holding name.
        this.name = new String[]{name};
    }
    
    /**
     * name is handed to the base class, but the name is then set to the fixed form identifier.
     */
    public Form__BNOT130(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Both arrays hold 152 entries, indices 0 to 151; the attributes made here use ids 6 to 38
        // and the page uses sid 39.
        node = new Section[152];
        attr = new Attr[152];
        // sid must lie in 0..151, or this store throws ArrayIndexOutOfBoundsException.
        node[sid] = this;

        // Runs before requires, minInstances and maxInstances are set and placed in subNode below.
        initHeaderAttr();

        this.name = new String[] {    
"BNOT130" ,    "" ,    ""     
};
        
        // The requires value is a one-row table whose single row holds one cached string, wrapped
        // by ValueList.New.
        Value[][] requiresList = new Value[1][];
        requiresList[0] = new Value[] {    
 Cache.c5.s2223}
;
        requires.setExpr(ValueList.New(requiresList));
        minInstances.setExpr(ValueInt.New(0));
        // With minInstances at 0, the instance range runs from 0 to Integer.MAX_VALUE.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 38 slots: four header sections, 33 attributes in slots 4 to 36 where slot k holds id k +
        // 2, and the page.
        subNode = new Section[38];
        subNode[0]/* requires */ = requires;
        subNode[1]/* excludes */ = excludes;
        subNode[2]/* minInstances */ = minInstances;
        subNode[3]/* maxInstances */ = maxInstances;
        // The fourth argument is the attr[] index buildRef uses, e.g. _FormDep is 6 and is wired
        // as attr[6]; where a last argument is given, it equals the constant buildRef assigns to
        // that attribute.
        subNode[4]/*  _FormDep */ = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5]/*  _FormDepNotUnusedConstants */ = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6]/*  Enclosure */ = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7]/*  MultNo */ = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8]/*  RootNo */ = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9]/*  Bilageklarmarkering */ = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10]/*  ConnectionState */ = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        subNode[11]/*  ChildList */ = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
        subNode[12]/*  GfoSettings */ = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        subNode[13]/*  ConvertYear */ = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        subNode[14]/*  ConvertPeriod */ = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
        // Shares type Cache.c1.t13 with ChildList and TabCaption, the same type
        // GetAccountRowManagerRowCaptions is declared to return in buildRef.
        subNode[15]/*  AccountRowManagerRows */ = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
        subNode[16]/*  DGDInstanceId */ = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
        subNode[17]/*  NoteUsed */ = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
        subNode[18]/*  NoteUsedSet */ = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
        subNode[19]/*  NoteNumber */ = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        subNode[20]/*  NoteFinished */ = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
        subNode[21]/*  NoteCaption */ = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        subNode[22]/*  NoteIsConsolidated */ = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
        subNode[23]/*  NoteUseImportedDGD */ = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
        subNode[24]/*  NoteIsParent */ = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
        subNode[25]/*  NoteIsDuplicate */ = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
        // buildRef gives it -1 by negating the integer 1.
        subNode[26]/*  NoteOtherInstance */ = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        subNode[27]/*  IsIncomeStatement */ = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
        subNode[28]/*  ShowNoteInDGD */ = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
        subNode[29]/*  NoteIsCreated */ = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
        subNode[30]/*  NotConnectedHaveNoteNumber */ = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
        subNode[31]/*  PutNotConnectedLast */ = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
        subNode[32]/*  NoteBalance */ = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
        subNode[33]/*  ShowNoteName */ = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
        subNode[34]/*  NoteId */ = new Attr(this, this, "NoteId", 36, Type.typeString);
        // NoteExport is the only attribute here typed through TypeUserDef; its value is the nested
        // tuple built in buildRef.
        subNode[35]/*  NoteExport */ = new Attr(this, this, "NoteExport", 37, TypeUserDef.tNOTEEXPORT());
        subNode[36]/*  TabCaption */ = new Attr(this, this, "TabCaption", 38, Cache.c1.t13);
        // The page takes sid 39, one past the last attribute id, 38.
        subNode[37]/*Page  sid1 */ = new Page__BNOT130__sid1(this, this, "sid1", 39);

 // The casts hold because slots 4 to 8 and 11 were filled with Attr objects just above; only these
 // six are kept in fields.
 __FormDep=(Attr)subNode[4];
 __FormDepNotUnusedConstants=(Attr)subNode[5];
 _Enclosure=(Attr)subNode[6];
 _MultNo=(Attr)subNode[7];
 _RootNo=(Attr)subNode[8];
 _ChildList=(Attr)subNode[11];
    }
}
