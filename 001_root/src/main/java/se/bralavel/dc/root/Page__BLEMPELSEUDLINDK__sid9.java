/*
 * Builds one page of a form as a tree of attribute and field nodes and sets the formulas that
 * compute the page's values. The four-argument constructors create 149 child nodes covering
 * attribute numbers 7268 to 7635 and record that range. buildRef must run after construction: it
 * lets the superclass and each child build their references first, then gives attributes in the
 * shared formRoot.attr table their expressions, decimals, restrictions and observer lists, and
 * finishes through buildRefRest. Most amounts count only when a selector string equals attr[7275],
 * and six group flags summarise which amounts hold values. Observer lists name the attributes
 * whose expressions read each one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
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
import se.bralavel.dc.root.b.Cache;

public class Page__BLEMPELSEUDLINDK__sid9 extends Page
{

/**
 * Sets the page's formulas. Attributes are reached through the shared formRoot.attr table by their
 * global number, not through subNode, so an index here must stay inside 7268 to 7635 or it changes
 * another page's attribute. The observer lists mirror the reads. For example, attr[7312] reads
 * 7288, 7291, 7296 and 7299, and each of those four names 7312 as its observer. When a formula
 * gains or loses a read, the observer list of the attribute it reads has to change with it.
 */
public final void buildRef()
{
    // Local alias of the shared attribute table that every statement below indexes.
    Attr attr[] = formRoot.attr;
    Section node[] =  formRoot.node;
    int i;

    initSubNodeHash();
    // The buildRef_hasBeenCalled flag keeps the superclass step from running a second time.
    // Nothing else in this method is guarded, so a repeated call builds and sets every expression,
    // restriction and observer list below again as new objects.
    if(!buildRef_hasBeenCalled) super.buildRef();

    // Each child node builds its own references before any formula on this page is set. The loop
    // relies on subNode having been filled by the String[] constructor, which fills all 149 slots.
    for(i=0; i<subNode.length; ++i) subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo start at 1 and 2, the same values passed when they were created.
    // At the end of buildRefRest, subNode[0] and subNode[1], created with numbers 7268 and 7269,
    // are given 7268 and 7635 instead.
    attr[7268].setExpr(1);
    attr[7269].setExpr(2);
    // Attributes 7270 to 7272, created as typeBool, typeBool and typeInt in the constructor, start
    // with no value rather than false or 0.
    attr[7270].setExpr(ValueNothing.valueNothing);
    attr[7271].setExpr(ValueNothing.valueNothing);
    attr[7272].setExpr(ValueNothing.valueNothing);
    // Page number 9, the same value given to the nr attribute, which uses TypeUserDef.tPAGENO().
    attr[7273].setExpr(9);
    // FieldNotes starts as an expression list with zero elements.
    attr[7274].setExpr(new ExprList(new Expr[0]));
    // attr[7275] holds a fixed string from Cache.c7.s3144. Dozens of amount attributes below
    // compare their own selector with it through ExprEqqString and fall back to 0 or ValueNothing
    // on a mismatch, which is why its observer list is the longest on the page.
    attr[7275].setExpr(Cache.c7.s3144);
    // Besides local attributes, the list holds five AttrRefWithSelection entries whose second
    // arguments, 6515 to 6691, fall outside this page's 7268 to 7635 range. So attributes outside
    // this page also depend on the string in attr[7275].
    attr[7275].setObserver(new AttrRef[]{attr[7611], attr[7598], attr[7495], attr[7467], attr[7499], attr[7398], attr[7497], attr[7493], attr[7380], attr[7516], attr[7410], attr[7375], attr[7284], attr[7635], attr[7633], attr[7631], attr[7454], attr[7452], attr[7361], attr[7450], attr[7448], attr[7299], attr[7296], attr[7291], attr[7288], attr[7446], attr[7441], attr[7439], attr[7437], attr[7435], attr[7433], attr[7431], attr[7429], attr[7427], attr[7406], attr[7488], attr[7425], attr[7477], attr[7373], attr[7286], attr[7368], attr[7616], attr[7294], attr[7462], attr[7353], attr[7469], new AttrRefWithSelection(2, 6691, 2, 1), new AttrRefWithSelection(2, 6689, 2, 1), new AttrRefWithSelection(2, 6545, 2, 1), new AttrRefWithSelection(2, 6517, 2, 1), new AttrRefWithSelection(2, 6515, 2, 1), attr[7423], attr[7606], attr[7392]});
    // attr[7276] is the negation of attr[7317], so it is true only when none of the six group
    // flags 7320 to 7335 is true. Example: if only attr[7329] is true, 7317 is true and 7276 is
    // false.
    attr[7276].setExpr(new ExprNot(new VariableAttr(attr[7317])));
    // Fixed constants such as 1 and 0 fill the attribute numbers that sit between field numbers,
    // here 7278, 7279 and 7281 around the panels created at 7277 and 7280. No formula on this page
    // reads them.
    attr[7278].setExpr(1);
    attr[7279].setExpr(0);
    attr[7281].setExpr(1);
    // The leading ValueInt.New(0) acts as a false first operand of the OR, so attr[7282] is true
    // when attr[7469] or attr[7493] has a value. Example: 7469 empty and 7493 = -800 gives 0 OR
    // (false OR true) = true. The many later attributes of the form OR(0, NotEmpty(x)) reduce the
    // same way.
    attr[7282].setExpr(new ExprOrBool(ValueInt.New(0), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7469])), new ExprNotEmpty(new VariableAttr(attr[7493])))));
    // When selector attr[7523] equals attr[7275], attr[7284] takes the value indexed by attr[9],
    // clamps it at zero with ExprMaxDouble, and passes it to the user function PosValue_227.
    // Otherwise it passes 0. Example: an indexed value of -250 becomes max(0, -250) = 0, and 1200
    // stays 1200 before PosValue_227 is applied.
    attr[7284].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[7523]), new VariableAttr(attr[7275])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(42,1829,7,new VariableAttr(attr[9])))), ValueInt.valueInt0)}));
    attr[7284].setDecimals(0);
    // The restriction's condition holds only when all three parts hold: the value is below 0, the
    // attribute is locked, and IsEvalOn(1) is true. Its actions show Msg with Cache.c1.s240 and
    // s241, then assign ValueNothing. The same restriction recurs on 7375, 7380, 7404, 7410, 7469,
    // 7516 and 7635.
    attr[7284].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[7284]),ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[7284]))), new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[7284], ValueNothing.valueNothing, false)}));
    // attr[7590] reads this value through ExprNotEmpty, and attr[7332] reads it as a member of its
    // group list.
    attr[7284].setObserver(new AttrRef[]{attr[7590], attr[7332]});
    // attr[7286] is gated on selector attr[7529] but has no ExprMaxDouble clamp. A negative
    // indexed value such as -400 passes through unchanged when the selector matches, and it is 0
    // when it does not.
    attr[7286].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7529]), new VariableAttr(attr[7275])), new VariableAttr(new AttrRefWithIndex(42,897,7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[7286].setDecimals(0);
    attr[7286].setObserver(new AttrRef[]{attr[7444], attr[7320]});
    // attr[7288] is the first of four gated, zero-clamped amounts, 7288, 7291, 7296 and 7299,
    // whose total is attr[7312]. Each one reads an attr entry below the page range instead of an
    // indexed value.
    attr[7288].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7464]), new VariableAttr(attr[7275])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[61])), ValueInt.valueInt0));
    attr[7288].setDecimals(0);
    // The single-argument setObserver form registers one reader, here the sum attr[7312].
    attr[7288].setObserver(attr[7312]);
    attr[7289].setExpr(0);
    attr[7291].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7459]), new VariableAttr(attr[7275])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[75])), ValueInt.valueInt0));
    attr[7291].setDecimals(0);
    attr[7291].setObserver(attr[7312]);
    attr[7292].setExpr(0);
    // attr[7294]'s selector is attr[7314], an indexed value of its own, rather than a value shared
    // with other amounts. That is why attr[7314] lists only 7294 as observer.
    attr[7294].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7314]), new VariableAttr(attr[7275])), new VariableAttr(new AttrRefWithIndex(42,930,7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[7294].setDecimals(0);
    attr[7294].setObserver(new AttrRef[]{attr[7402], attr[7320]});
    attr[7296].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7623]), new VariableAttr(attr[7275])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[77])), ValueInt.valueInt0));
    attr[7296].setDecimals(0);
    attr[7296].setObserver(attr[7312]);
    attr[7297].setExpr(0);
    // attr[7299] shares selector attr[7529] with attr[7286]. A change to 7529 reaches both through
    // the observer list set for 7529 further down.
    attr[7299].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7529]), new VariableAttr(attr[7275])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[79])), ValueInt.valueInt0));
    attr[7299].setDecimals(0);
    attr[7299].setObserver(attr[7312]);
    attr[7300].setExpr(0);
    attr[7302].setExpr(1);
    attr[7303].setExpr(0);
    attr[7305].setExpr(1);
    // attr[7307] starts with no value but carries zero decimals, so once it holds a number it is
    // handled as a whole amount.
    attr[7307].setExpr(ValueNothing.valueNothing);
    attr[7307].setDecimals(0);
    attr[7309].setExpr(1);
    // attr[7310] is true when the four-way total attr[7312] has a value.
    attr[7310].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7312]))));
    // The total adds 7288, 7291, 7296 and 7299 left to right. Example: 100, 0, 250 and 0 give 350.
    // Each term is 0 rather than empty when its selector does not match attr[7275], so a mismatch
    // lowers the total instead of blanking it.
    attr[7312].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[7288]), new VariableAttr(attr[7291])), new VariableAttr(attr[7296])), new VariableAttr(attr[7299])));
    attr[7312].setDecimals(0);
    // attr[7326] reads the total as one member of its group list, and attr[7310] tests it with
    // ExprNotEmpty.
    attr[7312].setObserver(new AttrRef[]{attr[7310], attr[7326]});
    attr[7314].setExpr(new VariableAttr(new AttrRefWithIndex(42,962,7,new VariableAttr(attr[9]))));
    attr[7314].setObserver(attr[7294]);
    attr[7315].setExpr(0);
    // attr[7317] is the OR of the six group flags 7320, 7323, 7326, 7329, 7332 and 7335, nested
    // right to left. It is true as soon as any one group has a filled member.
    attr[7317].setExpr(new ExprOrBool(new VariableAttr(attr[7320]), new ExprOrBool(new VariableAttr(attr[7323]), new ExprOrBool(new VariableAttr(attr[7326]), new ExprOrBool(new VariableAttr(attr[7329]), new ExprOrBool(new VariableAttr(attr[7332]), new VariableAttr(attr[7335])))))));
    // Two observers, attr[271] and attr[224], lie outside this page's range, so the combined flag
    // feeds other parts of the form as well as the negation in attr[7276].
    attr[7317].setObserver(new AttrRef[]{attr[7276], attr[271], attr[224]});
    attr[7318].setExpr(0);
    // Group flag over eleven amounts. The first binding holds the amounts as a list, the second
    // maps ExprNotEmpty over that list with ExprForall, and the result is whether the sum of those
    // tests is at least 1, ORed with a constant 0. Example: only attr[7294] filled gives a sum of
    // 1, and 1 >= 1 makes attr[7320] true. With nothing filled the sum is 0 and the flag is false.
    attr[7320].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{new VariableAttr(attr[7469]), new VariableAttr(attr[7353]), new VariableAttr(attr[7462]), new VariableAttr(attr[7392]), new VariableAttr(attr[7606]), new VariableAttr(attr[7423]), new VariableAttr(attr[7294]), new VariableAttr(attr[7616]), new VariableAttr(attr[7368]), new VariableAttr(attr[7286]), new VariableAttr(attr[7373])})), new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))}, new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
    attr[7320].setObserver(new AttrRef[]{attr[7627], attr[7317]});
    attr[7321].setExpr(0);
    // Same group pattern over six amounts: 7477, 7425, 7488, 7406, 7427 and 7429.
    attr[7323].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{new VariableAttr(attr[7477]), new VariableAttr(attr[7425]), new VariableAttr(attr[7488]), new VariableAttr(attr[7406]), new VariableAttr(attr[7427]), new VariableAttr(attr[7429])})), new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))}, new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
    attr[7323].setObserver(new AttrRef[]{attr[7548], attr[7317]});
    attr[7324].setExpr(0);
    // This group mixes six single amounts and attr[7446] with the four-way total attr[7312]. A
    // value in any of 7288, 7291, 7296 or 7299 therefore reaches attr[7326] through the total.
    attr[7326].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{new VariableAttr(attr[7431]), new VariableAttr(attr[7433]), new VariableAttr(attr[7435]), new VariableAttr(attr[7437]), new VariableAttr(attr[7439]), new VariableAttr(attr[7441]), new VariableAttr(attr[7446]), new VariableAttr(attr[7312])})), new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))}, new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
    attr[7326].setObserver(new AttrRef[]{attr[7533], attr[7317]});
    attr[7327].setExpr(0);
    // Same group pattern over the five amounts gated on selector attr[7415].
    attr[7329].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{new VariableAttr(attr[7448]), new VariableAttr(attr[7450]), new VariableAttr(attr[7361]), new VariableAttr(attr[7452]), new VariableAttr(attr[7454])})), new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))}, new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
    attr[7329].setObserver(new AttrRef[]{attr[7581], attr[7317]});
    attr[7330].setExpr(0);
    // Same group pattern over the eight amounts gated on selector attr[7523], five of which carry
    // the negative-value restriction.
    attr[7332].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{new VariableAttr(attr[7631]), new VariableAttr(attr[7633]), new VariableAttr(attr[7635]), new VariableAttr(attr[7284]), new VariableAttr(attr[7375]), new VariableAttr(attr[7410]), new VariableAttr(attr[7516]), new VariableAttr(attr[7380])})), new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))}, new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
    attr[7332].setObserver(new AttrRef[]{attr[7604], attr[7317]});
    attr[7333].setExpr(0);
    // A one-member group: attr[7335] is true when the sum of the single NotEmpty test over
    // attr[7404] is at least 1, that is, when 7404 has a value.
    attr[7335].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{new VariableAttr(attr[7404])})), new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1, new VariableLocal(0), false))}, new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));
    attr[7335].setObserver(new AttrRef[]{attr[7596], attr[7317]});
    attr[7336].setExpr(0);
    // ExprMakeDefined is applied to each of 7392, 7606 and 7423 before adding. The sum is kept
    // only if it is above 0, otherwise the result is ValueNothing. Example: 7392 empty, 7606 =
    // 1000 and 7423 = 0 give 1000. With all three empty or zero the sum is 0, which is not greater
    // than 0, so attr[7338] is left without a value.
    attr[7338].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[7392])), new ExprMakeDefined(new VariableAttr(attr[7606]))), new ExprMakeDefined(new VariableAttr(attr[7423]))), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[7392])), new ExprMakeDefined(new VariableAttr(attr[7606]))), new ExprMakeDefined(new VariableAttr(attr[7423]))), ValueNothing.valueNothing));
    attr[7338].setDecimals(0);
    // Both observers are AttrRefWithSelection references with second arguments 555 and 583,
    // outside this page, so this attribute is only read elsewhere in the form.
    attr[7338].setObserver(new AttrRef[]{new AttrRefWithSelection(2, 555, 2, 7), new AttrRefWithSelection(2, 583, 2, 7)});
    // attr[7340] holds 7469 + 7462 + 7616 only when the value indexed by attr[9] equals 1, and
    // attr[7342] holds the same sum only when it equals 0. Example: an indexed value of 1 puts the
    // sum in 7340 and leaves 7342 empty. Any other value leaves both empty.
    attr[7340].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(42,739,7,new VariableAttr(attr[9]))), ValueInt.New(1)), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[7469]), new VariableAttr(attr[7462])), new VariableAttr(attr[7616])), ValueNothing.valueNothing));
    attr[7340].setDecimals(0);
    attr[7342].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(42,739,7,new VariableAttr(attr[9]))), ValueInt.New(0)), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[7469]), new VariableAttr(attr[7462])), new VariableAttr(attr[7616])), ValueNothing.valueNothing));
    attr[7342].setDecimals(0);
    // attr[7344] copies the signed total attr[7504], which lists 7344 among its observers.
    attr[7344].setExpr(new VariableAttr(attr[7504]));
    attr[7344].setDecimals(0);
    attr[7346].setExpr(1);
    attr[7347].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7353]))));
    // Picks between two identical GetDfnText lookups by the value from AttrRefWithIndex(1,39,7,1):
    // attr[7351] when it is true, attr[7350] otherwise. Both sources name 7349 as observer.
    attr[7349].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)), new VariableAttr(attr[7351]), new VariableAttr(attr[7350])));
    // When IsEvalOn(1) holds and attr[7349] is locked, the restriction's actions copy 7349's value
    // into whichever source the same test selects, then assign 0 to 7349 with the final flag set
    // to true. The copy has to come first, because the second action replaces the value being
    // copied.
    attr[7349].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[7349]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[7351], new VariableAttr(attr[7349]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[7350], new VariableAttr(attr[7349]), false)})), new ActionAssign(attr[7349], ValueInt.New(0), true)}));
    // attr[7350] and attr[7351] share the same GetDfnText call with Cache.c7.s3170 and attributes
    // 25 and 26, so they differ only in which one the restriction writes into.
    attr[7350].setExpr(new ExprExtFun("GetDfnText", Type.typeString,new Expr[]{Cache.c7.s3170, new VariableAttr(attr[25]), new VariableAttr(attr[26])},Cache.c1.ta73));
    attr[7350].setObserver(attr[7349]);
    attr[7351].setExpr(new ExprExtFun("GetDfnText", Type.typeString,new Expr[]{Cache.c7.s3170, new VariableAttr(attr[25]), new VariableAttr(attr[26])},Cache.c1.ta73));
    attr[7351].setObserver(attr[7349]);
    // attr[7353] is the zero-clamped amount gated on the main selector attr[7464]. It is one of
    // eleven members of group 7320 and the source for the NotEmpty test in attr[7347].
    attr[7353].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7464]), new VariableAttr(attr[7275])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(42,420,7,new VariableAttr(attr[9])))), ValueInt.valueInt0));
    attr[7353].setDecimals(0);
    attr[7353].setObserver(new AttrRef[]{attr[7347], attr[7320]});
    attr[7355].setExpr(1);
    // attr[7356] is true when either the gated amount attr[7462] or its derived value attr[7497]
    // has a value.
    attr[7356].setExpr(new ExprOrBool(ValueInt.New(0), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7462])), new ExprNotEmpty(new VariableAttr(attr[7497])))));
    // attr[7358] is an indexed selector shared by attr[7427] and attr[7429], which are exactly its
    // two observers.
    attr[7358].setExpr(new VariableAttr(new AttrRefWithIndex(42,1185,7,new VariableAttr(attr[9]))));
    attr[7358].setObserver(new AttrRef[]{attr[7429], attr[7427]});
    attr[7359].setExpr(0);
    // The five amounts 7361, 7448, 7450, 7452 and 7454 share selector attr[7415] and the zero
    // clamp. Each is observed by its own NotEmpty test, by a combined test (7563 or 7575) and by
    // group 7329.
    attr[7361].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7415]), new VariableAttr(attr[7275])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(42,1224,7,new VariableAttr(attr[9])))), ValueInt.valueInt0));
    attr[7361].setDecimals(0);
    attr[7361].setObserver(new AttrRef[]{attr[7572], attr[7563], attr[7329]});
    attr[7363].setExpr(ValueNothing.valueNothing);
    attr[7363].setDecimals(0);
    // attr[7365] keeps four decimals, unlike the whole-number amounts. Its restriction fires when
    // ExprAnythingIn is true and the value exceeds Cache.c1.f166. It then shows Msg with s167 and
    // s168 and sets the value to Cache.c1.f166, capping it at that bound instead of clearing it.
    attr[7365].setExpr(new VariableAttr(new AttrRefWithIndex(42,406,7,new VariableAttr(attr[9]))));
    attr[7365].setDecimals(4);
    attr[7365].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[7365])), new ExprGtDouble(new VariableAttr(attr[7365]),Cache.c1.f166)), new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[7365], Cache.c1.f166, false)}));
    attr[7366].setExpr(0);
    // attr[7368] and attr[7373] use the main selector attr[7464] without a zero clamp, so a
    // matching negative indexed value is kept as it is.
    attr[7368].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7464]), new VariableAttr(attr[7275])), new VariableAttr(new AttrRefWithIndex(42,1308,7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[7368].setDecimals(0);
    attr[7368].setObserver(new AttrRef[]{attr[7457], attr[7320]});
    attr[7370].setExpr(1);
    attr[7371].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7392]))));
    attr[7373].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7464]), new VariableAttr(attr[7275])), new VariableAttr(new AttrRefWithIndex(42,1312,7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[7373].setDecimals(0);
    attr[7373].setObserver(new AttrRef[]{attr[7475], attr[7320]});
    // attr[7375] follows the same pattern as attr[7284]: gated on attr[7523], zero-clamped, passed
    // through PosValue_227 and guarded by the negative-value restriction. Only its indexed row
    // differs.
    attr[7375].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[7523]), new VariableAttr(attr[7275])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(42,1834,7,new VariableAttr(attr[9])))), ValueInt.valueInt0)}));
    attr[7375].setDecimals(0);
    attr[7375].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[7375]),ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[7375]))), new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[7375], ValueNothing.valueNothing, false)}));
    attr[7375].setObserver(new AttrRef[]{attr[7590], attr[7332]});
    attr[7377].setExpr(1);
    attr[7378].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7606]))));
    // attr[7380] follows the same pattern, but its NotEmpty reader is the three-way test
    // attr[7593] rather than attr[7590].
    attr[7380].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[7523]), new VariableAttr(attr[7275])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(42,1839,7,new VariableAttr(attr[9])))), ValueInt.valueInt0)}));
    attr[7380].setDecimals(0);
    attr[7380].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[7380]),ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[7380]))), new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[7380], ValueNothing.valueNothing, false)}));
    attr[7380].setObserver(new AttrRef[]{attr[7593], attr[7332]});
    // attr[7382] is an indexed selector read only by attr[7406].
    attr[7382].setExpr(new VariableAttr(new AttrRefWithIndex(42,264,7,new VariableAttr(attr[9]))));
    attr[7382].setObserver(attr[7406]);
    attr[7383].setExpr(0);
    // A two-level choice on the value indexed by attr[9]. When it equals 1 the result comes from
    // AttrRefWithIndex(1,295,...), when it equals 2 from AttrRefWithIndex(1,297,...), and any
    // other value gives ValueNothing. Example: a value of 3 leaves attr[7385] empty. attr[7621]
    // repeats this formula.
    attr[7385].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(42,560,7,new VariableAttr(attr[9]))), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(42,560,7,new VariableAttr(attr[9]))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)), ValueNothing.valueNothing)));
    // attr[7387] and attr[7629] copy the same indexed value; neither has a reader on this page.
    attr[7387].setExpr(new VariableAttr(new AttrRefWithIndex(42,530,7,new VariableAttr(attr[9]))));
    attr[7389].setExpr(1);
    attr[7390].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7423]))));
    // attr[7392] is gated on selector attr[7608] without a clamp. It feeds NotEmpty test 7371,
    // group 7320 and the positive sum attr[7338].
    attr[7392].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7608]), new VariableAttr(attr[7275])), new VariableAttr(new AttrRefWithIndex(42,1369,7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[7392].setDecimals(0);
    attr[7392].setObserver(new AttrRef[]{attr[7371], attr[7320], attr[7338]});
    // Same selection and restriction scheme as attr[7349], using the pair 7395 and 7396 and the
    // lookup key Cache.c7.s3218.
    attr[7394].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)), new VariableAttr(attr[7396]), new VariableAttr(attr[7395])));
    attr[7394].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[7394]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[7396], new VariableAttr(attr[7394]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[7395], new VariableAttr(attr[7394]), false)})), new ActionAssign(attr[7394], ValueInt.New(0), true)}));
    attr[7395].setExpr(new ExprExtFun("GetDfnText", Type.typeString,new Expr[]{Cache.c7.s3218, new VariableAttr(attr[25]), new VariableAttr(attr[26])},Cache.c1.ta73));
    attr[7395].setObserver(attr[7394]);
    attr[7396].setExpr(new ExprExtFun("GetDfnText", Type.typeString,new Expr[]{Cache.c7.s3218, new VariableAttr(attr[25]), new VariableAttr(attr[26])},Cache.c1.ta73));
    attr[7396].setObserver(attr[7394]);
    // attr[7398] shares selector attr[7608] with attr[7392] but sets no observers of its own and
    // appears in no formula here. Its only readers listed are through 7275 and 7608 pointing at
    // it.
    attr[7398].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7608]), new VariableAttr(attr[7275])), new VariableAttr(new AttrRefWithIndex(42,179,7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[7398].setDecimals(0);
    attr[7399].setExpr(0);
    attr[7401].setExpr(1);
    attr[7402].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7294]))));
    // attr[7404] has no selector gate: the indexed value is clamped at zero and passed to
    // PosValue_227 whatever attr[7275] holds. It is the sole member of group 7335.
    attr[7404].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[]{new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(42,1844,7,new VariableAttr(attr[9]))))}));
    attr[7404].setDecimals(0);
    attr[7404].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[7404]),ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[7404]))), new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[7404], ValueNothing.valueNothing, false)}));
    attr[7404].setObserver(attr[7335]);
    // Unlike its siblings, attr[7406] falls back to ValueNothing instead of 0 when selector
    // attr[7382] does not match attr[7275]. Its NotEmpty test 7512 therefore sees an empty value
    // on a mismatch rather than a zero.
    attr[7406].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7382]), new VariableAttr(attr[7275])), new VariableAttr(new AttrRefWithIndex(42,1348,7,new VariableAttr(attr[9]))), ValueNothing.valueNothing));
    attr[7406].setDecimals(0);
    attr[7406].setObserver(new AttrRef[]{attr[7512], attr[7323]});
    attr[7408].setExpr(ValueNothing.valueNothing);
    // attr[7410] follows the PosValue_227 pattern of attr[7284], reading indexed row 1803.
    attr[7410].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[7523]), new VariableAttr(attr[7275])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(42,1803,7,new VariableAttr(attr[9])))), ValueInt.valueInt0)}));
    attr[7410].setDecimals(0);
    attr[7410].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[7410]),ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[7410]))), new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[7410], ValueNothing.valueNothing, false)}));
    attr[7410].setObserver(new AttrRef[]{attr[7593], attr[7332]});
    attr[7412].setExpr(1);
    attr[7413].setExpr(new ExprOrBool(ValueInt.New(0), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7616])), new ExprNotEmpty(new VariableAttr(attr[7499])))));
    // attr[7415] is the selector for the five zero-clamped amounts 7361 and 7448 to 7454, which
    // are exactly its five observers.
    attr[7415].setExpr(new VariableAttr(new AttrRefWithIndex(42,543,7,new VariableAttr(attr[9]))));
    attr[7415].setObserver(new AttrRef[]{attr[7454], attr[7452], attr[7361], attr[7450], attr[7448]});
    attr[7416].setExpr(0);
    attr[7418].setExpr(ValueNothing.valueNothing);
    // attr[7420] is the selector shared by attr[7606] and attr[7611].
    attr[7420].setExpr(new VariableAttr(new AttrRefWithIndex(42,274,7,new VariableAttr(attr[9]))));
    attr[7420].setObserver(new AttrRef[]{attr[7611], attr[7606]});
    attr[7421].setExpr(0);
    // attr[7423] is gated on selector attr[7471]. Like 7392 and 7606, it feeds a NotEmpty test,
    // group 7320 and the positive sum attr[7338].
    attr[7423].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7471]), new VariableAttr(attr[7275])), new VariableAttr(new AttrRefWithIndex(42,623,7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[7423].setDecimals(0);
    attr[7423].setObserver(new AttrRef[]{attr[7390], attr[7320], attr[7338]});
    // attr[7425] and attr[7477] share selector attr[7482]. Both are members of group 7323, each
    // with its own NotEmpty test.
    attr[7425].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7482]), new VariableAttr(attr[7275])), new VariableAttr(new AttrRefWithIndex(42,302,7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[7425].setDecimals(0);
    attr[7425].setObserver(new AttrRef[]{attr[7502], attr[7323]});
    // Both amounts gated on attr[7358] belong to group 7323. attr[7427] reads indexed row 1028 and
    // attr[7429] reads row 1139.
    attr[7427].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7358]), new VariableAttr(attr[7275])), new VariableAttr(new AttrRefWithIndex(42,1028,7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[7427].setDecimals(0);
    attr[7427].setObserver(new AttrRef[]{attr[7519], attr[7323]});
    attr[7429].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7358]), new VariableAttr(attr[7275])), new VariableAttr(new AttrRefWithIndex(42,1139,7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[7429].setDecimals(0);
    attr[7429].setObserver(new AttrRef[]{attr[7527], attr[7323]});
    // The six amounts 7431 to 7441 and attr[7446] are gated on the main selector. Each names three
    // observers: its NotEmpty test, the signed total attr[7504] and group 7326.
    attr[7431].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7464]), new VariableAttr(attr[7275])), new VariableAttr(new AttrRefWithIndex(42,1188,7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[7431].setDecimals(0);
    attr[7431].setObserver(new AttrRef[]{attr[7536], attr[7504], attr[7326]});
    attr[7433].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7464]), new VariableAttr(attr[7275])), new VariableAttr(new AttrRefWithIndex(42,1209,7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[7433].setDecimals(0);
    attr[7433].setObserver(new AttrRef[]{attr[7539], attr[7504], attr[7326]});
    attr[7435].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7464]), new VariableAttr(attr[7275])), new VariableAttr(new AttrRefWithIndex(42,1215,7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[7435].setDecimals(0);
    attr[7435].setObserver(new AttrRef[]{attr[7542], attr[7504], attr[7326]});
    attr[7437].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7464]), new VariableAttr(attr[7275])), new VariableAttr(new AttrRefWithIndex(42,1411,7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[7437].setDecimals(0);
    attr[7437].setObserver(new AttrRef[]{attr[7545], attr[7504], attr[7326]});
    attr[7439].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7464]), new VariableAttr(attr[7275])), new VariableAttr(new AttrRefWithIndex(42,1415,7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[7439].setDecimals(0);
    attr[7439].setObserver(new AttrRef[]{attr[7551], attr[7504], attr[7326]});
    attr[7441].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7464]), new VariableAttr(attr[7275])), new VariableAttr(new AttrRefWithIndex(42,1431,7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[7441].setDecimals(0);
    attr[7441].setObserver(new AttrRef[]{attr[7554], attr[7504], attr[7326]});
    attr[7443].setExpr(1);
    attr[7444].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7286]))));
    // attr[7446] is the amount that the signed total attr[7504] subtracts rather than adds.
    attr[7446].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7464]), new VariableAttr(attr[7275])), new VariableAttr(new AttrRefWithIndex(42,315,7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[7446].setDecimals(0);
    attr[7446].setObserver(new AttrRef[]{attr[7557], attr[7504], attr[7326]});
    // Zero-clamped amount that feeds NotEmpty test 7566, the three-way test 7563 and group 7329.
    attr[7448].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7415]), new VariableAttr(attr[7275])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(42,1475,7,new VariableAttr(attr[9])))), ValueInt.valueInt0));
    attr[7448].setDecimals(0);
    attr[7448].setObserver(new AttrRef[]{attr[7566], attr[7563], attr[7329]});
    attr[7450].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7415]), new VariableAttr(attr[7275])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(42,1192,7,new VariableAttr(attr[9])))), ValueInt.valueInt0));
    attr[7450].setDecimals(0);
    attr[7450].setObserver(new AttrRef[]{attr[7569], attr[7563], attr[7329]});
    attr[7452].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7415]), new VariableAttr(attr[7275])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(42,1229,7,new VariableAttr(attr[9])))), ValueInt.valueInt0));
    attr[7452].setDecimals(0);
    // attr[7452] and attr[7454] report to the two-way test attr[7575] instead of the three-way
    // test attr[7563] used by 7361, 7448 and 7450.
    attr[7452].setObserver(new AttrRef[]{attr[7578], attr[7575], attr[7329]});
    attr[7454].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7415]), new VariableAttr(attr[7275])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(42,1506,7,new VariableAttr(attr[9])))), ValueInt.valueInt0));
    attr[7454].setDecimals(0);
    attr[7454].setObserver(new AttrRef[]{attr[7584], attr[7575], attr[7329]});
    attr[7456].setExpr(1);
    attr[7457].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7368]))));
    // attr[7459] is the selector for attr[7291], attr[7462] and attr[7497], the three attributes
    // in its observer list.
    attr[7459].setExpr(new VariableAttr(new AttrRefWithIndex(42,1334,7,new VariableAttr(attr[9]))));
    attr[7459].setObserver(new AttrRef[]{attr[7497], attr[7291], attr[7462]});
    attr[7460].setExpr(0);
    // attr[7462] feeds four readers: NotEmpty test 7356, the two sums 7340 and 7342 split by the
    // indexed 0-or-1 value, and group 7320.
    attr[7462].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7459]), new VariableAttr(attr[7275])), new VariableAttr(new AttrRefWithIndex(42,1288,7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[7462].setDecimals(0);
    attr[7462].setObserver(new AttrRef[]{attr[7356], attr[7342], attr[7340], attr[7320]});
    // attr[7464] is the selector with the most dependants here: the fifteen attributes in its
    // observer list all compare it with attr[7275].
    attr[7464].setExpr(new VariableAttr(new AttrRefWithIndex(42,1255,7,new VariableAttr(attr[9]))));
    attr[7464].setObserver(new AttrRef[]{attr[7495], attr[7467], attr[7493], attr[7288], attr[7446], attr[7441], attr[7439], attr[7437], attr[7435], attr[7433], attr[7431], attr[7373], attr[7368], attr[7353], attr[7469]});
    attr[7465].setExpr(0);
    // attr[7467] takes indexed row 1101 with a zero clamp. attr[7495] reads that same row directly
    // instead of reading 7467, so 7467 has no reader on this page.
    attr[7467].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7464]), new VariableAttr(attr[7275])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(42,1101,7,new VariableAttr(attr[9])))), ValueInt.valueInt0));
    attr[7467].setDecimals(0);
    // Zero-clamped amount from indexed row 174 passed through PosValue_227 and guarded by the
    // negative-value restriction. attr[7493] reads the same row 174 unclamped.
    attr[7469].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[7464]), new VariableAttr(attr[7275])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(42,174,7,new VariableAttr(attr[9])))), ValueInt.valueInt0)}));
    attr[7469].setDecimals(0);
    attr[7469].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[7469]),ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[7469]))), new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[7469], ValueNothing.valueNothing, false)}));
    attr[7469].setObserver(new AttrRef[]{attr[7342], attr[7340], attr[7282], attr[7320]});
    // attr[7471] is the selector for attr[7423] and attr[7598].
    attr[7471].setExpr(new VariableAttr(new AttrRefWithIndex(42,648,7,new VariableAttr(attr[9]))));
    attr[7471].setObserver(new AttrRef[]{attr[7598], attr[7423]});
    attr[7472].setExpr(0);
    attr[7474].setExpr(1);
    attr[7475].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7373]))));
    attr[7477].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7482]), new VariableAttr(attr[7275])), new VariableAttr(new AttrRefWithIndex(42,993,7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[7477].setDecimals(0);
    attr[7477].setObserver(new AttrRef[]{attr[7491], attr[7323]});
    // Same four-decimal value and Cache.c1.f166 cap as attr[7365], read from indexed row 1529.
    attr[7479].setExpr(new VariableAttr(new AttrRefWithIndex(42,1529,7,new VariableAttr(attr[9]))));
    attr[7479].setDecimals(4);
    attr[7479].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[7479])), new ExprGtDouble(new VariableAttr(attr[7479]),Cache.c1.f166)), new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[7479], Cache.c1.f166, false)}));
    attr[7480].setExpr(0);
    // attr[7482] is the selector for the group-7323 amounts 7425 and 7477.
    attr[7482].setExpr(new VariableAttr(new AttrRefWithIndex(42,1068,7,new VariableAttr(attr[9]))));
    attr[7482].setObserver(new AttrRef[]{attr[7425], attr[7477]});
    attr[7483].setExpr(0);
    // attr[7485] is the selector read only by attr[7488].
    attr[7485].setExpr(new VariableAttr(new AttrRefWithIndex(42,1202,7,new VariableAttr(attr[9]))));
    attr[7485].setObserver(attr[7488]);
    attr[7486].setExpr(0);
    attr[7488].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7485]), new VariableAttr(attr[7275])), new VariableAttr(new AttrRefWithIndex(42,1104,7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[7488].setDecimals(0);
    attr[7488].setObserver(new AttrRef[]{attr[7509], attr[7323]});
    attr[7490].setExpr(1);
    attr[7491].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7477]))));
    // When attr[7464] matches, the indexed row-174 value is multiplied by the factor from GetSats
    // (called with Cache.c1.s357 and the value from AttrRefWithIndex(1,440,...)), passed through
    // ExprTrunc1, negated, and capped at 0 by ExprMinInt. Example: 10000 times a factor of 0.5
    // gives 5000, negated to -5000, and min(0, -5000) = -5000. A negative input such as -1000
    // gives +500 after negation, which the cap turns into 0.
    attr[7493].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7464]), new VariableAttr(attr[7275])), new ExprMinInt(ValueInt.valueInt0, new ExprUminusInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(42,174,7,new VariableAttr(attr[9]))), new ExprExtFun("GetSats", Type.typeDouble,new Expr[]{Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1))},Cache.c1.ta165))))), ValueInt.valueInt0));
    attr[7493].setDecimals(0);
    attr[7493].setObserver(attr[7282]);
    // attr[7495] uses the same product, negation and cap at 0 as attr[7493], applied to indexed
    // row 1101, so it is never positive.
    attr[7495].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7464]), new VariableAttr(attr[7275])), new ExprMinInt(ValueInt.valueInt0, new ExprUminusInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(42,1101,7,new VariableAttr(attr[9]))), new ExprExtFun("GetSats", Type.typeDouble,new Expr[]{Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1))},Cache.c1.ta165))))), ValueInt.valueInt0));
    attr[7495].setDecimals(0);
    // attr[7497] applies the same negated product to row 1288 but has no ExprMinInt cap. With a
    // factor of 0.5, a row value of -1000 gives +500 here, where attr[7493]'s formula would give
    // 0.
    attr[7497].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7459]), new VariableAttr(attr[7275])), new ExprUminusInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(42,1288,7,new VariableAttr(attr[9]))), new ExprExtFun("GetSats", Type.typeDouble,new Expr[]{Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1))},Cache.c1.ta165)))), ValueInt.valueInt0));
    attr[7497].setDecimals(0);
    attr[7497].setObserver(attr[7356]);
    // attr[7499] follows the same uncapped pattern as attr[7497], on row 803 and gated on selector
    // attr[7623].
    attr[7499].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7623]), new VariableAttr(attr[7275])), new ExprUminusInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(42,803,7,new VariableAttr(attr[9]))), new ExprExtFun("GetSats", Type.typeDouble,new Expr[]{Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1))},Cache.c1.ta165)))), ValueInt.valueInt0));
    attr[7499].setDecimals(0);
    attr[7499].setObserver(attr[7413]);
    attr[7501].setExpr(1);
    attr[7502].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7425]))));
    // Signed total: the six amounts 7431 to 7441 are added and attr[7446] is subtracted. Example:
    // 100, 200, 0, 0, 50 and 0, minus 30, gives 320. Every term falls back to 0 on a selector
    // mismatch, so the total stays defined.
    attr[7504].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[7431]), new VariableAttr(attr[7433])), new VariableAttr(attr[7435])), new VariableAttr(attr[7437])), new VariableAttr(attr[7439])), new VariableAttr(attr[7441])), new VariableAttr(attr[7446])));
    attr[7504].setDecimals(0);
    // The signed total feeds its NotEmpty test 7560 and the copy in attr[7344].
    attr[7504].setObserver(new AttrRef[]{attr[7560], attr[7344]});
    attr[7506].setExpr(1);
    attr[7508].setExpr(1);
    attr[7509].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7488]))));
    attr[7511].setExpr(1);
    attr[7512].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7406]))));
    // Same four-decimal value and Cache.c1.f166 cap as attr[7365], read from indexed row 1569.
    attr[7514].setExpr(new VariableAttr(new AttrRefWithIndex(42,1569,7,new VariableAttr(attr[9]))));
    attr[7514].setDecimals(4);
    attr[7514].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[7514])), new ExprGtDouble(new VariableAttr(attr[7514]),Cache.c1.f166)), new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[7514], Cache.c1.f166, false)}));
    // attr[7516] follows the PosValue_227 pattern of attr[7284], reading indexed row 1682, and
    // reports to the three-way test attr[7593].
    attr[7516].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[7523]), new VariableAttr(attr[7275])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(42,1682,7,new VariableAttr(attr[9])))), ValueInt.valueInt0)}));
    attr[7516].setDecimals(0);
    attr[7516].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[7516]),ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[7516]))), new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[7516], ValueNothing.valueNothing, false)}));
    attr[7516].setObserver(new AttrRef[]{attr[7593], attr[7332]});
    attr[7518].setExpr(1);
    attr[7519].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7427]))));
    // attr[7521] is the text form, through ExprInt2String, of the value from
    // AttrRefWithIndex(1,440,7,1), the same value passed to every GetSats call on this page.
    attr[7521].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1))));
    // attr[7523] is the selector for the eight amounts that make up group 7332. Its observer list
    // names exactly those eight.
    attr[7523].setExpr(new VariableAttr(new AttrRefWithIndex(42,1721,7,new VariableAttr(attr[9]))));
    attr[7523].setObserver( new AttrRef[]{attr[7380], attr[7516], attr[7410], attr[7375], attr[7284], attr[7635], attr[7633], attr[7631]});
    attr[7524].setExpr(0);
    attr[7526].setExpr(1);
    attr[7527].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7429]))));
    // attr[7529] is the selector for attr[7286] and attr[7299].
    attr[7529].setExpr(new VariableAttr(new AttrRefWithIndex(42,1235,7,new VariableAttr(attr[9]))));
    attr[7529].setObserver(new AttrRef[]{attr[7299], attr[7286]});
    attr[7530].setExpr(0);
    attr[7532].setExpr(1);
    // attr[7533] mirrors group flag 7326: ORing with the constant 0 leaves the flag unchanged.
    // attr[7581] and attr[7627] follow the same form for groups 7329 and 7320.
    attr[7533].setExpr(new ExprOrBool(new VariableAttr(attr[7326]), ValueInt.New(0)));
    attr[7535].setExpr(1);
    attr[7536].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7431]))));
    attr[7538].setExpr(1);
    attr[7539].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7433]))));
    attr[7541].setExpr(1);
    attr[7542].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7435]))));
    attr[7544].setExpr(1);
    attr[7545].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7437]))));
    attr[7547].setExpr(1);
    // attr[7548] copies group flag 7323 directly instead of ORing it with 0.
    attr[7548].setExpr(new VariableAttr(attr[7323]));
    attr[7550].setExpr(1);
    attr[7551].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7439]))));
    attr[7553].setExpr(1);
    attr[7554].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7441]))));
    attr[7556].setExpr(1);
    attr[7557].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7446]))));
    attr[7559].setExpr(1);
    attr[7560].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7504]))));
    attr[7562].setExpr(1);
    // attr[7563] is true when any of 7448, 7450 or 7361 has a value. It is observed by all three
    // amounts.
    attr[7563].setExpr(new ExprOrBool(ValueInt.New(0), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7448])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7450])), new ExprNotEmpty(new VariableAttr(attr[7361]))))));
    attr[7565].setExpr(1);
    attr[7566].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7448]))));
    attr[7568].setExpr(1);
    attr[7569].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7450]))));
    attr[7571].setExpr(1);
    attr[7572].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7361]))));
    attr[7574].setExpr(1);
    // attr[7575] is the two-member counterpart of attr[7563], covering 7452 and 7454.
    attr[7575].setExpr(new ExprOrBool(ValueInt.New(0), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7452])), new ExprNotEmpty(new VariableAttr(attr[7454])))));
    attr[7577].setExpr(1);
    attr[7578].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7452]))));
    attr[7580].setExpr(1);
    attr[7581].setExpr(new ExprOrBool(new VariableAttr(attr[7329]), ValueInt.New(0)));
    attr[7583].setExpr(1);
    attr[7584].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7454]))));
    attr[7586].setExpr(1);
    // attr[7587] is true when any of 7631, 7633 or 7635 has a value. Those three amounts name it
    // as an observer.
    attr[7587].setExpr(new ExprOrBool(ValueInt.New(0), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7631])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7633])), new ExprNotEmpty(new VariableAttr(attr[7635]))))));
    attr[7589].setExpr(1);
    // attr[7590] is true when 7284 or 7375 has a value. The other three PosValue_227 amounts of
    // group 7332 report to attr[7593] instead.
    attr[7590].setExpr(new ExprOrBool(ValueInt.New(0), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7284])), new ExprNotEmpty(new VariableAttr(attr[7375])))));
    // The rest of the range, 7592 to 7635, and the final values of the two range attributes are
    // set in buildRefRest, so it has to be called last.
    buildRefRest();
}

