/*
 * Builds one repeating group of 38 row-level values and wires how they compute and react. The
 * group has four control attributes (row count, minimum, maximum, current row) and 34 typed
 * fields. The constructor creates every node in subNode. buildRef must run afterwards, because it
 * looks the same values up by number in formRoot.attr and attaches expressions that read one
 * another. Within a row, entered amounts and percentages flow through the three UdsSkat formulas
 * into the gated Ud... copies and then into the Kap... differences. Each attribute's observer list
 * names, wrapped in EndlessInfo, every attribute in this group whose expression reads it,
 * alongside references outside the group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Declares no fields of its own. All its state sits in the inherited subNode, name, formRoot and
 * buildRef_hasBeenCalled members that the constructors and buildRef use.
 */
public class Endless__BPRHENLAEG__sid1__Endless2Output extends Endless {

  /**
   * Must run after the constructor has filled subNode, because it builds every child and then
   * configures the attributes by number. The inherited setup runs only while
   * buildRef_hasBeenCalled is false, so a repeat call skips it, but the child builds and all the
   * wiring below still run again.
   */
  public final void buildRef() {
    // Local alias for the form-wide attribute array, indexed below by the numbers matching the
    // children created in the constructor.
    Attr [] attr = formRoot.attr;

    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child is built before any expression is attached. After that, slots 0 to 3 (RowCount,
    // MinRows, MaxRows, CurrRow) are flagged with setEndlessCtrl(true). The casts rely on the
    // constructor placing those four attributes in exactly those slots.
    for (int i=0; i<subNode.length; i++)
      subNode[i].
          buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);


// Attr RowCount
    attr[96].setExpr(1);
    // The row count starts at 1, the same as the MinRows default. Like every attribute configured
    // here, it takes node[95], cast to Endless, as its endless parent.
    attr[96].setEndlessParent((Endless) node[95]);
    // Only two attributes outside this group observe the row count.
    attr[96].setObserver(new AttrRef[] { attr[70], attr[37]});

// Attr MinRows
    attr[97].setExpr(1);
    // MinRows is configured with a constant default and no observers.
    attr[97].setEndlessParent((Endless) node[95]);

// Attr MaxRows
    attr[98].setExpr(Integer.MAX_VALUE);
    // MaxRows defaults to Integer.MAX_VALUE, the largest int value.
    attr[98].setEndlessParent((Endless) node[95]);

// Attr CurrRow
    attr[99].setExpr(ValueNothing.valueNothing);
    // CurrRow starts as ValueNothing and is constructed without an initial value, unlike the other
    // three control attributes.
    attr[99].setEndlessParent((Endless) node[95]);
    attr[99].setObserver(new AttrRef[] { attr[70], attr[65], attr[37]});

// Field__StandardString Tekst
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setEndlessParent((Endless) node[95]);
    // Tekst has no formula, and no attribute in this group reads it. Its observers are one
    // selection reference and four attributes outside the group.
    attr[101].setObserver(new AttrRef[] {
                          new AttrRefWithSelection(76, 4336, 2, 7),
                          attr[61], attr[60], attr[59], attr[58]});

// Field__StandardCurrency UdHenlagUltDetteAar
    attr[103].setExpr(new ExprIf(new VariableAttr(attr[141], false),
                                 new VariableAttr(attr[133], false),
                                 ValueInt.valueInt0));
    // Yields HenlagUltDetteAar (attr[133]) only when UdHenlaegBool (attr[141]) is true, and 0
    // otherwise. For example, attr[141]=1 with attr[133]=50000 gives 50000, while attr[141]=0
    // gives 0 whatever attr[133] holds.
    attr[103].setEndlessParent((Endless) node[95]);
    // Zero decimals, as set on every currency field in this group.
    attr[103].setDecimals(0);
    // No attribute in this group reads this value, so all three observers lie outside it.
    attr[103].setObserver(new AttrRef[] {
                          attr[378],
                          attr[333],
                          attr[58]});

// Field__StandardCurrency UdHenlagUltSidsteAar
    attr[105].setExpr(new ExprIf(new VariableAttr(attr[141], false),
                                 new VariableAttr(attr[135], false),
                                 ValueInt.valueInt0));
    // Same gated pass-through as attr[103], reading HenlagUltSidsteAar (attr[135]) under the same
    // flag attr[141].
    attr[105].setEndlessParent((Endless) node[95]);
    attr[105].setDecimals(0);
    attr[105].setObserver(new AttrRef[] {
                          attr[380],
                          attr[335],
                          attr[58]});

// Field__StandardCurrency UdUdsSkatDetteAar
    attr[107].setExpr(new ExprIf(new VariableAttr(attr[151], false),
                                 new VariableAttr(attr[143], false),
                                 ValueInt.valueInt0));
    // Copies UdsSkatDetteAar (attr[143]) while UdUdskudtBool (attr[151]) is true, else yields 0.
    // Since attr[151] defaults to 1, the computed tax passes straight through by default.
    attr[107].setEndlessParent((Endless) node[95]);
    attr[107].setDecimals(0);
    // Both attr[153] and attr[157] subtract this value, which is why they appear here as in-group
    // observers.
    attr[107].setObserver(new AttrRef[] {
                          new AttrRefWithSelection(76, 4336, 2, 7),
                          attr[388],
                          attr[359],
                          new EndlessInfo(attr[157], 2),
                          new EndlessInfo(attr[153], 2),
                          attr[58]});

// Field__StandardCurrency UdUdsSkatSidsteAar
    attr[109].setExpr(new ExprIf(new VariableAttr(attr[151], false),
                                 new VariableAttr(attr[145], false),
                                 ValueInt.valueInt0));
    // Same gating on attr[151] as attr[107], reading UdsSkatSidsteAar (attr[145]).
    attr[109].setEndlessParent((Endless) node[95]);
    attr[109].setDecimals(0);
    // Four in-group attributes read this value. attr[153] and attr[157] subtract attr[107] from
    // it, and attr[155] and attr[159] subtract it from attr[149].
    attr[109].setObserver(new AttrRef[] {
                          new AttrRefWithSelection(76, 4336, 2, 7),
                          attr[390],
                          attr[361],
                          new EndlessInfo(attr[159], 2),
                          new EndlessInfo(attr[157], 2),
                          new EndlessInfo(attr[155], 2),
                          new EndlessInfo(attr[153], 2),
                          attr[58]});

// Field__StandardAmount RaekkeNr
    attr[111].setExpr(new ExprAddInt(
      new ExprMakeDefined(new VariableAttr(attr[111], true)),
      ValueInt.valueInt1));
    // RaekkeNr adds 1 to a read of itself, which passes through ExprMakeDefined. That read has its
    // VariableAttr flag set to true, the only read in this group with that flag. Its self-observer
    // entry correspondingly uses EndlessInfo kind 3, where every other in-group link uses 2.
    attr[111].setEndlessParent((Endless) node[95]);
    attr[111].setObserver(new AttrRef[] {
                          new EndlessInfo(attr[111], 3),
                          attr[59]});

// Field__StandardPercent Andel_1
    attr[113].setExpr(Cache.c1.f166);
    // Andel_1 defaults to Cache.c1.f166. The restriction below uses the same constant as its upper
    // bound, so the default is also the largest value the check accepts.
    attr[113].setEndlessParent((Endless) node[95]);
    attr[113].setDecimals(4);
    // The condition holds when the field has a value (ExprAnythingIn) that is greater than
    // Cache.c1.f166. The actions then call the external function Msg with the cached arguments and
    // assign f166 back to the field. The identical restriction is repeated on attr[115],
    // attr[121], attr[123] and attr[125].
    attr[113].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[113], false)),
                      new ExprGtDouble(new VariableAttr(attr[113], false), Cache.c1.f166)),
      new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                                 new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0},
                                 Cache.c1.ta169),
                  new ActionAssign(attr[113], Cache.c1.f166, false)}));
    // AndelSidsteAar_1 reads this value, so it is listed here through EndlessInfo.
    attr[113].setObserver(new AttrRef[] {
                          attr[60],
                          attr[59],
                          attr[58],
                          new EndlessInfo(attr[115], 2)});

