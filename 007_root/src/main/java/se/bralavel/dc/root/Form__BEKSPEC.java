/*
 * Builds the BEKSPEC form. The four-argument constructor sizes the node and attribute tables at 89
 * and fills subNode with four header sections, twenty-four attributes and one page. buildRef then
 * gives each attribute in formRoot.attr a default expression and attaches observer lists, with
 * attribute index equal to subNode position plus two. Unlike BEKMBK3, it has no company or K3
 * attributes and no restriction. Every default here is a constant, a negated ValueInt.valueInt1,
 * an empty list, nothing, or a caption from Cache.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BEKSPEC extends Form {

  /**
   * The aliases target formRoot's tables, so the indexes below use the root's numbering. The order
   * is the hash, the inherited build while buildRef_hasBeenCalled is false, the empty hook, then
   * every subNode including the page, and only then this form's expressions.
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
    // FormDep's observers run from attr[88] down to attr[7], skipping some indexes. The list goes
    // beyond the page's index 30, up to the last slot of the 89-slot table.
    attr[6].setObserver( new AttrRef[] {
      attr[88],
      attr[86],
      attr[84],
      attr[82],
      attr[80],
      attr[78],
      attr[76],
      attr[74],
      attr[72],
      attr[70],
      attr[68],
      attr[66],
      attr[64],
      attr[62],
      attr[60],
      attr[58],
      attr[56],
      attr[55],
      attr[54],
      attr[53],
      attr[51],
      attr[49],
      attr[47],
      attr[45],
      attr[44],
      attr[43],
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
    // Compared with FormDep's list, this one drops attr[8], attr[10], attr[14], attr[20],
    // attr[21], attr[25], attr[27] and attr[28], which all get bare integer constants below. It
    // also drops attr[31], attr[32], attr[36], attr[45], attr[53], attr[54] and attr[55]. attr[9]
    // stays in the list even though it is also an integer constant.
    attr[7].setObserver( new AttrRef[] {
      attr[88],
      attr[86],
      attr[84],
      attr[82],
      attr[80],
      attr[78],
      attr[76],
      attr[74],
      attr[72],
      attr[70],
      attr[68],
      attr[66],
      attr[64],
      attr[62],
      attr[60],
      attr[58],
      attr[56],
      attr[51],
      attr[49],
      attr[47],
      attr[44],
      attr[43],
      attr[40],
      attr[39],
      attr[38],
      attr[37],
      attr[35],
      attr[34],
      attr[33],
      attr[29],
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
    // MultNo has a single observer, attr[40], which lies beyond the indexes this constructor
    // fills.
    attr[9].setObserver( new AttrRef[] {
      attr[40]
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
    attr[26].setExpr( Cache.c2.s743);
// SortOrder
    attr[27].setExpr(4);
// ConvertYear
    attr[28].setExpr(1);
// TabCaption
    attr[29].setExpr( new ExprList( new Expr[] {
      Cache.c2.s585
    }));
  }

  /**
   * This hook is empty, but buildRef still calls it before building the sub-nodes.
   */
  void initSharedExpr() {
  }

  /**
   * Only prints a loading message. It leaves node, attr, subNode and name unset.
   */
  public Form__BEKSPEC(int dummy) {
    System.out.println( "Loading Form__BEKSPEC");
  }

  /**
   * Delegates with a null root, parent and name and sid 1, so the form sits at node[1].
   */
  public Form__BEKSPEC() {
    this( (Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * The single given name overwrites the three-element name array that the four-argument
   * constructor set.
   */
  public Form__BEKSPEC( Form formRoot, Section parentSection, String name, int sid) {
    this( formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  /**
   * sid must lie in 0..88, or node[sid] throws ArrayIndexOutOfBoundsException. Instance counts
   * range from 0 to Integer.MAX_VALUE.
   */
  public Form__BEKSPEC( Form formRoot, Section parentSection, String[] name, int sid) {
    super( formRoot, parentSection, name, sid);
    node = new Section[89];
    attr = new Attr[89];
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[] { "BEKSPEC", "", "" };
    minInstances.setExpr( ValueInt.New(0));
    maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE));
    int i = 0; // Index in subNode[]; the attr[] index is i+2
    subNode = new Section[29]; // Last element in subNode[] is a Page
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
    subNode[i] = new Attr( this, this, "SortOrder", i+2, Type.typeInt, 4);
    i++;
// ConvertYear
    subNode[i] = new Attr( this, this, "ConvertYear", i+2, Type.typeBool, 1);
    i++;
// TabCaption
    subNode[i] = new Attr( this, this, "TabCaption", i+2, Cache.c1.t164);
    i++;
    // The page is last, at subNode[28] with attr index 30, matching the array size of 29.
    subNode[i] = new Page__BEKSPEC__sid1( this, this, "sid1", i+2);
    // These casts rely on fixed positions 4 to 8 and 21. Inserting an attribute before position 21
    // would retarget them.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[21];
  }
}
