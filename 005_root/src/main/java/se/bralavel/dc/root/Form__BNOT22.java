/*
 * Defines the BNOT22 form as a Form subclass. The constructor sizes the section and attribute
 * tables, names the form, sets its instance limits, and creates 32 attributes plus one page as
 * child sections. buildRef first lets the superclass and every child section build their
 * references. It then gives each attribute from slot 6 to 37 a starting expression and, for some,
 * an observer list or a restriction. Several expressions read slots past the ones created here,
 * such as 121, 125 and 130. Two of them call named external functions on slot 17.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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

public class Form__BNOT22 extends Form
{
/**
 * Left empty, so the call from buildRef adds nothing for this form.
 */
void initSharedExpr()
{
}
/**
 * super.buildRef runs only while buildRef_hasBeenCalled is false. The rest of the body runs on
 * every call and sets the expressions and observers again each time.
 */
public final void buildRef()
{
  // These locals shadow the form's own attr and node fields, so every index below is looked up in
  // formRoot's tables rather than through this instance's fields.
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if( ! buildRef_hasBeenCalled )
    super.buildRef();
  initSharedExpr();
  // Child sections, the page included, get their references built before any expression below is
  // attached.
  for( int i = 0; i < subNode.length; ++i )
    subNode[i].buildRef();
    attr[6].setExpr( 0);
    // Lists attributes in descending slot order from 135 down to 7, skipping some slots such as
    // 133, 129 and 124.
    attr[6].setObserver( new AttrRef[]{
  attr[135]
, attr[134]
, attr[132]
, attr[131]
, attr[130]
, attr[128]
, attr[127]
, attr[126]
, attr[125]
, attr[123]
, attr[122]
, attr[121]
, attr[119]
, attr[117]
, attr[116]
, attr[114]
, attr[113]
, attr[111]
, attr[109]
, attr[107]
, attr[105]
, attr[103]
, attr[102]
, attr[100]
, attr[98]
, attr[97]
, attr[96]
, attr[95]
, attr[93]
, attr[92]
, attr[91]
, attr[90]
, attr[89]
, attr[88]
, attr[87]
, attr[86]
, attr[85]
, attr[84]
, attr[83]
, attr[82]
, attr[81]
, attr[80]
, attr[79]
, attr[78]
, attr[77]
, attr[76]
, attr[75]
, attr[74]
, attr[73]
, attr[72]
, attr[71]
, attr[69]
, attr[68]
, attr[67]
, attr[66]
, attr[64]
, attr[63]
, attr[62]
, attr[61]
, attr[59]
, attr[58]
, attr[55]
, attr[52]
, attr[51]
, attr[50]
, attr[49]
, attr[48]
, attr[47]
, attr[46]
, attr[45]
, attr[44]
, attr[43]
, attr[42]
, attr[41]
, attr[40]
, attr[39]
, attr[37]
, attr[36]
, attr[35]
, attr[34]
, attr[33]
, attr[32]
, attr[31]
, attr[30]
, attr[29]
, attr[28]
, attr[27]
, attr[26]
, attr[25]
, attr[24]
, attr[23]
, attr[22]
, attr[21]
, attr[20]
, attr[19]
, attr[18]
, attr[17]
, attr[16]
, attr[15]
, attr[14]
, attr[13]
, attr[12]
, attr[11]
, attr[10]
, attr[9]
, attr[8]
, attr[7]
    });
    // Slot 7's observer list is a subset of slot 6's; it leaves out, among others, slots 8 to 12,
    // 15, 16, 92, 93 and 95 to 97.
    attr[7].setExpr( 0);
    attr[7].setObserver( new AttrRef[]{
  attr[135]
, attr[134]
, attr[132]
, attr[131]
, attr[130]
, attr[128]
, attr[127]
, attr[126]
, attr[125]
, attr[123]
, attr[122]
, attr[121]
, attr[119]
, attr[117]
, attr[116]
, attr[114]
, attr[113]
, attr[111]
, attr[109]
, attr[107]
, attr[105]
, attr[103]
, attr[102]
, attr[100]
, attr[98]
, attr[91]
, attr[90]
, attr[89]
, attr[88]
, attr[87]
, attr[86]
, attr[85]
, attr[84]
, attr[83]
, attr[82]
, attr[81]
, attr[80]
, attr[79]
, attr[77]
, attr[76]
, attr[73]
, attr[72]
, attr[71]
, attr[69]
, attr[68]
, attr[67]
, attr[66]
, attr[64]
, attr[63]
, attr[62]
, attr[61]
, attr[59]
, attr[58]
, attr[55]
, attr[52]
, attr[51]
, attr[50]
, attr[49]
, attr[48]
, attr[47]
, attr[46]
, attr[45]
, attr[43]
, attr[42]
, attr[41]
, attr[37]
, attr[36]
, attr[35]
, attr[34]
, attr[29]
, attr[28]
, attr[23]
, attr[21]
, attr[18]
, attr[17]
, attr[14]
, attr[13]
    });
    // Slots 8 to 12 start at 0 with no observers or restrictions.
    attr[8].setExpr( 0);
    attr[9].setExpr( 0);
    attr[10].setExpr( 0);
    attr[11].setExpr( 0);
    attr[12].setExpr( 0);
    // Slot 13 starts as an empty list and slot 14 as ValueNothing; slots 15 and 16 start at 1,
    // matching the default passed to their Attr constructors.
    attr[13].setExpr( new ExprList( new Expr[]{
    }));
    attr[14].setExpr( ValueNothing.valueNothing);
    attr[15].setExpr( 1);
    attr[16].setExpr( 1);
    attr[17].setExpr( ValueNothing.valueNothing);
    // Slot 17's restriction is guarded by IsEvalOn(1). Its two actions set slot 95 to the length
    // of slot 17's list and assign the column slot 100 from GetAccountRowManagerRowCaptions
    // applied to slot 17. For example, a four-row list in slot 17 gives slot 95 the value 4.
    attr[17].setRestriction( new Restriction( new ExprExtFun(
      "IsEvalOn", Type.typeBool
    , new Expr[]{
        ValueInt.New( 1)
      }
    , Cache.c1.ta44
    ), new Expr[]{
        new ActionAssign(
        attr[95]
      , new ExprLength(
          new VariableAttr(
            attr[17])
        )
      , false
      )
    , new ActionAssignColumn(
        attr[100]
      , new ExprExtFun(
          "GetAccountRowManagerRowCaptions", Cache.c1.t13
        , new Expr[]{
            new VariableAttr(
              attr[17])
          }
        , Cache.c5.ta2185
        )
      , false
      )
      }));
    // Slot 29's expression reads slot 17, and it is the only observer registered here.
    attr[17].setObserver( attr[29]);
    attr[18].setExpr( ValueNothing.valueNothing);
    attr[19].setExpr( 0);
    attr[20].setExpr( 0);
    attr[21].setExpr( ValueNothing.valueNothing);
    // Slot 34, listed here, reads slot 21 twice in its expression below.
    attr[21].setObserver( new AttrRef[]{
  attr[119]
, attr[34]
    });
    attr[22].setExpr( 0);
    // By default slot 23 takes its value from slot 121.
    attr[23].setExpr( new VariableAttr(
      attr[121])
    );
    // When IsEvalOn(1) holds and slot 23 is locked, the restriction copies slot 23 into slot 121
    // and then assigns 0 to slot 23 with the flag true. The copy is listed ahead of the reset, so
    // slot 121 receives slot 23's value rather than 0.
    attr[23].setRestriction( new Restriction( new ExprAndBool( 
  new ExprExtFun(
      "IsEvalOn", Type.typeBool
    , new Expr[]{
        ValueInt.New( 1)
      }
    , Cache.c1.ta44
    )
, new ExprIsLocked( 
  new VariableAttr(
      attr[23])
)
), new Expr[]{
        new ActionAssign(
        attr[121]
      , new VariableAttr(
          attr[23])
      , false
      )
    , new ActionAssign(
        attr[23]
      , ValueInt.New(0)
      , true
      )
      }));
    // Slot 36 places slot 23 in its tuple, hence this observer link.
    attr[23].setObserver( attr[36]);
    attr[24].setExpr( 0);
    attr[25].setExpr( 0);
    attr[26].setExpr( 0);
    attr[27].setExpr( 0);
    // Slot 28 starts at the negation of 1, that is -1.
    attr[28].setExpr( new ExprUminusInt( ValueInt.valueInt1));
    // Slot 29 comes from GetAccountRowManagerIsIncomeStatement applied to slot 17. It passes
    // changes on to slots 105, 107, 109 and 111 through the observer list that follows.
    attr[29].setExpr( new ExprExtFun(
      "GetAccountRowManagerIsIncomeStatement", Type.typeBool
    , new Expr[]{
        new VariableAttr(
          attr[17])
      }
    , Cache.c5.ta2185
    ));
    attr[29].setObserver( new AttrRef[]{
  attr[111]
, attr[109]
, attr[107]
, attr[105]
    });
    attr[30].setExpr( 1);
    attr[31].setExpr( 0);
    attr[32].setExpr( 0);
    attr[33].setExpr( 0);
    // Slot 34 is true when slot 21 is above 0 and the value at AttrRefWithIndex(146, 27, 7, 1) is
    // not 3, or when slot 21 equals 0 and that value equals 1. For example, slot 21 = 2 with value
    // 3 gives false, slot 21 = 0 with value 1 gives true, and slot 21 = 0 with value 3 gives
    // false.
    attr[34].setExpr( new ExprOrBool( 
  new ExprAndBool( 
    new ExprGtInt(
        new VariableAttr(
          attr[21])
      , ValueInt.valueInt0
      )
  , new ExprNeqInt(
      new VariableAttr(
        new AttrRefWithIndex( 146, 27, 7, ValueInt.valueInt1)
      )
      , ValueInt.valueInt3
    )
)
, new ExprAndBool( 
    new ExprEqqInt(
        new VariableAttr(
          attr[21])
      , ValueInt.valueInt0
      )
  , new ExprEqqInt(
      new VariableAttr(
        new AttrRefWithIndex( 146, 27, 7, ValueInt.valueInt1)
      )
      , ValueInt.valueInt1
    )
)
));
    attr[35].setExpr( ValueNothing.valueNothing);
    // Slot 36 is a three-part tuple: a cached constant, slot 23, and a list of three entries. The
    // first two entries pair a code (3, then 0) with a nested tuple plus ValueNothing. Each nested
    // tuple holds a list of three eight-field tuples, a list of three row values and a short int
    // list. Only the second entry's row values read attributes: slot 130 as is, and slots 61 and
    // 66 through ExprDouble2String. The first entry holds ValueNothing in all three. The third
    // entry is the tuple (1, ValueNothing, slot 125).
    attr[36].setExpr( new ExprTuple( new Expr[]{
  Cache.c7.s3097
, new VariableAttr(
      attr[23])
,  new ExprList( new Expr[]{
  new ExprTuple( new Expr[]{
    ValueInt.valueInt3
  , new ExprTuple( new Expr[]{
      new ExprList( new Expr[]{
        new ExprTuple( new Expr[]{
          ValueInt.valueInt0
        , ValueString.valueString0
        ,  Cache.c5.i2227
        , ValueInt.valueInt100
        , ValueString.valueString0
        , ValueString.valueString0
        , ValueString.valueString0
        ,  new ExprList( new Expr[]{
                    }) }), 
        new ExprTuple( new Expr[]{
          ValueInt.valueInt1
        ,  Cache.c5.s2228
        ,  Cache.c3.i1268
        ,  Cache.c1.i153
        ,  Cache.c5.s2229
        , ValueString.valueString0
        , ValueString.valueString0
        ,  new ExprList( new Expr[]{
    }) }),  
        new ExprTuple( new Expr[]{
          ValueInt.valueInt1
        ,  Cache.c5.s2230
        ,  Cache.c3.i1268
        ,  Cache.c1.i153
        ,  Cache.c5.s2231
        , ValueString.valueString0
        , ValueString.valueString0
        ,  new ExprList( new Expr[]{
    }) }) 
        }), 
      new ExprList( new Expr[]{
          ValueNothing.valueNothing
        , ValueNothing.valueNothing
        , ValueNothing.valueNothing
        })
      , new ExprList( new Expr[]{ ValueInt.valueInt4}) 
      })
    , ValueNothing.valueNothing
    }), 
  new ExprTuple( new Expr[]{
    ValueInt.valueInt0
  ,  new ExprTuple( new Expr[]{
      new ExprList( new Expr[]{
        new ExprTuple( new Expr[]{
          ValueInt.valueInt0
        , ValueString.valueString0
        ,  Cache.c5.i2227
        , ValueInt.valueInt100
        , ValueString.valueString0
        , ValueString.valueString0
        , ValueString.valueString0
        ,  new ExprList( new Expr[]{
          ValueInt.valueInt8
        , ValueInt.valueInt9
        , ValueInt.valueInt10
                }) }), 
          new ExprTuple( new Expr[]{
              ValueInt.valueInt1
            ,  Cache.c5.s2232
            ,  Cache.c3.i1268
            ,  Cache.c1.i153
            , ValueString.valueString0
            , ValueString.valueString0
            , ValueString.valueString0
            ,  new ExprList( new Expr[]{ ValueInt.valueInt1 ,  Cache.c1.i89
    }) })
        , new ExprTuple( new Expr[]{
            ValueInt.valueInt1
            ,  Cache.c5.s2230
            ,  Cache.c3.i1268
            ,  Cache.c1.i153
            , ValueString.valueString0
            , ValueString.valueString0
            , ValueString.valueString0
            ,  new ExprList( new Expr[]{ ValueInt.valueInt0 ,  Cache.c1.i89
    }) })
        }), 
      new ExprList( new Expr[]{
          new ExprList( new Expr[]{ new VariableAttr(attr[130]) })
        , new ExprList( new Expr[]{ new ExprDouble2String( new VariableAttr(attr[61]) ) })
        , new ExprList( new Expr[]{ new ExprDouble2String( new VariableAttr(attr[66]) ) })
        })
      , new ExprList( new Expr[]{ ValueInt.valueInt0 , ValueInt.valueInt1 })
      })
    , ValueNothing.valueNothing
    })
  , new ExprTuple( new Expr[]{
      ValueInt.valueInt1
    , ValueNothing.valueNothing
    , new VariableAttr(
          attr[125])
    }) 
  })
}));
    // Slot 37 is a one-element list holding a cached constant.
    attr[37].setExpr( new ExprList( new Expr[]{
    Cache.c4.s1722
  })); 
}
/**
 * Delegates with no root, no parent and no name, and with sid 1, so the constructor below stores
 * this form at node[1].
 */
