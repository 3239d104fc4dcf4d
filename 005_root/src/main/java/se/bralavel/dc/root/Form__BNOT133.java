/*
 * Defines form BNOT133 as a Form subclass. The four-argument constructor sizes the attribute and
 * section tables, registers the form at index sid, fills the header sections, and creates the
 * attribute subnodes and one page. buildRef then sets each attribute's default expression,
 * restrictions and observer lists by fixed index. Those indices must match the ids the constructor
 * hands to each Attr. buildRef reads the tables through formRoot, and every subnode's own buildRef
 * runs before this form's attributes are set, so the constructor must have completed first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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

/**
 * The tables node, attr and subNode, the name array, the header sections and the
 * underscore-prefixed Attr fields are not declared in this class, so they come from Form; this
 * class only fills them in.
 */
public
class Form__BNOT133
extends Form
{
  
  // CONSTRUCTORS
  
  
  public
  Form__BNOT133()
  {
    // Passes null for the root form, parent section and name array, with sid 1, so the form stores
    // itself at node[1] through the four-argument constructor.
    this(null, null, (String[]) null, 1);
  } // Form__BNOT133
  
  
  /**
   * Does not delegate to the four-argument constructor, so dummy is ignored and none of
   * the tables, names or subnodes set up there are created by this class.
   */
  public
  Form__BNOT133(int dummy)
  {
    System.out.println("Loading Form__BNOT133");
  } // Form__BNOT133
  
  
  /**
   * Builds the form fully through the four-argument constructor and then swaps its three-element
   * default name for the single name given.
   */
  public
  Form__BNOT133(Form formRoot, Section parentSection, String name, int sid )
  {
    // The cast picks the String[] overload; a bare null would be ambiguous between the two
    // constructors that differ only in their third parameter type.
    this(formRoot, parentSection, (String[]) null, sid);
    // Runs after the delegated constructor, so it replaces the {"BNOT133", "", ""} array set there
    // with a one-element array holding the caller's name.
    this.name = new String[] { name };
  } // Form__BNOT133
  
  
  public
  Form__BNOT133(Form formRoot, Section parentSection,
                String[] name, int sid )
  {
    // The name array reaches super as given (null from the other constructors), and the this.name
    // assignment below then overwrites it.
    super(formRoot, parentSection, name, sid);
    // Both tables hold 201 slots (0..200), the highest index the observer lists in buildRef use.
    // sid must fall in this range or the store below throws.
    node = new Section [201];
    // Both tables are new per instance, while buildRef reads formRoot.attr and formRoot.node
    // instead of these fields.
    attr = new Attr [201];
    
    (node)[sid] = this;
    
    // Called before requires, minInstances and maxInstances are used below.
    initHeaderAttr();
    this.name =
	 new String[]
	{"BNOT133", "", ""};
    
    // The requires header gets a list with one row that holds a single cached value.
    this.requires.setExpr(ValueList.New(new Value[][] {{
	Cache.c5.s2223
	  }}));
    // The allowed instance count runs from 0 to Integer.MAX_VALUE, so the form is optional and has
    // no practical upper limit.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 41 slots: header sections at 0 to 3, Attr nodes at 4 to 39, and the page at 40. buildRef
    // loops over all of them, so any added entry needs a larger array and a non-null value.
    subNode = new Section [41];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here on, slot k gets id k+2 (slot 4 gets 6, slot 39 gets 41), which matches the "Attr
    // n" headings in buildRef. Where a trailing 0 or 1 is passed, it equals the constant buildRef
    // later gives that attribute through setExpr.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool,0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt,0);
    // Uses the same cached type as IncludeTemplateFormAttributes, AccountRowManagerRows and
    // TabCaption; buildRef gives each of these a list expression or nothing.
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13); 
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt); 
    // ConvertYear, ConvertPeriod and ShowNoteInDGD are the only Attrs created with a trailing 1,
    // and buildRef sets all three to 1 as well.
    subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool,1); 
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool,1); 
    subNode[15] = new Attr(this, this, "IncludeTemplateFormAttributes", 17, Cache.c1.t13); 
    subNode[16] = new Attr(this, this, "ARL16", 18, Type.typeBool,0); 
    subNode[17] = new Attr(this, this, "Balance", 19, Type.typeCurrency); 
    subNode[18] = new Attr(this, this, "AccountRowManagerRows", 20, Cache.c1.t13); 
    subNode[19] = new Attr(this, this, "DGDInstanceId", 21, Cache.c5.t2225); 
    subNode[20] = new Attr(this, this, "NoteUsed", 22, Type.typeBool,0); 
    subNode[21] = new Attr(this, this, "NoteUsedSet", 23, Type.typeBool,0); 
    subNode[22] = new Attr(this, this, "NoteNumber", 24, Type.typeAmount); 
    subNode[23] = new Attr(this, this, "NoteFinished", 25, Type.typeBool,0); 
    subNode[24] = new Attr(this, this, "NoteCaption", 26, Type.typeString); 
    subNode[25] = new Attr(this, this, "NoteIsConsolidated", 27, Type.typeBool,0); 
    subNode[26] = new Attr(this, this, "NoteUseImportedDGD", 28, Type.typeBool,0); 
    subNode[27] = new Attr(this, this, "NoteIsParent", 29, Type.typeBool,0); 
    subNode[28] = new Attr(this, this, "NoteIsDuplicate", 30, Type.typeBool,0); 
    subNode[29] = new Attr(this, this, "NoteOtherInstance", 31, Type.typeInt); 
    subNode[30] = new Attr(this, this, "IsIncomeStatement", 32, Type.typeBool); 
    subNode[31] = new Attr(this, this, "ShowNoteInDGD", 33, Type.typeBool,1); 
    subNode[32] = new Attr(this, this, "NoteIsCreated", 34, Type.typeBool,0); 
    subNode[33] = new Attr(this, this, "NotConnectedHaveNoteNumber", 35, Type.typeBool,0); 
    subNode[34] = new Attr(this, this, "PutNotConnectedLast", 36, Type.typeBool,0); 
    subNode[35] = new Attr(this, this, "NoteBalance", 37, Type.typeCurrency); 
    subNode[36] = new Attr(this, this, "ShowNoteName", 38, Type.typeBool); 
    subNode[37] = new Attr(this, this, "NoteId", 39, Type.typeString); 
    // This type is taken from a TypeUserDef call instead of a Cache field or a Type constant.
    subNode[38] = new Attr(this, this, "NoteExport", 40, TypeUserDef.tNOTEEXPORT()); 
    subNode[39] = new Attr(this, this, "TabCaption", 41, Cache.c1.t13); 
    // The last subnode is a page, not an Attr, and takes id 42, one past the attribute ids 6 to
    // 41.
    subNode[40] = new Page__BNOT133__sid1(this, this, "sid1", 42);
    
    // These casts depend on the subNode slot order above. Moving an entry would bind a field to
    // the wrong Attr, or throw ClassCastException if a header section or the page lands in one of
    // these slots.
    this.__FormDep = (Attr)subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)subNode[5];
    this._Enclosure = (Attr)subNode[6];
    this._MultNo = (Attr)subNode[7];
    this._RootNo = (Attr)subNode[8];
    this._ChildList = (Attr)subNode[11];
  } // Form__BNOT133
  
  
  
  // ROOT METHOD FOR BUILDING REF TO ATTRIBUTS
  
  
  public final void buildRef()
  {

    // These locals shadow the instance fields, so every attr[n] below resolves in the root form's
    // table, not the table this instance allocated.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;;
    
    // Runs on every call, before the once-only base setup and the subnode loop.
    this.initSubNodeHash();
    
    // The base buildRef is skipped when the flag is already true, so repeated calls to this method
    // do not repeat it.
    if(!this.buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    
    // Empty in this class, so this call has no effect here.
    this.initSharedExpr();
    
    // Every subnode, including the four header sections and the page, is built before any
    // attribute expression in this method is set, so no subnode sees these expressions during its
    // own buildRef.
    for(int i = 0; i < this.subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    
//    ----- Attr 6: #_FormDep			 -----  
    
    attr[6].setExpr(0);
    // _FormDep's observer list holds most attribute indices from 200 down to 7, in descending
    // order with gaps; it includes all of this form's own attributes 7 to 41 except 42 itself.
    attr[6].setObserver(new AttrRef [] {
				attr[200],
				attr[198],
				attr[197],
				attr[196],
				attr[195],
				attr[193],
				attr[192],
				attr[191],
				attr[189],
				attr[187],
				attr[185],
				attr[184],
				attr[183],
				attr[181],
				attr[180],
				attr[179],
				attr[177],
				attr[175],
				attr[174],
				attr[173],
				attr[172],
				attr[170],
				attr[168],
				attr[166],
				attr[164],
				attr[162],
				attr[160],
				attr[158],
				attr[156],
				attr[155],
				attr[154],
				attr[153],
				attr[151],
				attr[149],
				attr[148],
				attr[147],
				attr[146],
				attr[145],
				attr[144],
				attr[143],
				attr[142],
				attr[141],
				attr[140],
				attr[139],
				attr[138],
				attr[137],
				attr[136],
				attr[135],
				attr[134],
				attr[133],
				attr[132],
				attr[131],
				attr[130],
				attr[129],
				attr[128],
				attr[127],
				attr[125],
				attr[123],
				attr[122],
				attr[121],
				attr[120],
				attr[118],
				attr[117],
				attr[116],
				attr[115],
				attr[113],
				attr[112],
				attr[111],
				attr[109],
				attr[108],
				attr[107],
				attr[106],
				attr[103],
				attr[101],
				attr[100],
				attr[99],
				attr[98],
				attr[97],
				attr[96],
				attr[95],
				attr[94],
				attr[93],
				attr[92],
				attr[91],
				attr[90],
				attr[89],
				attr[88],
				attr[87],
				attr[86],
				attr[85],
				attr[84],
				attr[83],
				attr[82],
				attr[81],
				attr[80],
				attr[79],
				attr[77],
				attr[75],
				attr[74],
				attr[73],
				attr[72],
				attr[70],
				attr[69],
				attr[68],
				attr[67],
				attr[65],
				attr[64],
				attr[63],
				attr[61],
				attr[60],
				attr[59],
				attr[58],
				attr[55],
				attr[52],
				attr[51],
				attr[50],
				attr[49],
				attr[48],
				attr[47],
				attr[46],
				attr[45],
				attr[44],
				attr[43],
				attr[41],
				attr[40],
				attr[39],
				attr[38],
				attr[37],
				attr[36],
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
				attr[25],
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
				}
		); 
    
//    ----- Attr 7: #_FormDepNotUnusedConstants			 -----  
    
    attr[7].setExpr(0);
    // A shorter list of the same kind. Every entry also appears in attr[6]'s list, for example 13,
    // 14, 17 and 19, while indices such as 7 to 12, 15, 16 and 18 are left out.
    attr[7].setObserver(new AttrRef [] {
				attr[200],
				attr[198],
				attr[197],
				attr[196],
				attr[195],
				attr[193],
				attr[192],
				attr[191],
				attr[189],
				attr[187],
				attr[185],
				attr[184],
				attr[183],
				attr[181],
				attr[180],
				attr[179],
				attr[177],
				attr[175],
				attr[174],
				attr[173],
				attr[172],
				attr[170],
				attr[168],
				attr[166],
				attr[164],
				attr[162],
				attr[160],
				attr[158],
				attr[156],
				attr[151],
				attr[147],
				attr[146],
				attr[145],
				attr[144],
				attr[143],
				attr[142],
				attr[141],
				attr[140],
				attr[139],
				attr[138],
				attr[137],
				attr[136],
				attr[135],
				attr[133],
				attr[132],
				attr[129],
				attr[128],
				attr[127],
				attr[125],
				attr[123],
				attr[122],
				attr[121],
				attr[120],
				attr[118],
				attr[117],
				attr[116],
				attr[115],
				attr[113],
				attr[112],
				attr[111],
				attr[109],
				attr[103],
				attr[99],
				attr[98],
				attr[97],
				attr[96],
				attr[95],
				attr[94],
				attr[93],
				attr[92],
				attr[91],
				attr[90],
				attr[89],
				attr[88],
				attr[87],
				attr[85],
				attr[84],
				attr[81],
				attr[80],
				attr[79],
				attr[77],
				attr[75],
				attr[74],
				attr[73],
				attr[72],
				attr[70],
				attr[69],
				attr[68],
				attr[67],
				attr[65],
				attr[64],
				attr[63],
				attr[61],
				attr[55],
				attr[52],
				attr[51],
				attr[50],
				attr[49],
				attr[47],
				attr[46],
				attr[45],
				attr[41],
				attr[40],
				attr[39],
				attr[38],
				attr[37],
				attr[32],
				attr[31],
				attr[26],
				attr[24],
				attr[21],
				attr[20],
				attr[19],
				attr[17],
				attr[14],
				attr[13]
				}
		); 
    
//    ----- Attr 8: Enclosure			 -----  
    
    attr[8].setExpr(0);
    
//    ----- Attr 9: MultNo			 -----  
    
    attr[9].setExpr(0);
    
//    ----- Attr 10: RootNo			 -----  
    
    attr[10].setExpr(0);
    
//    ----- Attr 11: Bilageklarmarkering			 -----  
    
    attr[11].setExpr(0);
    
//    ----- Attr 12: ConnectionState			 -----  
    
    attr[12].setExpr(0);
    
//    ----- Attr 13: ChildList			 -----  
    
    attr[13].setExpr(new ExprList(new Expr[] {        }));;
    
//    ----- Attr 14: GfoSettings			 -----  
    
    attr[14].setExpr(ValueNothing.valueNothing);
    
//    ----- Attr 15: ConvertYear			 -----  
    
    attr[15].setExpr(1);
    
//    ----- Attr 16: ConvertPeriod			 -----  
    
    attr[16].setExpr(1);
    
//    ----- Attr 17: IncludeTemplateFormAttributes			 -----  
    
    attr[17].setExpr(new ExprList(new Expr[] {        // List
			Cache.c6.s2813
    }));;
    
//    ----- Attr 18: ARL16			 -----  
    
    attr[18].setExpr(0);
    
//    ----- Attr 19: Balance			 -----  
    
    attr[19].setExpr(new ExprAddDouble(new VariableAttr(attr[168]), new VariableAttr(attr[187])));
    // Balance is the sum of attr[168] and attr[187]. NoteBalance, attr[37], takes its value
    // straight from attr[19], which is why it is listed here as an observer.
    attr[19].setObserver(attr[37]); 
    
//    ----- Attr 20: AccountRowManagerRows			 -----  
    
    attr[20].setExpr(ValueNothing.valueNothing);
    // The restriction's condition is IsEvalOn with argument 1. When the rule's actions run,
    // attr[153] gets the length of the AccountRowManagerRows value, and attr[158] gets a column
    // built from the row captions of that same value.
    attr[20].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta44),
            new Expr [] {
                new ActionAssign(attr[153], new ExprLength(new VariableAttr(attr[20])), false),
        		new ActionAssignColumn(attr[158], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr [] {new VariableAttr(attr[20])}, Cache.c5.ta2185), false)
              }));
    // IsIncomeStatement, attr[32], is computed from attr[20] by an external function, so it is
    // listed as the observer.
    attr[20].setObserver(attr[32]); 
    