// Field__StandardPercent AndelSidsteAar_1
    attr[115].setExpr(new VariableAttr(attr[113], false));
    // AndelSidsteAar_1 defaults to whatever Andel_1 holds, so it starts at f166 too. It carries
    // its own copy of the same bound check.
    attr[115].setEndlessParent((Endless) node[95]);
    attr[115].setDecimals(4);
    attr[115].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[115], false)),
                      new ExprGtDouble(new VariableAttr(attr[115], false), Cache.c1.f166)),
      new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                                 new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0},
                                 Cache.c1.ta169),
                  new ActionAssign(attr[115], Cache.c1.f166, false)}));
    // Nothing in this group reads AndelSidsteAar_1, so its observers are all outside references
    // and selections.
    attr[115].setObserver(new AttrRef[] {
                          attr[60],
                          attr[59],
                          attr[58],
                          attr[90],
                          new AttrRefWithSelection(75, 296, 2, 7),
                          new AttrRefWithSelection(75, 294, 2, 7)});

// Field__StandardAmount Type
    attr[117].setExpr(1);
    // Type defaults to the constant 1 and, like BilagNr below, has no observers.
    attr[117].setEndlessParent((Endless) node[95]);

// Field__StandardAmount BilagNr
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setEndlessParent((Endless) node[95]);

