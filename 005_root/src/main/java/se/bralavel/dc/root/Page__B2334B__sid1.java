/*
 * Builds one form page as a tree of 70 sub-nodes and then wires the calculation rules that link
 * the page's attributes in the shared `formRoot.attr` array. The four-argument constructor creates
 * the sub-nodes, which cover attribute numbers 33 to 222. `buildRef` must run after that: it
 * visits every sub-node, then gives attributes their default expressions, decimal counts,
 * restrictions and observer lists, and defines four named event handlers. Account data flows from
 * `attr[214]` through a cached lookup tuple in `attr[216]`/`attr[217]`, which is split into
 * `attr[219]`–`attr[222]` and feeds the balance attributes. The period dates `attr[210]` and
 * `attr[212]` drive the rate attributes that feed the totals `attr[149]`, `attr[153]`, `attr[166]`
 * and `attr[172]`.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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
 * A page whose constructors lay out its sub-nodes and whose `buildRef` attaches the rules;
 * attribute numbers used in `buildRef` are absolute indexes into `formRoot.attr`, not offsets
 * within this page.
 */
public class Page__B2334B__sid1 extends Page {
   /**
    * Runs the hash setup, the base-class step, then each sub-node's own `buildRef`, and only after
    * that assigns this page's rules, so every attribute indexed below already belongs to a built
    * sub-node.
    */
   public final void buildRef() {
      // Local aliases for the form-wide attribute and section arrays; every rule below reads and
      // writes through these shared arrays rather than through `subNode`.
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      // Called on every invocation, before the base step and before any sub-node is visited.
      this.initSubNodeHash();
      // The base-class `buildRef` is skipped once `buildRef_hasBeenCalled` is true, while the hash
      // setup above and the sub-node loop below still run each time.
      if(!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      int i;
      // Each sub-node is built before this page's rules are attached, so expressions that read
      // group or field attributes find them in place; `subNode` must already be filled by the
      // four-argument constructor.
      for(i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // `evBilageklarmarkering` takes one bool argument (local 0) and writes it to `attr[14]` only
      // when it differs, otherwise it runs the list in `Cache.c1.ea34`. `evKonverteraKontoplan`
      // replaces `attr[214]` with the `KonverteraKontoplan` result of its current value.
      // `evConvertYear` and `evConvertPeriod` clear a long run of attributes to 0 and `attr[21]`
      // to nothing; the pairs `attr[44]`/`attr[50]`, `attr[55]`/`attr[61]` and so on are cleared
      // only when their flags `attr[45]`, `attr[56]`, `attr[67]`, `attr[78]`, `attr[89]` hold.
      // Only the year version copies `attr[108]` into `attr[103]` when `attr[104]` equals 1, then
      // zeroes `attr[108]`: 5000 becomes the new `attr[103]`.
      this.eventHandler = new EventHandler[]{new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)), new ActionList(new Expr[]{new ActionAssign(attr[14], new VariableLocal(0), false)}), new ActionList(Cache.c1.ea34))}), new EventHandler("evKonverteraKontoplan", null, 0, new Expr[]{new ActionAssign(attr[214], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[214])}, Cache.c1.ta88), false)}), new EventHandler("evConvertYear", null, 0, new Expr[]{new ActionAssign(attr[98], ValueInt.New(0), true), new ActionAssign(attr[178], ValueInt.New(0), true), new ActionAssign(attr[21], ValueNothing.valueNothing, false), new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[161], ValueInt.New(0), true), new ActionAssign(attr[184], ValueInt.New(0), true), new ActionAssign(attr[197], ValueInt.New(0), true), new ActionAssign(attr[210], ValueInt.New(0), true), new ActionAssign(attr[212], ValueInt.New(0), true), new ActionAssign(attr[100], ValueInt.New(0), true), new ExprIf(new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)), new ActionList(new Expr[]{new ActionAssign(attr[103], new VariableAttr(attr[108]), false)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[108], ValueInt.New(0), true), new ActionAssign(attr[115], ValueInt.New(0), true), new ExprIf(new VariableAttr(attr[45]), new ActionList(new Expr[]{new ActionAssign(attr[44], ValueInt.New(0), true), new ActionAssign(attr[50], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[117], ValueInt.New(0), true), new ActionAssign(attr[119], ValueInt.New(0), true), new ExprIf(new VariableAttr(attr[56]), new ActionList(new Expr[]{new ActionAssign(attr[55], ValueInt.New(0), true), new ActionAssign(attr[61], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[123], ValueInt.New(0), true), new ExprIf(new VariableAttr(attr[67]), new ActionList(new Expr[]{new ActionAssign(attr[66], ValueInt.New(0), true), new ActionAssign(attr[72], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[137], ValueInt.New(0), true), new ExprIf(new VariableAttr(attr[78]), new ActionList(new Expr[]{new ActionAssign(attr[77], ValueInt.New(0), true), new ActionAssign(attr[83], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[141], ValueInt.New(0), true), new ExprIf(new VariableAttr(attr[89]), new ActionList(new Expr[]{new ActionAssign(attr[88], ValueInt.New(0), true), new ActionAssign(attr[94], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[129], ValueInt.New(0), true), new ActionAssign(attr[131], ValueInt.New(0), true), new ActionAssign(attr[133], ValueInt.New(0), true), new ActionAssign(attr[135], ValueInt.New(0), true), new ActionAssign(attr[187], ValueInt.New(0), true), new ActionAssign(attr[189], ValueInt.New(0), true), new ActionAssign(attr[191], ValueInt.New(0), true), new ActionAssign(attr[145], ValueInt.New(0), true), new ActionAssign(attr[147], ValueInt.New(0), true), new ActionAssign(attr[155], ValueInt.New(0), true), new ActionAssign(attr[200], ValueInt.New(0), true), new ActionAssign(attr[168], ValueInt.New(0), true), new ActionAssign(attr[170], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(0), true), new ActionAssign(attr[176], ValueInt.New(0), true), new ActionAssign(attr[180], ValueInt.New(0), true), new ActionAssign(attr[182], ValueInt.New(0), true)}), new EventHandler("evConvertPeriod", null, 0, new Expr[]{new ActionAssign(attr[98], ValueInt.New(0), true), new ActionAssign(attr[178], ValueInt.New(0), true), new ActionAssign(attr[21], ValueNothing.valueNothing, false), new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[161], ValueInt.New(0), true), new ActionAssign(attr[184], ValueInt.New(0), true), new ActionAssign(attr[197], ValueInt.New(0), true), new ActionAssign(attr[210], ValueInt.New(0), true), new ActionAssign(attr[212], ValueInt.New(0), true), new ActionAssign(attr[100], ValueInt.New(0), true), new ActionAssign(attr[115], ValueInt.New(0), true), new ActionAssign(attr[117], ValueInt.New(0), true), new ExprIf(new VariableAttr(attr[45]), new ActionList(new Expr[]{new ActionAssign(attr[44], ValueInt.New(0), true), new ActionAssign(attr[50], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[117], ValueInt.New(0), true), new ActionAssign(attr[119], ValueInt.New(0), true), new ExprIf(new VariableAttr(attr[56]), new ActionList(new Expr[]{new ActionAssign(attr[55], ValueInt.New(0), true), new ActionAssign(attr[61], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[117], ValueInt.New(0), true), new ActionAssign(attr[123], ValueInt.New(0), true), new ExprIf(new VariableAttr(attr[67]), new ActionList(new Expr[]{new ActionAssign(attr[66], ValueInt.New(0), true), new ActionAssign(attr[72], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[117], ValueInt.New(0), true), new ActionAssign(attr[137], ValueInt.New(0), true), new ExprIf(new VariableAttr(attr[78]), new ActionList(new Expr[]{new ActionAssign(attr[77], ValueInt.New(0), true), new ActionAssign(attr[83], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[117], ValueInt.New(0), true), new ActionAssign(attr[141], ValueInt.New(0), true), new ExprIf(new VariableAttr(attr[89]), new ActionList(new Expr[]{new ActionAssign(attr[88], ValueInt.New(0), true), new ActionAssign(attr[94], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[117], ValueInt.New(0), true), new ActionAssign(attr[129], ValueInt.New(0), true), new ActionAssign(attr[131], ValueInt.New(0), true), new ActionAssign(attr[133], ValueInt.New(0), true), new ActionAssign(attr[135], ValueInt.New(0), true), new ActionAssign(attr[187], ValueInt.New(0), true), new ActionAssign(attr[189], ValueInt.New(0), true), new ActionAssign(attr[191], ValueInt.New(0), true), new ActionAssign(attr[145], ValueInt.New(0), true), new ActionAssign(attr[147], ValueInt.New(0), true), new ActionAssign(attr[155], ValueInt.New(0), true), new ActionAssign(attr[200], ValueInt.New(0), true), new ActionAssign(attr[168], ValueInt.New(0), true), new ActionAssign(attr[170], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(0), true), new ActionAssign(attr[176], ValueInt.New(0), true), new ActionAssign(attr[180], ValueInt.New(0), true), new ActionAssign(attr[182], ValueInt.New(0), true)})};
      // Defaults for the nine plain attributes 33–41 created first in the constructor; 33 and 34
      // are the FirstAttrNo and LastAttrNo attributes, which get their page-specific values at the
      // end of this method.
      attr[33].setExpr(1);
      attr[34].setExpr(2);
      attr[35].setExpr(ValueNothing.valueNothing);
      attr[36].setExpr(ValueNothing.valueNothing);
      attr[37].setExpr(ValueNothing.valueNothing);
      attr[38].setExpr(1);
      // `attr[39]` starts as an empty list, while `attr[40]` below holds a fixed list of six
      // cached values.
      attr[39].setExpr(new ExprList(new Expr[0]));
      attr[40].setExpr(new ExprList(new Expr[]{ValueInt.valueInt9, Cache.c1.i190, Cache.c1.i210, Cache.c2.i506, Cache.c1.i317, Cache.c1.i452}));
      attr[41].setExpr(0);
      // `attr[98]` reads through an indexed reference with the argument pattern (0, n, 7, 1); the
      // same pattern with n = 26, 27, 28, 21 and 22 feeds `attr[139]`, `attr[161]`, `attr[184]`,
      // `attr[210]` and `attr[212]`.
      attr[98].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
      // `attr[100]` mirrors the second element of the lookup tuple, taken through `attr[220]`.
      attr[100].setExpr(new VariableAttr(attr[220]));
      attr[100].setObserver(attr[13]);
      // `attr[101]` is the inverse of the tuple's first element. Its restriction fires when
      // `attr[101]` is false and zeroes `attr[100]`. For example, a lookup whose first element is
      // true leaves `attr[101]` false, so the restriction clears `attr[100]`.
      // `attr[104]`/`attr[103]` and `attr[109]`/`attr[108]` repeat this pattern.
      attr[101].setExpr(new ExprNot(new VariableAttr(attr[219])));
      attr[101].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[101])), new Expr[]{new ActionAssign(attr[100], ValueInt.New(0), true)}));
      // `attr[103]` takes the tuple's third element via `attr[221]` and shows two decimals; its
      // restriction's action sends "Set" with 0 to `node[102]`, the field created at number 102.
      attr[103].setExpr(new VariableAttr(attr[221]));
      attr[103].setDecimals(2);
      attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[103])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{new ActionSend(node[102], "Set", new Expr[]{ValueInt.valueInt0})}));
      // Both observers depend on this value; `attr[106]`, for one, subtracts it from `attr[108]`.
      attr[103].setObserver(new AttrRef[]{attr[106], attr[12]});
      attr[104].setExpr(new ExprNot(new VariableAttr(attr[219])));
      attr[104].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[104])), new Expr[]{new ActionAssign(attr[103], ValueInt.New(0), true)}));
      // Difference `attr[108] - attr[103]`, built as the negation of `attr[103]` plus `attr[108]`:
      // 1500 and 1200 give 300.
      attr[106].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[103])), new VariableAttr(attr[108])));
      attr[106].setDecimals(2);
      // `attr[108]` takes the tuple's fourth element via `attr[222]`; several attributes observe
      // it, including the difference `attr[106]`.
      attr[108].setExpr(new VariableAttr(attr[222]));
      attr[108].setDecimals(2);
      attr[108].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[108])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{new ActionSend(node[107], "Set", new Expr[]{ValueInt.valueInt0})}));
      attr[108].setObserver(new AttrRef[]{attr[106], attr[29], attr[25], attr[11]});
      attr[109].setExpr(new ExprNot(new VariableAttr(attr[219])));
      attr[109].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[109])), new Expr[]{new ActionAssign(attr[108], ValueInt.New(0), true)}));
      // Takes `attr[270]` when it has a value, else `attr[479]`, else nothing: with `attr[270]`
      // empty and `attr[479]` = 800 the result is 800. `attr[113]` below applies the same fallback
      // to `attr[274]` and `attr[502]`.
      attr[111].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[270])), new VariableAttr(attr[270]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[479])), new VariableAttr(attr[479]), ValueNothing.valueNothing)));
      attr[111].setDecimals(0);
      attr[111].setObserver(attr[149]);
      attr[113].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[274])), new VariableAttr(attr[274]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[502])), new VariableAttr(attr[502]), ValueNothing.valueNothing)));
      attr[113].setDecimals(0);
      attr[113].setObserver(attr[149]);
      // Input attributes that start empty; the event handlers reset many of them to 0. Those with
      // zero decimals and an observer of `attr[149]` are summands of that total.
      attr[115].setExpr(ValueNothing.valueNothing);
      attr[115].setDecimals(0);
      attr[115].setObserver(attr[149]);
      attr[117].setExpr(ValueNothing.valueNothing);
      attr[119].setExpr(ValueNothing.valueNothing);
      attr[121].setExpr(ValueNothing.valueNothing);
      attr[121].setObserver(attr[18]);
      attr[123].setExpr(ValueNothing.valueNothing);
      // Sums the five group amounts `attr[44]`, `attr[55]`, `attr[66]`, `attr[77]` and `attr[88]`,
      // the same attributes the convert handlers clear under their flags: 100, 200, 0, 50 and 0
      // give 350.
      attr[125].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[44]), new VariableAttr(attr[55])), new VariableAttr(attr[66])), new VariableAttr(attr[77])), new VariableAttr(attr[88])));
      attr[125].setDecimals(0);
      attr[125].setObserver(attr[127]);
      // Copies `attr[125]` so that `attr[149]` reads this value rather than the raw group sum.
      attr[127].setExpr(new VariableAttr(attr[125]));
      attr[127].setDecimals(0);
      attr[127].setObserver(attr[149]);
      attr[129].setExpr(ValueNothing.valueNothing);
      attr[131].setExpr(ValueNothing.valueNothing);
      attr[131].setDecimals(0);
      attr[131].setObserver(attr[149]);
      attr[133].setExpr(ValueNothing.valueNothing);
      attr[133].setDecimals(0);
      attr[133].setObserver(attr[149]);
      attr[135].setExpr(ValueNothing.valueNothing);
      attr[135].setDecimals(0);
      attr[135].setObserver(attr[149]);
      attr[137].setExpr(ValueNothing.valueNothing);
      // `attr[139]` reads an indexed value. Its restriction holds when the value is locked and
      // `PnrOk` rejects it; the action then calls `Msg` with three cached strings, since its
      // `ExprIf` test is the constant 1.
      attr[139].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
      attr[139].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[139])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[139])}, Cache.c1.ta62))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
      attr[141].setExpr(ValueNothing.valueNothing);
      // Product `attr[187] * attr[189] * attr[191]`, computed only when `attr[187]` has a value,
      // else nothing: 100000 × 0.5 × 0.02 gives 1000.
      attr[143].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[187])), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[187]), new VariableAttr(attr[189])), new VariableAttr(attr[191])), ValueNothing.valueNothing));
      attr[143].setDecimals(0);
      attr[143].setObserver(attr[149]);
      attr[145].setExpr(ValueNothing.valueNothing);
      attr[145].setDecimals(0);
      attr[145].setObserver(attr[149]);
      attr[147].setExpr(ValueNothing.valueNothing);
      attr[147].setDecimals(0);
      attr[147].setObserver(attr[149]);
      // Nests as `111+113+115+127+131+133+135 − 143 + 145 − 147` over those attributes: a first
      // sum of 10000 with 1000, 200 and 300 in the last three gives 8900.
      attr[149].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[111]), new VariableAttr(attr[113])), new VariableAttr(attr[115])), new VariableAttr(attr[127])), new VariableAttr(attr[131])), new VariableAttr(attr[133])), new VariableAttr(attr[135])), new VariableAttr(attr[143])), new VariableAttr(attr[145])), new VariableAttr(attr[147])));
      attr[149].setDecimals(0);
      // `attr[153]` is an observer because it multiplies this total by the rate in `attr[151]`.
      attr[149].setObserver(new AttrRef[]{new AttrRefWithSelection(271, 14, 2, 1), attr[153]});
      // A rate exists only when both dates `attr[210]` and `attr[212]` have values. It comes from
      // a user function of the year of `attr[210]` and is kept to four decimals.
      attr[151].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[210])), new ExprAnythingIn(new VariableAttr(attr[212]))), new ExprFun(FunUserDef.LöneskattPensionskostnader_51, new Expr[]{new ExprYear(new VariableAttr(attr[210]))}), ValueNothing.valueNothing));
      attr[151].setDecimals(4);
      // The first operand `ExprNot(0)` is constant true, so the check reduces to "has a value and
      // exceeds `Cache.c1.f238`". The action shows a message and caps the rate at that limit. The
      // same cap guards `attr[157]`, `attr[191]`, `attr[193]`, `attr[206]` and `attr[208]`.
      attr[151].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[151]))), new ExprGtDouble(new VariableAttr(attr[151]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[151], Cache.c1.f238, false)}));
      attr[151].setObserver(attr[153]);
      // A negative `attr[149]` yields nothing rather than a negative amount; otherwise the product
      // of `attr[149]` and `attr[151]` goes through `ExprTrunc1`.
      attr[153].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[149]), ValueInt.valueInt0), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[149]), new VariableAttr(attr[151])))));
      attr[153].setDecimals(0);
      attr[153].setObserver(new AttrRef[]{attr[164], new AttrRefWithSelection(55, 49, 2, 1)});
      // `attr[155]` copies the base amount `attr[187]` and is the presence test used by
      // `attr[159]` and `attr[195]`.
      attr[155].setExpr(new VariableAttr(attr[187]));
      attr[155].setDecimals(0);
      attr[155].setObserver(new AttrRef[]{attr[195], attr[159]});
      // Multiplies the cached constant `Cache.c3.f1012` by `ProportioneraRäkenskapsår_281` applied
      // to the two dates. `attr[189]` and `attr[208]` follow the same shape with `Cache.c3.f1013`
      // and `Cache.c3.f1014`.
      attr[157].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[210])), new ExprAnythingIn(new VariableAttr(attr[212]))), new ExprMulDouble(Cache.c3.f1012, new ExprFun(FunUserDef.ProportioneraRäkenskapsår_281, new Expr[]{new VariableAttr(attr[210]), new VariableAttr(attr[212])})), ValueNothing.valueNothing));
      attr[157].setDecimals(4);
      attr[157].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[157]))), new ExprGtDouble(new VariableAttr(attr[157]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[157], Cache.c1.f238, false)}));
      attr[157].setObserver(attr[159]);
      // `attr[195] * attr[157]`, but only while `attr[155]` has a value; otherwise nothing.
      attr[159].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[155])), new ExprMulDouble(new VariableAttr(attr[195]), new VariableAttr(attr[157])), ValueNothing.valueNothing));
      attr[159].setDecimals(0);
      attr[159].setObserver(attr[166]);
      attr[161].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
      attr[162].setExpr(0);
      // When the indexed value at (0, 39, 7, 1) differs from the copy in `attr[162]`, the action
      // stores the new value in `attr[162]` and zeroes `attr[161]`. A change of 0 to 1 therefore
      // resets `attr[161]` once, and the equal copy keeps the restriction from firing again.
      // `attr[185]`/`attr[184]` do the same with index 40.
      attr[162].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[162])), new Expr[]{new ActionAssign(attr[162], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[161], ValueInt.New(0), true)}));
      attr[164].setExpr(new VariableAttr(attr[153]));
      attr[164].setDecimals(0);
      attr[164].setObserver(new AttrRef[]{attr[172]});
      // Sum of the two derived amounts `attr[159]` and `attr[202]`.
      attr[166].setExpr(new ExprAddDouble(new VariableAttr(attr[159]), new VariableAttr(attr[202])));
      attr[166].setDecimals(0);
      attr[166].setObserver(new AttrRef[]{attr[172], new AttrRefWithSelection(55, 46, 2, 1)});
      attr[168].setExpr(ValueNothing.valueNothing);
      attr[168].setDecimals(0);
      attr[168].setObserver(new AttrRef[]{attr[172]});
      attr[170].setExpr(ValueNothing.valueNothing);
      attr[170].setDecimals(0);
      attr[170].setObserver(new AttrRef[]{attr[172]});
      // Computes `164 + 166 + 168 − 170` when any of the four has a value, and nothing only when
      // all are empty: 2000, 500, empty and 100 give 2400.
      attr[172].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[164])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[166])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[168])), new ExprAnythingIn(new VariableAttr(attr[170]))))), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[164]), new VariableAttr(attr[166])), new VariableAttr(attr[168])), new VariableAttr(attr[170])), ValueNothing.valueNothing));
      attr[172].setDecimals(0);
      attr[172].setObserver(new AttrRef[]{new AttrRefWithSelection(228, 50, 2, 5), attr[29], attr[25], attr[20], new AttrRefWithSelection(62, 110, 2, 7)});
      attr[174].setExpr(ValueNothing.valueNothing);
      attr[176].setExpr(ValueNothing.valueNothing);
      // `attr[178]` is formatted by a user function from `attr[22]` and `attr[21]`; both convert
      // handlers clear `attr[21]` to nothing.
      attr[178].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[]{new VariableAttr(attr[22]), new VariableAttr(attr[21])}));
      attr[180].setExpr(ValueNothing.valueNothing);
      attr[182].setExpr(ValueNothing.valueNothing);
      attr[184].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
      attr[185].setExpr(0);
      attr[185].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[185])), new Expr[]{new ActionAssign(attr[185], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[184], ValueInt.New(0), true)}));
      attr[187].setExpr(ValueNothing.valueNothing);
      attr[187].setDecimals(0);
      attr[187].setObserver(new AttrRef[]{attr[143], attr[155]});
      attr[189].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[210])), new ExprAnythingIn(new VariableAttr(attr[212]))), new ExprMulDouble(Cache.c3.f1013, new ExprFun(FunUserDef.ProportioneraRäkenskapsår_281, new Expr[]{new VariableAttr(attr[210]), new VariableAttr(attr[212])})), ValueNothing.valueNothing));
      attr[189].setDecimals(4);
      attr[189].setObserver(attr[143]);
      attr[191].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[210])), new ExprAnythingIn(new VariableAttr(attr[212]))), new ExprFun(FunUserDef.GenomsnittligSLR_55, new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(attr[210])), ValueInt.valueInt1)}), ValueNothing.valueNothing));
      attr[191].setDecimals(4);
      attr[191].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[191]))), new ExprGtDouble(new VariableAttr(attr[191]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[191], Cache.c1.f238, false)}));
      attr[191].setObserver(attr[143]);
      // Same rate and cap as `attr[191]`, but observed by `attr[195]` instead of `attr[143]`.
      attr[193].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[210])), new ExprAnythingIn(new VariableAttr(attr[212]))), new ExprFun(FunUserDef.GenomsnittligSLR_55, new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(attr[210])), ValueInt.valueInt1)}), ValueNothing.valueNothing));
      attr[193].setDecimals(4);
      attr[193].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[193]))), new ExprGtDouble(new VariableAttr(attr[193]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[193], Cache.c1.f238, false)}));
      attr[193].setObserver(attr[195]);
      // When `attr[155]` has a value, passes `attr[155] * attr[193]` and 100 to `AvrundaNer_174`;
      // `attr[204]` below does the same with `attr[200] * attr[206]`.
      attr[195].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[155])), new ExprFun(FunUserDef.AvrundaNer_174, new Expr[]{new ExprMulDouble(new VariableAttr(attr[155]), new VariableAttr(attr[193])), ValueInt.valueInt100}), ValueNothing.valueNothing));
      attr[195].setDecimals(0);
      attr[195].setObserver(new AttrRef[]{new AttrRefWithSelection(271, 14, 2, 1), attr[159]});
      // `attr[197]` defaults to today. Its restriction has the constant condition 1. When the date
      // is present but `DateOk` rejects it, the action shows a message and clears the date.
      attr[197].setExpr(new ExprToday());
      attr[197].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[197])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[197])}, Cache.c1.ta66))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[197], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[197], ValueInt.New(1), true)}));
      // `attr[198]` mirrors `attr[14]`, the value set by `evBilageklarmarkering`. When it is true
      // and `IsEvalOn(1)` holds, `attr[197]` is stamped with today's date.
      attr[198].setExpr(new VariableAttr(attr[14]));
      attr[198].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[198]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)), new Expr[]{new ActionAssign(attr[197], new ExprToday(), false)}));
      attr[200].setExpr(ValueNothing.valueNothing);
      attr[200].setDecimals(0);
      // Both observers read `attr[200]` as their presence test.
      attr[200].setObserver(new AttrRef[]{attr[204], attr[202]});
      // `attr[204] * attr[208]`, but only while `attr[200]` has a value; it feeds `attr[166]`.
      attr[202].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[200])), new ExprMulDouble(new VariableAttr(attr[204]), new VariableAttr(attr[208])), ValueNothing.valueNothing));
      attr[202].setDecimals(0);
      attr[202].setObserver(attr[166]);
      attr[204].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[200])), new ExprFun(FunUserDef.AvrundaNer_174, new Expr[]{new ExprMulDouble(new VariableAttr(attr[200]), new VariableAttr(attr[206])), ValueInt.valueInt100}), ValueNothing.valueNothing));
      attr[204].setDecimals(0);
      attr[204].setObserver(new AttrRef[]{new AttrRefWithSelection(271, 14, 2, 1), attr[202]});
      attr[206].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[210])), new ExprAnythingIn(new VariableAttr(attr[212]))), new ExprFun(FunUserDef.GenomsnittligSLR_55, new Expr[]{new ExprSubInt(new ExprYear(new VariableAttr(attr[210])), ValueInt.valueInt1)}), ValueNothing.valueNothing));
      attr[206].setDecimals(4);
      attr[206].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[206]))), new ExprGtDouble(new VariableAttr(attr[206]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[206], Cache.c1.f238, false)}));
      attr[206].setObserver(attr[204]);
      attr[208].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[210])), new ExprAnythingIn(new VariableAttr(attr[212]))), new ExprMulDouble(Cache.c3.f1014, new ExprFun(FunUserDef.ProportioneraRäkenskapsår_281, new Expr[]{new VariableAttr(attr[210]), new VariableAttr(attr[212])})), ValueNothing.valueNothing));
      attr[208].setDecimals(4);
      attr[208].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[208]))), new ExprGtDouble(new VariableAttr(attr[208]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[208], Cache.c1.f238, false)}));
      attr[208].setObserver(attr[202]);
      // `attr[210]` and `attr[212]` hold the period dates from indexed references. A present date
      // that fails `DateOk` triggers a message and is cleared, so every rate depending on both
      // dates falls back to nothing.
      attr[210].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
      attr[210].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[210])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[210]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[210], ValueNothing.valueNothing, false)}));
      // The observers include every date-based rate on this page (151, 157, 189, 191, 193, 206,
      // 208), plus many attributes elsewhere in `formRoot.attr`.
      attr[210].setObserver(new AttrRef[]{attr[490], attr[340], attr[331], attr[258], attr[231], attr[28], attr[151], attr[191], attr[189], attr[529], attr[558], attr[541], attr[510], attr[244], attr[250], attr[238], attr[410], attr[420], attr[412], attr[342], attr[408], attr[368], attr[440], attr[366], attr[431], attr[425], attr[375], attr[303], attr[315], attr[305], attr[317], attr[301], attr[266], attr[290], attr[264], attr[286], attr[279], attr[252], attr[254], attr[208], attr[206], attr[157], attr[193]});
      attr[212].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
      attr[212].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[212])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[212]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[212], ValueNothing.valueNothing, false)}));
      attr[212].setObserver(new AttrRef[]{attr[490], attr[340], attr[331], attr[258], attr[231], attr[28], attr[151], attr[191], attr[189], attr[543], attr[346], attr[354], attr[348], attr[356], attr[344], attr[385], attr[473], attr[381], attr[465], attr[457], attr[377], attr[252], attr[254], attr[208], attr[206], attr[157], attr[193]});
      // The default account number is one of two cached values, chosen by whether the indexed
      // value at (0, 52, 7, 1) equals 1.
      attr[214].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c3.i1036, Cache.c3.i1037));
      // The constant-true restriction first sets the gate `attr[215]` to 1 so that `attr[216]`
      // looks the account up again. If `IsEvalOn` holds and the number is nonzero and below 100,
      // `GetSaldobalansList` is called with it. When that result's first bound local is true, the
      // second replaces `attr[214]`; for 19, a true result swaps 19 for the returned number.
      attr[214].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[215], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[214]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[214]), ValueInt.valueInt0)), new ActionList(new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]{new VariableAttr(attr[214]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[214], new VariableLocal(1), false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
      attr[214].setObserver(new AttrRef[]{new AttrRefWithSelection(228, 63, 2, 1), attr[29], attr[19], attr[216], attr[10], new AttrRefWithSelection(62, 100, 2, 7)});
      // Gate for the lookup in `attr[216]`; it starts at 0, so no external call happens until
      // `attr[214]`'s restriction raises it.
      attr[215].setExpr(0);
      attr[215].setObserver(new AttrRef[]{attr[216]});
      // Calls GetSaldobalans only while attr[215] is set and the indexed flag at (0, 42, 7, 1) is
      // true. Otherwise it returns the tuple held in attr[217], so the external lookup is not
      // repeated on every recalculation.
      attr[216].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[215]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{new VariableAttr(attr[214]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta47), new VariableAttr(attr[217])));
      // After a lookup the gate is turned back off and the fresh tuple is copied into `attr[217]`,
      // which the expression returns while the gate is closed.
      attr[216].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[215]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[215], ValueInt.New(0), false), new ActionAssign(attr[217], new VariableAttr(attr[216]), false)}));
      attr[216].setObserver(new AttrRef[]{attr[219], attr[220], attr[221], attr[222]});
      // The fallback tuple has 0 first and nothing in the amount slots, so before any lookup
      // `attr[219]` is 0 and `attr[101]`, `attr[104]` and `attr[109]` are true.
      attr[217].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
      attr[217].setObserver(attr[216]);
      attr[218].setExpr(1);
      // `attr[218]` defaults to 1; once it becomes false, the action resets the account number
      // `attr[214]` to 0.
      attr[218].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[218])), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[214], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
      // Splits the four-part lookup result: the first element drives the flags 101, 104 and 109,
      // and the second, third and fourth feed 100, 103 and 108.
      attr[219].setExpr(new ExprFirst(new VariableAttr(attr[216])));
      attr[219].setObserver(new AttrRef[]{attr[109], attr[104], attr[101]});
      attr[220].setExpr(new ExprSecond(new VariableAttr(attr[216])));
      attr[220].setObserver(attr[100]);
      attr[221].setExpr(new ExprThird(new VariableAttr(attr[216])));
      attr[221].setObserver(attr[103]);
      attr[222].setExpr(new ExprFourth(new VariableAttr(attr[216])));
      attr[222].setObserver(attr[108]);
      ((Attr)this.subNode[0]).setExpr(33);
      ((Attr)this.subNode[1]).setExpr(222);
   }

   /**
    * Creates no sub-nodes and sets no attribute range; only prints a load message.
    */
   public Page__B2334B__sid1() {
      System.out.println("Loading Page__B2334B__sid1");
   }

   /**
    * Delegates with a null name array, then wraps the single name and records the page's attribute
    * span 33–222, which the four-argument constructor leaves unset.
    */
   public Page__B2334B__sid1(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
      this.firstAttrNo = 33;
      this.lastAttrNo = 222;
   }

   /**
    * Allocates exactly 70 slots and fills each one. Each sub-node gets the form, this page as
    * parent, a name, and its starting attribute number.
    */
   public Page__B2334B__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      this.subNode = new Section[70];
      // The first nine slots are plain attributes numbered 33–41; the optional last argument is an
      // initial value, for example 1 and 2 here.
      this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 33, Type.typeInt, 1);
      this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 34, Type.typeInt, 2);
      this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 35, Type.typeBool);
      this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 36, Type.typeBool);
      this.subNode[4] = new Attr(formRoot, this, "CurrField", 37, Type.typeInt);
      this.subNode[5] = new Attr(formRoot, this, "nr", 38, TypeUserDef.tPAGENO(), 1);
      this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 39, Cache.c1.t49);
      this.subNode[7] = new Attr(formRoot, this, "KontoFields", 40, Cache.c1.t50);
      this.subNode[8] = new Attr(formRoot, this, "KontoExists", 41, Type.typeBool, 0);
      // Groups start at 42, 53, 64, 75 and 86, 11 numbers apart. This matches the flag/amount sets
      // used in `buildRef`: `attr[45]` gating `attr[44]`/`attr[50]`, `attr[56]` gating
      // `attr[55]`/`attr[61]`, and so on.
      this.subNode[9] = new Group__B2334B__sid1__GetAccountsF18(formRoot, this, "GetAccountsF18", 42);
      this.subNode[10] = new Group__B2334B__sid1__GetAccountsF20(formRoot, this, "GetAccountsF20", 53);
      this.subNode[11] = new Group__B2334B__sid1__GetAccountsF22(formRoot, this, "GetAccountsF22", 64);
      this.subNode[12] = new Group__B2334B__sid1__GetAccountsF53(formRoot, this, "GetAccountsF53", 75);
      this.subNode[13] = new Group__B2334B__sid1__GetAccountsF55(formRoot, this, "GetAccountsF55", 86);
      // Fields from 97 onward take either an explicit three-string name array or a cached one. A
      // field's value sits at the next attribute number: `buildRef` pairs `attr[103]` with
      // `node[102]` and `attr[108]` with `node[107]`.
      this.subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F1", "Företagsnamn", ""}, 97);
      // The fields at 99, 102 and 107 take three numbers each: the field, its value (100, 103,
      // 108) and the inverted lookup flag (101, 104, 109).
      this.subNode[15] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F10", "Kontonamn", ""}, 99, 0);
      this.subNode[16] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F11", "IBSaldobalans", ""}, 102, 0);
      this.subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 105);
      this.subNode[18] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F13", "UBSaldobalans", ""}, 107, 0);
      this.subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 110);
      this.subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 112);
      this.subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 114);
      this.subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f52, 116);
      this.subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f86, 118);
      this.subNode[24] = new Field__EnclNoList(formRoot, this, new String[]{"F2", "Bilaga", ""}, 120);
      this.subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f76, 122);
      this.subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 124);
      this.subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 126);
      this.subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f100, 128);
      this.subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 130);
      this.subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 132);
      this.subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 134);
      this.subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f104, 136);
      this.subNode[33] = new Field__StandardSSN(formRoot, this, new String[]{"F3", "Orgnr", ""}, 138);
      this.subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f106, 140);
      this.subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 142);
      this.subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 144);
      this.subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 146);
      this.subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 148);
      this.subNode[39] = new Field__StandardPercent(formRoot, this, Cache.c1.f160, 150);
      this.subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 152);
      this.subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 154);
      this.subNode[42] = new Field__StandardPercent(formRoot, this, Cache.c1.f163, 156);
      this.subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f259, 158);
      this.subNode[44] = new Field__Handl_eggare(formRoot, this, new String[]{"F4", "Handläggare", ""}, 160);
      this.subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 163);
      this.subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158, 165);
      this.subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f159, 167);
      this.subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 169);
      this.subNode[49] = new Field__StandardCurrency(formRoot, this, new String[]{"F44", "Bilagesaldo", ""}, 171);
      this.subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f94, 173);
      this.subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f164, 175);
      this.subNode[52] = new Field__StandardString(formRoot, this, new String[]{"F47", "Verfikationsnr", ""}, 177);
      this.subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f113, 179);
      this.subNode[54] = new Field__StandardString(formRoot, this, Cache.c1.f114, 181);
      this.subNode[55] = new Field__Kontrollerad(formRoot, this, new String[]{"F5", "Kontrollerad", ""}, 183);
      this.subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 186);
      this.subNode[57] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f117, 188);
      this.subNode[58] = new Field__StandardPercent(formRoot, this, Cache.c1.f118, 190);
      this.subNode[59] = new Field__StandardPercent(formRoot, this, Cache.c1.f120, 192);
      this.subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 194);
      // This field starts at 196 and leaves room for `attr[197]`, the date stamped today, and
      // `attr[198]`, the mirror of `attr[14]`.
      this.subNode[61] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[]{"F6", "Upprättad", ""}, 196);
      this.subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 199);
      this.subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 201);
      this.subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 203);
      this.subNode[65] = new Field__StandardPercent(formRoot, this, Cache.c1.f132, 205);
      this.subNode[66] = new Field__StandardPercent(formRoot, this, Cache.c1.f133, 207);
      // The two date fields at 209 and 211 precede `attr[210]` and `attr[212]`, which are the
      // period start and end read by all rate attributes.
      this.subNode[67] = new Field__StandardDate(formRoot, this, new String[]{"F7", "RäkårStart", ""}, 209);
      this.subNode[68] = new Field__StandardDate(formRoot, this, new String[]{"F8", "RäkårSlut", ""}, 211);
      // The last field starts at 213. The account number `attr[214]` and the lookup state up to
      // `attr[222]` follow it and close the page's range.
      this.subNode[69] = new Field__AccountNrAmount(formRoot, this, new String[]{"F9", "Kontonr", ""}, 213, 0);
   }
}
