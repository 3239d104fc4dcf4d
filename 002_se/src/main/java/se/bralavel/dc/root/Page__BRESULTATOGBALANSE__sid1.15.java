package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute wiring for this page. Every step attaches an expression, a decimal count, a
 * restriction or an observer list to an entry of formRoot.attr by its fixed index, so each index
 * must match the attribute table the form root holds.
 */
public class Page__BRESULTATOGBALANSE__sid1 extends Page
{

  /**
   * Sets up attr[2873] through attr[2983]. Most of it repeats one six-attribute group around a
   * value attribute X. X+1 is true when X is unlocked, has a value and equals the reference X+3.
   * X+2 turns that flag into Cache.c19.i9496 or 0. X+3 is the reference looked up through
   * attr[25]. X+4 is the flag read by X's restriction. X+5 is true when X is locked, the reference
   * is present and X differs from it. Each pair of groups shares a summary attribute that follows
   * a constant 1.
   */
  private final void anothermethod17()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // X+1 for attr[2872]. Together with attr[2877] it forms a complementary pair: this one needs
    // attr[2872] unlocked and attr[2877] needs it locked, so the two are never true at once.
    attr[2873].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2872]))),new ExprAnythingIn(new VariableAttr(attr[2872]))),new ExprEqqDouble(new VariableAttr(attr[2872]),new VariableAttr(attr[2875]))));
    // attr[2874] reads attr[2873], so it is the only observer. Every observer list here names the
    // attributes whose expression or restriction reads the observed one, so adding a new reader
    // means adding it to that list.
    attr[2873].setObserver(attr[2874]);
    attr[2874].setExpr(new ExprIf(new VariableAttr(attr[2873]),Cache.c19.i9496,ValueInt.valueInt0));
    // attr[25] serves both as the guard and as the index into AttrRefWithIndex(446,1070,7,...).
    // When attr[25] is 0 or negative no lookup happens and the value is ValueNothing, so the
    // ExprAnythingIn tests in attr[2873], attr[2876] and attr[2877] fail and those flags stay
    // false.
    attr[2875].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(446,1070,7,new VariableAttr(attr[25]))),ValueNothing.valueNothing));
    // attr[2877], attr[2873] and attr[2876] each read attr[2875] above. attr[2872] is listed as
    // well, so all of them are re-evaluated when the reference changes.
    attr[2875].setObserver(new AttrRef[]{attr[2877],attr[2873],attr[2876],attr[2872]});
    // Restriction flag for attr[2872]. It is true only when a reference is present and attr[25]
    // equals the value at AttrRefWithIndex(2,38,7,1).
    attr[2876].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2875])),new ExprEqqInt(new VariableAttr(attr[25]),new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))));
    attr[2876].setObserver(attr[2872]);
    attr[2877].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2872])),new ExprAnythingIn(new VariableAttr(attr[2875]))),new ExprNeqDouble(new VariableAttr(attr[2872]),new VariableAttr(attr[2875]))));
    attr[2879].setExpr(1);
    attr[2879].setObserver(new AttrRefWithSelection(340,342,2,1));
    // Mirrors attr[2459]. attr[2937] does the same further down.
    attr[2880].setExpr(new VariableAttr(attr[2459]));
    attr[2882].setExpr(1);
    // Summary for the attr[2885]/attr[2892] pair. It is true if attr[2842] holds. Otherwise all of
    // the following must hold: one of attr[948], attr[950] or attr[952]; attr[111] and attr[112];
    // and at least one of the pair nonzero. attr[950] counts here, but the pair's own expressions
    // switch only on attr[948] or attr[952]. Example: attr[2842] false, attr[950], attr[111] and
    // attr[112] true, with both values 0, gives false; attr[2892] = 4 makes it true.
    attr[2883].setExpr(new ExprOrBool(new VariableAttr(attr[2842]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]),new ExprOrBool(new VariableAttr(attr[950]),new VariableAttr(attr[952]))),new VariableAttr(attr[111])),new VariableAttr(attr[112])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2885]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2892]),ValueInt.valueInt0)))));
    // When attr[948] or attr[952] holds, the value is a sum over rows zipped from (134,399),
    // (134,369) and (134,395). A row counts only if its first element equals Cache.c7.s3059, its
    // second is above 0 and its third equals attr[765], and it adds its second element. Otherwise
    // the value is taken from the reference attr[2888]. Example: with attr[765] = k, the rows (c,
    // 120, k), (c, -30, k) and (c, 50, j) give 120.
    attr[2885].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[948]),new VariableAttr(attr[952])),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3059),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[765]))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(134,399,1)),new VariableAttr(new AttrRefWithIndex(134,369,1)),new VariableAttr(new AttrRefWithIndex(134,395,1))}),false)),new VariableAttr(attr[2888])));
    // Shown with no decimals.
    attr[2885].setDecimals(0);
    // The restriction applies only when attr[2889] holds, IsEvalOn(1) is true and
    // AttrRefWithIndex(2,38,7,1) has a value. Its listed actions set attr[2885] to 0, then set
    // attr[2886] to 1 and back to 0.
    attr[2885].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2889]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta11)),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),new Expr[]{new ActionAssign(attr[2885],ValueInt.New(0),true),new ActionAssign(attr[2886],ValueInt.New(1),true),new ActionAssign(attr[2886],ValueInt.New(0),true)}));
    // attr[2890], attr[2886] and attr[2883] read attr[2885] in the expressions above. attr[2818]
    // and the three selection references are kept with them.
    attr[2885].setObserver(new AttrRef[]{new AttrRefWithSelection(340,1663,2,1),attr[2890],attr[2886],attr[2883],attr[2818],new AttrRefWithSelection(190,69,2,1),new AttrRefWithSelection(343,283,2,1)});
    // This is true only when attr[2885] is unlocked, has a value and equals the reference
    // attr[2888]. attr[2890] is the locked counterpart.
    attr[2886].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2885]))),new ExprAnythingIn(new VariableAttr(attr[2885]))),new ExprEqqDouble(new VariableAttr(attr[2885]),new VariableAttr(attr[2888]))));
    attr[2886].setObserver(attr[2887]);
    attr[2887].setExpr(new ExprIf(new VariableAttr(attr[2886]),Cache.c19.i9496,ValueInt.valueInt0));
    // Same lookup as attr[2875], reading (446,462) at index attr[25]. It is ValueNothing when
    // attr[25] is 0 or below.
    attr[2888].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(446,462,7,new VariableAttr(attr[25]))),ValueNothing.valueNothing));
    // attr[2885] reads this reference in its fallback branch, so it is among the observers.
    attr[2888].setObserver(new AttrRef[]{attr[2890],attr[2886],attr[2885]});
    // Fixed at 0, whereas the matching flag attr[2896] is computed. attr[2885] observes it because
    // attr[2885]'s restriction reads it.
    attr[2889].setExpr(0);
    attr[2889].setObserver(attr[2885]);
    // Locked counterpart of attr[2886]: true when attr[2885] is locked, the reference is present
    // and the two values differ.
    attr[2890].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2885])),new ExprAnythingIn(new VariableAttr(attr[2888]))),new ExprNeqDouble(new VariableAttr(attr[2885]),new VariableAttr(attr[2888]))));
    // The first branch matches attr[2885] except that the summed element comes from (134,333).
    // Otherwise, if the value at (2,277,7,1) holds and attr[948] and attr[952] are not both true,
    // the reference attr[2895] is used. If not, three sums of second elements are added, each over
    // pairs whose first element equals attr[1007]: (79,264)/(79,740), (116,136)/(116,651) and
    // (77,253)/(77,1236). These sums apply no sign filter. Example: matching entries 10, -3 and 5
    // give 12.
    attr[2892].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[948]),new VariableAttr(attr[952])),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3059),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[765]))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(134,399,1)),new VariableAttr(new AttrRefWithIndex(134,333,1)),new VariableAttr(new AttrRefWithIndex(134,395,1))}),false)),new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,277,7,ValueInt.valueInt1)),new ExprNot(new ExprAndBool(new VariableAttr(attr[948]),new VariableAttr(attr[952])))),new VariableAttr(attr[2895]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(79,264,1)),new VariableAttr(new AttrRefWithIndex(79,740,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(116,136,1)),new VariableAttr(new AttrRefWithIndex(116,651,1))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(77,253,1)),new VariableAttr(new AttrRefWithIndex(77,1236,1))}),false))))));
    attr[2892].setDecimals(0);
    // Same restriction shape as attr[2885], gated by attr[2896] and acting on attr[2893].
    attr[2892].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2896]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta11)),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),new Expr[]{new ActionAssign(attr[2892],ValueInt.New(0),true),new ActionAssign(attr[2893],ValueInt.New(1),true),new ActionAssign(attr[2893],ValueInt.New(0),true)}));
    // Compared with attr[2885]'s list, attr[2820] and selection (343,672) stand in place of
    // attr[2818] and (343,283), and there is no (190,...) entry.
    attr[2892].setObserver(new AttrRef[]{new AttrRefWithSelection(340,1665,2,1),attr[2897],attr[2893],attr[2883],attr[2820],new AttrRefWithSelection(343,672,2,1)});
    attr[2893].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2892]))),new ExprAnythingIn(new VariableAttr(attr[2892]))),new ExprEqqDouble(new VariableAttr(attr[2892]),new VariableAttr(attr[2895]))));
    attr[2893].setObserver(attr[2894]);
    attr[2894].setExpr(new ExprIf(new VariableAttr(attr[2893]),Cache.c19.i9496,ValueInt.valueInt0));
    attr[2895].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(446,1072,7,new VariableAttr(attr[25]))),ValueNothing.valueNothing));
    attr[2895].setObserver(new AttrRef[]{attr[2897],attr[2893],attr[2896],attr[2892]});
    // Computed restriction flag: a reference must be present and attr[25] must equal the value at
    // AttrRefWithIndex(2,38,7,1).
    attr[2896].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2895])),new ExprEqqInt(new VariableAttr(attr[25]),new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))));
    attr[2896].setObserver(attr[2892]);
    attr[2897].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2892])),new ExprAnythingIn(new VariableAttr(attr[2895]))),new ExprNeqDouble(new VariableAttr(attr[2892]),new VariableAttr(attr[2895]))));
    attr[2899].setExpr(1);
    // Summary for the attr[2902]/attr[2909] pair, with the same shape as attr[2883].
    attr[2900].setExpr(new ExprOrBool(new VariableAttr(attr[2842]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]),new ExprOrBool(new VariableAttr(attr[950]),new VariableAttr(attr[952]))),new VariableAttr(attr[111])),new VariableAttr(attr[112])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2902]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2909]),ValueInt.valueInt0)))));
    // The first branch sums second minus third over 4-tuples. A tuple counts when its first
    // element equals Cache.c1.s403, its second is above 0, the difference is above 0 and its
    // fourth equals attr[765]. Example: (c, 500, 200, k) adds 300, while (c, 100, 150, k) is left
    // out because its difference is -50.
    attr[2902].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[948]),new VariableAttr(attr[952])),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c1.s403),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprSubDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),ValueInt.valueInt0)),new ExprEqqString(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[765]))),new ExprSubDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(134,399,1)),new VariableAttr(new AttrRefWithIndex(134,369,1)),new VariableAttr(new AttrRefWithIndex(134,391,1)),new VariableAttr(new AttrRefWithIndex(134,395,1))}),false)),new VariableAttr(attr[2905])));
    attr[2902].setDecimals(0);
    attr[2902].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2906]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta11)),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),new Expr[]{new ActionAssign(attr[2902],ValueInt.New(0),true),new ActionAssign(attr[2903],ValueInt.New(1),true),new ActionAssign(attr[2903],ValueInt.New(0),true)}));
    attr[2902].setObserver(new AttrRef[]{new AttrRefWithSelection(340,1670,2,1),attr[2907],attr[2903],attr[2900],attr[2818],new AttrRefWithSelection(190,72,2,1),new AttrRefWithSelection(343,283,2,1)});
    attr[2903].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2902]))),new ExprAnythingIn(new VariableAttr(attr[2902]))),new ExprEqqDouble(new VariableAttr(attr[2902]),new VariableAttr(attr[2905]))));
    attr[2903].setObserver(attr[2904]);
    attr[2904].setExpr(new ExprIf(new VariableAttr(attr[2903]),Cache.c19.i9496,ValueInt.valueInt0));
    attr[2905].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(446,464,7,new VariableAttr(attr[25]))),ValueNothing.valueNothing));
    attr[2905].setObserver(new AttrRef[]{attr[2907],attr[2903],attr[2902]});
    attr[2906].setExpr(0);
    attr[2906].setObserver(attr[2902]);
    attr[2907].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2902])),new ExprAnythingIn(new VariableAttr(attr[2905]))),new ExprNeqDouble(new VariableAttr(attr[2902]),new VariableAttr(attr[2905]))));
    // Same difference sum as attr[2902], with the second element from (134,333). The fallback
    // matches attr[2892] but reads (79,742), (116,653) and (77,1022).
    attr[2909].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[948]),new VariableAttr(attr[952])),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c1.s403),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprGtDouble(new ExprSubDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),ValueInt.valueInt0)),new ExprEqqString(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[765]))),new ExprSubDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(134,399,1)),new VariableAttr(new AttrRefWithIndex(134,333,1)),new VariableAttr(new AttrRefWithIndex(134,391,1)),new VariableAttr(new AttrRefWithIndex(134,395,1))}),false)),new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,277,7,ValueInt.valueInt1)),new ExprNot(new ExprAndBool(new VariableAttr(attr[948]),new VariableAttr(attr[952])))),new VariableAttr(attr[2912]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(79,264,1)),new VariableAttr(new AttrRefWithIndex(79,742,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(116,136,1)),new VariableAttr(new AttrRefWithIndex(116,653,1))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(77,253,1)),new VariableAttr(new AttrRefWithIndex(77,1022,1))}),false))))));
    attr[2909].setDecimals(0);
    attr[2909].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2913]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta11)),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),new Expr[]{new ActionAssign(attr[2909],ValueInt.New(0),true),new ActionAssign(attr[2910],ValueInt.New(1),true),new ActionAssign(attr[2910],ValueInt.New(0),true)}));
    attr[2909].setObserver(new AttrRef[]{new AttrRefWithSelection(340,1672,2,1),attr[2914],attr[2910],attr[2900],attr[2820],new AttrRefWithSelection(343,672,2,1)});
    attr[2910].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2909]))),new ExprAnythingIn(new VariableAttr(attr[2909]))),new ExprEqqDouble(new VariableAttr(attr[2909]),new VariableAttr(attr[2912]))));
    attr[2910].setObserver(attr[2911]);
    attr[2911].setExpr(new ExprIf(new VariableAttr(attr[2910]),Cache.c19.i9496,ValueInt.valueInt0));
    attr[2912].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(446,1074,7,new VariableAttr(attr[25]))),ValueNothing.valueNothing));
    attr[2912].setObserver(new AttrRef[]{attr[2914],attr[2910],attr[2913],attr[2909]});
    attr[2913].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2912])),new ExprEqqInt(new VariableAttr(attr[25]),new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))));
    attr[2913].setObserver(attr[2909]);
    attr[2914].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2909])),new ExprAnythingIn(new VariableAttr(attr[2912]))),new ExprNeqDouble(new VariableAttr(attr[2909]),new VariableAttr(attr[2912]))));
    attr[2916].setExpr(1);
    attr[2917].setExpr(new ExprOrBool(new VariableAttr(attr[2842]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]),new ExprOrBool(new VariableAttr(attr[950]),new VariableAttr(attr[952]))),new VariableAttr(attr[111])),new VariableAttr(attr[112])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2919]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2926]),ValueInt.valueInt0)))));
    // Same shape as attr[2885], keyed on Cache.c10.s4927.
    attr[2919].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[948]),new VariableAttr(attr[952])),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c10.s4927),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[765]))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(134,399,1)),new VariableAttr(new AttrRefWithIndex(134,369,1)),new VariableAttr(new AttrRefWithIndex(134,395,1))}),false)),new VariableAttr(attr[2922])));
    attr[2919].setDecimals(0);
    attr[2919].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2923]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta11)),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),new Expr[]{new ActionAssign(attr[2919],ValueInt.New(0),true),new ActionAssign(attr[2920],ValueInt.New(1),true),new ActionAssign(attr[2920],ValueInt.New(0),true)}));
    attr[2919].setObserver(new AttrRef[]{new AttrRefWithSelection(340,1677,2,1),attr[2924],attr[2920],attr[2917],attr[2818],new AttrRefWithSelection(190,72,2,1),new AttrRefWithSelection(343,283,2,1)});
    attr[2920].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2919]))),new ExprAnythingIn(new VariableAttr(attr[2919]))),new ExprEqqDouble(new VariableAttr(attr[2919]),new VariableAttr(attr[2922]))));
    attr[2920].setObserver(attr[2921]);
    attr[2921].setExpr(new ExprIf(new VariableAttr(attr[2920]),Cache.c19.i9496,ValueInt.valueInt0));
    attr[2922].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(446,466,7,new VariableAttr(attr[25]))),ValueNothing.valueNothing));
    attr[2922].setObserver(new AttrRef[]{attr[2924],attr[2920],attr[2919]});
    attr[2923].setExpr(0);
    attr[2923].setObserver(attr[2919]);
    attr[2924].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2919])),new ExprAnythingIn(new VariableAttr(attr[2922]))),new ExprNeqDouble(new VariableAttr(attr[2919]),new VariableAttr(attr[2922]))));
    // Same shape as attr[2892], keyed on Cache.c10.s4927, with fallback sums over (79,744),
    // (116,655) and (77,1232).
    attr[2926].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[948]),new VariableAttr(attr[952])),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c10.s4927),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[765]))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(134,399,1)),new VariableAttr(new AttrRefWithIndex(134,333,1)),new VariableAttr(new AttrRefWithIndex(134,395,1))}),false)),new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,277,7,ValueInt.valueInt1)),new ExprNot(new ExprAndBool(new VariableAttr(attr[948]),new VariableAttr(attr[952])))),new VariableAttr(attr[2929]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(79,264,1)),new VariableAttr(new AttrRefWithIndex(79,744,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(116,136,1)),new VariableAttr(new AttrRefWithIndex(116,655,1))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(77,253,1)),new VariableAttr(new AttrRefWithIndex(77,1232,1))}),false))))));
    attr[2926].setDecimals(0);
    attr[2926].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2930]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta11)),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),new Expr[]{new ActionAssign(attr[2926],ValueInt.New(0),true),new ActionAssign(attr[2927],ValueInt.New(1),true),new ActionAssign(attr[2927],ValueInt.New(0),true)}));
    attr[2926].setObserver(new AttrRef[]{new AttrRefWithSelection(340,1679,2,1),attr[2931],attr[2927],attr[2917],attr[2820],new AttrRefWithSelection(343,672,2,1)});
    attr[2927].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2926]))),new ExprAnythingIn(new VariableAttr(attr[2926]))),new ExprEqqDouble(new VariableAttr(attr[2926]),new VariableAttr(attr[2929]))));
    attr[2927].setObserver(attr[2928]);
    attr[2928].setExpr(new ExprIf(new VariableAttr(attr[2927]),Cache.c19.i9496,ValueInt.valueInt0));
    attr[2929].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(446,1076,7,new VariableAttr(attr[25]))),ValueNothing.valueNothing));
    attr[2929].setObserver(new AttrRef[]{attr[2931],attr[2927],attr[2930],attr[2926]});
    attr[2930].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2929])),new ExprEqqInt(new VariableAttr(attr[25]),new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))));
    attr[2930].setObserver(attr[2926]);
    attr[2931].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2926])),new ExprAnythingIn(new VariableAttr(attr[2929]))),new ExprNeqDouble(new VariableAttr(attr[2926]),new VariableAttr(attr[2929]))));
    attr[2933].setExpr(1);
    attr[2934].setExpr(new ExprOrBool(new VariableAttr(attr[2842]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]),new ExprOrBool(new VariableAttr(attr[950]),new VariableAttr(attr[952]))),new VariableAttr(attr[111])),new VariableAttr(attr[112])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2939]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2946]),ValueInt.valueInt0)))));
    // Constant 1 with a selection observer, like attr[2879].
    attr[2936].setExpr(1);
    attr[2936].setObserver(new AttrRefWithSelection(340,345,2,1));
    attr[2937].setExpr(new VariableAttr(attr[2459]));
    // Same shape as attr[2885], keyed on Cache.c9.s4088.
    attr[2939].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[948]),new VariableAttr(attr[952])),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c9.s4088),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[765]))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(134,399,1)),new VariableAttr(new AttrRefWithIndex(134,369,1)),new VariableAttr(new AttrRefWithIndex(134,395,1))}),false)),new VariableAttr(attr[2942])));
    attr[2939].setDecimals(0);
    attr[2939].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2943]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta11)),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),new Expr[]{new ActionAssign(attr[2939],ValueInt.New(0),true),new ActionAssign(attr[2940],ValueInt.New(1),true),new ActionAssign(attr[2940],ValueInt.New(0),true)}));
    attr[2939].setObserver(new AttrRef[]{new AttrRefWithSelection(340,1686,2,1),attr[2944],attr[2940],attr[2934],attr[2818],new AttrRefWithSelection(190,72,2,1),new AttrRefWithSelection(343,283,2,1)});
    attr[2940].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2939]))),new ExprAnythingIn(new VariableAttr(attr[2939]))),new ExprEqqDouble(new VariableAttr(attr[2939]),new VariableAttr(attr[2942]))));
    attr[2940].setObserver(attr[2941]);
    attr[2941].setExpr(new ExprIf(new VariableAttr(attr[2940]),Cache.c19.i9496,ValueInt.valueInt0));
    attr[2942].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(446,468,7,new VariableAttr(attr[25]))),ValueNothing.valueNothing));
    attr[2942].setObserver(new AttrRef[]{attr[2944],attr[2940],attr[2939]});
    attr[2943].setExpr(0);
    attr[2943].setObserver(attr[2939]);
    attr[2944].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2939])),new ExprAnythingIn(new VariableAttr(attr[2942]))),new ExprNeqDouble(new VariableAttr(attr[2939]),new VariableAttr(attr[2942]))));
    // Same shape as attr[2892], keyed on Cache.c9.s4088, with fallback sums over (79,951),
    // (116,816) and (77,1252).
    attr[2946].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[948]),new VariableAttr(attr[952])),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c9.s4088),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[765]))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(134,399,1)),new VariableAttr(new AttrRefWithIndex(134,333,1)),new VariableAttr(new AttrRefWithIndex(134,395,1))}),false)),new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,277,7,ValueInt.valueInt1)),new ExprNot(new ExprAndBool(new VariableAttr(attr[948]),new VariableAttr(attr[952])))),new VariableAttr(attr[2949]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(79,264,1)),new VariableAttr(new AttrRefWithIndex(79,951,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(116,136,1)),new VariableAttr(new AttrRefWithIndex(116,816,1))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(77,253,1)),new VariableAttr(new AttrRefWithIndex(77,1252,1))}),false))))));
    attr[2946].setDecimals(0);
    attr[2946].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2950]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta11)),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),new Expr[]{new ActionAssign(attr[2946],ValueInt.New(0),true),new ActionAssign(attr[2947],ValueInt.New(1),true),new ActionAssign(attr[2947],ValueInt.New(0),true)}));
    attr[2946].setObserver(new AttrRef[]{new AttrRefWithSelection(340,1688,2,1),attr[2951],attr[2947],attr[2934],attr[2820],new AttrRefWithSelection(343,672,2,1)});
    attr[2947].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2946]))),new ExprAnythingIn(new VariableAttr(attr[2946]))),new ExprEqqDouble(new VariableAttr(attr[2946]),new VariableAttr(attr[2949]))));
    attr[2947].setObserver(attr[2948]);
    attr[2948].setExpr(new ExprIf(new VariableAttr(attr[2947]),Cache.c19.i9496,ValueInt.valueInt0));
    attr[2949].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(446,1078,7,new VariableAttr(attr[25]))),ValueNothing.valueNothing));
    attr[2949].setObserver(new AttrRef[]{attr[2951],attr[2947],attr[2950],attr[2946]});
    attr[2950].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2949])),new ExprEqqInt(new VariableAttr(attr[25]),new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))));
    attr[2950].setObserver(attr[2946]);
    attr[2951].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2946])),new ExprAnythingIn(new VariableAttr(attr[2949]))),new ExprNeqDouble(new VariableAttr(attr[2946]),new VariableAttr(attr[2949]))));
    attr[2953].setExpr(1);
    attr[2954].setExpr(new ExprOrBool(new VariableAttr(attr[2842]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]),new ExprOrBool(new VariableAttr(attr[950]),new VariableAttr(attr[952]))),new VariableAttr(attr[111])),new VariableAttr(attr[112])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2956]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2963]),ValueInt.valueInt0)))));
    // Same shape as attr[2885], keyed on Cache.c2.s796.
    attr[2956].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[948]),new VariableAttr(attr[952])),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c2.s796),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[765]))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(134,399,1)),new VariableAttr(new AttrRefWithIndex(134,369,1)),new VariableAttr(new AttrRefWithIndex(134,395,1))}),false)),new VariableAttr(attr[2959])));
    attr[2956].setDecimals(0);
    attr[2956].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2960]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta11)),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),new Expr[]{new ActionAssign(attr[2956],ValueInt.New(0),true),new ActionAssign(attr[2957],ValueInt.New(1),true),new ActionAssign(attr[2957],ValueInt.New(0),true)}));
    attr[2956].setObserver(new AttrRef[]{new AttrRefWithSelection(340,1693,2,1),attr[2961],attr[2957],attr[2954],attr[2818],new AttrRefWithSelection(190,72,2,1),new AttrRefWithSelection(343,283,2,1)});
    attr[2957].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2956]))),new ExprAnythingIn(new VariableAttr(attr[2956]))),new ExprEqqDouble(new VariableAttr(attr[2956]),new VariableAttr(attr[2959]))));
    attr[2957].setObserver(attr[2958]);
    attr[2958].setExpr(new ExprIf(new VariableAttr(attr[2957]),Cache.c19.i9496,ValueInt.valueInt0));
    attr[2959].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(446,470,7,new VariableAttr(attr[25]))),ValueNothing.valueNothing));
    attr[2959].setObserver(new AttrRef[]{attr[2961],attr[2957],attr[2956]});
    attr[2960].setExpr(0);
    attr[2960].setObserver(attr[2956]);
    attr[2961].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2956])),new ExprAnythingIn(new VariableAttr(attr[2959]))),new ExprNeqDouble(new VariableAttr(attr[2956]),new VariableAttr(attr[2959]))));
    // Same shape as attr[2892], keyed on Cache.c2.s796, with fallback sums over (79,947),
    // (116,812) and (77,1609).
    attr[2963].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[948]),new VariableAttr(attr[952])),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c2.s796),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[765]))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(134,399,1)),new VariableAttr(new AttrRefWithIndex(134,333,1)),new VariableAttr(new AttrRefWithIndex(134,395,1))}),false)),new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,277,7,ValueInt.valueInt1)),new ExprNot(new ExprAndBool(new VariableAttr(attr[948]),new VariableAttr(attr[952])))),new VariableAttr(attr[2966]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(79,264,1)),new VariableAttr(new AttrRefWithIndex(79,947,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(116,136,1)),new VariableAttr(new AttrRefWithIndex(116,812,1))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(77,253,1)),new VariableAttr(new AttrRefWithIndex(77,1609,1))}),false))))));
    attr[2963].setDecimals(0);
    attr[2963].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2967]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta11)),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),new Expr[]{new ActionAssign(attr[2963],ValueInt.New(0),true),new ActionAssign(attr[2964],ValueInt.New(1),true),new ActionAssign(attr[2964],ValueInt.New(0),true)}));
    attr[2963].setObserver(new AttrRef[]{new AttrRefWithSelection(340,1695,2,1),attr[2968],attr[2964],attr[2954],attr[2820],new AttrRefWithSelection(343,672,2,1)});
    attr[2964].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2963]))),new ExprAnythingIn(new VariableAttr(attr[2963]))),new ExprEqqDouble(new VariableAttr(attr[2963]),new VariableAttr(attr[2966]))));
    attr[2964].setObserver(attr[2965]);
    attr[2965].setExpr(new ExprIf(new VariableAttr(attr[2964]),Cache.c19.i9496,ValueInt.valueInt0));
    attr[2966].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(446,1080,7,new VariableAttr(attr[25]))),ValueNothing.valueNothing));
    attr[2966].setObserver(new AttrRef[]{attr[2968],attr[2964],attr[2967],attr[2963]});
    attr[2967].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2966])),new ExprEqqInt(new VariableAttr(attr[25]),new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))));
    attr[2967].setObserver(attr[2963]);
    attr[2968].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2963])),new ExprAnythingIn(new VariableAttr(attr[2966]))),new ExprNeqDouble(new VariableAttr(attr[2963]),new VariableAttr(attr[2966]))));
    attr[2970].setExpr(1);
    attr[2971].setExpr(new ExprOrBool(new VariableAttr(attr[2842]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]),new ExprOrBool(new VariableAttr(attr[950]),new VariableAttr(attr[952]))),new VariableAttr(attr[111])),new VariableAttr(attr[112])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2973]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2980]),ValueInt.valueInt0)))));
    // No computed branch: the value is always the reference attr[2976]. It is therefore
    // ValueNothing whenever attr[25] is 0 or below, and attr[2974] then stays false.
    attr[2973].setExpr(new VariableAttr(attr[2976]));
    attr[2973].setDecimals(0);
    attr[2973].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2977]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta11)),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),new Expr[]{new ActionAssign(attr[2973],ValueInt.New(0),true),new ActionAssign(attr[2974],ValueInt.New(1),true),new ActionAssign(attr[2974],ValueInt.New(0),true)}));
    attr[2973].setObserver(new AttrRef[]{new AttrRefWithSelection(340,1700,2,1),attr[2978],attr[2974],attr[2971],attr[2818],new AttrRefWithSelection(190,72,2,1),new AttrRefWithSelection(343,283,2,1)});
    attr[2974].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2973]))),new ExprAnythingIn(new VariableAttr(attr[2973]))),new ExprEqqDouble(new VariableAttr(attr[2973]),new VariableAttr(attr[2976]))));
    attr[2974].setObserver(attr[2975]);
    attr[2975].setExpr(new ExprIf(new VariableAttr(attr[2974]),Cache.c19.i9496,ValueInt.valueInt0));
    attr[2976].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(446,472,7,new VariableAttr(attr[25]))),ValueNothing.valueNothing));
    attr[2976].setObserver(new AttrRef[]{attr[2978],attr[2974],attr[2973]});
    attr[2977].setExpr(0);
    attr[2977].setObserver(attr[2973]);
    attr[2978].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2973])),new ExprAnythingIn(new VariableAttr(attr[2976]))),new ExprNeqDouble(new VariableAttr(attr[2973]),new VariableAttr(attr[2976]))));
    // There is no attr[948]/attr[952] branch here. If the value at (2,277,7,1) holds, the
    // reference attr[2983] is used. Otherwise the first sum adds second plus third for each key
    // match over (79,264), (79,666) and (79,937). Example: matching rows (k, 4, 6) and (k, 1, 2)
    // contribute 13 before the other two sums are added.
    attr[2980].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,277,7,ValueInt.valueInt1)),new VariableAttr(attr[2983]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(79,264,1)),new VariableAttr(new AttrRefWithIndex(79,666,1)),new VariableAttr(new AttrRefWithIndex(79,937,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(116,136,1)),new VariableAttr(new AttrRefWithIndex(116,585,1))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(77,253,1)),new VariableAttr(new AttrRefWithIndex(77,1024,1))}),false)))));
    attr[2980].setDecimals(0);
    attr[2980].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2984]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta11)),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),new Expr[]{new ActionAssign(attr[2980],ValueInt.New(0),true),new ActionAssign(attr[2981],ValueInt.New(1),true),new ActionAssign(attr[2981],ValueInt.New(0),true)}));
    attr[2980].setObserver(new AttrRef[]{new AttrRefWithSelection(340,1702,2,1),attr[2985],attr[2981],attr[2971],attr[2820],new AttrRefWithSelection(343,672,2,1)});
    attr[2981].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2980]))),new ExprAnythingIn(new VariableAttr(attr[2980]))),new ExprEqqDouble(new VariableAttr(attr[2980]),new VariableAttr(attr[2983]))));
    attr[2981].setObserver(attr[2982]);
    attr[2982].setExpr(new ExprIf(new VariableAttr(attr[2981]),Cache.c19.i9496,ValueInt.valueInt0));
    // Reference for attr[2980], reading (446,1082) at index attr[25].
    attr[2983].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(446,1082,7,new VariableAttr(attr[25]))),ValueNothing.valueNothing));
    attr[2983].setObserver(new AttrRef[]{attr[2985],attr[2981],attr[2984],attr[2980]});
    // Continues the wiring with the next block of attributes.
    this.anothermethod18();
  }
}
