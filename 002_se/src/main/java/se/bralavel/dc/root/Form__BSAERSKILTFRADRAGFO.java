/*
 * Describes one form as a tree of sections and numbered attributes, and sets up how those
 * attributes get their values and whom they notify. The constructor allocates 240-slot node and
 * attr tables and fills the header sections (requires, excludes, instance bounds). It then creates
 * the form-level attributes at indices 6 to 23 and three pages starting at 24, 196 and 217, and
 * keeps typed handles to six of them. buildRef must run after construction: it builds every
 * subnode first, then attaches expressions and observer lists to the form-level attributes through
 * formRoot's tables.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BSAERSKILTFRADRAGFO extends Form {
  /**
   * Indices below resolve against formRoot.attr, so they address the root form's table rather than
   * necessarily the arrays this constructor allocated.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();

    // The base step runs only while buildRef_hasBeenCalled is false, so a repeated call skips it.
    if (! buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Subnodes are built in array order before any expression or observer below is attached:
    // header sections, then form-level attributes, then the three pages.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    attr[6].setExpr(0);
    // The list runs in descending index order from 239 down to 7, reaching attributes on all three
    // pages; attr[7] below gets a shorter list from the same range.
    attr[6].setObserver(new AttrRef[] {attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[226], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[216], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[195], attr[193], attr[191], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[179], attr[177], attr[176], attr[175], attr[174], attr[172], attr[171], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[154], attr[152], attr[150], attr[149], attr[147], attr[146], attr[144], attr[143], attr[141], attr[140], attr[138], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[106], attr[104], attr[102], attr[101], attr[99], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[81], attr[80], attr[79], attr[77], attr[75], attr[73], attr[72], attr[70], attr[69], attr[67], attr[66], attr[64], attr[63], attr[62], attr[60], attr[58], attr[56], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[40], attr[38], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[226], attr[224], attr[222], attr[221], attr[220], attr[216], attr[215], attr[213], attr[211], attr[205], attr[203], attr[201], attr[200], attr[199], attr[195], attr[191], attr[188], attr[186], attr[184], attr[182], attr[180], attr[177], attr[176], attr[175], attr[174], attr[172], attr[168], attr[167], attr[165], attr[164], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[154], attr[152], attr[150], attr[147], attr[144], attr[141], attr[138], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[120], attr[119], attr[117], attr[116], attr[115], attr[114], attr[112], attr[111], attr[110], attr[109], attr[106], attr[104], attr[102], attr[99], attr[96], attr[95], attr[93], attr[92], attr[91], attr[90], attr[88], attr[87], attr[86], attr[85], attr[82], attr[81], attr[79], attr[77], attr[75], attr[73], attr[70], attr[67], attr[64], attr[63], attr[62], attr[60], attr[58], attr[56], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[40], attr[38], attr[35], attr[34], attr[32], attr[31], attr[29], attr[28], attr[27], attr[23], attr[22], attr[21], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // attr[18] is listed here because its expression at attr[18] reads attr[9] through a
    // VariableAttr.
    attr[9].setObserver(new AttrRef[] {attr[60], attr[18]});
    attr[10].setExpr(0);
    // Unlike the constant-initialised slots, this selection list takes its value from another
    // attribute through an indexed reference.
    attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
    // A fixed two-entry list built from Cache.selectionLists options.
    attr[12].setExpr(new ExprList(new Expr[] {Cache.selectionLists.firstOption, Cache.selectionLists.secondOption}));
    // FormNote and its two history attributes start as ValueNothing, not as an empty string.
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(ValueNothing.valueNothing);
    // ChildList starts as an empty ExprList.
    attr[16].setExpr(new ExprList(new Expr[] {}));
    attr[17].setExpr(ValueNothing.valueNothing);
    attr[18].setExpr(new VariableAttr(attr[9]));
    // CanResetForm gets 0 and CanRemoveForm gets 1, the same values passed as the last argument
    // when they were constructed.
    attr[19].setExpr(0);
    attr[20].setExpr(1);
    // Debug is true when the referenced attribute equals Cache.flags.debugValue under
    // ExprEqqString; its three observers (180, 102, 67) all have indices between 24 and 195.
    attr[21].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.flags.debugValue));
    attr[21].setObserver(new AttrRef[] {attr[180], attr[102], attr[67]});
    attr[22].setExpr(ValueNothing.valueNothing);
    // TabCaption is a three-entry list: valueString0 followed by tabCaptionText twice.
    attr[23].setExpr(new ExprList(new Expr[] {ValueString.valueString0, Cache.common.tabCaptionText, Cache.common.tabCaptionText}));
  }

  /**
   * This form declares no shared expressions, but buildRef still calls this hook before building
   * subnodes.
   */
  void initSharedExpr() {
  }

  /**
   * Builds a standalone instance with no root, no parent and sid 1.
   */
  public Form__BSAERSKILTFRADRAGFO() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message; unlike the other constructors it allocates no tables and
   * creates no subnodes.
   */
  public Form__BSAERSKILTFRADRAGFO(int unused) {
    System.out.println("Loading Form__BSAERSKILTFRADRAGFO");
  }

  /**
   * The delegate first sets the three-part name; this then replaces it with a one-element array,
   * so passing "X" leaves name as {"X"}.
   */
  public Form__BSAERSKILTFRADRAGFO(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Form__BSAERSKILTFRADRAGFO(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot, parentSection, name, sid);
    // Both tables have 240 slots, which covers the highest index used in buildRef, 239.
    node = new Section[240];
    attr = new Attr[240];
    // Places this form in the node table at its own sid.
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[] { "BSAERSKILTFRADRAGFO", "", "" };
    // One row holding baseForm becomes the requires list.
    Value vl[][] = new Value[][] {
      {Cache.requiredForms.baseForm}
    };
    requires.setExpr(ValueList.New(vl));
    minInstances.setExpr(ValueInt.New(0));
    // Instance bounds 0 to 1: the form may be absent and may appear at most once.
    maxInstances.setExpr(ValueInt.New(1));
    // 25 entries: 4 header sections, 18 attributes and 3 pages.
    subNode = new Section[25];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr's numeric argument equals the attr slot that buildRef configures, here 6 through
    // 23.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "SelectionList_sid1_F11", 11, Cache.common.listType);
    subNode[10] = new Attr(this, this, "SelectionList_sid3_F513", 12, Cache.common.listType);
    subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
    subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
    subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
    subNode[14] = new Attr(this, this, "ChildList", 16, Cache.common.listType);
    subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
    subNode[16] = new Attr(this, this, "MultNosaerskiltFradragFo", 18, Type.typeAmount);
    subNode[17] = new Attr(this, this, "CanResetForm", 19, Type.typeBool, 0);
    subNode[18] = new Attr(this, this, "CanRemoveForm", 20, Type.typeBool, 1);
    subNode[19] = new Attr(this, this, "Debug", 21, Type.typeBool);
    subNode[20] = new Attr(this, this, "Altinn3ID", 22, Type.typeString);
    subNode[21] = new Attr(this, this, "TabCaption", 23, Cache.common.listType);
    // The three pages start at 24, 196 and 217, all above the last form-level index, 23.
    subNode[22] = new Page__BSAERSKILTFRADRAGFO__sid1(this, this, "sid1", 24);
    subNode[23] = new Page__BSAERSKILTFRADRAGFO__sid2(this, this, "sid2", 196);
    subNode[24] = new Page__BSAERSKILTFRADRAGFO__sid3(this, this, "sid3", 217);
    // These casts depend on the fixed positions above; moving a subnode means updating the index
    // here.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[14];
  }
}