//    ----- Attr 21: DGDInstanceId			 -----  
    
    attr[21].setExpr(ValueNothing.valueNothing);
    
//    ----- Attr 22: NoteUsed			 -----  
    
    attr[22].setExpr(0);
    
//    ----- Attr 23: NoteUsedSet			 -----  
    
    attr[23].setExpr(0);
    
//    ----- Attr 24: NoteNumber			 -----  
    
    attr[24].setExpr(ValueNothing.valueNothing);
    // ShowNoteName, attr[38], reads NoteNumber. It is true when NoteNumber > 0 and the indexed
    // reference is not 3, or when NoteNumber == 0 and that reference equals 1. Example: NoteNumber
    // 5 with reference 1 gives true; NoteNumber 0 with reference 3 gives false.
    attr[24].setObserver(new AttrRef [] {
				attr[177],
				attr[38]
		}); 
    
//    ----- Attr 25: NoteFinished			 -----  
    
    attr[25].setExpr(0);
    
//    ----- Attr 26: NoteCaption			 -----  
    
    attr[26].setExpr(new VariableAttr(attr[191]));
    // Runs when evaluation is on and NoteCaption is locked. The first action copies NoteCaption
    // into attr[191], and only then is NoteCaption assigned 0 with the true flag; in the other
    // order attr[191] would receive the reset value. Since NoteCaption's default expression reads
    // attr[191], the caption survives the reset.
    attr[26].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta44),
             new ExprIsLocked(new VariableAttr(attr[26]))),
            new Expr [] {
                new ActionAssign(attr[191], new VariableAttr(attr[26]), false),
                new ActionAssign(attr[26], ValueInt.New(0), true)
            }));
    // NoteExport, attr[40], is a tuple of a cached value, NoteCaption and a list of five entries.
    // Those entries are built from attrs 195, 63, 67, 72, 172, 179, 111, 115 and 120, and in
    // several of them an ExprMap turns each element into a string with ExprDouble2String.
    attr[26].setObserver(attr[40]); 
    
