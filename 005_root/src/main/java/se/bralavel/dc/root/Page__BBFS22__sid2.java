/*
 * Defines one page of a form as a tree of numbered attributes and the formulas that link them. The
 * constructors fill 58 child sections: attrs numbered 336 to 366, two repeating sections at 367
 * and 404, and 25 fields at the odd numbers 441 to 489. buildRef uses that subNode array. It
 * builds each child, installs one event handler, and then attaches expressions, restrictions and
 * observer links to attrs in the range 336 to 490 through the form-wide formRoot.attr array. Lists
 * read at numbers between 368 and 440 pass through filters and sums into amounts, then through
 * products into a total that notifies attr[267].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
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
 * A Page subclass with no fields of its own: every value it touches is reached through
 * formRoot.attr or subNode.
 */
public class Page__BBFS22__sid2 extends Page {

    /**
     * Runs in a fixed order: child lookup setup, the Page base wiring, every child's own buildRef,
     * then this page's handler and formulas. The last two statements give subNode[0] the value 336
     * and subNode[1] the value 490. These match firstAttrNo and lastAttrNo from the single-name
     * constructor, and they run after every other setExpr here.
     */
    public final void buildRef()
    {
        // Each index this page uses in its own range 336 to 490 matches a number given to a child
        // in the constructor. The few indexes below that range (14, 32, 33, 34, 267) are read or
        // notified but never given an expression here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the Page base wiring is skipped once buildRef_hasBeenCalled is true; the child loop
        // and everything below still run, so a repeated call reassigns eventHandler and repeats
        // every setExpr.
        if (!buildRef_hasBeenCalled) {
          super.buildRef();
        }
        // Children are built before any formula below is attached, so the repeating sections and
        // fields have done their own wiring first.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // The handler takes one Bool argument, seen as local 0. If attr[14] differs from it,
        // attr[14] is assigned the argument; otherwise the shared action list Cache.c1.ea34 runs.
        // For example, with attr[14] at 0, a call with 1 stores 1, while a call with 0 leaves
        // attr[14] as it is and runs the cached actions.
        eventHandler = new EventHandler[] {
          new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1
,            new Expr[] {
              new ExprIf(
                new ExprNeqInt(
                  new VariableAttr(attr[14]),
                  new VariableLocal(0)
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[14], new VariableLocal(0), false)
                  }
                ),
                new ActionList(Cache.c1.ea34)
              )
            }
)
        };
        // Each of these fixed values equals the trailing int the attr is constructed with: 1 and 2
        // here, 2 for attr[341], and 1 for attrs 343 and 345 below.
        attr[336].setExpr(1);
        attr[337].setExpr(2);
        attr[338].setExpr(ValueNothing.valueNothing);
        attr[339].setExpr(ValueNothing.valueNothing);
        attr[340].setExpr(ValueNothing.valueNothing);
        attr[341].setExpr(2);
        // Starts as an empty list rather than ValueNothing.
        attr[342].setExpr(new ExprList(new Expr[]{}));

        attr[343].setExpr(1);
        // The observer link points from the attr that is read to the attr whose expression or
        // restriction reads it. The same holds for every observer call on this page, and
        // attr[344]'s restriction reads attr[343].
        attr[343].setObserver(attr[344]); //Observer

        attr[344].setExpr(ValueNothing.valueNothing);
        // The condition holds when flag attr[343] is set and attr[368] exceeds Cache.c1.i256. The
        // actions call the external Msg function with three cached strings and then write 0 into
        // attr[343]. That makes the same condition false on later checks, so the message fires
        // once until attr[343] is set again.
        attr[344].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[343]), new ExprGtInt(new VariableAttr(attr[368]), Cache.c1.i256)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s57, Cache.c4.s1802, Cache.c4.s1803}, Cache.c1.ta60),
                    new ActionAssign(attr[343], ValueInt.New(0), false)}));

        attr[345].setExpr(1);
        attr[345].setObserver(attr[346]); //Observer

        attr[346].setExpr(ValueNothing.valueNothing);
        // Same shape as the restriction on attr[344], with flag attr[345] and the compared value
        // attr[405]. The message arguments are identical.
        attr[346].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[345]), new ExprGtInt(new VariableAttr(attr[405]), Cache.c1.i256)), new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s57, Cache.c4.s1802, Cache.c4.s1803}, Cache.c1.ta60),
                    new ActionAssign(attr[345], ValueInt.New(0), false)}));

        // Sums each of the two filtered lists and adds the totals. With attr[362] holding [100,
        // 50] and attr[357] holding [25], the result is 175. attrs 348 and 349 repeat this for the
        // 363/358 and 364/359 pairs.
        attr[347].setExpr(new ExprAddDouble(
          new ExprSum(new VariableAttr(attr[362])),
          new ExprSum(new VariableAttr(attr[357]))
        ));
        // attr[454] copies this sum. In the same way, 348 feeds attr[482] and 349 feeds attr[464].
        attr[347].setObserver(attr[454]); //Observer
        attr[348].setExpr(new ExprAddDouble(
          new ExprSum(new VariableAttr(attr[363])),
          new ExprSum(new VariableAttr(attr[358]))
        ));
        attr[348].setObserver(attr[482]); //Observer
        attr[349].setExpr(new ExprAddDouble(
          new ExprSum(new VariableAttr(attr[364])),
          new ExprSum(new VariableAttr(attr[359]))
        ));
        attr[349].setObserver(attr[464]); //Observer
        // attr[440] and attr[438] are zipped into pairs, ExprForall keeps each pair whose first or
        // second element equals valueInt3, and ExprLength counts them. With 440 = [3, 1, 0] and
        // 438 = [2, 3, 0], the pairs are (3,2), (1,3) and (0,0), and two contain 3, giving 2.
        attr[350].setExpr(new ExprLength(
        new ExprForall(
            new ExprOrBool(
              new ExprEqqDouble(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.valueInt3
              ),
              new ExprEqqDouble(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.valueInt3
              )
            ),
            new VariableLocal(0),
            new ExprZip(
              new Expr[] {
                new VariableAttr(attr[440]),
                new VariableAttr(attr[438])
              }
            ),
            false
          )
        ));
        attr[350].setObserver(new AttrRef[]{attr[442]}); //Observer
        // Same count as attr[350], matched against Cache.c1.i326 instead.
        attr[351].setExpr(new ExprLength(
        new ExprForall(
            new ExprOrBool(
              new ExprEqqDouble(
                new ExprFirst(new VariableLocal(0)),
                Cache.c1.i326
              ),
              new ExprEqqDouble(
                new ExprSecond(new VariableLocal(0)),
                Cache.c1.i326
              )
            ),
            new VariableLocal(0),
            new ExprZip(
              new Expr[]{
                new VariableAttr(attr[440]),
                new VariableAttr(attr[438])
              }
            ),
            false
          )
        ));
        attr[351].setObserver(new AttrRef[]{attr[478]}); //Observer
        // Same count against valueInt0: in the example at attr[350], only (0,0) qualifies, giving
        // 1.
        attr[352].setExpr(new ExprLength(
        new ExprForall(
            new ExprOrBool(
              new ExprEqqDouble(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.valueInt0
              ),
              new ExprEqqDouble(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.valueInt0
              )
            ),
            new VariableLocal(0),
            new ExprZip(
              new Expr[]{
                new VariableAttr(attr[440]),
                new VariableAttr(attr[438])
              }
            ),
            false
          )
        ));
        attr[352].setObserver(new AttrRef[]{attr[462]}); //Observer
        // Adds the sums of the two lists filtered against Cache.c2.s942 below; attr[450] copies
        // the result.
        attr[353].setExpr(new ExprAddDouble(
          new ExprSum(new VariableAttr(attr[366])),
          new ExprSum(new VariableAttr(attr[365]))
        ));
        attr[353].setObserver(attr[450]); //Observer
        // Same count form as attr[350], but over attr[401] zipped with attr[403] and matched
        // against valueInt4.
        attr[354].setExpr(new ExprLength(
        new ExprForall(
            new ExprOrBool(
              new ExprEqqDouble(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.valueInt4
              ),
              new ExprEqqDouble(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.valueInt4
              )
            ),
            new VariableLocal(0),
            new ExprZip(
              new Expr[] {
                new VariableAttr(attr[401]),
                new VariableAttr(attr[403])
              }
            ),
            false
          )
        ));
        attr[354].setObserver(new AttrRef[]{attr[446]}); //Observer

        // Two-list form of ExprForall over attr[412] and attr[436], with local 1 as the result
        // variable and local 0 compared with Cache.c2.s983. attrs 355, 356, 360 and 361 share this
        // test and first list and differ only in the second list.
        attr[355].setExpr(new ExprForall(
          new ExprEqqString(
            new VariableLocal(0),
            Cache.c2.s983
          ),
          new VariableLocal(1),
          new VariableAttr(attr[412]),
          new VariableAttr(attr[436]),
          false
        ));
        attr[355].setObserver(new AttrRef[]{attr[359],attr[358],attr[357]}); //Observer

        // Same expression as attr[361], with the same inputs, so both hold the same value. This
        // one feeds the filters 357 to 359, and attr[361] feeds 362 to 364.
        attr[356].setExpr(new ExprForall(
          new ExprEqqString(
            new VariableLocal(0),
            Cache.c2.s983
          ),
          new VariableLocal(1),
          new VariableAttr(attr[412]),
          new VariableAttr(attr[421]),
          false
        ));
        attr[356].setObserver(new AttrRef[]{attr[359],attr[358],attr[357]}); //Observer

        // Keeps entries where local 0 has a value and is at most Cache.c2.i863, and local 1 has a
        // value. attrs 358 and 359 apply other bounds to the same two lists. An entry missing
        // either value is left out of all three.
        attr[357].setExpr(new ExprForall(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableLocal(0)
              ),
              new ExprLeInt(
                new VariableLocal(0),
                Cache.c2.i863
              )
            ),
            new ExprAnythingIn(
              new VariableLocal(1)
            )
          ),
          new VariableLocal(1),
          new VariableAttr(attr[356]),
          new VariableAttr(attr[355]),
          false
        ));
        attr[357].setObserver(attr[347]); //Observer

        // Band filter: local 0 must lie between Cache.c2.i864 and Cache.c2.i865 inclusive, with
        // both locals present. attr[348] sums the result.
        attr[358].setExpr(new ExprForall(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableLocal(0)
                ),
                new ExprGeInt(
                  new VariableLocal(0),
                  Cache.c2.i864
                )
              ),
              new ExprLeInt(
                new VariableLocal(0),
                Cache.c2.i865
              )
            ),
            new ExprAnythingIn(
              new VariableLocal(1)
            )
          ),
          new VariableLocal(1),
          new VariableAttr(attr[356]),
          new VariableAttr(attr[355]),
          false
        ));
        attr[358].setObserver(attr[348]); //Observer

        // Keeps entries whose local 0 is at least Cache.c2.i866; attr[349] sums the result.
        attr[359].setExpr(new ExprForall(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableLocal(0)
              ),
              new ExprGeInt(
                new VariableLocal(0),
                Cache.c2.i866
              )
            ),
            new ExprAnythingIn(
              new VariableLocal(1)
            )
          ),
          new VariableLocal(1),
          new VariableAttr(attr[356]),
          new VariableAttr(attr[355]),
          false
        ));
        attr[359].setObserver(attr[349]); //Observer

        // Same test as attr[355], with attr[434] as the second list; read by 362 to 364.
        attr[360].setExpr(new ExprForall(
          new ExprEqqString(
            new VariableLocal(0),
            Cache.c2.s983
          ),
          new VariableLocal(1),
          new VariableAttr(attr[412]),
          new VariableAttr(attr[434]),
          false
        ));
        attr[360].setObserver(new AttrRef[]{attr[364],attr[363],attr[362]}); //Observer

        attr[361].setExpr(new ExprForall(
          new ExprEqqString(
            new VariableLocal(0),
            Cache.c2.s983
          ),
          new VariableLocal(1),
          new VariableAttr(attr[412]),
          new VariableAttr(attr[421]),
          false
        ));
        attr[361].setObserver(new AttrRef[]{attr[364],attr[363],attr[362]}); //Observer

        // The upper bound here is Cache.c2.i864, while attr[357] uses Cache.c2.i863. The two lists
        // summed into attr[347] are therefore cut at different bounds.
        attr[362].setExpr(new ExprForall(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableLocal(0)
              ),
              new ExprLeInt(
                new VariableLocal(0),
                Cache.c2.i864
              )
            ),
            new ExprAnythingIn(
              new VariableLocal(1)
            )
          ),
          new VariableLocal(1),
          new VariableAttr(attr[361]),
          new VariableAttr(attr[360]),
          false
        ));
        attr[362].setObserver(attr[347]); //Observer

        // Both bounds are Cache.c2.i865, so only entries whose local 0 equals i865 are kept. This
        // differs from the i864 to i865 range in attr[358].
        attr[363].setExpr(new ExprForall(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableLocal(0)
                ),
                new ExprGeInt(
                  new VariableLocal(0),
                  Cache.c2.i865
                )
              ),
              new ExprLeInt(
                new VariableLocal(0),
                Cache.c2.i865
              )
            ),
            new ExprAnythingIn(
              new VariableLocal(1)
            )
          ),
          new VariableLocal(1),
          new VariableAttr(attr[361]),
          new VariableAttr(attr[360]),
          false
        ));
        attr[363].setObserver(attr[348]); //Observer

        // Same lower bound i866 as attr[359]; attr[349] sums the result.
        attr[364].setExpr(new ExprForall(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableLocal(0)
              ),
              new ExprGeInt(
                new VariableLocal(0),
                Cache.c2.i866
              )
            ),
            new ExprAnythingIn(
              new VariableLocal(1)
            )
          ),
          new VariableLocal(1),
          new VariableAttr(attr[361]),
          new VariableAttr(attr[360]),
          false
        ));
        attr[364].setObserver(attr[349]); //Observer

        // Same filter form over attr[375] with attr[399], comparing local 0 with Cache.c2.s942.
        // attr[366] uses attr[397] as its second list, and attr[353] sums both.
        attr[365].setExpr(new ExprForall(
          new ExprEqqString(
            new VariableLocal(0),
            Cache.c2.s942
          ),
          new VariableLocal(1),
          new VariableAttr(attr[375]),
          new VariableAttr(attr[399]),
          false
        ));
        attr[365].setObserver(attr[353]); //Observer

        attr[366].setExpr(new ExprForall(
          new ExprEqqString(
            new VariableLocal(0),
            Cache.c2.s942
          ),
          new VariableLocal(1),
          new VariableAttr(attr[375]),
          new VariableAttr(attr[397]),
          false
        ));
        attr[366].setObserver(attr[353]); //Observer

        // A count of 0 becomes ValueNothing, so attr[442] is empty instead of 0, while a count of
        // 2 passes through as 2. attrs 446, 462 and 478 do the same for 354, 352 and 351.
        attr[442].setExpr(new ExprIf(
          new ExprGtInt(
            new VariableAttr(attr[350]),
            ValueInt.valueInt0
          ),
          new VariableAttr(attr[350]),
          ValueNothing.valueNothing
        ));

        // Multiplies the amount in attr[450] by the factor in attr[452] and passes the product
        // through ExprTrunc1, with 0 decimals. attr[466] copies the result.
        attr[444].setExpr(new ExprTrunc1(new ExprMulDouble(
          new VariableAttr(attr[450]),
          new VariableAttr(attr[452])
        )));
        attr[444].setDecimals(0);
        attr[444].setObserver(attr[466]); //Observer

        attr[446].setExpr(new ExprIf(
          new ExprGtInt(
            new VariableAttr(attr[354]),
            ValueInt.valueInt0
          ),
          new VariableAttr(attr[354]),
          ValueNothing.valueNothing
        ));

        // Adds the three products attr[490], attr[476] and attr[460]. Each of them lists attr[448]
        // as an observer, and attr[448] notifies attr[267]. With 300, 40 and 10, the total is 350.
        attr[448].setExpr(new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[490]),
            new VariableAttr(attr[476])
          ),
          new VariableAttr(attr[460])
        ));
        attr[448].setDecimals(0);
        attr[448].setObserver(attr[267]); //Observer

        // Copies the sum in attr[353]; both attr[468] and the product attr[444] read it.
        attr[450].setExpr(new VariableAttr(attr[353]));
        attr[450].setDecimals(0);
        attr[450].setObserver(new AttrRef[]{attr[468],attr[444]}); //Observer

        // Starts from attr[34] with 5 decimals and is the factor in attr[444].
        attr[452].setExpr(new VariableAttr(attr[34]));
        attr[452].setDecimals(5);
        // Fires when the attr holds a value greater than Cache.c1.f238. It calls Msg with
        // Cache.c1.s239 and Cache.c1.s240, then writes f238 back, so a value entered above the
        // bound ends up at the bound. The same restriction, keyed to its own attr, guards 456,
        // 458, 470, 472, 474, 484 and 486.
        attr[452].setRestriction(new Restriction(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprNot(
                    ValueInt.New(0)
                  ),
                  new ExprAnythingIn(
                    new VariableAttr(attr[452])
                  )
                ),
                new ExprGtDouble(
                  new VariableAttr(attr[452]),
                  Cache.c1.f238
                )
              ), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[452], Cache.c1.f238, false)
              }
        ));
        attr[452].setObserver(attr[444]); //Observer

        // Copies attr[347]; read by the base total attr[480] and the product attr[490].
        attr[454].setExpr(new VariableAttr(attr[347]));
        attr[454].setDecimals(0);
        attr[454].setObserver(new AttrRef[]{attr[480],attr[490]}); //Observer

        // Same default attr[34] and cap as attr[452]; no formula here reads attr[456], and it has
        // no observer.
        attr[456].setExpr(new VariableAttr(attr[34]));
        attr[456].setDecimals(5);
        attr[456].setRestriction(new Restriction(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprNot(
                    ValueInt.New(0)
                  ),
                  new ExprAnythingIn(
                    new VariableAttr(attr[456])
                  )
                ),
                new ExprGtDouble(
                  new VariableAttr(attr[456]),
                  Cache.c1.f238
                )
              ), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[456], Cache.c1.f238, false)
              }
        ));
        // Starts from attr[32] with 5 decimals; it is the factor multiplied by attr[454] in
        // attr[490].
        attr[458].setExpr(new VariableAttr(attr[32]));
        attr[458].setDecimals(5);
        attr[458].setRestriction(new Restriction(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprNot(
                    ValueInt.New(0)
                  ),
                  new ExprAnythingIn(
                    new VariableAttr(attr[458])
                  )
                ),
                new ExprGtDouble(
                  new VariableAttr(attr[458]),
                  Cache.c1.f238
                )
              ), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[458], Cache.c1.f238, false)
              }
        ));
        attr[458].setObserver(attr[490]); //Observer

        // Guarded product: when attr[464] has a value, it is multiplied by attr[470] and passed
        // through ExprTrunc1; when attr[464] is empty, the result is ValueNothing. attr[490] and
        // attr[476] multiply without such a guard.
        attr[460].setExpr(new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[464])
          ),
          new ExprTrunc1(new ExprMulDouble(
             new VariableAttr(attr[464]),
             new VariableAttr(attr[470])
          )),
          ValueNothing.valueNothing
        ));
        attr[460].setDecimals(0);
        attr[460].setObserver(attr[448]); //Observer

        attr[462].setExpr(new ExprIf(
          new ExprGtInt(
            new VariableAttr(attr[352]),
            ValueInt.valueInt0
          ),
          new VariableAttr(attr[352]),
          ValueNothing.valueNothing
        ));

        // Copies attr[349]; read by the base total attr[480] and the guarded product attr[460].
        attr[464].setExpr(new VariableAttr(attr[349]));
        attr[464].setDecimals(0);
        attr[464].setObserver(new AttrRef[]{attr[480],attr[460]}); //Observer

        // Copies the product in attr[444] and, like attr[448], notifies attr[267].
        attr[466].setExpr(new VariableAttr(attr[444]));
        attr[466].setDecimals(0);
        attr[466].setObserver(attr[267]);

        // Copies attr[450]; no observer is registered for attr[468].
        attr[468].setExpr(new VariableAttr(attr[450]));
        attr[468].setDecimals(0);

        // Defaults to the cached constant Cache.c2.f975 rather than another attr, with 6 decimals
        // and the same cap; attr[460] reads it.
        attr[470].setExpr(Cache.c2.f975);
        attr[470].setDecimals(6);
        attr[470].setRestriction(new Restriction(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprNot(
                    ValueInt.New(0)
                  ),
                  new ExprAnythingIn(
                    new VariableAttr(attr[470])
                  )
                ),
                new ExprGtDouble(
                  new VariableAttr(attr[470]),
                  Cache.c1.f238
                )
              ), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[470], Cache.c1.f238, false)
              }
        ));
        attr[470].setObserver(attr[460]); //Observer

        // Same default attr[32] and cap as attr[458], but no formula here reads attr[472].
        attr[472].setExpr(new VariableAttr(attr[32]));
        attr[472].setDecimals(5);
        attr[472].setRestriction(new Restriction(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprNot(
                    ValueInt.New(0)
                  ),
                  new ExprAnythingIn(
                    new VariableAttr(attr[472])
                  )
                ),
                new ExprGtDouble(
                  new VariableAttr(attr[472]),
                  Cache.c1.f238
                )
              ), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[472], Cache.c1.f238, false)
              }
        ));
        // Same constant default and cap as attr[470], with no reader on this page.
        attr[474].setExpr(Cache.c2.f975);
        attr[474].setDecimals(6);
        attr[474].setRestriction(new Restriction(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprNot(
                    ValueInt.New(0)
                  ),
                  new ExprAnythingIn(
                    new VariableAttr(attr[474])
                  )
                ),
                new ExprGtDouble(
                  new VariableAttr(attr[474]),
                  Cache.c1.f238
                )
              ), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[474], Cache.c1.f238, false)
              }
        ));

        // Multiplies attr[482] by attr[484] and passes the product through ExprTrunc1; the result
        // is added into attr[448].
        attr[476].setExpr(new ExprTrunc1(new ExprMulDouble(
          new VariableAttr(attr[482]),
          new VariableAttr(attr[484])
        )));
        attr[476].setDecimals(0);
        attr[476].setObserver(attr[448]); //Observer

        attr[478].setExpr(new ExprIf(
          new ExprGtInt(
            new VariableAttr(attr[351]),
            ValueInt.valueInt0
          ),
          new VariableAttr(attr[351]),
          ValueNothing.valueNothing
        ));

        // Adds the three copied amounts 454, 482 and 464 with 0 decimals. The three products
        // summed in attr[448] each take one of these amounts times its own factor. attr[480] has
        // no observer.
        attr[480].setExpr(new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[454]),
            new VariableAttr(attr[482])
          ),
          new VariableAttr(attr[464])
        ));
        attr[480].setDecimals(0);

        // Copies attr[348]; read by attr[480] and the product attr[476].
        attr[482].setExpr(new VariableAttr(attr[348]));
        attr[482].setDecimals(0);
        attr[482].setObserver(new AttrRef[]{attr[480],attr[476]}); //Observer

        // Starts from attr[33] with 6 decimals and the capped restriction; it is the factor in
        // attr[476].
        attr[484].setExpr(new VariableAttr(attr[33]));
        attr[484].setDecimals(6);
        attr[484].setRestriction(new Restriction(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprNot(
                    ValueInt.New(0)
                  ),
                  new ExprAnythingIn(
                    new VariableAttr(attr[484])
                  )
                ),
                new ExprGtDouble(
                  new VariableAttr(attr[484]),
                  Cache.c1.f238
                )
              ), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[484], Cache.c1.f238, false)
              }
        ));
        attr[484].setObserver(attr[476]); //Observer

        // Same default attr[33] and cap as attr[484], with no reader on this page.
        attr[486].setExpr(new VariableAttr(attr[33]));
        attr[486].setDecimals(6);
        attr[486].setRestriction(new Restriction(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprNot(
                    ValueInt.New(0)
                  ),
                  new ExprAnythingIn(
                    new VariableAttr(attr[486])
                  )
                ),
                new ExprGtDouble(
                  new VariableAttr(attr[486]),
                  Cache.c1.f238
                )
              ), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[486], Cache.c1.f238, false)
              }
        ));

        // attr[488], one above the string field at 487, is only set to ValueNothing, and no
        // formula here reads it.
        attr[488].setExpr(ValueNothing.valueNothing);

        // With attr[454] at 1000 and attr[458] at 0.3, the product is 300 before ExprTrunc1.
        attr[490].setExpr(new ExprTrunc1(new ExprMulDouble(
          new VariableAttr(attr[454]),
          new VariableAttr(attr[458])
        )));
        attr[490].setDecimals(0);
        attr[490].setObserver(attr[448]); //Observer

        ((Attr)subNode[0]).setExpr(336);
        ((Attr)subNode[1]).setExpr(490);
    }

    /**
     * Prints a loading message and fills no children, so buildRef's loop over subNode relies on
     * one of the other constructors.
     */
    public Page__BBFS22__sid2() {
        System.out.println("Loading Page__BBFS22__sid2");
    }

    /**
     * Delegates with a null name array, then wraps name in a one-element array and records the
     * page's attr range.
     */
    public Page__BBFS22__sid2(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
    )
    {
        // The cast selects the String[] constructor; a bare null would fit both constructors and
        // not compile.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        // 336 is the first child attr, and 490 is the attr one above the last field at 489;
        // buildRef stores the same two numbers in subNode[0] and subNode[1].
        this.firstAttrNo=336;
        this.lastAttrNo=490;
    }

    /**
     * Passes everything to Page, then creates the children at fixed indexes. buildRef casts
     * subNode[0] and subNode[1] to Attr, so those two slots must stay Attr.
     */
    public Page__BBFS22__sid2(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
    )
    {
        super(
            formRoot,
            parentSection,
            name,
            sid
        );
        // The size 58 matches the assignments below (indexes 0 to 57). buildRef calls buildRef on
        // every slot, so a slot left null would throw a NullPointerException there.
        subNode=new Section[58] ;
        // Plain attrs take the consecutive numbers 336 to 366. Those built with a trailing int
        // (336, 337, 341, 343, 345) get the same value again in buildRef.
        subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 336, Type.typeInt, 1);
        subNode[1]=new Attr(formRoot, this, "LastAttrNo", 337, Type.typeInt, 2);
        subNode[2]=new Attr(formRoot, this, "PageIsVisible", 338, Type.typeBool);
        subNode[3]=new Attr(formRoot, this, "PageIsFocused", 339, Type.typeBool);
        subNode[4]=new Attr(formRoot, this, "CurrField", 340, Type.typeInt);
        subNode[5]=new Attr(formRoot, this, "nr", 341, TypeUserDef.tPAGENO(), 2);
        subNode[6]=new Attr(formRoot, this, "FieldNotes", 342, Cache.c1.t49);
        subNode[7]=new Attr(formRoot, this, "VisaMeddelande", 343, Type.typeBool, 1);
        subNode[8]=new Attr(formRoot, this, "VisaMeddelandeLive", 344, Type.typeBool);
        subNode[9]=new Attr(formRoot, this, "VisaMeddelande2", 345, Type.typeBool, 1);
        subNode[10]=new Attr(formRoot, this, "VisaMeddelandeLive2", 346, Type.typeBool);
        subNode[11]=new Attr(formRoot, this, "Fast03A", 347, Type.typeCurrency);
        subNode[12]=new Attr(formRoot, this, "Fast015A", 348, Type.typeCurrency);
        subNode[13]=new Attr(formRoot, this, "Fast0A", 349, Type.typeCurrency);
        subNode[14]=new Attr(formRoot, this, "Antal03A", 350, Type.typeAmount);
        subNode[15]=new Attr(formRoot, this, "Antal015A", 351, Type.typeAmount);
        subNode[16]=new Attr(formRoot, this, "Antal0A", 352, Type.typeAmount);
        subNode[17]=new Attr(formRoot, this, "Fast04", 353, Type.typeCurrency);
        subNode[18]=new Attr(formRoot, this, "Antal04", 354, Type.typeAmount);
        subNode[19]=new Attr(formRoot, this, "HBeloppsListaForraAret", 355, Cache.c1.t0);
        subNode[20]=new Attr(formRoot, this, "HVardearListaForraAret", 356, Cache.c1.t6);
        subNode[21]=new Attr(formRoot, this, "HBeloppsListaForraAretHog", 357, Cache.c1.t0);
        subNode[22]=new Attr(formRoot, this, "HBeloppsListaForraAretLag", 358, Cache.c1.t0);
        subNode[23]=new Attr(formRoot, this, "HBeloppsListaForraAret0", 359, Cache.c1.t0);
        subNode[24]=new Attr(formRoot, this, "HBeloppsListaAret", 360, Cache.c1.t0);
        subNode[25]=new Attr(formRoot, this, "HVardearListaAret", 361, Cache.c1.t6);
        subNode[26]=new Attr(formRoot, this, "HBeloppsListaAretHog", 362, Cache.c1.t0);
        subNode[27]=new Attr(formRoot, this, "HBeloppsListaAretLag", 363, Cache.c1.t0);
        subNode[28]=new Attr(formRoot, this, "HBeloppsListaAret0", 364, Cache.c1.t0);
        subNode[29]=new Attr(formRoot, this, "TBeloppsListaForraAretHog", 365, Cache.c1.t0);
        subNode[30]=new Attr(formRoot, this, "TBeloppsListaAretHog", 366, Cache.c1.t0);
        // The repeating sections take 367 and 404. The attrs this page reads between them, such as
        // 368, 375, 401, 405, 412 and 440, get no expression here.
        subNode[31]=new Endless__BBFS22__sid2__Endless1(formRoot, this, "Endless1", 367);
        subNode[32]=new Endless__BBFS22__sid2__Endless3(formRoot, this, "Endless3", 404);
        // Fields take the odd numbers 441 to 489, two apart, and buildRef sets an expression on
        // each even number one above them, 442 to 490.
        subNode[33]=new Field__StandardAmount(formRoot, this, Cache.c1.f96, 441);
        subNode[34]=new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 443);
        subNode[35]=new Field__StandardAmount(formRoot, this, Cache.c1.f85, 445);
        subNode[36]=new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 447);
        subNode[37]=new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 449);
        subNode[38]=new Field__StandardPercent(formRoot, this, Cache.c1.f98, 451);
        subNode[39]=new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 453);
        subNode[40]=new Field__StandardPercent(formRoot, this, Cache.c1.f52, 455);
        subNode[41]=new Field__StandardPercent(formRoot, this, Cache.c1.f100, 457);
        subNode[42]=new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 459);
        subNode[43]=new Field__StandardAmount(formRoot, this, Cache.c1.f107, 461);
        subNode[44]=new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 463);
        subNode[45]=new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 465);
        subNode[46]=new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 467);
        subNode[47]=new Field__StandardPercent(formRoot, this, Cache.c1.f259, 469);
        subNode[48]=new Field__StandardPercent(formRoot, this, Cache.c1.f158, 471);
        subNode[49]=new Field__StandardPercent(formRoot, this, Cache.c1.f93, 473);
        subNode[50]=new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 475);
        subNode[51]=new Field__StandardAmount(formRoot, this, Cache.c1.f165, 477);
        subNode[52]=new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 479);
        subNode[53]=new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 481);
        subNode[54]=new Field__StandardPercent(formRoot, this, Cache.c1.f122, 483);
        subNode[55]=new Field__StandardPercent(formRoot, this, Cache.c1.f123, 485);
        // The only field built from a literal name array instead of a Cache.c1 entry.
        subNode[56]=new Field__StandardString(formRoot, this, new String[] {"F57000","_ScrollDummy_4",""}, 487);
        // The last field takes 489; its partner attr[490] is the number held in lastAttrNo and in
        // subNode[1].
        subNode[57]=new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 489);
    }
}
