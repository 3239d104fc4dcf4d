/*
 * Defines the form section B191A: the constructor builds its child nodes, and buildRef later
 * attaches formulas, observers and one restriction to attribute ids 6 to 32. The child nodes are
 * the four standard requires, excludes, minInstances and maxInstances nodes, 27 attributes with
 * ids 6 to 32, and one page with id 33. buildRef resolves every child first and only then sets the
 * expressions. Those expressions also reach attribute ids up to 193 through the root form's array.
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

public class Form__B191A extends Form
{
  /**
   * Can run more than once: super.buildRef is guarded by buildRef_hasBeenCalled, while
   * initSubNodeHash, initSharedExpr and the child loop run on every call.
   */
  public final void buildRef()
  {
    // Indices below are attribute ids in the root form's array, not subNode positions; for example
    // attr[10] is UBSaldobalans, created as subNode[8] with id 10.
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    initSharedExpr();
    // Children resolve before the assignments below, so every attribute object exists when
    // expressions and observers are attached to it.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    attr[6].setExpr(0);
    // These are the attributes notified when _FormDep (id 6) changes; _FormDepNotUnusedConstants
    // (id 7) gets a shorter list of the same kind below.
    attr[6].setObserver(new AttrRef[] { attr[193], attr[192], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[180], attr[178], attr[176], attr[175], attr[173], attr[172], attr[170], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[136], attr[134], attr[132], attr[131], attr[129], attr[128], attr[126], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[94], attr[93], attr[90], attr[88], attr[86], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[70], attr[69], attr[68], attr[66], attr[64], attr[62], attr[61], attr[60], attr[59], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { attr[192], attr[190], attr[189], attr[188], attr[187], attr[185], attr[184], attr[183], attr[182], attr[180], attr[178], attr[176], attr[175], attr[172], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[136], attr[134], attr[132], attr[131], attr[129], attr[128], attr[126], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[98], attr[97], attr[96], attr[94], attr[93], attr[90], attr[88], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[68], attr[64], attr[61], attr[60], attr[59], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[13], attr[12], attr[11], attr[10], attr[8] });
    attr[8].setExpr(0);
    // MultNo mixes plain references with selection references whose numeric arguments are passed
    // as given.
    attr[8].setObserver(new AttrRef[] { new AttrRefWithSelection(44, 33, 2, 1), attr[143], attr[145], attr[149], attr[147], new AttrRefWithSelection(42, 48, 2, 1), attr[48], attr[49], attr[153] });
    attr[9].setExpr(0);
    // UBSaldobalans, IBSaldobalans and Kontonamn each take the value of one other attribute: 136,
    // 131 and 128.
    attr[10].setExpr(new VariableAttr(attr[136]));
    attr[11].setExpr(new VariableAttr(attr[131]));
    attr[12].setExpr(new VariableAttr(attr[128]));
    attr[13].setExpr(0);
    attr[13].setObserver(new AttrRef[] { attr[192], attr[176] });
    attr[14].setExpr(0);
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(new VariableAttr(attr[151]));
    attr[18].setExpr(new VariableAttr(attr[182]));
    // While Bilagekonto is locked, the first action copies its value into attr[182] and the second
    // resets it to 0. The order matters, because resetting first would copy 0 into attr[182].
    attr[18].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[18])), new Expr[] { new ActionAssign(attr[182], new VariableAttr(attr[18]), false), new ActionAssign(attr[18], ValueInt.New(0), true) }));
    // GfOBilagesaldo is attr[165] minus attr[153]; with 500 and 120 it becomes 380.
    attr[19].setExpr(new ExprSubDouble(new VariableAttr(attr[165]), new VariableAttr(attr[153])));
    attr[20].setExpr(ValueNothing.valueNothing);
    // VerVerificationNumber and VerSerie start as nothing, and a change to either notifies
    // attr[167].
    attr[20].setObserver(attr[167]);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[21].setObserver(attr[167]);
    attr[22].setExpr(Cache.c2.s778);
    attr[23].setExpr(new ExprSubDouble(new VariableAttr(attr[161]), new VariableAttr(attr[147])));
    // VerTransactionsList observes VerDebitCredit because both of its rows embed that value.
    attr[23].setObserver(new AttrRef[] { attr[24] });
    // Zips four two-element lists into two rows. Per row, the first column picks between two
    // cached constants depending on the attribute addressed with index 1, then comes valueString0,
    // then VerDebitCredit, then the int 0 or 1.
    attr[24].setExpr(new ExprZip(new Expr[] { new ExprList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), Cache.c2.i782, Cache.c2.i783), new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), Cache.c2.i784, Cache.c2.i785) }), new ExprList(new Expr[] { ValueString.valueString0, ValueString.valueString0 }), new ExprList(new Expr[] { new VariableAttr(attr[23]), new VariableAttr(attr[23]) }), new ExprList(new Expr[] { ValueInt.New(0), ValueInt.New(1) }) }));
    // SieExport1 sums local 1 over the pairs taken from attr[77] and attr[79], keeping only pairs
    // whose local 0 date is before attr[178].
    attr[25].setExpr(new ExprSum(new ExprForall(new ExprLtDate(new VariableLocal(0), new VariableAttr(attr[178])), new VariableLocal(1), new VariableAttr(attr[77]), new VariableAttr(attr[79]), false)));
    attr[25].setObserver(new AttrRefWithSelection(271, 13, 2, 1));
    // SieExport2 uses the same sum, limited to dates from attr[178] up to but not including
    // attr[180]. An entry dated exactly attr[178] therefore counts here and not in SieExport1.
    attr[26].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new VariableLocal(0), new VariableAttr(attr[178])), new ExprLtDate(new VariableLocal(0), new VariableAttr(attr[180]))), new VariableLocal(1), new VariableAttr(attr[77]), new VariableAttr(attr[79]), false)));
    attr[26].setObserver(new AttrRefWithSelection(271, 13, 2, 1));
    // SieExport3 and SieExport4 are plain sums over the lists in attr[85] and attr[83]. SieExport1
    // to SieExport5 all notify the same selection reference.
    attr[27].setExpr(new ExprSum(new VariableAttr(attr[85])));
    attr[27].setObserver(new AttrRefWithSelection(271, 13, 2, 1));
    attr[28].setExpr(new ExprSum(new VariableAttr(attr[83])));
    attr[28].setObserver(new AttrRefWithSelection(271, 13, 2, 1));
    // SieExport5 is attr[163] minus attr[149].
    attr[29].setExpr(new ExprSubDouble(new VariableAttr(attr[163]), new VariableAttr(attr[149])));
    attr[29].setObserver(new AttrRef[] { new AttrRefWithSelection(271, 13, 2, 1) });
    // ToManyRows becomes true once attr[68] is greater than the cached threshold Cache.c1.i190.
    attr[30].setExpr(new ExprGtInt(new VariableAttr(attr[68]), Cache.c1.i190));
    attr[31].setExpr(ValueNothing.valueNothing);
    // TabCaption is a one-element list holding a cached string.
    attr[32].setExpr(new ExprList(new Expr[] { Cache.c2.s787 }));
  }

  /**
   * Hook called on every buildRef before the children resolve; it does nothing in this class.
   */
  void initSharedExpr()
  {
  }

  public Form__B191A()
  {
    // Builds a standalone instance with no root or parent and sid 1.
    this(null, null, (String[])null, 1);
  }

  public Form__B191A(final int dummy)
  {
    // Does none of the setup of the four-argument constructor; it only prints a load message.
    System.out.println("Loading Form__B191A");
  }

  public Form__B191A(final Form formRoot, final Section parentSection, final java.lang.String name, final int sid)
  {
    // The delegate sets the three-part name first, so the one-element array assigned next replaces
    // it.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Form__B191A(final Form formRoot, final Section parentSection, final java.lang.String[] name, final int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Both arrays hold 194 entries because buildRef addresses attr[193]. sid must also fall
    // inside that range.
    node = new Section[194];
    attr = new Attr[194];
    // The section registers itself in its own node table at its sid.
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[] { "B191A", "", "" };
    // requires holds a one-row, one-column list with a single cached value.
    final Value[][] o0 = { { Cache.c1.s69 } };
    requires.setExpr(ValueList.New(o0));
    minInstances.setExpr(ValueInt.New(0));
    // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may be absent or repeated
    // without a practical limit.
    maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
    // 32 slots: four standard nodes, 27 attributes and one page.
    subNode = new se.bralavel.dc.base.Section[32];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute id equals its subNode index plus 2. The trailing int, where present, sets an
    // initial value; for example, ConvertYear starts at 1.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
    subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "UBSaldobalans", 10, Type.typeCurrency);
    subNode[9] = new Attr(this, this, "IBSaldobalans", 11, Type.typeCurrency);
    subNode[10] = new Attr(this, this, "Kontonamn", 12, Type.typeString);
    subNode[11] = new Attr(this, this, "Bilageklarmarkering", 13, Type.typeBool, 0);
    subNode[12] = new Attr(this, this, "ConnectionState", 14, Type.typeInt, 0);
    subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    subNode[15] = new Attr(this, this, "Enclosure", 17, TypeUserDef.tBK_ENCLOSURE());
    subNode[16] = new Attr(this, this, "Bilagekonto", 18, Type.typeAmount);
    subNode[17] = new Attr(this, this, "GfOBilagesaldo", 19, Type.typeCurrency);
    subNode[18] = new Attr(this, this, "VerVerificationNumber", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "VerSerie", 21, Type.typeString);
    subNode[20] = new Attr(this, this, "VerDescription", 22, Type.typeString);
    subNode[21] = new Attr(this, this, "VerDebitCredit", 23, Type.typeCurrency);
    subNode[22] = new Attr(this, this, "VerTransactionsList", 24, TypeUserDef.tTRANSACTIONSLIST());
    subNode[23] = new Attr(this, this, "SieExport1", 25, Type.typeCurrency);
    subNode[24] = new Attr(this, this, "SieExport2", 26, Type.typeCurrency);
    subNode[25] = new Attr(this, this, "SieExport3", 27, Type.typeCurrency);
    subNode[26] = new Attr(this, this, "SieExport4", 28, Type.typeCurrency);
    subNode[27] = new Attr(this, this, "SieExport5", 29, Type.typeCurrency);
    subNode[28] = new Attr(this, this, "ToManyRows", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "ChildList", 31, Cache.c1.t13);
    subNode[30] = new Attr(this, this, "TabCaption", 32, Cache.c1.t13);
    // The page takes id 33, directly after the last attribute id, 32.
    subNode[31] = new Page__B191A__sid1(this, this, "sid1", 33);
    // These casts hold because the constructor has just filled these slots with Attr objects.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _MultNo = (Attr)subNode[6];
    _RootNo = (Attr)subNode[7];
    _Enclosure = (Attr)subNode[15];
    _ChildList = (Attr)subNode[29];
  }
}
