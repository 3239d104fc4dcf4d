/*
 * Defines the BNOTE713 form. Construction sizes the node and attribute tables at 159 slots,
 * records the form at its node index, and lays out subNode as four header sections, thirty-three
 * attributes numbered 6 to 38, and a page numbered 39. buildRef is the second step: it runs the
 * inherited setup once, has each subNode build its references, then assigns defaults, restrictions
 * and observer lists to attributes 6 to 38. Those lists point into the shared formRoot table up to
 * attr[158], so the 159-slot size must keep covering them.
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

public class Form__BNOTE713 extends Form {
  public final void buildRef() {
    // Both tables belong to formRoot, so the indexes below are positions in the root's shared
    // tables, not offsets within this form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Guarded so the inherited buildRef runs only once; the remaining steps repeat on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // The subNodes, including the page at subNode[37], build their references before any default
    // below is assigned.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    /* _FormDep */
    attr[6].setExpr(0);
    // Observers of _FormDep, listed from attr[158] down to attr[7].
    attr[6].setObserver(new AttrRef[] {
attr[158],
attr[156],
attr[154],
attr[153],
attr[151],
attr[149],
attr[148],
attr[146],
attr[145],
attr[143],
attr[142],
attr[141],
attr[140],
attr[139],
attr[138],
attr[136],
attr[134],
attr[132],
attr[131],
attr[130],
attr[128],
attr[127],
attr[125],
attr[124],
attr[122],
attr[120],
attr[118],
attr[116],
attr[114],
attr[113],
attr[111],
attr[109],
attr[107],
attr[105],
attr[103],
attr[101],
attr[99],
attr[97],
attr[95],
attr[93],
attr[92],
attr[90],
attr[89],
attr[87],
attr[85],
attr[83],
attr[81],
attr[79],
attr[78],
attr[77],
attr[76],
attr[73],
attr[72],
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
attr[55],
attr[54],
attr[53],
attr[52],
attr[50],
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
    /* _FormDepNotUnusedConstants */
    attr[7].setExpr(0);
    // Drawn entirely from the _FormDep list, but shorter; attr[111], attr[78], attr[77] and
    // attr[76] are among those omitted.
    attr[7].setObserver(new AttrRef[] {
attr[158],
attr[156],
attr[154],
attr[153],
attr[151],
attr[149],
attr[148],
attr[146],
attr[145],
attr[143],
attr[142],
attr[141],
attr[140],
attr[139],
attr[138],
attr[136],
attr[134],
attr[132],
attr[131],
attr[130],
attr[128],
attr[127],
attr[125],
attr[124],
attr[122],
attr[120],
attr[118],
attr[116],
attr[114],
attr[113],
attr[109],
attr[107],
attr[105],
attr[103],
attr[101],
attr[99],
attr[97],
attr[95],
attr[93],
attr[92],
attr[90],
attr[89],
attr[87],
attr[85],
attr[83],
attr[81],
attr[79],
attr[73],
attr[72],
attr[71],
attr[70],
attr[69],
attr[68],
attr[66],
attr[63],
attr[60],
attr[57],
attr[55],
attr[50],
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
attr[26],
attr[24],
attr[23],
attr[21],
attr[18],
attr[17],
attr[14],
attr[13],
    });
    /* Enclosure */
    attr[8].setExpr(0);
    /* MultNo */
    attr[9].setExpr(0);
    /* RootNo */
    attr[10].setExpr(0);
    // Bilageklarmarkering and ConnectionState start at 0, consistent with their constructor
    // defaults.
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    /* ChildList */
    attr[13].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings starts as ValueNothing because it was created without a default.
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // Under the condition IsEvalOn(1), the restriction assigns the length of the
    // AccountRowManagerRows list to attr[76] and fills column attr[81] with
    // GetAccountRowManagerRowCaptions of that list.
    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new Expr[] {
 new ActionAssign(attr[76], new ExprLength(new VariableAttr(attr[17])), false),
 new ActionAssignColumn(attr[81], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t108, new Expr[] {new VariableAttr(attr[17])}, Cache.c2.ta852), false),
    }));
    // attr[29] computes IsIncomeStatement from attr[17], and it is listed here among attr[17]'s
    // observers.
    attr[17].setObserver(new AttrRef[] {
attr[145],
attr[140],
attr[29],
    });
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    // NoteNumber has no value at first; attr[120] is its only observer.
    attr[21].setObserver(attr[120]);
    attr[22].setExpr(0);
    attr[23].setExpr(new VariableAttr(attr[124]));
    // NoteCaption reads attr[124] by default. When it is locked and IsEvalOn(1) holds, its value
    // is first copied to attr[124], and only then is 0 assigned to it with the flag true. This
    // order keeps the caption, rather than the 0, in attr[124].
    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {
 new ActionAssign(attr[124], new VariableAttr(attr[23]), false),
 new ActionAssign(attr[23], ValueInt.New(0), true),
    }));
    attr[24].setExpr(0);
    // NoteIsConsolidated and NoteIsParent share attr[142] as observer.
    attr[24].setObserver(attr[142]);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[26].setObserver(attr[142]);
    attr[27].setExpr(0);
    // Yields -1 as NoteOtherInstance's default (the unary minus of valueInt1).
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // GetAccountRowManagerIsIncomeStatement receives the current AccountRowManagerRows value at
    // attr[17] and returns a boolean.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr[17])}, Cache.c2.ta852));
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // EnglishLanguage follows an indexed reference built from 0, 53, 7 and index 1; attr[153],
    // attr[148] and attr[92] observe it.
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 53, 7, ValueInt.valueInt1)));
    attr[34].setObserver(new AttrRef[] {
attr[153],
attr[148],
attr[92],
    });
    attr[35].setExpr(0);
    // IsFirstFinancialYear follows an indexed reference built from 2, 334, 7 and index 1;
    // attr[158] observes it.
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 334, 7, ValueInt.valueInt1)));
    attr[36].setObserver(attr[158]);
    attr[37].setExpr(0);
    attr[38].setExpr(new ExprList(new Expr[] {
Cache.c4.s1703,
    }));
  }

  /**
   * Empty here; buildRef calls it regardless.
   */
  void initSharedExpr() {
  }
  public Form__BNOTE713() {
    // Passes null parent, null section, null name and index 1, so node[1] holds this form.
    this(null, null, (String[])null, 1);
  }
  public Form__BNOTE713(int index) {
    // Prints a loading line and nothing else; no tables or subNodes are created.
    System.out.println("Loading Form__BNOTE713");
  }
  public Form__BNOTE713(Form parent, Section declaredIn, String id, int index) {
    this(parent, declaredIn, (String[])null, index);
    // Overwrites the three-element name the delegated constructor assigned with just the id.
    name = new String[] {id};
  }
  public Form__BNOTE713(Form parent, Section declaredIn, String[] name, int index) {
    super(parent, declaredIn, name, index);
    // 159 slots leave room for attr[158], the highest index referenced in buildRef.
    node = new Section[159];
    attr = new Attr[159];
    node[index] = this;
    initHeaderAttr();
    // This fixed name replaces the name array handed to super.
    this.name = new String[] {"BNOTE713", "", ""};
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Indexes 0 to 3 take the header sections, 4 to 36 the attributes, and 37 the page.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The number after the name is the attr index buildRef later configures, for example
    // NoteCaption at 23; an optional trailing default matches the setExpr value there.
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
    subNode[37] = new Page__BNOTE713__sid1(this, this, "sid1", 39);

    // These casts depend on the fixed subNode positions above and break if those entries move.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }
}