// Field__StandardPercent UdsSkatPctDetteAar
    attr[121].setExpr(ValueNothing.valueNothing);
    // The three tax percentages start empty and use four decimals. Each one feeds only the UdsSkat
    // formula for its own column: attr[143], attr[145] and attr[147] respectively.
    attr[121].setEndlessParent((Endless) node[95]);
    attr[121].setDecimals(4);
    attr[121].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[121], false)),
                      new ExprGtDouble(new VariableAttr(attr[121], false), Cache.c1.f166)),
      new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                                 new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0},
                                 Cache.c1.ta169),
                  new ActionAssign(attr[121], Cache.c1.f166, false)}));
    attr[121].setObserver(new AttrRef[] {
                          new EndlessInfo(attr[143], 2)});

// Field__StandardPercent UdsSkatPctSidsteAar
    attr[123].setExpr(ValueNothing.valueNothing);
    // Same setup as attr[121], feeding only attr[145].
    attr[123].setEndlessParent((Endless) node[95]);
    attr[123].setDecimals(4);
    attr[123].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[123], false)),
                      new ExprGtDouble(new VariableAttr(attr[123], false), Cache.c1.f166)),
      new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                                 new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0},
                                 Cache.c1.ta169),
                  new ActionAssign(attr[123], Cache.c1.f166, false)}));
    attr[123].setObserver(new AttrRef[] {
                          new EndlessInfo(attr[145], 2)});

// Field__StandardPercent UdsSkatPctForrigeAar
    attr[125].setExpr(ValueNothing.valueNothing);
    // Same setup as attr[121], feeding only attr[147].
    attr[125].setEndlessParent((Endless) node[95]);
    attr[125].setDecimals(4);
    attr[125].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[125], false)),
                      new ExprGtDouble(new VariableAttr(attr[125], false), Cache.c1.f166)),
      new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                                 new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0},
                                 Cache.c1.ta169),
                  new ActionAssign(attr[125], Cache.c1.f166, false)}));
    attr[125].setObserver(new AttrRef[] {
                          new EndlessInfo(attr[147], 2)});

// Field__StandardCurrency AContoSkatDetteAar
    attr[127].setExpr(ValueNothing.valueNothing);
    // The three a-conto amounts also start empty. Each feeds only the UdsSkat formula for its own
    // column, where it is subtracted from the product.
    attr[127].setEndlessParent((Endless) node[95]);
    attr[127].setDecimals(0);
    attr[127].setObserver(new AttrRef[] {
                          new EndlessInfo(attr[143], 2)});

// Field__StandardCurrency AContoSkatSidsteAar
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setEndlessParent((Endless) node[95]);
    attr[129].setDecimals(0);
    attr[129].setObserver(new AttrRef[] {
                          new EndlessInfo(attr[145], 2)});

// Field__StandardCurrency AContoSkatForrigeAar
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setEndlessParent((Endless) node[95]);
    attr[131].setDecimals(0);
    attr[131].setObserver(new AttrRef[] {
                          new EndlessInfo(attr[147], 2)});