public Form__BNOT22()
{
  this( null, null, (String[])null, 1);
}
/**
 * Only prints a loading message. It allocates no tables and no child sections, so such an instance
 * holds only what Form's no-argument constructor sets up.
 */
public Form__BNOT22( int dummy)
{
  System.out.println( "Loading Form__BNOT22");
}
/**
 * Runs the String[] constructor first, which sets the name to BNOT22, then replaces it with a
 * one-element array holding the given name.
 */
public Form__BNOT22( Form formRoot, Section parentSection, String name, int sid)
{
  this( formRoot, parentSection, (String[])null, sid);
  this.name = new String[]{ name};
}
public Form__BNOT22( Form formRoot, Section parentSection, String[] name, int sid)
{
  super( formRoot, parentSection, name, sid);
  // The arrays need 136 slots because observers and expressions reach indices up to 135. This form
  // takes node[sid].
  node = new Section[136];
  attr = new Attr[136];
  // sid must lie in 0 to 135, or this store throws ArrayIndexOutOfBoundsException. The tables are
  // allocated before this store and before initHeaderAttr runs.
  node[sid] = this;
  initHeaderAttr();
  this.name = new String[]{ "BNOT22", "", ""};
  // The requires section gets a one-row, one-column list holding a cached constant.
  Value[][] values = { { Cache.c5.s2223}};
  requires.setExpr( ValueList.New( values));
  // A minimum of 0 and a maximum of Integer.MAX_VALUE let the form be absent, with its count
  // bounded only by the int range.
  minInstances.setExpr( ValueInt.New( 0));
  maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE));
  // The 37 child slots hold the four header sections, 32 attributes whose slot numbers 6 to 37
  // match the indices buildRef uses, and the page at slot 38.
  subNode = new Section[37];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // Each Attr gets this form as both root and parent, a name, its slot number and a type. Some
  // also get a trailing default of 0 or 1, while others, such as slots 13, 17 and 23, get none.
  subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  subNode[9] = new Attr( this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
  subNode[10] = new Attr( this, this, "ConnectionState", 12, Type.typeInt, 0);
  subNode[11] = new Attr( this, this, "ChildList", 13, Cache.c1.t13);
  subNode[12] = new Attr( this, this, "GfoSettings", 14, Type.typeInt);
  subNode[13] = new Attr( this, this, "ConvertYear", 15, Type.typeBool, 1);
  subNode[14] = new Attr( this, this, "ConvertPeriod", 16, Type.typeBool, 1);
  subNode[15] = new Attr( this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
  subNode[16] = new Attr( this, this, "DGDInstanceId", 18, Cache.c5.t2225);
  subNode[17] = new Attr( this, this, "NoteUsed", 19, Type.typeBool, 0);
  subNode[18] = new Attr( this, this, "NoteUsedSet", 20, Type.typeBool, 0);
  subNode[19] = new Attr( this, this, "NoteNumber", 21, Type.typeAmount);
  subNode[20] = new Attr( this, this, "NoteFinished", 22, Type.typeBool, 0);
  subNode[21] = new Attr( this, this, "NoteCaption", 23, Type.typeString);
  subNode[22] = new Attr( this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
  subNode[23] = new Attr( this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
  subNode[24] = new Attr( this, this, "NoteIsParent", 26, Type.typeBool, 0);
  subNode[25] = new Attr( this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
  subNode[26] = new Attr( this, this, "NoteOtherInstance", 28, Type.typeInt);
  subNode[27] = new Attr( this, this, "IsIncomeStatement", 29, Type.typeBool);
  subNode[28] = new Attr( this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
  subNode[29] = new Attr( this, this, "NoteIsCreated", 31, Type.typeBool, 0);
  subNode[30] = new Attr( this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
  subNode[31] = new Attr( this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
  subNode[32] = new Attr( this, this, "ShowNoteName", 34, Type.typeBool);
  subNode[33] = new Attr( this, this, "NoteId", 35, Type.typeString);
  subNode[34] = new Attr( this, this, "NoteExport", 36, TypeUserDef.tNOTEEXPORT());
  subNode[35] = new Attr( this, this, "TabCaption", 37, Cache.c1.t13);
  // The page is the last child, so in buildRef's loop over subNode its buildRef runs after every
  // attribute's.
  subNode[36] = new Page__BNOT22__sid1( this, this, "sid1", 38);
  // These casts take the subNode entries created just above, so their indices must stay in step
  // with that list if it is reordered.
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  _ChildList = (Attr)subNode[11];
}
}
