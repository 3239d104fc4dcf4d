/*
 * Builds the B191A form node. The constructor allocates a 194-slot node table and a 194-slot
 * attribute table, stores itself at its sid and sets its requirement list and instance bounds. It
 * then creates 32 subnodes: the four header sections, 27 attributes numbered 6 to 32, and a page
 * numbered 33. buildRef runs after that: it lets every subnode build its own references, then
 * gives each of attr[6] to attr[32] an expression and attaches observer lists to some. Expressions
 * name attributes only by index, so the numbers used in buildRef and in the constructor must stay
 * in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A node that is both the form root and a section; its attributes and page are its subnodes.
 */
public class Form__B191A extends Form {
  /**
   * Resolves references for the whole form: the inherited pass, then each subnode, then
   * expressions for attributes 6 to 32, then the child list.
   */
  public final void buildRef() {
    // These locals hide the fields of the same names, so every index below is looked up in
    // formRoot's tables rather than this instance's.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // Skips the inherited pass when buildRef_hasBeenCalled is already set.
    if (! buildRef_hasBeenCalled) super.buildRef();

    initSharedExpr();
    // Each subnode, the page at slot 31 included, builds its references before any expression
    // below is assigned.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[6].setExpr(0);
    // Registers the attributes observing attr[6], listed in descending index order and ending with
    // attr[7].
    attr[6].setObserver(new AttrRef [] {
      attr[193], 
      attr[192], 
      attr[190], 
      attr[189], 
      attr[188], 
      attr[187], 
      attr[186], 
      attr[185], 
      attr[184], 
      attr[183], 
      attr[182], 
      attr[180], 
      attr[178], 
      attr[176], 
      attr[175], 
      attr[173], 
      attr[172], 
      attr[170], 
      attr[169], 
      attr[167], 
      attr[165], 
      attr[163], 
      attr[161], 
      attr[159], 
      attr[157], 
      attr[155], 
      attr[153], 
      attr[151], 
      attr[149], 
      attr[147], 
      attr[145], 
      attr[143], 
      attr[141], 
      attr[139], 
      attr[137], 
      attr[136], 
      attr[134], 
      attr[132], 
      attr[131], 
      attr[129], 
      attr[128], 
      attr[126], 
      attr[124], 
      attr[123], 
      attr[122], 
      attr[121], 
      attr[120], 
      attr[119], 
      attr[118], 
      attr[117], 
      attr[116], 
      attr[115], 
      attr[114], 
      attr[113], 
      attr[112], 
      attr[110], 
      attr[108], 
      attr[107], 
      attr[106], 
      attr[105], 
      attr[104], 
      attr[103], 
      attr[102], 
      attr[101], 
      attr[100], 
      attr[99], 
      attr[98], 
      attr[97], 
      attr[96], 
      attr[94], 
      attr[93], 
      attr[90], 
      attr[88], 
      attr[86], 
      attr[85], 
      attr[83], 
      attr[81], 
      attr[79], 
      attr[77], 
      attr[75], 
      attr[73], 
      attr[71], 
      attr[70], 
      attr[69], 
      attr[68], 
      attr[66], 
      attr[64], 
      attr[62], 
      attr[61], 
      attr[60], 
      attr[59], 
      attr[56], 
      attr[55], 
      attr[54], 
      attr[53], 
      attr[52], 
      attr[51], 
      attr[50], 
      attr[49], 
      attr[48], 
      attr[47], 
      attr[46], 
      attr[45], 
      attr[44], 
      attr[43], 
      attr[42], 
      attr[41], 
      attr[40], 
      attr[39], 
      attr[38], 
      attr[37], 
      attr[36], 
      attr[35], 
      attr[34], 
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
    // A separate descending list for attr[7], which attr[6] itself lists as an observer.
    attr[7].setObserver(new AttrRef [] {
      attr[192], 
      attr[190], 
      attr[189], 
      attr[188], 
      attr[187], 
      attr[185], 
      attr[184], 
      attr[183], 
      attr[182], 
      attr[180], 
      attr[178], 
      attr[176], 
      attr[175], 
      attr[172], 
      attr[169], 
      attr[167], 
      attr[165], 
      attr[163], 
      attr[161], 
      attr[159], 
      attr[157], 
      attr[155], 
      attr[153], 
      attr[151], 
      attr[149], 
      attr[147], 
      attr[145], 
      attr[143], 
      attr[141], 
      attr[139], 
      attr[137], 
      attr[136], 
      attr[134], 
      attr[132], 
      attr[131], 
      attr[129], 
      attr[128], 
      attr[126], 
      attr[124], 
      attr[123], 
      attr[122], 
      attr[121], 
      attr[120], 
      attr[119], 
      attr[118], 
      attr[117], 
      attr[116], 
      attr[115], 
      attr[114], 
      attr[113], 
      attr[112], 
      attr[110], 
      attr[108], 
      attr[107], 
      attr[106], 
      attr[105], 
      attr[104], 
      attr[103], 
      attr[102], 
      attr[101], 
      attr[100], 
      attr[98], 
      attr[97], 
      attr[96], 
      attr[94], 
      attr[93], 
      attr[90], 
      attr[88], 
      attr[85], 
      attr[83], 
      attr[81], 
      attr[79], 
      attr[77], 
      attr[75], 
      attr[73], 
      attr[71], 
      attr[68], 
      attr[64], 
      attr[61], 
      attr[60], 
      attr[59], 
      attr[56], 
      attr[55], 
      attr[54], 
      attr[53], 
      attr[52], 
      attr[51], 
      attr[50], 
      attr[49], 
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
      attr[14], 
      attr[13], 
      attr[12], 
      attr[11], 
      attr[9], 
      attr[8], 
    });
    // The ChildList attribute starts with no value here; _ChildList receives a list at the end of
    // this method.
    attr[8].setExpr(ValueNothing.valueNothing);
    attr[9].setExpr(0);
    // Observers mix plain attributes with selection references whose numbers are passed through as
    // they stand.
    attr[9].setObserver(new AttrRef [] {
      new AttrRefWithSelection(44, 33, 2, 1), 
      attr[143], 
      attr[145], 
      attr[149], 
      attr[147], 
      new AttrRefWithSelection(42, 48, 2, 1), 
      attr[48], 
      attr[49], 
      attr[153], 
    });
    attr[10].setExpr(0);
    // Attributes 11 to 13 each read another attribute's value directly.
    attr[11].setExpr(new VariableAttr(attr[136]));
    attr[12].setExpr(new VariableAttr(attr[131]));
    attr[13].setExpr(new VariableAttr(attr[128]));
    attr[14].setExpr(0);
    attr[14].setObserver(new AttrRef [] {
      attr[192], 
      attr[176], 
    });
    attr[15].setExpr(0);
    attr[16].setExpr(1);
    attr[17].setExpr(1);
    attr[18].setExpr(new VariableAttr(attr[151]));
    attr[19].setExpr(new VariableAttr(attr[182]));
    // attr[19] reads attr[182], and this restriction is keyed on attr[19]'s lock state. Its first
    // action copies attr[19] into attr[182]; the second sets attr[19] to 0 with the flag true.
    // Keep them in this order so the copy is made before the value is cleared.
    attr[19].setRestriction(new Restriction(
     new ExprIsLocked(new VariableAttr(attr[19])),
     new Expr [] {
      new ActionAssign(attr[182],
       new VariableAttr(attr[19]),
       false),
      new ActionAssign(attr[19],
       ValueInt.New(0),
       true),
    }));
    // Difference of two attributes: with attr[165] = 500.0 and attr[153] = 120.0, attr[20] is
    // 380.0.
    attr[20].setExpr(new ExprSubDouble(new VariableAttr(attr[165]), new VariableAttr(attr[153])));
    attr[21].setExpr(ValueNothing.valueNothing);
    // attr[21] and attr[22] both report to the same observer, attr[167].
    attr[21].setObserver(attr[167]);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[22].setObserver(attr[167]);
    // A shared constant from the cache, not computed here.
    attr[23].setExpr(Cache.c2.s778);
    attr[24].setExpr(new ExprSubDouble(new VariableAttr(attr[161]), new VariableAttr(attr[147])));
    // attr[25] observes attr[24] because it copies attr[24] into both of its rows.
    attr[24].setObserver(new AttrRef [] {
      attr[25], 
    });
    // Zips four two-item lists into two rows. Row 0 is (first choice, valueString0, attr[24], 0)
    // and row 1 is (second choice, valueString0, attr[24], 1). Each choice depends on the same
    // indexed attribute reference.
    attr[25].setExpr(new ExprZip(new Expr [] {
      new ExprList(new Expr [] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), Cache.c2.i782, Cache.c2.i783), 
        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), Cache.c2.i784, Cache.c2.i785), 
      }), 
      new ExprList(new Expr [] {
        ValueString.valueString0, 
        ValueString.valueString0, 
      }), 
      new ExprList(new Expr [] {
        new VariableAttr(attr[24]), 
        new VariableAttr(attr[24]), 
      }), 
      new ExprList(new Expr [] {
        ValueInt.New(0), 
        ValueInt.New(1), 
      }), 
    }));
    // Sums local 1 over the elements drawn from attr[77] and attr[79], keeping only those where
    // local 0 is earlier than attr[178].
    attr[26].setExpr(new ExprSum(
     new ExprForall(
      new ExprLtDate(new VariableLocal(0), 
       new VariableAttr(attr[178])),
      new VariableLocal(1), 
      new VariableAttr(attr[77]), 
      new VariableAttr(attr[79]), false)));
    // Attributes 26 to 30 all report to the same selection reference.
    attr[26].setObserver(new AttrRefWithSelection(271, 14, 2, 1));
    // Same sum, but with a half-open window: local 0 must be at or after attr[178] and before
    // attr[180]. With attr[178] at day 5 and attr[180] at day 20, an entry at day 10 counts here
    // and not in attr[26]. An entry at day 5 counts here, and one at day 20 counts in neither.
    attr[27].setExpr(new ExprSum(
     new ExprForall(
      new ExprAndBool(
       new ExprGeDate(new VariableLocal(0), 
        new VariableAttr(attr[178])),
       new ExprLtDate(new VariableLocal(0), 
        new VariableAttr(attr[180]))),
      new VariableLocal(1), 
      new VariableAttr(attr[77]), 
      new VariableAttr(attr[79]), false)));
    attr[27].setObserver(new AttrRefWithSelection(271, 14, 2, 1));
    // Plain totals: attr[28] sums attr[85] and attr[29] sums attr[83].
    attr[28].setExpr(new ExprSum(
     new VariableAttr(attr[85])));
    attr[28].setObserver(new AttrRefWithSelection(271, 14, 2, 1));
    attr[29].setExpr(new ExprSum(
     new VariableAttr(attr[83])));
    attr[29].setObserver(new AttrRefWithSelection(271, 14, 2, 1));
    // Difference attr[163] minus attr[149], in the same shape as attr[20] and attr[24].
    attr[30].setExpr(new ExprSubDouble(new VariableAttr(attr[163]), new VariableAttr(attr[149])));
    attr[30].setObserver(new AttrRef [] {
      new AttrRefWithSelection(271, 14, 2, 1), 
    });
    // True only when attr[68] is strictly greater than the cached integer.
    attr[31].setExpr(new ExprGtInt(new VariableAttr(attr[68]), Cache.c1.i190));
    // A one-item list holding a cached string.
    attr[32].setExpr(new ExprList(new Expr [] {
      Cache.c2.s787, 
    }));
    // The child list holds one string, the form code, which is also the first entry of the name
    // set in the constructor.
    Value [] value = new Value [1];
    value[0] = ValueString.New("B191A");
    _ChildList.setExpr(ValueList.New(value));
  }

     /**
      * Empty hook; buildRef calls it before the subnodes build, so nothing is shared between
      * expressions yet.
      */
     void initSharedExpr() {
    }  
  
  /**
   * Delegates with a null name array, then replaces the three-entry name set there with a
   * one-entry array holding the given name.
   */
  public Form__B191A(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[] { name };
  }

  /**
   * The constructor that does the work; the other constructors that take a root, a parent or no
   * arguments end up here.
   */
  public Form__B191A(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 194 slots cover every index used in buildRef, the highest being 193.
    node = new Section[194];
    attr = new Attr[194];
    // sid must be below 194, or this store throws.
    node[sid] = this;
    // Header attributes are set up before this.name is assigned, so they cannot see the name
    // below.
    initHeaderAttr();
    this.name = new String[] {"B191A", "", ""};
    // One row with one cached value.
    Value [][] requiresArgs = {{Cache.c1.s69, }};
    requires.setExpr(ValueList.New(requiresArgs));
    minInstances.setExpr(ValueInt.New(0));
    // Lower bound 0 and no practical upper bound on instances.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Slots 0 to 3 are the header sections; from slot 4 on, each subNode[k] is created with index
    // k+2.
    subNode = new Section[32];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "UBSaldobalans", 11, Type.typeCurrency);
    subNode[10] = new Attr(this, this, "IBSaldobalans", 12, Type.typeCurrency);
    subNode[11] = new Attr(this, this, "Kontonamn", 13, Type.typeString);
    subNode[12] = new Attr(this, this, "Bilageklarmarkering", 14, Type.typeBool, 0);
    subNode[13] = new Attr(this, this, "ConnectionState", 15, Type.typeInt, 0);
    subNode[14] = new Attr(this, this, "ConvertYear", 16, Type.typeBool, 1);
    subNode[15] = new Attr(this, this, "ConvertPeriod", 17, Type.typeBool, 1);
    subNode[16] = new Attr(this, this, "Enclosure", 18, TypeUserDef.tBK_ENCLOSURE());
    subNode[17] = new Attr(this, this, "Bilagekonto", 19, Type.typeAmount);
    subNode[18] = new Attr(this, this, "GfOBilagesaldo", 20, Type.typeCurrency);
    subNode[19] = new Attr(this, this, "VerVerificationNumber", 21, Type.typeString);
    subNode[20] = new Attr(this, this, "VerSerie", 22, Type.typeString);
    subNode[21] = new Attr(this, this, "VerDescription", 23, Type.typeString);
    subNode[22] = new Attr(this, this, "VerDebitCredit", 24, Type.typeCurrency);
    subNode[23] = new Attr(this, this, "VerTransactionsList", 25, TypeUserDef.tTRANSACTIONSLIST());
    subNode[24] = new Attr(this, this, "SieExport1", 26, Type.typeCurrency);
    subNode[25] = new Attr(this, this, "SieExport2", 27, Type.typeCurrency);
    subNode[26] = new Attr(this, this, "SieExport3", 28, Type.typeCurrency);
    subNode[27] = new Attr(this, this, "SieExport4", 29, Type.typeCurrency);
    subNode[28] = new Attr(this, this, "SieExport5", 30, Type.typeCurrency);
    subNode[29] = new Attr(this, this, "ToManyRows", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "TabCaption", 32, Cache.c1.t13);
    // The page takes index 33, the next after the last attribute.
    subNode[31] = new Page__B191A__sid1(this, this, "sid1", 33);

    // Typed shortcuts to the header attributes that the base class refers to by field.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _ChildList = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _Enclosure = (Attr)subNode[16];
  }
  /**
   * Only prints a loading line. It does not allocate this class's tables or subnodes and does not
   * pass a root, parent or sid.
   */
  public Form__B191A(int dummy) {
    System.out.println("Loading Form__B191A");
  }
  /**
   * Same as the main constructor with a null name, so the name ends up as the three-entry array
   * set there.
   */
  public Form__B191A() {
    // No root or parent; sid 1 is passed on.
    this(null, null, (String[])null, 1);
  }
}
