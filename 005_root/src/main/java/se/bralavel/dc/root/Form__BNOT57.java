/*
 * Defines one form section whose attributes are linked by formulas and observer lists. The
 * constructor allocates 158-slot `node` and `attr` arrays, registers the section at `node[sid]`,
 * sets the requires, min and max instance expressions, and fills `subNode` with header nodes, 33
 * attributes (indices 6 to 38) and one page. `buildRef` must run after construction. It walks the
 * same subnodes and then, on the root form's `attr` array, assigns each attribute its formula, any
 * restriction (a condition with actions), and the attributes that observe it. The index passed to
 * each `Attr` here is the slot `buildRef` later addresses, so the two methods must agree on those
 * numbers.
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

/**
 * A form section with a fixed attribute layout; callers construct it and then call `buildRef` to
 * wire formulas between attributes.
 */
public class Form__BNOT57 extends Form {
  /**
   * Links the section in three stages: base and subnode references first, then per-attribute
   * formulas and restrictions, then observer lists naming which attributes read a given attribute.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Base linking runs only while `buildRef_hasBeenCalled` is false, so a second `buildRef` call
    // does not repeat it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Subnodes, including the page, are linked before this section assigns its own formulas.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // _FormDep and the attributes that observe it
    attr[6].setExpr(0);
    // The listed attributes are registered as observers of `attr[6]`, so each of them is notified
    // when it changes; entries run from high index to low.
    attr[6].setObserver(new AttrRef[] {
      attr[157], attr[155], attr[154], attr[153], attr[152], attr[150], attr[149],
      attr[148], attr[146], attr[144], attr[142], attr[140], attr[139], attr[138],
      attr[136], attr[134], attr[133], attr[132], attr[130], attr[129], attr[128],
      attr[126], attr[124], attr[123], attr[122], attr[121], attr[119], attr[117],
      attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[104],
      attr[103], attr[102], attr[100], attr[98], attr[97], attr[96], attr[95],
      attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
      attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
      attr[80], attr[79], attr[78], attr[77], attr[76], attr[74], attr[72],
      attr[71], attr[70], attr[69], attr[67], attr[66], attr[65], attr[64],
      attr[62], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55],
      attr[52], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
      attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36],
      attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
      attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
      attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
      attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
      attr[7],
    });
    // _FormDepNotUnusedConstants and the attributes that observe it
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[157], attr[155], attr[154], attr[153], attr[152], attr[150], attr[149],
      attr[148], attr[146], attr[144], attr[142], attr[140], attr[139], attr[138],
      attr[136], attr[134], attr[133], attr[132], attr[130], attr[129], attr[128],
      attr[126], attr[124], attr[123], attr[122], attr[121], attr[119], attr[117],
      attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[100],
      attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
      attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82],
      attr[81], attr[78], attr[77], attr[76], attr[74], attr[72], attr[71],
      attr[70], attr[69], attr[67], attr[66], attr[65], attr[64], attr[62],
      attr[61], attr[60], attr[58], attr[52], attr[49], attr[48], attr[47],
      attr[46], attr[44], attr[43], attr[42], attr[38], attr[37], attr[36],
      attr[35], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18],
      attr[17], attr[14], attr[13],
    });
    // Attributes 8 to 12 start from the constant 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // `ChildList` starts as an empty list.
    attr[13].setExpr(new ExprList(new Expr[] {
    }));
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    // AccountRowManagerRows: on change, update row count and row captions
    attr[17].setExpr(ValueNothing.valueNothing);
    // When `IsEvalOn(1)` holds, two actions run. `attr[102]` gets the length of `attr[17]`, so a
    // three-row list yields 3. `attr[107]` is assigned column-wise from the captions function
    // applied to the same rows.
    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
                                            new Expr[] { 
      new ActionAssign(attr[102], new ExprLength(new VariableAttr(attr[17])), false),
      new ActionAssignColumn(attr[107], new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.c1.t13,new Expr[] {new VariableAttr(attr[17])},Cache.c5.ta2185), false)
    }));
    // `attr[29]` is notified because its formula reads `attr[17]`.
    attr[17].setObserver(attr[29]);
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    // `attr[35]` reads `attr[21]` in its formula, so it must be notified when `attr[21]` changes.
    attr[21].setObserver(new AttrRef[] {attr[126], attr[35]});
    attr[22].setExpr(0);
    // NoteCaption: a locked value is copied to attr[148] and then reset
    attr[23].setExpr(new VariableAttr(attr[148]));
    // The restriction fires only when `IsEvalOn(1)` holds and `attr[23]` is locked. The copy must
    // come before the reset; reversed, `attr[148]` would receive the reset 0 instead of the locked
    // text. The `true` flag is passed only on the reset action.
    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[23]))),
                                            new Expr[] { 
      new ActionAssign(attr[148], new VariableAttr(attr[23]), false),
      new ActionAssign(attr[23], ValueInt.New(0),true)
    }));
    // `attr[37]` embeds `attr[23]` as its second tuple element, so it observes changes to it.
    attr[23].setObserver(attr[37]);
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // `attr[28]` evaluates to -1, the negation of the integer 1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[] {new VariableAttr(attr[17])},Cache.c5.ta2185));
    // These four attributes depend on whether the rows in `attr[17]` form an income statement.
    attr[29].setObserver(new AttrRef[] {attr[115], attr[113], attr[111], attr[109]});
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    attr[34].setExpr(new VariableAttr(attr[117]));
    // The result is true when `attr[21]` > 0 and the indexed value is not 3, or when `attr[21]` ==
    // 0 and the indexed value is 1. For example, 2 with 1 gives true. 0 with 3 gives false,
    // because neither branch holds. A negative `attr[21]` always gives false.
    attr[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
                                                    new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146,27,7,ValueInt.valueInt1)), ValueInt.valueInt3)),
                                    new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
                                                    new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146,27,7,ValueInt.valueInt1)), ValueInt.valueInt1))));
    attr[36].setExpr(ValueNothing.valueNothing);
    // NoteExport
    attr[37].setExpr(new ExprTuple(new Expr[] {
      Cache.c8.s3718,
      new VariableAttr(attr[23]),
      new ExprList(new Expr[] {
        new ExprTuple(new Expr[] {
          ValueInt.valueInt1,
          ValueNothing.valueNothing,
          new ExprAddString(Cache.c5.s2373, new VariableAttr(attr[152]))
        }),
        new ExprTuple(new Expr[] {
          ValueInt.valueInt3,
          new ExprTuple(new Expr[] {
            new ExprList(new Expr[] {
              new ExprTuple(new Expr[] {
                ValueInt.valueInt0,
                ValueString.valueString0,
                Cache.c5.i2227,
                ValueInt.valueInt100,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList(new Expr[] {
                }),
              }),
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1,
                Cache.c5.s2228,
                Cache.c3.i1268,
                Cache.c1.i153,
                Cache.c5.s2229,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList(new Expr[] {
                }),
              }),
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1,
                Cache.c5.s2230,
                Cache.c3.i1268,
                Cache.c1.i153,
                Cache.c5.s2231,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList(new Expr[] {
                }),
              }),
            }),
            new ExprList(new Expr[] {
              ValueNothing.valueNothing,
              ValueNothing.valueNothing,
              ValueNothing.valueNothing,
            }),
            new ExprList(new Expr[] {
              ValueInt.valueInt4,
            }),
          }),
          ValueNothing.valueNothing,
        }),
        new ExprTuple(new Expr[] {
          ValueInt.valueInt0,
          new ExprTuple(new Expr[] {
            new ExprList(new Expr[] {
              new ExprTuple(new Expr[] {
                ValueInt.valueInt0,
                ValueString.valueString0,
                Cache.c5.i2227,
                ValueInt.valueInt100,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList(new Expr[] {
                  ValueInt.valueInt8,
                  ValueInt.valueInt9,
                  ValueInt.valueInt10,
                }),
              }),
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1,
                ValueString.valueString0,
                Cache.c3.i1268,
                Cache.c1.i153,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList(new Expr[] {
                  ValueInt.valueInt1,
                  Cache.c1.i89,
                }),
              }),
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1,
                ValueString.valueString0,
                Cache.c3.i1268,
                Cache.c1.i153,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList(new Expr[] {
                  ValueInt.valueInt0,
                  Cache.c1.i89,
                }),
              }),
            }),
            new ExprList(new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[138]),
                new VariableAttr(attr[132]),
              }),
              new ExprList(new Expr[] {
                new ExprDouble2String(new VariableAttr(attr[142])),
                new ExprDouble2String(new VariableAttr(attr[136])),
              }),
              new ExprList(new Expr[] {
                new ExprDouble2String(new VariableAttr(attr[144])),
                new ExprDouble2String(new VariableAttr(attr[146])),
              }),
            }),
            new ExprList(new Expr[] {
              ValueInt.valueInt1,
            }),
          }),
          ValueNothing.valueNothing,
        }),
        new ExprTuple(new Expr[] {
          ValueInt.valueInt0,
          new ExprTuple(new Expr[] {
            new ExprList(new Expr[] {
              new ExprTuple(new Expr[] {
                ValueInt.valueInt0,
                new VariableAttr(attr[128]),
                Cache.c5.i2227,
                ValueInt.valueInt100,
                new ExprAddString(Cache.c6.s2815, new VariableAttr(attr[128])),
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList(new Expr[] {
                  ValueInt.valueInt9,
                }),
              }),
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1,
                ValueString.valueString0,
                Cache.c3.i1268,
                Cache.c1.i153,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList(new Expr[] {
                  ValueInt.valueInt1,
                  ValueInt.valueInt2,
                  Cache.c1.i89,
                  Cache.c2.i628,
                }),
              }),
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1,
                ValueString.valueString0,
                Cache.c3.i1268,
                Cache.c1.i153,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                new ExprList(new Expr[] {
                  ValueInt.valueInt0,
                  ValueInt.valueInt2,
                  Cache.c1.i89,
                }),
              }),
            }),
            new ExprList(new Expr[] {
              new VariableAttr(attr[60]),
              new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[64])),
              new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[69])),
            }),
            new ExprList(new Expr[] {
              ValueInt.valueInt0,
            }),
          }),
          ValueNothing.valueNothing,
        }),
        new ExprTuple(new Expr[] {
          ValueInt.valueInt1,
          ValueNothing.valueNothing,
          new VariableAttr(attr[121]),
        }),
      }),
    }));
    // `TabCaption` is a one-element list holding a cached string.
    attr[38].setExpr(new ExprList(new Expr[] {
      Cache.c4.s1722,
    }));
  }

  /**
   * Has an empty body here; `buildRef` calls it after base linking and before linking subnodes.
   */
  void initSharedExpr() {
  }

