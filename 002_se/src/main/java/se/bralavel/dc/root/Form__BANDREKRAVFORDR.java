/*
 * Defines a form section whose constructor allocates the shared 287-slot node and attribute
 * tables, registers itself, sets its requirements and instance limits, and creates its header
 * attributes and three pages as child sections. buildRef runs in a fixed order: it fills the
 * subnode hash, runs the superclass pass unless that has already happened, and builds every child.
 * It then attaches expressions and observer lists to this form's own attributes, ids 6 to 21, in
 * the root form's attribute table. Because the children are built before the links, attaching the
 * links is the last step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Form__BANDREKRAVFORDR extends Form {

  /**
   * Empty here, but buildRef still calls it before the children are built.
   */
  void initSharedExpr() {
  }

  public final void buildRef() {
    // Indices below refer to the root form's attribute table, not to a per-page table.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Once buildRef_hasBeenCalled is set, the superclass pass is skipped on later calls.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();

    // Children, including the three pages, are built before any expression or observer below is
    // attached.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // _FormDep starts from expression 0, and its observer list runs in descending order from
    // attr[286] down to attr[7].
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
      attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274],
      attr[273], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[263],
      attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[249], attr[248],
      attr[247], attr[246], attr[245], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234],
      attr[232], attr[230], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
      attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[213], attr[211],
      attr[209], attr[208], attr[206], attr[205], attr[203], attr[202], attr[200], attr[198], attr[196],
      attr[195], attr[193], attr[191], attr[190], attr[188], attr[186], attr[185], attr[183], attr[181],
      attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
      attr[171], attr[170], attr[169], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158],
      attr[157], attr[155], attr[153], attr[151], attr[150], attr[148], attr[147], attr[145], attr[144],
      attr[142], attr[141], attr[140], attr[138], attr[136], attr[134], attr[131], attr[129], attr[127],
      attr[125], attr[123], attr[121], attr[118], attr[116], attr[113], attr[111], attr[109], attr[108],
      attr[106], attr[105], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
      attr[96], attr[95], attr[94], attr[93], attr[92], attr[90], attr[89], attr[87], attr[85], attr[83],
      attr[82], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
      attr[71], attr[70], attr[69], attr[67], attr[64], attr[62], attr[59], attr[57], attr[54], attr[53],
      attr[51], attr[49], attr[47], attr[46], attr[44], attr[42], attr[40], attr[39], attr[37], attr[35],
      attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
      attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
      attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
    });
    // _FormDepNotUnusedConstants also starts from 0 but has a shorter observer list.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[273],
      attr[271], attr[269], attr[268], attr[267], attr[263], attr[262], attr[260], attr[258], attr[256],
      attr[254], attr[252], attr[250], attr[248], attr[247], attr[246], attr[242], attr[240], attr[238],
      attr[236], attr[234], attr[232], attr[230], attr[228], attr[227], attr[226], attr[224], attr[223],
      attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[213], attr[211],
      attr[209], attr[206], attr[203], attr[200], attr[198], attr[196], attr[191], attr[188], attr[186],
      attr[181], attr[180], attr[179], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
      attr[171], attr[170], attr[169], attr[166], attr[164], attr[162], attr[160], attr[158], attr[155],
      attr[153], attr[151], attr[148], attr[145], attr[142], attr[141], attr[140], attr[138], attr[136],
      attr[134], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[118], attr[116],
      attr[113], attr[111], attr[109], attr[108], attr[106], attr[102], attr[101], attr[100], attr[99],
      attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[90], attr[87], attr[85],
      attr[83], attr[82], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
      attr[71], attr[70], attr[69], attr[67], attr[64], attr[62], attr[59], attr[57], attr[54], attr[53],
      attr[51], attr[49], attr[47], attr[46], attr[44], attr[42], attr[40], attr[39], attr[37], attr[35],
      attr[33], attr[32], attr[31], attr[30], attr[29], attr[27], attr[26], attr[25], attr[21], attr[20],
      attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]
    });
    // Enclosure and RootNo get expression 0 and no observers.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // MultNo is observed by two selection-based references into another section, by attr[138], and
    // by attr[18], whose expression below reads attr[9].
    attr[9].setObserver(new AttrRef[] {
      new AttrRefWithSelection(152, 135, 2, 1),
      new AttrRefWithSelection(152, 19, 2, 1),
      attr[138], attr[18]
    });
    attr[10].setExpr(0);
    // SelectionList_sid1_F11 reads an indexed value from another section, using the index
    // arguments as they stand.
    attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
    // A two-entry list of cached selection options.
    attr[12].setExpr(new ExprList(new Expr[] {
      Cache.sec41Group.firstSelectionOption,
      Cache.sec41Group.secondSelectionOption
    }));
    // FormNote, FormNoteLastYear and FormNoteHistory start with no value.
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(ValueNothing.valueNothing);
    // ChildList starts as an empty list rather than with no value.
    attr[16].setExpr(new ExprList(new Expr[] {
    }));
    attr[17].setExpr(ValueNothing.valueNothing);
    // MultNoAndreKravFordr mirrors MultNo, so 3 in attr[9] gives 3 here, and a selection-based
    // reference in turn observes it.
    attr[18].setExpr(new VariableAttr(attr[9]));
    attr[18].setObserver(new AttrRefWithSelection(152, 30, 2, 1));
    // Debug is true when an indexed string from another section equals the cached debug value; the
    // four observers below are attached to it.
    attr[19].setExpr(new ExprEqqString(
      new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),
      Cache.conditionGroup.debugEnabledValue));
    attr[19].setObserver(new AttrRef[] {
      attr[145], attr[54], attr[47], attr[40]
    });
    attr[20].setExpr(ValueNothing.valueNothing);
    // TabCaption holds three entries: a cached string constant followed by the same caption text
    // twice.
    attr[21].setExpr(new ExprList(new Expr[] {
      ValueString.valueString0, Cache.mainFieldGroup.tabCaptionText,
      Cache.mainFieldGroup.tabCaptionText
    }));
  } // buildRef

  /**
   * Builds an instance with no root and no parent, registered under sid 1.
   */
  public Form__BANDREKRAVFORDR() {
    this(null, null, (String[])null, 1);
  }

  /**
   * Only prints a load message and creates none of the tables, sections or header attributes that
   * the other constructors set up.
   */
  public Form__BANDREKRAVFORDR(int unused) {
    // debug
    System.out.println("Loading Form__BANDREKRAVFORDR");
  }

  /**
   * Delegates, then replaces the three-part default name with a one-element array, so "X" gives
   * {"X"}.
   */
  public Form__BANDREKRAVFORDR(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Form__BANDREKRAVFORDR(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Both tables hold 287 slots, so ids run from 0 to 286, the highest index that buildRef reads.
    node = new Section[287];
    attr = new Attr[287];
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[] {"BANDREKRAVFORDR", "", ""};
    {
    // Two required forms go into the requires expression, each as a one-element row.
    Value[][] v = new Value[][] {
      new Value[] { Cache.sec31Group.firstRequiredForm },
      new Value[] { Cache.sec41Group.secondRequiredForm }
    };
    requires.setExpr(ValueList.New(v));
    }
    // From zero up to Integer.MAX_VALUE instances are allowed.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // There are 23 children: four header sections, then sixteen attributes whose id is their slot
    // plus 2 (slot 4 holds id 6 and slot 19 holds id 21), then three pages.
    subNode = new Section[23];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "SelectionList_sid1_F11", 11, Cache.mainFieldGroup.listType);
    subNode[10] = new Attr(this, this, "SelectionList_sid3_F513", 12, Cache.mainFieldGroup.listType);
    subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
    subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
    subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
    subNode[14] = new Attr(this, this, "ChildList", 16, Cache.mainFieldGroup.listType);
    subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
    subNode[16] = new Attr(this, this, "MultNoAndreKravFordr", 18, Type.typeAmount);
    subNode[17] = new Attr(this, this, "Debug", 19, Type.typeBool);
    subNode[18] = new Attr(this, this, "Altinn3ID", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.mainFieldGroup.listType);
    subNode[20] = new Page__BANDREKRAVFORDR__sid1(this, this, "sid1", 22);
    subNode[21] = new Page__BANDREKRAVFORDR__sid2(this, this, "sid2", 243);
    subNode[22] = new Page__BANDREKRAVFORDR__sid3(this, this, "sid3", 264);
    // Typed shortcuts to header attributes; ChildList is taken from slot 14, which holds id 16.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[14];
  }

} // Form__BANDREKRAVFORDR
