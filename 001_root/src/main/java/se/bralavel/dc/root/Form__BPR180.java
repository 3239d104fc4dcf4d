/*
 * Defines a second form type with the same attribute layout as the first, minus UpdateNoteName, so
 * TabCaption moves to slot 38 and the page to 39. The constructor sizes 164-entry node and attr
 * tables, puts the header sections, 33 attributes and the page into `subNode`, and records typed
 * shortcuts to six of them. `buildRef` then lets the superclass and every subnode build first, and
 * afterwards sets defaults, observers and restrictions for slots 6 to 38 of the `formRoot` tables.
 * The slots these restrictions and observers point to sit lower than in the other form, for
 * example `attr[151]` instead of `attr[153]` and `attr[92]` instead of `attr[93]`.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BPR180 extends Form {

  /**
   * Runs the superclass setup at most once, then every subnode's `buildRef`, and only then assigns
   * slot defaults, so each referenced subnode already has its links.
   */
  public final void buildRef() {
    // Indices below address the root form's shared tables, not this instance's own.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    this.initSharedExpr();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[6].setExpr(0);
    // Marks nearly every slot from 7 to 163 as dependent on `attr[6]`.
    attr[6].setObserver(new AttrRef[] {
        attr[163], attr[161], attr[159], attr[158], attr[157], attr[155], attr[154], attr[152], attr[151], attr[149],
        attr[147], attr[145], attr[143], attr[141], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131],
        attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[114], attr[112],
        attr[110], attr[108], attr[106], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[94],
        attr[93], attr[92], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[80], attr[79],
        attr[77], attr[76], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68], attr[66], attr[64], attr[63],
        attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[48], attr[47],
        attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35],
        attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
        attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
        attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
    });
    attr[7].setExpr(0);
    // A narrower observer set than `attr[6]`'s; for example, it omits `attr[92]`, `attr[94]` and
    // `attr[8]` to `attr[12]`.
    attr[7].setObserver(new AttrRef[] {
        attr[163], attr[161], attr[159], attr[158], attr[157], attr[155], attr[154], attr[152], attr[151], attr[149],
        attr[147], attr[145], attr[143], attr[141], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131],
        attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[114], attr[112],
        attr[110], attr[108], attr[106], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[89],
        attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[79], attr[76], attr[73], attr[71], attr[66],
        attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51],
        attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28],
        attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]
    });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList defaults to an empty list.
    attr[13].setExpr(new ExprList(new Expr[] {
    }));
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // With evaluation on, `attr[92]` receives the row count of `attr[17]` and column `attr[97]`
    // receives the captions of the same rows.
    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.baseTypes.isEvalOnArgTypes), new Expr[] {
        new ActionAssign(attr[92], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[97],
            new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.baseTypes.listType, new Expr[] {
                new VariableAttr(attr[17])
            }, Cache.accountRowTypes.accountRowManagerArgTypes), false)
    }));
    // `attr[29]` must observe these rows because its expression below reads `attr[17]`.
    attr[17].setObserver(new AttrRef[] {
        attr[63], attr[55], attr[29]
    });
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[21].setObserver(attr[143]);
    attr[22].setExpr(0);
    attr[23].setExpr(new VariableAttr(attr[151]));
    // Copies a locked NoteCaption into `attr[151]` and then resets `attr[23]` to 0. The copy must
    // come first or 0 would be stored.
    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.baseTypes.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {
        new ActionAssign(attr[151], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)
    }));
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // Default of -1 for NoteOtherInstance.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
        new VariableAttr(attr[17])
    }, Cache.accountRowTypes.accountRowManagerArgTypes));
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // Reads an indexed cell elsewhere in the tree. Unlike the other form, `attr[151]`, the slot
    // NoteCaption copies into, is among its observers.
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 53, 7, ValueInt.valueInt1)));
    attr[34].setObserver(new AttrRef[] {
        attr[140], attr[133], attr[114], attr[151]
    });
    attr[35].setExpr(0);
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 334, 7, ValueInt.valueInt1)));
    // Only `attr[163]`, the last slot in the 164-entry table, is recomputed when this value
    // changes.
    attr[36].setObserver(attr[163]);
    attr[37].setExpr(0);
    // TabCaption sits in slot 38 here and defaults to the shared tab caption text.
    attr[38].setExpr(new ExprList(new Expr[] {
        Cache.dgdConstants.tabCaptionText
    }));

  }

  /**
   * Empty, so the call in `buildRef` adds nothing.
   */
  void initSharedExpr() {
  }

  /**
   * Standalone form at index 1 with no outer form.
   */
  public Form__BPR180() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Prints a loading message and sets up nothing else.
   */
  public Form__BPR180(int i) {
    System.out.println("Loading Form__BPR180");
  }

  /**
   * After the full setup, the default three-element name is replaced by a single-element array
   * holding `extName`.
   */
  public Form__BPR180(Form outerForm, Section outer, String extName, int index) {
    this(outerForm, outer, (String[]) null, index);
    name = new String[] {
        extName
    };
  }

  public Form__BPR180(Form outerForm, Section outer, String[] extName, int index) {
    super(outerForm, outer, extName, index);

    // 164 entries make slot 163 the highest valid index, which is the top slot `buildRef` uses.
    node = new Section[164];
    attr = new Attr[164];

    node[index] = this;
    initHeaderAttr();

    this.name = new String[] {
        "BPR180", "", ""
    };

    // Allows zero up to `Integer.MAX_VALUE` instances.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 38 entries: 4 header sections, 33 attributes in positions 4 to 36, and the page in position
    // 37.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.baseTypes.listType);
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.baseTypes.listType);
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.dgdConstants.dgdInstanceIdType);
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
    subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
    subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
    // TabCaption takes slot 38 because this form has no UpdateNoteName attribute before it.
    subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.baseTypes.listType);
    subNode[37] = new Page__BPR180__sid1(this, this, "sid1", 39);

    // These casts depend on positions 4 to 8 and 11 holding `Attr` instances, as assigned above.
    this.__FormDep = (Attr) subNode[4];
    this.__FormDepNotUnusedConstants = (Attr) subNode[5];
    this._Enclosure = (Attr) subNode[6];
    this._MultNo = (Attr) subNode[7];
    this._RootNo = (Attr) subNode[8];
    this._ChildList = (Attr) subNode[11];

  }
}
