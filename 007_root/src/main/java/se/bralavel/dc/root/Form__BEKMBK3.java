/*
 * Builds the BEKMBK3 form. The four-argument constructor sizes the node and attribute tables at
 * 201 and fills subNode with four header sections, thirty attributes and one page. buildRef then
 * gives the attributes in formRoot.attr their default expressions, their observer lists and one
 * restriction, using fixed indexes equal to subNode position plus two. Data flows from CompanyId
 * (attr[28]) to MinMBEliminering (attr[31]), then to K3Konvertering (attr[32]). K3Konvertering's
 * value is the condition of the restriction on K3KonverteringGO (attr[34]), which copies values
 * into attr[49] and attr[108] and then sets the two K3 flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BEKMBK3 extends Form {

  /**
   * The local aliases point at formRoot's tables, not at this form's own arrays, so every index
   * below uses the root's numbering. The steps run in this order: the sub-node hash, the inherited
   * build (only while buildRef_hasBeenCalled is false), the empty shared-expression hook, and then
   * every subNode including the page. The expressions of this form's attributes are attached only
   * after all of that.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
// FormDep
    attr[6].setExpr(0);
    // FormDep's observer list runs from attr[200] down to attr[7] in descending order, skipping
    // some indexes. It reaches well past the page's index 36, up to the last slot of the 201-slot
    // table.
    attr[6].setObserver( new AttrRef[] {
      attr[200],
      attr[198],
      attr[196],
      attr[194],
      attr[192],
      attr[190],
      attr[188],
      attr[186],
      attr[184],
      attr[183],
      attr[181],
      attr[180],
      attr[178],
      attr[177],
      attr[175],
      attr[174],
      attr[172],
      attr[170],
      attr[168],
      attr[166],
      attr[164],
      attr[162],
      attr[160],
      attr[158],
      attr[156],
      attr[154],
      attr[152],
      attr[150],
      attr[148],
      attr[146],
      attr[144],
      attr[142],
      attr[140],
      attr[138],
      attr[136],
      attr[134],
      attr[132],
      attr[130],
      attr[128],
      attr[126],
      attr[124],
      attr[122],
      attr[120],
      attr[118],
      attr[116],
      attr[114],
      attr[112],
      attr[110],
      attr[108],
      attr[106],
      attr[104],
      attr[102],
      attr[100],
      attr[98],
      attr[96],
      attr[94],
      attr[92],
      attr[90],
      attr[88],
      attr[86],
      attr[84],
      attr[82],
      attr[80],
      attr[78],
      attr[76],
      attr[74],
      attr[72],
      attr[71],
      attr[69],
      attr[67],
      attr[65],
      attr[63],
      attr[61],
      attr[59],
      attr[57],
      attr[55],
      attr[53],
      attr[51],
      attr[49],
      attr[47],
      attr[44],
      attr[43],
      attr[42],
      attr[41],
      attr[40],
      attr[39],
      attr[38],
      attr[37],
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
    });
// FormDepNotUnusedConstants
    attr[7].setExpr(0);
    // Unlike FormDep's list, this one leaves out attr[8], attr[10], attr[14], attr[20], attr[21],
    // attr[25], attr[27] and attr[30], each of which gets a bare integer constant below. attr[9]
    // and attr[33] also get integer constants but stay in the list. attr[7] itself is not in the
    // list.
    attr[7].setObserver( new AttrRef[] {
      attr[200],
      attr[198],
      attr[196],
      attr[194],
      attr[192],
      attr[190],
      attr[188],
      attr[186],
      attr[184],
      attr[183],
      attr[181],
      attr[180],
      attr[178],
      attr[177],
      attr[175],
      attr[174],
      attr[172],
      attr[170],
      attr[168],
      attr[166],
      attr[164],
      attr[162],
      attr[160],
      attr[158],
      attr[156],
      attr[154],
      attr[152],
      attr[150],
      attr[148],
      attr[146],
      attr[144],
      attr[142],
      attr[140],
      attr[138],
      attr[136],
      attr[134],
      attr[132],
      attr[130],
      attr[128],
      attr[126],
      attr[124],
      attr[122],
      attr[120],
      attr[118],
      attr[116],
      attr[114],
      attr[112],
      attr[110],
      attr[108],
      attr[106],
      attr[104],
      attr[102],
      attr[100],
      attr[98],
      attr[96],
      attr[94],
      attr[92],
      attr[90],
      attr[88],
      attr[86],
      attr[84],
      attr[82],
      attr[80],
      attr[78],
      attr[76],
      attr[74],
      attr[72],
      attr[71],
      attr[69],
      attr[67],
      attr[65],
      attr[63],
      attr[61],
      attr[59],
      attr[57],
      attr[55],
      attr[53],
      attr[51],
      attr[49],
      attr[47],
      attr[44],
      attr[43],
      attr[41],
      attr[40],
      attr[39],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
      attr[31],
      attr[29],
      attr[28],
      attr[26],
      attr[24],
      attr[23],
      attr[22],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      attr[15],
      attr[13],
      attr[12],
      attr[11],
      attr[9]
    });
// Enclosure
    attr[8].setExpr(0);
// MultNo
    attr[9].setExpr(0);
    // MultNo has only five observers: attr[102], attr[174], attr[177], attr[180] and attr[183],
    // all beyond the indexes this constructor fills.
    attr[9].setObserver( new AttrRef[] {
      attr[183],
      attr[180],
      attr[177],
      attr[174],
      attr[102]
    });
// RootNo
    attr[10].setExpr(0);
// QVLMID
    attr[11].setExpr( new ExprUminusInt( ValueInt.valueInt1));
// QDocumentID
    attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1));
// QCaseChildList
    attr[13].setExpr( new ExprList( new Expr[] {
    }));
// QIsCaseParent
    attr[14].setExpr(0);
// QCaseParentInstance
    attr[15].setExpr( new ExprUminusInt( ValueInt.valueInt1));
// QCaseParent
    attr[16].setExpr( ValueString.valueString0);
// QCaseChildren
    attr[17].setExpr( new ExprList( new Expr[] {
    }));
// QVLMName
    attr[18].setExpr( ValueString.valueString0);
// QDocumentName
    attr[19].setExpr( ValueString.valueString0);
// QIsCaseChild
    attr[20].setExpr(0);
// QIsQueryDocument
    attr[21].setExpr(0);
// QueryOverViewID
    attr[22].setExpr( new ExprUminusInt( ValueInt.valueInt1));
// ChildList
    attr[23].setExpr( new ExprList( new Expr[] {
    }));
// GfoSettings
    attr[24].setExpr( ValueNothing.valueNothing);
// ShowOnGfo
    attr[25].setExpr(1);
// GfoCaption
    attr[26].setExpr( Cache.c2.s729);
// SortOrder
    attr[27].setExpr(3);
// CompanyId
    attr[28].setExpr( ValueString.valueString0);
    // CompanyId starts the chain to attr[31], then attr[32], then attr[34]. It also feeds
    // attr[106] and a selection reference built from 8, 42, 2, 7.
    attr[28].setObserver( new AttrRef[] {
      attr[106],
      attr[31],
      new AttrRefWithSelection( 8, 42, 2, 7)
    });
// CompanyName
    attr[29].setExpr( ValueString.valueString0);
    // CompanyName shares the selection reference (8, 42, 2, 7) with CompanyId but feeds attr[104]
    // instead of the K3 chain.
    attr[29].setObserver( new AttrRef[] {
      attr[104],
      new AttrRefWithSelection( 8, 42, 2, 7)
    });
// ConvertYear
    attr[30].setExpr(1);
// MinMBEliminering
    attr[31].setExpr( new ExprHead( new ExprForall( new ExprEqqString( new VariableAttr( new AttrRefWithIndex( 21, 174, 7, new VariableLocal(0))), new VariableAttr( attr[28])), new VariableLocal(0), new VariableAttr( new AttrRefWithIndex( 21, 166, 1)), false)));
    // The expression set just above uses local variable 0 as the ExprForall variable over the
    // value read through AttrRefWithIndex(21, 166, 1). It compares the string at
    // AttrRefWithIndex(21, 174, 7), indexed by that local, with CompanyId, and wraps the result in
    // ExprHead. K3Konvertering observes this attribute because it uses the value as its index.
    attr[31].setObserver( attr[32]);
// K3Konvertering
    attr[32].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 21, 35, 7, new VariableAttr( attr[31])))));
    // K3Konvertering reads the entry at AttrRefWithIndex(21, 35, 7), indexed by MinMBEliminering
    // and wrapped in ExprMakeDefined. K3KonverteringGO observes it because this value is that
    // attribute's restriction condition.
    attr[32].setObserver( attr[34]);
// K3KonverteringAvsluta
    attr[33].setExpr(0);
    // K3KonverteringAvsluta starts at 0 and is set to 1 only by the last action of the restriction
    // below. Its single observer is a selection reference built from 21, 38, 2, 7.
    attr[33].setObserver( new AttrRefWithSelection( 21, 38, 2, 7));
// K3KonverteringGO
    attr[34].setExpr( ValueNothing.valueNothing);
    // The restriction is guarded by K3Konvertering and has four actions, run in this order. First
    // it copies the value at AttrRefWithIndex(9, 45, 7) for index ValueInt.valueInt1 into
    // attr[49]. Next it stores into attr[108] the nested sum (a + b) + c of the values at 67, 90
    // and 112 with the same other arguments; for example, 100.0, 40.5 and 9.5 give 150.0. Only
    // after both copies does it set K3Konvertering to 0 and K3KonverteringAvsluta to 1.
    attr[34].setRestriction( new Restriction( new VariableAttr( attr[32]), new Expr[] {
      new ActionAssign( attr[49], new VariableAttr( new AttrRefWithIndex( 9, 45, 7, ValueInt.valueInt1)), false),
      new ActionAssign( attr[108], new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 9, 67, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex( 9, 90, 7, ValueInt.valueInt1))), new VariableAttr( new AttrRefWithIndex( 9, 112, 7, ValueInt.valueInt1))), false),
      new ActionAssign( attr[32], ValueInt.New(0), false),
      new ActionAssign( attr[33], ValueInt.New(1), false)
    }));
// TabCaption
    attr[35].setExpr( new ExprList( new Expr[] {
      Cache.c1.s175
    }));
  }

  /**
   * This hook is empty, but buildRef still calls it before building the sub-nodes.
   */
  void initSharedExpr() {
  }

  /**
   * Prints a loading message and does nothing else. It sets none of node, attr, subNode or name,
   * so an instance made this way lacks the structure the other constructors build.
   */
  public Form__BEKMBK3(int dummy) {
    System.out.println( "Loading Form__BEKMBK3");
  }

  /**
   * Delegates with a null root, parent and name and sid 1, so the form registers itself at
   * node[1].
   */
  public Form__BEKMBK3() {
    this( (Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * After delegation, the single given name replaces the three-element name array set by the
   * four-argument constructor.
   */
  public Form__BEKMBK3( Form formRoot, Section parentSection, String name, int sid) {
    this( formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  /**
   * sid must lie in 0..200, or node[sid] throws ArrayIndexOutOfBoundsException. initHeaderAttr
   * runs before requires, excludes, minInstances and maxInstances are used. The allowed instance
   * count is 0 to Integer.MAX_VALUE.
   */
  public Form__BEKMBK3( Form formRoot, Section parentSection, String[] name, int sid) {
    super( formRoot, parentSection, name, sid);
    node = new Section[201];
    attr = new Attr[201];
    // Registers this form in its own node table under sid.
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[] { "BEKMBK3", "", "" };
    minInstances.setExpr( ValueInt.New(0));
    maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE));
    int i = 0; // Index in subNode[]; the attr[] index is i+2
    subNode = new Section[35]; // Last element in subNode[] is a Page
    subNode[i] = requires; // 0
    i++;
    subNode[i] = excludes; // 1
    i++;
    subNode[i] = minInstances; // 2
    i++;
    subNode[i] = maxInstances; // 3
    i++;
// FormDep
    subNode[i] = new Attr( this, this, "_FormDep", i+2, Type.typeInt, 0);
    i++;
// FormDepNotUnusedConstants
    subNode[i] = new Attr( this, this, "_FormDepNotUnusedConstants", i+2, Type.typeInt, 0);
    i++;
// Enclosure
    subNode[i] = new Attr( this, this, "Enclosure", i+2, Type.typeEnclNo, 0);
    i++;
// MultNo
    subNode[i] = new Attr( this, this, "MultNo", i+2, Type.typeInstanceNo, 0);
    i++;
// RootNo
    subNode[i] = new Attr( this, this, "RootNo", i+2, Type.typeInstanceNo, 0);
    i++;
// QVLMID
    subNode[i] = new Attr( this, this, "QVLMID", i+2, Type.typeInt);
    i++;
// QDocumentID
    subNode[i] = new Attr( this, this, "QDocumentID", i+2, Type.typeInt);
    i++;
// QCaseChildList
    subNode[i] = new Attr( this, this, "QCaseChildList", i+2, Cache.c1.t165);
    i++;
// QIsCaseParent
    subNode[i] = new Attr( this, this, "QIsCaseParent", i+2, Type.typeBool, 0);
    i++;
// QCaseParentInstance
    subNode[i] = new Attr( this, this, "QCaseParentInstance", i+2, Type.typeInstanceNo);
    i++;
// QCaseParent
    subNode[i] = new Attr( this, this, "QCaseParent", i+2, Type.typeString);
    i++;
// QCaseChildren
    subNode[i] = new Attr( this, this, "QCaseChildren", i+2, Cache.c1.t165);
    i++;
// QVLMName
    subNode[i] = new Attr( this, this, "QVLMName", i+2, Type.typeString);
    i++;
// QDocumentName
    subNode[i] = new Attr( this, this, "QDocumentName", i+2, Type.typeString);
    i++;
// QIsCaseChild
    subNode[i] = new Attr( this, this, "QIsCaseChild", i+2, Type.typeBool, 0);
    i++;
// QIsQueryDocument
    subNode[i] = new Attr( this, this, "QIsQueryDocument", i+2, Type.typeBool, 0);
    i++;
// QueryOverViewID
    subNode[i] = new Attr( this, this, "QueryOverViewID", i+2, Type.typeInt);
    i++;
// ChildList
    subNode[i] = new Attr( this, this, "ChildList", i+2, Cache.c1.t164);
    i++;
// GfoSettings
    subNode[i] = new Attr( this, this, "GfoSettings", i+2, Type.typeInt);
    i++;
// ShowOnGfo
    subNode[i] = new Attr( this, this, "ShowOnGfo", i+2, Type.typeBool, 1);
    i++;
// GfoCaption
    subNode[i] = new Attr( this, this, "GfoCaption", i+2, Type.typeString);
    i++;
// SortOrder
    subNode[i] = new Attr( this, this, "SortOrder", i+2, Type.typeInt, 3);
    i++;
// CompanyId
    subNode[i] = new Attr( this, this, "CompanyId", i+2, Type.typeString);
    i++;
// CompanyName
    subNode[i] = new Attr( this, this, "CompanyName", i+2, Type.typeString);
    i++;
// ConvertYear
    subNode[i] = new Attr( this, this, "ConvertYear", i+2, Type.typeBool, 1);
    i++;
// MinMBEliminering
    subNode[i] = new Attr( this, this, "MinMBEliminering", i+2, Type.typeInstanceNo);
    i++;
// K3Konvertering
    subNode[i] = new Attr( this, this, "K3Konvertering", i+2, Type.typeBool);
    i++;
// K3KonverteringAvsluta
    subNode[i] = new Attr( this, this, "K3KonverteringAvsluta", i+2, Type.typeBool, 0);
    i++;
// K3KonverteringGO
    subNode[i] = new Attr( this, this, "K3KonverteringGO", i+2, Type.typeBool);
    i++;
// TabCaption
    subNode[i] = new Attr( this, this, "TabCaption", i+2, Cache.c1.t164);
    i++;
    // The page comes last, at subNode[34] with attr index 36, which is why the array size is 35.
    subNode[i] = new Page__BEKMBK3__sid1( this, this, "sid1", i+2);
    // These typed shortcuts rely on fixed positions: 4, 5, 6, 7, 8 and 21 hold FormDep,
    // FormDepNotUnusedConstants, Enclosure, MultNo, RootNo and ChildList. Inserting an attribute
    // before position 21 would point them at different attributes.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[21];
  }
}