/**
 * Continues the formula setup for attributes 7592 to 7635 through the same shared table. It ends
 * by giving subNode[0] and subNode[1], the Attrs created as FirstAttrNo and LastAttrNo, the values
 * 7268 and 7635, which match the firstAttrNo and lastAttrNo set by the className constructor. This
 * replaces the 1 and 2 given at their creation.
 */
private final void buildRefRest() {
Attr attr[] = formRoot.attr;
Section node[] =  formRoot.node;


    attr[7592].setExpr(1);
    // attr[7593] is true when any of 7410, 7516 or 7380 has a value.
    attr[7593].setExpr(new ExprOrBool(ValueInt.New(0), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7410])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7516])), new ExprNotEmpty(new VariableAttr(attr[7380]))))));
    attr[7595].setExpr(1);
    // attr[7596] mirrors group flag 7335 with a constant 0 as the first OR operand, so it is true
    // exactly when attr[7404] has a value.
    attr[7596].setExpr(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[7335])));
    // attr[7598] is gated on selector attr[7471] like attr[7423], but reads row 672 and has no
    // observers or group membership.
    attr[7598].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7471]), new VariableAttr(attr[7275])), new VariableAttr(new AttrRefWithIndex(42,672,7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[7598].setDecimals(0);
    attr[7599].setExpr(0);
    attr[7601].setExpr(ValueNothing.valueNothing);
    attr[7603].setExpr(1);
    // attr[7604] copies group flag 7332, matching the direct copy used for 7323 in attr[7548].
    attr[7604].setExpr(new VariableAttr(attr[7332]));
    // attr[7606] is the third term of the positive sum attr[7338], alongside 7392 and 7423.
    attr[7606].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7420]), new VariableAttr(attr[7275])), new VariableAttr(new AttrRefWithIndex(42,697,7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[7606].setDecimals(0);
    attr[7606].setObserver(new AttrRef[]{attr[7378], attr[7320], attr[7338]});
    // attr[7608] is the selector for attr[7392] and attr[7398].
    attr[7608].setExpr(new VariableAttr(new AttrRefWithIndex(42,722, 7, new VariableAttr(attr[9]))));
    attr[7608].setObserver(new AttrRef[]{attr[7398], attr[7392]});
    attr[7609].setExpr(0);
    // attr[7611] shares selector attr[7420] with attr[7606] but has no readers on this page.
    attr[7611].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7420]), new VariableAttr(attr[7275])), new VariableAttr(new AttrRefWithIndex(42,758,7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[7611].setDecimals(0);
    attr[7612].setExpr(0);
    attr[7614].setExpr(1);
    // attr[7616] is gated on attr[7623]. It feeds NotEmpty test 7413, both branch sums 7340 and
    // 7342, and group 7320.
    attr[7616].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7623]), new VariableAttr(attr[7275])), new VariableAttr(new AttrRefWithIndex(42,803,7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[7616].setDecimals(0);
    attr[7616].setObserver(new AttrRef[]{attr[7413], attr[7342], attr[7340], attr[7320]});
    attr[7618].setExpr(1);
    attr[7619].setExpr(0);
    // attr[7621] uses the same two-level choice as attr[7385]: 1 selects
    // AttrRefWithIndex(1,295,...), 2 selects (1,297,...), and anything else leaves it empty.
    attr[7621].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(42,560,7,new VariableAttr(attr[9]))), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(42,560, 7, new VariableAttr(attr[9]))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)), ValueNothing.valueNothing)));
    // attr[7623] is the selector for attr[7296], attr[7499] and attr[7616].
    attr[7623].setExpr(new VariableAttr(new AttrRefWithIndex(42,830,7,new VariableAttr(attr[9]))));
    attr[7623].setObserver(new AttrRef[]{attr[7499], attr[7296], attr[7616]});
    attr[7624].setExpr(0);
    attr[7626].setExpr(1);
    // attr[7627] mirrors group flag 7320 with a constant 0 as the second OR operand.
    attr[7627].setExpr(new ExprOrBool(new VariableAttr(attr[7320]), ValueInt.New(0)));
    attr[7629].setExpr(new VariableAttr(new AttrRefWithIndex(42,530,7,new VariableAttr(attr[9]))));
    // attr[7631] and attr[7633] are gated on attr[7523] without a clamp or PosValue_227, unlike
    // the other six members of group 7332.
    attr[7631].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7523]), new VariableAttr(attr[7275])), new VariableAttr(new AttrRefWithIndex(42,1725,7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[7631].setDecimals(0);
    attr[7631].setObserver(new AttrRef[]{attr[7587], attr[7332]});
    attr[7633].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7523]), new VariableAttr(attr[7275])), new VariableAttr(new AttrRefWithIndex(42,1765,7,new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[7633].setDecimals(0);
    attr[7633].setObserver(new AttrRef[]{attr[7587], attr[7332]});
    // attr[7635] is the last attribute in the page's range. It follows the PosValue_227 and
    // negative-value restriction pattern of attr[7284], on indexed row 1824.
    attr[7635].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[7523]), new VariableAttr(attr[7275])), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(42,1824,7,new VariableAttr(attr[9])))), ValueInt.valueInt0)}));
    attr[7635].setDecimals(0);
    attr[7635].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[7635]),ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[7635]))), new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[7635], ValueNothing.valueNothing, false)}));
    attr[7635].setObserver(new AttrRef[]{attr[7587], attr[7332]});
    ((Attr) subNode[0]).setExpr(7268);
    ((Attr) subNode[1]).setExpr(7635);
}

