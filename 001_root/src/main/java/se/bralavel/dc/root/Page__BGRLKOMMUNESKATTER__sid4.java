/*
 * Builds one page of a form from 66 child nodes and a block of attributes numbered 700 to 824 in
 * the form's shared attribute array. The constructors that take a name create the child nodes:
 * seven plain attributes, then currency and string fields. buildRef then gives attributes 700 to
 * 824 their expressions, decimal counts and observer lists. Most derived amounts are pro-rata
 * values built from outside inputs. These feed two chains that start from a product, take capped
 * portions with max(0, min(rest, cap)) and carry the remainder on. Each chain's final rest is then
 * divided by a sum of three inputs. buildRef walks subNode, so a constructor that fills it must
 * run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Holds no fields of its own; buildRef reads and writes the form's attribute array through
 * formRoot, and the constructors fill the inherited subNode, name and attribute range.
 */
public class Page__BGRLKOMMUNESKATTER__sid4 extends Page
{
  /**
   * Runs in a fixed order: the child hash is set up, the base version runs once, every child
   * builds its references, and only then are this page's expressions and observers attached.
   * Children are handled before attributes that may read their values.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // Only this step depends on buildRef_hasBeenCalled. The rest of the method runs on every call,
    // so a repeated call sets the same expressions and observers again.
    if (!buildRef_hasBeenCalled)
       super.buildRef();

    // Uses the length of subNode as built by the constructor. With the array constructor that is
    // 66 children.
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The constants 1, 2 and 4 match the trailing values passed to FirstAttrNo, LastAttrNo and nr
    // in the constructor. Attributes 702 to 704 start with no value and 706 with an empty list. At
    // the end of this method, subNode[0] and subNode[1] are set to 700 and 824, the page's first
    // and last attribute numbers.
    attr[700].setExpr(1);
    attr[701].setExpr(2);
    attr[702].setExpr(ValueNothing.valueNothing);
    attr[703].setExpr(ValueNothing.valueNothing);
    attr[704].setExpr(ValueNothing.valueNothing);
    attr[705].setExpr(4);
    attr[706].setExpr(new ExprList(new Expr[] {
    }
    ));
    // A plain copy with no observer. Its source, attr[36], is also the amount scaled in
    // attr[824]'s pro-rata formula. The copies of attr[74], attr[122], attr[124], attr[126],
    // attr[128], attr[88] and attr[90] match attr[710], attr[736], attr[738], attr[776],
    // attr[778], attr[802] and attr[804] in the same way.
    attr[708].setExpr(new VariableAttr(attr[36]));
    attr[708].setDecimals(2);
    // Pro-rata amount. When attr[822] is above zero, attr[74] is scaled by the share of attr[822]
    // not taken by attr[790]. The result goes through ExprMakeDefined, is added to attr[491] and
    // is floored at 0. Otherwise the value is 0, which also keeps the division off a zero or
    // negative divisor. Example: 10000 * (200000 - 50000) / 200000 = 7500, plus attr[491].
    attr[710].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[822]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[74]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[822]), new VariableAttr(attr[790])), new VariableAttr(attr[822])))), new VariableAttr(attr[491]))), ValueInt.valueInt0));
    attr[710].setDecimals(2);
    // Observer entries within 700 to 824 are the attributes here whose expressions read this one;
    // attr[750] reads attr[710], for example. When an expression gains or loses an input, that
    // input's observer list has to change with it.
    attr[710].setObserver(attr[750]);
    attr[712].setExpr(new VariableAttr(attr[122]));
    attr[712].setDecimals(2);
    attr[714].setExpr(new VariableAttr(attr[124]));
    attr[714].setDecimals(2);
    // Inputs that are copied or negated from outside and feed the formulas keep 0 decimals.
    // Computed amounts and plain amount copies keep 2.
    attr[716].setExpr(new VariableAttr(attr[102]));
    attr[716].setDecimals(0);
    attr[716].setObserver(attr[736]);
    // attr[718] and attr[724] are the two chains' multipliers, each an outside value negated. A
    // negative input such as -10 gives 10. A positive input gives a negative product, and the
    // first capping step then takes 0, so the negative amount passes down the chain.
    attr[718].setExpr(new ExprUminusDouble(new VariableAttr(attr[250])));
    attr[718].setDecimals(0);
    attr[718].setObserver(attr[728]);
    // The chains start from these copies of the products attr[728] and attr[726]. A change to a
    // product reaches the chain only through attr[720] and attr[722], which is why their observer
    // lists point at the first step and the first rest.
    attr[720].setExpr(new VariableAttr(attr[728]));
    attr[720].setDecimals(2);
    attr[720].setObserver(new AttrRef[] {attr[752], attr[750]});
    attr[722].setExpr(new VariableAttr(attr[726]));
    attr[722].setDecimals(2);
    attr[722].setObserver(new AttrRef[] {attr[740], attr[746]});
    // Left-chain multiplier. Only attr[726] reads it, which matches its single observer.
    attr[724].setExpr(new ExprUminusDouble(new VariableAttr(attr[252])));
    attr[724].setDecimals(0);
    attr[724].setObserver(attr[726]);
    // attr[724] (attr[252] negated) times attr[38] + attr[44] + attr[48]. Example: attr[252] = -10
    // and a sum of 0.5 give 5. This feeds the left chain through attr[722].
    attr[726].setExpr(new ExprMulDouble(new VariableAttr(attr[724]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[38]), new VariableAttr(attr[44])), new VariableAttr(attr[48]))));
    attr[726].setDecimals(2);
    attr[726].setObserver(attr[722]);
    // attr[718] (attr[250] negated) times attr[52] + attr[42] + attr[46]. This feeds the right
    // chain through attr[720].
    attr[728].setExpr(new ExprMulDouble(new VariableAttr(attr[718]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[52]), new VariableAttr(attr[42])), new VariableAttr(attr[46]))));
    attr[728].setDecimals(2);
    attr[728].setObserver(attr[720]);
    // attr[730] is the amount subtracted in attr[738]'s ratio, and attr[734] below is its divisor.
    // attr[716] and attr[732] play the same roles for attr[736].
    attr[730].setExpr(new VariableAttr(attr[104]));
    attr[730].setDecimals(0);
    attr[730].setObserver(attr[738]);
    attr[732].setExpr(new VariableAttr(attr[96]));
    attr[732].setDecimals(0);
    attr[732].setObserver(new AttrRef[] {attr[736]});
    attr[734].setExpr(new VariableAttr(attr[100]));
    attr[734].setDecimals(0);
    attr[734].setObserver(new AttrRef[] {attr[738]});
    // The same pro-rata shape as attr[710]: attr[122] scaled by (attr[732] - attr[716]) /
    // attr[732], plus attr[361], floored at 0, and 0 when attr[732] is not above zero.
    attr[736].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[732]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[122]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[732]), new VariableAttr(attr[716])), new VariableAttr(attr[732])))), new VariableAttr(attr[361]))), ValueInt.valueInt0));
    attr[736].setDecimals(2);
    attr[736].setObserver(attr[754]);
    // The same shape for attr[124], scaled by attr[734] less attr[730], plus attr[375].
    attr[738].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[734]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[124]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[734]), new VariableAttr(attr[730])), new VariableAttr(attr[734])))), new VariableAttr(attr[375]))), ValueInt.valueInt0));
    attr[738].setDecimals(2);
    attr[738].setObserver(attr[758]);
    // First step of the left chain takes as much of attr[722] as attr[824] allows, never below 0.
    // For attr[722] >= 0 the result lies between 0 and attr[722]. Example: 5000 against a cap of
    // 3000 gives 3000.
    attr[740].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[722]), new VariableAttr(attr[824]))));
    attr[740].setDecimals(2);
    // Besides attr[746], this step is observed by attributes outside 700 to 824 and by a selection
    // reference. Every step of the left chain lists the same selection reference, and every step
    // of the right chain lists another. Keep these lists in step with any new step.
    attr[740].setObserver(new AttrRef[] {new AttrRefWithSelection(21, 2982, 2, 7), attr[698], attr[202], attr[527], attr[449], attr[746]});
    // Divides the left rest attr[808] by attr[52] + attr[42] + attr[46] only when that sum is
    // above zero, and gives 0 otherwise, so there is no division by zero. Example: 900 / (300 + 0
    // + 150) = 2.
    attr[742].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[52]), new VariableAttr(attr[42])), new VariableAttr(attr[46])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[808]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[52]), new VariableAttr(attr[42])), new VariableAttr(attr[46]))), ValueInt.valueInt0));
    attr[742].setDecimals(2);
    attr[742].setObserver(attr[396]);
    // Plain copy of attr[74], the amount that attr[710] scales, with no observer.
    attr[744].setExpr(new VariableAttr(attr[74]));
    attr[744].setDecimals(2);
    // The rest after attr[740]; with the example above, 5000 - 3000 = 2000. If attr[722] is
    // negative, attr[740] is 0 and the negative amount passes through unchanged.
    attr[746].setExpr(new ExprSubDouble(new VariableAttr(attr[722]), new VariableAttr(attr[740])));
    attr[746].setDecimals(2);
    attr[746].setObserver(new AttrRef[] {attr[754], attr[756]});
    // The same guarded division for attr[814] over attr[38] + attr[44] + attr[48].
    attr[748].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[38]), new VariableAttr(attr[44])), new VariableAttr(attr[48])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[814]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[38]), new VariableAttr(attr[44])), new VariableAttr(attr[48]))), ValueInt.valueInt0));
    attr[748].setDecimals(2);
    attr[748].setObserver(attr[394]);
    // The right chain mirrors the left. attr[720] is capped in turn by attr[710], attr[738],
    // attr[778] and attr[804], and the rest ends in attr[814].
    attr[750].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[720]), new VariableAttr(attr[710]))));
    attr[750].setDecimals(2);
    // The right-chain counterpart of attr[740]'s observer list. attr[752] is here because it
    // subtracts this step's result.
    attr[750].setObserver(new AttrRef[] {new AttrRefWithSelection(21, 2966, 2, 7), attr[632], attr[200], attr[529], attr[752], attr[453]});
    // Right rest after the first step. Example: attr[720] = 4000 against attr[710] = 1000 takes
    // 1000 and leaves 3000. A negative attr[720] makes attr[750] 0, so the amount passes through
    // unchanged.
    attr[752].setExpr(new ExprSubDouble(new VariableAttr(attr[720]), new VariableAttr(attr[750])));
    attr[752].setDecimals(2);
    attr[752].setObserver(new AttrRef[] {attr[760], attr[758]});
    // The next step takes from that rest, capped by attr[736]. Example: min(2000, 1500) = 1500,
    // which leaves 500 in attr[756]. The chain goes on through attr[780] (cap attr[776]) and
    // attr[806] (cap attr[802]) to the final rest attr[808]. Each step reads the rest before it,
    // so reordering the steps changes which cap is used first.
    attr[754].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[746]), new VariableAttr(attr[736]))));
    attr[754].setDecimals(2);
    attr[754].setObserver(new AttrRef[] {new AttrRefWithSelection(21, 2982, 2, 7), attr[646], attr[206], attr[531], attr[455], attr[756]});
    // Left rest after the second step. Continuing the example at attr[754], 2000 - 1500 = 500,
    // which moves on to attr[780].
    attr[756].setExpr(new ExprSubDouble(new VariableAttr(attr[746]), new VariableAttr(attr[754])));
    attr[756].setDecimals(2);
    attr[756].setObserver(new AttrRef[] {attr[780], attr[782]});
    // Second right step, capped by attr[738]. Example: 3000 against a cap of 2500 gives 2500,
    // leaving 500 in attr[760].
    attr[758].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[752]), new VariableAttr(attr[738]))));
    attr[758].setDecimals(2);
    attr[758].setObserver(new AttrRef[] {new AttrRefWithSelection(21, 2966, 2, 7), attr[648], attr[204], attr[533], attr[760], attr[457]});
    // Right rest after the second step; it feeds both the third step and the next rest.
    attr[760].setExpr(new ExprSubDouble(new VariableAttr(attr[752]), new VariableAttr(attr[758])));
    attr[760].setDecimals(2);
    attr[760].setObserver(new AttrRef[] {attr[786], attr[784]});
    attr[762].setExpr(new VariableAttr(attr[126]));
    attr[762].setDecimals(2);
    attr[764].setExpr(new VariableAttr(attr[128]));
    attr[764].setDecimals(2);
    // attr[766] to attr[774] are the inputs of the caps attr[776] and attr[778]. attr[768] is the
    // exception: it is the amount subtracted in attr[824]'s ratio.
    attr[766].setExpr(new VariableAttr(attr[110]));
    attr[766].setDecimals(0);
    attr[766].setObserver(attr[776]);
    attr[768].setExpr(new VariableAttr(attr[92]));
    attr[768].setDecimals(0);
    attr[768].setObserver(attr[824]);
    attr[770].setExpr(new VariableAttr(attr[114]));
    attr[770].setDecimals(0);
    attr[770].setObserver(attr[778]);
    attr[772].setExpr(new VariableAttr(attr[106]));
    attr[772].setDecimals(0);
    attr[772].setObserver(new AttrRef[] {attr[776]});
    attr[774].setExpr(new VariableAttr(attr[108]));
    attr[774].setDecimals(0);
    attr[774].setObserver(new AttrRef[] {attr[778]});
    // The same shape for attr[126], scaled by attr[772] less attr[766], plus attr[547].
    attr[776].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[772]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[126]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[772]), new VariableAttr(attr[766])), new VariableAttr(attr[772])))), new VariableAttr(attr[547]))), ValueInt.valueInt0));
    attr[776].setDecimals(2);
    attr[776].setObserver(attr[780]);
    // The same shape for attr[128], scaled by attr[774] less attr[770], plus attr[188].
    attr[778].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[774]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[128]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[774]), new VariableAttr(attr[770])), new VariableAttr(attr[774])))), new VariableAttr(attr[188]))), ValueInt.valueInt0));
    attr[778].setDecimals(2);
    attr[778].setObserver(attr[784]);
    // Third left step, capped by attr[776]. Continuing the example, min(500, 200) with attr[776] =
    // 200 gives 200 and leaves 300 in attr[782]. If attr[776] is 0 because its divisor attr[772]
    // is not above zero, this step takes nothing.
    attr[780].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[756]), new VariableAttr(attr[776]))));
    attr[780].setDecimals(2);
    attr[780].setObserver(new AttrRef[] {new AttrRefWithSelection(21, 2982, 2, 7), attr[664], attr[210], attr[535], attr[459], attr[782]});
    // Left rest after the third step. It feeds both the last step attr[806] and the final rest
    // attr[808].
    attr[782].setExpr(new ExprSubDouble(new VariableAttr(attr[756]), new VariableAttr(attr[780])));
    attr[782].setDecimals(2);
    attr[782].setObserver(new AttrRef[] {attr[808], attr[806]});
    // Third right step, capped by attr[778]; it mirrors attr[780].
    attr[784].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[760]), new VariableAttr(attr[778]))));
    attr[784].setDecimals(2);
    attr[784].setObserver(new AttrRef[] {new AttrRefWithSelection(21, 2966, 2, 7), attr[666], attr[208], attr[537], attr[786], attr[461]});
    attr[786].setExpr(new ExprSubDouble(new VariableAttr(attr[760]), new VariableAttr(attr[784])));
    attr[786].setDecimals(2);
    attr[786].setObserver(new AttrRef[] {attr[814], attr[810]});
    // Plain copies of attr[88] and attr[90], the amounts scaled in attr[802] and attr[804].
    attr[788].setExpr(new VariableAttr(attr[88]));
    attr[788].setDecimals(2);
    // attr[790] is the amount subtracted from attr[822] in attr[710]'s ratio. Example: 50000
    // against a divisor of 200000 keeps three quarters of attr[74].
    attr[790].setExpr(new VariableAttr(attr[94]));
    attr[790].setDecimals(0);
    attr[790].setObserver(attr[710]);
    attr[792].setExpr(new VariableAttr(attr[90]));
    attr[792].setDecimals(2);
    // Held at 0, so the subtraction in attr[802] removes nothing.
    attr[794].setExpr(0);
    attr[794].setDecimals(0);
    attr[794].setObserver(attr[802]);
    // Held at 0 like attr[794], so attr[804]'s ratio is 1 whenever attr[800] is above zero.
    attr[796].setExpr(0);
    attr[796].setDecimals(0);
    attr[796].setObserver(attr[804]);
    // attr[798] and attr[800] are the divisors of attr[802] and attr[804]. They decide only
    // whether those caps are 0 or the floored sum.
    attr[798].setExpr(new VariableAttr(attr[116]));
    attr[798].setDecimals(0);
    attr[798].setObserver(new AttrRef[] {attr[802]});
    attr[800].setExpr(new VariableAttr(attr[118]));
    attr[800].setDecimals(0);
    attr[800].setObserver(new AttrRef[] {attr[804]});
    // Because attr[794] is 0, the ratio is 1 whenever attr[798] > 0, and this reduces to max(0,
    // attr[88] + attr[194]). Example: 400 + 100 = 500.
    attr[802].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[798]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[88]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[798]), new VariableAttr(attr[794])), new VariableAttr(attr[798])))), new VariableAttr(attr[194]))), ValueInt.valueInt0));
    attr[802].setDecimals(2);
    attr[802].setObserver(attr[806]);
    // Likewise attr[796] is 0, so this reduces to max(0, attr[90] + attr[216]) when attr[800] > 0.
    attr[804].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[800]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[90]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[800]), new VariableAttr(attr[796])), new VariableAttr(attr[800])))), new VariableAttr(attr[216]))), ValueInt.valueInt0));
    attr[804].setDecimals(2);
    attr[804].setObserver(attr[810]);
    // Last left step, capped by attr[802]. With 300 left and a cap of 500 it takes all 300, so
    // attr[808] is 0 and attr[742] becomes 0 whatever the divisor is.
    attr[806].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[782]), new VariableAttr(attr[802]))));
    attr[806].setDecimals(2);
    attr[806].setObserver(new AttrRef[] {new AttrRefWithSelection(21, 2982, 2, 7), attr[808], attr[214], attr[463], attr[539], attr[682]});
    // Final left rest. When attr[722] is not negative, each step takes at most the rest before it,
    // so this value stays between 0 and attr[722].
    attr[808].setExpr(new ExprSubDouble(new VariableAttr(attr[782]), new VariableAttr(attr[806])));
    attr[808].setDecimals(2);
    attr[808].setObserver(attr[742]);
    // Last right step, capped by attr[804]. Its observers include attr[814], the final right rest.
    attr[810].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[786]), new VariableAttr(attr[804]))));
    attr[810].setDecimals(2);
    attr[810].setObserver(new AttrRef[] {new AttrRefWithSelection(21, 2966, 2, 7), attr[212], attr[684], attr[541], attr[814], attr[465]});
    // attr[812] and attr[818] apply the same user-defined function to indexed references that
    // differ only in their second argument. Neither gets a decimal count.
    attr[812].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))}));
    attr[814].setExpr(new ExprSubDouble(new VariableAttr(attr[786]), new VariableAttr(attr[810])));
    attr[814].setDecimals(2);
    attr[814].setObserver(attr[748]);
    // No value. It sits one above the string field numbered 815.
    attr[816].setExpr(ValueNothing.valueNothing);
    attr[818].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))}));
    // attr[820] is the divisor in attr[824]. When it is 0 or less, attr[824] is 0 and the first
    // left step takes nothing.
    attr[820].setExpr(new VariableAttr(attr[64]));
    attr[820].setDecimals(0);
    attr[820].setObserver(new AttrRef[] {attr[824]});
    // attr[822] is attr[710]'s divisor. When it is 0 or less, attr[710] is 0, so attr[750] takes
    // nothing and attr[720] passes whole to attr[752].
    attr[822].setExpr(new VariableAttr(attr[76]));
    attr[822].setDecimals(0);
    attr[822].setObserver(new AttrRef[] {attr[710]});
    // The same pro-rata shape for attr[36], scaled by attr[820] less attr[768], plus attr[473].
    // This value caps the first step of the left chain.
    attr[824].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[820]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[36]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[820]), new VariableAttr(attr[768])), new VariableAttr(attr[820])))), new VariableAttr(attr[473]))), ValueInt.valueInt0));
    attr[824].setDecimals(2);
    // The only observer is attr[740], the one step that attr[824] caps.
    attr[824].setObserver(attr[740]);
    ((Attr)subNode[0]).setExpr(700);
    ((Attr)subNode[1]).setExpr(824);
  }

  // Constructs a page.
  public Page__BGRLKOMMUNESKATTER__sid4()
  {
    // Sets no children, name or attribute range here; those stay as the no-argument superclass
    // constructor leaves them. A loading message is printed to standard output on each
    // construction.
    super();
    System.out.println("Loading Page__BGRLKOMMUNESKATTER__sid4");
  }

  /**
   * Passes a null name array to the array constructor, so the superclass constructor receives no
   * name. The single name and the range 700 to 824 are set only after all 66 children exist.
   */
  public Page__BGRLKOMMUNESKATTER__sid4(Form form, Section parent, String eName, int instanceIdx)
  {
    this(form, parent, (String[]) null, instanceIdx);
    name = new String[] {eName};
    firstAttrNo = 700;
    lastAttrNo = 824;
  }

