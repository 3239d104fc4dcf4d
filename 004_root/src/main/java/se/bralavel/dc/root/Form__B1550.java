/*
 * Builds the B1550 form node: the constructors create 27 attributes with ids 6 to 32 and one page
 * with id 33, and buildRef then gives those attributes a formula, an observer list or a
 * restriction through the root form's shared attr array. The formulas read other attributes,
 * mainly 126, 143 to 159 and 183, and rows of section 22 picked by matching attr[183]. Each
 * setObserver call lists the attributes to be told when that attribute changes; within this class
 * the readers match, so attr[25] feeds attr[26], which feeds attr[27]. buildRef needs a fully
 * constructed instance, since it wires the subnodes the constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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

public class Form__B1550 extends Form
{
  /**
   * The local attr aliases the root form's attribute array, so every index below uses the
   * root-wide numbering rather than this form's own array.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base wiring from running twice when buildRef is called again; everything
    // after this line is redone on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Each of the 32 subnodes set up in the constructor, the page included, wires its own
    // references before any formula of this form is attached.
    for (int i = 0; i < subNode.length; i += 1) subNode[i].buildRef();
    // The single handler, evCtrlB, sets attr[25] from the external function GetOldDebitCredit
    // applied to attr[23], attr[22] and attr[183], with a currency result; attr[26] adds attr[25]
    // into its total, so the new value then reaches attr[26] and attr[27].
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlB", null, 0, new Expr[] {
        new ActionAssign(attr[25], new ExprExtFun("GetOldDebitCredit", Type.typeCurrency, new Expr[] {
          new VariableAttr(attr[23]), new VariableAttr(attr[22]), new VariableAttr(attr[183]) }, Cache.c1.ta215), 
          false) })
    };
    // attr[6] starts at 0 and its observer list covers attributes from 7 up to 191, so a change to
    // it reaches each of them.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], 
      attr[184], attr[183], attr[181], attr[179], attr[177], attr[176], attr[174], attr[173], attr[171], attr[170], 
      attr[168], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], 
      attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[134], attr[133], 
      attr[131], attr[130], attr[129], attr[127], attr[126], attr[124], attr[122], attr[121], attr[119], attr[118], 
      attr[116], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], 
      attr[105], attr[104], attr[103], attr[102], attr[100], attr[98], attr[97], attr[96], attr[95], attr[94], 
      attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[83], attr[80], 
      attr[78], attr[77], attr[76], attr[75], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], 
      attr[58], attr[56], attr[55], attr[54], attr[53], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], 
      attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], 
      attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], 
      attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], 
      attr[10], attr[9], attr[8], attr[7] });
    // attr[7] also starts at 0; its observer list is a shorter subset of the one on attr[6].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { attr[191], attr[190], attr[189], attr[188], attr[186], attr[185], attr[184], 
      attr[183], attr[181], attr[179], attr[177], attr[176], attr[173], attr[170], attr[167], attr[165], attr[163], 
      attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], 
      attr[141], attr[139], attr[137], attr[135], attr[134], attr[133], attr[131], attr[130], attr[129], attr[127], 
      attr[126], attr[124], attr[122], attr[121], attr[119], attr[118], attr[116], attr[114], attr[113], attr[112], 
      attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], 
      attr[100], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[88], 
      attr[87], attr[86], attr[84], attr[83], attr[80], attr[77], attr[76], attr[75], attr[72], attr[70], attr[68], 
      attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[53], attr[50], attr[49], attr[48], attr[47], 
      attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[32], 
      attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], 
      attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[11], attr[9], attr[8] });
    // attr[8] starts with no value; buildRef later puts the ChildList value into this slot through
    // _ChildList.
    attr[8].setExpr(ValueNothing.valueNothing);
    attr[9].setExpr(0);
    // Besides plain attributes, attr[9] notifies selected attributes of sections 213 and 22
    // through AttrRefWithSelection; attr[28] and attr[30] both compare attr[9], and both are in
    // this list.
    attr[9].setObserver(new AttrRef[] { new AttrRefWithSelection(213, 63, 2, (byte)1), attr[161], attr[157], 
      attr[141], attr[139], attr[30], new AttrRefWithSelection(22, 28, 2, (byte)1), attr[28], 
      new AttrRefWithSelection(22, 26, 2, (byte)1), new AttrRefWithSelection(22, 47, 2, (byte)1), attr[47], 
      attr[48], attr[159] });
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    // attr[11] starts false-valued (0) and notifies only attr[177] and attr[170].
    attr[11].setObserver(new AttrRef[] { attr[177], attr[170] });
    attr[12].setExpr(0);
    // ConvertYear and ConvertPeriod (attr[13] and attr[14]) start at 1, matching the initial value
    // given in the constructor.
    attr[13].setExpr(1);
    attr[14].setExpr(1);
    // Attributes 15 to 21 mirror other values: 15, 17, 18, 19 and 21 copy attr[143], attr[145],
    // attr[147], attr[149] and attr[155], and attr[20] is attr[153] minus attr[159].
    attr[15].setExpr(new VariableAttr(attr[143]));
    attr[16].setExpr(new VariableAttr(attr[183]));
    // When attr[16] is locked, its value is first written into attr[183] and only then is attr[16]
    // reset to 0; doing it the other way round would push 0 into attr[183]. Since attr[16] also
    // reads attr[183], the entered value flows back through its formula.
    attr[16].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[16])), new Expr[] {
      new ActionAssign(attr[183], new VariableAttr(attr[16]), false), 
      new ActionAssign(attr[16], ValueInt.New(0), true) }));
    attr[17].setExpr(new VariableAttr(attr[145]));
    attr[18].setExpr(new VariableAttr(attr[147]));
    attr[19].setExpr(new VariableAttr(attr[149]));
    attr[20].setExpr(new ExprSubDouble(new VariableAttr(attr[153]), new VariableAttr(attr[159])));
    attr[21].setExpr(new VariableAttr(attr[155]));
    attr[22].setExpr(ValueNothing.valueNothing);
    // attr[22] and attr[23] start with no value and notify only attr[163]; the evCtrlB handler
    // reads both of them.
    attr[22].setObserver(attr[163]);
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[23].setObserver(attr[163]);
    // attr[24] is a fixed cached string.
    attr[24].setExpr(Cache.c2.s544);
    attr[25].setExpr(0);
    // attr[26] reads attr[25], so it is registered as its observer; the same pairing links
    // attr[26] to attr[27] and attr[30] to attr[31].
    attr[25].setObserver(attr[26]);
    // Sums attr[153] minus attr[159] over every section 22 row whose attr[183] equals this form's
    // attr[183], then subtracts attr[126] and adds attr[25]. Example: matching rows giving 100 and
    // 40, attr[126] of 120 and attr[25] of 5 yield 140 - 120 + 5 = 25.
    attr[26].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new ExprSum(
            new ExprForall(
              new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(22, 183, 7, new VariableLocal(0))), 
                new VariableAttr(attr[183])), 
              new ExprSubDouble(
                new VariableAttr(new AttrRefWithIndex(22, 153, 7, new VariableLocal(0))), 
                new VariableAttr(new AttrRefWithIndex(22, 159, 7, new VariableLocal(0)))), 
              new VariableAttr(new AttrRefWithIndex(22, 9, 1)), false)), new VariableAttr(attr[126])), 
        new VariableAttr(attr[25])));
    attr[26].setObserver(attr[27]);
    // Yields one row per present value among attr[153], attr[145], attr[147] and attr[149], in
    // that order, by zipping equal-length lists: locals 2 to 4 and ValueString.valueString0
    // fillers sized by local 2. Local 0 is attr[153] minus attr[126] below 0; local 1 is attr[126]
    // being empty. The attr[153] row holds attr[183], attr[26] and 1; each other row holds a
    // constant chosen by the AttrRefWithIndex(0, 52, ...) flag, its Abs_355 when local 1 holds or
    // else ValueNothing, and local 0. Example: only 153 and 147 set gives two rows.
    attr[27].setExpr(
      new ExprLocBind(new LocBind[] {
        new LocBind(0, 
          new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[153]), 
            new VariableAttr(attr[126])), ValueInt.valueInt0)), 
        new LocBind(0, 
          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[126])))), 
        new LocBind(0, 
          new ExprAddList(
            new ExprAddList(
              new ExprAddList(
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[153])), new ExprList(
                  new Expr[] { new VariableAttr(attr[183]) }), 
                  new ExprList(new Expr[0])), 
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[145])), new ExprList(
                  new Expr[] { new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), 
                    Cache.c2.i545, Cache.c2.i546) }), 
                  new ExprList(new Expr[0]))), 
              new ExprIf(new ExprAnythingIn(new VariableAttr(attr[147])), new ExprList(
                new Expr[] { new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), 
                  Cache.c2.i547, Cache.c2.i548) }), 
                new ExprList(new Expr[0]))), 
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[149])), new ExprList(
              new Expr[] { new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), 
                Cache.c2.i549, ValueInt.valueInt0) }), 
              new ExprList(new Expr[0])))), 
        new LocBind(0, 
          new ExprAddList(
            new ExprAddList(
              new ExprAddList(
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[153])), new ExprList(
                  new Expr[] { new VariableAttr(attr[26]) }), 
                  new ExprList(new Expr[0])), 
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[145])), new ExprIf(
                  new VariableLocal(1), new ExprList(new Expr[] { 
                    new ExprFun(FunUserDef.Abs_355, new Expr[] { new VariableAttr(attr[145]) }) }), 
                    new ExprList(new Expr[] { ValueNothing.valueNothing })), 
                  new ExprList(new Expr[0]))), 
              new ExprIf(new ExprAnythingIn(new VariableAttr(attr[147])), new ExprIf(
                new VariableLocal(1), new ExprList(new Expr[] { 
                  new ExprFun(FunUserDef.Abs_355, new Expr[] { new VariableAttr(attr[147]) }) }), 
                  new ExprList(new Expr[] { ValueNothing.valueNothing })), 
                new ExprList(new Expr[0]))), 
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[149])), new ExprIf(
              new VariableLocal(1), new ExprList(new Expr[] { 
                new ExprFun(FunUserDef.Abs_355, new Expr[] { new VariableAttr(attr[149]) }) }), 
                new ExprList(new Expr[] { ValueNothing.valueNothing })), 
              new ExprList(new Expr[0])))), 
        new LocBind(0, 
          new ExprAddList(
            new ExprAddList(
              new ExprAddList(
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[153])), new ExprList(
                  new Expr[] { ValueInt.New(1) }), new ExprList(
                  new Expr[0])), 
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[145])), new ExprList(
                  new Expr[] { new VariableLocal(0) }), new ExprList(
                  new Expr[0]))), 
              new ExprIf(new ExprAnythingIn(new VariableAttr(attr[147])), new ExprList(
                new Expr[] { new VariableLocal(0) }), new ExprList(
                new Expr[0]))), 
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[149])), new ExprList(
              new Expr[] { new VariableLocal(0) }), new ExprList(
              new Expr[0]))))
      }, new ExprZip(
        new Expr[] { new VariableLocal(2), 
          new ExprFun(FunUserDef.Makelist_531, new Expr[] { new ExprLength(new VariableLocal(2)), ValueString.valueString0 }), 
          new VariableLocal(3), new VariableLocal(4) })));
    // Yields a one-element list with the tuple (local 5, local 6, i153). Locals 0 and 1 are
    // attr[153] and attr[126] after ExprRound1; local 3 holds when attr[9] is the largest attr[9]
    // among section 22 rows sharing this attr[183]; local 4 holds when attr[183] falls in any of
    // seven half-open ranges. Local 5 needs local 3, a value in local 0 or 1 and in attr[183], and
    // a gap, |l0 + l1| under local 4 else |l0 - l1|, above 0 plus f152; local 6 is i550 when local
    // 5 holds, else 0. Example: 100 and 99.4 pass only if f152 is below 0.6.
    attr[28].setExpr(
      new ExprList(
        new Expr[] { new ExprLocBind(new LocBind[] { 
          new LocBind(0, new ExprRound1(new VariableAttr(attr[153]))), 
          new LocBind(0, new ExprRound1(new VariableAttr(attr[126]))), 
          new LocBind(0, ValueInt.valueInt0), 
          new LocBind(0, 
            new ExprEqqInt(new VariableAttr(attr[9]), 
              new ExprFun(FunUserDef.LargestIn_605, 
                new Expr[] { new ExprForall(new ExprEqqInt(
                  new ExprSecond(new VariableLocal(3)), new VariableAttr(attr[183])), 
                  new ExprFirst(new VariableLocal(3)), 
                  new ExprZip(
                    new Expr[] { new VariableAttr(new AttrRefWithIndex(22, 9, 1)), 
                      new VariableAttr(new AttrRefWithIndex(22, 183, 1)) }), false) }))), 
          new LocBind(0, 
            new ExprOrBool(
              new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[183]), Cache.c1.i219), 
                new ExprLtInt(new VariableAttr(attr[183]), Cache.c1.i220)), 
              new ExprOrBool(
                new ExprAndBool(
                  new ExprGeInt(new VariableAttr(attr[183]), ValueInt.valueInt2000), 
                  new ExprLtInt(new VariableAttr(attr[183]), Cache.c1.i221)), 
                new ExprOrBool(
                  new ExprAndBool(
                    new ExprGeInt(new VariableAttr(attr[183]), Cache.c1.i222), 
                    new ExprLtInt(new VariableAttr(attr[183]), Cache.c1.i223)), 
                  new ExprOrBool(
                    new ExprAndBool(
                      new ExprGeInt(new VariableAttr(attr[183]), Cache.c1.i224), 
                      new ExprLtInt(new VariableAttr(attr[183]), Cache.c1.i225)), 
                    new ExprOrBool(
                      new ExprAndBool(
                        new ExprGeInt(new VariableAttr(attr[183]), Cache.c1.i226), 
                        new ExprLtInt(new VariableAttr(attr[183]), Cache.c1.i227)), 
                      new ExprOrBool(
                        new ExprAndBool(
                          new ExprGeInt(new VariableAttr(attr[183]), Cache.c1.i228), 
                          new ExprLtInt(new VariableAttr(attr[183]), Cache.c1.i229)), 
                        new ExprAndBool(
                          new ExprGeInt(new VariableAttr(attr[183]), Cache.c1.i230), 
                          new ExprLtInt(new VariableAttr(attr[183]), Cache.c1.i231))))))))), 
          new LocBind(0, 
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new VariableLocal(3), 
                  new ExprOrBool(
                    new ExprAnythingIn(new VariableLocal(0)), 
                    new ExprAnythingIn(new VariableLocal(1)))), 
                new ExprAnythingIn(new VariableAttr(attr[183]))), 
              new ExprIf(
                new ExprOrBool(new VariableLocal(4), ValueInt.New(0)), 
                new ExprGtDouble(
                  new ExprFun(FunUserDef.Abs_356, new Expr[] { 
                    new ExprAddInt(new VariableLocal(0), new VariableLocal(1)) }), 
                  new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)), 
                  new ExprGtDouble(
                    new ExprFun(FunUserDef.Abs_356, new Expr[] { 
                      new ExprSubInt(new VariableLocal(0), new VariableLocal(1)) }), 
                    new ExprAddDouble(new VariableLocal(2), Cache.c1.f152))))), 
          new LocBind(0, new ExprIf(new VariableLocal(5), Cache.c2.i550, ValueInt.valueInt0)), 
          new LocBind(0, Cache.c1.i153) }, new ExprTuple(
            new Expr[] { new VariableLocal(5), new VariableLocal(6), new VariableLocal(7) })) }));
    // attr[29] holds when attr[53] is greater than the cached limit i210.
    attr[29].setExpr(new ExprGtInt(new VariableAttr(attr[53]), Cache.c1.i210));
    // attr[30] holds when attr[9] equals the last element of the list in attr[47].
    attr[30].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[47])), new VariableAttr(attr[9])));
    attr[30].setObserver(attr[31]);
    // attr[31] needs attr[30] and a gap of at least 1 between attr[126] and attr[153] after
    // ChangeSignByAccount_18 applies attr[183]; for example 10.0 against 9.5 leaves 0.5, so
    // attr[31] is false, while 10.0 against 8.0 makes it true.
    attr[31].setExpr(
      new ExprAndBool(new VariableAttr(attr[30]), 
        new ExprGeDouble(new ExprFun(FunUserDef.Abs_355, new Expr[] { 
          new ExprSubDouble(new ExprFun(FunUserDef.ChangeSignByAccount_18, new Expr[] { 
            new VariableAttr(attr[153]), new VariableAttr(attr[183]) }), 
            new VariableAttr(attr[126])) }), ValueInt.valueInt1)));
    // attr[32] is a one-element list holding a cached string.
    attr[32].setExpr(new ExprList(new Expr[] { Cache.c2.s551 }));
    // ChildList becomes a one-element list holding B1550, the same first name the constructor
    // gives this form.
    final Value[] values = {ValueString.New("B1550")};
    _ChildList.setExpr(ValueList.New(values));
  }
  
  /**
   * Empty here; buildRef calls it after the base wiring and before the subnodes are wired, so
   * nothing is shared across this form's formulas.
   */
  void initSharedExpr()
  {}
  
  /**
   * Builds an instance with no root form, no parent section and no name, under sid 1, so the form
   * registers itself at node[1].
   */
  public Form__B1550()
  {
    // The (String[]) cast picks the array-name constructor; a bare null would match both
    // four-argument constructors and not compile.
    this(null, null, (String[])null, 1);
  }
  
  /**
   * Only prints a loading message; it calls Form's no-argument constructor implicitly and builds
   * none of the arrays or subnodes the other constructors create.
   */
  public Form__B1550(final int dummy)
  {
    System.out.println("Loading Form__B1550");
  }
  
  /**
   * Takes a single name: it delegates with a null array and then replaces the name array the
   * delegate sets to B1550 and two blanks with the caller's name alone, so the caller's name wins.
   */
  public Form__B1550(final Form formRoot, final Section parentSection, final String name, final int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  public Form__B1550(final Form formRoot, final Section parentSection, final String[] name, final int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Both tables hold 192 slots, indices 0 to 191, which covers attr[191], the highest index
    // buildRef uses in its observer lists.
    node = new Section[192];
    attr = new Attr[192];
    // The form enters its own node table under its sid before the header attributes are set up.
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[] { "B1550", "", "" };
    // requires gets a one-row table holding the cached value s69; the instance limits allow
    // anywhere from 0 up to Integer.MAX_VALUE instances.
    final Value[][] values = {{Cache.c1.s69}};
    requires.setExpr(ValueList.New(values));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 32 slots: the four constraint nodes, 27 attributes with ids 6 to 32, and the page; the ids
    // are the same indices that buildRef configures as attr[6] to attr[32].
    subNode = new Section[32];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The trailing 0 or 1 on some attributes matches the constant buildRef later sets as their
    // formula; for example ConvertYear and ConvertPeriod get 1 here, and attr[13] and attr[14] get
    // 1 there.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 
      0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 
      0);
    subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 
      0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 
      0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, 
      Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 
      0);
    subNode[11] = new Attr(this, this, "ConvertYear", 13, 
      Type.typeBool, 1);
    subNode[12] = new Attr(this, this, "ConvertPeriod", 14, 
      Type.typeBool, 1);
    subNode[13] = new Attr(this, this, "Enclosure", 15, TypeUserDef.tBK_ENCLOSURE());
    subNode[14] = new Attr(this, this, "Bilagekonto", 16, 
      Type.typeAmount);
    subNode[15] = new Attr(this, this, "Bilagesaldo1", 17, 
      Type.typeCurrency);
    subNode[16] = new Attr(this, this, "Bilagesaldo2", 18, 
      Type.typeCurrency);
    subNode[17] = new Attr(this, this, "Bilagesaldo3", 19, 
      Type.typeCurrency);
    subNode[18] = new Attr(this, this, "GfOBilagesaldo", 20, 
      Type.typeCurrency);
    subNode[19] = new Attr(this, this, "Bilagesaldo5", 21, 
      Type.typeCurrency);
    subNode[20] = new Attr(this, this, "VerVerificationNumber", 22, 
      Type.typeString);
    subNode[21] = new Attr(this, this, "VerSerie", 23, Type.typeString);
    subNode[22] = new Attr(this, this, "VerDescription", 24, 
      Type.typeString);
    subNode[23] = new Attr(this, this, "VerOldDebitCredit", 25, 
      Type.typeCurrency, 0);
    subNode[24] = new Attr(this, this, "VerDebitCredit", 26, 
      Type.typeCurrency);
    subNode[25] = new Attr(this, this, "VerTransactionsList", 27, TypeUserDef.tTRANSACTIONSLIST());
    subNode[26] = new Attr(this, this, "FormValidation", 28, TypeUserDef.tFORMVALIDATION());
    subNode[27] = new Attr(this, this, "ToManyRows", 29, 
      Type.typeBool);
    subNode[28] = new Attr(this, this, "IsLastMult", 30, 
      Type.typeBool);
    subNode[29] = new Attr(this, this, "FormUnbalanced", 31, 
      Type.typeBool);
    subNode[30] = new Attr(this, this, "TabCaption", 32, 
      Cache.c1.t13);
    // The page takes id 33, the next one after the attribute ids.
    subNode[31] = new Page__B1550__sid1(this, this, "sid1", 33);
    // Typed handles to the subnodes in slots 4 to 8 and 13; buildRef sets the ChildList value
    // through _ChildList.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _ChildList = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _Enclosure = (Attr)subNode[13];
  }
}
