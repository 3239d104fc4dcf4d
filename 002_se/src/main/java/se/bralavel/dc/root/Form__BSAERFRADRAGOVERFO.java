/*
 * Sets up one fixed form that allows any number of instances, and wires its attributes. The
 * constructor allocates 182-slot node and attribute tables and registers the form under its sid.
 * It sets a two-row requires list and an instance range of 0 to 2147483647, then fills 23
 * sub-nodes: the four header sections, sixteen attributes numbered 6 to 21, and three pages
 * numbered 22, 147 and 159. buildRef must follow construction. It readies the sub-node hash, runs
 * the base wiring once, lets each sub-node wire itself, then assigns expressions and observers to
 * attributes 6 to 21 in the root's attribute table.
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

/**
 * The attribute numbers given in the constructor are the indices buildRef uses on formRoot.attr,
 * so the two must stay in step.
 */
public class Form__BSAERFRADRAGOVERFO extends Form {
  /**
   * Works on formRoot's tables rather than this form's and needs subNode already filled by the
   * constructor.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the base wiring to a single run, while the steps before and after it repeat
    // on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    {for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }}
    // _FormDep starts at 0; the observer list spans indices 7 up to 181, the top slot of the
    // 182-entry table.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
      attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[168], attr[166], attr[165], 
      attr[164], attr[163], attr[162], attr[161], attr[160], attr[158], attr[156], attr[154], attr[153], attr[152], 
      attr[151], attr[150], attr[149], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], 
      attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], 
      attr[124], attr[123], attr[122], attr[121], attr[119], attr[117], attr[115], attr[114], attr[112], attr[111], 
      attr[109], attr[108], attr[106], attr[104], attr[102], attr[101], attr[99], attr[98], attr[96], attr[94], 
      attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[81], attr[79], attr[78], attr[76], 
      attr[75], attr[73], attr[72], attr[71], attr[69], attr[67], attr[65], attr[62], attr[60], attr[58], 
      attr[56], attr[54], attr[52], attr[49], attr[47], attr[44], attr[41], attr[39], attr[36], attr[34], 
      attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], 
      attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], 
      attr[10], attr[9], attr[8], attr[7]
    });
    // A shorter list than _FormDep's; indices such as 8, 10, 23, 24 and 28 are left out.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[168], attr[166], attr[164], attr[163], 
      attr[162], attr[158], attr[156], attr[154], attr[152], attr[151], attr[150], attr[146], attr[144], attr[142], 
      attr[140], attr[138], attr[136], attr[134], attr[133], attr[132], attr[130], attr[129], attr[128], attr[127], 
      attr[126], attr[125], attr[124], attr[123], attr[122], attr[119], attr[117], attr[115], attr[112], attr[109], 
      attr[106], attr[104], attr[102], attr[99], attr[96], attr[92], attr[86], attr[84], attr[82], attr[79], 
      attr[76], attr[73], attr[72], attr[71], attr[69], attr[67], attr[65], attr[62], attr[60], attr[58], 
      attr[56], attr[54], attr[52], attr[49], attr[47], attr[44], attr[41], attr[39], attr[36], attr[34], 
      attr[31], attr[30], attr[29], attr[27], attr[26], attr[25], attr[21], attr[20], attr[19], attr[18], 
      attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]
    });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // MultNo notifies three selection-based references plus attributes 69 and 18; attribute 18
    // reads MultNo below.
    attr[9].setObserver(new AttrRef[] {
      new AttrRefWithSelection(429,135,2,1), new AttrRefWithSelection(429,19,2,1), attr[69], attr[18], new AttrRefWithSelection(1,82,2,1)
    });
    attr[10].setExpr(0);
    // This selection list is read through an indexed reference into another section instead of
    // being fixed.
    attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2,36,7,ValueInt.valueInt1)));
    // Two fixed choices, both shared cached strings.
    attr[12].setExpr(new ExprList(new Expr[] {
      Cache.constantGroup11.stringValue5040, Cache.constantGroup11.stringValue5030
    }));
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(ValueNothing.valueNothing);
    // ChildList starts empty.
    attr[16].setExpr(new ExprList(new Expr[] {
      
    }));
    attr[17].setExpr(ValueNothing.valueNothing);
    // MultNoSaerfradragOverfo mirrors MultNo (attribute 9); its own change is passed on to a
    // single selection-based reference.
    attr[18].setExpr(new VariableAttr(attr[9]));
    attr[18].setObserver(new AttrRefWithSelection(429,30,2,1));
    attr[19].setExpr(ValueNothing.valueNothing);
    // Debug compares the string read through an indexed reference with a cached constant, and
    // notifies attributes 102, 99 and 76.
    attr[20].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)), Cache.constantGroup8.stringValue3590));
    attr[20].setObserver(new AttrRef[] {
      attr[102], attr[99], attr[76]
    });
    // Three caption entries, the last two being the same cached string.
    attr[21].setExpr(new ExprList(new Expr[] {
      ValueString.valueString0, Cache.mainFieldGroup.stringValue232, Cache.mainFieldGroup.stringValue232
    }));
  }
  /**
   * Nothing shared here; the call in buildRef remains.
   */
  void initSharedExpr() {
  }
  /**
   * Null root and parent, no name array and sid 1, so the form lands at node[1].
   */
  public Form__BSAERFRADRAGOVERFO() {
    this(null, null, (String[])null, 1);
  }
  /**
   * Prints a loading message and sets up nothing else.
   */
  public Form__BSAERFRADRAGOVERFO(int unused) {
    System.out.println("Loading Form__BSAERFRADRAGOVERFO");
  }
  public Form__BSAERFRADRAGOVERFO(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    // Replaces the three-part default name set by the delegated constructor with a single-element
    // array of the given name, which may be null.
    this.name = new String[] {
      name
    };
  }
  /**
   * The incoming name array is only handed to the superclass; this.name is replaced below.
   */
  public Form__BSAERFRADRAGOVERFO(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // 182 slots hold indices 0 to 181, the largest index named in buildRef's observer lists.
    node = new Section[182];
    attr = new Attr[182];
    // Needs the table allocated just above to exist first.
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[] {
      "BSAERFRADRAGOVERFO", "", ""
    };
    // Two rows of one value each, both cached strings.
    Value values[][] = new Value[2][];
    values[0] = new Value[] {
      Cache.secondaryFieldGroup.stringValue745
    };
    values[1] = new Value[] {
      Cache.constantGroup30.stringValue14522
    };
    requires.setExpr(ValueList.New(values));
    minInstances.setExpr(ValueInt.New(0));
    // 0x7fffffff is 2147483647, the largest int, so no lower upper bound is set.
    maxInstances.setExpr(ValueInt.New(0x7fffffff));
    // 23 slots: 4 header sections, 16 attributes and 3 pages.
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
    // Attributes take consecutive numbers 6 to 21 in slot order.
    subNode[9] = new Attr(this, this, "SelectionList_sid1_F60", 11, Cache.mainFieldGroup.listType97);
    subNode[10] = new Attr(this, this, "SelectionList_sid3_F513", 12, Cache.mainFieldGroup.listType97);
    subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
    subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
    subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
    subNode[14] = new Attr(this, this, "ChildList", 16, Cache.mainFieldGroup.listType97);
    subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
    subNode[16] = new Attr(this, this, "MultNoSaerfradragOverfo", 18, Type.typeAmount);
    subNode[17] = new Attr(this, this, "Altinn3ID", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "Debug", 20, Type.typeBool);
    subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.mainFieldGroup.listType97);
    // Pages are numbered 22, 147 and 159, all within the 182-slot table.
    subNode[20] = new Page__BSAERFRADRAGOVERFO__sid1(this, this, "sid1", 22);
    subNode[21] = new Page__BSAERFRADRAGOVERFO__sid2(this, this, "sid2", 147);
    subNode[22] = new Page__BSAERFRADRAGOVERFO__sid3(this, this, "sid3", 159);
    // Typed shortcuts to header attributes; these casts hold because the slots were filled with
    // Attr objects above.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[14];
  }
}