//    ----- Attr 27: NoteIsConsolidated			 -----  
    
    attr[27].setExpr(0);
    
//    ----- Attr 28: NoteUseImportedDGD			 -----  
    
    attr[28].setExpr(0);
    
//    ----- Attr 29: NoteIsParent			 -----  
    
    attr[29].setExpr(0);
    
//    ----- Attr 30: NoteIsDuplicate			 -----  
    
    attr[30].setExpr(0);
    
//    ----- Attr 31: NoteOtherInstance			 -----  
    
    attr[31].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
//    ----- Attr 32: IsIncomeStatement			 -----  
    
    attr[32].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr [] {new VariableAttr(attr[20])}, Cache.c5.ta2185));
    // These four attributes listen to IsIncomeStatement, so a change in attr[20] reaches them
    // through attr[32].
    attr[32].setObserver(new AttrRef [] {
				attr[166],
				attr[164],
				attr[162],
				attr[160]
		}); 
    
//    ----- Attr 33: ShowNoteInDGD			 -----  
    
    attr[33].setExpr(1);
    
//    ----- Attr 34: NoteIsCreated			 -----  
    
    attr[34].setExpr(0);
    
//    ----- Attr 35: NotConnectedHaveNoteNumber			 -----  
    
    attr[35].setExpr(0);
    
