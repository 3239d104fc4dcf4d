/*
 * Describes a repeatable form with the same layout as the single-instance form: 49-slot node and
 * attr tables, form-level attributes at indices 6 to 19 and one page starting at 20. It requires
 * two forms and sets no upper limit on instances. buildRef builds every subnode, installs one
 * event handler, then attaches expressions and observer lists to the form-level attributes through
 * formRoot's tables.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BSAERSKILTFRADRAG__U extends Form {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();

    // The base step runs only while buildRef_hasBeenCalled is false.
    if (! buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // The single handler, named "SendParentID_UInstance", takes one string argument and assigns it
    // (local variable 0) to attr[47], which lies in the page's index range 20 to 48.
    eventHandler = new EventHandler[] {
      new EventHandler("SendParentID_UInstance", new Type[] {Type.typeString}, 1, new Expr[] {new ActionAssign(attr[47], new VariableLocal(0), false)})
    };
    attr[6].setExpr(0);
    // Observer lists run in descending order from 48 down to 7; attr[7]'s list is shorter and from
    // the same range.
    attr[6].setObserver(new AttrRef[] {attr[48], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[32], attr[30], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {attr[48], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[32], attr[30], attr[27], attr[25], attr[24], attr[23], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // Mixes local observers (32 and 16) with AttrRefWithSelection entries that point into other
    // forms' tables; attr[16] is here because it reads attr[9] below.
    attr[9].setObserver(new AttrRef[] {new AttrRefWithSelection(434, 52, 2, 7), new AttrRefWithSelection(434, 562, 2, 1), new AttrRefWithSelection(434, 21, 2, 1), attr[32], attr[16], new AttrRefWithSelection(1, 2086, 2, 1), new AttrRefWithSelection(1, 1570, 2, 1)});
    attr[10].setExpr(0);
    attr[11].setExpr(ValueNothing.valueNothing);
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(new ExprList(new Expr[] {}));
    attr[15].setExpr(ValueNothing.valueNothing);
    attr[16].setExpr(new VariableAttr(attr[9]));
    // Same Debug comparison as the other form, observed by attr[48] and attr[33].
    attr[17].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.flags.debugValue));
    attr[17].setObserver(new AttrRef[] {attr[48], attr[33]});
    attr[18].setExpr(ValueNothing.valueNothing);
    // TabCaption here is a one-entry list.
    attr[19].setExpr(new ExprList(new Expr[] {Cache.common.tabCaptionText}));
  }

  void initSharedExpr() {
  }

  /**
   * Builds a standalone instance with no root, no parent and sid 1.
   */
  public Form__BSAERSKILTFRADRAG__U() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message; no tables or subnodes are created.
   */
  public Form__BSAERSKILTFRADRAG__U(int unused) {
    System.out.println("Loading Form__BSAERSKILTFRADRAG__U");
  }

  /**
   * Replaces the three-part name set by the delegate with a one-element array holding the given
   * name.
   */
  public Form__BSAERSKILTFRADRAG__U(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Form__BSAERSKILTFRADRAG__U(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot, parentSection, name, sid);
    // 49 slots cover the highest index referenced in buildRef, 48.
    node = new Section[49];
    attr = new Attr[49];
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[] { "BSAERSKILTFRADRAG_U", "", "" };
    // Two rows, baseForm and parentForm, form the requires list.
    Value vl[][] = new Value[][] {
      {Cache.requiredForms.baseForm}, 
      {Cache.parentForms.parentForm}
    };
    requires.setExpr(ValueList.New(vl));
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE as the upper bound leaves the instance count unlimited in practice.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 19 entries: 4 header sections, 14 attributes and 1 page.
    subNode = new Section[19];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
    subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
    subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
    subNode[12] = new Attr(this, this, "ChildList", 14, Cache.common.listType);
    subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
    subNode[14] = new Attr(this, this, "MultNoSaerskiltFradragU", 16, Type.typeAmount);
    subNode[15] = new Attr(this, this, "Debug", 17, Type.typeBool);
    subNode[16] = new Attr(this, this, "Altinn3ID", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "TabCaption", 19, Cache.common.listType);
    subNode[18] = new Page__BSAERSKILTFRADRAG__U__sid1(this, this, "sid1", 20);
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // In this layout ChildList is subNode[12], attribute 14.
    _ChildList = (Attr) subNode[12];
  }
}