// Field__StandardCurrency HenlagUltDetteAar
    attr[133].setExpr(ValueNothing.valueNothing);
    // The HenlagUlt amounts start empty. Each feeds two formulas in the group: the UdsSkat product
    // for its column and the copy gated by attr[141].
    attr[133].setEndlessParent((Endless) node[95]);
    attr[133].setDecimals(0);
    attr[133].setObserver(new AttrRef[] {
                          new EndlessInfo(attr[143], 2),
                          new EndlessInfo(attr[103], 2)});

// Field__StandardCurrency HenlagUltSidsteAar
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setEndlessParent((Endless) node[95]);
    attr[135].setDecimals(0);
    attr[135].setObserver(new AttrRef[] {
                          new EndlessInfo(attr[145], 2),
                          new EndlessInfo(attr[105], 2)});

// Field__StandardCurrency HenlagUltForrigeAar
    attr[137].setExpr(ValueNothing.valueNothing);
    // HenlagUltForrigeAar feeds attr[147] and attr[139] in the same way.
    attr[137].setEndlessParent((Endless) node[95]);
    attr[137].setDecimals(0);
    attr[137].setObserver(new AttrRef[] {
                          new EndlessInfo(attr[139], 2),
                          new EndlessInfo(attr[147], 2)});

// Field__StandardCurrency UdHenlagUltForrigeAar
    attr[139].setExpr(
      new ExprIf(new VariableAttr(attr[141], false),
                 new VariableAttr(attr[137], false),
                 ValueInt.valueInt0));
    // Same gating on attr[141] as attr[103] and attr[105], reading HenlagUltForrigeAar
    // (attr[137]).
    attr[139].setEndlessParent((Endless) node[95]);
    attr[139].setDecimals(0);
    // Its single observer is passed as one reference rather than an array, unlike every other
    // attribute here.
    attr[139].setObserver(attr[344]);

// Field__StandardBoolean UdHenlaegBool
    attr[141].setExpr(0);
    // UdHenlaegBool defaults to 0. This keeps attr[103], attr[105] and attr[139] at 0 until the
    // flag is switched on.
    attr[141].setEndlessParent((Endless) node[95]);
    attr[141].setObserver(new AttrRef[] {
                          new EndlessInfo(attr[139], 2),
                          new EndlessInfo(attr[105], 2),
                          new EndlessInfo(attr[103], 2)});

// Field__StandardCurrency UdsSkatDetteAar
    attr[143].setExpr(
      new ExprIf(
      new VariableAttr(attr[163], false),
      new ExprLocBind(
      new LocBind[] {
      new LocBind(0,new ExprSubDouble(new ExprMulDouble(
      new VariableAttr(attr[133], false),
      new VariableAttr(attr[121], false)),
      new VariableAttr(attr[127], false))),
      new LocBind(0,new ExprRound1(new ExprDivDouble(
      new VariableLocal(0),
      ValueInt.valueInt1000)))},
                             new ExprMulInt(
      new VariableLocal(1),
      ValueInt.valueInt1000)),
        new ExprSubDouble(new ExprMulDouble(
      new VariableAttr(attr[133], false),
      new VariableAttr(attr[121], false)),
                          new VariableAttr(attr[127], false))));
    // UdsSkatDetteAar is attr[133] times attr[121] minus attr[127]. When Afrund0 (attr[163]) is
    // true, that difference is bound as a local, divided by 1000, passed through ExprRound1 and
    // multiplied by 1000; otherwise the raw difference is the result. For example, 250000 × 0.22 −
    // 40000 = 15000 on the raw branch, while the other branch sends 15000 / 1000 = 15 through
    // ExprRound1 and multiplies its result by 1000. The body reads VariableLocal(1), and the
    // second binding reads VariableLocal(0).
    attr[143].setEndlessParent((Endless) node[95]);
    attr[143].setDecimals(0);
    // UdUdsSkatDetteAar (attr[107]) is the only in-group reader; attr[346] lies outside the group.
    attr[143].setObserver(new AttrRef[] {
                          attr[346],
                          new EndlessInfo(attr[107], 2)});

