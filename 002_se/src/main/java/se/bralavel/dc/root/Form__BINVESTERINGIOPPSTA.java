/*
 * Defines a form whose attributes and sections live in flat tables and are filled in two phases.
 * The four-argument constructor allocates 237-slot attr and node tables and registers the form
 * under its sid. It also sets the instance limits and the required list, and creates the header
 * attributes and three pages as sub-nodes. A later buildRef call builds every sub-node and then
 * attaches expressions and observer lists to the form-level attributes in slots 6 to 21. buildRef
 * indexes formRoot.attr and formRoot.node directly, so those tables must already hold every id it
 * names, up to 236.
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

public class Form__BINVESTERINGIOPPSTA extends Form {
  /**
   * Wires references once construction is done. Only the base buildRef is guarded by
   * buildRef_hasBeenCalled. Sub-node builds and the attribute settings below run again on every
   * call.
   */
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

/**********
 * Shared *
 **********/
    initSharedExpr();

/******
 * ME *
 ******/
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Slot 6 is the id given to _FormDep in the constructor. Its observer list runs in descending
    // order from 236 down to 7 and spans attributes across the whole table.
    attr[6].setExpr(0);
    attr[6].setObserver(
      new AttrRef[] { attr[236], attr[234], attr[232], attr[230], 
      attr[228], attr[226], attr[224], attr[223], attr[221], attr[220], 
      attr[219], attr[218], attr[217], attr[216], attr[215], attr[213], 
      attr[212], attr[210], attr[208], attr[206], attr[204], attr[203], 
      attr[202], attr[201], attr[200], attr[199], attr[198], attr[196], 
      attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], 
      attr[183], attr[181], attr[180], attr[179], attr[178], attr[177], 
      attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], 
      attr[170], attr[169], attr[168], attr[166], attr[164], attr[162], 
      attr[161], attr[159], attr[158], attr[156], attr[155], attr[153], 
      attr[151], attr[149], attr[147], attr[145], attr[144], attr[142], 
      attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], 
      attr[129], attr[128], attr[126], attr[124], attr[122], attr[120], 
      attr[118], attr[116], attr[115], attr[113], attr[112], attr[110], 
      attr[109], attr[107], attr[106], attr[105], attr[103], attr[101], 
      attr[99], attr[96], attr[94], attr[92], attr[90], attr[88], 
      attr[86], attr[83], attr[81], attr[78], attr[77], attr[75], 
      attr[74], attr[72], attr[71], attr[69], attr[68], attr[66], 
      attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], 
      attr[59], attr[58], attr[57], attr[56], attr[55], attr[53], 
      attr[50], attr[48], attr[45], attr[43], attr[40], attr[39], 
      attr[37], attr[35], attr[33], attr[32], attr[31], attr[30], 
      attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], 
      attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], 
      attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], 
      attr[10], attr[9], attr[8], attr[7] } );
    // Slot 7 (_FormDepNotUnusedConstants) gets a shorter list than slot 6. For example, attr[224]
    // and attr[8] appear in slot 6's list but not here.
    attr[7].setExpr(0);
    attr[7].setObserver(
      new AttrRef[] { attr[236], attr[234], attr[232], attr[230], 
      attr[228], attr[226], attr[223], attr[221], attr[219], attr[218], 
      attr[217], attr[213], attr[212], attr[210], attr[208], attr[206], 
      attr[204], attr[202], attr[201], attr[200], attr[196], attr[194], 
      attr[192], attr[190], attr[188], attr[186], attr[184], attr[181], 
      attr[180], attr[179], attr[177], attr[176], attr[175], attr[174], 
      attr[173], attr[172], attr[171], attr[170], attr[169], attr[166], 
      attr[164], attr[162], attr[159], attr[156], attr[151], attr[149], 
      attr[147], attr[145], attr[142], attr[139], attr[135], attr[133], 
      attr[131], attr[129], attr[126], attr[124], attr[122], attr[120], 
      attr[118], attr[116], attr[113], attr[110], attr[107], attr[106], 
      attr[105], attr[103], attr[101], attr[99], attr[96], attr[94], 
      attr[92], attr[90], attr[88], attr[86], attr[83], attr[81], 
      attr[78], attr[77], attr[75], attr[74], attr[72], attr[69], 
      attr[68], attr[65], attr[64], attr[63], attr[62], attr[61], 
      attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], 
      attr[53], attr[50], attr[48], attr[45], attr[43], attr[40], 
      attr[39], attr[37], attr[35], attr[33], attr[32], attr[31], 
      attr[30], attr[29], attr[27], attr[26], attr[25], attr[21], 
      attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], 
      attr[14], attr[13], attr[12], attr[11], attr[9] } );
    // Enclosure in slot 8 gets the int form of setExpr and no observers. RootNo in slot 10 is set
    // the same way.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // MultNo in slot 9 notifies two selection references into node 294 and three into node 1, plus
    // attr[103] and attr[18]. attr[18]'s expression below reads slot 9, so editing either side of
    // that pair needs the matching change on the other.
    attr[9].setObserver(
      new AttrRef[] { 
      new AttrRefWithSelection(294, 207, 2, 1), 
      new AttrRefWithSelection(294, 20, 2, 1), attr[103], attr[18], 
      new AttrRefWithSelection(1, 142, 2, 1), new AttrRefWithSelection(1, 130, 2, 1), 
      new AttrRefWithSelection(1, 118, 2, 1) } );
    attr[10].setExpr(0);
    attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
    // SelectionList_sid3_F513 evaluates to a two-element list of cached expressions.
    attr[12].setExpr(new ExprList(new Expr [] { Cache.c11.s5040, Cache.c11.s5030 }));
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(ValueNothing.valueNothing);
    // ChildList starts as an empty expression list, while the string attributes around it start as
    // ValueNothing.
    attr[16].setExpr(new ExprList(new Expr [] {  }));
    attr[17].setExpr(ValueNothing.valueNothing);
    // MultNoInvesteringIOppsta copies slot 9. Its own changes go to a single selection reference
    // into node 294.
    attr[18].setExpr(new VariableAttr(attr[9]));
    attr[18].setObserver(new AttrRefWithSelection(294, 31, 2, 1));
    attr[19].setExpr(ValueNothing.valueNothing);
    // Debug is an ExprEqqString comparison between an indexed attribute reference into node 2 and
    // a cached string.
    attr[20].setExpr(
      new ExprEqqString(
        new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), 
        Cache.c8.s3590));
    // Three attributes in the page range observe Debug.
    attr[20].setObserver(new AttrRef[] { attr[156], attr[110], attr[40] });
    // TabCaption is a three-element list: valueString0 followed by the same cached string twice.
    attr[21].setExpr(
      new ExprList(new Expr [] { 
      ValueString.valueString0, 
      Cache.c1.s232, 
      Cache.c1.s232 }));
  }

  /**
   * Holds no shared expressions for this form. buildRef calls it after the base build and before
   * the sub-nodes.
   */
  void initSharedExpr() {
  }

