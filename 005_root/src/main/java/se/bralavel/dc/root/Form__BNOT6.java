/*
 * Defines one form section and wires up its attribute logic. The four-argument constructor
 * allocates 381-slot node and attr arrays and registers this form at node[sid]. It then fills
 * subNode with four header sections, 33 attributes (root indexes 6 to 38) and one page section.
 * buildRef must run after construction. It reads the root form's shared attr array and attaches to
 * those slots constant or computed expressions, observer lists that name which attributes react to
 * a change, and restrictions that fire assignments when their condition holds.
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
 * Index rule: its own attributes sit at root indexes 6 to 38 and its page at 39. buildRef also
 * reads and assigns higher indexes such as 309, 349 or 380, which are slots in the same 381-entry
 * array.
 */
public class Form__BNOT6 extends Form {
  /**
   * Sets up subsections first and this form's attribute expressions last, so every attr slot named
   * below has been handled by its owning section's buildRef before it is referenced.
   */
  public final void buildRef() {
    // The indexes below are positions in the root's shared array, not in subNode. For example,
    // attr[17] is the "AccountRowManagerRows" attribute built as subNode[15] with index 17.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Runs on every call, unlike the base setup just below, which is guarded.
    initSubNodeHash();
    // The base class buildRef runs only while buildRef_hasBeenCalled is false.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Empty in this class, so here the call does nothing before the children are wired.
    initSharedExpr();

    // Each child, including the header sections, the 33 attributes and page sid1, wires its own
    // references here before this form attaches expressions to its attribute slots.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Constant 0, matching the initial value 0 given to this attribute in the constructor.
    attr[6].setExpr // _FormDep
    (0)
    ;
    // Every attribute in this array is registered to observe attr[6]. The list runs downward from
    // 380 to 7 and skips some indexes, for example 375, 373 and 369.
    attr[6].setObserver(new AttrRef[] { attr[380], attr[379], attr[378], 
      attr[376], attr[374], attr[372], attr[371], attr[370], attr[368], 
      attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[359], 
      attr[357], attr[355], attr[354], attr[353], attr[351], attr[350], attr[349], 
      attr[347], attr[345], attr[343], attr[342], attr[341], attr[339], attr[337], 
      attr[335], attr[333], attr[331], attr[330], attr[329], attr[328], attr[326], 
      attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], 
      attr[311], attr[310], attr[309], attr[307], attr[305], attr[304], attr[303], 
      attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], 
      attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], 
      attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[281], 
      attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[272], 
      attr[271], attr[269], attr[268], attr[267], attr[265], attr[264], attr[263], 
      attr[262], attr[259], attr[257], attr[256], attr[255], attr[254], attr[253], 
      attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], 
      attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], 
      attr[238], attr[237], attr[236], attr[235], attr[233], attr[231], attr[230], 
      attr[229], attr[228], attr[226], attr[225], attr[224], attr[223], attr[221], 
      attr[220], attr[219], attr[217], attr[216], attr[215], attr[214], attr[211], 
      attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], 
      attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], 
      attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], 
      attr[188], attr[187], attr[185], attr[183], attr[182], attr[181], attr[180], 
      attr[178], attr[177], attr[176], attr[175], attr[173], attr[172], attr[171], 
      attr[169], attr[168], attr[167], attr[166], attr[163], attr[161], attr[160], 
      attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], 
      attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], 
      attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], 
      attr[137], attr[135], attr[134], attr[133], attr[132], attr[130], attr[129], 
      attr[128], attr[127], attr[125], attr[124], attr[123], attr[121], attr[120], 
      attr[119], attr[118], attr[115], attr[113], attr[112], attr[111], attr[110], 
      attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], 
      attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], 
      attr[95], attr[94], attr[93], attr[92], attr[91], attr[89], attr[87], 
      attr[86], attr[85], attr[84], attr[82], attr[81], attr[80], attr[79], 
      attr[77], attr[76], attr[75], attr[73], attr[72], attr[71], attr[70], 
      attr[67], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], 
      attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], 
      attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], 
      attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], 
      attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], 
      attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], 
      attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], 
      attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    // Also constant 0. It has its own shorter observer list, which leaves out many of the indexes
    // attr[6] notifies, such as 7 to 12 and 380's neighbour 377.
    attr[7].setExpr // _FormDepNotUnusedConstants
    (0)
    ;
    attr[7].setObserver(new AttrRef[] { attr[380], attr[379], attr[378], 
      attr[376], attr[374], attr[372], attr[371], attr[370], attr[368], 
      attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[359], 
      attr[357], attr[355], attr[354], attr[353], attr[351], attr[350], attr[349], 
      attr[347], attr[345], attr[343], attr[342], attr[341], attr[339], attr[337], 
      attr[335], attr[333], attr[331], attr[330], attr[329], attr[328], attr[326], 
      attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], 
      attr[307], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], 
      attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], 
      attr[289], attr[288], attr[285], attr[284], attr[283], attr[281], attr[279], 
      attr[278], attr[277], attr[276], attr[274], attr[273], attr[272], attr[271], 
      attr[269], attr[268], attr[267], attr[265], attr[259], attr[255], attr[254], 
      attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], 
      attr[246], attr[245], attr[244], attr[243], attr[241], attr[240], attr[237], 
      attr[236], attr[235], attr[233], attr[231], attr[230], attr[229], attr[228], 
      attr[226], attr[225], attr[224], attr[223], attr[221], attr[220], attr[219], 
      attr[217], attr[211], attr[207], attr[206], attr[205], attr[204], attr[203], 
      attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], 
      attr[195], attr[193], attr[192], attr[189], attr[188], attr[187], attr[185], 
      attr[183], attr[182], attr[181], attr[180], attr[178], attr[177], attr[176], 
      attr[175], attr[173], attr[172], attr[171], attr[169], attr[163], attr[159], 
      attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], 
      attr[151], attr[150], attr[149], attr[148], attr[147], attr[145], attr[144], 
      attr[141], attr[140], attr[139], attr[137], attr[135], attr[134], attr[133], 
      attr[132], attr[130], attr[129], attr[128], attr[127], attr[125], attr[124], 
      attr[123], attr[121], attr[115], attr[111], attr[110], attr[109], attr[108], 
      attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], 
      attr[100], attr[99], attr[97], attr[96], attr[93], attr[92], attr[91], 
      attr[89], attr[87], attr[86], attr[85], attr[84], attr[82], attr[81], 
      attr[80], attr[79], attr[77], attr[76], attr[75], attr[73], attr[67], 
      attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[55], 
      attr[54], attr[52], attr[51], attr[49], attr[48], attr[47], attr[46], 
      attr[44], attr[43], attr[42], attr[38], attr[37], attr[36], attr[35], 
      attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], 
      attr[14], attr[13] });
    // Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState all get the constant 0,
    // the same value their constructor calls pass as last argument.
    attr[8].setExpr // Enclosure
    (0)
    ;
    attr[9].setExpr // MultNo
    (0)
    ;
    attr[10].setExpr // RootNo
    (0)
    ;
    attr[11].setExpr // Bilageklarmarkering
    (0)
    ;
    attr[12].setExpr // ConnectionState
    (0)
    ;
    // An empty list expression, so ChildList starts with no entries.
    attr[13].setExpr // ChildList
    (new ExprList(new Expr[] { }))
    ;
    // ValueNothing leaves GfoSettings without a value until something assigns one.
    attr[14].setExpr // GfoSettings
    (ValueNothing.valueNothing)
    ;
    // Constant 1, the same trailing value the constructor gives ConvertYear, and likewise
    // ConvertPeriod below.
    attr[15].setExpr // ConvertYear
    (1)
    ;
    attr[16].setExpr // ConvertPeriod
    (1)
    ;
    // Starts as ValueNothing. The rows arrive by assignment and drive the restriction below and
    // attr[29].
    attr[17].setExpr // AccountRowManagerRows
    (ValueNothing.valueNothing)
    ;
    // The condition is the external function IsEvalOn called with 1. When it holds, attr[309] is
    // assigned the length of attr[17], so three rows give 3. The column attribute attr[314] is
    // filled from GetAccountRowManagerRowCaptions applied to the same rows.
    attr[17].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) } 
        , Cache.c1.ta44)
      , new Expr[] {
      new ActionAssign(attr[309], new ExprLength(new VariableAttr(attr[17])), false),
      new ActionAssignColumn(attr[314], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13,
        new Expr[] { new VariableAttr(attr[17]) } 
        , Cache.c5.ta2185), false)
      }
    ));
    // attr[29] computes its value from attr[17], so it is registered to observe it and is
    // recomputed when the rows change.
    attr[17].setObserver(attr[29]);
    attr[18].setExpr // DGDInstanceId
    (ValueNothing.valueNothing)
    ;
    attr[19].setExpr // NoteUsed
    (0)
    ;
    attr[20].setExpr // NoteUsedSet
    (0)
    ;
    // NoteNumber has no value at start. ShowNoteName compares it with 0, so while it is
    // ValueNothing neither branch of that test is decided by a number.
    attr[21].setExpr // NoteNumber
    (ValueNothing.valueNothing)
    ;
    // attr[35] reads attr[21] in both of its branches, which is why it is an observer. attr[333]
    // is registered too.
    attr[21].setObserver(new AttrRef[] { attr[333], attr[35] });
    attr[22].setExpr // NoteFinished
    (0)
    ;
    // By default the caption mirrors attr[349], the same slot the restriction below writes into.
    attr[23].setExpr // NoteCaption
    (new VariableAttr(attr[349]))
    ;
    // Fires only when IsEvalOn(1) is true and attr[23] is locked. The first action copies the
    // caption into attr[349], which attr[23]'s own default expression reads. The second assigns 0
    // to attr[23], with the flag set to true, unlike the copy.
    attr[23].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[23])))
      , new Expr[] {
      new ActionAssign(attr[349], new VariableAttr(attr[23]), false),
      new ActionAssign(attr[23], ValueInt.New(0), true)
      }
    ));
    // NoteExport places attr[23] as its second tuple element, so it must be told when the caption
    // changes.
    attr[23].setObserver(attr[37]);
    attr[24].setExpr // NoteIsConsolidated
    (0)
    ;
    attr[25].setExpr // NoteUseImportedDGD
    (0)
    ;
    attr[26].setExpr // NoteIsParent
    (0)
    ;
    attr[27].setExpr // NoteIsDuplicate
    (0)
    ;
    // Unary minus applied to the shared 1 value, giving -1.
    attr[28].setExpr // NoteOtherInstance
    (new ExprUminusInt(ValueInt.valueInt1))
    ;
    // Derived, not stored. The external function receives the account rows in attr[17], so this
    // value follows whatever rows are assigned there.
    attr[29].setExpr // IsIncomeStatement
    (new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,
      new Expr[] { new VariableAttr(attr[17]) } 
      , Cache.c5.ta2185))
    ;
    // These four attributes react when the income-statement flag changes.
    attr[29].setObserver(new AttrRef[] { attr[322], attr[320], attr[318], attr[316] });
    attr[30].setExpr // ShowNoteInDGD
    (1)
    ;
    attr[31].setExpr // NoteIsCreated
    (0)
    ;
    attr[32].setExpr // NotConnectedHaveNoteNumber
    (0)
    ;
    attr[33].setExpr // PutNotConnectedLast
    (0)
    ;
    // The sum nests from the inside: ((((attr374 + attr357) + attr345) + attr335) + attr324). With
    // values 10, 20, 0, 5 and -3 the balance is 32.
    attr[34].setExpr // NoteBalance
    (new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[374]),
      new VariableAttr(attr[357])),
      new VariableAttr(attr[345])),
      new VariableAttr(attr[335])),
      new VariableAttr(attr[324])))
    ;
    // True when NoteNumber is greater than 0 and the indexed attribute is not 3. Also true when
    // NoteNumber equals 0 and that attribute equals 1. For example, NoteNumber 2 with indexed
    // value 3 gives false. NoteNumber 0 with value 1 gives true. A negative NoteNumber makes both
    // branches false.
    attr[35].setExpr // ShowNoteName
    (new ExprOrBool(
      new ExprAndBool(
        new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
        new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)),
      new ExprAndBool(
        new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))))
    ;
    // ValueNothing, so NoteId holds no string until assigned.
    attr[36].setExpr // NoteId
    (ValueNothing.valueNothing)
    ;
    // Built as a three-part tuple: a cached constant, the caption attr[23], and a list of eight
    // tuples. The first list entry carries a cached string joined with attr[361]. The second
    // describes three fixed columns. Five entries share one layout, drawn from attr[370],
    // attr[378], attr[341], attr[353] and attr[366]: three column descriptors, then column values
    // (for example attr[75], with attr[79] and attr[84] each passed through ExprMap of
    // ExprDouble2String over VariableLocal(0)), then the list 0, 3. The last entry holds
    // attr[328].
    attr[37].setExpr // NoteExport
    (new ExprTuple(new Expr[] { Cache.c8.s3769, new VariableAttr(attr[23]), new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
        ValueInt.valueInt1, ValueNothing.valueNothing,
        new ExprAddString(Cache.c5.s2373, new VariableAttr(attr[361]))})
      , new ExprTuple(new Expr[] {
        ValueInt.valueInt3,
        new ExprTuple(new Expr[] { new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {
              ValueInt.valueInt0, ValueString.valueString0, Cache.c5.i2227, ValueInt.valueInt100,
              ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
              new ExprList(new Expr[] { })})
            , new ExprTuple(new Expr[] {
              ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153,
              Cache.c5.s2229, ValueString.valueString0, ValueString.valueString0,
              new ExprList(new Expr[] { })})
            , new ExprTuple(new Expr[] {
              ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153,
              Cache.c5.s2231, ValueString.valueString0, ValueString.valueString0,
              new ExprList(new Expr[] { })})
          })
          , new ExprList(new Expr[] {
            ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing })
          , new ExprList(new Expr[] {
            ValueInt.valueInt4 })
        })
        , ValueNothing.valueNothing})
      , new ExprTuple(new Expr[] {
        ValueInt.valueInt0,
        new ExprTuple(new Expr[] { new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {
              ValueInt.valueInt0, new VariableAttr(attr[370]), Cache.c5.i2227, ValueInt.valueInt100,
              new VariableAttr(attr[370]), ValueString.valueString0, ValueString.valueString0,
              new ExprList(new Expr[] {
                ValueInt.valueInt8,ValueInt.valueInt9,ValueInt.valueInt10 })})
            , new ExprTuple(new Expr[] {
              ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153,
              ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
              new ExprList(new Expr[] {
                ValueInt.valueInt1,ValueInt.valueInt2,Cache.c1.i89,Cache.c2.i628 })})
            , new ExprTuple(new Expr[] {
              ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153,
              ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
              new ExprList(new Expr[] {
                ValueInt.valueInt0,ValueInt.valueInt2,Cache.c1.i89 })})
          })
          , new ExprList(new Expr[] {
            new VariableAttr(attr[75]),
            new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[79])),
            new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[84])) })
          , new ExprList(new Expr[] {
            ValueInt.valueInt0, ValueInt.valueInt3 })
        })
        , ValueNothing.valueNothing})
      , new ExprTuple(new Expr[] {
        ValueInt.valueInt0,
        new ExprTuple(new Expr[] { new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {
              ValueInt.valueInt0, new VariableAttr(attr[378]), Cache.c5.i2227, ValueInt.valueInt100,
              new VariableAttr(attr[378]), ValueString.valueString0, ValueString.valueString0,
              new ExprList(new Expr[] {
                ValueInt.valueInt8,ValueInt.valueInt9,ValueInt.valueInt10 })})
            , new ExprTuple(new Expr[] {
              ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153,
              ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
              new ExprList(new Expr[] {
                ValueInt.valueInt1,ValueInt.valueInt2,Cache.c1.i89,Cache.c2.i628 })})
            , new ExprTuple(new Expr[] {
              ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153,
              ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
              new ExprList(new Expr[] {
                ValueInt.valueInt0,ValueInt.valueInt2,Cache.c1.i89 })})
          })
          , new ExprList(new Expr[] {
            new VariableAttr(attr[123]),
            new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[127])),
            new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[132])) })
          , new ExprList(new Expr[] {
            ValueInt.valueInt0, ValueInt.valueInt3 })
        })
        , ValueNothing.valueNothing})
      , new ExprTuple(new Expr[] {
        ValueInt.valueInt0,
        new ExprTuple(new Expr[] { new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {
              ValueInt.valueInt0, new VariableAttr(attr[341]), Cache.c5.i2227, ValueInt.valueInt100,
              new VariableAttr(attr[341]), ValueString.valueString0, ValueString.valueString0,
              new ExprList(new Expr[] {
                ValueInt.valueInt8,ValueInt.valueInt9,ValueInt.valueInt10 })})
            , new ExprTuple(new Expr[] {
              ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153,
              ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
              new ExprList(new Expr[] {
                ValueInt.valueInt1,ValueInt.valueInt2,Cache.c1.i89,Cache.c2.i628 })})
            , new ExprTuple(new Expr[] {
              ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153,
              ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
              new ExprList(new Expr[] {
                ValueInt.valueInt0,ValueInt.valueInt2,Cache.c1.i89 })})
          })
          , new ExprList(new Expr[] {
            new VariableAttr(attr[171]),
            new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[175])),
            new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[180])) })
          , new ExprList(new Expr[] {
            ValueInt.valueInt0, ValueInt.valueInt3 })
        })
        , ValueNothing.valueNothing})
      , new ExprTuple(new Expr[] {
        ValueInt.valueInt0,
        new ExprTuple(new Expr[] { new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {
              ValueInt.valueInt0, new VariableAttr(attr[353]), Cache.c5.i2227, ValueInt.valueInt100,
              new VariableAttr(attr[353]), ValueString.valueString0, ValueString.valueString0,
              new ExprList(new Expr[] {
                ValueInt.valueInt8,ValueInt.valueInt9,ValueInt.valueInt10 })})
            , new ExprTuple(new Expr[] {
              ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153,
              ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
              new ExprList(new Expr[] {
                ValueInt.valueInt1,ValueInt.valueInt2,Cache.c1.i89,Cache.c2.i628 })})
            , new ExprTuple(new Expr[] {
              ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153,
              ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
              new ExprList(new Expr[] {
                ValueInt.valueInt0,ValueInt.valueInt2,Cache.c1.i89 })})
          })
          , new ExprList(new Expr[] {
            new VariableAttr(attr[219]),
            new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[223])),
            new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[228])) })
          , new ExprList(new Expr[] {
            ValueInt.valueInt0, ValueInt.valueInt3 })
        })
        , ValueNothing.valueNothing})
      , new ExprTuple(new Expr[] {
        ValueInt.valueInt0,
        new ExprTuple(new Expr[] { new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {
              ValueInt.valueInt0, new VariableAttr(attr[366]), Cache.c5.i2227, ValueInt.valueInt100,
              new VariableAttr(attr[366]), ValueString.valueString0, ValueString.valueString0,
              new ExprList(new Expr[] {
                ValueInt.valueInt8,ValueInt.valueInt9,ValueInt.valueInt10 })})
            , new ExprTuple(new Expr[] {
              ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153,
              ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
              new ExprList(new Expr[] {
                ValueInt.valueInt1,ValueInt.valueInt2,Cache.c1.i89,Cache.c2.i628 })})
            , new ExprTuple(new Expr[] {
              ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153,
              ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
              new ExprList(new Expr[] {
                ValueInt.valueInt0,ValueInt.valueInt2,Cache.c1.i89 })})
          })
          , new ExprList(new Expr[] {
            new VariableAttr(attr[267]),
            new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[271])),
            new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[276])) })
          , new ExprList(new Expr[] {
            ValueInt.valueInt0, ValueInt.valueInt3 })
        })
        , ValueNothing.valueNothing})
      , new ExprTuple(new Expr[] {
        ValueInt.valueInt1, ValueNothing.valueNothing, new VariableAttr(attr[328])})
    })}))
    ;
    // A one-element list holding a single cached string.
    attr[38].setExpr // TabCaption
    (new ExprList(new Expr[] { Cache.c4.s1722 } 
    ))
    ;
  }

  /**
   * Has no body here. buildRef calls it on every run, so shared expressions would be set up here
   * before the children are wired.
   */
  void initSharedExpr() {
  }
  /**
   * Passes sid 1, so this instance occupies node[1].
   */
  public Form__BNOT6() { this(null, null, (String[]) null, 1); }

  /**
   * Only prints a loading message. It runs none of the setup in the four-argument constructor, so
   * node, attr and subNode stay as the superclass leaves them.
   */
  public Form__BNOT6(int dummy) {
    System.out.println("Loading Form__BNOT6");
  }


  /**
   * Delegates with a null name array, then replaces the fixed name that the delegated constructor
   * set. For example, passing "X" leaves name as {"X"} rather than {"BNOT6","",""}.
   */
  public Form__BNOT6(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  /**
   * Main constructor. Everything that buildRef later relies on, namely the arrays, this form's
   * node slot, subNode and the attribute shortcuts, is created here.
   */
  public Form__BNOT6(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 381 slots, so the highest index buildRef touches, 380, is the last valid one.
    node = new Section[381];
    attr = new Attr[381];
    // sid is this form's own slot in node.
    node[sid] = this;
    // Runs before the fixed name and the header expressions are set below.
    initHeaderAttr();
    // Three entries: the form code and two empty strings. The single-name constructor overwrites
    // this after delegation.
    this.name = new String[] { "BNOT6","",""};
    Value[][] v;
    // One row holding one cached value, wrapped by ValueList.New as the requires expression.
    v = new Value[][] { {  Cache.c5.s2223 } };
    requires.setExpr(ValueList.New(v));
    // The lower bound 0 lets the form be absent, and the upper bound Integer.MAX_VALUE allows any
    // number of instances.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 38 slots: four header sections (0 to 3), 33 attributes (4 to 36) and the page (37).
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Arguments: the owning form twice, the name, the root attr index, the type, and, where
    // present, a trailing int. That int matches the constant buildRef later assigns, for example 1
    // for ConvertYear.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    // List-typed attributes take a cached type object instead of a built-in Type constant, as do
    // AccountRowManagerRows, DGDInstanceId and TabCaption.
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
    subNode[34] = new Attr(this, this, "NoteId", 36, Type.typeString);
    // The user-defined type that NoteExport's nested tuple expression in buildRef is built to
    // fill.
    subNode[35] = new Attr(this, this, "NoteExport", 37, TypeUserDef.tNOTEEXPORT());
    subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.c1.t13);
    // The page takes index 39, directly after TabCaption at 38.
    subNode[37] = new Page__BNOT6__sid1(this, this, "sid1", 39);
    // Typed shortcuts for six of the attributes. The casts succeed because those subNode entries
    // were created as Attr just above, so changing an entry's position or class here must be
    // matched in these lines.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[11];
  }
}