// Field__StandardCurrency UdsSkatSidsteAar
    attr[145].setExpr(
      new ExprIf(
      new VariableAttr(attr[165], false),
      new ExprLocBind(
      new LocBind[] {
      new LocBind(0,new ExprSubDouble(new ExprMulDouble(
      new VariableAttr(attr[135], false),
      new VariableAttr(attr[123], false)),
      new VariableAttr(attr[129], false))),
      new LocBind(0,new ExprRound1(new ExprDivDouble(
      new VariableLocal(0),
      ValueInt.valueInt1000)))},
                             new ExprMulInt(
      new VariableLocal(1),
      ValueInt.valueInt1000)),
        new ExprSubDouble(new ExprMulDouble(
      new VariableAttr(attr[135], false),
      new VariableAttr(attr[123], false)),
                          new VariableAttr(attr[129], false))));
    // Same formula for the next column: attr[135] × attr[123] − attr[129]. The thousands step
    // through ExprRound1 is taken only when Afrund1 (attr[165]) is true.
    attr[145].setEndlessParent((Endless) node[95]);
    attr[145].setDecimals(0);
    // Besides attr[348] outside the group, UdUdsSkatSidsteAar (attr[109]) reads this value.
    attr[145].setObserver(new AttrRef[] {
                          attr[348],
                          new EndlessInfo(attr[109], 2)});

// Field__StandardCurrency UdsSkatForrigeAar
    attr[147].setExpr(
      new ExprIf(
      new VariableAttr(attr[167], false),
      new ExprLocBind(
      new LocBind[] {
      new LocBind(0,new ExprSubDouble(new ExprMulDouble(
      new VariableAttr(attr[137], false),
      new VariableAttr(attr[125], false)),
      new VariableAttr(attr[131], false))),
      new LocBind(0,new ExprRound1(new ExprDivDouble(
      new VariableLocal(0),
      ValueInt.valueInt1000)))},
                             new ExprMulInt(
      new VariableLocal(1),
      ValueInt.valueInt1000)),
        new ExprSubDouble(new ExprMulDouble(
      new VariableAttr(attr[137], false),
      new VariableAttr(attr[125], false)),
                          new VariableAttr(attr[131], false))));
    // Same formula for the third column: attr[137] × attr[125] − attr[131]. The thousands step is
    // controlled by Afrund2 (attr[167]).
    attr[147].setEndlessParent((Endless) node[95]);
    attr[147].setDecimals(0);
    // attr[275] lies outside the group; UdUdsSkatForrigeAar (attr[149]) is the in-group reader.
    attr[147].setObserver(new AttrRef[] {
                          attr[275],
                          new EndlessInfo(attr[149], 2)});

// Field__StandardCurrency UdUdsSkatForrigeAar
    attr[149].setExpr(
      new ExprIf(new VariableAttr(attr[151], false),
                 new VariableAttr(attr[147], false),
                 ValueInt.valueInt0));
    // Gated by UdUdskudtBool (attr[151]) like attr[107] and attr[109]: a copy of attr[147] when
    // true, else 0.
    attr[149].setEndlessParent((Endless) node[95]);
    attr[149].setDecimals(0);
    // Among these, the two Kap differences attr[155] and attr[159] read this value inside the
    // group.
    attr[149].setObserver(new AttrRef[] {
                          new AttrRefWithSelection(75, 298, 2, 7),
                          attr[363],
                          attr[286],
                          new EndlessInfo(attr[159], 2),
                          new EndlessInfo(attr[155], 2),
                          new AttrRefWithSelection(75, 296, 2, 7),
                          new AttrRefWithSelection(75, 294, 2, 7)});

// Field__StandardBoolean UdUdskudtBool
    attr[151].setExpr(1);
    // UdUdskudtBool defaults to 1. attr[107], attr[109] and attr[149] therefore copy their UdsSkat
    // sources until it is cleared, after which all three read 0.
    attr[151].setEndlessParent((Endless) node[95]);
    attr[151].setObserver(new AttrRef[] {
                          new AttrRefWithSelection(75, 298, 2, 7),
                          new EndlessInfo(attr[109], 2),
                          new EndlessInfo(attr[107], 2),
                          new AttrRefWithSelection(75, 296, 2, 7),
                          new EndlessInfo(attr[149], 2),
                          new AttrRefWithSelection(75, 294, 2, 7)});

