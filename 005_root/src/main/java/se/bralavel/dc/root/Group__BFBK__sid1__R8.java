/*
 * Wires form attributes 428 to 442 into a two-mode amount calculation and adds a Button handler
 * that lets SelectAccountOrInterval rewrite the inputs. The constructors only create two
 * sub-sections, a field at 427 and a button at 441. buildRef then installs every expression,
 * restriction and observer on the form-wide attr and node arrays. Attribute 434 picks the mode: 0
 * fetches with GetSaldoFromKontoList over the list in 439, and 1 fetches with
 * GetSaldoFromIntervall over 436. Attribute 433 is a shared refresh flag that the input
 * restrictions raise and the fetch restrictions lower, and 428 combines the fetched value, a sign
 * flag (430) and a held copy (432).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The numeric indices below are positions in the form-wide formRoot.attr and formRoot.node arrays,
 * so they refer to the same objects other groups see; attributes 27 and 469 lie outside this
 * group's range yet are named as observers.
 */
public class Group__BFBK__sid1__R8 extends Group
{
    /**
     * Steps run in a fixed order: the inherited build at most once, then each sub-section, then
     * this group's handler and attribute wiring. Assigning eventHandler replaces whatever array
     * was held there before.
     */
    public  final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The flag guard means a second buildRef call on the same object skips the inherited part,
        // while the sub-sections and everything below are rebuilt and reassigned each time.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-sections are built before any attribute here is wired; the loop relies on the
        // constructor having filled both slots of subNode.
        for (Section aSubNode1 : subNode)
			aSubNode1.buildRef();
        // On Button, SelectAccountOrInterval receives the mode (434), list (439), interval (436)
        // and sign flag (430) plus the constants 1, 1, 1, 0, and its result is bound as locals.
        // When local 0 holds, 428 is set to 0 and locals 1 to 4 overwrite 434, 439, 436 and 430 in
        // that order; otherwise ea34 runs. Example: locals (true, 0, L, S, 1) switch the group to
        // list mode with list L, set 436 to S and make the sign flag negate 428.
        eventHandler = new EventHandler[]{
                                          new EventHandler("Button", null, 0, new Expr[]{
                                                                                         new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[]{
                                                                                                                                                                                           new VariableAttr(attr[434]), new VariableAttr(attr[439]), new VariableAttr(attr[436]), new VariableAttr(attr[430]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0
                                                                                                                                                                                }, Cache.c1.ta80)), new ActionList(new Expr[] {
                                                                                                                                                                                               new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                                                                                                                                                                                                                                                           new ActionAssign(attr[428], ValueInt.New(0), true), new ActionAssign(attr[434], new VariableLocal(1), false),
                                                                                                                                                                                                                                                           new ActionAssign(attr[439],new VariableLocal(2), false),
                                                                                                                                                                                                                                                           new ActionAssign(attr[436], new VariableLocal(3), false),
                                                                                                                                                                                                                                                           new ActionAssign(attr[430], new VariableLocal(4), false)
                                                                                                                                                                                                                                              }), new ActionList(Cache.c1.ea34))
                                                                                         }))
                                                                                         })
                                                                                   };
        // 428 takes 432 while 429 holds; otherwise it takes 435, negated when 430 holds. Example:
        // 429 false, 430 = 1 and 435 = 250 give -250; with 430 = 0 the result is 250. The local
        // binding only names that result local 0 and returns it.
        attr[428].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[429]), new VariableAttr(attr[432]), new ExprIf(new VariableAttr(attr[430]), new ExprUminusDouble(new VariableAttr(attr[435])), new VariableAttr(attr[435])))), new VariableLocal(0)));
        attr[428].setDecimals(0);
        // The first restriction has the constant condition 1, so it applies on every check. When
        // 428 is locked, it empties 436 and 439 and zeroes 437, 440 and 430. It then copies 428
        // into 432 while 429 holds and clears 432 otherwise; the OR with 0 leaves just the value
        // of 429. The second restriction sends "Set" with 0 to node[427], and only when
        // IsEvalOn(1) holds and 428 has a value.
        attr[428].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                                                                              new ExprIf(new ExprIsLocked(new VariableAttr(attr[428])), new ActionList(new Expr[]{
                                                                                                                                                                   new ActionAssign(attr[436], ValueNothing.valueNothing, false), new ActionAssign(attr[437], ValueInt.New(0), true), new ActionAssign(attr[439], new ExprList(new Expr[0]), false),
                                                                                                                                                                   new ActionAssign(attr[440], ValueInt.New(0), true), new ActionAssign(attr[430], ValueInt.New(0), true)
                                                                                                                                                              }), new ActionList(Cache.c1.ea34)),
                                                                              new ExprIf(new ExprOrBool(new VariableAttr(attr[429]), ValueInt.New(0)), new ActionList(new Expr[]{
                                                                                                                                                                                 new ActionAssign(attr[432], new VariableAttr(attr[428]), false)
                                                                                                                                                            }), new ActionList(new Expr[]{
                                                                                                                                                                                          new ActionAssign(attr[432], ValueNothing.valueNothing, false)
                                                                                                                                                                     }))
                                                         }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                                                                                                                                                 ValueInt.New(1)
                                                                                                                                       }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[428]))), new Expr[]{
                                                                                                                                                                                                                                                        new ActionSend(node[427], "Set", new Expr[] {
                                                                                                                                                                                                                                                                                                         ValueInt.valueInt0
                                                                                                                                                                                                                                                        })
                                                                                                                                                                                                                                                   }));
        // Observer lists name the attributes that read this one in an expression or a restriction
        // condition; reads inside restriction actions are not listed. For 428 the only entry is
        // 469, which lies outside this group.
        attr[428].setObserver(attr[469]);
        // True only when both 439 and 436 are empty. Example: an empty list in 439 and a non-empty
        // value in 436 make 429 false.
        attr[429].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[439])), new ExprNotEmpty(new VariableAttr(attr[436])))));
        // Whenever 429 is false, 428 is assigned 0 with the same true flag the button uses; while
        // 429 is true the cached ea34 list runs instead.
        attr[429].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                                                                              new ExprIf(new ExprNot(new VariableAttr(attr[429])), new ActionList(new Expr[]{
                                                                                                                                                               new ActionAssign(attr[428], ValueInt.New(0), true)
                                                                                                                                          }), new ActionList(Cache.c1.ea34))
                                                         }));
        attr[429].setObserver(attr[428]);
        // When 430 holds, 428 negates 435; the button may replace 430 with local 4, and locking
        // 428 resets it to 0.
        attr[430].setExpr(0);
        attr[430].setObserver(attr[428]);
        // 431 is passed as the second argument to both fetch functions, but no observer list is
        // set for it here; it is read only inside restriction actions.
        attr[431].setExpr(0);
        // 432 holds the copy of 428 made by 428's first restriction while 429 holds, and 428 reads
        // it back in that case, so the value stays at whatever was last copied. When 429 turns
        // false that restriction sets 432 to nothing.
        attr[432].setExpr(ValueNothing.valueNothing);
        attr[432].setObserver(attr[428]);
        // 433 is a refresh flag shared by both modes: the IsEvalOn restrictions on 436 and 439 set
        // it to 1, and whichever of 437 or 440 fires clears it to 0 before calling its fetch
        // function. Its observers 440 and 437 are exactly the two attributes whose conditions read
        // it.
        attr[433].setExpr(0);
        attr[433].setObserver(new AttrRef[]{attr[440], attr[437]});
        // 434 selects the mode and starts at 1. Only 0 and 1 lead to a fetch: with 434 = 2, 435
        // and 438 still take the pair branch from 437, but 437's condition needs exactly 1 and
        // 440's needs 0, so neither refreshes.
        attr[434].setExpr(1);
        attr[434].setObserver(new AttrRef[]{attr[440], attr[435], attr[437], attr[438]});
        // Example: with 434 = 0, 435 equals 440; with 434 = 1 and 437 holding a pair (a, b), 435
        // is a.
        attr[435].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[434]), ValueInt.valueInt0), new VariableAttr(attr[440]), new ExprFirst(new VariableAttr(attr[437]))));
        attr[435].setObserver(new AttrRef[]{attr[428]});
        // 436 starts as one of two cached strings, chosen by the indexed attribute (0, 52, 7, 1).
        attr[436].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), Cache.c5.s2021, Cache.c5.s2022));
        // Runs only while IsEvalOn(1) holds, and then sets 433 to 1 so that a later check of 437
        // or 440 can fetch again.
        attr[436].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                                                                                                         ValueInt.New(1)
                                                                  }, Cache.c1.ta44), new Expr[]{
                                                                                             new ActionAssign(attr[433], ValueInt.New(1), false)
                                                                  }));
        attr[436].setObserver(attr[429]);
        attr[437].setExpr(ValueNothing.valueNothing);
        // 437 is recomputed only when 434 is exactly 1, 433 is set and the indexed attribute (0,
        // 42, 7, 1) holds. 433 is cleared before the call, so the condition stays false until the
        // restriction on 436 or 439 sets it back to 1.
        attr[437].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[434]), ValueInt.valueInt1), new VariableAttr(attr[433])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{
                                                                                                                                                                                                                                                                 new ActionAssign(attr[433], ValueInt.New(0), false), new ActionAssign(attr[437], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{
                                                                                                                                                                                                                                                                                          new VariableAttr(attr[436]), new VariableAttr(attr[431]), ValueInt.New(0)
                                                                                                                                                                                                                                                                 }, Cache.c1.ta83), false)
                                                            }));
        // 437's pair feeds 435 through its first element and 438 through its second, so both are
        // listed.
        attr[437].setObserver(new AttrRef[]{attr[435], attr[438]});
        // Example: with 434 = 0, 438 is the list in 439; with 434 = 1 and 437 = (a, b), it is b.
        // 438 notifies attribute 27, outside this group.
        attr[438].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[434]), ValueInt.valueInt0), new VariableAttr(attr[439]), new ExprSecond(new VariableAttr(attr[437]))));
        attr[438].setObserver(attr[27]);
        // 439 starts as an empty list; the button may replace it with local 2, and locking 428
        // empties it again.
        attr[439].setExpr(new ExprList(new Expr[0]));
        // Same rule as on 436: whenever IsEvalOn(1) holds, 433 is raised to 1.
        attr[439].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                                                                                                        ValueInt.New(1)
                                                                 }, Cache.c1.ta44), new Expr[]{
                                                                                            new ActionAssign(attr[433], ValueInt.New(1), false)
                                                                 }));
        attr[439].setObserver(new AttrRef[]{attr[429], attr[438]});
        attr[440].setExpr(ValueNothing.valueNothing);
        // Mirror of 437 for list mode: it fires only when 434 is 0, 433 holds and the indexed
        // attribute (0, 42, 7, 1) holds, clears 433 first, then stores GetSaldoFromKontoList over
        // 439 and 431 as a currency value. That single value is what 435 returns when 434 is 0.
        attr[440].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[434]), ValueInt.valueInt0), new VariableAttr(attr[433])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{
                                                                                                                                                                                                                                                                 new ActionAssign(attr[433], ValueInt.New(0), false), new ActionAssign(attr[440], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
                                                                                                                                                                                                                                                                                           new VariableAttr(attr[439]), new VariableAttr(attr[431])
                                                                                                                                                                                                                                                                 }, Cache.c1.ta84), false)
                                                            }));
        attr[440].setObserver(attr[435]);
        // 442 starts with nothing and gets no restriction or observer list here.
        attr[442].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Does no set-up; subNode and the name are set only through the other constructors.
     */
    public Group__BFBK__sid1__R8()
    {
		/* empty */
    }

    /**
     * The delegated call passes a null name array, so the parent constructor runs without a name;
     * only afterwards is name wrapped as a one-element array.
     */
    public Group__BFBK__sid1__R8(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{
                                 name
		};
    }

    /**
     * Fills exactly the two slots that buildRef iterates over, each with this group as parent and
     * an entry from Cache.c1.
     */
    public Group__BFBK__sid1__R8(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        // 427 is also the index used with node[] in the second restriction of 428.
        subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f106, 427, 0);
        // The button takes only its index, 441, while the field before it also gets a trailing 0.
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f127, 441);
    }
}