  /**
   * With a null root and parent and sid 1, the section registers itself at `node[1]`.
   */
  public Form__BNOT57() {
    // The cast picks the String[] constructor. A bare null would match both the String and the
    // String[] overloads and fail to compile.
    this(null, null, (String[]) null, 1);
  }

  /**
   * Runs only the base no-argument constructor and logs a line; none of the `node`, `attr` or
   * `subNode` arrays set up by the other constructors are allocated.
   */
  public Form__BNOT57(final int dummy) {
    super();
    System.out.println("Loading Form__BNOT57");
  }

  /**
   * After delegation, the three-element default name is replaced by a one-element array holding
   * the given name.
   */
  public Form__BNOT57(final Form formRoot,
               final Section parentSection,
               final String name,
               final int sid) {
    // name is set after delegation because the delegated constructor assigns {"BNOT57","",""}.
    // Doing it the other way round would lose name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {
     name
    };
  }

  public Form__BNOT57(final Form formRoot,
               final Section parentSection,
               final String[] name,
               final int sid) {
    super(formRoot, parentSection, name, sid);
    // 158 slots cover attribute indices up to 157, the highest one named in the observer lists.
    node = new Section[158];
    attr = new Attr[158];
    // Self-registration at `sid` lets index-based lookups reach this section.
    node[sid] = this;
    initHeaderAttr();
    // Overwrites whatever the super constructor set from the `name` argument with the default
    // three-element name.
    this.name = new String[] {"BNOT57","",""};
    // One row with one cached value; it becomes the `requires` list.
    final Value[][] values_ = {
      {
        Cache.c5.s2223,
      },
    };
    requires.setExpr(ValueList.New(values_));
    minInstances.setExpr(ValueInt.New(0));
    // A minimum of 0 and a maximum of `Integer.MAX_VALUE` mean the section may be absent or
    // repeated without a practical limit.
    maxInstances.setExpr(ValueInt.New(2147483647));
    // 38 slots: four header nodes, 33 attributes at positions 4 to 36, and the page at 37.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Arguments are owner, parent, name, `attr` index, type and, where given, an initial value.
    // The index must match the slot `buildRef` uses, as with `NoteCaption` at 23.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[9] = new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
    subNode[10] = new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
    subNode[11] = new Attr(this,this,"ChildList",13,Cache.c1.t13);
    subNode[12] = new Attr(this,this,"GfoSettings",14,Type.typeInt);
    subNode[13] = new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
    subNode[14] = new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
    subNode[15] = new Attr(this,this,"AccountRowManagerRows",17,Cache.c1.t13);
    subNode[16] = new Attr(this,this,"DGDInstanceId",18,Cache.c5.t2225);
    subNode[17] = new Attr(this,this,"NoteUsed",19,Type.typeBool,0);
    subNode[18] = new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
    subNode[19] = new Attr(this,this,"NoteNumber",21,Type.typeAmount);
    subNode[20] = new Attr(this,this,"NoteFinished",22,Type.typeBool,0);
    subNode[21] = new Attr(this,this,"NoteCaption",23,Type.typeString);
    subNode[22] = new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
    subNode[23] = new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
    subNode[24] = new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
    subNode[25] = new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
    subNode[26] = new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
    subNode[27] = new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
    subNode[28] = new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
    subNode[29] = new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
    subNode[30] = new Attr(this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
    subNode[31] = new Attr(this,this,"PutNotConnectedLast",33,Type.typeBool,0);
    subNode[32] = new Attr(this,this,"NoteBalance",34,Type.typeCurrency);
    subNode[33] = new Attr(this,this,"ShowNoteName",35,Type.typeBool);
    subNode[34] = new Attr(this,this,"NoteId",36,Type.typeString);
    // Typed with the user-defined export type that matches the tuple `buildRef` assigns to
    // `attr[37]`.
    subNode[35] = new Attr(this,this,"NoteExport",37,TypeUserDef.tNOTEEXPORT());
    subNode[36] = new Attr(this,this,"TabCaption",38,Cache.c1.t13);
    // The page takes id 39, the next number after the last attribute index, 38.
    subNode[37] = new Page__BNOT57__sid1(this,this,"sid1",39);
    // These casts depend on the `subNode` positions above; moving an entry means updating the
    // index used here.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[11];
  }
}