  /**
   * Creates the 66 children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr, so
   * those two slots must stay plain attributes.
   */
  public Page__BGRLKOMMUNESKATTER__sid4(Form form, Section parent, String name[], int instanceIdx)
  {
    super(form, parent, name, instanceIdx);
    subNode = new Section[66];
    // The seven plain attributes take numbers 700 to 706. These are the same numbers buildRef uses
    // for the attributes at the top of the page.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 700, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 701, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 702, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 703, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 704, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 705, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(form, this, "FieldNotes", 706, Cache.c1.t13);
    // Fields take the odd numbers 707 to 823, each one below an even attribute that buildRef sets,
    // e.g. F1 at 707 and attr[708]. The slots follow the string order of the first name, so F10
    // comes before F2. The numbers still rise by two per slot, and 59 fields fill slots 7 to 65.
    subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F1", "Bundskat_1", ""}, 707);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F10", "BundskatTilModregning_2", ""}, 709);
    subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F11", "Topskat_1", ""}, 711);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F12", "Topskat_2", ""}, 713);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F13", "TopskatGrundlagUdland_1", ""}, 715);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F134", "UudnyttetUnderskudPSL13Stk5_1", ""}, 717);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F135", "VaerdiAfUudnyttetUnderskudPSL13Stk5TilModregning_2", ""}, 719);
    subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F136", "VaerdiAfUudnyttetUnderskudPSL13Stk5TilModregning_1", ""}, 721);
    subNode[15] = new Field__StandardCurrency(form, this, new String[] {"F137", "UudnyttetUnderskudPSL13Stk5_2", ""}, 723);
    subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F138", "VaerdiAfUudnyttetUnderskudPSL13Stk5_2", ""}, 725);
    subNode[17] = new Field__StandardCurrency(form, this, new String[] {"F139", "VaerdiAfUudnyttetUnderskudPSL13Stk5_1", ""}, 727);
    subNode[18] = new Field__StandardCurrency(form, this, new String[] {"F14", "TopskatGrundlagUdland_2", ""}, 729);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F15", "TopskatGrundlag_1", ""}, 731);
    subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F16", "TopskatGrundlag_2", ""}, 733);
    subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F17", "TopskatTilModregning_1", ""}, 735);
    subNode[22] = new Field__StandardCurrency(form, this, new String[] {"F18", "TopskatTilModregning_2", ""}, 737);
    subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F19", "ModrIBundskat_1", ""}, 739);
    subNode[24] = new Field__StandardCurrency(form, this, new String[] {"F199", "RestVaerdiOmrTilIndkomst_1", ""}, 741);
    subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F2", "Bundskat_2", ""}, 743);
    subNode[26] = new Field__StandardCurrency(form, this, new String[] {"F20", "RestVaerdiEfterModrIBundskat_1", ""}, 745);
    subNode[27] = new Field__StandardCurrency(form, this, new String[] {"F200", "RestVaerdiOmrTilIndkomst_2", ""}, 747);
    subNode[28] = new Field__StandardCurrency(form, this, new String[] {"F21", "ModrIBundskat_2", ""}, 749);
    subNode[29] = new Field__StandardCurrency(form, this, new String[] {"F22", "RestVaerdiEfterModrIBundskat_2", ""}, 751);
    subNode[30] = new Field__StandardCurrency(form, this, new String[] {"F23", "ModrITopskat_1", ""}, 753);
    subNode[31] = new Field__StandardCurrency(form, this, new String[] {"F24", "RestVaerdiEfterModrITopskat_1", ""}, 755);
    subNode[32] = new Field__StandardCurrency(form, this, new String[] {"F25", "ModrITopskat_2", ""}, 757);
    subNode[33] = new Field__StandardCurrency(form, this, new String[] {"F26", "RestVaerdiEfterModrITopskat_2", ""}, 759);
    subNode[34] = new Field__StandardCurrency(form, this, new String[] {"F27", "Udligningsskat_1", ""}, 761);
    subNode[35] = new Field__StandardCurrency(form, this, new String[] {"F28", "Udligningsskat_2", ""}, 763);
    subNode[36] = new Field__StandardCurrency(form, this, new String[] {"F29", "UdligningsskatGrundlagUdland_1", ""}, 765);
    subNode[37] = new Field__StandardCurrency(form, this, new String[] {"F3", "BundskatGrundlagUdland_1", ""}, 767);
    subNode[38] = new Field__StandardCurrency(form, this, new String[] {"F30", "UdligningsskatGrundlagUdland_2", ""}, 769);
    subNode[39] = new Field__StandardCurrency(form, this, new String[] {"F31", "UdligningsskatGrundlag_1", ""}, 771);
    subNode[40] = new Field__StandardCurrency(form, this, new String[] {"F32", "UdligningsskatGrundlag_2", ""}, 773);
    subNode[41] = new Field__StandardCurrency(form, this, new String[] {"F33", "UdligningsskatTilModregning_1", ""}, 775);
    subNode[42] = new Field__StandardCurrency(form, this, new String[] {"F34", "UdligningsskatTilModregning_2", ""}, 777);
    subNode[43] = new Field__StandardCurrency(form, this, new String[] {"F35", "ModrIUdligningsskat_1", ""}, 779);
    subNode[44] = new Field__StandardCurrency(form, this, new String[] {"F36", "RestVaerdiEfterModrIUdligningsskat_1", ""}, 781);
    subNode[45] = new Field__StandardCurrency(form, this, new String[] {"F37", "ModrIUdligningsskat_2", ""}, 783);
    subNode[46] = new Field__StandardCurrency(form, this, new String[] {"F38", "RestVaerdiEfterModrIUdligningsskat_2", ""}, 785);
    subNode[47] = new Field__StandardCurrency(form, this, new String[] {"F39", "Aktieskat_1", ""}, 787);
    subNode[48] = new Field__StandardCurrency(form, this, new String[] {"F4", "BundskatGrundlagUdland_2", ""}, 789);
    subNode[49] = new Field__StandardCurrency(form, this, new String[] {"F40", "Aktieskat_2", ""}, 791);
    subNode[50] = new Field__StandardCurrency(form, this, new String[] {"F41", "AktieskatGrundlagUdland_1", ""}, 793);
    subNode[51] = new Field__StandardCurrency(form, this, new String[] {"F42", "AktieskatGrundlagUdland_2", ""}, 795);
    subNode[52] = new Field__StandardCurrency(form, this, new String[] {"F43", "AktieskatGrundlag_1", ""}, 797);
    subNode[53] = new Field__StandardCurrency(form, this, new String[] {"F44", "AktieskatGrundlag_2", ""}, 799);
    subNode[54] = new Field__StandardCurrency(form, this, new String[] {"F45", "AktieskatTilModregning_1", ""}, 801);
    subNode[55] = new Field__StandardCurrency(form, this, new String[] {"F46", "AktieskatTilModregning_2", ""}, 803);
    subNode[56] = new Field__StandardCurrency(form, this, new String[] {"F47", "ModrIAktieskat_1", ""}, 805);
    subNode[57] = new Field__StandardCurrency(form, this, new String[] {"F48", "RestVaerdiEfterModrIAktieskat_1", ""}, 807);
    subNode[58] = new Field__StandardCurrency(form, this, new String[] {"F49", "ModrIAktieskat_2", ""}, 809);
    // The string fields at 811, 815 and 817 sit one below attr[812], attr[816] and attr[818], the
    // only attributes from 708 to 824 set without a decimal count. The fields at 811 and 817 take
    // their names from Cache.c1 instead of a literal array.
    subNode[59] = new Field__StandardString(form, this, Cache.c1.f145, 811);
    subNode[60] = new Field__StandardCurrency(form, this, new String[] {"F50", "RestVaerdiEfterModrIAktieskat_2", ""}, 813);
    subNode[61] = new Field__StandardString(form, this, new String[] {"F57000", "_ScrollDummy_", ""}, 815);
    subNode[62] = new Field__StandardString(form, this, Cache.c1.f322, 817);
    // The last three fields sit one below attr[820], attr[822] and attr[824]: the divisors of
    // attr[824] and attr[710], and the cap of the first left step.
    subNode[63] = new Field__StandardCurrency(form, this, new String[] {"F7", "BundskatGrundlag_1", ""}, 819);
    subNode[64] = new Field__StandardCurrency(form, this, new String[] {"F8", "BundskatGrundlag_2", ""}, 821);
    subNode[65] = new Field__StandardCurrency(form, this, new String[] {"F9", "BundskatTilModregning_1", ""}, 823);
  }

}