/**
 * Prints a loading line and does nothing else. It creates no child nodes and sets no name or
 * attribute range.
 */
public Page__BLEMPELSEUDLINDK__sid9() {System.out.println("Loading Page__BLEMPELSEUDLINDK__sid9");}

/**
 * Entry point that takes one class name. It delegates to the String[] constructor, then stores the
 * name and the page's attribute range.
 */
public Page__BLEMPELSEUDLINDK__sid9
(Form parent, Section supra, String className, int sid)
{
    // The call to this(...) has to be the first statement, so a null name is passed on and name is
    // set afterwards as a one-element array holding className.
    this(parent,supra,(String[])null,sid);
    name= new String[] {className};
    // Only this constructor records the range 7268 to 7635. The String[] constructor leaves
    // firstAttrNo and lastAttrNo as the superclass sets them.
    firstAttrNo = 7268;
    lastAttrNo = 7635;
}

/**
 * Creates the child nodes, each given the shared parent form, this page as its container and a
 * number in the page's range.
 */
public Page__BLEMPELSEUDLINDK__sid9(Form parent,Section supra,String[] name,int sid)
{
    super(parent,supra,name,sid);

    int i=0;
    // The array size, 149, equals the number of assignments below. Adding a node without raising
    // it overflows the array, and removing one leaves a null slot that the child loop in buildRef
    // would reach.
    subNode = new Section[149];

    // FirstAttrNo and LastAttrNo must stay at indexes 0 and 1, because buildRefRest casts
    // subNode[0] and subNode[1] to Attr and gives them the range bounds.
    subNode[i++]=new Attr(parent,this,"FirstAttrNo",7268,Type.typeInt,1);
    subNode[i++]=new Attr(parent,this,"LastAttrNo",7269,Type.typeInt,2);
    // These three attributes are created without the extra value argument, and buildRef gives each
    // of them ValueNothing.
    subNode[i++]=new Attr(parent,this,"PageIsVisible",7270,Type.typeBool);
    subNode[i++]=new Attr(parent,this,"PageIsFocused",7271,Type.typeBool);
    subNode[i++]=new Attr(parent,this,"CurrField",7272,Type.typeInt);
    // nr is typed through TypeUserDef.tPAGENO() and created with 9, the same constant buildRef
    // assigns to attr[7273].
    subNode[i++]=new Attr(parent,this,"nr",7273,TypeUserDef.tPAGENO(),9);
    subNode[i++]=new Attr(parent,this,"FieldNotes",7274,Cache.c1.t13);
    // Lempelsesform, number 7275, is the string attribute that buildRef fills from Cache.c7.s3144
    // and that the gated amounts compare against.
    subNode[i++]=new Attr(parent,this,"Lempelsesform",7275,Type.typeString);
    // PageLocked, number 7276, is the attribute buildRef sets to the negation of attr[7317].
    subNode[i++]=new Attr(parent,this,"PageLocked",7276,Type.typeBool);
    // Field numbers leave gaps that buildRef fills. After the panel at 7277 come 7278 and 7279,
    // set to 1 and 0, before the next panel at 7280.
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f213,7277,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f142,7280,'a');
    // Each Field__Beloeb1 number sits one below an attribute that buildRef wires with
    // PosValue_227: 7283 and 7284, 7374 and 7375, 7379 and 7380, 7403 and 7404, 7409 and 7410,
    // 7468 and 7469, 7515 and 7516, 7634 and 7635.
    subNode[i++]=new Field__Beloeb1(parent, this, new String[]{"F100","Felt418",""},7283);
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F108","AndenPIUdenAMUdlLand",""},7285);
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F1088","UdlFagligtKontingentRb411",""},7287,'a');
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F1089","UdlFagligtKontingentRb414",""},7290,'a');
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F109","RoyaltyUdlLand",""},7293);
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F1090","UdlFagligtKontingentRb418a",""},7295,'a');
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F1091","UdlFagligtKontingentRb418b",""},7298,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f215,7301,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c5.f2191,7304);
    subNode[i++]=new Field__StandardCurrency(parent, this,Cache.c5.f2192,7306);
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c5.f2193,7308,'a');
    subNode[i++]=new Field__StandardCurrency(parent, this,Cache.c5.f2194,7311);
    subNode[i++]=new Field__StandardString(parent, this,Cache.c1.f304,7313,'a');
    // Each of the six boolean fields at 7316 to 7334 is numbered one below a group flag (7317 to
    // 7335) that buildRef computes from its member amounts.
    subNode[i++]=new Field__StandardBoolean(parent, this, new String[]{"F1132","VisIndkOversigt",""},7316,'a');
    subNode[i++]=new Field__StandardBoolean(parent, this, new String[]{"F1133","VisPersIndk",""},7319,'a');
    subNode[i++]=new Field__StandardBoolean(parent, this, new String[]{"F1134","VisKapIndk",""},7322,'a');
    subNode[i++]=new Field__StandardBoolean(parent, this, new String[]{"F1135","VisLigFra",""},7325,'a');
    subNode[i++]=new Field__StandardBoolean(parent, this, new String[]{"F1136","VisAktieIndk",""},7328,'a');
    subNode[i++]=new Field__StandardBoolean(parent, this, new String[]{"F1137","VisVirkIndk",""},7331,'a');
    subNode[i++]=new Field__StandardBoolean(parent, this, new String[]{"F1138","VisCFCIndk",""},7334,'a');
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F1142","Felt228",""},7337);
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F1144","PersIndkDKarbg",""},7339);
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F1145","PersIndkUdlarbg",""},7341);
    // The field at 7343 is followed by attr[7344], the copy of the signed total attr[7504].
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F1147","LgnmFrdr",""},7343);
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c8.f3593,7345,'a');
    // The field at 7348 is followed by 7349 to 7351, the selectable pair and chooser with the
    // write-back restriction in buildRef. The field at 7393 repeats this scheme.
    subNode[i++]=new Field__EngStandardString(parent, this, Cache.c8.f3594,7348);
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F1176","Rb411UdenAM",""},7352);
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f143,7354,'a');
    subNode[i++]=new Field__StandardString(parent, this,Cache.c1.f312,7357,'a');
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F126","Felt509",""},7360);
    subNode[i++]=new Field__StandardCurrency(parent, this,Cache.c1.f144,7362);
    // The percent field at 7364 is followed by attr[7365], the four-decimal value capped at
    // Cache.c1.f166. The percent fields at 7478 and 7513 pair the same way with 7479 and 7514.
    subNode[i++]=new Field__StandardPercent(parent, this,Cache.c1.f334,7364,'a');
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F138","FradragOblSocBidragUdlLand",""},7367);
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f217,7369,'a');
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F141","AndelArbGivKapitalpensionUdlLand",""},7372);
    subNode[i++]=new Field__Beloeb1(parent, this, new String[]{"F149","Felt289",""},7374);
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f218,7376,'a');
    subNode[i++]=new Field__Beloeb1(parent, this, new String[]{"F152","Felt292",""},7379);
    subNode[i++]=new Field__StandardString(parent, this,Cache.c1.f347,7381,'a');
    subNode[i++]=new Field__StandardString(parent, this,Cache.c1.f219,7384);
    subNode[i++]=new Field__StandardString(parent, this,Cache.c1.f220,7386);
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f197,7388,'a');
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F19","SocPensionUdlLand",""},7391);
    subNode[i++]=new Field__EngStandardString(parent, this,Cache.c1.f221,7393);
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F20","SocPensionAndelOblOrdning",""},7397,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f23,7400,'a');
    subNode[i++]=new Field__Beloeb1(parent, this, new String[]{"F213","Felt561",""},7403);
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F214","Rb425",""},7405);
    subNode[i++]=new Field__StandardString(parent, this, Cache.c2.f892,7407);
    subNode[i++]=new Field__Beloeb1(parent, this, new String[]{"F219","Felt415",""},7409);
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f24,7411,'a');
    subNode[i++]=new Field__StandardString(parent, this, Cache.c2.f502,7414,'a');
    subNode[i++]=new Field__StandardString(parent, this, Cache.c2.f568,7417);
    subNode[i++]=new Field__StandardString(parent, this, Cache.c2.f894,7419,'a');
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F23","OffPensionUdlLand",""},7422);
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F230","Rb432",""},7424);
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F231","Rb433",""},7426);
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F232","Rb434a",""},7428);
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F234","Rb440",""},7430);
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F235","Rb441",""},7432);
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F236","Rb446a",""},7434);
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F237","Rb442a",""},7436);
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F238","Rb442b",""},7438);
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F239","Rb446b",""},7440);
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f493,7442,'a');
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F240","Rb446c",""},7445);
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F241","Felt313",""},7447);
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F242","Felt503",""},7449);
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F245","Felt504",""},7451);
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F246","Felt314",""},7453);
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f105,7455,'a');
    subNode[i++]=new Field__StandardString(parent, this, Cache.c2.f817,7458,'a');
    subNode[i++]=new Field__StandardCurrency(parent, this,new String[]{"F256","BestyrelseshonorarUdlLand",""},7461);
    subNode[i++]=new Field__StandardString(parent, this, Cache.c2.f819,7463,'a');
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F258","L\u00F8nUdlarbejdsgiverUdlLand",""},7466);
    subNode[i++]=new Field__Beloeb1(parent, this, new String[]{"F259","L\u00F8nDKarbejdsgiverUdlLand",""},7468);
    subNode[i++]=new Field__StandardString(parent, this,Cache.c1.f106,7470,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f222,7473,'a');
    subNode[i++]=new Field__StandardCurrency(parent, this,new String[]{"F274","Rb431",""},7476);
    subNode[i++]=new Field__StandardPercent(parent, this, Cache.c7.f3123,7478,'a');
    subNode[i++]=new Field__StandardString(parent, this, Cache.c2.f764,7481,'a');
    subNode[i++]=new Field__StandardString(parent, this, Cache.c4.f1694,7484,'a');
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F279","Rb430",""},7487);
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f223,7489,'a');
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F280","AML\u00F8nDKarbejdsgiverUdlLand",""},7492);
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F281","AML\u00F8nUdlarbejdsgiverUdlLand",""},7494);
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F282","AMBestyrelseshonorarUdlLand",""},7496);
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F283","AMAndenPIMedAMUdlLand",""},7498);
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f224,7500,'a');
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F293","Ligningsm\u00E6ssigfradragTotalUdlLand",""},7503);
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f225,7505);
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f226,7507,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f484,7510,'a');
    subNode[i++]=new Field__StandardPercent(parent, this, Cache.c2.f586,7513);
    subNode[i++]=new Field__Beloeb1(parent, this, new String[]{"F316","Felt291",""},7515);
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f485,7517,'a');
    subNode[i++]=new Field__StandardString(parent, this,Cache.c1.f285,7520);
    subNode[i++]=new Field__StandardString(parent, this,new String[]{"F339","LempelsesformVirksomhedIndkLand",""},7522,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f200,7525,'a');
    subNode[i++]=new Field__StandardString(parent, this, Cache.c2.f921,7528,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f107,7531,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f108,7534,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f286,7537,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f452,7540,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f298,7543,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f227,7546,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f299,7549,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f109,7552,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f110,7555,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c4.f1619,7558,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c2.f604,7561,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f453,7564,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f228,7567,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f201,7570,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f202,7573,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f203,7576,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f145,7579,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f204,7582,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f111,7585,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f112,7588,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f25,7591,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f26,7594,'a');
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F56","OffPensionAndelOblOrdning",""},7597,'a');
    // The field at 7600 is followed by attr[7601], which buildRef sets to ValueNothing.
    subNode[i++]=new Field__StandardString(parent, this, new String[]{"F57000","_ScrollDummy_9",""},7600);
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f322,7602,'a');
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F65","PrivPensionUdlLand",""},7605);
    subNode[i++]=new Field__StandardString(parent, this,Cache.c1.f35,7607,'a');
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F69","PrivPensionAndelOblOrdning",""},7610,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f146,7613);
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F78","AndenPIMedAMUdlLand",""},7615);
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f147,7617,'a');
    subNode[i++]=new Field__StandardString(parent, this,Cache.c8.f3542,7620);
    subNode[i++]=new Field__StandardString(parent, this,Cache.c1.f56,7622,'a');
    subNode[i++]=new Field__StandardPanel(parent, this,Cache.c1.f148,7625,'a');
    subNode[i++]=new Field__StandardString(parent, this,Cache.c5.f2350,7628);
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F95","Felt296",""},7630);
    subNode[i++]=new Field__StandardCurrency(parent, this, new String[]{"F98","Felt297",""},7632);
    // The last node is numbered 7634, so the attribute after it, 7635, is the lastAttrNo recorded
    // by the className constructor.
    subNode[i++]=new Field__Beloeb1(parent, this, new String[]{"F99","Felt496",""},7634);
}
}
