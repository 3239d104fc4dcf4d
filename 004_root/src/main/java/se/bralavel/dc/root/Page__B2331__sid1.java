/*
 * Defines one page of a form. The constructor creates 74 subnodes: attributes 39 to 53, three
 * groups and a run of fields. buildRef then sets up five page events and gives the form root's
 * shared attribute array its default expressions, decimals, restrictions and observer lists. An
 * indexed date drives five period flags, attr[49] to attr[53], which pick texts and rates. The
 * rates are multiplied by base amounts, and the products are summed into subtotals and the grand
 * total attr[125]. Two account-number attributes each start a flag-gated external balance fetch
 * whose four-part tuple is split into other attributes. buildRef needs the subnodes that the
 * array-name constructor creates, and each observer list pairs a value with the attributes whose
 * expressions read it.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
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
 * The page declares no fields of its own. It works entirely through inherited state: formRoot,
 * subNode, eventHandler, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled. The
 * constructors and buildRef fill that state in.
 */
public class Page__B2331__sid1 extends Page {

	/**
	 * Builds the references of this page and its subsections and sets up the
	 * page events and the expressions, restrictions and observers of its attributes.
	 */
	public final void buildRef() {
	        // The indices used below run beyond this page's 39 to 209 range, for example attr[19],
	        // attr[26] and attr[31]. So this array is the form root's whole attribute array, not a
	        // slice for this page.
	        Attr []attr = formRoot.attr;
	        // In this method, node only supplies the targets of ActionSend: node[77], node[82],
	        // node[102], node[109] and node[174]. These indices are the same numbers that five of
	        // the fields receive in the constructor.
	        Section []node = formRoot.node;
	        // This runs on every call, before the base buildRef and before the loop over subNode.
	        // It therefore operates on the subNode array filled by the array-name constructor.
	        initSubNodeHash();
	        // The base buildRef is skipped when buildRef_hasBeenCalled is already true. Nothing in
	        // this method sets that flag, and everything after this check runs on every call. A
	        // repeated call therefore replaces eventHandler with a new array and sets the same
	        // expressions, restrictions and observers again.
	        if(!buildRef_hasBeenCalled) {
	                super.buildRef();
	        }
	        // buildRef is called on each of the 74 subnodes before this page sets up its own
	        // handlers and attributes. The eventHandler array assigned after the loop holds five
	        // handlers. evBilageklarmarkering takes one boolean local and assigns it to attr[19]
	        // only when attr[19] differs from it. evKonverteraKontoplan rewrites attr[201] and
	        // then attr[90] through the external KonverteraKontoplan, each from its own current
	        // value. evPreConvertPeriod keeps the first element of attr[63] and appends a pair of
	        // the indexed date (0, 22, 7, 1) and attr[61] to the list in its second element. It
	        // then assigns attr[61] 0 with the flag true.
	        for(int i = 0; i < subNode.length; i++)
	                subNode[i].buildRef();

                // Page events
                eventHandler = new EventHandler[] {
                    new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]
                        {new ExprIf(new ExprNeqInt(new VariableAttr(attr[19]), new VariableLocal(0)),
                           new ActionList(new Expr[]{
                              new ActionAssign(attr[19], new VariableLocal(0), false),
                           }),
                           new ActionList(Cache.c1.ea34)
                        )
                      }
                    ),
                    new EventHandler("evKonverteraKontoplan", null, 0, new Expr[]
                        {new ActionAssign(attr[201], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]
                           {new VariableAttr(attr[201])}, Cache.c1.ta88), false),
                         new ActionAssign(attr[90], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]
                           {new VariableAttr(attr[90])}, Cache.c1.ta88), false),
                        }
                    ),
                    new EventHandler("evConvertYear", null, 0, new Expr[]
                        {new ActionAssign(attr[73], ValueInt.New(0), true),
                           new ActionAssign(attr[133], ValueInt.New(0), true),
                           new ActionAssign(attr[26], ValueNothing.valueNothing, false),
                           new ActionAssign(attr[127], ValueInt.New(0), true),
                           new ActionAssign(attr[145], ValueInt.New(0), true),
                           new ActionAssign(attr[166], ValueInt.New(0), true),
                           new ActionAssign(attr[190], ValueInt.New(0), true),
                           new ActionAssign(attr[197], ValueInt.New(0), true),
                           new ActionAssign(attr[199], ValueInt.New(0), true),
                           new ActionAssign(attr[75], ValueInt.New(0), true),
                           new ExprIf(new ExprEqqInt(new VariableAttr(attr[79]), ValueInt.New(1)),
                              new ActionList(new Expr[]{new ActionAssign(attr[78], new VariableAttr(attr[83]), false)}),
                              new ActionList(Cache.c1.ea34)
                           ),
                           new ActionAssign(attr[83], ValueInt.New(0), true),
                           new ActionAssign(attr[100], ValueInt.New(0), true),
                           new ExprIf(new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)),
                              new ActionList(new Expr[]{new ActionAssign(attr[103], new VariableAttr(attr[110]), false)}),
                              new ActionList(Cache.c1.ea34)
                           ),
                           new ActionAssign(attr[110], ValueInt.New(0), true),
                           new ActionAssign(attr[86], ValueInt.New(0), true),
                           new ActionAssign(attr[56], ValueInt.New(0), true),
                           new ActionAssign(attr[121], ValueInt.New(0), true),
                           new ActionAssign(attr[69], ValueInt.New(0), true),
                           new ActionAssign(attr[115], ValueInt.New(0), true),
                           new ActionAssign(attr[160], ValueInt.New(0), true),
                           new ActionAssign(attr[162], ValueInt.New(0), true),
                           new ActionAssign(attr[158], ValueInt.New(0), true),
                           new ActionAssign(attr[164], ValueInt.New(0), true),
                           new ActionAssign(attr[152], ValueInt.New(0), true),
                           new ActionAssign(attr[139], ValueInt.New(0), true),
                           new ActionAssign(attr[150], ValueInt.New(0), true),
                           new ActionAssign(attr[141], ValueInt.New(0), true),
                           new ActionAssign(attr[148], ValueInt.New(0), true),
                           new ActionAssign(attr[63], new ExprTuple(new Expr[]
                              {new VariableAttr(attr[61]), new ExprList(new Expr[]{})}), false),
                           new ActionAssign(attr[61], ValueInt.New(0), true),
                           new ActionAssign(attr[180], ValueInt.New(0), true),
                           new ActionAssign(attr[182], ValueInt.New(0), true),
                           new ActionAssign(attr[129], ValueInt.New(0), true),
                           new ActionAssign(attr[135], ValueInt.New(0), true),
                           new ActionAssign(attr[137], ValueInt.New(0), true),
                           new ActionAssign(attr[178], ValueInt.New(0), true),
                           new ActionAssign(attr[184], ValueInt.New(0), true),
                           new ActionAssign(attr[186], ValueInt.New(0), true),
                        }
                    ),

                    new EventHandler("evPreConvertPeriod", null, 0, new Expr[]
                        {new ActionAssign(attr[63], new ExprTuple(new Expr[]
                             {new ExprFirst(new VariableAttr(attr[63])),
                              new ExprAddList(new ExprSecond(new VariableAttr(attr[63])),
                                 new ExprList(new Expr[]{
                                    new ExprTuple(new Expr[]
                                       {new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)),
                                        new VariableAttr(attr[61])})
                              })),
                             }), false),
                           new ActionAssign(attr[61], ValueInt.New(0), true),

                        }
                    ),
                    new EventHandler("evConvertPeriod", null, 0, new Expr[]
                        {new ActionAssign(attr[73], ValueInt.New(0), true),
                           new ActionAssign(attr[133], ValueInt.New(0), true),
                           new ActionAssign(attr[26], ValueNothing.valueNothing, false),
                           new ActionAssign(attr[127], ValueInt.New(0), true),
                           new ActionAssign(attr[145], ValueInt.New(0), true),
                           new ActionAssign(attr[166], ValueInt.New(0), true),
                           new ActionAssign(attr[190], ValueInt.New(0), true),
                           new ActionAssign(attr[197], ValueInt.New(0), true),
                           new ActionAssign(attr[199], ValueInt.New(0), true),
                           new ActionAssign(attr[75], ValueInt.New(0), true),
                           new ActionAssign(attr[100], ValueInt.New(0), true),
                           new ActionAssign(attr[86], ValueInt.New(0), true),
                           new ActionAssign(attr[56], ValueInt.New(0), true),
                           new ActionAssign(attr[121], ValueInt.New(0), true),
                           new ActionAssign(attr[69], ValueInt.New(0), true),
                           new ActionAssign(attr[115], ValueInt.New(0), true),
                           new ActionAssign(attr[160], ValueInt.New(0), true),
                           new ActionAssign(attr[162], ValueInt.New(0), true),
                           new ActionAssign(attr[158], ValueInt.New(0), true),
                           new ActionAssign(attr[164], ValueInt.New(0), true),
                           new ActionAssign(attr[152], ValueInt.New(0), true),
                           new ActionAssign(attr[139], ValueInt.New(0), true),
                           new ActionAssign(attr[150], ValueInt.New(0), true),
                           new ActionAssign(attr[141], ValueInt.New(0), true),
                           new ActionAssign(attr[148], ValueInt.New(0), true),
                           new ActionAssign(attr[180], ValueInt.New(0), true),
                           new ActionAssign(attr[182], ValueInt.New(0), true),
                           new ActionAssign(attr[178], ValueInt.New(0), true),
                           new ActionAssign(attr[184], ValueInt.New(0), true),
                           new ActionAssign(attr[186], ValueInt.New(0), true),

                        }
                    )
                };

                 // The two convert handlers above both set attr[26] to nothing and assign 0 with
                 // the flag true to the same thirty-odd attributes. Only evConvertYear also copies
                 // attr[83] into attr[78] when attr[79] equals 1, and attr[110] into attr[103]
                 // when attr[104] equals 1. It also rebuilds attr[63] as a pair of attr[61] and an
                 // empty list, and resets attr[83], attr[110], attr[61], attr[129], attr[135] and
                 // attr[137] as well. Each copy comes before the reset of its source, so it takes
                 // the value from before the reset.
                 attr[39].setExpr(1);   // FirstAttrNo
                 // attr[39] and attr[40] start here at 1 and 2. The last two statements of this
                 // method then give subNode[0] and subNode[1] the expressions 39 and 209, the same
                 // bounds that the four-argument constructor stores in firstAttrNo and lastAttrNo.
                 attr[40].setExpr(2);   // LastAttrNo
                 attr[41].setExpr(ValueNothing.valueNothing);   // PageIsVisible
                 attr[42].setExpr(ValueNothing.valueNothing);   // PageIsFocused
                 attr[43].setExpr(ValueNothing.valueNothing);   // CurrField
                 attr[44].setExpr(1);                           // nr
                 attr[45].setExpr(new ExprList(new Expr[] {}));   // FieldNotes
                 attr[46].setExpr(                                // KontoFields
                    new ExprList(
                          new Expr[] {
                              ValueInt.valueInt9,
                              Cache.c1.i256
                          }
                      )
                  );
                 attr[47].setExpr(0);   // KontoExists
                 attr[48].setExpr(0);   // KontoExists2
                 // Earlier is true when the indexed date (0, 22, 7, 1) is on or before
                 // Cache.c3.f1144. The five flags attr[49] to attr[53] are computed separately
                 // from the same date, so nothing here keeps them exclusive. The texts and rates
                 // that read the flags test them in the order Earlier, Period1, Period2, Later,
                 // EvenLater, and the first true one decides.
                 attr[49].setExpr(      // Earlier
                     new ExprLeDate(
                        new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)),
                        Cache.c3.f1144));
                 // This observer list names exactly the attributes whose expressions read Earlier.
                 // A new reader of attr[49] has to be added here. The lists for Period1, Period2,
                 // Later and EvenLater follow the same rule.
                 attr[49].setObserver(new AttrRef[] {attr[178], attr[137], attr[135], attr[129], attr[164], attr[162], attr[186], attr[184]});

                 // Period1 holds when the indexed date is on or after Cache.c3.f1145 and on or
                 // before Cache.c3.f1146, both ends included. Period2 and Later use the same
                 // two-sided test with their own pairs of constants, while Earlier has only an
                 // upper bound and EvenLater only a lower one.
                 attr[50].setExpr(      // Period1
                     new ExprAndBool(
                        new ExprGeDate(
                        new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)),
                        Cache.c3.f1145),
                        new ExprLeDate(
                        new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)),
                        Cache.c3.f1146)));
                 // attr[178] is missing from this list and from the Period2 and Later lists,
                 // because its expression reads only Earlier and EvenLater. The other seven
                 // entries are the texts and rates that test every flag in turn.
                 attr[50].setObserver(new AttrRef[] {attr[137], attr[135], attr[129], attr[164], attr[162], attr[186], attr[184]});

                 // Period2 gives the same result as Period1 in attr[129], attr[135], attr[137],
                 // attr[164], attr[184] and attr[186]. It differs only in attr[162], where Period1
                 // uses Ålderspensionsavgift_54 alone and Period2 adds SärskildLöneskattAktiv_52
                 // to it.
                 attr[51].setExpr(      // Period2
                     new ExprAndBool(
                        new ExprGeDate(
                        new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)),
                        Cache.c3.f1147),
                        new ExprLeDate(
                        new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)),
                        Cache.c3.f1148)));
                 attr[51].setObserver(new AttrRef[] {attr[137], attr[135], attr[129], attr[164], attr[162], attr[186], attr[184]});

                 // Under Later, attr[137] gives ValueString.valueString0 and attr[162] and
                 // attr[164] give nothing. attr[184] and attr[186] both add
                 // SärskildLöneskattAktiv_52 and Ålderspensionsavgift_54 at the year of attr[199]
                 // plus one. attr[129] gives Cache.c3.s1156 and attr[135] gives Cache.c3.s1161.
                 attr[52].setExpr(      // Later
                     new ExprAndBool(
                        new ExprGeDate(
                        new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)),
                        Cache.c3.f1149),
                        new ExprLeDate(
                        new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)),
                        Cache.c3.f1150)));
                 attr[52].setObserver(new AttrRef[] {attr[137], attr[135], attr[129], attr[164], attr[162], attr[186], attr[184]});

                 // EvenLater has only the lower bound f1151, so every date from that constant on
                 // counts. The same constant also splits the EvenLater branch of attr[129] and
                 // attr[135], but there it is compared with the other indexed date, (0, 21, 7, 1),
                 // rather than with (0, 22, 7, 1).
                 attr[53].setExpr(      // EvenLater
                     new ExprGeDate(
                        new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)),
                        Cache.c3.f1151));
                 // This is the longest flag observer list. attr[139] and attr[141] read EvenLater
                 // in the fallback branch of their rate expressions, and attr[178] reads it as its
                 // second test, so all three appear here on top of the seven common entries.
                 attr[53].setObserver(new AttrRef[] {attr[178], attr[137], attr[135], attr[129], attr[141], attr[139], attr[164], attr[162], attr[186], attr[184]});

                 // attr[73], attr[127], attr[145], attr[166], attr[197] and attr[199] default to the
                 // indexed attributes (0, n, 7, 1), with n = 25, 26, 27, 28, 21 and 22. The
                 // convert events assign each of them 0 with the flag true.
                 attr[73].setExpr(
                     new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
                 // attr[75] takes the second element of the second balance tuple and is reset by
                 // both convert events.
                 attr[75].setExpr(
                     new VariableAttr(attr[207]));
                 // attr[75] has no restriction of its own. It follows the second element of the
                 // tuple in attr[203] through attr[207] and notifies attr[18], which lies outside
                 // this page's 39 to 209 range. Its value is overwritten by the attr[76]
                 // restriction and by both convert events.
                 attr[75].setObserver(attr[18]);

                 // attr[76], attr[79] and attr[84] all negate the first element of the
                 // second balance tuple, attr[206]. When that element is true, they become false.
                 // Each restriction, conditioned on its own false value, then assigns 0 to
                 // attr[75], attr[78] and attr[83] respectively. Since evConvertYear
                 // carries attr[83] over only when attr[79] equals 1, that carry-over also depends on
                 // attr[206].
                 attr[76].setExpr(
                     new ExprNot(
                         new VariableAttr(attr[206])));
                 attr[76].setRestriction(
                     new Restriction(
                       new ExprNot(
                         new VariableAttr(attr[76])),
                       new Expr[]{
                           new ActionAssign(attr[75], ValueInt.New(0), true),
                       }
                   ));

                 // attr[78] follows the third element of the second balance tuple through
                 // attr[208]. It can also be written directly: evConvertYear copies attr[83] into
                 // it, and attr[79] assigns it 0 when the tuple's first element is true.
                 attr[78].setExpr(
                     new VariableAttr(attr[208]));
                 attr[78].setDecimals(2);
                 attr[78].setRestriction(
                     new Restriction(
                       new ExprAndBool(
                         new ExprAnythingIn(
                           new VariableAttr(attr[78])),
                         new ExprNeqInt(
                           ValueInt.valueInt0,
                           ValueInt.valueInt0)),
                       new Expr[]{
                           new ActionSend(node[77], "Set",
                             new Expr[]{
                               ValueInt.valueInt0})}
                   ));
                 // attr[81] is listed because it subtracts attr[78] from attr[83]. attr[17] lies
                 // outside this page's range and is notified as well.
                 attr[78].setObserver(new AttrRef[] {attr[81], attr[17]});

                 attr[79].setExpr(
                     new ExprNot(
                         new VariableAttr(attr[206])));
                 attr[79].setRestriction(
                     new Restriction(
                       new ExprNot(
                         new VariableAttr(attr[79])),
                       new Expr[]{
                           new ActionAssign(attr[78], ValueInt.New(0), true),
                       }
                   ));

                 // attr[81] is attr[83] minus attr[78], kept to two decimals. An attr[78] of 1500.00
                 // and an attr[83] of 1200.00 give -300.00. Both inputs list attr[81] as an
                 // observer.
                 attr[81].setExpr(
                     new ExprAddDouble(
                         new ExprUminusDouble(
                           new VariableAttr(attr[78])),
                         new VariableAttr(attr[83])));
                 attr[81].setDecimals(2);

                 // attr[83] follows the fourth element of the second balance tuple through
                 // attr[209]. Within evConvertYear its value may first be copied into attr[78]
                 // before the handler assigns it 0 with the flag true.
                 attr[83].setExpr(
                     new VariableAttr(attr[209]));
                 attr[83].setDecimals(2);
                 attr[83].setRestriction(
                     new Restriction(
                       new ExprAndBool(
                         new ExprAnythingIn(
                           new VariableAttr(attr[83])),
                         new ExprNeqInt(
                           ValueInt.valueInt0,
                           ValueInt.valueInt0)),
                       new Expr[]{
                           new ActionSend(node[82], "Set",
                             new Expr[]{
                               ValueInt.valueInt0})}
                   ));
                 // attr[81] and attr[113] read attr[83] on this page. attr[31] and attr[16] lie
                 // outside the 39 to 209 range, and attr[31] is also an observer of the subtotals
                 // attr[119], attr[173] and attr[195].
                 attr[83].setObserver(new AttrRef[] {attr[81], attr[113], attr[31], attr[16]});

                 // attr[84] repeats the negation used by attr[76] and attr[79]. Each of the three
                 // guards a different amount, so a true first element of the second tuple clears
                 // attr[75], attr[78] and attr[83] together.
                 attr[84].setExpr(
                     new ExprNot(
                         new VariableAttr(attr[206])));
                 attr[84].setRestriction(
                     new Restriction(
                       new ExprNot(
                         new VariableAttr(attr[84])),
                       new Expr[]{
                           new ActionAssign(attr[83], ValueInt.New(0), true),
                       }
                   ));

                 // attr[86] defaults to 1, which puts the eight amount products on their ExprTrunc1
                 // branch. Its observer list names exactly those eight products. The convert
                 // events assign it 0 with the flag true.
                 attr[86].setExpr(1);
                 attr[86].setObserver(new AttrRef[] {attr[156], attr[154], attr[171], attr[169], attr[193], attr[188], attr[117], attr[123]});

                 attr[88].setExpr(ValueNothing.valueNothing);
                 attr[88].setDecimals(0);
                 // The default account number is Cache.c3.i1152 when the indexed attribute (0, 52,
                 // 7, 1) equals 1, and Cache.c3.i1153 otherwise. attr[201] uses the same test with
                 // Cache.c3.i1169 and Cache.c3.i1170.
                 attr[90].setExpr(
                     new ExprIf(
                         new ExprEqqInt(
                             new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
                             ValueInt.New(1)),
                         Cache.c3.i1152,
                         Cache.c3.i1153));

                 // The condition of this restriction is the constant 1, so its actions do not
                 // depend on any value test. The first action sets the fetch flag attr[91] to 1,
                 // which attr[92] checks before it asks for balances. The lookup after it is
                 // attempted only when IsEvalOn(1) holds and the number is nonzero and below 100.
                 // So an entry of 19 qualifies, while 1930 or 0 does not, and a negative number
                 // also passes the below-100 test. GetSaldobalansList is bound to three locals.
                 // When local 0 is true, the entered number is replaced by local 1; when it is
                 // false, the number stays as typed.
                 attr[90].setRestriction(
                     new Restriction(
                       ValueInt.New(1),
                       new Expr[]{
                               new ActionAssign(attr[91], ValueInt.New(1), false),
                               new ExprIf(
                                   new ExprAndBool(
                                       new ExprAndBool(
                                           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                                           ValueInt.New(1)
                                       }, Cache.c1.ta44),
                                           new ExprLtInt(
                                               new VariableAttr(attr[90]),
                                               ValueInt.valueInt100)),
                                       new ExprNeqInt(
                                           new VariableAttr(attr[90]),
                                           ValueInt.valueInt0)),
                                   new ActionList(new Expr[]{
                                       new ExprLocBind(
                                           new LocBind(3,
                                               new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]
                                                   {new VariableAttr(attr[90]),
                                                       ValueInt.New(1),
                                                       ValueInt.New(0),
                                                       ValueInt.New(0)}, Cache.c1.ta46)),
                                           new ActionList(new Expr[] {
                                               new ExprIf(
                                                   new VariableLocal(0),
                                                   new ActionList(new Expr[] {
                                                       new ActionAssign(attr[90], new VariableLocal(1), false),
                                                   }),
                                                   new ActionList(Cache.c1.ea34))
                                           }))
                                   }),
                                   new ActionList(Cache.c1.ea34)
                               )
                       }
                   ));
                 // attr[92] must be an observer here, because its fetch reads the account number.
                 attr[90].setObserver(new AttrRef[] {attr[24], attr[92], attr[11]});

                 // This is the fetch flag. It is 0 until the attr[90] restriction sets it and is
                 // cleared again by the attr[92] restriction.
                 attr[91].setExpr(0);
                 // attr[92] is the only observer of the flag, because its fetch branch and its
                 // restriction both read it. Setting the flag in the attr[90] restriction lets
                 // attr[92] see the change and fetch. Clearing it in the attr[92] restriction
                 // sends attr[92] back to the stored tuple in attr[93].
                 attr[91].setObserver(new AttrRef[] {attr[92]});

                 // attr[92] holds the four-part balance tuple. It calls GetSaldobalans with the
                 // account number only while the fetch flag attr[91] and the indexed attribute (0,
                 // 42, 7, 1) are both true; otherwise it reads the copy kept in attr[93]. Together
                 // with the restriction below, the external call happens once per account change,
                 // and every later evaluation reuses the stored tuple.
                 attr[92].setExpr(
                     new ExprIf(
                         new ExprAndBool(
                             new VariableAttr(attr[91]),
                             new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                         new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]
                             {new VariableAttr(attr[90]),
                              ValueString.valueString0,
                              ValueInt.New(1),
                              ValueInt.New(0)}, Cache.c1.ta47),
                         new VariableAttr(attr[93])
                 ));
                 // The condition is the same pair that selects the fetch branch in the expression
                 // above. Both actions are needed. Clearing attr[91] takes later evaluations of
                 // attr[92] off the GetSaldobalans branch. Copying the result into attr[93] keeps
                 // the fetched tuple for the fallback branch that those evaluations then read.
                 attr[92].setRestriction(
                     new Restriction(
                       new ExprAndBool(
                         new VariableAttr(attr[91]),
                         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                       new Expr[]{
                           new ActionAssign(attr[91], ValueInt.New(0), false),
                           new ActionAssign(attr[93], new VariableAttr(attr[92]), false),
                       }
                   ));
                 // A full fetch runs in this order. A change of attr[90] runs its restriction,
                 // which sets attr[91] to 1. If (0, 42, 7, 1) is true, attr[92] then takes the
                 // GetSaldobalans branch. Its restriction clears attr[91] and copies the tuple
                 // into attr[93], and these four observers split it. If (0, 42, 7, 1) is false,
                 // attr[91] stays at 1, because the restriction's condition is then false too, and
                 // attr[92] keeps reading attr[93].
                 attr[92].setObserver(new AttrRef[] {attr[95], attr[96], attr[97], attr[98]});

                 // This is the stored tuple that attr[92] falls back to. Its first element is 0 and
                 // its third and fourth are nothing, matching the four parts that attr[95] to
                 // attr[98] take apart. Until a fetch succeeds, attr[95] is therefore 0.
                 attr[93].setExpr(
                    new ExprTuple(new Expr[]{
                        ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing
                    }));
                 // attr[92] reads this attribute in its fallback branch, which is why attr[92] is
                 // registered as its observer.
                 attr[93].setObserver(attr[92]);

                 // attr[94] defaults to 1. When it is false, its restriction assigns 0 to attr[90]
                 // with the flag true. The surrounding ExprIf has the constant condition 1, so
                 // that assignment is its only effect.
                 attr[94].setExpr(1);
                 attr[94].setRestriction(
                     new Restriction(
                       new ExprNot(
                         new VariableAttr(attr[94])),
                       new Expr[]{
                           new ExprIf(
                             ValueInt.New(1),
                             new ActionList(new Expr[]{new ActionAssign(attr[90], ValueInt.New(0), true)}),
                             new ActionList(Cache.c1.ea34)
                           )
                       }));
                 // attr[95] to attr[98] take elements one to four of the balance tuple in attr[92].
                 // Each observer list names the attribute that reads that element: attr[111],
                 // attr[104] and attr[101], then attr[100], attr[103] and attr[110].
                 attr[95].setExpr(
                     new ExprFirst(new VariableAttr(attr[92])));
                 attr[95].setObserver(new AttrRef[] {attr[111], attr[104], attr[101]});

                 attr[96].setExpr(
                     new ExprSecond(new VariableAttr(attr[92])));
                 // attr[100] is the only reader of the tuple's second element. attr[97] and
                 // attr[98] below feed attr[103] and attr[110] in the same way.
                 attr[96].setObserver(attr[100]);

                 attr[97].setExpr(
                     new ExprThird(new VariableAttr(attr[92])));
                 attr[97].setObserver(attr[103]);

                 attr[98].setExpr(
                     new ExprFourth(new VariableAttr(attr[92])));
                 attr[98].setObserver(attr[110]);

                 // attr[100] follows the second element of the first balance tuple through
                 // attr[96] and notifies attr[15], which lies outside this page's range. attr[101]
                 // assigns it 0 when the tuple's first element is true, and both convert events
                 // reset it.
                 attr[100].setExpr(
                     new VariableAttr(attr[96]));
                 attr[100].setObserver(attr[15]);

                 // attr[101] does for attr[100] what attr[76] does for attr[75]. A true first
                 // element in attr[95] makes attr[101] false, and its restriction then assigns
                 // attr[100] 0 with the flag true. With the default tuple in attr[93], attr[101]
                 // stays true and attr[100] keeps its value.
                 attr[101].setExpr(
                     new ExprNot(
                         new VariableAttr(attr[95])));
                 attr[101].setRestriction(
                     new Restriction(
                       new ExprNot(
                         new VariableAttr(attr[101])),
                       new Expr[]{
                           new ActionAssign(attr[100], ValueInt.New(0), true),
                       }
                   ));

                 // attr[103] follows the third element of the first balance tuple through
                 // attr[97]. evConvertYear overwrites it with attr[110] when attr[104] equals 1,
                 // and it does so before attr[110] is reset.
                 attr[103].setExpr(
                     new VariableAttr(attr[97]));
                 attr[103].setDecimals(2);
                 attr[103].setRestriction(
                     new Restriction(
                       new ExprAndBool(
                         new ExprAnythingIn(
                           new VariableAttr(attr[103])),
                         new ExprNeqInt(
                           ValueInt.valueInt0,
                           ValueInt.valueInt0)),
                       new Expr[]{
                           new ActionSend(node[102], "Set",
                             new Expr[]{
                               ValueInt.valueInt0})}
                   ));
                 // attr[106] reads attr[103] as the amount it subtracts. attr[14] lies outside
                 // this page's range and is also notified.
                 attr[103].setObserver(new AttrRef[] {attr[106], attr[14]});

                 // attr[104] and attr[111] negate the first element of the first balance tuple. When
                 // attr[95] is true, both become false, and their restrictions assign 0 to attr[103]
                 // and attr[110]. With the default tuple in attr[93], the first element is 0, so
                 // both stay true and nothing is cleared.
                 attr[104].setExpr(
                     new ExprNot(
                         new VariableAttr(attr[95])));
                 attr[104].setRestriction(
                     new Restriction(
                       new ExprNot(
                         new VariableAttr(attr[104])),
                       new Expr[]{
                           new ActionAssign(attr[103], ValueInt.New(0), true),
                       }
                   ));

                 // attr[106] is attr[110] minus attr[103]. An attr[103] of 1500.00 and an attr[110] of
                 // 1200.00 give -300.00.
                 attr[106].setExpr(
                     new ExprAddDouble(
                         new ExprUminusDouble(
                           new VariableAttr(attr[103])),
                         new VariableAttr(attr[110])));
                 attr[106].setDecimals(2);

                 // attr[108] starts as nothing and has no restriction. Its single observer,
                 // attr[23], lies outside this page's range.
                 attr[108].setExpr(ValueNothing.valueNothing);
                 attr[108].setObserver(attr[23]);
                 // attr[110] follows the fourth element of the first balance tuple through
                 // attr[98]. attr[111] assigns it 0 when that tuple's first element is true, and
                 // evConvertYear first copies it into attr[103] when attr[104] equals 1.
                 attr[110].setExpr(
                     new VariableAttr(attr[98]));
                 attr[110].setDecimals(2);
                 attr[110].setRestriction(
                     new Restriction(
                       new ExprAndBool(
                         new ExprAnythingIn(
                           new VariableAttr(attr[110])),
                         new ExprNeqInt(
                           ValueInt.valueInt0,
                           ValueInt.valueInt0)),
                       new Expr[]{
                           new ActionSend(node[109], "Set",
                             new Expr[]{
                               ValueInt.valueInt0})}
                   ));
                 // attr[106] and attr[113] read attr[110] on this page. attr[32] is also notified
                 // by the subtotal attr[143], and attr[13] lies outside the page's range.
                 attr[110].setObserver(new AttrRef[] {attr[106], attr[113], attr[32], attr[13]});

                 attr[111].setExpr(
                     new ExprNot(
                         new VariableAttr(attr[95])));
                 attr[111].setRestriction(
                     new Restriction(
                       new ExprNot(
                         new VariableAttr(attr[111])),
                       new Expr[]{
                           new ActionAssign(attr[110], ValueInt.New(0), true),
                       }
                   ));

                 // attr[113] is attr[83] + attr[110]; for example, 1200.00 + 800.50 = 2000.50. Both
                 // inputs list attr[113] among their observers.
                 attr[113].setExpr(
                     new ExprAddDouble(
                         new VariableAttr(attr[83]),
                         new VariableAttr(attr[110])));
                 attr[113].setDecimals(2);
                 // The sum has two observers, attr[36] and attr[35], and both of them are also
                 // observers of the grand total attr[125].
                 attr[113].setObserver(new AttrRef[] {attr[36], attr[35]});
                 // This rate is Arbetsgivaravgift_49 at the year of attr[199] plus one, kept to
                 // four decimals. An empty attr[199] gives nothing. attr[121] uses the same
                 // expression.
                 attr[115].setExpr(
                     new ExprIf(
                         new ExprAnythingIn(
                             new VariableAttr(attr[199])),
                         new ExprFun(FunUserDef.Arbetsgivaravgift_49, new Expr[]
                             {new ExprAddInt(
                                 new ExprYear(
                                     new VariableAttr(attr[199])),
                                 ValueInt.valueInt1)}),
                         ValueNothing.valueNothing
                       ));
                 // Four decimals keep a rate such as 0.3142 intact when it is multiplied into the
                 // two-decimal amount attr[117]. Every rate on this page uses four decimals:
                 // attr[115], attr[121], attr[139], attr[141], attr[162], attr[164], attr[184] and
                 // attr[186].
                 attr[115].setDecimals(4);
                 // The first conjunct, not 0, is constant true. The condition therefore comes down
                 // to this: a value is present and it exceeds Cache.c1.f238. The actions show a
                 // Msg and then set the rate to Cache.c1.f238, so an entry above the cap ends at
                 // the cap. A value equal to the cap, or an empty field, is left alone. The same
                 // cap rule is repeated on attr[121], attr[139], attr[141], attr[162], attr[164],
                 // attr[184] and attr[186], so a change to the cap belongs in all eight places.
                 attr[115].setRestriction(
                     new Restriction(
                       new ExprAndBool(
                         new ExprAndBool(
                           new ExprNot(
                             ValueInt.New(0)),
                           new ExprAnythingIn(
                             new VariableAttr(attr[115]))),
                         new ExprGtDouble(
                           new VariableAttr(attr[115]),
                           Cache.c1.f238)),
                       new Expr[]{
                       new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                       Cache.c1.s239,
                       Cache.c1.s240,
                       ValueString.valueString0
                       }, Cache.c1.ta60),
                       new ActionAssign(attr[115], Cache.c1.f238, false),
                      }
                   ));
                 // attr[117] is the only attribute that multiplies by this rate, so it is the
                 // single observer.
                 attr[115].setObserver(new AttrRef[] {attr[117]});

                 // The amount is base attr[69] times rate attr[115]. It is wrapped in ExprTrunc1
                 // while attr[86] is true and left as the plain product otherwise; for example,
                 // 40000.00 × 0.3142 = 12568.00. The same pattern, each with its own base and
                 // rate, gives the other amounts: attr[123] is attr[56] × attr[121], attr[154] is
                 // attr[152] × attr[139], attr[156] is attr[150] × attr[141], attr[169] is attr[160] ×
                 // attr[162], attr[171] is attr[158] × attr[164], attr[188] is attr[180] × attr[184], and
                 // attr[193] is attr[182] × attr[186].
                 attr[117].setExpr(
                     new ExprIf(
                         new VariableAttr(attr[86]),
                         new ExprTrunc1(
                           new ExprMulDouble(
                               new VariableAttr(attr[69]),
                               new VariableAttr(attr[115]))),
                         new ExprMulDouble(
                           new VariableAttr(attr[69]),
                           new VariableAttr(attr[115]))));
                 // The product keeps two decimals whichever branch attr[86] selects.
                 attr[117].setDecimals(2);
                 // attr[119] adds this amount to attr[123], and attr[123] names attr[119] as its
                 // observer in the same way.
                 attr[117].setObserver(attr[119]);
                 // attr[119] is attr[123] + attr[117]; for example, 2000.00 + 12568.00 = 14568.00.
                 // Both terms list attr[119] as their observer.
                 attr[119].setExpr(
                     new ExprAddDouble(
                         new VariableAttr(attr[123]),
                         new VariableAttr(attr[117])));
                 attr[119].setDecimals(2);
                 // attr[31] lies outside this page's range and also collects attr[173] and
                 // attr[195]. attr[125] takes attr[119] as the first term of the grand total.
                 attr[119].setObserver(new AttrRef[] {attr[31], attr[125]});

                 // attr[121] repeats the rate expression of attr[115]. Its only reader is
                 // attr[123], which multiplies it by the base amount attr[56]. Both rates are
                 // reset by the convert events and both appear in the observer list of attr[199].
                 attr[121].setExpr(
                     new ExprIf(
                         new ExprAnythingIn(
                             new VariableAttr(attr[199])),
                         new ExprFun(FunUserDef.Arbetsgivaravgift_49, new Expr[]
                             {new ExprAddInt(
                                 new ExprYear(
                                     new VariableAttr(attr[199])),
                                 ValueInt.valueInt1)}),
                         ValueNothing.valueNothing
                       ));
                 attr[121].setDecimals(4);
                 attr[121].setRestriction(
                     new Restriction(
                       new ExprAndBool(
                         new ExprAndBool(
                           new ExprNot(
                             ValueInt.New(0)),
                           new ExprAnythingIn(
                             new VariableAttr(attr[121]))),
                         new ExprGtDouble(
                           new VariableAttr(attr[121]),
                           Cache.c1.f238)),
                       new Expr[]{
                       new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                       Cache.c1.s239,
                       Cache.c1.s240,
                       ValueString.valueString0
                       }, Cache.c1.ta60),
                       new ActionAssign(attr[121], Cache.c1.f238, false),
                      }
                   ));
                 attr[121].setObserver(new AttrRef[] {attr[123]});

                 attr[123].setExpr(
                     new ExprIf(
                         new VariableAttr(attr[86]),
                         new ExprTrunc1(
                           new ExprMulDouble(
                               new VariableAttr(attr[56]),
                               new VariableAttr(attr[121]))),
                         new ExprMulDouble(
                           new VariableAttr(attr[56]),
                           new VariableAttr(attr[121]))));
                 attr[123].setDecimals(2);
                 attr[123].setObserver(attr[119]);
                 // The grand total is attr[119] + attr[195] + attr[173] + attr[143] + attr[148]. For
                 // example, 14568.00 + 500.00 + 3000.00 + 1200.00 + 250.00 = 19518.00. Each of the
                 // five terms lists attr[125] among its observers, and a new term needs the same
                 // entry.
                 attr[125].setExpr(
                     new ExprAddDouble(
                       new ExprAddDouble(
                         new ExprAddDouble(
                           new ExprAddDouble(
                               new VariableAttr(attr[119]),
                               new VariableAttr(attr[195])),
                           new VariableAttr(attr[173])),
                         new VariableAttr(attr[143])),
                       new VariableAttr(attr[148])));
                 attr[125].setDecimals(2);
                 // Besides attr[36], attr[35] and attr[25], the grand total notifies two selection
                 // references, (225, 50, 2, 5) and (62, 110, 2, 7). Their targets are given only
                 // by those numbers.
                 attr[125].setObserver(new AttrRef[] {new AttrRefWithSelection(225, 50, 2, 5), attr[36], attr[35], attr[25], new AttrRefWithSelection(62, 110, 2, 7)});


                 attr[127].setExpr(
                     new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
                 // The condition requires attr[127] to be locked and rejected by PnrOk. The single
                 // Msg sits in an ExprIf whose condition is the constant 1. The value is not
                 // cleared, unlike the date checks on attr[190], attr[197] and attr[199].
                 attr[127].setRestriction(
                     new Restriction(
                       new ExprAndBool(
                         new ExprIsLocked(
                           new VariableAttr(attr[127])),
                         new ExprNot(
                         new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
                             {new VariableAttr(attr[127])}, Cache.c1.ta62))),
                       new Expr[]{
                           new ExprIf(
                               ValueInt.New(1),
                               new ActionList(new Expr[]{
                                   new ExprExtFun("Msg", Type.typeBool,
                                       new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65},
                                       Cache.c1.ta60)
                               }),
                               new ActionList(Cache.c1.ea34)
                           )
                   }));

                 // The text is the constant of the first true flag in the order Earlier, Period1,
                 // Period2, Later, EvenLater, and Period1 and Period2 share Cache.c3.s1155. Under
                 // EvenLater a second date, (0, 21, 7, 1), decides: on or after Cache.c3.f1151
                 // gives s1157, and before it gives s1158. With no flag true, the result is
                 // ValueString.valueString0. If both Later and EvenLater were true, Later would
                 // win and give s1156.
                 attr[129].setExpr(
                     new ExprIf(new VariableAttr(attr[49]),
                         Cache.c3.s1154,
                         new ExprIf(new VariableAttr(attr[50]),
                             Cache.c3.s1155,
                             new ExprIf(new VariableAttr(attr[51]),
                                 Cache.c3.s1155,
                                 new ExprIf(new VariableAttr(attr[52]),
                                     Cache.c3.s1156,
                                     new ExprIf(new VariableAttr(attr[53]),
                                         new ExprIf(
                                             new ExprGeDate(
                                                 new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)),
                                                 Cache.c3.f1151),
                                             Cache.c3.s1157,
                                             Cache.c3.s1158),
                                         ValueString.valueString0
                                     ))))));

                 attr[131].setExpr(ValueNothing.valueNothing);
                 attr[131].setDecimals(0);
                 // This value is formatted from attr[27] and attr[26] by FormatVerNumber_11. The
                 // convert events set attr[26] to nothing and reset this attribute.
                 attr[133].setExpr(
                     new ExprFun(FunUserDef.FormatVerNumber_11,
                         new Expr[]{
                             new VariableAttr(attr[27]),
                             new VariableAttr(attr[26]),
                     }));

                 // This has the same structure and order as attr[129], with its own texts. Period1
                 // and Period2 share a text, and EvenLater splits on f1151.
                 attr[135].setExpr(
                     new ExprIf(new VariableAttr(attr[49]),
                         Cache.c3.s1159,
                         new ExprIf(new VariableAttr(attr[50]),
                             Cache.c3.s1160,
                             new ExprIf(new VariableAttr(attr[51]),
                                     Cache.c3.s1160,
                                         new ExprIf(new VariableAttr(attr[52]),
                                             Cache.c3.s1161,
                                             new ExprIf(new VariableAttr(attr[53]),
                                                 new ExprIf(
                                                     new ExprGeDate(
                                                         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)),
                                                         Cache.c3.f1151),
                                                     Cache.c3.s1162,
                                                     Cache.c3.s1163),
                                                 ValueString.valueString0)
                                         )))));

                 // attr[137] gives Cache.c3.s1161 for Earlier, Period1 and Period2. It gives
                 // ValueString.valueString0 for Later and when no flag is set. Under EvenLater it
                 // gives s1161 when the date (0, 21, 7, 1) is on or after Cache.c3.f1164, and
                 // s1165 otherwise. Its threshold is f1164, not the f1151 that attr[129] and
                 // attr[135] use.
                 attr[137].setExpr(
                     new ExprIf(new VariableAttr(attr[49]),
                         Cache.c3.s1161,
                         new ExprIf(new VariableAttr(attr[50]),
                             Cache.c3.s1161,
                             new ExprIf(new VariableAttr(attr[51]),
                                     Cache.c3.s1161,
                                     new ExprIf(new VariableAttr(attr[52]),
                                             ValueString.valueString0,
                                             new ExprIf(new VariableAttr(attr[53]),
                                                 new ExprIf(
                                                     new ExprGeDate(
                                                         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)),
                                                         Cache.c3.f1164),
                                                     Cache.c3.s1161,
                                                     Cache.c3.s1165),
                                                 ValueString.valueString0)
                                         )))));

                 // When attr[199] is on or before f1135, the rate is SärskildLöneskattPassiv_53 at
                 // the year plus one. After that, it is nonempty only under EvenLater with the
                 // indexed date (0, 21, 7, 1) before f1164, where it is Ålderspensionsavgift_54.
                 // Every other case gives nothing. attr[141] has the same expression and must be
                 // changed with it.
                 attr[139].setExpr(
                     new ExprIf(
                         new ExprLeDate(
                             new VariableAttr(attr[199]),
                             Cache.c3.f1135),
                         new ExprFun(FunUserDef.SärskildLöneskattPassiv_53, new Expr[]
                             {new ExprAddInt(
                                 new ExprYear(
                                     new VariableAttr(attr[199])),
                                 ValueInt.valueInt1)}),
                         new ExprIf(
                           new VariableAttr(attr[53]),                         // EvenLater
                           new ExprIf(
                               new ExprGeDate(
                                   new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)),
                                   Cache.c3.f1164),
                               ValueNothing.valueNothing,
                               new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]
                                   {new ExprAddInt(
                                       new ExprYear(
                                           new VariableAttr(attr[199])),
                                       ValueInt.valueInt1)})),
                           ValueNothing.valueNothing)));
                 attr[139].setDecimals(4);
                 attr[139].setRestriction(
                     new Restriction(
                       new ExprAndBool(
                         new ExprAndBool(
                           new ExprNot(
                             ValueInt.New(0)),
                           new ExprAnythingIn(
                             new VariableAttr(attr[139]))),
                         new ExprGtDouble(
                           new VariableAttr(attr[139]),
                           Cache.c1.f238)),
                       new Expr[]{
                       new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                       Cache.c1.s239,
                       Cache.c1.s240,
                       ValueString.valueString0
                       }, Cache.c1.ta60),
                       new ActionAssign(attr[139], Cache.c1.f238, false),
                      }
                   ));
                 // attr[154] multiplies the base amount attr[152] by this rate and is the only
                 // reader.
                 attr[139].setObserver(new AttrRef[] {attr[154]});

                 attr[141].setExpr(
                     new ExprIf(
                         new ExprLeDate(
                             new VariableAttr(attr[199]),
                             Cache.c3.f1135),
                         new ExprFun(FunUserDef.SärskildLöneskattPassiv_53, new Expr[]
                             {new ExprAddInt(
                                 new ExprYear(
                                     new VariableAttr(attr[199])),
                                 ValueInt.valueInt1)}),
                         new ExprIf(
                           new VariableAttr(attr[53]),                         // EvenLater
                           new ExprIf(
                               new ExprGeDate(
                                   new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)),
                                   Cache.c3.f1164),
                               ValueNothing.valueNothing,
                               new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]
                                   {new ExprAddInt(
                                       new ExprYear(
                                           new VariableAttr(attr[199])),
                                       ValueInt.valueInt1)})),
                           ValueNothing.valueNothing)));
                 attr[141].setDecimals(4);
                 attr[141].setRestriction(
                     new Restriction(
                       new ExprAndBool(
                         new ExprAndBool(
                           new ExprNot(
                             ValueInt.New(0)),
                           new ExprAnythingIn(
                             new VariableAttr(attr[141]))),
                         new ExprGtDouble(
                           new VariableAttr(attr[141]),
                           Cache.c1.f238)),
                       new Expr[]{
                       new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                       Cache.c1.s239,
                       Cache.c1.s240,
                       ValueString.valueString0
                       }, Cache.c1.ta60),
                       new ActionAssign(attr[141], Cache.c1.f238, false),
                      }
                   ));
                 // attr[156] multiplies the base amount attr[150] by this rate and is the only
                 // reader.
                 attr[141].setObserver(new AttrRef[] {attr[156]});

                 // attr[143] is attr[154] + attr[156]; for example, 800.00 + 400.00 = 1200.00. It
                 // feeds attr[32] and the grand total attr[125].
                 attr[143].setExpr(
                     new ExprAddDouble(
                         new VariableAttr(attr[154]),
                         new VariableAttr(attr[156])));
                 attr[143].setDecimals(2);
                 attr[143].setObserver(new AttrRef[] {attr[32], attr[125]});

                 attr[145].setExpr(
                     new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));

                 attr[146].setExpr(0);
                 // attr[146] keeps the last seen value of the indexed attribute (0, 39, 7, 1) and
                 // starts at 0. When the two differ, the restriction copies the new value and then
                 // resets attr[145] with the flag true. A change from 3 to 4 therefore resets
                 // attr[145] once, and the next evaluation finds 4 on both sides and does nothing.
                 // attr[167] does the same for (0, 40, 7, 1) and attr[166].
                 attr[146].setRestriction(
                     new Restriction(
                       new ExprNeqInt(
                         new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
                         new VariableAttr(attr[146])),
                       new Expr[]{
                           new ActionAssign(attr[146], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
                           new ActionAssign(attr[145], ValueInt.New(0), true),
                   }));

                 // attr[148] has no computed value and starts as nothing. It goes into the grand
                 // total attr[125] as the fifth term, and both convert events reset it.
                 attr[148].setExpr(ValueNothing.valueNothing);
                 attr[148].setDecimals(2);
                 attr[148].setObserver(attr[125]);
                 // attr[150], attr[152], attr[158], attr[160], attr[180] and attr[182] are the
                 // base amounts of six products. Each starts as nothing, keeps two decimals, is
                 // observed only by the product that reads it, and is reset by both convert
                 // events.
                 attr[150].setExpr(ValueNothing.valueNothing);
                 attr[150].setDecimals(2);
                 attr[150].setObserver(new AttrRef[] {attr[156]});

                 attr[152].setExpr(ValueNothing.valueNothing);
                 attr[152].setDecimals(2);
                 attr[152].setObserver(new AttrRef[] {attr[154]});

                 attr[154].setExpr(
                     new ExprIf(
                         new VariableAttr(attr[86]),
                         new ExprTrunc1(
                           new ExprMulDouble(
                             new VariableAttr(attr[152]),
                             new VariableAttr(attr[139]))),
                         new ExprMulDouble(
                           new VariableAttr(attr[152]),
                           new VariableAttr(attr[139]))));
                 attr[154].setDecimals(2);
                 // attr[154] and attr[156] both name attr[143] as their observer, because it adds
                 // them.
                 attr[154].setObserver(attr[143]);
                 attr[156].setExpr(
                     new ExprIf(
                         new VariableAttr(attr[86]),
                         new ExprTrunc1(
                           new ExprMulDouble(
                             new VariableAttr(attr[150]),
                             new VariableAttr(attr[141]))),
                         new ExprMulDouble(
                           new VariableAttr(attr[150]),
                           new VariableAttr(attr[141]))));
                 attr[156].setDecimals(2);
                 attr[156].setObserver(attr[143]);

                 attr[158].setExpr(ValueNothing.valueNothing);
                 attr[158].setDecimals(2);
                 attr[158].setObserver(new AttrRef[] {attr[171]});

                 attr[160].setExpr(ValueNothing.valueNothing);
                 attr[160].setDecimals(2);
                 attr[160].setObserver(new AttrRef[] {attr[169]});

                 // This rate takes every function argument as the year of attr[199] plus one, so a
                 // date in year Y asks for year Y + 1. Earlier and Period2 add
                 // SärskildLöneskattAktiv_52 and Ålderspensionsavgift_54, while Period1 uses
                 // Ålderspensionsavgift_54 alone. Later gives nothing. EvenLater gives
                 // Ålderspensionsavgift_54 alone when the indexed date (0, 21, 7, 1) is on or
                 // after f1164, and the sum otherwise. No flag gives nothing.
                 attr[162].setExpr(
                     new ExprIf(
                         new VariableAttr(attr[49]),                         // Earlier
                         new ExprAddDouble(
                           new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[]
                             {new ExprAddInt(
                               new ExprYear(
                                 new VariableAttr(attr[199])),
                               ValueInt.valueInt1)}),
                           new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]
                             {new ExprAddInt(
                               new ExprYear(
                                 new VariableAttr(attr[199])),
                               ValueInt.valueInt1)})),
                         new ExprIf(
                           new VariableAttr(attr[50]),                         // Period1
                           new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]
                             {new ExprAddInt(
                                 new ExprYear(
                                     new VariableAttr(attr[199])),
                                 ValueInt.valueInt1)}),
                           new ExprIf(
                             new VariableAttr(attr[51]),                       // Period2
                             new ExprAddDouble(
                               new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[]
                                   {new ExprAddInt(
                                       new ExprYear(
                                           new VariableAttr(attr[199])),
                                       ValueInt.valueInt1)}),
                               new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]
                                   {new ExprAddInt(
                                       new ExprYear(
                                           new VariableAttr(attr[199])),
                                       ValueInt.valueInt1)})),
                             new ExprIf(
                               new VariableAttr(attr[52]),                       // Later
                               ValueNothing.valueNothing,
                               new ExprIf(
                                 new VariableAttr(attr[53]),                     // EvenLater
                                 new ExprIf(
                                   new ExprGeDate(
                                     new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)),
                                     Cache.c3.f1164),
                                   new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]
                                     {new ExprAddInt(
                                         new ExprYear(
                                             new VariableAttr(attr[199])),
                                         ValueInt.valueInt1)}),
                                   new ExprAddDouble(
                                     new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[]
                                         {new ExprAddInt(
                                             new ExprYear(
                                                 new VariableAttr(attr[199])),
                                             ValueInt.valueInt1)}),
                                     new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]
                                         {new ExprAddInt(
                                             new ExprYear(
                                                 new VariableAttr(attr[199])),
                                             ValueInt.valueInt1)}))),
                                 ValueNothing.valueNothing
                               ))))));
                 attr[162].setDecimals(4);
                 attr[162].setRestriction(
                     new Restriction(
                       new ExprAndBool(
                         new ExprAndBool(
                           new ExprNot(
                             ValueInt.New(0)),
                           new ExprAnythingIn(
                             new VariableAttr(attr[162]))),
                         new ExprGtDouble(
                           new VariableAttr(attr[162]),
                           Cache.c1.f238)),
                       new Expr[]{
                       new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                       Cache.c1.s239,
                       Cache.c1.s240,
                       ValueString.valueString0
                       }, Cache.c1.ta60),
                       new ActionAssign(attr[162], Cache.c1.f238, false),
                      }
                   ));
                 // attr[169] multiplies the base amount attr[160] by this rate and is the only
                 // reader.
                 attr[162].setObserver(new AttrRef[] {attr[169]});

                 // This is the same as attr[162], except that Period1 also adds
                 // SärskildLöneskattAktiv_52 and so matches Earlier and Period2.
                 attr[164].setExpr(
                     new ExprIf(
                         new VariableAttr(attr[49]),                         // Earlier
                         new ExprAddDouble(
                           new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[]
                             {new ExprAddInt(
                               new ExprYear(
                                 new VariableAttr(attr[199])),
                               ValueInt.valueInt1)}),
                           new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]
                             {new ExprAddInt(
                               new ExprYear(
                                 new VariableAttr(attr[199])),
                               ValueInt.valueInt1)})),
                         new ExprIf(
                           new VariableAttr(attr[50]),                         // Period1
                           new ExprAddDouble(
                             new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[]
                               {new ExprAddInt(
                                 new ExprYear(
                                   new VariableAttr(attr[199])),
                                 ValueInt.valueInt1)}),
                             new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]
                               {new ExprAddInt(
                                 new ExprYear(
                                   new VariableAttr(attr[199])),
                                 ValueInt.valueInt1)})),
                           new ExprIf(
                             new VariableAttr(attr[51]),                       // Period2
                             new ExprAddDouble(
                               new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[]
                                 {new ExprAddInt(
                                   new ExprYear(
                                     new VariableAttr(attr[199])),
                                   ValueInt.valueInt1)}),
                               new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]
                                 {new ExprAddInt(
                                   new ExprYear(
                                     new VariableAttr(attr[199])),
                                   ValueInt.valueInt1)})),
                             new ExprIf(
                               new VariableAttr(attr[52]),                       // Later
                               ValueNothing.valueNothing,
                               new ExprIf(
                                 new VariableAttr(attr[53]),                     // EvenLater
                                 new ExprIf(
                                   new ExprGeDate(
                                     new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)),
                                     Cache.c3.f1164),
                                   new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]
                                     {new ExprAddInt(
                                       new ExprYear(
                                         new VariableAttr(attr[199])),
                                       ValueInt.valueInt1)}),
                                   new ExprAddDouble(
                                     new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[]
                                       {new ExprAddInt(
                                         new ExprYear(
                                           new VariableAttr(attr[199])),
                                         ValueInt.valueInt1)}),
                                     new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]
                                       {new ExprAddInt(
                                         new ExprYear(
                                           new VariableAttr(attr[199])),
                                         ValueInt.valueInt1)}))),
                                 ValueNothing.valueNothing
                               ))))));
                 attr[164].setDecimals(4);
                 attr[164].setRestriction(
                     new Restriction(
                       new ExprAndBool(
                         new ExprAndBool(
                           new ExprNot(
                             ValueInt.New(0)),
                           new ExprAnythingIn(
                             new VariableAttr(attr[164]))),
                         new ExprGtDouble(
                           new VariableAttr(attr[164]),
                           Cache.c1.f238)),
                       new Expr[]{
                       new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                       Cache.c1.s239,
                       Cache.c1.s240,
                       ValueString.valueString0
                       }, Cache.c1.ta60),
                       new ActionAssign(attr[164], Cache.c1.f238, false),
                      }
                   ));
                 // attr[171] multiplies the base amount attr[158] by this rate and is the only
                 // reader.
                 attr[164].setObserver(new AttrRef[] {attr[171]});

                 attr[166].setExpr(
                     new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));

                 attr[167].setExpr(0);
                 attr[167].setRestriction(
                     new Restriction(
                       new ExprNeqInt(
                         new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
                         new VariableAttr(attr[167])),
                       new Expr[]{
                           new ActionAssign(attr[167], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
                           new ActionAssign(attr[166], ValueInt.New(0), true),
                   }));

                 attr[169].setExpr(
                     new ExprIf(
                         new VariableAttr(attr[86]),
                         new ExprTrunc1(
                           new ExprMulDouble(
                             new VariableAttr(attr[160]),
                             new VariableAttr(attr[162]))),
                         new ExprMulDouble(
                           new VariableAttr(attr[160]),
                           new VariableAttr(attr[162]))));
                 attr[169].setDecimals(2);
                 // attr[169] and attr[171] both feed attr[173], which adds them.
                 attr[169].setObserver(attr[173]);
                 attr[171].setExpr(
                     new ExprIf(
                         new VariableAttr(attr[86]),
                         new ExprTrunc1(
                           new ExprMulDouble(
                             new VariableAttr(attr[158]),
                             new VariableAttr(attr[164]))),
                         new ExprMulDouble(
                           new VariableAttr(attr[158]),
                           new VariableAttr(attr[164]))));
                 attr[171].setDecimals(2);
                 attr[171].setObserver(attr[173]);
                 // attr[173] is attr[169] + attr[171], and both list it as their observer. It feeds
                 // attr[31] and the grand total attr[125].
                 attr[173].setExpr(
                     new ExprAddDouble(
                         new VariableAttr(attr[169]),
                         new VariableAttr(attr[171])));
                 attr[173].setDecimals(2);
                 attr[173].setObserver(new AttrRef[] {attr[31], attr[125]});

                 // attr[175] and attr[191] both take attr[19] as their default, and each has its
                 // own restriction. evBilageklarmarkering, sent below, is also the name of this
                 // page's first handler, the one that takes one boolean and writes attr[19].
                 attr[175].setExpr(
                     new VariableAttr(attr[19]));
                 // attr[175] mirrors attr[19]. When IsEvalOn(1) holds, the restriction sends
                 // evBilageklarmarkering to node[174] with the current attr[175], and then assigns 0
                 // to attr[175] with the flag true. The send comes first so that the event receives
                 // the value from before the reset. That event writes attr[19] only when the value
                 // differs, so an unchanged value is not written again.
                 attr[175].setRestriction(
                     new Restriction(
                       new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                       ValueInt.New(1)
                       }, Cache.c1.ta44),
                       new Expr[]{
                           new ActionSend(node[174], "evBilageklarmarkering",
                             new Expr[]{
                               new VariableAttr(attr[175])}),
                           new ActionAssign(attr[175], ValueInt.New(0), true),
                       }));

                 attr[176].setExpr(1);
                 // attr[178] reads only Earlier and EvenLater. Earlier gives Cache.c3.s1166.
                 // EvenLater gives s1167 when the date (0, 21, 7, 1) is before Cache.c3.f1164, and
                 // ValueString.valueString0 on or after it. Every other case gives valueString0.
                 // Earlier is tested first, so it wins when both flags are true.
                 attr[178].setExpr(
                     new ExprIf(
                         new VariableAttr(attr[49]),                         // Earlier
                         Cache.c3.s1166,
                         new ExprIf(
                             new VariableAttr(attr[53]),                       // EvenLater
                             new ExprIf(
                                 new ExprGeDate(
                                     new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)),
                                     Cache.c3.f1164),
                                 ValueString.valueString0,
                                 Cache.c3.s1167),
                             ValueString.valueString0)));
                 attr[180].setExpr(ValueNothing.valueNothing);
                 attr[180].setDecimals(2);
                 attr[180].setObserver(new AttrRef[] {attr[188]});

                 attr[182].setExpr(ValueNothing.valueNothing);
                 attr[182].setDecimals(2);
                 attr[182].setObserver(new AttrRef[] {attr[193]});

                 // Earlier uses Arbetsgivaravgiftungdom_50. Period1 and Period2 use the fixed
                 // Cache.c3.f1168. Later adds SärskildLöneskattAktiv_52 and
                 // Ålderspensionsavgift_54, EvenLater uses Ålderspensionsavgift_54 alone, and no
                 // flag gives nothing. Every function gets the year of attr[199] plus one.
                 attr[184].setExpr(
                     new ExprIf(
                         new VariableAttr(attr[49]),                         // Earlier
                         new ExprFun(FunUserDef.Arbetsgivaravgiftungdom_50, new Expr[]
                             {new ExprAddInt(
                                 new ExprYear(
                                     new VariableAttr(attr[199])),
                                 ValueInt.valueInt1)}),
                         new ExprIf(
                           new VariableAttr(attr[50]),                         // Period1
                           Cache.c3.f1168,
                           new ExprIf(
                             new VariableAttr(attr[51]),                       // Period2
                             Cache.c3.f1168,
                             new ExprIf(
                               new VariableAttr(attr[52]),                     // Later
                               new ExprAddDouble(
                                 new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[]
                                     {new ExprAddInt(
                                         new ExprYear(
                                             new VariableAttr(attr[199])),
                                         ValueInt.valueInt1)}),
                                 new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]
                                     {new ExprAddInt(
                                         new ExprYear(
                                             new VariableAttr(attr[199])),
                                         ValueInt.valueInt1)})),
                               new ExprIf(
                                 new VariableAttr(attr[53]),                     // EvenLater
                                 new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]
                                     {new ExprAddInt(
                                         new ExprYear(
                                             new VariableAttr(attr[199])),
                                         ValueInt.valueInt1)}),
                                 ValueNothing.valueNothing
                               ))))));
                 attr[184].setDecimals(4);
                 attr[184].setRestriction(
                     new Restriction(
                       new ExprAndBool(
                         new ExprAndBool(
                           new ExprNot(
                             ValueInt.New(0)),
                           new ExprAnythingIn(
                             new VariableAttr(attr[184]))),
                         new ExprGtDouble(
                           new VariableAttr(attr[184]),
                           Cache.c1.f238)),
                       new Expr[]{
                       new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                       Cache.c1.s239,
                       Cache.c1.s240,
                       ValueString.valueString0
                       }, Cache.c1.ta60),
                       new ActionAssign(attr[184], Cache.c1.f238, false),
                      }
                   ));
                 // attr[188] multiplies the base amount attr[180] by this rate and is the only
                 // reader.
                 attr[184].setObserver(new AttrRef[] {attr[188]});

                 // This is the same as attr[184], except that Period1 and Period2 use
                 // Arbetsgivaravgift_49 at the year plus one instead of Cache.c3.f1168.
                 attr[186].setExpr(
                     new ExprIf(
                         new VariableAttr(attr[49]),                         // Earlier
                         new ExprFun(FunUserDef.Arbetsgivaravgiftungdom_50, new Expr[]
                             {new ExprAddInt(
                                 new ExprYear(
                                     new VariableAttr(attr[199])),
                                 ValueInt.valueInt1)}),
                         new ExprIf(
                           new VariableAttr(attr[50]),                         // Period1
                           new ExprFun(FunUserDef.Arbetsgivaravgift_49, new Expr[]
                               {new ExprAddInt(
                                   new ExprYear(
                                       new VariableAttr(attr[199])),
                                   ValueInt.valueInt1)}),
                           new ExprIf(
                             new VariableAttr(attr[51]),                       // Period2
                             new ExprFun(FunUserDef.Arbetsgivaravgift_49, new Expr[]
                                 {new ExprAddInt(
                                     new ExprYear(
                                         new VariableAttr(attr[199])),
                                     ValueInt.valueInt1)}),
                             new ExprIf(
                               new VariableAttr(attr[52]),                     // Later
                               new ExprAddDouble(
                                 new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[]
                                     {new ExprAddInt(
                                         new ExprYear(
                                             new VariableAttr(attr[199])),
                                         ValueInt.valueInt1)}),
                                 new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]
                                     {new ExprAddInt(
                                         new ExprYear(
                                             new VariableAttr(attr[199])),
                                         ValueInt.valueInt1)})),
                               new ExprIf(
                                 new VariableAttr(attr[53]),                     // EvenLater
                                 new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]
                                     {new ExprAddInt(
                                         new ExprYear(
                                             new VariableAttr(attr[199])),
                                         ValueInt.valueInt1)}),
                                 ValueNothing.valueNothing
                               ))))));
                 attr[186].setDecimals(4);
                 attr[186].setRestriction(
                     new Restriction(
                       new ExprAndBool(
                         new ExprAndBool(
                           new ExprNot(
                             ValueInt.New(0)),
                           new ExprAnythingIn(
                             new VariableAttr(attr[186]))),
                         new ExprGtDouble(
                           new VariableAttr(attr[186]),
                           Cache.c1.f238)),
                       new Expr[]{
                       new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                       Cache.c1.s239,
                       Cache.c1.s240,
                       ValueString.valueString0
                       }, Cache.c1.ta60),
                       new ActionAssign(attr[186], Cache.c1.f238, false),
                      }
                   ));
                 // attr[193] multiplies the base amount attr[182] by this rate and is the only
                 // reader.
                 attr[186].setObserver(new AttrRef[] {attr[193]});

                 attr[188].setExpr(
                     new ExprIf(
                         new VariableAttr(attr[86]),
                         new ExprTrunc1(
                           new ExprMulDouble(
                               new VariableAttr(attr[180]),
                               new VariableAttr(attr[184]))),
                         new ExprMulDouble(
                           new VariableAttr(attr[180]),
                           new VariableAttr(attr[184]))));
                 attr[188].setDecimals(2);
                 // attr[188] and attr[193] both feed attr[195], which adds them.
                 attr[188].setObserver(attr[195]);
                 // attr[190] is written from three places: its own restriction, the attr[191]
                 // restriction, and both convert events, which assign it 0 with the flag true.
                 attr[190].setExpr(new ExprToday());
                 // The condition is the constant 1. When a date is present and DateOk rejects it,
                 // a Msg is shown and the date is set to nothing. After that ExprIf, attr[190] is
                 // assigned 1 with the flag true in every case. Its default is today's date.
                 attr[190].setRestriction(
                     new Restriction(
                       ValueInt.New(1),
                       new Expr[]{
                           new ExprIf(
                               new ExprAndBool(
                                   new ExprAnythingIn(
                                           new VariableAttr(attr[190])),
                                   new ExprNot(
                                           new ExprExtFun("DateOk", Type.typeBool, new Expr[]
                                                   {new VariableAttr(attr[190])}, Cache.c1.ta66))),
                               new ActionList(new Expr[]{
                                   new ExprExtFun("Msg", Type.typeBool,
                                           new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                                           Cache.c1.ta60),
                                   new ActionAssign(attr[190], ValueNothing.valueNothing, false),
                               }),
                               new ActionList(Cache.c1.ea34)
                           ),
                           new ActionAssign(attr[190], ValueInt.New(1), true),
                   }
                 ));
                 // attr[191] takes its value from the same source as attr[175], which is attr[19].
                 // Unlike the attr[175] restriction, its restriction does not reset it after
                 // acting, so each evaluation with attr[19] true and IsEvalOn(1) holding stamps
                 // attr[190] again.
                 attr[191].setExpr(
                     new VariableAttr(attr[19]));
                 // attr[191] mirrors attr[19]. While it is true and IsEvalOn(1) holds, the
                 // restriction stamps attr[190] with today's date.
                 attr[191].setRestriction(
                     new Restriction(
                       new ExprAndBool(
                           new VariableAttr(attr[191]),
                           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                           ValueInt.New(1)
                           }, Cache.c1.ta44)),
                       new Expr[]{
                           new ActionAssign(attr[190], new ExprToday(), false),
                       }));
                 attr[193].setExpr(
                     new ExprIf(
                         new VariableAttr(attr[86]),
                         new ExprTrunc1(
                           new ExprMulDouble(
                               new VariableAttr(attr[182]),
                               new VariableAttr(attr[186]))),
                         new ExprMulDouble(
                           new VariableAttr(attr[182]),
                           new VariableAttr(attr[186]))));
                 attr[193].setDecimals(2);
                 attr[193].setObserver(attr[195]);
                 // attr[195] is attr[188] + attr[193], and both list it as their observer. It feeds
                 // attr[31] and the grand total attr[125].
                 attr[195].setExpr(
                     new ExprAddDouble(
                         new VariableAttr(attr[188]),
                         new VariableAttr(attr[193])));
                 attr[195].setDecimals(2);
                 attr[195].setObserver(new AttrRef[] {attr[31], attr[125]});

                 // attr[197] defaults to the indexed date (0, 21, 7, 1). The EvenLater branches of
                 // the text and rate attributes compare the same reference with f1151 or f1164.
                 attr[197].setExpr(
                     new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
                 // A date that is present but rejected by DateOk brings up a Msg and is then
                 // cleared to nothing. ExprAnythingIn keeps an empty date from being checked.
                 // attr[199] follows the same rule.
                 attr[197].setRestriction(
                     new Restriction(
                       new ExprAndBool(
                         new ExprNot(
                             new ExprExtFun("DateOk", Type.typeBool, new Expr[]
                                     {new VariableAttr(attr[197])}, Cache.c1.ta66)),
                         new ExprAnythingIn(
                           new VariableAttr(attr[197]))),
                       new Expr[]{
                       new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                               Cache.c1.s63,
                               Cache.c1.s67,
                               Cache.c1.s68
                       }, Cache.c1.ta60),
                       new ActionAssign(attr[197], ValueNothing.valueNothing, false),
                   }));
                 // The single observer is the selection reference (66, 29, 2, 1), named only by
                 // its numbers.
                 attr[197].setObserver(new AttrRefWithSelection(66, 29, 2, 1));

                 // attr[199] defaults to the indexed date (0, 22, 7, 1), which is also the date
                 // the five period flags compare. The rates take their year argument from
                 // attr[199]. So if a different date is typed here, the flags still follow (0, 22,
                 // 7, 1) while the rate years follow attr[199].
                 attr[199].setExpr(
                     new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
                 attr[199].setRestriction(
                     new Restriction(
                       new ExprAndBool(
                         new ExprNot(
                             new ExprExtFun("DateOk", Type.typeBool, new Expr[]
                                     {new VariableAttr(attr[199])}, Cache.c1.ta66)),
                         new ExprAnythingIn(
                           new VariableAttr(attr[199]))),
                       new Expr[]{
                       new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                               Cache.c1.s63,
                               Cache.c1.s67,
                               Cache.c1.s68
                       }, Cache.c1.ta60),
                       new ActionAssign(attr[199], ValueNothing.valueNothing, false),
                   }));
                 // These are exactly the eight rate attributes whose function arguments use the
                 // year of attr[199].
                 attr[199].setObserver(new AttrRef[] {attr[141], attr[139], attr[164], attr[162], attr[186], attr[184], attr[115], attr[121]});

                 // attr[201] uses the same test on (0, 52, 7, 1) as attr[90], so both account
                 // numbers switch their defaults on the same value.
                 attr[201].setExpr(
                     new ExprIf(
                         new ExprEqqInt(
                             new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
                             ValueInt.New(1)),
                         Cache.c3.i1169,
                         Cache.c3.i1170));

                 // This mirrors the attr[90] restriction for the second account number and uses
                 // attr[202] as its fetch flag. It has the same constant condition and the same
                 // IsEvalOn(1), nonzero and below-100 test. When local 0 of GetSaldobalansList is
                 // true, the number is replaced by local 1 in the same way.
                 attr[201].setRestriction(
                     new Restriction(
                       ValueInt.New(1),
                       new Expr[]{
                               new ActionAssign(attr[202], ValueInt.New(1), false),
                               new ExprIf(
                                   new ExprAndBool(
                                       new ExprAndBool(
                                           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                                           ValueInt.New(1)
                                       }, Cache.c1.ta44),
                                           new ExprLtInt(
                                               new VariableAttr(attr[201]),
                                               ValueInt.valueInt100)),
                                       new ExprNeqInt(
                                           new VariableAttr(attr[201]),
                                           ValueInt.valueInt0)),
                                   new ActionList(new Expr[]{
                                       new ExprLocBind(
                                           new LocBind(3,
                                               new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]
                                                   {new VariableAttr(attr[201]),
                                                       ValueInt.New(1),
                                                       ValueInt.New(0),
                                                       ValueInt.New(0)}, Cache.c1.ta46)),
                                           new ActionList(new Expr[] {
                                               new ExprIf(
                                                   new VariableLocal(0),
                                                   new ActionList(new Expr[] {
                                                       new ActionAssign(attr[201], new VariableLocal(1), false),
                                                   }),
                                                   new ActionList(Cache.c1.ea34))
                                           }))
                                   }),
                                   new ActionList(Cache.c1.ea34)
                               )
                           }));

                 // attr[203] must stay in this list, because its fetch reads the second account
                 // number.
                 attr[201].setObserver(new AttrRef[] {new AttrRefWithSelection(225, 63, 2, 1), attr[35], attr[24], attr[203], attr[12], new AttrRefWithSelection(62, 100, 2, 7)});

                 // This is the fetch flag for the second account. It is set by the attr[201]
                 // restriction and cleared by the attr[203] restriction.
                 attr[202].setExpr(0);
                 // As attr[91] does for attr[92], this flag names attr[203] as its only observer,
                 // so the fetch branch sees each set and each clear.
                 attr[202].setObserver(new AttrRef[] {attr[203]});

                 // This mirrors attr[92] for the second account number. The fetch flag is attr[202],
                 // the stored tuple is attr[204], and the same indexed attribute (0, 42, 7, 1)
                 // gates the call. Its restriction clears the flag and stores the result, so
                 // GetSaldobalans is called once per change of attr[201].
                 attr[203].setExpr(
                     new ExprIf(
                         new ExprAndBool(
                             new VariableAttr(attr[202]),
                             new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                         new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]
                             {new VariableAttr(attr[201]),
                              ValueString.valueString0,
                              ValueInt.New(1),
                              ValueInt.New(0)}, Cache.c1.ta47),
                         new VariableAttr(attr[204])
                 ));
                 attr[203].setRestriction(
                     new Restriction(
                       new ExprAndBool(
                         new VariableAttr(attr[202]),
                         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                       new Expr[]{
                           new ActionAssign(attr[202], ValueInt.New(0), false),
                           new ActionAssign(attr[204], new VariableAttr(attr[203]), false),
                       }
                   ));
                 // The four observers split the tuple. A fetch follows the same sequence as the
                 // one traced at the attr[92] observer list, with attr[201], attr[202] and
                 // attr[204] in place of attr[90], attr[91] and attr[93].
                 attr[203].setObserver(new AttrRef[] {attr[206], attr[207], attr[208], attr[209]});

                 // This default tuple has the same shape as attr[93]. Its first element is 0, so
                 // attr[206] reads 0 until a fetch succeeds.
                 attr[204].setExpr(
                    new ExprTuple(new Expr[]{
                        ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing
                    }));
                 // attr[203] reads this tuple in its fallback branch, so it must be notified when
                 // the restriction stores a new one.
                 attr[204].setObserver(attr[203]);

                 // This mirrors attr[94]. When attr[205] is false, attr[201] is assigned 0 with the
                 // flag true.
                 attr[205].setExpr(1);
                 attr[205].setRestriction(
                     new Restriction(
                       new ExprNot(
                         new VariableAttr(attr[205])),
                       new Expr[]{
                           new ExprIf(
                             ValueInt.New(1),
                             new ActionList(new Expr[]{new ActionAssign(attr[201], ValueInt.New(0), true)}),
                             new ActionList(Cache.c1.ea34)
                           )
                       }));
                 // attr[206] to attr[209] split the second balance tuple. The first element drives
                 // attr[76], attr[79] and attr[84], and the others feed attr[75], attr[78]
                 // and attr[83].
                 attr[206].setExpr(
                     new ExprFirst(new VariableAttr(attr[203])));
                 attr[206].setObserver(new AttrRef[] {attr[84], attr[79], attr[76]});

                 attr[207].setExpr(
                     new ExprSecond(new VariableAttr(attr[203])));
                 attr[207].setObserver(attr[75]);

                 attr[208].setExpr(
                     new ExprThird(new VariableAttr(attr[203])));
                 attr[208].setObserver(attr[78]);

                 attr[209].setExpr(
                     new ExprFourth(new VariableAttr(attr[203])));
                 attr[209].setObserver(attr[83]);
                 ((Attr)subNode[0]).setExpr(39);   // FirstAttrNo
                 ((Attr)subNode[1]).setExpr(209);  // LastAttrNo
        }


    /**
     * This constructor only prints a loading line to standard output. It sets none of formRoot,
     * subNode, name or the attribute bounds itself.
     */
    public Page__B2331__sid1() {
    	System.out.println("Loading Page__B2331__sid1");
    }


    /**
     * Only this overload sets firstAttrNo and lastAttrNo, to 39 and 209. It also replaces the null
     * name handed on to the other constructor with a one-element array holding name.
     */
    public Page__B2331__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
	firstAttrNo = 39;
	lastAttrNo = 209;
    }
    /**
     * Creates the 74 subnodes in a fixed order. Indices 0 to 14 are plain attributes numbered 39
     * to 53. Indices 15 to 17 are groups starting at 54, 59 and 67. Indices 18 to 73 are fields
     * whose numbers run from 72 to 200.
     */
    public Page__B2331__sid1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef calls buildRef on every entry of this array. So each of the 74 slots filled
        // below must be present, and the length must match the number of entries filled.
        subNode=new Section [74];
        // The trailing 1 and 2 are the same values that buildRef first gives attr[39] and attr[40].
        subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 39, Type.typeInt, 1);
        subNode[1]= new Attr(formRoot, this, "LastAttrNo", 40, Type.typeInt, 2);
        subNode[2]= new Attr(formRoot, this, "PageIsVisible", 41, Type.typeBool);
        subNode[3]= new Attr(formRoot, this, "PageIsFocused", 42, Type.typeBool);
        subNode[4]= new Attr(formRoot, this, "CurrField", 43, Type.typeInt);
        // nr is the only attribute here with a user-defined type, TypeUserDef.tPAGENO(). buildRef
        // also gives attr[44] the expression 1.
        subNode[5]= new Attr(formRoot, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
        subNode[6]= new Attr(formRoot, this, "FieldNotes", 45, Cache.c1.t49);
        subNode[7]= new Attr(formRoot, this, "KontoFields", 46, Cache.c1.t50);
        // KontoExists and KontoExists2 get the default 0 here, and buildRef sets the same 0 on
        // attr[47] and attr[48].
        subNode[8]= new Attr(formRoot, this, "KontoExists", 47, Type.typeBool, 0);
        subNode[9]= new Attr(formRoot, this, "KontoExists2", 48, Type.typeBool, 0);
        // The five boolean flags get no default here. buildRef gives attr[49] to attr[53] their
        // date comparisons.
        subNode[10]= new Attr(formRoot, this, "Earlier", 49, Type.typeBool);
        subNode[11]= new Attr(formRoot, this, "Period1", 50, Type.typeBool);
        subNode[12]= new Attr(formRoot, this, "Period2", 51, Type.typeBool);
        subNode[13]= new Attr(formRoot, this, "Later", 52, Type.typeBool);
        subNode[14]= new Attr(formRoot, this, "EvenLater", 53, Type.typeBool);
        subNode[15]=new Group__B2331__sid1__L_oneskuld(formRoot, this, "L\u00f6neskuld", 54);
        subNode[16]=new Group__B2331__sid1__MemoGroup(formRoot, this, "MemoGroup", 59);
        subNode[17]=new Group__B2331__sid1__Semesterl_oneskuld(formRoot, this, "Semesterl\u00f6neskuld", 67);
        // Each field receives a number directly below an attribute that buildRef sets up to suit
        // the field's kind. Orgnr at 126 precedes attr[127], which is checked by PnrOk. The
        // percent fields at 114, 120, 138, 140, 161, 163, 183 and 185 precede the eight
        // four-decimal rates. Field names come either as a three-element array or as a Cache.c1
        // constant.
        subNode[18]=new Field__StandardString(formRoot, this, new String[]{"F1", "F\u00f6retagsnamn", ""}, 72);
        subNode[19]=new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F10", "Kontonamn", ""}, 74, 0);
        // The UnlockOnDisabled fields at 74, 77, 82, 99, 102 and 109 and the two account-number
        // fields take an extra trailing 0. The other fields have no such argument.
        subNode[20]=new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F11", "IBSaldobalans", ""}, 77, 0);
        subNode[21]=new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 80);
        subNode[22]=new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F13", "UBSaldobalans", ""}, 82, 0);
        subNode[23]=new Field__StandardBoolean(formRoot, this, Cache.c1.f98, 85);
        subNode[24]=new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 87);
        // The two account-number fields, at 89 and 200, precede attr[90] and attr[201]. Those are
        // the attributes whose restrictions look up GetSaldobalansList and set the fetch flags
        // attr[91] and attr[202].
        subNode[25]=new Field__AccountNrAmount(formRoot, this, new String[]{"F16", "Kontonr2", ""}, 89, 0);
        subNode[26]=new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F17", "Kontonamn2", ""}, 99, 0);
        subNode[27]=new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F18", "IBSaldobalans2", ""}, 102, 0);
        subNode[28]=new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 105);
        subNode[29]=new Field__EnclNoList(formRoot, this, new String[]{"F2", "Bilaga", ""}, 107);
        subNode[30]=new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F20", "UBSaldobalans2", ""}, 109, 0);
        subNode[31]=new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 112);
        subNode[32]=new Field__StandardPercent(formRoot, this, Cache.c1.f87, 114);
        subNode[33]=new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 116);
        subNode[34]=new Field__StandardCurrency(formRoot, this, new String[]{"F26", "Bilagesaldo", ""}, 118);
        subNode[35]=new Field__StandardPercent(formRoot, this, Cache.c1.f102, 120);
        subNode[36]=new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 122);
        subNode[37]=new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 124);
        subNode[38]=new Field__StandardSSN(formRoot, this, new String[]{"F3", "Orgnr", ""}, 126);
        subNode[39]=new Field__StandardString(formRoot, this, Cache.c1.f107, 128);
        subNode[40]=new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 130);
        subNode[41]=new Field__StandardString(formRoot, this, new String[]{"F33", "Verifikationsnr", ""}, 132);
        subNode[42]=new Field__StandardString(formRoot, this, Cache.c1.f110, 134);
        subNode[43]=new Field__StandardString(formRoot, this, Cache.c1.f160, 136);
        subNode[44]=new Field__StandardPercent(formRoot, this, Cache.c1.f162, 138);
        subNode[45]=new Field__StandardPercent(formRoot, this, Cache.c1.f163, 140);
        subNode[46]=new Field__StandardCurrency(formRoot, this, new String[]{"F39", "Bilagesaldo2", ""}, 142);
        subNode[47]=new Field__Handl_eggare(formRoot, this, new String[]{"F4", "Handl\u00e4ggare", ""}, 144);
        subNode[48]=new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 147);
        subNode[49]=new Field__StandardCurrency(formRoot, this, Cache.c1.f159, 149);
        subNode[50]=new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 151);
        subNode[51]=new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 153);
        subNode[52]=new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 155);
        subNode[53]=new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 157);
        subNode[54]=new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 159);
        subNode[55]=new Field__StandardPercent(formRoot, this, Cache.c1.f113, 161);
        subNode[56]=new Field__StandardPercent(formRoot, this, Cache.c1.f114, 163);
        subNode[57]=new Field__Kontrollerad(formRoot, this, new String[]{"F5", "Kontrollerad", ""}, 165);
        subNode[58]=new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 168);
        subNode[59]=new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 170);
        subNode[60]=new Field__StandardCurrency(formRoot, this, new String[]{"F52", "Bilagesaldo4", ""}, 172);
        // The Klarmarkering field's number, 174, is also the node index that the attr[175]
        // restriction sends evBilageklarmarkering to.
        subNode[61]=new Field__Klarmarkering(formRoot, this, Cache.c1.f119, 174);
        subNode[62]=new Field__StandardString(formRoot, this, Cache.c1.f120, 177);
        subNode[63]=new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 179);
        subNode[64]=new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 181);
        subNode[65]=new Field__StandardPercent(formRoot, this, Cache.c1.f123, 183);
        subNode[66]=new Field__StandardPercent(formRoot, this, Cache.c1.f124, 185);
        subNode[67]=new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 187);
        // The field at 189 precedes attr[190], whose default is today's date. attr[191], which
        // stamps attr[190] while attr[19] is true, follows it.
        subNode[68]=new Field__TodayDateKlarmarkerad(formRoot, this, new String[]{"F6", "Uppr\u00e4ttad", ""}, 189);
        subNode[69]=new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 192);
        subNode[70]=new Field__StandardCurrency(formRoot, this, new String[]{"F61", "Bilagesaldo3", ""}, 194);
        // The date fields at 196 and 198 precede attr[197] and attr[199]. Both of those attributes
        // clear a present date that DateOk rejects.
        subNode[71]=new Field__StandardDate(formRoot, this, new String[]{"F7", "R\u00e4k\u00e5rStart", ""}, 196);
        subNode[72]=new Field__StandardDate(formRoot, this, new String[]{"F8", "R\u00e4k\u00e5rSlut", ""}, 198);
        subNode[73]=new Field__AccountNrAmount(formRoot, this, new String[]{"F9", "Kontonr", ""}, 200, 0);
    }
}