/*************
 * Form root *
 *************/
  public Form__BINVESTERINGIOPPSTA() {
    // Builds a root form with sid 1 and no parent. The String[] cast picks the four-argument form
    // constructor, because a bare null would match both the String and String[] overloads.
    this(null, null, (String[])null, 1);
  }

  // A class constructor
  public Form__BINVESTERINGIOPPSTA(int unused) {
    // Only prints a loading message. Java runs Form's no-argument constructor implicitly, and no
    // tables or sub-nodes are allocated.
    System.out.println("Loading Form__BINVESTERINGIOPPSTA");
    }

  // A section constructor
  public Form__BINVESTERINGIOPPSTA(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid); 
    // The form constructor has already set a three-element name. This line replaces it, so a
    // section made with name "p" ends with name {"p"}.
    this.name = new String[] {name};
  }

  // The form constructor
  public Form__BINVESTERINGIOPPSTA(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 237 slots, so 236, the highest index buildRef references, fits.
    node = new Section[237];
    attr = new Attr[237];
    // Registers the form under its own sid; a root built by the no-argument constructor takes slot
    // 1.
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[] { "BINVESTERINGIOPPSTA", "", "" };
    
    {
      // Two rows of one cached value each, wrapped by ValueList.New into the required list.
      Value [][] values = {{Cache.c2.s745},{Cache.c23.s11064}};
      requires.setExpr(ValueList.New(values));
    }
    
    // Zero to Integer.MAX_VALUE instances, so the count is bounded only by the int range.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    
    // Four limit sections, sixteen attributes with ids 6 to 21, then three pages, giving 23
    // entries.
    subNode = new Section[23];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The number passed to each Attr is the slot buildRef later configures: "_FormDep" gets 6 and
    // buildRef sets attr[6].
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "SelectionList_sid1_F11", 11, Cache.c1.t97);
    subNode[10] = new Attr(this, this, "SelectionList_sid3_F513", 12, Cache.c1.t97);
    subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
    subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
    subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
    subNode[14] = new Attr(this, this, "ChildList", 16, Cache.c1.t97);
    subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
    subNode[16] = new Attr(this, this, "MultNoInvesteringIOppsta", 18, Type.typeAmount);
    subNode[17] = new Attr(this, this, "Altinn3ID", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "Debug", 20, Type.typeBool);
    subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.c1.t97);
    // Page sids 22, 197 and 214 start right after the last form attribute id, 21.
    subNode[20] = new Page__BINVESTERINGIOPPSTA__sid1(this, this, "sid1", 22);
    subNode[21] = new Page__BINVESTERINGIOPPSTA__sid2(this, this, "sid2", 197);
    subNode[22] = new Page__BINVESTERINGIOPPSTA__sid3(this, this, "sid3", 214);

    // Casts back from Section to Attr for the typed fields. ChildList sits at subNode[14] here.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[14];
  }
}
