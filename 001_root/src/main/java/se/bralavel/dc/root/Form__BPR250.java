/*
 * Defines one form as a numbered attribute table. The four-argument constructor allocates 164-slot
 * node and attr arrays, stores the form at its own index, and fills subNode with the inherited
 * sections, header attributes numbered 6 to 38 and a page at 39. buildRef runs afterwards: it
 * builds the subnodes, then sets defaults, observer lists and restrictions on slots of formRoot's
 * attr table. Two restrictions copy a slot and then reset it, so those slot numbers must agree
 * with the constructor.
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

public class Form__BPR250 extends Form {

  /**
   * The inherited buildRef runs only while buildRef_hasBeenCalled is false, and it follows subnode
   * hashing. Subnodes build themselves before any expression or observer is set below. Slot
   * numbers index formRoot.attr.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[6].setExpr(0);
    // Slot 6 starts at 0 and notifies slots from 163 down to 7. Slot 7's list below is a subset of
    // the same range, so a renumbered slot must be edited in both.
    attr[6].setObserver(new AttrRef[] {
        attr[163],
        attr[161],
        attr[159],
        attr[158],
        attr[157],
        attr[155],
        attr[154],
        attr[152],
        attr[151],
        attr[149],
        attr[147],
        attr[145],
        attr[143],
        attr[141],
        attr[140],
        attr[138],
        attr[136],
        attr[134],
        attr[133],
        attr[131],
        attr[129],
        attr[127],
        attr[125],
        attr[123],
        attr[121],
        attr[119],
        attr[117],
        attr[115],
        attr[114],
        attr[112],
        attr[110],
        attr[108],
        attr[106],
        attr[105],
        attr[103],
        attr[101],
        attr[99],
        attr[97],
        attr[95],
        attr[94],
        attr[93],
        attr[92],
        attr[89],
        attr[88],
        attr[87],
        attr[86],
        attr[85],
        attr[84],
        attr[82],
        attr[80],
        attr[79],
        attr[77],
        attr[76],
        attr[74],
        attr[73],
        attr[71],
        attr[70],
        attr[69],
        attr[68],
        attr[66],
        attr[64],
        attr[63],
        attr[61],
        attr[60],
        attr[58],
        attr[57],
        attr[56],
        attr[55],
        attr[54],
        attr[53],
        attr[51],
        attr[48],
        attr[47],
        attr[46],
        attr[45],
        attr[44],
        attr[43],
        attr[42],
        attr[41],
        attr[40],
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
        attr[7],
    });

    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
        attr[163],
        attr[161],
        attr[159],
        attr[158],
        attr[157],
        attr[155],
        attr[154],
        attr[152],
        attr[151],
        attr[149],
        attr[147],
        attr[145],
        attr[143],
        attr[141],
        attr[140],
        attr[138],
        attr[136],
        attr[134],
        attr[133],
        attr[131],
        attr[129],
        attr[127],
        attr[125],
        attr[123],
        attr[121],
        attr[119],
        attr[117],
        attr[115],
        attr[114],
        attr[112],
        attr[110],
        attr[108],
        attr[106],
        attr[105],
        attr[103],
        attr[101],
        attr[99],
        attr[97],
        attr[95],
        attr[89],
        attr[88],
        attr[87],
        attr[86],
        attr[85],
        attr[84],
        attr[82],
        attr[79],
        attr[76],
        attr[73],
        attr[71],
        attr[66],
        attr[64],
        attr[63],
        attr[61],
        attr[60],
        attr[58],
        attr[57],
        attr[56],
        attr[55],
        attr[54],
        attr[53],
        attr[51],
        attr[48],
        attr[47],
        attr[46],
        attr[44],
        attr[43],
        attr[42],
        attr[38],
        attr[36],
        attr[34],
        attr[29],
        attr[28],
        attr[23],
        attr[21],
        attr[18],
        attr[17],
        attr[14],
        attr[13],
    });

    attr[8].setExpr(0);

    attr[9].setExpr(0);

    attr[10].setExpr(0);

    attr[11].setExpr(0);

    attr[12].setExpr(0);

    // ChildList (13) starts as an empty list, not as ValueNothing.
    attr[13].setExpr(new ExprList(new Expr[] {}));

    attr[14].setExpr(ValueNothing.valueNothing);

    // ConvertYear (15) and ConvertPeriod (16) are bool slots whose default is the integer 1.
    attr[15].setExpr(1);

    attr[16].setExpr(1);

    attr[17].setExpr(ValueNothing.valueNothing);
    // Guarded only by IsEvalOn(1), the restriction assigns slot 92 the length of slot 17 and fills
    // column slot 97 with GetAccountRowManagerRowCaptions of slot 17. Both actions pass false.
    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new Expr[] {
        new ActionAssign(attr[92], new ExprLength(new VariableAttr(attr[17])), false),
        new ActionAssignColumn(attr[97], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t108, new Expr[] { new VariableAttr(attr[17]) }, Cache.c2.ta852), false),
    }));

    // Slot 29 is derived from slot 17, so it is listed here with 63 and 55.
    attr[17].setObserver(new AttrRef[] {
        attr[63],
        attr[55],
        attr[29],
    });

    attr[18].setExpr(ValueNothing.valueNothing);

    attr[19].setExpr(0);

    attr[20].setExpr(0);

    attr[21].setExpr(ValueNothing.valueNothing);
    // NoteNumber (21) notifies a single slot, 143.
    attr[21].setObserver(attr[143]);

    attr[22].setExpr(0);

    // NoteCaption (23) defaults to slot 151.
    attr[23].setExpr(new VariableAttr(attr[151]));
    // When IsEvalOn(1) holds and slot 23 is locked, its value is copied into 151 before slot 23 is
    // reset to 0 with the flag true. In the opposite order, 151 would receive 0. For example, 23 =
    // "A" ends with 151 = "A" and 23 = 0.
    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {
        new ActionAssign(attr[151], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true),
    }));

    attr[24].setExpr(0);

    attr[25].setExpr(0);

    attr[26].setExpr(0);

    attr[27].setExpr(0);

    // NoteOtherInstance (28) defaults to the negation of ValueInt.valueInt1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // IsIncomeStatement (29) comes from slot 17 through the external
    // GetAccountRowManagerIsIncomeStatement.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.c2.ta852));

    attr[30].setExpr(1);

    attr[31].setExpr(0);

    attr[32].setExpr(0);

    attr[33].setExpr(0);

    // EnglishLanguage (34) reads through an AttrRefWithIndex with arguments 0, 53, 7 and
    // valueInt1. Its observers include 151, the slot that NoteCaption copies into.
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 53, 7, ValueInt.valueInt1)));
    attr[34].setObserver(new AttrRef[] {
        attr[140],
        attr[133],
        attr[114],
        attr[151],
    });

    attr[35].setExpr(0);

    // IsFirstFinancialYear (36) reads through an AttrRefWithIndex with arguments 2, 334 and 7, and
    // notifies slot 163.
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 334, 7, ValueInt.valueInt1)));
    attr[36].setObserver(attr[163]);

    attr[37].setExpr(0);

    // TabCaption (38) is a one-element list with a cached string.
    attr[38].setExpr(new ExprList(new Expr[] {
      Cache.c4.s1703
    }));

  }

  /**
   * It is empty, but buildRef calls it before building the subnodes.
   */
  void initSharedExpr() {
  }

  public Form__BPR250() {
    // Builds a form with no parent at index 1. The null name is replaced by the four-argument
    // constructor.
    this(null, null, (String[]) null, 1);
  }

  public Form__BPR250(int i) {
    // It allocates none of node, attr and subNode, and sets no name.
    super();
    System.out.println("Loading Form__BPR250");
  }

  public Form__BPR250(Form parent, Section parentSection, String name, int index) {
    // A null name array is passed on, then the default name is replaced by a one-element array, so
    // "X" gives {"X"}.
    this(parent, parentSection, (String[]) null, index);

    this.name = new String[] {
      name
    };
  }

  public Form__BPR250(Form parent, Section parentSection, String[] name, int index) {
    super(parent, parentSection, name, index);
    // 164 entries cover slots 0 to 163, the highest slot buildRef uses. The form occupies
    // node[index] before initHeaderAttr runs.
    node = new Section[164];
    attr = new Attr[164];
    node[index] = this;
    initHeaderAttr();
    this.name = new String[] {
        "BPR250", "", ""
    };

    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // The 38 positions hold four inherited sections, 33 attributes numbered 6 to 38 (position plus
    // 2) and the page at 39. Attributes built without a final value argument, such as NoteCaption
    // or TabCaption, receive their expression only in buildRef.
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
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t108);
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t108);
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c4.t1702);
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
    subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.c1.t108);
    subNode[37] = new Page__BPR250__sid1(this, this, "sid1", 39);
    // These casts rely on fixed subNode positions. Moving a subnode changes which attribute each
    // field gets, or throws ClassCastException if a non-Attr lands there.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[11];
  }
}
