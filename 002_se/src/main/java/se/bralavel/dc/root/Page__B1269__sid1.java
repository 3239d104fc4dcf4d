/*
 * Builds one form page that owns attrs 20 to 147 of the form-wide attr array and wires formulas
 * into them. The String[] constructor creates the 64 child nodes: eight plain attrs, then typed
 * fields, each given the first attr number it owns. buildRef must run after that. It walks those
 * children, then gives each page attr a default or computed expression, a decimal count,
 * restrictions that pair a condition with actions (messages or assignments), and observer lists
 * that mostly name the attrs whose formulas or restrictions read it. The formulas chain: per-group
 * sums feed difference attrs, amount inputs feed a negated product and totals, and a rate lookup
 * feeds a capped rate.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * Page for the attr range 20..147. Only the single-name constructor records that range in
 * firstAttrNo and lastAttrNo, and buildRef ends by giving the FirstAttrNo and LastAttrNo attrs the
 * same two bounds.
 */
public class Page__B1269__sid1 extends Page
{

   /**
    * Wires every formula, restriction and observer list of this page. Order matters: the child
    * hash comes first, then the Page setup (once), then each child's buildRef, and only then this
    * page's calls. A field's own setup therefore runs before the page touches attr numbers inside
    * that field's range, for example 29 and 30 in the field that starts at 28.
    */
   public final void buildRef()
   {
      // formRoot.attr is indexed by the form-wide attr numbers that the constructor passed to each
      // child, so attr[29] here is the second number of the field built with 28.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs on every call, also when the guard below skips the Page-level setup.
      this.initSubNodeHash();
      // The inherited setup runs only while buildRef_hasBeenCalled is false. The per-page wiring
      // below runs on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // subNode is filled only by the String[] constructor (64 entries). The no-arg constructor
      // does not assign it.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // The built-in attrs get fixed starting values: 20 and 21 get 1 and 2, 25 gets 1, and 22 to
      // 24 start empty.
      attr[20].setExpr(1);
      attr[21].setExpr(2);
      attr[22].setExpr(ValueNothing.valueNothing);
      attr[23].setExpr(ValueNothing.valueNothing);
      attr[24].setExpr(ValueNothing.valueNothing);
      attr[25].setExpr(1);
      // Attr 26 starts as a list with no elements.
      attr[26].setExpr(new ExprList(new Expr[]{}));
      // Attr 27 starts as a list of nine two-element tuples taken from the shared Cache. The last
      // pair mixes entries of c9 and c7.
      attr[27].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4260, Cache.c9.s4261}), new ExprTuple(new Expr[]{Cache.c9.s4262, Cache.c9.s4263}), new ExprTuple(new Expr[]{Cache.c9.s4264, Cache.c9.s4265}), new ExprTuple(new Expr[]{Cache.c9.s4266, Cache.c9.s4267}), new ExprTuple(new Expr[]{Cache.c9.s4268, Cache.c9.s4269}), new ExprTuple(new Expr[]{Cache.c9.s4270, Cache.c9.s4271}), new ExprTuple(new Expr[]{Cache.c9.s4272, Cache.c9.s4273}), new ExprTuple(new Expr[]{Cache.c9.s4274, Cache.c9.s4275}), new ExprTuple(new Expr[]{Cache.c9.s4276, Cache.c7.s3028})}));
      // The default group in attr 29 comes from the external GetGroupToForm call, which is fed a
      // cached int, the value of attr 8 and a cached string.
      attr[29].setExpr(new ExprExtFun("GetGroupToForm", Type.typeString, new Expr[]{Cache.c6.i2734, new VariableAttr(attr[8]), Cache.c1.s143}, Cache.c1.ta144));
      // This applies when 29 holds a value that NotValidShemeGroup flags. The ExprIf branches are
      // chosen by constant conditions, and the branch gated by 1 replaces 29 with SetGroup applied
      // to its current value.
      attr[29].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[29])), new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[]{new VariableAttr(attr[29])}, Cache.c1.ta145)), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[30], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[29], new ExprExtFun("SetGroup", Type.typeString, new Expr[]{new VariableAttr(attr[29])}, Cache.c1.ta145), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[29], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}));
      // Observers of 29 are the attrs that read it: the two lookup results 92 and 94, the eight
      // per-group sums 98 to 112, the flag 30, and three selection references with first argument
      // 68.
      attr[29].setObserver(new AttrRef[]{attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[94], attr[92], attr[30], new AttrRefWithSelection(68, (short)2127, 2, 1), new AttrRefWithSelection(68, (short)2104, 2, 1), new AttrRefWithSelection(68, (short)547, 2, 1)});
      // Attr 30 is a flag that starts at 1.
      attr[30].setExpr(1);
      // Attr 30 drops to 0 whenever 29 is empty or NotValidShemeGroup does not flag it. So 30 can
      // stay 1 only while 29 holds a flagged group.
      attr[30].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[29]))), new ExprNot(new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[]{new VariableAttr(attr[29])}, Cache.c1.ta145))), new Expr[]{new ActionAssign(attr[30], ValueInt.New(0), true)}));
      // Attrs 32, 34, 86 and 143 are plain whole-number inputs with no formula. Each one lists 88
      // and 90 as observers because both of those sum the four inputs.
      attr[32].setExpr(ValueNothing.valueNothing);
      attr[32].setDecimals(0);
      attr[32].setObserver(new AttrRef[]{attr[88], attr[90]});
      attr[34].setExpr(ValueNothing.valueNothing);
      attr[34].setDecimals(0);
      attr[34].setObserver(new AttrRef[]{attr[88], attr[90]});
      // Attr 36 is the negated sum of inputs 114, 137, 141, 145 and 147, multiplied by attr 10.
      // Example: a sum of 1000 and attr 10 = 0.3 give -300.
      attr[36].setExpr(new ExprMulDouble(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[114]), new VariableAttr(attr[137])), new VariableAttr(attr[141])), new VariableAttr(attr[145])), new VariableAttr(attr[147]))), new VariableAttr(attr[10])));
      attr[36].setDecimals(0);
      // Besides 82, which adds 36 to its own sum, 36 notifies four selection references (first
      // argument 18 or 68).
      attr[36].setObserver(new AttrRef[]{new AttrRefWithSelection(18, (short)2054, 2, 1), new AttrRefWithSelection(18, (short)2098, 2, 1), new AttrRefWithSelection(68, (short)2127, 2, 1), new AttrRefWithSelection(68, (short)2104, 2, 1), attr[82]});
      // Attr 38 is the grand total 82 + 90. Example: 700 and 350 give 1050. It reports to one
      // selection reference with first argument 68.
      attr[38].setExpr(new ExprAddDouble(new VariableAttr(attr[82]), new VariableAttr(attr[90])));
      attr[38].setDecimals(0);
      attr[38].setObserver(new AttrRefWithSelection(68, (short)547, 2, 1));
      // The inputs 40, 42, 44, 54, 56, 58, 62, 64 and 66 to 78, plus 84, have no formula. Each one
      // is observed by the single difference attr that subtracts it (116 to 128 or 135).
      attr[40].setExpr(ValueNothing.valueNothing);
      attr[40].setDecimals(0);
      attr[40].setObserver(attr[135]);
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[42].setDecimals(0);
      attr[42].setObserver(attr[116]);
      attr[44].setExpr(ValueNothing.valueNothing);
      attr[44].setDecimals(0);
      attr[44].setObserver(attr[118]);
      // Attr 46 mirrors rate 48 but stays empty while 48 has no value. Unlike the amounts, it
      // keeps 4 decimals.
      attr[46].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[48]))), ValueNothing.valueNothing, new VariableAttr(attr[48])));
      attr[46].setDecimals(4);
      // When 46 holds a value above the cached limit f428, a message is shown and 46 is set to
      // that limit. A larger rate is therefore clamped, not rejected.
      attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46])), new ExprGtDouble(new VariableAttr(attr[46]), Cache.c1.f428)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[46], Cache.c1.f428, false)}));
      attr[46].setObserver(attr[10]);
      // Attr 47 switches 48 between a fresh lookup (1, the start value) and the stored copy in 49
      // (0).
      attr[47].setExpr(1);
      attr[47].setObserver(new AttrRef[]{attr[48]});
      // While 47 is on, 48 is GetRate over keys 50, 51 and 52 divided by 100 (a lookup of 25 gives
      // 0.25). Otherwise 48 reads the stored 49.
      attr[48].setExpr(new ExprIf(new VariableAttr(attr[47]), new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[]{new VariableAttr(attr[50]), new VariableAttr(attr[51]), new VariableAttr(attr[52])}, Cache.c5.ta2282), ValueInt.valueInt100), new VariableAttr(attr[49])));
      // While 47 is on, this turns it off and copies the looked-up 48 into 49. Later reads of 48
      // then use that stored copy until a key changes.
      attr[48].setRestriction(new Restriction(new VariableAttr(attr[47]), new Expr[]{new ActionAssign(attr[47], ValueInt.New(0), false), new ActionAssign(attr[49], new VariableAttr(attr[48]), false)}));
      attr[48].setObserver(new AttrRef[]{attr[46]});
      // Attr 49 holds the stored rate. It starts empty, and 48 is its only observer.
      attr[49].setExpr(ValueNothing.valueNothing);
      attr[49].setObserver(attr[48]);
      // Attr 50 is the first lookup key, defaulting to a cached string. Like 51 and 52, its
      // restriction has the constant condition 1 and sets 47 back to 1, so the next evaluation of
      // 48 calls GetRate again.
      attr[50].setExpr(Cache.c6.s2776);
      attr[50].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[47], ValueInt.New(1), false)}));
      attr[50].setObserver(attr[48]);
      // The second key defaults to the year of the cached value f91.
      attr[51].setExpr(new ExprYear(Cache.c1.f91));
      attr[51].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[47], ValueInt.New(1), false)}));
      attr[51].setObserver(attr[48]);
      attr[52].setExpr(ValueNothing.valueNothing);
      attr[52].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[47], ValueInt.New(1), false)}));
      attr[52].setObserver(attr[48]);
      attr[54].setExpr(ValueNothing.valueNothing);
      attr[54].setDecimals(0);
      attr[54].setObserver(attr[120]);
      attr[56].setExpr(ValueNothing.valueNothing);
      attr[56].setDecimals(0);
      attr[56].setObserver(attr[122]);
      attr[58].setExpr(ValueNothing.valueNothing);
      attr[58].setDecimals(0);
      attr[58].setObserver(attr[124]);
      attr[60].setExpr(ValueNothing.valueNothing);
      attr[60].setObserver(attr[17]);
      attr[62].setExpr(ValueNothing.valueNothing);
      attr[62].setDecimals(0);
      attr[62].setObserver(attr[126]);
      attr[64].setExpr(ValueNothing.valueNothing);
      attr[64].setDecimals(0);
      attr[64].setObserver(attr[128]);
      attr[66].setExpr(ValueNothing.valueNothing);
      attr[66].setDecimals(0);
      attr[66].setObserver(attr[116]);
      attr[68].setExpr(ValueNothing.valueNothing);
      attr[68].setDecimals(0);
      attr[68].setObserver(attr[118]);
      attr[70].setExpr(ValueNothing.valueNothing);
      attr[70].setDecimals(0);
      attr[70].setObserver(attr[120]);
      attr[72].setExpr(ValueNothing.valueNothing);
      attr[72].setDecimals(0);
      attr[72].setObserver(attr[122]);
      attr[74].setExpr(ValueNothing.valueNothing);
      attr[74].setDecimals(0);
      attr[74].setObserver(attr[124]);
      attr[76].setExpr(ValueNothing.valueNothing);
      attr[76].setDecimals(0);
      attr[76].setObserver(attr[126]);
      attr[78].setExpr(ValueNothing.valueNothing);
      attr[78].setDecimals(0);
      attr[78].setObserver(attr[128]);
      attr[80].setExpr(ValueString.valueString0);
      // Attr 82 is the same five-input sum as 36 plus 36 itself, so it equals sum × (1 − attr 10).
      // Example: sum 1000 and attr 10 = 0.3 give 1000 − 300 = 700.
      attr[82].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[114]), new VariableAttr(attr[137])), new VariableAttr(attr[141])), new VariableAttr(attr[145])), new VariableAttr(attr[147])), new VariableAttr(attr[36])));
      attr[82].setDecimals(0);
      attr[82].setObserver(attr[38]);
      attr[84].setExpr(ValueNothing.valueNothing);
      attr[84].setDecimals(0);
      attr[84].setObserver(attr[135]);
      attr[86].setExpr(ValueNothing.valueNothing);
      attr[86].setDecimals(0);
      attr[86].setObserver(new AttrRef[]{attr[88], attr[90]});
      // Attr 88 follows the same pattern as 36 over the inputs 143, 32, 34 and 86. Example: a sum
      // of 500 and attr 10 = 0.3 give -150.
      attr[88].setExpr(new ExprMulDouble(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[143]), new VariableAttr(attr[32])), new VariableAttr(attr[34])), new VariableAttr(attr[86]))), new VariableAttr(attr[10])));
      attr[88].setDecimals(0);
      attr[88].setObserver(new AttrRef[]{new AttrRefWithSelection(18, (short)2054, 2, 1), new AttrRefWithSelection(18, (short)2098, 2, 1), new AttrRefWithSelection(68, (short)2127, 2, 1), new AttrRefWithSelection(68, (short)2104, 2, 1), attr[90]});
      // Attr 90 is those four inputs plus 88. With the numbers above it is 350, and it feeds the
      // total 38.
      attr[90].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[143]), new VariableAttr(attr[32])), new VariableAttr(attr[34])), new VariableAttr(attr[86])), new VariableAttr(attr[88])));
      attr[90].setDecimals(0);
      attr[90].setObserver(attr[38]);
      // Attr 92 is a first-match chain. Six pairs are tried against references with first argument
      // 136, then one fallback, then eight pairs with first argument 135. Each pair needs 29 to
      // equal one slot and slot 8 of the same source to be non-empty, and then yields a companion
      // slot. The order decides the winner when several match. If nothing matches, the result is
      // two slots of 135 joined by cached string s31, and with 135's slot 8 empty it is nothing.
      attr[92].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(136, (short)306, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, (short)8, 1))))), new VariableAttr(new AttrRefWithIndex(136, (short)345, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(136, (short)405, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, (short)8, 1))))), new VariableAttr(new AttrRefWithIndex(136, (short)311, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(136, (short)319, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, (short)8, 1))))), new VariableAttr(new AttrRefWithIndex(136, (short)324, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(136, (short)334, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, (short)8, 1))))), new VariableAttr(new AttrRefWithIndex(136, (short)339, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(136, (short)349, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, (short)8, 1))))), new VariableAttr(new AttrRefWithIndex(136, (short)354, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(136, (short)364, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, (short)8, 1))))), new VariableAttr(new AttrRefWithIndex(136, (short)369, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, (short)8, 1)))), new VariableAttr(new AttrRefWithIndex(136, (short)203, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(135, (short)338, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, (short)8, 1))))), new VariableAttr(new AttrRefWithIndex(135, (short)377, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(135, (short)465, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, (short)8, 1))))), new VariableAttr(new AttrRefWithIndex(135, (short)343, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(135, (short)351, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, (short)8, 1))))), new VariableAttr(new AttrRefWithIndex(135, (short)356, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(135, (short)366, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, (short)8, 1))))), new VariableAttr(new AttrRefWithIndex(135, (short)371, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(135, (short)381, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, (short)8, 1))))), new VariableAttr(new AttrRefWithIndex(135, (short)386, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(135, (short)396, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, (short)8, 1))))), new VariableAttr(new AttrRefWithIndex(135, (short)401, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(135, (short)409, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, (short)8, 1))))), new VariableAttr(new AttrRefWithIndex(135, (short)416, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(135, (short)424, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, (short)8, 1))))), new VariableAttr(new AttrRefWithIndex(135, (short)429, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, (short)8, 1)))), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(135, (short)182, 7, ValueInt.valueInt1)), Cache.c1.s31), new VariableAttr(new AttrRefWithIndex(135, (short)176, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)))))))))))))))));
      // Attr 94 uses the same conditions in the same order as 92 but returns different companion
      // slots. Its last fallback is slot 172 of 135 alone. Keep both chains aligned when a pair is
      // added or removed.
      attr[94].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(136, (short)306, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, (short)8, 1))))), new VariableAttr(new AttrRefWithIndex(136, (short)326, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(136, (short)405, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, (short)8, 1))))), new VariableAttr(new AttrRefWithIndex(136, (short)309, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(136, (short)319, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, (short)8, 1))))), new VariableAttr(new AttrRefWithIndex(136, (short)322, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(136, (short)334, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, (short)8, 1))))), new VariableAttr(new AttrRefWithIndex(136, (short)337, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(136, (short)349, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, (short)8, 1))))), new VariableAttr(new AttrRefWithIndex(136, (short)352, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(136, (short)364, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, (short)8, 1))))), new VariableAttr(new AttrRefWithIndex(136, (short)367, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, (short)8, 1)))), new VariableAttr(new AttrRefWithIndex(136, (short)74, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(135, (short)338, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, (short)8, 1))))), new VariableAttr(new AttrRefWithIndex(135, (short)358, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(135, (short)465, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, (short)8, 1))))), new VariableAttr(new AttrRefWithIndex(135, (short)341, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(135, (short)351, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, (short)8, 1))))), new VariableAttr(new AttrRefWithIndex(135, (short)354, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(135, (short)366, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, (short)8, 1))))), new VariableAttr(new AttrRefWithIndex(135, (short)369, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(135, (short)381, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, (short)8, 1))))), new VariableAttr(new AttrRefWithIndex(135, (short)384, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(135, (short)396, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, (short)8, 1))))), new VariableAttr(new AttrRefWithIndex(135, (short)399, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(135, (short)409, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, (short)8, 1))))), new VariableAttr(new AttrRefWithIndex(135, (short)414, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(135, (short)424, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, (short)8, 1))))), new VariableAttr(new AttrRefWithIndex(135, (short)427, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, (short)8, 1)))), new VariableAttr(new AttrRefWithIndex(135, (short)172, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)))))))))))))))));
      // This applies only while 94 is locked: if PnrOk rejects its value, the constant-1 branch
      // shows a message. The value itself is left unchanged.
      attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[94])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[94])}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
      // Attr 96 mirrors slot 179 of the reference with first argument 0. It gets the same
      // locked-value PnrOk check as 94.
      attr[96].setExpr(new VariableAttr(new AttrRefWithIndex(0, (short)179, 7, ValueInt.valueInt1)));
      attr[96].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[96])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[96])}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
      // Attr 139 reads 96, so it is 96's observer.
      attr[96].setObserver(new AttrRef[]{attr[139]});
      // Slot 211 of 68 is zipped with one amount slot, and the second element of each pair whose
      // first element equals group 29 is summed. Example: (A,100), (B,50), (A,30) with 29 = A give
      // 130. The attrs 100 to 112 repeat this with slots 1673, 1684, 1671, 1665, 1607, 1678 and
      // 1680.
      attr[98].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[29])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(68, (short)211, 1)), new VariableAttr(new AttrRefWithIndex(68, (short)1074, 1))}), false)));
      attr[98].setDecimals(0);
      attr[98].setObserver(attr[116]);
      attr[100].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[29])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(68, (short)211, 1)), new VariableAttr(new AttrRefWithIndex(68, (short)1673, 1))}), false)));
      attr[100].setDecimals(0);
      attr[100].setObserver(attr[118]);
      attr[102].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[29])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(68, (short)211, 1)), new VariableAttr(new AttrRefWithIndex(68, (short)1684, 1))}), false)));
      attr[102].setDecimals(0);
      attr[102].setObserver(attr[120]);
      attr[104].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[29])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(68, (short)211, 1)), new VariableAttr(new AttrRefWithIndex(68, (short)1671, 1))}), false)));
      attr[104].setDecimals(0);
      attr[104].setObserver(attr[122]);
      attr[106].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[29])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(68, (short)211, 1)), new VariableAttr(new AttrRefWithIndex(68, (short)1665, 1))}), false)));
      attr[106].setDecimals(0);
      attr[106].setObserver(attr[124]);
      attr[108].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[29])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(68, (short)211, 1)), new VariableAttr(new AttrRefWithIndex(68, (short)1607, 1))}), false)));
      attr[108].setDecimals(0);
      attr[108].setObserver(attr[126]);
      attr[110].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[29])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(68, (short)211, 1)), new VariableAttr(new AttrRefWithIndex(68, (short)1678, 1))}), false)));
      attr[110].setDecimals(0);
      attr[110].setObserver(attr[128]);
      // Attr 112 feeds 135, not an attr in 116..128, because its difference attr belongs to the
      // currency field built at 134.
      attr[112].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[29])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(68, (short)211, 1)), new VariableAttr(new AttrRefWithIndex(68, (short)1680, 1))}), false)));
      attr[112].setDecimals(0);
      attr[112].setObserver(attr[135]);
      // Attrs 114, 137, 141, 145 and 147 have no formula. Both 36 and 82 read all five, so each
      // lists both as observers.
      attr[114].setExpr(ValueNothing.valueNothing);
      attr[114].setDecimals(0);
      attr[114].setObserver(new AttrRef[]{attr[36], attr[82]});
      // Each difference attr is a group sum minus two inputs: 116 = 98 − 42 − 66, 118 = 100 − 44 −
      // 68, and so on through 128. Example: 1000 − 200 − 50 = 750.
      attr[116].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[98]), new VariableAttr(attr[42])), new VariableAttr(attr[66])));
      attr[116].setDecimals(0);
      attr[118].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[100]), new VariableAttr(attr[44])), new VariableAttr(attr[68])));
      attr[118].setDecimals(0);
      attr[120].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[102]), new VariableAttr(attr[54])), new VariableAttr(attr[70])));
      attr[120].setDecimals(0);
      attr[122].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[104]), new VariableAttr(attr[56])), new VariableAttr(attr[72])));
      attr[122].setDecimals(0);
      attr[124].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[106]), new VariableAttr(attr[58])), new VariableAttr(attr[74])));
      attr[124].setDecimals(0);
      attr[126].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[108]), new VariableAttr(attr[62])), new VariableAttr(attr[76])));
      attr[126].setDecimals(0);
      attr[128].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[110]), new VariableAttr(attr[64])), new VariableAttr(attr[78])));
      attr[128].setDecimals(0);
      // Attr 130 mirrors slot 87 of the reference with first argument 0.
      attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(0, (short)87, 7, ValueInt.valueInt1)));
      // The date in attr 132 defaults to slot 183 of the reference with first argument 0.
      attr[132].setExpr(new VariableAttr(new AttrRefWithIndex(0, (short)183, 7, ValueInt.valueInt1)));
      // There are two rules. A filled date that DateOk rejects triggers a message and is cleared.
      // A valid, filled, locked date whose year is not one more than the year of f91 triggers a
      // message and sets 133 to 0; with year Y from f91, only Y+1 passes. The remaining ExprIf
      // branches are picked by constant conditions.
      attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[132])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[132]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s90}, Cache.c1.ta30), new ActionAssign(attr[132], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[132])}, Cache.c1.ta34), new ExprAnythingIn(new VariableAttr(attr[132]))), new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[132]))), new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[132])))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[132])), ValueInt.New(1)))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s92, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[133], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[132], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[132], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}));
      // The check in 133 reads 132, so 132 lists it as an observer.
      attr[132].setObserver(new AttrRef[]{attr[133]});
      // Attr 133 is a flag that starts at 1.
      attr[133].setExpr(1);
      // Attr 133 is set to 0 when 132 is empty or when the locked year mismatch tested above does
      // not hold.
      attr[133].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[132]))), new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[132]))), new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[132])))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[132])), ValueInt.New(1))))), new Expr[]{new ActionAssign(attr[133], ValueInt.New(0), true)}));
      // Attr 135 = 112 − 40 − 84 is the eighth difference, built like 116 to 128.
      attr[135].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[112]), new VariableAttr(attr[40])), new VariableAttr(attr[84])));
      attr[135].setDecimals(0);
      attr[137].setExpr(ValueNothing.valueNothing);
      attr[137].setDecimals(0);
      attr[137].setObserver(new AttrRef[]{attr[36], attr[82]});
      // Attr 139 displays 96 through one of two user functions. When slot 11 of the reference with
      // first argument 0 is true, GDPRAnonymous_4 is used; otherwise SSNToString_133.
      attr[139].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, (short)11, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[]{new VariableAttr(attr[96])}), new ExprFun(FunUserDef.SSNToString_133, new Expr[]{new VariableAttr(attr[96])})));
      attr[141].setExpr(ValueNothing.valueNothing);
      attr[141].setDecimals(0);
      attr[141].setObserver(new AttrRef[]{attr[36], attr[82]});
      attr[143].setExpr(ValueNothing.valueNothing);
      attr[143].setDecimals(0);
      attr[143].setObserver(new AttrRef[]{attr[88], attr[90]});
      attr[145].setExpr(ValueNothing.valueNothing);
      attr[145].setDecimals(0);
      attr[145].setObserver(new AttrRef[]{attr[36], attr[82]});
      attr[147].setExpr(ValueNothing.valueNothing);
      attr[147].setDecimals(0);
      attr[147].setObserver(new AttrRef[]{attr[36], attr[82]});
      ((Attr)subNode[0]).setExpr(20);
      ((Attr)subNode[1]).setExpr(147);
   }
   /**
    * A no-arg instance only prints a message. It sets no form, parent, name, children or attr
    * range.
    */
   public Page__B1269__sid1()
   {
      System.out.println("Loading Page__B1269__sid1");
   }

   /**
    * The single-name constructor is the only one that records this page's attr range.
    */
   public Page__B1269__sid1(
      Form formRoot,
      Section parentSection,
      String name,
      int sid)
   {
      // Delegates with a null name array, then wraps the single name into a one-element array.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
      // These must match the numbers in the String[] constructor and in buildRef: 20 for
      // FirstAttrNo and 147 as the second number of the last field, built at 146.
      firstAttrNo = 20;
      lastAttrNo = 147;
   }

   /**
    * Creates every child node with its form-wide attr number. buildRef later indexes formRoot.attr
    * by these same numbers, so renumbering here must be mirrored there.
    */
   public Page__B1269__sid1(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid)
   {
      // Page is set up first, so the children can be given this page as their parent section.
      super(formRoot, parentSection, name, sid);
      // Exactly 64 slots, filled 0..63 below. buildRef loops over all of them.
      this.subNode = new Section[64];
      // The eight plain attrs take numbers 20 to 27, the indices buildRef starts from.
      this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, (byte)1);
      this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, (byte)2);
      this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
      this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
      this.subNode[4] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
      this.subNode[5] = new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), (byte)1);
      this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 26, Cache.c1.t19);
      this.subNode[7] = new Attr(formRoot, this, "Transfers", 27, Cache.c1.t21);
      // Starts at 28. The next field starts at 31, so this one spans 28 to 30, and buildRef wires
      // 29 and 30 inside it.
      this.subNode[8] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 28);
      // Each currency field starts at an odd number and the next starts two later. Its second
      // number (32, 34, 36, …) is the attr that buildRef gives a formula or decimals.
      this.subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "", "39761" }, 31);
      this.subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "", "39762" }, 33);
      this.subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "", "39758" }, 35);
      this.subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F13", "", "32217" }, 37);
      this.subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F14", "", "33074" }, 39);
      this.subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "", "33060" }, 41);
      this.subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F16", "", "33062" }, 43);
      // The rate field starts at 45 and the next at 53. buildRef wires 46 to 52 in between: the
      // capped rate, the lookup flag, the result, the stored copy and the three keys.
      this.subNode[16] = new Field__StandardRate(formRoot, this, new String[] { "F169", "SatsAlminneligInntekt", "" }, 45);
      this.subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F17", "", "33064" }, 53);
      this.subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F18", "", "33066" }, 55);
      this.subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F19", "", "33068" }, 57);
      this.subNode[20] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f182, 59);
      this.subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F20", "", "33070" }, 61);
      this.subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "", "33072" }, 63);
      this.subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F22", "", "33061" }, 65);
      this.subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F23", "", "33063" }, 67);
      this.subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F24", "", "33065" }, 69);
      this.subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F25", "", "33067" }, 71);
      this.subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F26", "", "33069" }, 73);
      this.subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F27", "", "33071" }, 75);
      this.subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F28", "", "33073" }, 77);
      this.subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f23, 79);
      this.subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F289", "", "39759" }, 81);
      this.subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F29", "", "33075" }, 83);
      this.subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] { "F290", "", "39763" }, 85);
      this.subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] { "F291", "", "39764" }, 87);
      this.subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F292", "", "39765" }, 89);
      // The string field at 91 and the SSN fields at 93 and 95 own the lookup results 92, 94 and
      // 96.
      this.subNode[36] = new Field__StandardString(formRoot, this, new String[] { "F3", "", "1" }, 91);
      this.subNode[37] = new Field__StandardSSN(formRoot, this, new String[] { "F30", "", "18" }, 93);
      this.subNode[38] = new Field__StandardSSN(formRoot, this, new String[] { "F31", "", "26" }, 95);
      this.subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 97);
      this.subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 99);
      this.subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 101);
      this.subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 103);
      this.subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 105);
      this.subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 107);
      this.subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 109);
      this.subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 111);
      this.subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "", "39753" }, 113);
      this.subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 115);
      this.subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 117);
      this.subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 119);
      this.subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 121);
      this.subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 123);
      this.subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 125);
      this.subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 127);
      this.subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f77, 129);
      // The date field starts at 131 and the next at 134, so it spans 131 to 133, holding the date
      // 132 and its flag 133.
      this.subNode[56] = new Field__VillkoradDate(formRoot, this, Cache.c1.f197, 131);
      this.subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 134);
      this.subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "", "39755" }, 136);
      this.subNode[59] = new Field__StandardString(formRoot, this, Cache.c1.f132, 138);
      this.subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "", "39754" }, 140);
      this.subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "", "39760" }, 142);
      this.subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "", "39756" }, 144);
      // The last field starts at 146, which makes 147 the last attr, in line with lastAttrNo and
      // the final setExpr in buildRef.
      this.subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "", "39757" }, 146);
   }
}