// Field__StandardCurrency KapUdUdsSkatDetteAar
    attr[153].setExpr(new ExprIf(new VariableAttr(attr[161], false),
                                 ValueInt.valueInt0,
                                 new ExprSubDouble(
                                                   new VariableAttr(attr[109], false),
                                                   new VariableAttr(attr[107], false))));
    // KapUdUdsSkatDetteAar is attr[109] minus attr[107] while KapSkatUdUdskudtBool (attr[161]) is
    // false, and 0 when it is true. attr[157] takes the opposite branch, so exactly one of the
    // pair carries the difference. For example, attr[109]=30000, attr[107]=20000 and attr[161]=0
    // give attr[153]=10000 and attr[157]=0; setting attr[161]=1 swaps them.
    attr[153].setEndlessParent((Endless) node[95]);
    attr[153].setDecimals(0);
    attr[153].setObserver(new AttrRef[] {
                          attr[365],
                          attr[59]});

// Field__StandardCurrency KapUdUdsSkatSidsteAar
    attr[155].setExpr(new ExprIf(new VariableAttr(attr[161], false),
                                 ValueInt.valueInt0,
                                 new ExprSubDouble(
                                                   new VariableAttr(attr[149], false),
                                                   new VariableAttr(attr[109], false))));
    // Same split for attr[149] minus attr[109], paired with attr[159] under the same flag
    // attr[161].
    attr[155].setEndlessParent((Endless) node[95]);
    attr[155].setDecimals(0);
    attr[155].setObserver(new AttrRef[] {
                          attr[367],
                          attr[59]});

// Field__StandardCurrency KapSkatUdUdsSkatDetteAar
    attr[157].setExpr(
      new ExprIf(new VariableAttr(attr[161], false),
                 new ExprSubDouble(
                                   new VariableAttr(attr[109], false),
                                   new VariableAttr(attr[107], false)),
                 ValueInt.valueInt0));
    // Mirror of attr[153]: holds the difference when attr[161] is true, else 0.
    attr[157].setEndlessParent((Endless) node[95]);
    attr[157].setDecimals(0);
    attr[157].setObserver(new AttrRef[] {
                          attr[372],
                          attr[59]});

// Field__StandardCurrency KapSkatUdUdsSkatSidsteAar
    attr[159].setExpr(
      new ExprIf(new VariableAttr(attr[161], false),
                 new ExprSubDouble(
                                   new VariableAttr(attr[149], false),
                                   new VariableAttr(attr[109], false)),
                 ValueInt.valueInt0));
    // Mirror of attr[155]: holds attr[149] minus attr[109] when attr[161] is true, else 0.
    attr[159].setEndlessParent((Endless) node[95]);
    attr[159].setDecimals(0);
    attr[159].setObserver(new AttrRef[] {
                          attr[374],
                          attr[59]});

// Field__StandardBoolean KapSkatUdUdskudtBool
    attr[161].setExpr(0);
    // KapSkatUdUdskudtBool defaults to 0. By default the differences therefore land in attr[153]
    // and attr[155], while attr[157] and attr[159] read 0.
    attr[161].setEndlessParent((Endless) node[95]);
    attr[161].setObserver(new AttrRef[] {
                          new EndlessInfo(attr[159], 2),
                          new EndlessInfo(attr[157], 2),
                          new EndlessInfo(attr[155], 2),
                          new EndlessInfo(attr[153], 2)});

// Field__StandardBoolean Afrund0
    attr[163].setExpr(new VariableAttr(attr[165], false));
    // Afrund0 has no constant default and copies Afrund1 (attr[165]). With Afrund1 at its default
    // 0, neither attr[143] nor attr[145] takes the thousands branch, and setting Afrund1 changes
    // both formulas together.
    attr[163].setEndlessParent((Endless) node[95]);
    attr[163].setObserver(new AttrRef[] {
                          new EndlessInfo(attr[143], 2),
                          attr[58]});

// Field__StandardBoolean Afrund1
    attr[165].setExpr(0);
    // attr[163] is listed because Afrund0's expression reads Afrund1.
    attr[165].setEndlessParent((Endless) node[95]);
    attr[165].setObserver(new AttrRef[] {
                          new EndlessInfo(attr[145], 2),
                          new EndlessInfo(attr[163], 2),
                          attr[58]});

