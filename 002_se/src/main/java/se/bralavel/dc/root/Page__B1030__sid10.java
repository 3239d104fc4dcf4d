/*
 * Wires one page of a form's calculation graph. The four-argument constructor creates 105 child
 * sections: plain attributes, six groups, one endless section and many fields, numbered upward
 * from 6608. buildRef then gives attributes in formRoot.attr their expressions, decimal counts,
 * restrictions and observer lists. buildRef needs the subNode array filled by that constructor,
 * builds each child before touching any attribute, and passes the second half of the work to
 * buildRefRest. Many amounts are computed as zero or negative values and carry a restriction that
 * negates a positive entry. They also list attr[6980], which adds up 47 attributes and reports to
 * attr[421].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass with no fields of its own. It fills the inherited subNode, name, firstAttrNo and
 * lastAttrNo members and reads formRoot and buildRef_hasBeenCalled from Page. Everything it
 * configures lives in the form-wide formRoot.attr and formRoot.node arrays, indexed by the same
 * numbers handed to the child constructors. Renumbering a child therefore means updating every
 * attr[...] and node[...] index that names it in this class.
 */
public class Page__B1030__sid10
  extends Page
{
  /**
   * Builds the page in a fixed order: the child setup call, the inherited build when the flag is
   * clear, every child's own buildRef, then the attribute wiring, which continues in buildRefRest.
   * The method is final, so subclasses cannot change this order. Every configuration call below
   * works on attributes that already exist in formRoot.attr; none of them creates an attribute.
   */
  public final void buildRef()
  {
    // Local aliases for the form-wide arrays. Every index used below is a global attribute or
    // section number, not a position in subNode. In this half, node is used only as the target of
    // attr[6868]'s Set action.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Called first, before the inherited build and the child loop. It works on the subNode array,
    // which only the four-argument constructor fills.
    initSubNodeHash();
    // buildRef_hasBeenCalled is only read here and never set in this class. Whether Page.buildRef
    // runs again on a repeated call therefore depends on how the inherited code manages that flag.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    // Each child builds itself before this page sets any expression. The four-argument constructor
    // assigns all 105 slots, so the loop meets no null entry after it; the no-argument constructor
    // leaves subNode unfilled by this class.
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
    // FirstAttrNo and LastAttrNo get 1 and 2, the same values given to their Attr constructors.
    // buildRefRest ends by replacing them with 6608 and 7041, the page's first and last attribute
    // numbers, so anything reading them before that point still sees 1 and 2.
    attr[6608].setExpr(1);
    attr[6609].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (6610 to 6612) start with no value, matching the
    // Attr constructors that received no initial value.
    attr[6610].setExpr(ValueNothing.valueNothing);
    attr[6611].setExpr(ValueNothing.valueNothing);
    attr[6612].setExpr(ValueNothing.valueNothing);
    // nr gets 10, the initial value also passed with TypeUserDef.tPAGENO() in the constructor.
    // FieldNotes, next, starts as an empty expression list.
    attr[6613].setExpr(10);
    attr[6614].setExpr(new ExprList(new Expr[0]));
    // Each of the six Post flags (6615 to 6620) starts at 0 and lists one observer, numbered one
    // above its group: Post325 to 6734 (GrpPost325 is 6733), Post326 to 6771 (6770), Post3212_2 to
    // 6691 (6690), Post326_2 to 6806 (6805), Post3211 to 6623 (6622) and Post3212 to 6659 (6658).
    // Moving a group's number means moving this observer with it.
    attr[6615].setExpr(0);
    attr[6615].setObserver(attr[6734]);
    attr[6616].setExpr(0);
    attr[6616].setObserver(attr[6771]);
    attr[6617].setExpr(0);
    attr[6617].setObserver(attr[6691]);
    attr[6618].setExpr(0);
    attr[6618].setObserver(attr[6806]);
    attr[6619].setExpr(0);
    attr[6619].setObserver(attr[6623]);
    attr[6620].setExpr(0);
    attr[6620].setObserver(attr[6659]);
    // Transfers is a fixed list of 21 two-element tuples built from cached values. In 13 of them
    // the first element is ValueString.valueString0 and only the second comes from the cache.
    // Nothing in this class reads the list back.
    attr[6621].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c4.s1904, Cache.c2.s955 }), new ExprTuple(new Expr[] { Cache.c4.s1905, Cache.c4.s1906 }), new ExprTuple(new Expr[] { Cache.c4.s1907, Cache.c4.s1908 }), new ExprTuple(new Expr[] { Cache.c4.s1909, Cache.c4.s1910 }), new ExprTuple(new Expr[] { ValueString.valueString0, Cache.c4.s1911 }), new ExprTuple(new Expr[] { ValueString.valueString0, Cache.c4.s1912 }), new ExprTuple(new Expr[] { Cache.c4.s1913, Cache.c4.s1914 }), new ExprTuple(new Expr[] { ValueString.valueString0, Cache.c4.s1915 }), new ExprTuple(new Expr[] { ValueString.valueString0, Cache.c4.s1916 }), new ExprTuple(new Expr[] { Cache.c4.s1917, Cache.c4.s1918 }), new ExprTuple(new Expr[] { ValueString.valueString0, Cache.c4.s1919 }), new ExprTuple(new Expr[] { Cache.c4.s1920, Cache.c3.s1047 }), new ExprTuple(new Expr[] { ValueString.valueString0, Cache.c3.s1048 }), new ExprTuple(new Expr[] { ValueString.valueString0, Cache.c3.s1049 }), new ExprTuple(new Expr[] { ValueString.valueString0, Cache.c4.s1921 }), new ExprTuple(new Expr[] { ValueString.valueString0, Cache.c4.s1922 }), new ExprTuple(new Expr[] { ValueString.valueString0, Cache.c3.s1065 }), new ExprTuple(new Expr[] { ValueString.valueString0, Cache.c4.s1922 }), new ExprTuple(new Expr[] { ValueString.valueString0, Cache.c4.s1923 }), new ExprTuple(new Expr[] { ValueString.valueString0, Cache.c3.s1063 }), new ExprTuple(new Expr[] { Cache.c4.s1924, Cache.c4.s1925 }) }));
    // The amount is the negation of an indexed reference built from (-1, 136, 7, valueInt1). Its
    // observer list mixes three selection references with attr[6980], so a change reaches both the
    // referenced fields and the page total.
    attr[6860].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(-1, 136, 7, ValueInt.valueInt1))));
    // Zero decimals are set on the amounts of this page. Attributes without this call, such as
    // attr[6864] or the boolean flags, keep whatever setting Page gives them.
    attr[6860].setDecimals(0);
    attr[6860].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 656, 2, 1), new AttrRefWithSelection(-1, 1043, 2, 1), new AttrRefWithSelection(13, 93, 2, 7), attr[6980] });
    // Negated sum of the (59, 1147) list minus the sum of the (19, 192) list. With sums 400 and
    // 150 the result is -400 - 150 = -550, so positive source amounts give a result at or below
    // zero.
    attr[6862].setExpr(new ExprSubDouble(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 1147, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(19, 192, 1)))));
    attr[6862].setDecimals(0);
    // Sign restriction shared by many amounts here: when the attribute holds a value and that
    // value is above 0, the action assigns its negation. Entering 300 leaves -300, while -300, 0
    // or no value are left alone. The false argument of ActionAssign differs from the true used by
    // the companion-reset restrictions further down.
    attr[6862].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6862])), new ExprGtDouble(new VariableAttr(attr[6862]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[6862], new ExprUminusDouble(new VariableAttr(attr[6862])), false) }));
    attr[6862].setObserver(attr[6980]);
    // Mirrors attr[500]. attr[6901] and attr[6966] are in its observer list because each passes it
    // as the last argument of FunUserDef.CalcMinsteFradrag_2, and attr[6966] also requires it to
    // be above 0.
    attr[6864].setExpr(new VariableAttr(attr[500]));
    attr[6864].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 1513, 2, 7), attr[6901], attr[6966] });
    // Copies attr[2517] only when attr[2547] equals cached c2.s877 and attr[2517] is below 0; any
    // other combination gives no value. attr[6882], attr[6884], attr[7013] and attr[7039] repeat
    // this test with other cached strings, so each picks up the same source amount under a
    // different key.
    attr[6866].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2547]), Cache.c2.s877), new ExprLtDouble(new VariableAttr(attr[2517]), ValueInt.valueInt0)), new VariableAttr(attr[2517]), ValueNothing.valueNothing));
    attr[6866].setDecimals(0);
    attr[6866].setObserver(attr[6980]);
    attr[6868].setExpr(ValueNothing.valueNothing);
    attr[6868].setDecimals(0);
    // Two restrictions. The first has constant condition 1 and runs two ExprIf actions. A value
    // below 0 triggers the external Msg call with c1.s377 and c4.s1926 and sets the companion
    // attr[6869] to 0. A value above 0 is replaced by its negation. The second restriction, with
    // constant condition 0, sends Set with 0 to node[6867], the number given to the
    // Field__ConditionalCurrency in subNode[25].
    attr[6868].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprLtDouble(new VariableAttr(attr[6868]), ValueInt.valueInt0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s377, Cache.c4.s1926, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[6869], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12)), new ExprIf(new ExprGtDouble(new VariableAttr(attr[6868]), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[6868], new ExprUminusDouble(new VariableAttr(attr[6868])), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[6868], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea12)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[6867], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    // The observers include attr[6901] and attr[6966]. Every branch of both requires attr[6868] to
    // equal 0, so any nonzero entry here leaves both of them with no value.
    attr[6868].setObserver(new AttrRef[] { new AttrRefWithSelection(127, 264, 2, 7), new AttrRefWithSelection(47, 618, 2, 1), new AttrRefWithSelection(-1, 1005, 2, 1), attr[6901], attr[6966], attr[6980] });
    // Companion of attr[6868]: it starts at 1 and is set to 0 by the Msg branch of attr[6868]'s
    // restriction. Its own restriction, with constant condition 0, assigns 0 with the true flag.
    attr[6869].setExpr(1);
    attr[6869].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ActionAssign(attr[6869], ValueInt.New(0), true) }));
    // Negation of attr[8191]. The same ExprNot(attr[8191]) test gates eleven amounts: attr[6889],
    // attr[6903], attr[6941], attr[6943], attr[6945], attr[6947], attr[6949], attr[6951],
    // attr[6953], attr[6955] and attr[6957]. Each of them has no value while attr[8191] is true.
    attr[6870].setExpr(new ExprNot(new VariableAttr(attr[8191])));
    // attr[6872] and attr[6874] test whether attr[7028] and attr[7008] hold values, and each
    // source lists its tester as an observer. attr[7029] and attr[7009] repeat the same two tests.
    attr[6872].setExpr(new ExprNotEmpty(new VariableAttr(attr[7028])));
    attr[6874].setExpr(new ExprNotEmpty(new VariableAttr(attr[7008])));
    // No formula of its own, only the sign restriction, so it holds whatever is entered, flipped
    // to negative when positive.
    attr[6876].setExpr(ValueNothing.valueNothing);
    attr[6876].setDecimals(0);
    attr[6876].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6876])), new ExprGtDouble(new VariableAttr(attr[6876]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[6876], new ExprUminusDouble(new VariableAttr(attr[6876])), false) }));
    attr[6876].setObserver(attr[6980]);
    // Zips the (72, 73), (72, 110) and (72, 131) lists into tuples. For each tuple whose second
    // element is true and first element is below 0, it adds first minus third. Tuples (-1000,
    // true, 200), (-1000, false, 200) and (500, true, 0) contribute -1200, nothing and nothing,
    // for -1200 in all. attr[6949] and attr[6951] share this shape with a different middle list
    // and an attr[8191] gate, which this one lacks.
    attr[6878].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprSecond(new VariableLocal(0)), new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(72, 73, 1)), new VariableAttr(new AttrRefWithIndex(72, 110, 1)), new VariableAttr(new AttrRefWithIndex(72, 131, 1)) }), false)));
    attr[6878].setDecimals(0);
    attr[6878].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6878])), new ExprGtDouble(new VariableAttr(attr[6878]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[6878], new ExprUminusDouble(new VariableAttr(attr[6878])), false) }));
    attr[6878].setObserver(attr[6980]);
    // Starts at 0 and chooses between the branches of attr[6901] and attr[6966]. False selects the
    // FunUserDef.CalcMinsteFradrag_2 call, true selects the capped negative sum.
    attr[6880].setExpr(0);
    attr[6880].setObserver(new AttrRef[] { attr[6901], attr[6966] });
    // The attr[6866] test keyed on c2.s879. Unlike the four other copies it has no observer list
    // and is not a term of attr[6980].
    attr[6882].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2547]), Cache.c2.s879), new ExprLtDouble(new VariableAttr(attr[2517]), ValueInt.valueInt0)), new VariableAttr(attr[2517]), ValueNothing.valueNothing));
    attr[6882].setDecimals(0);
    attr[6884].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2547]), Cache.c2.s878), new ExprLtDouble(new VariableAttr(attr[2517]), ValueInt.valueInt0)), new VariableAttr(attr[2517]), ValueNothing.valueNothing));
    attr[6884].setDecimals(0);
    attr[6884].setObserver(attr[6980]);
    attr[6886].setExpr(new ExprLocBind(new LocBind(0, new ExprMulDouble(new VariableAttr(attr[1611]), Cache.c4.f1927)), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1611]), new ExprUminusDouble(Cache.c4.f1928)), new ExprLtDouble(new VariableLocal(0), Cache.c4.i1929)), new ExprUminusDouble(new VariableLocal(0)), new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1611]), new ExprUminusDouble(Cache.c4.f1928)), new ExprLtDouble(new VariableLocal(0), Cache.c4.i1929)), ValueNothing.valueNothing, new ExprUminusInt(Cache.c4.i1929)))));
    attr[6886].setDecimals(0);
    // Fires on a present value above 0. Its actions follow attr[6868]'s layout, but their guards
    // are constants: 0 guards the Msg call and the reset of attr[6887], and 1 guards the negation.
    attr[6886].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6886])), new ExprGtDouble(new VariableAttr(attr[6886]), ValueInt.valueInt0)), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s377, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[6887], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[6886], new ExprUminusDouble(new VariableAttr(attr[6886])), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[6886], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea12)) })) }));
    // Besides three selection references and attr[6980], the observer list names attr[6887], so
    // every change of the amount reaches the companion's reset restriction.
    attr[6886].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 660, 2, 1), new AttrRefWithSelection(-1, 1041, 2, 1), attr[6887], new AttrRefWithSelection(67, 471, 2, 7), attr[6980] });
    attr[6887].setExpr(1);
    // Starts at 1 and resets to 0 with the true flag exactly when attr[6886]'s restriction would
    // not fire. Its condition, not present or not above 0, is the De Morgan negation of the
    // condition on attr[6886].
    attr[6887].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[6886]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[6886]), ValueInt.valueInt0))), new Expr[] { new ActionAssign(attr[6887], ValueInt.New(0), true) }));
    // While attr[8191] is false, adds six sums over zipped, concatenated lists from sections 59,
    // 56 and 89. Each keeps rows whose first element equals c3.s1077 and whose second is below 0.
    // For section 59, the first sum zips 1002, 1032 and 1045 and takes the 1032 value when the
    // 1045 value is 0. The second zips 1002, 1032 and 1042 and takes the 1042 value when it is
    // below 0. A matching row with -800, 0 and -300 in those lists contributes -800 + -300 =
    // -1100.
    attr[6889].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[8191])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1077), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1002, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1032, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1045, 1))) }), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1077), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1002, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1032, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1042, 1))) }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1077), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1759, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1790, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1801, 1))) }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1077), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1759, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1790, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1798, 1))) }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1077), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 876, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 906, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 919, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 916, 1))) }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1077), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 876, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 906, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 916, 1))) }), false))), ValueNothing.valueNothing));
    attr[6889].setDecimals(0);
    attr[6889].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6889])), new ExprGtDouble(new VariableAttr(attr[6889]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[6889], new ExprUminusDouble(new VariableAttr(attr[6889])), false) }));
    attr[6889].setObserver(attr[6980]);
    // Computes four locals, which later bindings and the body read back as locals 0 to 3 in array
    // order. Local 0 is NumToString of attr[6893] with 0 decimals plus c4.s1930, if attr[6893] has
    // a value. Local 1 is c4.s1931, s1932 or s1933, chosen by attr[192] and then attr[190]. Local
    // 2 is local 1 followed by local 0. Local 3 is a substring of local 2 from 1 with its length
    // minus 2 as the end argument. The result is GetLine of local 3 with 1 and c2.i797, and it
    // exists only when attr[7024] or attr[6895] holds a value.
    attr[6891].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6893])), new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[6893]), ValueInt.valueInt0 }, Cache.c2.ta883), Cache.c4.s1930), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[192]), Cache.c4.s1931, new ExprIf(new VariableAttr(attr[190]), Cache.c4.s1932, Cache.c4.s1933))), new LocBind(0, new ExprAddString(new VariableLocal(1), new VariableLocal(0))), new LocBind(0, new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2))) }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7024])), new ExprNotEmpty(new VariableAttr(attr[6895]))), new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal(3), ValueInt.valueInt1, Cache.c2.i797 }, Cache.c2.ta798), ValueNothing.valueNothing)));
    // attr[6893] and attr[6895] sum group attributes 6643 and 6650 and list attr[6891], so its
    // text follows them. attr[6895] also feeds attr[6897], and the sum of attr[6650] is one of the
    // terms of attr[6933].
    attr[6893].setExpr(new ExprSum(new VariableAttr(attr[6643])));
    attr[6893].setDecimals(0);
    attr[6893].setObserver(new AttrRef[] { attr[6891] });
    attr[6895].setExpr(new ExprSum(new VariableAttr(attr[6650])));
    attr[6895].setDecimals(0);
    attr[6895].setObserver(new AttrRef[] { attr[6897], attr[6891] });
    attr[6897].setExpr(new ExprNotEmpty(new VariableAttr(attr[6895])));
    // A label made of c4.s1934, the number c4.i1864 printed with 0 decimals, and c2.s568. c4.i1864
    // is also the bound used by attr[7024], so the label prints the same number that clamps that
    // amount.
    attr[6899].setExpr(new ExprAddString(new ExprAddString(Cache.c4.s1934, new ExprExtFun("NumToString", Type.typeString, new Expr[] { Cache.c4.i1864, ValueInt.valueInt0 }, Cache.c2.ta883)), Cache.c2.s568));
    // Both branches require attr[6868] to be 0. With attr[6880] false, the result is the negation
    // of FunUserDef.CalcMinsteFradrag_2 applied to six cached constants, attr[1651], the sum
    // attr[2019] + attr[2257] + attr[2261], and attr[6864]. With attr[6880] true it is
    // max(-c4.i1938, -(attr[1651] + attr[2019] + attr[2257] + attr[2261])), which equals
    // -min(c4.i1938, that four-term sum). Otherwise there is no value.
    attr[6901].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[6868]), ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[6880]))), new ExprUminusDouble(new ExprFun(FunUserDef.CalcMinsteFradrag_2, new Expr[] { Cache.c4.f1935, Cache.c4.f1936, Cache.c4.i1937, Cache.c4.i1938, Cache.c4.i1939, Cache.c4.i1940, new VariableAttr(attr[1651]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2019]), new VariableAttr(attr[2257])), new VariableAttr(attr[2261])), new VariableAttr(attr[6864]) })), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[6868]), ValueInt.valueInt0), new VariableAttr(attr[6880])), new ExprMaxDouble(new ExprUminusInt(Cache.c4.i1938), new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1651]), new VariableAttr(attr[2019])), new VariableAttr(attr[2257])), new VariableAttr(attr[2261])))), ValueNothing.valueNothing)));
    attr[6901].setDecimals(0);
    // Not a term of attr[6980]; its only observers are two selection references. attr[6966], built
    // from the same formula, is the copy summed into the page total.
    attr[6901].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 648, 2, 7), new AttrRefWithSelection(128, 648, 2, 7) });
    // While attr[8191] is false, sums the negation of every positive entry of the (67, 473) list
    // and ignores the rest. Entries 100, -50 and 20 give -100 + -20 = -120.
    attr[6903].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[8191])), new ExprSum(new ExprForall(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprUminusDouble(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(67, 473, 1)), false)), ValueNothing.valueNothing));
    attr[6903].setDecimals(0);
    attr[6903].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6903])), new ExprGtDouble(new VariableAttr(attr[6903]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[6903], new ExprUminusDouble(new VariableAttr(attr[6903])), false) }));
    attr[6903].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 1057, 2, 7), new AttrRefWithSelection(-1, 1049, 2, 1), new AttrRefWithSelection(13, 103, 2, 7), attr[6980] });
    attr[6905].setExpr(ValueNothing.valueNothing);
    // True when the (-1, 87) reference holds anything, or when at least one zipped pair of the
    // (-1, 74)/(-1, 76) lists or the (-1, 83)/(-1, 85) lists has either element present. Each
    // ExprForall yields 1 per qualifying pair, and ExprEmpty checks whether none did. attr[7000]
    // holds the negation of an identical copy of this tree, so a change to one must be repeated in
    // the other.
    attr[6906].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(-1, 87, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprNot(new ExprEmpty(new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(-1, 74, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(-1, 76, 7, ValueInt.valueInt1)) }), false))), new ExprNot(new ExprEmpty(new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(-1, 83, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(-1, 85, 7, ValueInt.valueInt1)) }), false))))));
    attr[6908].setExpr(ValueNothing.valueNothing);
    // Same shape over section 4 references, except that the last alternative tests (4, 103) and
    // (4, 105) directly rather than as zipped pairs. attr[6985] negates a copy of this tree.
    attr[6909].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 80, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprNot(new ExprEmpty(new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(4, 60, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 62, 7, ValueInt.valueInt1)) }), false))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 103, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 105, 7, ValueInt.valueInt1)))))));
    attr[6911].setExpr(ValueNothing.valueNothing);
    attr[6911].setDecimals(0);
    attr[6911].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6911])), new ExprGtDouble(new VariableAttr(attr[6911]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[6911], new ExprUminusDouble(new VariableAttr(attr[6911])), false) }));
    attr[6911].setObserver(attr[6980]);
    // Each ExprForall walks two lists in step, binding local 0 to an amount and local 1 to the
    // matching (60, 921) flag. Positive amounts from (60, 940) count on flagged rows, positive
    // amounts from (60, 763) on unflagged rows, each negated. With flags [true, false], 940
    // entries [100, 40] and 763 entries [70, 30], the result is -100 + -30 = -130.
    attr[6913].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new VariableLocal(1), new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)), new ExprUminusDouble(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(60, 940, 1)), new VariableAttr(new AttrRefWithIndex(60, 921, 1)), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprNot(new VariableLocal(1)), new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)), new ExprUminusDouble(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(60, 763, 1)), new VariableAttr(new AttrRefWithIndex(60, 921, 1)), false))));
    attr[6913].setDecimals(0);
    attr[6913].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6913])), new ExprGtDouble(new VariableAttr(attr[6913]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[6913], new ExprUminusDouble(new VariableAttr(attr[6913])), false) }));
    attr[6913].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 1045, 2, 7), new AttrRefWithSelection(116, 1043, 2, 7), new AttrRefWithSelection(13, 115, 2, 7), attr[6980] });
    // Sums group attribute 6718 without a sign restriction, so a positive sum reaches attr[6980]
    // unchanged.
    attr[6915].setExpr(new ExprSum(new VariableAttr(attr[6718])));
    attr[6915].setDecimals(0);
    attr[6915].setObserver(attr[6980]);
    // When attr[109] is true, adds nine section 2 references, 433 through 469; otherwise there is
    // no value. attr[6921], attr[6929] and attr[6935] use the same attr[109] gate for single
    // references 421, 425 and 429.
    attr[6917].setExpr(new ExprIf(new VariableAttr(attr[109]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 433, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 437, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 443, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 447, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 451, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 455, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 459, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 465, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 469, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[6917].setDecimals(0);
    attr[6917].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6917])), new ExprGtDouble(new VariableAttr(attr[6917]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[6917], new ExprUminusDouble(new VariableAttr(attr[6917])), false) }));
    attr[6917].setObserver(new AttrRef[] { new AttrRefWithSelection(13, 619, 2, 7), attr[6980] });
    // Adds attr[2013] and attr[1625] and lists only attr[6968], which derives a clamped, negated
    // share of this total.
    attr[6919].setExpr(new ExprAddDouble(new VariableAttr(attr[2013]), new VariableAttr(attr[1625])));
    attr[6919].setDecimals(0);
    attr[6919].setObserver(new AttrRef[] {attr[6968]});
    attr[6921].setExpr(new ExprIf(new VariableAttr(attr[109]), new VariableAttr(new AttrRefWithIndex(2, 421, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[6921].setDecimals(0);
    attr[6921].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6921])), new ExprGtDouble(new VariableAttr(attr[6921]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[6921], new ExprUminusDouble(new VariableAttr(attr[6921])), false) }));
    attr[6921].setObserver(new AttrRef[] { new AttrRefWithSelection(13, 55, 2, 7), attr[6980] });
    // attr[6923] and attr[6925] get only zero decimals and no value. Neither has a restriction,
    // observers or a place in attr[6980].
    attr[6923].setExpr(ValueNothing.valueNothing);
    attr[6923].setDecimals(0);
    attr[6925].setExpr(ValueNothing.valueNothing);
    attr[6925].setDecimals(0);
    // Same two-list pattern as attr[6913], with (60, 943) for flagged rows and (60, 636) for the
    // others, both against the (60, 921) flag list.
    attr[6927].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new VariableLocal(1), new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)), new ExprUminusDouble(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(60, 943, 1)), new VariableAttr(new AttrRefWithIndex(60, 921, 1)), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprNot(new VariableLocal(1)), new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)), new ExprUminusDouble(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(60, 636, 1)), new VariableAttr(new AttrRefWithIndex(60, 921, 1)), false))));
    attr[6927].setDecimals(0);
    attr[6927].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6927])), new ExprGtDouble(new VariableAttr(attr[6927]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[6927], new ExprUminusDouble(new VariableAttr(attr[6927])), false) }));
    attr[6927].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 1045, 2, 7), new AttrRefWithSelection(116, 1043, 2, 7), new AttrRefWithSelection(13, 205, 2, 7), attr[6980] });
    attr[6929].setExpr(new ExprIf(new VariableAttr(attr[109]), new VariableAttr(new AttrRefWithIndex(2, 425, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[6929].setDecimals(0);
    attr[6929].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6929])), new ExprGtDouble(new VariableAttr(attr[6929]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[6929], new ExprUminusDouble(new VariableAttr(attr[6929])), false) }));
    attr[6929].setObserver(new AttrRef[] { new AttrRefWithSelection(13, 305, 2, 7), attr[6980] });
    // No formula, so it holds an entered amount; the sign restriction flips a positive entry to
    // negative.
    attr[6931].setExpr(ValueNothing.valueNothing);
    attr[6931].setDecimals(0);
    attr[6931].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6931])), new ExprGtDouble(new VariableAttr(attr[6931]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[6931], new ExprUminusDouble(new VariableAttr(attr[6931])), false) }));
    attr[6931].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 1045, 2, 7), new AttrRefWithSelection(116, 1043, 2, 7), new AttrRefWithSelection(13, 217, 2, 7), attr[6980] });
    // Adds ten amounts: attr[6997], attr[7006], attr[7008], attr[7019] and attr[7028], plus the
    // sums of group attributes 6758, 6795, 6650, 6682 and 6829. Each of the five direct terms
    // lists attr[6933] as an observer. attr[6933] has no restriction and is not a term of
    // attr[6980].
    attr[6933].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6997]), new VariableAttr(attr[7006])), new VariableAttr(attr[7008])), new ExprSum(new VariableAttr(attr[6758]))), new VariableAttr(attr[7019])), new ExprSum(new VariableAttr(attr[6795]))), new VariableAttr(attr[7028])), new ExprSum(new VariableAttr(attr[6650]))), new ExprSum(new VariableAttr(attr[6682]))), new ExprSum(new VariableAttr(attr[6829]))));
    attr[6933].setDecimals(0);
    attr[6935].setExpr(new ExprIf(new VariableAttr(attr[109]), new VariableAttr(new AttrRefWithIndex(2, 429, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[6935].setDecimals(0);
    attr[6935].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6935])), new ExprGtDouble(new VariableAttr(attr[6935]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[6935], new ExprUminusDouble(new VariableAttr(attr[6935])), false) }));
    attr[6935].setObserver(new AttrRef[] { new AttrRefWithSelection(13, 137, 2, 7), attr[6980] });
    // Negation of the (4, 64) reference. It has no sign restriction, so a negative source gives a
    // positive term in attr[6980].
    attr[6937].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(4, 64, 7, ValueInt.valueInt1))));
    attr[6937].setDecimals(0);
    attr[6937].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 570, 2, 1), new AttrRefWithSelection(-1, 957, 2, 1), attr[6980] });
    attr[6939].setExpr(ValueNothing.valueNothing);
    attr[6939].setDecimals(0);
    attr[6939].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6939])), new ExprGtDouble(new VariableAttr(attr[6939]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[6939], new ExprUminusDouble(new VariableAttr(attr[6939])), false) }));
    attr[6939].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 638, 2, 1), new AttrRefWithSelection(13, 351, 2, 7), attr[6980] });
    // Follows attr[6889]'s six-sum pattern keyed on c3.s1031. Every first sum here zips four lists
    // and also requires the fourth element to be 0. Two more terms follow: the negative entries of
    // (81, 252), and, for each row of (88, 333), (88, 329) and (88, 331) whose first element is
    // below 0, minus the second minus the third. A row (-500, 200, 100) adds -300.
    attr[6941].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[8191])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1031), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1002, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1032, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1045, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1042, 1))) }), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1031), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1002, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1032, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1042, 1))) }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1031), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1759, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1790, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1801, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1798, 1))) }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1031), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1759, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1790, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1798, 1))) }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1031), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 876, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 906, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 919, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 916, 1))) }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1031), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 876, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 906, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 916, 1))) }), false))), new ExprSum(new ExprForall(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(81, 252, 1)), false))), new ExprSum(new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprSubDouble(new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(88, 333, 1)), new VariableAttr(new AttrRefWithIndex(88, 329, 1)), new VariableAttr(new AttrRefWithIndex(88, 331, 1)) }), false))), ValueNothing.valueNothing));
    attr[6941].setDecimals(0);
    attr[6941].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6941])), new ExprGtDouble(new VariableAttr(attr[6941]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[6941], new ExprUminusDouble(new VariableAttr(attr[6941])), false) }));
    attr[6941].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 637, 2, 7), new AttrRefWithSelection(116, 635, 2, 7), new AttrRefWithSelection(13, 482, 2, 7), attr[6980] });
    // Same eight-term layout as the six code-matched sums of attr[6941], without its two extra
    // terms. A row is kept when its first element equals either c3.s1075 or c3.s1076, so rows
    // carrying either string are added together.
    attr[6943].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[8191])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1075), new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1076)), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1002, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1032, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1045, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1042, 1))) }), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1075), new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1076)), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1002, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1032, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1042, 1))) }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1075), new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1076)), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1759, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1790, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1801, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1798, 1))) }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1075), new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1076)), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1759, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1790, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1798, 1))) }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1075), new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1076)), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 876, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 906, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 919, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 916, 1))) }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1075), new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1076)), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 876, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 906, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 916, 1))) }), false))), ValueNothing.valueNothing));
    attr[6943].setDecimals(0);
    attr[6943].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6943])), new ExprGtDouble(new VariableAttr(attr[6943]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[6943], new ExprUminusDouble(new VariableAttr(attr[6943])), false) }));
    attr[6943].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 637, 2, 7), new AttrRefWithSelection(116, 635, 2, 7), new AttrRefWithSelection(13, 456, 2, 7), attr[6980] });
    // Same layout as attr[6943], keyed on the single string c2.s882.
    attr[6945].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[8191])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s882), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1002, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1032, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1045, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1042, 1))) }), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s882), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1002, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1032, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1042, 1))) }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s882), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1759, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1790, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1801, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1798, 1))) }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s882), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1759, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1790, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1798, 1))) }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s882), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 876, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 906, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 919, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 916, 1))) }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s882), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 876, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 906, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 916, 1))) }), false))), ValueNothing.valueNothing));
    attr[6945].setDecimals(0);
    attr[6945].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6945])), new ExprGtDouble(new VariableAttr(attr[6945]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[6945], new ExprUminusDouble(new VariableAttr(attr[6945])), false) }));
    attr[6945].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 637, 2, 7), new AttrRefWithSelection(116, 635, 2, 7), new AttrRefWithSelection(13, 466, 2, 7), attr[6980] });

    // Hands over to buildRefRest. That method sets the attributes from 6947 onward and ends by
    // writing the page range into FirstAttrNo and LastAttrNo.
    buildRefRest();
  }

  /**
   * Called only from buildRef, after the first half. It re-reads the form arrays into its own
   * locals and configures attributes 6947 to 7041, including the page total attr[6980].
   */
  private final void buildRefRest()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Same layout as attr[6943], keyed on c3.s1078, the string attr[7039] compares attr[2547]
    // against.
    attr[6947].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[8191])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1078), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1002, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1032, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1045, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1042, 1))) }), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1078), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1002, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1032, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1042, 1))) }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1078), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1759, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1790, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1801, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1798, 1))) }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1078), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1759, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1790, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1798, 1))) }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1078), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 876, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 906, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 919, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 916, 1))) }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1078), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 876, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 906, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 916, 1))) }), false))), ValueNothing.valueNothing));
    attr[6947].setDecimals(0);
    attr[6947].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6947])), new ExprGtDouble(new VariableAttr(attr[6947]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[6947], new ExprUminusDouble(new VariableAttr(attr[6947])), false) }));
    attr[6947].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 637, 2, 7), new AttrRefWithSelection(116, 635, 2, 7), new AttrRefWithSelection(13, 548, 2, 7), attr[6980] });
    // attr[6949] and attr[6951] repeat attr[6878]'s rule, adding first minus third for flagged
    // rows with a negative first value. Their flag lists are (72, 107) and (72, 113), and both are
    // gated on attr[8191].
    attr[6949].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[8191])), new ExprSum(new ExprForall(new ExprAndBool(new ExprSecond(new VariableLocal(0)), new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(72, 73, 1)), new VariableAttr(new AttrRefWithIndex(72, 107, 1)), new VariableAttr(new AttrRefWithIndex(72, 131, 1)) }), false)), ValueNothing.valueNothing));
    attr[6949].setDecimals(0);
    attr[6949].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6949])), new ExprGtDouble(new VariableAttr(attr[6949]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[6949], new ExprUminusDouble(new VariableAttr(attr[6949])), false) }));
    attr[6949].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 637, 2, 7), new AttrRefWithSelection(116, 635, 2, 7), attr[6980] });
    attr[6951].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[8191])), new ExprSum(new ExprForall(new ExprAndBool(new ExprSecond(new VariableLocal(0)), new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(72, 73, 1)), new VariableAttr(new AttrRefWithIndex(72, 113, 1)), new VariableAttr(new AttrRefWithIndex(72, 131, 1)) }), false)), ValueNothing.valueNothing));
    attr[6951].setDecimals(0);
    attr[6951].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6951])), new ExprGtDouble(new VariableAttr(attr[6951]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[6951], new ExprUminusDouble(new VariableAttr(attr[6951])), false) }));
    attr[6951].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 637, 2, 7), new AttrRefWithSelection(116, 635, 2, 7), attr[6980] });
    // While attr[8191] is false, sums the negative entries of (67, 330). Zipping a single list
    // gives one-element tuples, which is why ExprFirst is used. Entries -40, 25 and -10 give -50.
    attr[6953].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[8191])), new ExprSum(new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(67, 330, 1)) }), false)), ValueNothing.valueNothing));
    attr[6953].setDecimals(0);
    attr[6953].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6953])), new ExprGtDouble(new VariableAttr(attr[6953]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[6953], new ExprUminusDouble(new VariableAttr(attr[6953])), false) }));
    attr[6953].setObserver(new AttrRef[] { new AttrRefWithSelection(13, 474, 2, 7), attr[6980] });
    // Keyed on c3.s1079. Its section 59 and 56 first sums zip the same 1042 and 1798 lists that
    // the second sums use, and only section 89 checks a fourth element. For a matching row, a 1042
    // value of 0 brings in the 1032 value, and a negative 1042 value such as -300 brings in
    // itself.
    attr[6955].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[8191])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1079), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1002, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1032, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1042, 1))) }), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1079), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1002, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1032, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1042, 1))) }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1079), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1759, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1790, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1798, 1))) }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1079), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1759, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1790, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1798, 1))) }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1079), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 876, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 906, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 919, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 916, 1))) }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1079), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 876, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 906, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 916, 1))) }), false))), ValueNothing.valueNothing));
    attr[6955].setDecimals(0);
    attr[6955].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6955])), new ExprGtDouble(new VariableAttr(attr[6955]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[6955], new ExprUminusDouble(new VariableAttr(attr[6955])), false) }));
    attr[6955].setObserver(new AttrRef[] { new AttrRefWithSelection(13, 560, 2, 7), attr[6980] });
    // Keyed on c3.s1081, with exactly attr[6889]'s list choices: 1045 for the section 59 first sum
    // and 1801 for the section 56 one.
    attr[6957].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[8191])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1081), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1002, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1032, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1045, 1))) }), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1081), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1002, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1032, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1042, 1))) }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1081), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1759, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1790, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1801, 1))) }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1081), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1759, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1790, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 1798, 1))) }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1081), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 876, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 906, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 919, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 916, 1))) }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1081), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 876, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 906, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(89, 916, 1))) }), false))), ValueNothing.valueNothing));
    attr[6957].setDecimals(0);
    attr[6957].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6957])), new ExprGtDouble(new VariableAttr(attr[6957]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[6957], new ExprUminusDouble(new VariableAttr(attr[6957])), false) }));
    attr[6957].setObserver(new AttrRef[] { new AttrRefWithSelection(13, 590, 2, 7), attr[6980] });
    // Negates the whole sum of (60, 383) rather than filtering its entries. Entries 300 and -100
    // give -200, and a sum that is negative overall gives a positive value, the case its sign
    // restriction targets.
    attr[6959].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(60, 383, 1)))));
    attr[6959].setDecimals(0);
    attr[6959].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6959])), new ExprGtDouble(new VariableAttr(attr[6959]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[6959], new ExprUminusDouble(new VariableAttr(attr[6959])), false) }));
    attr[6959].setObserver(attr[6980]);
    // Sums group attribute 6679 with no sign restriction. It is observed by three selection
    // references and attr[6980].
    attr[6961].setExpr(new ExprSum(new VariableAttr(attr[6679])));
    attr[6961].setDecimals(0);
    attr[6961].setObserver(new AttrRef[] { new AttrRefWithSelection(127, 396, 2, 7), new AttrRefWithSelection(47, 688, 2, 1), new AttrRefWithSelection(-1, 1093, 2, 1), attr[6980] });
    attr[6963].setExpr(ValueNothing.valueNothing);
    attr[6963].setDecimals(0);
    // Like attr[6868] but bounded; write B for c4.i1941. A value below -B shows Msg with c4.s1942
    // and sets attr[6964] to 0. Any value below -B or above 0 is reassigned: to -B in the first
    // case, to its negation otherwise. Entering 250 leaves -250, entering -B - 10 leaves -B, and
    // anything from -B to 0 stays. The second restriction sends Set with 0 to node[6962], the
    // Field__ConditionalCurrency in subNode[70].
    attr[6963].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprLtDouble(new VariableAttr(attr[6963]), new ExprUminusInt(Cache.c4.i1941)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s377, Cache.c4.s1942, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[6964], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12)), new ExprIf(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[6963]), new ExprUminusInt(Cache.c4.i1941)), new ExprGtDouble(new VariableAttr(attr[6963]), ValueInt.valueInt0)), new ActionList(new Expr[] { new ActionAssign(attr[6963], new ExprIf(new ExprLtDouble(new VariableAttr(attr[6963]), new ExprUminusInt(Cache.c4.i1941)), new ExprUminusInt(Cache.c4.i1941), new ExprUminusDouble(new VariableAttr(attr[6963]))), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[6963], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea12)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[6962], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[6963].setObserver(attr[6980]);
    // Companion flag of attr[6963], as attr[6869] is for attr[6868]. It starts at 1, the Msg
    // branch clears it, and its own constant-0 restriction assigns 0 with the true flag.
    attr[6964].setExpr(1);
    attr[6964].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ActionAssign(attr[6964], ValueInt.New(0), true) }));
    // Same formula as attr[6901], but both branches also require attr[6864] to be above 0, tested
    // with ExprGtInt. With attr[6864] at 0 there is no value. Unlike attr[6901], this copy is a
    // term of attr[6980].
    attr[6966].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[6864]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[6868]), ValueInt.valueInt0)), new ExprNot(new VariableAttr(attr[6880]))), new ExprUminusDouble(new ExprFun(FunUserDef.CalcMinsteFradrag_2, new Expr[] { Cache.c4.f1935, Cache.c4.f1936, Cache.c4.i1937, Cache.c4.i1938, Cache.c4.i1939, Cache.c4.i1940, new VariableAttr(attr[1651]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2019]), new VariableAttr(attr[2257])), new VariableAttr(attr[2261])), new VariableAttr(attr[6864]) })), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[6868]), ValueInt.valueInt0), new VariableAttr(attr[6880])), new ExprGtInt(new VariableAttr(attr[6864]), ValueInt.valueInt0)), new ExprMaxDouble(new ExprUminusInt(Cache.c4.i1938), new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1651]), new VariableAttr(attr[2019])), new VariableAttr(attr[2257])), new VariableAttr(attr[2261])))), ValueNothing.valueNothing)));
    attr[6966].setDecimals(0);
    // The longest observer list on the page: seven selection references across sections 129, 47,
    // -1 and 128, plus attr[6980].
    attr[6966].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 648, 2, 7), new AttrRefWithSelection(47, 616, 2, 1), new AttrRefWithSelection(47, 594, 2, 1), new AttrRefWithSelection(47, 369, 2, 1), new AttrRefWithSelection(-1, 1003, 2, 1), new AttrRefWithSelection(-1, 981, 2, 1), new AttrRefWithSelection(128, 648, 2, 7), attr[6980] });
    // When attr[6919], T, is above 0, write L = c4.i1938 and U = c4.i1940. The product T ×
    // c4.f1936 is raised to at least L, lowered to at most U, raised to at least L again, capped
    // at T and negated. A T below L therefore yields -T, because the inner value is at least L. A
    // T of 0 or less gives no value.
    attr[6968].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[6919]), ValueInt.valueInt0), new ExprUminusDouble(new ExprMinDouble(new VariableAttr(attr[6919]), new ExprMaxDouble(Cache.c4.i1938, new ExprMinDouble(Cache.c4.i1940, new ExprMaxDouble(Cache.c4.i1938, new ExprMulDouble(new VariableAttr(attr[6919]), Cache.c4.f1936)))))), ValueNothing.valueNothing));
    attr[6968].setDecimals(0);
    // Fires when the amount is above 0. The constant-0 ExprIf guards Msg with c4.s1943 and the
    // reset of attr[6969]; the constant-1 ExprIf negates. The second restriction sends Set with 0
    // to node[6967], the Field__ConditionalCurrency in subNode[72].
    attr[6968].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[6968]), ValueInt.valueInt0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s377, Cache.c4.s1943, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[6969], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[6968], new ExprUminusDouble(new VariableAttr(attr[6968])), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[6968], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea12)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[6967], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[6968].setObserver(new AttrRef[] { attr[6969], attr[6980] });
    attr[6969].setExpr(1);
    // Resets to 0 when attr[6968] is not above 0, the negation of attr[6968]'s first restriction
    // condition. attr[6968] lists this flag as an observer.
    attr[6969].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[6968]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[6969], ValueInt.New(0), true) }));
    // True when either the (120, 121) or the (120, 123) reference is true.
    attr[6970].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 121, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 123, 7, ValueInt.valueInt1))));
    // Three sums over section 39 lists 415, 453 and 484, each paired with the (39, 98) flag list,
    // adding the negation of every positive amount on a flagged row. Rows flagged [true, false]
    // with 415 entries [200, 90] give -200 from that list alone.
    attr[6972].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new VariableLocal(1), new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)), new ExprUminusDouble(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(39, 415, 1)), new VariableAttr(new AttrRefWithIndex(39, 98, 1)), false)), new ExprSum(new ExprForall(new ExprAndBool(new VariableLocal(1), new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)), new ExprUminusDouble(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(39, 453, 1)), new VariableAttr(new AttrRefWithIndex(39, 98, 1)), false))), new ExprSum(new ExprForall(new ExprAndBool(new VariableLocal(1), new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)), new ExprUminusDouble(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(39, 484, 1)), new VariableAttr(new AttrRefWithIndex(39, 98, 1)), false))));
    attr[6972].setDecimals(0);
    attr[6972].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6972])), new ExprGtDouble(new VariableAttr(attr[6972]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[6972], new ExprUminusDouble(new VariableAttr(attr[6972])), false) }));
    attr[6972].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 661, 2, 7), new AttrRefWithSelection(116, 659, 2, 7), new AttrRefWithSelection(116, 658, 2, 7), attr[6980] });
    // attr[6974] and attr[6978] mirror attr[277] and attr[537]; attr[6976] between them has no
    // value.
    attr[6974].setExpr(new VariableAttr(attr[277]));
    attr[6976].setExpr(ValueNothing.valueNothing);
    attr[6978].setExpr(new VariableAttr(attr[537]));
    attr[6978].setDecimals(0);
    // Page total of 47 attributes. Five of them, 6657, 6764, 6766, 6801 and 6833, lie between
    // group numbers and get no expression here. Every other term is configured in this class and
    // lists attr[6980] among its observers, so a new term needs both an entry here and that
    // observer. attr[6882], attr[6901] and attr[6933] are not terms.
    attr[6980].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6860]), new VariableAttr(attr[6937])), new VariableAttr(attr[7024])), new VariableAttr(attr[6862])), new VariableAttr(attr[6868])), new VariableAttr(attr[6886])), new VariableAttr(attr[6903])), new VariableAttr(attr[6913])), new VariableAttr(attr[6876])), new VariableAttr(attr[6921])), new VariableAttr(attr[6927])), new VariableAttr(attr[7022])), new VariableAttr(attr[6929])), new VariableAttr(attr[6931])), new VariableAttr(attr[6935])), new VariableAttr(attr[6941])), new VariableAttr(attr[7013])), new VariableAttr(attr[6911])), new VariableAttr(attr[6943])), new VariableAttr(attr[6766])), new VariableAttr(attr[6945])), new VariableAttr(attr[6657])), new VariableAttr(attr[6947])), new VariableAttr(attr[7039])), new VariableAttr(attr[6949])), new VariableAttr(attr[6951])), new VariableAttr(attr[6953])), new VariableAttr(attr[6889])), new VariableAttr(attr[6866])), new VariableAttr(attr[6955])), new VariableAttr(attr[6884])), new VariableAttr(attr[6957])), new VariableAttr(attr[6878])), new VariableAttr(attr[6917])), new VariableAttr(attr[7015])), new VariableAttr(attr[6959])), new VariableAttr(attr[6961])), new VariableAttr(attr[6915])), new VariableAttr(attr[6963])), new VariableAttr(attr[6966])), new VariableAttr(attr[6764])), new VariableAttr(attr[6801])), new VariableAttr(attr[6833])), new VariableAttr(attr[7041])), new VariableAttr(attr[6939])), new VariableAttr(attr[6968])), new VariableAttr(attr[6972])));
    attr[6980].setDecimals(0);
    // The total has one observer, attr[421]. No expression on this page reads attr[6980] back.
    attr[6980].setObserver(attr[421]);
    attr[6982].setExpr(ValueNothing.valueNothing);
    attr[6984].setExpr(ValueNothing.valueNothing);
    // Exact negation of attr[6909]'s tree, rebuilt as a separate copy.
    attr[6985].setExpr(new ExprNot(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 80, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprNot(new ExprEmpty(new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(4, 60, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 62, 7, ValueInt.valueInt1)) }), false))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 103, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 105, 7, ValueInt.valueInt1))))))));
    // attr[6987] starts at 0 and is mirrored by attr[6990], which it lists as its observer.
    // attr[6992] and attr[6995] form the same pair, while attr[6989] and attr[6994] only start at
    // 0.
    attr[6987].setExpr(0);
    attr[6987].setObserver(attr[6990]);
    attr[6989].setExpr(0);
    attr[6990].setExpr(new VariableAttr(attr[6987]));
    attr[6992].setExpr(0);
    attr[6992].setObserver(attr[6995]);
    attr[6994].setExpr(0);
    attr[6995].setExpr(new VariableAttr(attr[6992]));
    // An entered amount with no formula. It lists a selection reference, its presence flag
    // attr[7035], its text attr[7002], the total attr[6933] and attr[613]. attr[7006], attr[7008],
    // attr[7019] and attr[7028] also list attr[6933] and attr[613], each with its own presence and
    // text attributes.
    attr[6997].setExpr(ValueNothing.valueNothing);
    attr[6997].setDecimals(0);
    attr[6997].setObserver(new AttrRef[] { new AttrRefWithSelection(-1, 138, 2, 7), attr[7035], attr[7002], attr[6933], attr[613] });
    attr[6999].setExpr(ValueNothing.valueNothing);
    attr[7000].setExpr(new ExprNot(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(-1, 87, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprNot(new ExprEmpty(new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(-1, 74, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(-1, 76, 7, ValueInt.valueInt1)) }), false))), new ExprNot(new ExprEmpty(new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(-1, 83, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(-1, 85, 7, ValueInt.valueInt1)) }), false)))))));
    // Builds a text. Local 0 is c4.s1944 followed by attr[6997] converted with ExprDouble2String,
    // if attr[6997] holds a value, and no value otherwise. The result is c4.s1945 followed by
    // local 0. attr[7004], attr[7011], attr[7017] and attr[7026] repeat this for attr[7006],
    // attr[7008], attr[7019] and attr[7028]; they share c4.s1944 and differ only in the leading
    // string, s1946 to s1949.
    attr[7002].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[6997])), new ExprAddString(Cache.c4.s1944, new ExprDouble2String(new VariableAttr(attr[6997]))), ValueNothing.valueNothing)), new ExprAddString(Cache.c4.s1945, new VariableLocal(0))));
    attr[7004].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[7006])), new ExprAddString(Cache.c4.s1944, new ExprDouble2String(new VariableAttr(attr[7006]))), ValueNothing.valueNothing)), new ExprAddString(Cache.c4.s1946, new VariableLocal(0))));
    attr[7006].setExpr(ValueNothing.valueNothing);
    attr[7006].setDecimals(0);
    attr[7006].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 1453, 2, 7), attr[7037], attr[7004], attr[6933], attr[613], new AttrRefWithSelection(4, 119, 2, 7) });
    // Lists both attr[7009] and attr[6874], two presence tests with the same expression, so both
    // are reached by each change.
    attr[7008].setExpr(ValueNothing.valueNothing);
    attr[7008].setDecimals(0);
    attr[7008].setObserver(new AttrRef[] { attr[7011], attr[7009], attr[6933], attr[6874], attr[613] });
    attr[7009].setExpr(new ExprNotEmpty(new VariableAttr(attr[7008])));
    attr[7011].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[7008])), new ExprAddString(Cache.c4.s1944, new ExprDouble2String(new VariableAttr(attr[7008]))), ValueNothing.valueNothing)), new ExprAddString(Cache.c4.s1947, new VariableLocal(0))));
    // The attr[6866] test keyed on c2.s880, observed by attr[6980].
    attr[7013].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2547]), Cache.c2.s880), new ExprLtDouble(new VariableAttr(attr[2517]), ValueInt.valueInt0)), new VariableAttr(attr[2517]), ValueNothing.valueNothing));
    attr[7013].setDecimals(0);
    attr[7013].setObserver(attr[6980]);
    // Sums only the negative entries of (88, 333). It does not depend on attr[8191].
    attr[7015].setExpr(new ExprSum(new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(88, 333, 1)) }), false)));
    // A negative (88, 333) row affects two terms of attr[6980]: its own amount here, and minus its
    // (88, 329) and (88, 331) values in attr[6941].
    attr[7015].setDecimals(0);
    attr[7015].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[7015])), new ExprGtDouble(new VariableAttr(attr[7015]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[7015], new ExprUminusDouble(new VariableAttr(attr[7015])), false) }));
    attr[7015].setObserver(attr[6980]);
    attr[7017].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[7019])), new ExprAddString(Cache.c4.s1944, new ExprDouble2String(new VariableAttr(attr[7019]))), ValueNothing.valueNothing)), new ExprAddString(Cache.c4.s1948, new VariableLocal(0))));
    // An entered amount whose presence is tested twice, by attr[7020] and attr[7033], both in its
    // observer list.
    attr[7019].setExpr(ValueNothing.valueNothing);
    attr[7019].setDecimals(0);
    attr[7019].setObserver(new AttrRef[] { attr[7033], attr[7020], attr[7017], attr[6933], attr[613] });
    attr[7020].setExpr(new ExprNotEmpty(new VariableAttr(attr[7019])));
    // Entered amount with the sign restriction and no formula, summed into attr[6980].
    attr[7022].setExpr(ValueNothing.valueNothing);
    attr[7022].setDecimals(0);
    attr[7022].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[7022])), new ExprGtDouble(new VariableAttr(attr[7022]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[7022], new ExprUminusDouble(new VariableAttr(attr[7022])), false) }));
    attr[7022].setObserver(attr[6980]);
    // Write S for the sum of group attribute 6646 and B for c4.i1864. S at or above -B passes
    // through unchanged. S below -B gives -B when S is also below 0, and no value otherwise. A
    // large negative S is thus floored at -B, using the bound printed by attr[6899]. attr[6891]
    // observes this amount because its text appears only when this or attr[6895] holds a value.
    attr[7024].setExpr(new ExprIf(new ExprGeDouble(new ExprSum(new VariableAttr(attr[6646])), new ExprUminusDouble(Cache.c4.i1864)), new ExprSum(new VariableAttr(attr[6646])), new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprSum(new VariableAttr(attr[6646])), ValueInt.valueInt0), new ExprLtDouble(new ExprSum(new VariableAttr(attr[6646])), new ExprUminusDouble(Cache.c4.i1864))), new ExprUminusDouble(Cache.c4.i1864), ValueNothing.valueNothing)));
    attr[7024].setDecimals(0);
    attr[7024].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 678, 2, 1), new AttrRefWithSelection(-1, 1067, 2, 1), attr[6891], attr[6980] });
    attr[7026].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[7028])), new ExprAddString(Cache.c4.s1944, new ExprDouble2String(new VariableAttr(attr[7028]))), ValueNothing.valueNothing)), new ExprAddString(Cache.c4.s1949, new VariableLocal(0))));
    attr[7028].setExpr(ValueNothing.valueNothing);
    attr[7028].setDecimals(0);
    attr[7028].setObserver(new AttrRef[] { attr[7029], attr[7026], attr[6933], attr[6872], attr[613] });
    attr[7029].setExpr(new ExprNotEmpty(new VariableAttr(attr[7028])));
    // attr[7031] has no value. attr[7033], attr[7035] and attr[7037] are presence tests of
    // attr[7019], attr[6997] and attr[7006], and each source lists its test.
    attr[7031].setExpr(ValueNothing.valueNothing);
    attr[7033].setExpr(new ExprNotEmpty(new VariableAttr(attr[7019])));
    attr[7035].setExpr(new ExprNotEmpty(new VariableAttr(attr[6997])));
    attr[7037].setExpr(new ExprNotEmpty(new VariableAttr(attr[7006])));
    // The attr[6866] test keyed on c3.s1078, the string attr[6947] keys on, with the sign
    // restriction added.
    attr[7039].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2547]), Cache.c3.s1078), new ExprLtDouble(new VariableAttr(attr[2517]), ValueInt.valueInt0)), new VariableAttr(attr[2517]), ValueNothing.valueNothing));
    attr[7039].setDecimals(0);
    attr[7039].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[7039])), new ExprGtDouble(new VariableAttr(attr[7039]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[7039], new ExprUminusDouble(new VariableAttr(attr[7039])), false) }));
    attr[7039].setObserver(attr[6980]);
    // Negated sum of group attribute 6856, stored at 7041, the page's lastAttrNo. It is observed
    // by two selection references and attr[6980].
    attr[7041].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(attr[6856]))));
    attr[7041].setDecimals(0);
    attr[7041].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 638, 2, 1), new AttrRefWithSelection(13, 367, 2, 7), attr[6980] });
    ((Attr)subNode[0]).setExpr(6608);
    ((Attr)subNode[1]).setExpr(7041);
  }

  /**
   * Creates no children: this body leaves name, subNode and the attribute range untouched and only
   * prints the loading line to standard output.
   */
  public Page__B1030__sid10()
  {
    System.out.println("Loading Page__B1030__sid10");
  }

  /**
   * Passes a null name array to the delegate, then replaces name with a one-element array holding
   * name. Only this constructor sets firstAttrNo and lastAttrNo. Every attribute given an
   * expression in buildRef lies between them, and attributes outside the range are only read or
   * listed as observers.
   */
  public Page__B1030__sid10(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[1];
    this.name[0] = name;
    // The same two bounds are written into FirstAttrNo and LastAttrNo at the end of buildRefRest.
    // The String[] constructor sets neither field, so a page built through it alone keeps the
    // inherited values.
    firstAttrNo = 6608;
    lastAttrNo = 7041;
  }

  /**
   * Fills all 105 child slots in ascending number order from 6608 to 7040. Slots 14 to 20 take
   * 6622, 6658, 6690, 6733, 6770, 6805 and 6837 and leave wide gaps between them; the group
   * attributes read by buildRef, 6643 to 6856, lie in those gaps. The fields from slot 21 on take
   * the remaining numbers, mostly two apart.
   */
  public Page__B1030__sid10(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The array must cover slot 104. buildRef iterates over subNode.length, so an added child
    // needs a larger array and its own slot.
    this.subNode = new Section[105];
    // FirstAttrNo and LastAttrNo start at 1 and 2, matching the setExpr calls at the start of
    // buildRef.
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 6608, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 6609, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 6610, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 6611, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 6612, Type.typeInt);
    // nr uses the type from TypeUserDef.tPAGENO() with initial value 10.
    this.subNode[5] = new Attr(formRoot, this, "nr", 6613, TypeUserDef.tPAGENO(), 10);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 6614, Cache.c1.t19);
    // The six Post flags start at 0. buildRef repeats that 0 and adds each flag's group observer.
    this.subNode[7] = new Attr(formRoot, this, "Post325", 6615, Type.typeBool, 0);
    this.subNode[8] = new Attr(formRoot, this, "Post326", 6616, Type.typeBool, 0);
    this.subNode[9] = new Attr(formRoot, this, "Post3212_2", 6617, Type.typeBool, 0);
    this.subNode[10] = new Attr(formRoot, this, "Post326_2", 6618, Type.typeBool, 0);
    this.subNode[11] = new Attr(formRoot, this, "Post3211", 6619, Type.typeBool, 0);
    this.subNode[12] = new Attr(formRoot, this, "Post3212", 6620, Type.typeBool, 0);
    this.subNode[13] = new Attr(formRoot, this, "Transfers", 6621, Cache.c1.t21);
    this.subNode[14] = new Group__B1030__sid10__GrpPost3211(formRoot, this, "GrpPost3211", 6622);
    this.subNode[15] = new Group__B1030__sid10__GrpPost3212(formRoot, this, "GrpPost3212", 6658);
    this.subNode[16] = new Group__B1030__sid10__GrpPost3212__2(formRoot, this, "GrpPost3212_2", 6690);
    this.subNode[17] = new Group__B1030__sid10__GrpPost325(formRoot, this, "GrpPost325", 6733);
    this.subNode[18] = new Group__B1030__sid10__GrpPost326(formRoot, this, "GrpPost326", 6770);
    this.subNode[19] = new Group__B1030__sid10__GrpPost326__2(formRoot, this, "GrpPost326_2", 6805);
    // Endless5 at 6837 is followed by the first field at 6859. attr[6856], whose negated sum
    // becomes attr[7041], lies in that gap.
    this.subNode[20] = new Endless__B1030__sid10__Endless5(formRoot, this, "Endless5", 6837);
    // Fields take either an inline three-string name array or a cached one, then their number.
    // buildRef configures attr[6860], the number just above this field's 6859.
    this.subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "", "6788" }, 6859);
    this.subNode[22] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F10", "", "22545" }, 6861);
    this.subNode[23] = new Field__StandardAmount(formRoot, this, Cache.c1.f470, 6863);
    this.subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F105", "", "32999" }, 6865);
    // The trailing 0 is passed here and to F41 but not to F37. node[6867] is the target of
    // attr[6868]'s Set action.
    this.subNode[25] = new Field__ConditionalCurrency(formRoot, this, new String[] { "F11", "", "20972" }, 6867, 0);
    this.subNode[26] = new Field__StandardBoolean(formRoot, this, Cache.c1.f337, 6871);
    this.subNode[27] = new Field__StandardBoolean(formRoot, this, Cache.c1.f338, 6873);
    this.subNode[28] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F115", "", "30870" }, 6875);
    this.subNode[29] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F116", "", "30878" }, 6877);
    this.subNode[30] = new Field__StandardBoolean(formRoot, this, Cache.c1.f42, 6879);
    this.subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F118", "", "33000" }, 6881);
    this.subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F119", "", "33001" }, 6883);
    // The only Field__VillkoradCurrency on the page. attr[6886], just above its number, is the
    // amount paired with the companion attr[6887].
    this.subNode[33] = new Field__VillkoradCurrency(formRoot, this, new String[] { "F12", "", "28301" }, 6885);
    this.subNode[34] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F120", "", "34097" }, 6888);
    this.subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f38, 6890);
    this.subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F122", "", "33974" }, 6892);
    this.subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] { "F123", "", "33972" }, 6894);
    this.subNode[38] = new Field__StandardBoolean(formRoot, this, Cache.c1.f40, 6896);
    this.subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f102, 6898);
    this.subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f302, 6900);
    this.subNode[41] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F13", "", "28302" }, 6902);
    // The 'a' argument is given to the controls at 6904, 6907, 6983 and 6998 and omitted for 6975,
    // 6981 and 7030.
    this.subNode[42] = new Field__StandardButton(formRoot, this, Cache.c1.f312, 6904, 'a');
    this.subNode[43] = new Field__StandardButton(formRoot, this, Cache.c2.f625, 6907, 'a');
    this.subNode[44] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F138", "", "36473" }, 6910);
    this.subNode[45] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F14", "", "27779" }, 6912);
    this.subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f392, 6914);
    this.subNode[47] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F148", "", "36707" }, 6916);
    this.subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f475, 6918);
    this.subNode[49] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F15", "", "27780" }, 6920);
    this.subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f366, 6922);
    this.subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f280, 6924);
    this.subNode[52] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F16", "", "27781" }, 6926);
    this.subNode[53] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F17", "", "27782" }, 6928);
    this.subNode[54] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F18", "", "22544" }, 6930);
    this.subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c2.f591, 6932);
    this.subNode[56] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F19", "", "27783" }, 6934);
    this.subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "", "20993" }, 6936);
    this.subNode[58] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F20", "", "37031" }, 6938);
    this.subNode[59] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F21", "", "21006" }, 6940);
    this.subNode[60] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F22", "", "27784" }, 6942);
    this.subNode[61] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F23", "", "27785" }, 6944);
    this.subNode[62] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F24", "", "27786" }, 6946);
    this.subNode[63] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F25", "", "27788" }, 6948);
    this.subNode[64] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F26", "", "21714" }, 6950);
    this.subNode[65] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F27", "", "21716" }, 6952);
    this.subNode[66] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F28", "", "24729" }, 6954);
    this.subNode[67] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F29", "", "28299" }, 6956);
    this.subNode[68] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F31", "", "27789" }, 6958);
    this.subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 6960);
    // Field__ConditionalCurrency for F37, without the trailing 0. node[6962] receives attr[6963]'s
    // Set action.
    this.subNode[70] = new Field__ConditionalCurrency(formRoot, this, new String[] { "F37", "", "20974" }, 6962);
    this.subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] { "F38", "", "28303" }, 6965);
    // node[6967] receives attr[6968]'s Set action.
    this.subNode[72] = new Field__ConditionalCurrency(formRoot, this, new String[] { "F41", "", "28304" }, 6967, 0);
    this.subNode[73] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F42", "", "28001" }, 6971);
    this.subNode[74] = new Field__StandardString(formRoot, this, Cache.c1.f52, 6973);
    this.subNode[75] = new Field__StandardButton(formRoot, this, Cache.c1.f195, 6975);
    this.subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 6977);
    this.subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 6979);
    this.subNode[78] = new Field__StandardButton(formRoot, this, Cache.c1.f77, 6981);
    this.subNode[79] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f197, 6983, 'a');
    this.subNode[80] = new Field__StandardBoolean(formRoot, this, Cache.c1.f132, 6986);
    this.subNode[81] = new Field__StandardBoolean(formRoot, this, Cache.c1.f109, 6988, 0);
    this.subNode[82] = new Field__StandardBoolean(formRoot, this, Cache.c1.f110, 6991);
    this.subNode[83] = new Field__StandardBoolean(formRoot, this, Cache.c1.f198, 6993, 0);
    this.subNode[84] = new Field__StandardCurrency(formRoot, this, new String[] { "F54", "", "20989" }, 6996);
    this.subNode[85] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f134, 6998, 'a');
    this.subNode[86] = new Field__StandardString(formRoot, this, Cache.c1.f135, 7001);
    this.subNode[87] = new Field__StandardString(formRoot, this, Cache.c1.f199, 7003);
    this.subNode[88] = new Field__StandardCurrency(formRoot, this, new String[] { "F58", "", "21369" }, 7005);
    // F60, F66 and F72 are the only currency fields given 'a'. Their amounts just above (7008,
    // 7019, 7028) are entered values with text and presence attributes, as are F54's 6997 and
    // F58's 7006, which are created without 'a'.
    this.subNode[89] = new Field__StandardCurrency(formRoot, this, new String[] { "F60", "", "21004" }, 7007, 'a');
    this.subNode[90] = new Field__StandardString(formRoot, this, Cache.c1.f202, 7010);
    this.subNode[91] = new Field__StandardCurrency(formRoot, this, new String[] { "F62", "", "32994" }, 7012);
    this.subNode[92] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F63", "", "37260" }, 7014);
    this.subNode[93] = new Field__StandardString(formRoot, this, Cache.c1.f206, 7016);
    this.subNode[94] = new Field__StandardCurrency(formRoot, this, new String[] { "F66", "", "20971" }, 7018, 'a');
    this.subNode[95] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F69", "", "33998" }, 7021);
    this.subNode[96] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "", "33975" }, 7023);
    this.subNode[97] = new Field__StandardString(formRoot, this, Cache.c1.f15, 7025);
    this.subNode[98] = new Field__StandardCurrency(formRoot, this, new String[] { "F72", "", "20976" }, 7027, 'a');
    this.subNode[99] = new Field__StandardButton(formRoot, this, Cache.c1.f242, 7030);
    this.subNode[100] = new Field__StandardBoolean(formRoot, this, Cache.c1.f138, 7032);
    this.subNode[101] = new Field__StandardBoolean(formRoot, this, Cache.c1.f210, 7034);
    this.subNode[102] = new Field__StandardBoolean(formRoot, this, Cache.c1.f211, 7036);
    this.subNode[103] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F88", "", "34001" }, 7038);
    // F9 at 7040 is the last child. attr[7041], configured last in buildRefRest, is the number
    // just above it and the page's lastAttrNo.
    this.subNode[104] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "", "37028" }, 7040);
  }
}
