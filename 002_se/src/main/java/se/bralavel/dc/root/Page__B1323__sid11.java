/*
 * Builds one form page as a Page subclass: the constructors create 138 child sections numbered
 * 2274 to 2561 in the form-wide attribute table, and buildRef then attaches formulas, restrictions
 * and observer lists to those slots of the shared formRoot.attr array. Most currency amounts are a
 * column sum under index 69 minus two companion amounts. Three parallel sets of them add into
 * grand totals, each row of three adds back into a row total, and the grand totals are carried
 * into attributes numbered below this page. buildRef needs a constructed page, since it reads
 * subNode and formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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
 * Child numbers are global attribute indexes. A field numbered N has its value formula set on
 * attr[N+1] in buildRef, so F1 at 2312 pairs with attr[2313] and F23 at 2392 with attr[2393]. Most
 * fields sit two numbers apart. The ConditionalCurrency and VillkoradDate fields, and the two
 * fields built with a trailing 0, are three apart, which leaves a second slot such as attr[2389]
 * after attr[2388].
 */
public class Page__B1323__sid11 extends Page {
    /**
     * Runs in a fixed order: index the subnodes, run the superclass build at most once, let each
     * child build its own references, then attach formulas to slots 2274 to 2561. Every formula
     * names attributes by absolute index, so a field's constructor number and the indexes used for
     * it here must change together.
     */
    public final void buildRef() {
        // Both arrays are form-wide tables indexed by global number. The ActionSend calls further
        // down reach fields through node[2387], node[2440] and node[2493], the numbers of the
        // three ConditionalCurrency fields.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Not guarded by the flag, so the subnode index is rebuilt on every call, ahead of the
        // superclass and child builds that follow.
        initSubNodeHash();
        // Only the superclass build is skipped on a repeat call. Everything after this line, child
        // builds included, runs again each time buildRef is entered.
        if (!buildRef_hasBeenCalled) super.buildRef();

        //Build references for all subnodes
        for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();

        //Build references for ref and the observerList
        attr[2274].setExpr(1);
        // attr[2274] and attr[2275] get 1 and 2, the same values the constructor gives FirstAttrNo
        // and LastAttrNo. The closing lines of this method then set subNode[0] and subNode[1] to
        // 2274 and 2561, after these calls.
        attr[2275].setExpr(2);
        // The PageIsVisible, PageIsFocused and CurrField slots 2276 to 2278 start as ValueNothing
        // and get no formula.
        attr[2276].setExpr(ValueNothing.valueNothing);
        attr[2277].setExpr(ValueNothing.valueNothing);
        // The observer list of attr[2277] names attributes 59 down to 41, all far below this
        // page's range, in descending order.
        attr[2277].setObserver(new AttrRef[] {attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41]});
        attr[2278].setExpr(ValueNothing.valueNothing);
        // Matches the 11 that the constructor passes when it creates the nr attribute at 2279.
        attr[2279].setExpr(11);
        // FieldNotes starts as an ExprList with no elements.
        attr[2280].setExpr(new ExprList(new Expr[] {}));
        // Zips column 205 with column 207 (paths 69,205,1 and 69,207,1, each through ExprConcat)
        // and runs ExprForall over the pairs. It passes the 207 element (ExprSecond) first and the
        // 205 element (ExprFirst) as the value. attr[2286] copies the result into column
        // attr[2301] and writes its length to attr[2294].
        attr[2281].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(69,205,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(69,207,1)))}), false));
        // Same shape as attr[2281] with column 209 as the value and 207 again in second place.
        // attr[2286] copies the result into attr[2303], which attr[2342] inspects.
        attr[2282].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(69,209,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(69,207,1)))}), false));
        // The per-row value is columns 215 minus 219 minus 221. Example: 500 - 120 - 69 gives 300.
        attr[2283].setExpr(new ExprForall(new ExprFourth(new VariableLocal(0)), new ExprSubDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(69,215,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(69,219,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(69,221,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(69,207,1)))}), false));
        // Carries column 219, paired with 207 like the lists above, for copying into attr[2307],
        // whose sum feeds the second grand total attr[2446]. Since attr[2283] takes 215 minus 219
        // minus 221, the three lists for one row add back to column 215: with 400, 100 and 50 they
        // hold 250, 100 and 50, which add to 400.
        attr[2284].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(69,219,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(69,207,1)))}), false));
        // Carries column 221 for copying into attr[2309], whose sum feeds the third grand total
        // attr[2501].
        attr[2285].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(69,221,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(69,207,1)))}), false));
        attr[2286].setExpr(ValueNothing.valueNothing);
        // attr[2286] holds no value of its own. Its restriction's condition is ExprAnythingIn over
        // attr[2376], the string built from columns 209, 215, 219 and 221, and attr[2376] names
        // attr[2286] as its observer. The actions write the length of attr[2281] into attr[2294]
        // and copy the five lists 2281 to 2285, column by column, into 2301, 2303, 2305, 2307 and
        // 2309.
        attr[2286].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2376])),new Expr[] {new ActionAssign(attr[2294], new ExprLength(new VariableAttr(attr[2281])), false),new ActionAssignColumn(attr[2301], new VariableAttr(attr[2281]), false),new ActionAssignColumn(attr[2303], new VariableAttr(attr[2282]), false),new ActionAssignColumn(attr[2305], new VariableAttr(attr[2283]), false),new ActionAssignColumn(attr[2307], new VariableAttr(attr[2284]), false),new ActionAssignColumn(attr[2309], new VariableAttr(attr[2285]), false)}));
        // A fixed list of two-element ExprTuple values built from cached strings. In many tuples
        // the first element is ValueString.valueString0 rather than a distinct cached string.
        attr[2287].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c9.s4496,Cache.c9.s4497}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c9.s4498}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c9.s4499}),new ExprTuple(new Expr[] {Cache.c10.s4500,Cache.c10.s4501}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4502}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4503}),new ExprTuple(new Expr[] {Cache.c10.s4504,Cache.c10.s4505}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4506}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4507}),new ExprTuple(new Expr[] {Cache.c10.s4508,Cache.c10.s4509}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4510}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4511}),new ExprTuple(new Expr[] {Cache.c10.s4512,Cache.c10.s4513}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4514}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4515}),new ExprTuple(new Expr[] {Cache.c10.s4516,Cache.c10.s4517}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4518}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4519}),new ExprTuple(new Expr[] {Cache.c10.s4520,Cache.c10.s4521}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4522}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4523}),new ExprTuple(new Expr[] {Cache.c10.s4524,Cache.c10.s4525}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4526}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4527}),new ExprTuple(new Expr[] {Cache.c10.s4528,Cache.c10.s4529}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4530}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4531}),new ExprTuple(new Expr[] {Cache.c10.s4532,Cache.c10.s4533}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4534}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4535}),new ExprTuple(new Expr[] {Cache.c10.s4536,Cache.c10.s4537}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4538}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4539}),new ExprTuple(new Expr[] {Cache.c10.s4540,Cache.c10.s4541}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4542}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4543}),new ExprTuple(new Expr[] {Cache.c10.s4544,Cache.c10.s4545}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4546}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4547}),new ExprTuple(new Expr[] {Cache.c10.s4548,Cache.c10.s4549}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4550}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4551}),new ExprTuple(new Expr[] {Cache.c10.s4552,Cache.c10.s4553}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4554}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4555}),new ExprTuple(new Expr[] {Cache.c10.s4556,Cache.c10.s4557}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4558}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4559}),new ExprTuple(new Expr[] {Cache.c10.s4560,Cache.c10.s4561}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4562}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4563}),new ExprTuple(new Expr[] {Cache.c10.s4564,Cache.c10.s4565}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4566}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4567}),new ExprTuple(new Expr[] {Cache.c10.s4568,Cache.c10.s4569}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4570}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c10.s4571}),new ExprTuple(new Expr[] {Cache.c10.s4572,Cache.c10.s4573}),new ExprTuple(new Expr[] {Cache.c5.s2484,Cache.c2.s564}),new ExprTuple(new Expr[] {Cache.c10.s4574,Cache.c2.s564})}));
        // attr[2313] (field F1) is the sum of column 102 minus attr[2397] minus attr[2450]. This
        // shape repeats for every base amount of the first set. Example: a column sum of 1000 with
        // 2397 = 200 and 2450 = 50 gives 750, and the row total attr[2505] = 750 + 200 + 50
        // returns 1000.
        attr[2313].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(69,102,1))), new VariableAttr(attr[2397])), new VariableAttr(attr[2450])));
        attr[2313].setDecimals(0);
        // Both observers read attr[2313] in their formulas: the row total attr[2505] and the first
        // grand total attr[2393]. The other amounts follow the same rule, with observer lists
        // naming exactly the attributes whose formulas use them.
        attr[2313].setObserver(new AttrRef[] {attr[2505],attr[2393]});
        // attr[2315] (field F10) is column 262 minus attr[2417] minus attr[2470]. Its row total is
        // attr[2525].
        attr[2315].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(69,262,1))), new VariableAttr(attr[2417])), new VariableAttr(attr[2470])));
        attr[2315].setDecimals(0);
        attr[2315].setObserver(new AttrRef[] {attr[2525],attr[2393]});
        // Takes its value from elsewhere in the form through AttrRefWithIndex(0,107,7,valueInt1)
        // instead of computing it on this page. The slots 2319, 2321, 2326, 2354, 2356, 2358, 2360
        // and 2363 use the same form with other second indexes.
        attr[2317].setExpr(new VariableAttr(new AttrRefWithIndex(0,107,7,ValueInt.valueInt1)));
        // attr[2319] and attr[2358] use the identical reference (0,115,7,valueInt1), so fields
        // f498 and F125 carry one value.
        attr[2319].setExpr(new VariableAttr(new AttrRefWithIndex(0,115,7,ValueInt.valueInt1)));
        attr[2321].setExpr(new VariableAttr(new AttrRefWithIndex(0,169,7,ValueInt.valueInt1)));
        // The date value of the VillkoradDate field at 2322 starts empty and is checked by the two
        // restrictions below.
        attr[2323].setExpr(ValueNothing.valueNothing);
        // The first restriction covers a filled value that the external DateOk function rejects:
        // it calls Msg with s28, s35 and s90 and clears the value. The second covers a value
        // DateOk accepts whose ExprYear differs from one plus the year of Cache.c1.f91. Its ExprIf
        // arms use literal conditions 1 and 0, so which arms apply never depends on the data.
        // Example: if f91 falls in year Y, a valid date in year Y+1 meets neither condition.
        attr[2323].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[2323])}, Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[2323]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s90}, Cache.c1.ta30),new ActionAssign(attr[2323], ValueNothing.valueNothing, false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[2323])}, Cache.c1.ta34),new ExprAnythingIn(new VariableAttr(attr[2323]))),new ExprNeqInt(new ExprYear(new VariableAttr(attr[2323])), new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1))),new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s377,Cache.c1.s378,ValueString.valueString0}, Cache.c1.ta30),new ActionAssign(attr[2324], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[2323], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[2323], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}));
        // attr[2324] is listed because its restriction reads attr[2323].
        attr[2323].setObserver(new AttrRef[] {attr[2324]});
        // Starts at 1. The restriction below sets it to 0 when the date is empty or in the
        // expected year. The second restriction of attr[2323] also sets it to 0, with false as the
        // last ActionAssign argument instead of true.
        attr[2324].setExpr(1);
        // Condition: attr[2323] is empty, or its year equals the year of Cache.c1.f91 plus one.
        // Either case assigns 0 to attr[2324].
        attr[2324].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2323]))),new ExprNot(new ExprNeqInt(new ExprYear(new VariableAttr(attr[2323])), new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)))),new Expr[] {new ActionAssign(attr[2324], ValueInt.New(0), true)}));
        attr[2326].setExpr(new VariableAttr(new AttrRefWithIndex(0,109,7,ValueInt.valueInt1)));
        // The values of fields f472, f357, f347, f345 and f349 (slots 2328 to 2336) start as
        // ValueNothing and get no formula, restriction or observers here.
        attr[2328].setExpr(ValueNothing.valueNothing);
        attr[2330].setExpr(ValueNothing.valueNothing);
        attr[2332].setExpr(ValueNothing.valueNothing);
        attr[2334].setExpr(ValueNothing.valueNothing);
        attr[2336].setExpr(ValueNothing.valueNothing);
        // attr[2338] (field F11) is column 283 minus attr[2419] minus attr[2472]. Its row total is
        // attr[2527].
        attr[2338].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(69,283,1))), new VariableAttr(attr[2419])), new VariableAttr(attr[2472])));
        attr[2338].setDecimals(0);
        attr[2338].setObserver(new AttrRef[] {attr[2527],attr[2393]});
        // attr[2340] (field f296) is a plain sum of column 316, with nothing subtracted and no
        // observers. It is not a term of attr[2393], attr[2446] or attr[2501].
        attr[2340].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69,316,1))));
        attr[2340].setDecimals(0);
        // True only when attr[2303] has more than two entries and position 3 of any of the four
        // copied columns is set: 2303 differs from valueString0, or 2305, 2307 or 2309 differs
        // from 0. Example: 2303 with three entries and 0 at position 3 of 2305, 2307 and 2309
        // needs a non-matching string at position 3 of 2303 to turn this true.
        attr[2342].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[2303])), ValueString.valueString0),new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[2305])), ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[2307])), ValueInt.valueInt0),new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[2309])), ValueInt.valueInt0)))),new ExprGtInt(new ExprLength(new VariableAttr(attr[2303])), ValueInt.valueInt2)));
        // Every listed attribute from 2378 to 2559 switches between list entries and ValueNothing
        // or a fixed string on this flag. attr[2570] lies past this page's last number, 2561.
        attr[2342].setObserver(new AttrRef[] {attr[2570],attr[2559],attr[2557],attr[2543],attr[2539],attr[2488],attr[2486],attr[2435],attr[2433],attr[2380],attr[2378]});
        // Field F119's value has no formula, but it is a term of both the F120 sum attr[2348] and
        // the third grand total attr[2501], hence these two observers.
        attr[2344].setExpr(ValueNothing.valueNothing);
        attr[2344].setDecimals(0);
        attr[2344].setObserver(new AttrRef[] {attr[2348],attr[2501]});
        // attr[2346] (field F12) is column 303 minus attr[2421] minus attr[2476]. Its row total is
        // attr[2529].
        attr[2346].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(69,303,1))), new VariableAttr(attr[2421])), new VariableAttr(attr[2476])));
        attr[2346].setDecimals(0);
        attr[2346].setObserver(new AttrRef[] {attr[2529],attr[2393]});
        // Field F120 adds one term from each set: attr[2350] from the first, attr[2352] from the
        // second and attr[2344] from the third. This is the same shape as the row totals from
        // attr[2505] on.
        attr[2348].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2350]), new VariableAttr(attr[2352])), new VariableAttr(attr[2344])));
        attr[2348].setDecimals(0);
        // attr[2350] (field F121) is column 329 minus attr[2425] minus attr[2480]. attr[2370]
        // subtracts the same two attributes from column 433, which is why 2425 and 2480 each list
        // both 2350 and 2370 as observers.
        attr[2350].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(69,329,1))), new VariableAttr(attr[2425])), new VariableAttr(attr[2480])));
        attr[2350].setDecimals(0);
        attr[2350].setObserver(new AttrRef[] {attr[2348],attr[2393]});
        // Field F122's value has no formula. It is a term of attr[2348] and of the second grand
        // total attr[2446].
        attr[2352].setExpr(ValueNothing.valueNothing);
        attr[2352].setDecimals(0);
        attr[2352].setObserver(new AttrRef[] {attr[2348],attr[2446]});
        attr[2354].setExpr(new VariableAttr(new AttrRefWithIndex(0,89,7,ValueInt.valueInt1)));
        attr[2356].setExpr(new VariableAttr(new AttrRefWithIndex(0,93,7,ValueInt.valueInt1)));
        // The condition needs attr[2356] to be locked and the external PnrOk function to return
        // false on it. The action calls Msg with s28, s29 and valueString0 inside an ExprIf whose
        // literal 1 fixes the arm. attr[2363] carries the same rule.
        attr[2356].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2356])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[2356])}, Cache.c1.ta27))),new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
        attr[2358].setExpr(new VariableAttr(new AttrRefWithIndex(0,115,7,ValueInt.valueInt1)));
        attr[2360].setExpr(new VariableAttr(new AttrRefWithIndex(0,77,7,ValueInt.valueInt1)));
        // attr[2361] and attr[2364], the second slots of the fields built with a trailing 0, both
        // copy attr[2292].
        attr[2361].setExpr(new VariableAttr(attr[2292]));
        attr[2363].setExpr(new VariableAttr(new AttrRefWithIndex(0,111,7,ValueInt.valueInt1)));
        attr[2363].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2363])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[2363])}, Cache.c1.ta27))),new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
        attr[2364].setExpr(new VariableAttr(attr[2292]));
        attr[2366].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(69,425,1))), new VariableAttr(attr[2423])), new VariableAttr(attr[2478])));
        attr[2366].setDecimals(0);
        attr[2366].setObserver(new AttrRef[] {attr[2531],attr[2393]});
        // Yields Cache.c1.s171 when attr[2292] holds, otherwise s172 when attr[2290] holds,
        // otherwise ValueNothing. attr[2292] is tested first, so it wins when both hold.
        attr[2368].setExpr(new ExprIf(new VariableAttr(attr[2292]), Cache.c1.s171, new ExprIf(new VariableAttr(attr[2290]), Cache.c1.s172, ValueNothing.valueNothing)));
        // attr[2370] (field F14) is column 433 minus the same pair 2425 and 2480 used by
        // attr[2350]. Its row total is attr[2533].
        attr[2370].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(69,433,1))), new VariableAttr(attr[2425])), new VariableAttr(attr[2480])));
        attr[2370].setDecimals(0);
        attr[2370].setObserver(new AttrRef[] {attr[2533],attr[2393]});
        // attr[2372] (field F15) is column 335 minus attr[2427] minus attr[2482]. Its row total is
        // attr[2535].
        attr[2372].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(69,335,1))), new VariableAttr(attr[2427])), new VariableAttr(attr[2482])));
        attr[2372].setDecimals(0);
        attr[2372].setObserver(new AttrRef[] {attr[2535],attr[2393]});
        // attr[2374] (field F16) is column 251 minus attr[2431] minus attr[2484]. Its row total is
        // attr[2537].
        attr[2374].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(69,251,1))), new VariableAttr(attr[2431])), new VariableAttr(attr[2484])));
        attr[2374].setDecimals(0);
        attr[2374].setObserver(new AttrRef[] {attr[2537],attr[2393]});
        // Joins the ExprAny2String forms of columns 209, 215, 219 and 221 into one string with
        // ExprAddString. In this method only the restriction of attr[2286] reads it, so any change
        // in those four columns brings that restriction back into play.
        attr[2376].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(69,209,1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(69,215,1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(69,219,1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(69,221,1)))));
        attr[2376].setObserver(attr[2286]);
        // When attr[2342] is false, attr[2378] shows position 1 and attr[2380] position 2 of the
        // list in attr[2305], with ExprMakeDefined applied only to the second. When attr[2342] is
        // true, both are ValueNothing. The pairs 2433/2435 (list 2307), 2486/2488 (2309),
        // 2539/2543 (2311) and 2557/2559 (2303) use the same switch.
        attr[2378].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[2342])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2305])), ValueNothing.valueNothing));
        attr[2378].setDecimals(0);
        attr[2380].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[2342])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[2305]))), ValueNothing.valueNothing));
        attr[2380].setDecimals(0);
        // attr[2382] (field F19) is column 311 minus attr[2437] minus attr[2490]. Its row total is
        // attr[2545].
        attr[2382].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(69,311,1))), new VariableAttr(attr[2437])), new VariableAttr(attr[2490])));
        attr[2382].setDecimals(0);
        attr[2382].setObserver(new AttrRef[] {attr[2545],attr[2393]});
        // attr[2384] (field F2) is column 86 minus attr[2399] minus attr[2454]. Its row total is
        // attr[2507].
        attr[2384].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(69,86,1))), new VariableAttr(attr[2399])), new VariableAttr(attr[2454])));
        attr[2384].setDecimals(0);
        attr[2384].setObserver(new AttrRef[] {attr[2507],attr[2393]});
        // attr[2386] (field F20) is column 337 minus attr[2439] minus attr[2492]. Its row total is
        // attr[2547].
        attr[2386].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(69,337,1))), new VariableAttr(attr[2439])), new VariableAttr(attr[2492])));
        attr[2386].setDecimals(0);
        attr[2386].setObserver(new AttrRef[] {attr[2547],attr[2393]});
        // Unlike the other base amounts, the column sum is negated before the two subtractions.
        // Example: a column-223 sum of 300 with attr[2441] = -50 and attr[2494] = -20 gives -300 +
        // 50 + 20 = -230.
        attr[2388].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(69,223,1)))), new VariableAttr(attr[2441])), new VariableAttr(attr[2494])));
        attr[2388].setDecimals(0);
        // The first restriction's condition is a positive value that is also locked. Of its two
        // ExprIf steps, the literal 1 arm assigns the negated value, so a locked 40 becomes -40.
        // The second restriction has the literal condition 0 and an action that sends Set with 0
        // to node[2387], the ConditionalCurrency field that owns this slot.
        attr[2388].setRestriction(new Restriction(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2388]), ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[2388]))),new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s377,ValueString.valueString0,ValueString.valueString0}, Cache.c1.ta30),new ActionAssign(attr[2389], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)),new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[2388], new ExprUminusDouble(new VariableAttr(attr[2388])), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[2388], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}),new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[2387], "Set", new Expr[] {ValueInt.valueInt0})}));
        // attr[2389] is listed because its restriction reads attr[2388]. The row total attr[2549]
        // and the grand total attr[2393] read it in their sums.
        attr[2388].setObserver(new AttrRef[] {attr[2549],attr[2389],attr[2393]});
        attr[2389].setExpr(1);
        // Starts at 1 and is set to 0, with true as the last argument, whenever attr[2388] is not
        // both positive and locked, the exact opposite of the first condition on attr[2388].
        attr[2389].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2388]), ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[2388])))),new Expr[] {new ActionAssign(attr[2389], ValueInt.New(0), true)}));
        // attr[2391] (field F22) is column 293 minus attr[2444] minus attr[2499]. Its row total is
        // attr[2551].
        attr[2391].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(69,293,1))), new VariableAttr(attr[2444])), new VariableAttr(attr[2499])));
        attr[2391].setDecimals(0);
        attr[2391].setObserver(new AttrRef[] {attr[2551],attr[2393]});
        // The first grand total adds 20 base amounts plus ExprSum over the list in attr[2305], 21
        // terms in all. attr[2340] and attr[2519] are not among them. Example: if only attr[2313]
        // = 750 and the 2305 list sum of 250 are non-zero, the total is 1000.
        attr[2393].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2313]), new VariableAttr(attr[2384])), new VariableAttr(attr[2407])), new VariableAttr(attr[2429])), new VariableAttr(attr[2452])), new VariableAttr(attr[2474])), new VariableAttr(attr[2497])), new VariableAttr(attr[2541])), new VariableAttr(attr[2315])), new VariableAttr(attr[2338])), new VariableAttr(attr[2346])), new VariableAttr(attr[2366])), new VariableAttr(attr[2370])), new VariableAttr(attr[2372])), new VariableAttr(attr[2374])), new ExprSum(new VariableAttr(attr[2305]))), new VariableAttr(attr[2382])), new VariableAttr(attr[2386])), new VariableAttr(attr[2388])), new VariableAttr(attr[2391])), new VariableAttr(attr[2350])));
        attr[2393].setDecimals(0);
        attr[2393].setObserver(new AttrRef[] {attr[2553],attr[2395]});
        // Adds attr[2120] and attr[2116], both below this page's range, to the first grand total.
        // attr[2448], attr[2503] and attr[2555] do the same for the other totals with their own
        // pairs.
        attr[2395].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2120]), new VariableAttr(attr[2116])), new VariableAttr(attr[2393])));
        attr[2395].setDecimals(0);
        // All three observers lie outside this page's range of 2274 to 2561.
        attr[2395].setObserver(new AttrRef[] {attr[636],attr[668],attr[652]});
        // The second-set amounts from 2397 to 2444 have no formula of their own. Most list three
        // observers: their row total, the second grand total attr[2446] and the base amount that
        // subtracts them, as with 2505, 2446 and 2313 here.
        attr[2397].setExpr(ValueNothing.valueNothing);
        attr[2397].setDecimals(0);
        attr[2397].setObserver(new AttrRef[] {attr[2505],attr[2446],attr[2313]});
        attr[2399].setExpr(ValueNothing.valueNothing);
        attr[2399].setDecimals(0);
        attr[2399].setObserver(new AttrRef[] {attr[2507],attr[2446],attr[2384]});
        attr[2401].setExpr(ValueNothing.valueNothing);
        attr[2401].setDecimals(0);
        attr[2401].setObserver(new AttrRef[] {attr[2509],attr[2446],attr[2407]});
        attr[2403].setExpr(ValueNothing.valueNothing);
        attr[2403].setDecimals(0);
        attr[2403].setObserver(new AttrRef[] {attr[2511],attr[2446],attr[2429]});
        attr[2405].setExpr(ValueNothing.valueNothing);
        attr[2405].setDecimals(0);
        attr[2405].setObserver(new AttrRef[] {attr[2513],attr[2446],attr[2452]});
        // attr[2407] (field F3) is column 70 minus attr[2401] minus attr[2456]. Its row total is
        // attr[2509].
        attr[2407].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(69,70,1))), new VariableAttr(attr[2401])), new VariableAttr(attr[2456])));
        attr[2407].setDecimals(0);
        attr[2407].setObserver(new AttrRef[] {attr[2509],attr[2393]});
        attr[2409].setExpr(ValueNothing.valueNothing);
        attr[2409].setDecimals(0);
        attr[2409].setObserver(new AttrRef[] {attr[2515],attr[2446],attr[2474]});
        attr[2411].setExpr(ValueNothing.valueNothing);
        attr[2411].setDecimals(0);
        attr[2411].setObserver(new AttrRef[] {attr[2517],attr[2446],attr[2497]});
        attr[2413].setExpr(ValueNothing.valueNothing);
        attr[2413].setDecimals(0);
        // attr[2413] lists only attr[2521] and attr[2519]. It belongs to the row of attr[2519],
        // which none of the grand totals 2393, 2446 and 2501 include.
        attr[2413].setObserver(new AttrRef[] {attr[2521],attr[2519]});
        attr[2415].setExpr(ValueNothing.valueNothing);
        attr[2415].setDecimals(0);
        attr[2415].setObserver(new AttrRef[] {attr[2523],attr[2446],attr[2541]});
        attr[2417].setExpr(ValueNothing.valueNothing);
        attr[2417].setDecimals(0);
        attr[2417].setObserver(new AttrRef[] {attr[2525],attr[2446],attr[2315]});
        attr[2419].setExpr(ValueNothing.valueNothing);
        attr[2419].setDecimals(0);
        attr[2419].setObserver(new AttrRef[] {attr[2527],attr[2446],attr[2338]});
        attr[2421].setExpr(ValueNothing.valueNothing);
        attr[2421].setDecimals(0);
        attr[2421].setObserver(new AttrRef[] {attr[2529],attr[2446],attr[2346]});
        attr[2423].setExpr(ValueNothing.valueNothing);
        attr[2423].setDecimals(0);
        attr[2423].setObserver(new AttrRef[] {attr[2531],attr[2446],attr[2366]});
        attr[2425].setExpr(ValueNothing.valueNothing);
        attr[2425].setDecimals(0);
        // Four observers instead of three, because both attr[2350] and attr[2370] subtract this
        // value.
        attr[2425].setObserver(new AttrRef[] {attr[2533],attr[2446],attr[2350],attr[2370]});
        attr[2427].setExpr(ValueNothing.valueNothing);
        attr[2427].setDecimals(0);
        attr[2427].setObserver(new AttrRef[] {attr[2535],attr[2446],attr[2372]});
        // attr[2429] (field F4) is column 50 minus attr[2403] minus attr[2458]. Its row total is
        // attr[2511].
        attr[2429].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(69,50,1))), new VariableAttr(attr[2403])), new VariableAttr(attr[2458])));
        attr[2429].setDecimals(0);
        attr[2429].setObserver(new AttrRef[] {attr[2511],attr[2393]});
        attr[2431].setExpr(ValueNothing.valueNothing);
        attr[2431].setDecimals(0);
        attr[2431].setObserver(new AttrRef[] {attr[2537],attr[2446],attr[2374]});
        // Same switch on attr[2342] as attr[2378] and attr[2380], reading the list in attr[2307].
        attr[2433].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[2342])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2307])), ValueNothing.valueNothing));
        attr[2433].setDecimals(0);
        attr[2435].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[2342])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[2307]))), ValueNothing.valueNothing));
        attr[2435].setDecimals(0);
        attr[2437].setExpr(ValueNothing.valueNothing);
        attr[2437].setDecimals(0);
        attr[2437].setObserver(new AttrRef[] {attr[2545],attr[2446],attr[2382]});
        attr[2439].setExpr(ValueNothing.valueNothing);
        attr[2439].setDecimals(0);
        attr[2439].setObserver(new AttrRef[] {attr[2547],attr[2446],attr[2386]});
        attr[2441].setExpr(ValueNothing.valueNothing);
        attr[2441].setDecimals(0);
        // Same scheme as attr[2388], but the condition is only a value above 0, with no lock test.
        // The literal 1 arm assigns the negated value, so 25 becomes -25. The second restriction
        // targets node[2440], this value's ConditionalCurrency field.
        attr[2441].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[2441]), ValueInt.valueInt0),new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s377,ValueString.valueString0,ValueString.valueString0}, Cache.c1.ta30),new ActionAssign(attr[2442], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)),new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[2441], new ExprUminusDouble(new VariableAttr(attr[2441])), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[2441], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}),new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[2440], "Set", new Expr[] {ValueInt.valueInt0})}));
        // attr[2388] is listed because it subtracts attr[2441], and attr[2442] because its
        // restriction reads it.
        attr[2441].setObserver(new AttrRef[] {attr[2549],attr[2442],attr[2446],attr[2388]});
        attr[2442].setExpr(1);
        // Starts at 1 and drops to 0 whenever attr[2441] is not above 0.
        attr[2442].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[2441]), ValueInt.valueInt0)),new Expr[] {new ActionAssign(attr[2442], ValueInt.New(0), true)}));
        attr[2444].setExpr(ValueNothing.valueNothing);
        attr[2444].setDecimals(0);
        attr[2444].setObserver(new AttrRef[] {attr[2551],attr[2446],attr[2391]});
        // The second grand total adds the 20 second-set amounts plus ExprSum over the list in
        // attr[2307], including attr[2352] but not attr[2413].
        attr[2446].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2397]), new VariableAttr(attr[2399])), new VariableAttr(attr[2401])), new VariableAttr(attr[2403])), new VariableAttr(attr[2405])), new VariableAttr(attr[2409])), new VariableAttr(attr[2411])), new VariableAttr(attr[2415])), new VariableAttr(attr[2417])), new VariableAttr(attr[2419])), new VariableAttr(attr[2421])), new VariableAttr(attr[2423])), new VariableAttr(attr[2425])), new VariableAttr(attr[2427])), new VariableAttr(attr[2431])), new ExprSum(new VariableAttr(attr[2307]))), new VariableAttr(attr[2437])), new VariableAttr(attr[2439])), new VariableAttr(attr[2441])), new VariableAttr(attr[2444])), new VariableAttr(attr[2352])));
        attr[2446].setDecimals(0);
        attr[2446].setObserver(new AttrRef[] {attr[2553],attr[2448]});
        // Adds attr[2124] and attr[2178], both below this page's range, to the second grand total.
        // Its single observer, attr[688], is also outside the range.
        attr[2448].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2124]), new VariableAttr(attr[2178])), new VariableAttr(attr[2446])));
        attr[2448].setDecimals(0);
        attr[2448].setObserver(attr[688]);
        // The third-set amounts from 2450 to 2499 mirror the second set. Each lists its row total,
        // the third grand total attr[2501] and the base amount that subtracts it, except
        // attr[2466], which belongs to the row of attr[2519].
        attr[2450].setExpr(ValueNothing.valueNothing);
        attr[2450].setDecimals(0);
        attr[2450].setObserver(new AttrRef[] {attr[2505],attr[2501],attr[2313]});
        // attr[2452] (field F5) is column 120 minus attr[2405] minus attr[2460]. Its row total is
        // attr[2513].
        attr[2452].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(69,120,1))), new VariableAttr(attr[2405])), new VariableAttr(attr[2460])));
        attr[2452].setDecimals(0);
        attr[2452].setObserver(new AttrRef[] {attr[2513],attr[2393]});
        attr[2454].setExpr(ValueNothing.valueNothing);
        attr[2454].setDecimals(0);
        attr[2454].setObserver(new AttrRef[] {attr[2507],attr[2501],attr[2384]});
        attr[2456].setExpr(ValueNothing.valueNothing);
        attr[2456].setDecimals(0);
        attr[2456].setObserver(new AttrRef[] {attr[2509],attr[2501],attr[2407]});
        attr[2458].setExpr(ValueNothing.valueNothing);
        attr[2458].setDecimals(0);
        attr[2458].setObserver(new AttrRef[] {attr[2511],attr[2501],attr[2429]});
        attr[2460].setExpr(ValueNothing.valueNothing);
        attr[2460].setDecimals(0);
        attr[2460].setObserver(new AttrRef[] {attr[2513],attr[2501],attr[2452]});
        attr[2462].setExpr(ValueNothing.valueNothing);
        attr[2462].setDecimals(0);
        attr[2462].setObserver(new AttrRef[] {attr[2515],attr[2501],attr[2474]});
        attr[2464].setExpr(ValueNothing.valueNothing);
        attr[2464].setDecimals(0);
        attr[2464].setObserver(new AttrRef[] {attr[2517],attr[2501],attr[2497]});
        attr[2466].setExpr(ValueNothing.valueNothing);
        attr[2466].setDecimals(0);
        attr[2466].setObserver(new AttrRef[] {attr[2521],attr[2519]});
        attr[2468].setExpr(ValueNothing.valueNothing);
        attr[2468].setDecimals(0);
        attr[2468].setObserver(new AttrRef[] {attr[2523],attr[2501],attr[2541]});
        attr[2470].setExpr(ValueNothing.valueNothing);
        attr[2470].setDecimals(0);
        attr[2470].setObserver(new AttrRef[] {attr[2525],attr[2501],attr[2315]});
        attr[2472].setExpr(ValueNothing.valueNothing);
        attr[2472].setDecimals(0);
        attr[2472].setObserver(new AttrRef[] {attr[2527],attr[2501],attr[2338]});
        // attr[2474] (field F6) is column 36 minus attr[2409] minus attr[2462]. Its row total is
        // attr[2515].
        attr[2474].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(69,36,1))), new VariableAttr(attr[2409])), new VariableAttr(attr[2462])));
        attr[2474].setDecimals(0);
        attr[2474].setObserver(new AttrRef[] {attr[2515],attr[2393]});
        attr[2476].setExpr(ValueNothing.valueNothing);
        attr[2476].setDecimals(0);
        attr[2476].setObserver(new AttrRef[] {attr[2529],attr[2501],attr[2346]});
        attr[2478].setExpr(ValueNothing.valueNothing);
        attr[2478].setDecimals(0);
        attr[2478].setObserver(new AttrRef[] {attr[2531],attr[2501],attr[2366]});
        attr[2480].setExpr(ValueNothing.valueNothing);
        attr[2480].setDecimals(0);
        attr[2480].setObserver(new AttrRef[] {attr[2533],attr[2501],attr[2350],attr[2370]});
        attr[2482].setExpr(ValueNothing.valueNothing);
        attr[2482].setDecimals(0);
        attr[2482].setObserver(new AttrRef[] {attr[2535],attr[2501],attr[2372]});
        attr[2484].setExpr(ValueNothing.valueNothing);
        attr[2484].setDecimals(0);
        attr[2484].setObserver(new AttrRef[] {attr[2537],attr[2501],attr[2374]});
        // Same switch on attr[2342], reading the list in attr[2309].
        attr[2486].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[2342])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2309])), ValueNothing.valueNothing));
        attr[2486].setDecimals(0);
        attr[2488].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[2342])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[2309]))), ValueNothing.valueNothing));
        attr[2488].setDecimals(0);
        attr[2490].setExpr(ValueNothing.valueNothing);
        attr[2490].setDecimals(0);
        attr[2490].setObserver(new AttrRef[] {attr[2545],attr[2501],attr[2382]});
        attr[2492].setExpr(ValueNothing.valueNothing);
        attr[2492].setDecimals(0);
        attr[2492].setObserver(new AttrRef[] {attr[2547],attr[2501],attr[2386]});
        attr[2494].setExpr(ValueNothing.valueNothing);
        attr[2494].setDecimals(0);
        // Same negate-when-positive restriction as attr[2441], here with the Set message sent to
        // node[2493].
        attr[2494].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[2494]), ValueInt.valueInt0),new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s377,ValueString.valueString0,ValueString.valueString0}, Cache.c1.ta30),new ActionAssign(attr[2495], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)),new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[2494], new ExprUminusDouble(new VariableAttr(attr[2494])), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[2494], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}),new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[2493], "Set", new Expr[] {ValueInt.valueInt0})}));
        attr[2494].setObserver(new AttrRef[] {attr[2549],attr[2495],attr[2501],attr[2388]});
        attr[2495].setExpr(1);
        // Starts at 1 and drops to 0 whenever attr[2494] is not above 0.
        attr[2495].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[2494]), ValueInt.valueInt0)),new Expr[] {new ActionAssign(attr[2495], ValueInt.New(0), true)}));
        // attr[2497] (field F7) is column 116 minus attr[2411] minus attr[2464]. Its row total is
        // attr[2517].
        attr[2497].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(69,116,1))), new VariableAttr(attr[2411])), new VariableAttr(attr[2464])));
        attr[2497].setDecimals(0);
        attr[2497].setObserver(new AttrRef[] {attr[2517],attr[2393]});
        attr[2499].setExpr(ValueNothing.valueNothing);
        attr[2499].setDecimals(0);
        attr[2499].setObserver(new AttrRef[] {attr[2551],attr[2501],attr[2391]});
        // The third grand total adds the 20 third-set amounts plus ExprSum over the list in
        // attr[2309], including attr[2344] but not attr[2466].
        attr[2501].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2450]), new VariableAttr(attr[2454])), new VariableAttr(attr[2456])), new VariableAttr(attr[2458])), new VariableAttr(attr[2460])), new VariableAttr(attr[2462])), new VariableAttr(attr[2464])), new VariableAttr(attr[2468])), new VariableAttr(attr[2470])), new VariableAttr(attr[2472])), new VariableAttr(attr[2476])), new VariableAttr(attr[2478])), new VariableAttr(attr[2480])), new VariableAttr(attr[2482])), new VariableAttr(attr[2484])), new ExprSum(new VariableAttr(attr[2309]))), new VariableAttr(attr[2490])), new VariableAttr(attr[2492])), new VariableAttr(attr[2494])), new VariableAttr(attr[2499])), new VariableAttr(attr[2344])));
        attr[2501].setDecimals(0);
        attr[2501].setObserver(new AttrRef[] {attr[2553],attr[2503]});
        // Adds attr[2184] and attr[2240], both below this page's range, to the third grand total
        // and reports to attr[690].
        attr[2503].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2184]), new VariableAttr(attr[2240])), new VariableAttr(attr[2501])));
        attr[2503].setDecimals(0);
        attr[2503].setObserver(attr[690]);
        // Row total for F1. Because attr[2313] subtracts exactly attr[2397] and attr[2450] from
        // its column sum, this total equals the column-102 sum whenever all three are defined. The
        // totals from 2507 to 2551 repeat this for their own rows.
        attr[2505].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2313]), new VariableAttr(attr[2397])), new VariableAttr(attr[2450])));
        attr[2505].setDecimals(0);
        attr[2507].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2384]), new VariableAttr(attr[2399])), new VariableAttr(attr[2454])));
        attr[2507].setDecimals(0);
        attr[2509].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2407]), new VariableAttr(attr[2401])), new VariableAttr(attr[2456])));
        attr[2509].setDecimals(0);
        attr[2511].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2429]), new VariableAttr(attr[2403])), new VariableAttr(attr[2458])));
        attr[2511].setDecimals(0);
        attr[2513].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2452]), new VariableAttr(attr[2405])), new VariableAttr(attr[2460])));
        attr[2513].setDecimals(0);
        attr[2515].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2474]), new VariableAttr(attr[2409])), new VariableAttr(attr[2462])));
        attr[2515].setDecimals(0);
        attr[2517].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2497]), new VariableAttr(attr[2411])), new VariableAttr(attr[2464])));
        attr[2517].setDecimals(0);
        // attr[2519] (field f215) is column 253 minus attr[2413] minus attr[2466]. Its only
        // observer is its row total attr[2521].
        attr[2519].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(69,253,1))), new VariableAttr(attr[2413])), new VariableAttr(attr[2466])));
        attr[2519].setDecimals(0);
        attr[2519].setObserver(attr[2521]);
        attr[2521].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2519]), new VariableAttr(attr[2413])), new VariableAttr(attr[2466])));
        attr[2521].setDecimals(0);
        attr[2523].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2541]), new VariableAttr(attr[2415])), new VariableAttr(attr[2468])));
        attr[2523].setDecimals(0);
        attr[2525].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2315]), new VariableAttr(attr[2417])), new VariableAttr(attr[2470])));
        attr[2525].setDecimals(0);
        attr[2527].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2338]), new VariableAttr(attr[2419])), new VariableAttr(attr[2472])));
        attr[2527].setDecimals(0);
        attr[2529].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2346]), new VariableAttr(attr[2421])), new VariableAttr(attr[2476])));
        attr[2529].setDecimals(0);
        attr[2531].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2366]), new VariableAttr(attr[2423])), new VariableAttr(attr[2478])));
        attr[2531].setDecimals(0);
        attr[2533].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2370]), new VariableAttr(attr[2425])), new VariableAttr(attr[2480])));
        attr[2533].setDecimals(0);
        attr[2535].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2372]), new VariableAttr(attr[2427])), new VariableAttr(attr[2482])));
        attr[2535].setDecimals(0);
        attr[2537].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2374]), new VariableAttr(attr[2431])), new VariableAttr(attr[2484])));
        attr[2537].setDecimals(0);
        // Same switch on attr[2342], reading the list in attr[2311], which no attr[2286] action
        // writes.
        attr[2539].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[2342])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2311])), ValueNothing.valueNothing));
        attr[2539].setDecimals(0);
        // attr[2541] (field F9) is column 457 minus attr[2415] minus attr[2468]. Its row total is
        // attr[2523].
        attr[2541].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(69,457,1))), new VariableAttr(attr[2415])), new VariableAttr(attr[2468])));
        attr[2541].setDecimals(0);
        attr[2541].setObserver(new AttrRef[] {attr[2523],attr[2393]});
        attr[2543].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[2342])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[2311]))), ValueNothing.valueNothing));
        attr[2543].setDecimals(0);
        attr[2545].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2382]), new VariableAttr(attr[2437])), new VariableAttr(attr[2490])));
        attr[2545].setDecimals(0);
        attr[2547].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2386]), new VariableAttr(attr[2439])), new VariableAttr(attr[2492])));
        attr[2547].setDecimals(0);
        // Row total of the three negated amounts. attr[2388] is minus its column sum minus the
        // other two, so this total comes to minus the column-223 sum: -230 + -50 + -20 = -300 when
        // that sum is 300.
        attr[2549].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2388]), new VariableAttr(attr[2441])), new VariableAttr(attr[2494])));
        attr[2549].setDecimals(0);
        attr[2551].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2391]), new VariableAttr(attr[2444])), new VariableAttr(attr[2499])));
        attr[2551].setDecimals(0);
        // Adds the three grand totals. It lists only attr[2555] as an observer, since no other
        // formula here reads it.
        attr[2553].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2393]), new VariableAttr(attr[2446])), new VariableAttr(attr[2501])));
        attr[2553].setDecimals(0);
        attr[2553].setObserver(attr[2555]);
        // Adds attr[2246] and attr[2050], both below this page's range, to the overall page total.
        attr[2555].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2246]), new VariableAttr(attr[2050])), new VariableAttr(attr[2553])));
        attr[2555].setDecimals(0);
        // When attr[2342] is true, this yields Cache.c1.s224 rather than ValueNothing, unlike its
        // sibling switches.
        attr[2557].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[2342])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2303])), Cache.c1.s224));
        attr[2559].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[2342])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[2303]))), ValueNothing.valueNothing));
        // Reads through index 121 where the other copied values use 0. This is the page's last
        // attribute number, 2561.
        attr[2561].setExpr(new VariableAttr(new AttrRefWithIndex(121,189,7,ValueInt.valueInt1)));

        //Make sure that attributes are properly initialized
        ((Attr)subNode[0]).setExpr(2274);
        ((Attr)subNode[1]).setExpr(2561);
    } //buildRef

    /**
     * Creates no children. Beyond the implicit superclass call, it only prints a loading line to
     * standard output, and buildRef depends on subNode, which this constructor leaves unfilled.
     */
    public Page__B1323__sid11() {
        System.out.println("Loading Page__B1323__sid11");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array and records
     * 2274 and 2561 as the first and last attribute numbers. The array constructor does not set
     * these two fields itself.
     */
    public Page__B1323__sid11(Form formRoot,Section parentSection,String name,int sid) {
        // The cast selects the String[] overload. With a bare null, both four-argument
        // constructors would match and the call would not compile.
        this(formRoot, parentSection, (String[])null, sid);
        // Assigned after delegation, so the superclass constructor received a null name array.
        this.name = new String[] {name};
        firstAttrNo = 2274;
        lastAttrNo = 2561;
    }

    /**
     * Fills all 138 slots in order. Each child gets this page as its parent and a global number,
     * and the numbers rise with the slot index from 2274 to 2560.
     */
    public Page__B1323__sid11(Form formRoot,Section parentSection,String name[],int sid) {
        super(formRoot, parentSection, name, sid);
        //Initialize data structures
        subNode = new Section[138];
        // The two integer attributes start with 1 and 2. buildRef later gives them 2274 and 2561.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2274, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2275, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2276, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2277, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2278, Type.typeInt);
        // The nr attribute uses the user-defined type from TypeUserDef.tPAGENO() with 11, the
        // value buildRef also assigns to attr[2279].
        subNode[5] = new Attr(formRoot, this, "nr", 2279, TypeUserDef.tPAGENO(), 11);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 2280, Cache.c1.t19);
        // The five list attributes 2281 to 2285 are filled by the ExprForall formulas in buildRef.
        // The first two use type Cache.c1.t97 and the last three Cache.c1.t0. attr[2342] compares
        // the copy of 2282 as a string and the copies of 2283 to 2285 as numbers.
        subNode[7] = new Attr(formRoot, this, "list_F118", 2281, Cache.c1.t97);
        subNode[8] = new Attr(formRoot, this, "list_F111", 2282, Cache.c1.t97);
        subNode[9] = new Attr(formRoot, this, "list_F112", 2283, Cache.c1.t0);
        subNode[10] = new Attr(formRoot, this, "list_F113", 2284, Cache.c1.t0);
        subNode[11] = new Attr(formRoot, this, "list_F114", 2285, Cache.c1.t0);
        // Boolean slot whose restriction in buildRef copies the five lists into the endless list's
        // columns.
        subNode[12] = new Attr(formRoot, this, "Opprett", 2286, Type.typeBool);
        subNode[13] = new Attr(formRoot, this, "Transfers", 2287, Cache.c1.t21);
        // The group starts at 2288, so attributes 2290 and 2292, read by attr[2361], attr[2364]
        // and attr[2368], fall in its range. The endless list starts at 2293, and the column
        // attributes 2294 to 2311 used in buildRef lie between it and the first field at 2312.
        subNode[14] = new Group__B1323__sid11__Lpende__bokforing(formRoot, this, "Lpende_bokforing", 2288);
        subNode[15] = new Endless__B1323__sid11__Endless1(formRoot, this, "Endless1", 2293);
        // Each field gets either an inline three-element name array or a shared array from Cache,
        // then its first global number. The value formula for the field goes on the next number.
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F1", "", "36391"}, 2312);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F10", "", "36427"}, 2314);
        subNode[18] = new Field__StandardString(formRoot, this, new String[] {"F100", "", "2"}, 2316);
        subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f498, 2318);
        subNode[20] = new Field__StandardString(formRoot, this, new String[] {"F102", "", "27688"}, 2320);
        // The date field at 2322 owns attr[2323] and the flag attr[2324] checked by the date
        // restrictions.
        subNode[21] = new Field__VillkoradDate(formRoot, this, Cache.c1.f470, 2322);
        subNode[22] = new Field__StandardString(formRoot, this, new String[] {"F104", "", "3"}, 2325);
        subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f472, 2327);
        subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f357, 2329);
        subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f347, 2331);
        subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f345, 2333);
        subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f349, 2335);
        subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {"F11", "", "36431"}, 2337);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f296, 2339);
        // The boolean field at 2341 shows attr[2342], the switch between list entries and
        // ValueNothing.
        subNode[30] = new Field__StandardBoolean(formRoot, this, Cache.c1.f465, 2341);
        subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {"F119", "", "36966"}, 2343);
        subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "", "36435"}, 2345);
        subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] {"F120", "", "36967"}, 2347);
        subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] {"F121", "", "36964"}, 2349);
        subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] {"F122", "", "36965"}, 2351);
        subNode[36] = new Field__StandardString(formRoot, this, new String[] {"F123", "", "13035"}, 2353);
        // The SSN field at 2355 shows attr[2356], whose restriction calls PnrOk.
        subNode[37] = new Field__StandardSSN(formRoot, this, new String[] {"F124", "", "1938"}, 2355);
        subNode[38] = new Field__StandardString(formRoot, this, new String[] {"F125", "", "1937"}, 2357);
        // The trailing 0 on F126 and F129 goes with a three-number spacing, giving the extra slots
        // attr[2361] and attr[2364] that copy attr[2292].
        subNode[39] = new Field__StandardString(formRoot, this, new String[] {"F126", "", "280"}, 2359, 0);
        subNode[40] = new Field__StandardSSN(formRoot, this, new String[] {"F129", "", "3651"}, 2362, 0);
        subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] {"F13", "", "36439"}, 2365);
        subNode[42] = new Field__StandardString(formRoot, this, new String[] {"F134", "", "11262"}, 2367);
        subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] {"F14", "", "36443"}, 2369);
        subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] {"F15", "", "36447"}, 2371);
        subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] {"F16", "", "36451"}, 2373);
        subNode[46] = new Field__StandardString(formRoot, this, Cache.c1.f293, 2375);
        subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 2377);
        subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 2379);
        subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] {"F19", "", "36521"}, 2381);
        subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] {"F2", "", "36395"}, 2383);
        subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] {"F20", "", "36525"}, 2385);
        // The ConditionalCurrency field at 2387 owns attr[2388] and attr[2389], and node[2387] is
        // the target of the Set action in its restriction.
        subNode[52] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F21", "", "36529"}, 2387);
        subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] {"F22", "", "36533"}, 2390);
        // F23, F47, F71 and F95 at 2392, 2445, 2500 and 2552 show the three grand totals and their
        // sum. F24, F48, F72 and F96 at 2394, 2447, 2502 and 2554 show the values carried forward
        // with attributes below this page.
        subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] {"F23", "", "36460"}, 2392);
        subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] {"F24", "", "35811"}, 2394);
        subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] {"F25", "", "36392"}, 2396);
        subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] {"F26", "", "36396"}, 2398);
        subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] {"F27", "", "36400"}, 2400);
        subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] {"F28", "", "36404"}, 2402);
        subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] {"F29", "", "36408"}, 2404);
        subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] {"F3", "", "36399"}, 2406);
        subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] {"F30", "", "36412"}, 2408);
        subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] {"F31", "", "36416"}, 2410);
        subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 2412);
        subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] {"F33", "", "36424"}, 2414);
        subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] {"F34", "", "36428"}, 2416);
        subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] {"F35", "", "36432"}, 2418);
        subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] {"F36", "", "36436"}, 2420);
        subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] {"F37", "", "36440"}, 2422);
        subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] {"F38", "", "36444"}, 2424);
        subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] {"F39", "", "36448"}, 2426);
        subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] {"F4", "", "36403"}, 2428);
        subNode[73] = new Field__StandardCurrency(formRoot, this, new String[] {"F40", "", "36452"}, 2430);
        subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 2432);
        subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 2434);
        subNode[76] = new Field__StandardCurrency(formRoot, this, new String[] {"F43", "", "36522"}, 2436);
        subNode[77] = new Field__StandardCurrency(formRoot, this, new String[] {"F44", "", "36526"}, 2438);
        subNode[78] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F45", "", "36530"}, 2440);
        subNode[79] = new Field__StandardCurrency(formRoot, this, new String[] {"F46", "", "36534"}, 2443);
        subNode[80] = new Field__StandardCurrency(formRoot, this, new String[] {"F47", "", "36461"}, 2445);
        subNode[81] = new Field__StandardCurrency(formRoot, this, new String[] {"F48", "", "35812"}, 2447);
        subNode[82] = new Field__StandardCurrency(formRoot, this, new String[] {"F49", "", "36393"}, 2449);
        subNode[83] = new Field__StandardCurrency(formRoot, this, new String[] {"F5", "", "36407"}, 2451);
        subNode[84] = new Field__StandardCurrency(formRoot, this, new String[] {"F50", "", "36397"}, 2453);
        subNode[85] = new Field__StandardCurrency(formRoot, this, new String[] {"F51", "", "36401"}, 2455);
        subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] {"F52", "", "36405"}, 2457);
        subNode[87] = new Field__StandardCurrency(formRoot, this, new String[] {"F53", "", "36409"}, 2459);
        subNode[88] = new Field__StandardCurrency(formRoot, this, new String[] {"F54", "", "36413"}, 2461);
        subNode[89] = new Field__StandardCurrency(formRoot, this, new String[] {"F55", "", "36417"}, 2463);
        subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 2465);
        subNode[91] = new Field__StandardCurrency(formRoot, this, new String[] {"F57", "", "36425"}, 2467);
        subNode[92] = new Field__StandardCurrency(formRoot, this, new String[] {"F58", "", "36429"}, 2469);
        subNode[93] = new Field__StandardCurrency(formRoot, this, new String[] {"F59", "", "36433"}, 2471);
        subNode[94] = new Field__StandardCurrency(formRoot, this, new String[] {"F6", "", "36411"}, 2473);
        subNode[95] = new Field__StandardCurrency(formRoot, this, new String[] {"F60", "", "36437"}, 2475);
        subNode[96] = new Field__StandardCurrency(formRoot, this, new String[] {"F61", "", "36441"}, 2477);
        subNode[97] = new Field__StandardCurrency(formRoot, this, new String[] {"F62", "", "36445"}, 2479);
        subNode[98] = new Field__StandardCurrency(formRoot, this, new String[] {"F63", "", "36449"}, 2481);
        subNode[99] = new Field__StandardCurrency(formRoot, this, new String[] {"F64", "", "36453"}, 2483);
        subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 2485);
        subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 2487);
        subNode[102] = new Field__StandardCurrency(formRoot, this, new String[] {"F67", "", "36523"}, 2489);
        subNode[103] = new Field__StandardCurrency(formRoot, this, new String[] {"F68", "", "36527"}, 2491);
        subNode[104] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F69", "", "36531"}, 2493);
        subNode[105] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "", "36415"}, 2496);
        subNode[106] = new Field__StandardCurrency(formRoot, this, new String[] {"F70", "", "36535"}, 2498);
        subNode[107] = new Field__StandardCurrency(formRoot, this, new String[] {"F71", "", "36462"}, 2500);
        subNode[108] = new Field__StandardCurrency(formRoot, this, new String[] {"F72", "", "35813"}, 2502);
        subNode[109] = new Field__StandardCurrency(formRoot, this, new String[] {"F73", "", "36394"}, 2504);
        subNode[110] = new Field__StandardCurrency(formRoot, this, new String[] {"F74", "", "36398"}, 2506);
        subNode[111] = new Field__StandardCurrency(formRoot, this, new String[] {"F75", "", "36402"}, 2508);
        subNode[112] = new Field__StandardCurrency(formRoot, this, new String[] {"F76", "", "36406"}, 2510);
        subNode[113] = new Field__StandardCurrency(formRoot, this, new String[] {"F77", "", "36410"}, 2512);
        subNode[114] = new Field__StandardCurrency(formRoot, this, new String[] {"F78", "", "36414"}, 2514);
        subNode[115] = new Field__StandardCurrency(formRoot, this, new String[] {"F79", "", "36418"}, 2516);
        // The fields at 2518 and 2520 show attr[2519] and its row total attr[2521].
        subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 2518);
        subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c2.f676, 2520);
        subNode[118] = new Field__StandardCurrency(formRoot, this, new String[] {"F81", "", "36426"}, 2522);
        subNode[119] = new Field__StandardCurrency(formRoot, this, new String[] {"F82", "", "36430"}, 2524);
        subNode[120] = new Field__StandardCurrency(formRoot, this, new String[] {"F83", "", "36434"}, 2526);
        subNode[121] = new Field__StandardCurrency(formRoot, this, new String[] {"F84", "", "36438"}, 2528);
        subNode[122] = new Field__StandardCurrency(formRoot, this, new String[] {"F85", "", "36442"}, 2530);
        subNode[123] = new Field__StandardCurrency(formRoot, this, new String[] {"F86", "", "36446"}, 2532);
        subNode[124] = new Field__StandardCurrency(formRoot, this, new String[] {"F87", "", "36450"}, 2534);
        subNode[125] = new Field__StandardCurrency(formRoot, this, new String[] {"F88", "", "36454"}, 2536);
        subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 2538);
        subNode[127] = new Field__StandardCurrency(formRoot, this, new String[] {"F9", "", "36423"}, 2540);
        subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 2542);
        subNode[129] = new Field__StandardCurrency(formRoot, this, new String[] {"F91", "", "36524"}, 2544);
        subNode[130] = new Field__StandardCurrency(formRoot, this, new String[] {"F92", "", "36528"}, 2546);
        subNode[131] = new Field__StandardCurrency(formRoot, this, new String[] {"F93", "", "36532"}, 2548);
        subNode[132] = new Field__StandardCurrency(formRoot, this, new String[] {"F94", "", "36536"}, 2550);
        subNode[133] = new Field__StandardCurrency(formRoot, this, new String[] {"F95", "", "36463"}, 2552);
        subNode[134] = new Field__StandardCurrency(formRoot, this, new String[] {"F96", "", "35814"}, 2554);
        // The last three string fields show attr[2557], attr[2559] and attr[2561]. The first two
        // switch on attr[2342], and the third reads through index 121.
        subNode[135] = new Field__StandardString(formRoot, this, Cache.c1.f86, 2556);
        subNode[136] = new Field__StandardString(formRoot, this, Cache.c1.f54, 2558);
        subNode[137] = new Field__StandardString(formRoot, this, Cache.c1.f284, 2560);
    }

}