// Field__StandardBoolean Afrund2
    attr[167].setExpr(0);
    // Afrund2 does not depend on the other two flags and drives only attr[147] within the group.
    attr[167].setEndlessParent((Endless) node[95]);
    attr[167].setObserver(new AttrRef[] {
                          attr[58],
                          new EndlessInfo(attr[147], 2)});
  }


  /**
   * Starts re-evaluation of a row by waking, with the given environment, the observers of
   * subNode[0], the RowCount node. No other child is woken directly here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }


  /**
   * Single-name constructor: it delegates with a null name array and then replaces this.name with
   * a one-element array. The super constructor therefore receives null rather than the name.
   */
  public Endless__BPRHENLAEG__sid1__Endless2Output(Form form,
                                        Section section,
                                        String name,
                                        int sid) {
    this(form, section, (String[])null, sid);
    this.name = new String[] {name};
  }


  /**
   * Creates the 38 children in a fixed order, the four control attributes first and then the
   * fields. buildRef depends on both the slot order, because it casts slots 0 to 3 to Attr, and on
   * the numbers passed here.
   */
  public Endless__BPRHENLAEG__sid1__Endless2Output(Form form,
                                        Section section,
                                        String[] name,
                                        int sid) {
    super(form, section, name, sid);

    // The control attributes use numbers 96 to 99, and the fields use the even numbers 100 to 166.
    // buildRef configures the control attributes at those same indices and each field at its
    // number plus one; for example, Tekst, created with 100, is configured as attr[101].
    subNode = new Section[38];

// Attr RowCount
    subNode[0] = new AttrRowCount(form, this, "RowCount", 96,
                                   Type.typeInt,
                                   1);

// Attr MinRows
    subNode[1] = new Attr(form, this, "MinRows", 97,
                                   Type.typeInt,
                                   1);

// Attr MaxRows
    subNode[2] = new Attr(form, this, "MaxRows", 98,
                                   Type.typeInt,
                                   Integer.MAX_VALUE);

// Attr CurrRow
    subNode[3] = new Attr(form, this, "CurrRow", 99,
                                   Type.typeInt);

// Field__StandardString Tekst
    subNode[4] = new Field__StandardString(form, this, new String[] {"F1275", "Tekst",
                                           ""}, 100);

// Field__StandardCurrency UdHenlagUltDetteAar
    subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F33",
                                             "UdHenlagUltDetteAar", ""}, 102);

// Field__StandardCurrency UdHenlagUltSidsteAar
    subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F34",
                                             "UdHenlagUltSidsteAar", ""}, 104);

// Field__StandardCurrency UdUdsSkatDetteAar
    subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F44",
                                             "UdUdsSkatDetteAar", ""}, 106);

// Field__StandardCurrency UdUdsSkatSidsteAar
    subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F45",
                                             "UdUdsSkatSidsteAar", ""}, 108);

// Field__StandardAmount RaekkeNr
    subNode[9] = new Field__StandardAmount(form, this, new String[] {"F1281",
                                           "RaekkeNr", ""}, 110);

// Field__StandardPercent Andel_1
    subNode[10] = new Field__StandardPercent(form, this, new String[] {"F59",
                                             "Andel_1", ""}, 112);

// Field__StandardPercent AndelSidsteAar_1
    subNode[11] = new Field__StandardPercent(form, this, new String[] {"F60",
                                             "AndelSidsteAar_1", ""}, 114);

// Field__StandardAmount Type
    subNode[12] = new Field__StandardAmount(form, this, new String[] {"F55",
                                            "Type", ""}, 116);

// Field__StandardAmount BilagNr
    subNode[13] = new Field__StandardAmount(form, this, new String[] {"F114",
                                            "BilagNr", ""}, 118);

// Field__StandardPercent UdsSkatPctDetteAar
    subNode[14] = new Field__StandardPercent(form, this, new String[] {"F4",
                                             "UdsSkatPctDetteAar", ""}, 120);

// Field__StandardPercent UdsSkatPctSidsteAar
    subNode[15] = new Field__StandardPercent(form, this, new String[] {"F6",
                                             "UdsSkatPctSidsteAar", ""}, 122);