//    ----- Attr 36: PutNotConnectedLast			 -----  
    
    attr[36].setExpr(0);
    
//    ----- Attr 37: NoteBalance			 -----  
    
    attr[37].setExpr(new VariableAttr(attr[19]));
    
//    ----- Attr 38: ShowNoteName			 -----  
    
    attr[38].setExpr(
        new ExprOrBool(
            new ExprAndBool(
                new ExprGtInt(new VariableAttr(attr[24]), ValueInt.valueInt0),
                new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146,27,7,ValueInt.valueInt1)), ValueInt.valueInt3)),
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[24]), ValueInt.valueInt0),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146,27,7,ValueInt.valueInt1)), ValueInt.valueInt1))));
    
//    ----- Attr 39: NoteId			 -----  
    
    attr[39].setExpr(ValueNothing.valueNothing);
    
//    ----- Attr 40: NoteExport			 -----  
    
    attr[40].setExpr(new ExprTuple(new Expr[] {
			Cache.c6.s2814,
			new VariableAttr(attr[26]), 
			new ExprList(new Expr[] {        // List
				new ExprTuple(new Expr[] {
								ValueInt.valueInt1,	// Integer
								ValueNothing.valueNothing,
								new ExprAddString( Cache.c5.s2373, new VariableAttr(attr[195]))				
				}),
				new ExprTuple(new Expr[] {
					ValueInt.valueInt3,	// Integer
					new ExprTuple (new Expr [] { // Note Calculation
						new ExprList(new Expr[] {        // List
							new ExprTuple (new Expr [] { // Note Row
								ValueInt.valueInt0,	// Integer
								ValueString.valueString0,	// String
								Cache.c5.i2227,
								ValueInt.valueInt100,	// Integer
								ValueString.valueString0,	// String
								ValueString.valueString0,	// String
								ValueString.valueString0,	// String
								new ExprList(new Expr[] {        // List of ints
								
								        }),
				          }),        
				          new ExprTuple (new Expr [] { // Note Row
								ValueInt.valueInt1,	// Integer
								Cache.c5.s2228,
								Cache.c3.i1268,
								Cache.c1.i153,
								Cache.c5.s2229,
								ValueString.valueString0,	// String
								ValueString.valueString0,	// String
								new ExprList(new Expr[] {        // List of ints
								
								        }),
				          }),        
				          new ExprTuple (new Expr [] { // Note Row
								ValueInt.valueInt1,	// Integer
								Cache.c5.s2230,
								Cache.c3.i1268,
								Cache.c1.i153,
								Cache.c5.s2231,
								ValueString.valueString0,	// String
								ValueString.valueString0,	// String
								new ExprList(new Expr[] {        // List of ints
								
								        }),
				          })
					}),        
								new ExprList(new Expr[] {        // List of Accounts	
				          		    ValueNothing.valueNothing,
				          		    ValueNothing.valueNothing,
				          		    ValueNothing.valueNothing
				          }),
								new ExprList(new Expr[] {        // List of int
				          		    ValueInt.valueInt4
				          }),
					}),        
					ValueNothing.valueNothing
				}),
				new ExprTuple(new Expr[] {
					ValueInt.valueInt0,	// Integer
					new ExprTuple (new Expr [] { // Note Calculation
						new ExprList(new Expr[] {        // List
							new ExprTuple (new Expr [] { // Note Row
								ValueInt.valueInt0,	// Integer
								Cache.c6.s2510,
								Cache.c5.i2227,
								ValueInt.valueInt100,	// Integer
								ValueString.valueString0,	// String
								ValueString.valueString0,	// String
								ValueString.valueString0,	// String
								new ExprList(new Expr[] {        // List of ints
									ValueInt.valueInt8,	// Integer
								    ValueInt.valueInt9,	// Integer
								    ValueInt.valueInt10,	// Integer
								 }),
							  }),        
				          new ExprTuple (new Expr [] { // Note Row
								ValueInt.valueInt1,	// Integer
								Cache.c5.s2228,
								Cache.c3.i1268,
								Cache.c1.i153,
								ValueString.valueString0,	// String
								ValueString.valueString0,	// String
								ValueString.valueString0,	// String
								new ExprList(new Expr[] {        // List of ints
									ValueInt.valueInt1,	// Integer
								    ValueInt.valueInt2,	// Integer
								    Cache.c1.i89,
								    Cache.c2.i628,
								 }),
							  }),        
				          new ExprTuple (new Expr [] { // Note Row
								ValueInt.valueInt1,	// Integer
								Cache.c5.s2230,
								Cache.c3.i1268,
								Cache.c1.i153,
								ValueString.valueString0,	// String
								ValueString.valueString0,	// String
								ValueString.valueString0,	// String
								new ExprList(new Expr[] {        // List of ints
									ValueInt.valueInt0,	// Integer
									ValueInt.valueInt2,	// Integer
									Cache.c1.i89,
								 }),
				          })
					}),        
							new ExprList(new Expr[] {        // List of Accounts	
				          		    new VariableAttr(attr[63]),
				          		     new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[67])),
				          		     new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[72]))
				          }),
								new ExprList(new Expr[] {        // List of int
				          		    ValueInt.valueInt0
				          }),
					}),        
					ValueNothing.valueNothing
				}),
				new ExprTuple(new Expr[] {
					ValueInt.valueInt1,	// Integer
					ValueNothing.valueNothing,
					new VariableAttr(attr[172])
				}),
				new ExprTuple(new Expr[] {
					ValueInt.valueInt0,	// Integer
					new ExprTuple (new Expr [] { // Note Calculation
						new ExprList(new Expr[] {        // List
							new ExprTuple (new Expr [] { // Note Row
								ValueInt.valueInt0,	// Integer
								new VariableAttr(attr[179]),
								Cache.c5.i2227,
								ValueInt.valueInt100,	// Integer
								new ExprAddString( Cache.c6.s2815, new VariableAttr(attr[179]))				
								,
								ValueString.valueString0,	// String
								ValueString.valueString0,	// String
								new ExprList(new Expr[] {        // List of ints
									ValueInt.valueInt8,	// Integer
								    ValueInt.valueInt9,	// Integer
								    ValueInt.valueInt10,	// Integer
								 }),
							  }),        
				          new ExprTuple (new Expr [] { // Note Row
								ValueInt.valueInt1,	// Integer
								Cache.c5.s2228,
								Cache.c3.i1268,
								Cache.c1.i153,
								ValueString.valueString0,	// String
								ValueString.valueString0,	// String
								ValueString.valueString0,	// String
								new ExprList(new Expr[] {        // List of ints
									ValueInt.valueInt1,	// Integer
								    ValueInt.valueInt2,	// Integer
								    Cache.c1.i89,
								 }),
							  }),        
				          new ExprTuple (new Expr [] { // Note Row
								ValueInt.valueInt1,	// Integer
								Cache.c5.s2230,
								Cache.c3.i1268,
								Cache.c1.i153,
								ValueString.valueString0,	// String
								ValueString.valueString0,	// String
								ValueString.valueString0,	// String
								new ExprList(new Expr[] {        // List of ints
									ValueInt.valueInt0,	// Integer
									ValueInt.valueInt2,	// Integer
									Cache.c1.i89,
								 }),
				          })
					}),        
							new ExprList(new Expr[] {        // List of Accounts	
				          		    new VariableAttr(attr[111]),
				          		     new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[115])),
				          		     new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[120]))
				          }),
								new ExprList(new Expr[] {        // List of int
				          		    ValueInt.valueInt0
				          }),
					}),        
					ValueNothing.valueNothing
				})
			}), 
			}));
    
//    ----- Attr 41: TabCaption			 -----  
    
    attr[41].setExpr(new ExprList(new Expr[] {        // List
			Cache.c4.s1722
    }));;
    
  }
  
  // Initialize code shared between buildRef calls
  
  void initSharedExpr()
  {
  }
  
} // Form__BNOT133