// Field__StandardPercent UdsSkatPctForrigeAar
    subNode[16] = new Field__StandardPercent(form, this, new String[] {"F15",
                                             "UdsSkatPctForrigeAar", ""}, 124);

// Field__StandardCurrency AContoSkatDetteAar
    subNode[17] = new Field__StandardCurrency(form, this, new String[] {"F115",
                                              "AContoSkatDetteAar", ""}, 126);

// Field__StandardCurrency AContoSkatSidsteAar
    subNode[18] = new Field__StandardCurrency(form, this, new String[] {"F116",
                                              "AContoSkatSidsteAar", ""}, 128);

// Field__StandardCurrency AContoSkatForrigeAar
    subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F19",
                                              "AContoSkatForrigeAar", ""}, 130);

// Field__StandardCurrency HenlagUltDetteAar
    subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F1278",
                                              "HenlagUltDetteAar", ""}, 132);

// Field__StandardCurrency HenlagUltSidsteAar
    subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F1276",
                                              "HenlagUltSidsteAar", ""}, 134);

// Field__StandardCurrency HenlagUltForrigeAar
    subNode[22] = new Field__StandardCurrency(form, this, new String[] {
                                              "F12", "HenlagUltForrigeAar", ""}, 136);

// Field__StandardCurrency UdHenlagUltForrigeAar
    subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F35",
                                              "UdHenlagUltForrigeAar", ""}, 138);

// Field__StandardBoolean UdHenlaegBool
    subNode[24] = new Field__StandardBoolean(form, this, new String[] {"F36",
                                             "UdHenlaegBool", ""}, 140);

// Field__StandardCurrency UdsSkatDetteAar
    subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F30",
                                              "UdsSkatDetteAar", ""}, 142);

// Field__StandardCurrency UdsSkatSidsteAar
    subNode[26] = new Field__StandardCurrency(form, this, new String[] {"F31",
                                              "UdsSkatSidsteAar", ""}, 144);

// Field__StandardCurrency UdsSkatForrigeAar
    subNode[27] = new Field__StandardCurrency(form, this, new String[] {"F13",
                                              "UdsSkatForrigeAar", ""}, 146);

// Field__StandardCurrency UdUdsSkatForrigeAar
    subNode[28] = new Field__StandardCurrency(form, this, new String[] {"F46",
                                              "UdUdsSkatForrigeAar", ""}, 148);

// Field__StandardBoolean UdUdskudtBool
    subNode[29] = new Field__StandardBoolean(form, this, new String[] {"F47",
                                             "UdUdskudtBool", ""}, 150);

// Field__StandardCurrency KapUdUdsSkatDetteAar
    subNode[30] = new Field__StandardCurrency(form, this, new String[] {"F56",
                                              "KapUdUdsSkatDetteAar", ""}, 152);

// Field__StandardCurrency KapUdUdsSkatSidsteAar
    subNode[31] = new Field__StandardCurrency(form, this, new String[] {"F57",
                                              "KapUdUdsSkatSidsteAar", ""}, 154);

// Field__StandardCurrency KapSkatUdUdsSkatDetteAar
    subNode[32] = new Field__StandardCurrency(form, this, new String[] {"F63",
                                              "KapSkatUdUdsSkatDetteAar", ""}, 156);

// Field__StandardCurrency KapSkatUdUdsSkatSidsteAar
    subNode[33] = new Field__StandardCurrency(form, this, new String[] {"F65",
                                              "KapSkatUdUdsSkatSidsteAar", ""}, 158);

// Field__StandardBoolean KapSkatUdUdskudtBool
    subNode[34] = new Field__StandardBoolean(form, this, new String[] {"F66",
                                             "KapSkatUdUdskudtBool", ""}, 160);

// Field__StandardBoolean Afrund0
    subNode[35] = new Field__StandardBoolean(form, this, new String[] {"F1331",
                                             "Afrund0", ""}, 162);

// Field__StandardBoolean Afrund1
    subNode[36] = new Field__StandardBoolean(form, this, new String[] {"F1332",
                                             "Afrund1", ""}, 164);

// Field__StandardBoolean Afrund2
    subNode[37] = new Field__StandardBoolean(form, this, new String[] {"F1333",
                                             "Afrund2", ""}, 166);

  }

}
