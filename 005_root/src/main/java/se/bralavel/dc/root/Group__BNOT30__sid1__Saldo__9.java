/*
 * Wires up a form group that fetches a connection list through external functions and derives two
 * totals from it. buildRef builds the superclass and the four child sections from the constructor.
 * It then attaches expressions, restrictions and observers to attrs 609–644 of the shared
 * formRoot.attr array. Changes to the selector inputs raise attr[611], which attr[616] turns into
 * a call to GetAccountsConnection, GetIntervallsConnection or GetRowmanagerConnection, chosen by
 * attr[610], storing the result in attr[619]. attr[620] sums that list into attr[623] and
 * attr[624], which feed attr[633] and attr[638], each guarded by a save-and-restore latch. A
 * button raises attr[630], whose restriction calls SelectConnection and, when its first result is
 * true, copies the rest back into the inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All attr indices used here are absolute positions in the form-wide formRoot.attr array, so they
 * have to match the form's layout exactly.
 */
public class Group__BNOT30__sid1__Saldo__9 extends Group
{
/**
 * Relies on subNode having been filled by the four-argument constructor, since every entry gets
 * its own buildRef call before this group's attrs are configured.
 */
public final void buildRef()
{
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The superclass and the child sections are built before this group installs its own handler
    // and attr settings.
    if (buildRef_hasBeenCalled == false) super.buildRef();

     for (int i = 0; i < subNode.length; i++)
   {
        subNode[i].buildRef();
   }

    // The single Button handler only raises attr[630]; the real work is in attr[630]'s
    // restriction, which resets it to 0 so that the next press fires again.
    eventHandler = new EventHandler[] {

         new EventHandler("Button", null, 0,
             new Expr[]
             {new ActionAssign(attr[630], ValueInt.New(1), false)})



         };
    // attr[609] starts with no value and no decimals; attr[616]'s restriction clears it again
    // whenever attr[610] is not 0, 1 or 2.
    attr[609].setExpr(ValueNothing.valueNothing);
    attr[609].setDecimals(0);
    // attr[610] selects the connection kind: 0, 1 and 2 choose between the three Get…Connection
    // calls in attr[616] and the input tests in attr[617].
    attr[610].setExpr(0);

    // This restriction recurs on the selector inputs 610, 612, 613, 627, 628 and 629: while
    // IsEvalOn(1) holds, it sets attr[611] to 1 so that attr[616] fetches again.
    attr[610].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),

        new Expr[] {

            new ActionAssign(attr[611], ValueInt.New(1), false)

        }));


    attr[610].setObserver(new AttrRef[] {attr[617]});
    // attr[611] is the refetch flag; its observer attr[616] is re-evaluated when it changes, and
    // its restriction performs the fetch.
    attr[611].setExpr(0);
    attr[611].setObserver(attr[616]);
    // attr[612] defaults to 2 and is passed as the last argument of every Get…Connection call.
    attr[612].setExpr(2);

    attr[612].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),

        new Expr[] {

            new ActionAssign(attr[611], ValueInt.New(1), false)

        }));


    attr[613].setExpr(0);

    attr[613].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),

        new Expr[] {

            new ActionAssign(attr[611], ValueInt.New(1), false)

        }));


    // For 614 and 615 the flag is raised only when the attr itself is true as well as IsEvalOn(1),
    // so switching one of them to 0 does not on its own cause a fetch.
    attr[614].setExpr(1);

    attr[614].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[614])),

        new Expr[] {

            new ActionAssign(attr[611], ValueInt.New(1), false)

        }));


    // Both 614 and 615 are read by attr[620], which decides which sums are kept, and by attr[625]
    // and attr[626] respectively.
    attr[614].setObserver(new AttrRef[] {attr[625], attr[620]});
    attr[615].setExpr(1);

    attr[615].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[615])),

        new Expr[] {

            new ActionAssign(attr[611], ValueInt.New(1), false)

        }));


    attr[615].setObserver(new AttrRef[] {attr[626], attr[620]});
    attr[616].setExpr(0);

    // Fires when attr[611] and the indexed attr (0,42,7) are both true. It clears attr[611] first,
    // so one raise gives one fetch. Kind 0 passes attr[628], kind 1 passes attr[627] with an extra
    // 0, and kind 2 passes attr[629]; each is followed by attr[613] and attr[612]. For any other
    // kind, attr[619] keeps its old list and attr[609] is set to nothing.
    attr[616].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[611]), new VariableAttr(new AttrRefWithIndex(0,42,7, ValueInt.valueInt1))),

        new Expr[] {

            new ActionAssign(attr[611], ValueInt.New(0), false),

            new ExprIf(
              new ExprEqqInt(new VariableAttr(attr[610]), ValueInt.valueInt0),
              new ActionList (new Expr[] {new ActionAssign(attr[619],new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[628]), new VariableAttr(attr[613]), new VariableAttr(attr[612])}, Cache.c2.ta914),false)}),
              new ActionList ( new Expr[] {

                new ExprIf(
                   new ExprEqqInt(new VariableAttr(attr[610]), ValueInt.valueInt1),
                   new ActionList (new Expr[] {new ActionAssign(attr[619],new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[627]), new VariableAttr(attr[613]), ValueInt.New(0), new VariableAttr(attr[612])}, Cache.c2.ta915),false)}),
                   new ActionList (new Expr[] {

                       new ExprIf(
                       new ExprEqqInt(new VariableAttr(attr[610]), ValueInt.valueInt2),
                       new ActionList (new Expr[] {new ActionAssign(attr[619],new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[629]), new VariableAttr(attr[613]), new VariableAttr(attr[612])}, Cache.c2.ta916),false)}),
                       new ActionList (new Expr[] {
               new ActionAssign(attr[609], ValueNothing.valueNothing, false)})
                    )}))}))}));


    // True when the chosen kind has input: for kind 0 the list attr[628] has elements, for kind 1
    // attr[627] differs from valueString0. Any other kind gives 0, e.g. attr[610]=2 always yields
    // 0 here.
    attr[617].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[610]), ValueInt.valueInt0),
        new ExprGtInt(new ExprLength(new VariableAttr(attr[628])), ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[610]), ValueInt.valueInt1),
        new ExprNeqString(new VariableAttr(attr[627]), ValueString.valueString0),ValueInt.New(0))));
    // attr[618] is true when the fetched list in attr[619] has at least one element.
    attr[618].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[619])), ValueInt.valueInt0));
    // attr[619] holds the list from the last fetch; its observers recompute the heads in 621 and
    // 622, the sums through 620, and the test in 618.
    attr[619].setExpr(ValueNothing.valueNothing);
    attr[619].setObserver(new AttrRef[] {attr[622], attr[621], attr[620], attr[618]});
    // A triple made of three parts. The first is the fetched list mapped to pairs of items 1 and 2
    // taken from each element's third component. The other two are the flags attr[614] and
    // attr[615], which also list 620 as an observer.
    attr[620].setExpr(
                new ExprTuple(new Expr[] {
                    new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                        new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                        new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[619]), false),
                    new VariableAttr(attr[614]),
                    new VariableAttr(attr[615])
                        }));

    // The constant condition 1 leaves the actions ungated. The bindings hold the first values of
    // all pairs, the second values, and whether each of those lists has any non-empty entry. With
    // both flags on, both sums are written if either column has a value and both are cleared
    // otherwise; e.g. pairs (5,1) and (3,2) give 623=8 and 624=3. With one flag on, only its own
    // column decides its sum, and a flag that is off runs the ea34 actions instead.
    attr[620].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {

            new ExprLocBind(
                new LocBind[] {
                  new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[620])))),
                  new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[620])))),
                  new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))), ValueInt.valueInt0)),
                  new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))), ValueInt.valueInt0))
                },

                new ActionList (new Expr[] {

                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[614]), new VariableAttr(attr[615])),
                        new ActionList (new Expr[] {

                               new ExprIf(
                               new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                               new ActionList (new Expr[] {
                               new ActionAssign(attr[623], new ExprSum(new VariableLocal(0)), false),
                               new ActionAssign(attr[624], new ExprSum(new VariableLocal(1)), false)}),
                               new ActionList (new Expr[] {
                               new ActionAssign(attr[623], ValueNothing.valueNothing, false),
                               new ActionAssign(attr[624], ValueNothing.valueNothing, false)}))}),

                               new ActionList (new Expr[] {
                               new ExprIf(
                               new VariableAttr(attr[614]),
                               new ActionList (new Expr[] {
                                   new ExprIf(
                                   new VariableLocal(2),
                                   new ActionList (new Expr[] {
                                       new ActionAssign(attr[623], new ExprSum(new VariableLocal(0)), false)}),
                                   new ActionList (new Expr[] {
                                       new ActionAssign(attr[623], ValueNothing.valueNothing, false)}))}),
                                       new ActionList(Cache.c1.ea34)),
                                   new ExprIf(
                                   new VariableAttr(attr[615]),
                                   new ActionList (new Expr[] {
                                       new ExprIf(
                                       new VariableLocal(3),
                                       new ActionList (new Expr[] {
                                           new ActionAssign(attr[624], new ExprSum(new VariableLocal(1)), false)}),
                                       new ActionList (new Expr[] {
                                           new ActionAssign(attr[624], ValueNothing.valueNothing, false)}))}),
                                           new ActionList(Cache.c1.ea34))
                                       })
                                   )})) }));


    // Head of the first values mapped over attr[619], wrapped in ExprMakeDefined to cover an empty
    // list with no head; attr[622] does the same for the second values.
    attr[621].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[619])))));
    attr[622].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[619])))));
    // attr[623] and attr[624] receive values only from attr[620]'s restriction; each one forwards
    // to its total, 633 and 638 respectively.
    attr[623].setExpr(ValueNothing.valueNothing);
    attr[623].setObserver(attr[633]);
    attr[624].setExpr(ValueNothing.valueNothing);
    attr[624].setObserver(attr[638]);
    // True when attr[614] is on and any of the inputs 628, 627 or 629 is non-empty; attr[634] uses
    // its negation, and attr[626] does the same for attr[615].
    attr[625].setExpr(new ExprAndBool(new VariableAttr(attr[614]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[628])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[627])), new ExprNotEmpty(new VariableAttr(attr[629]))))));
    attr[625].setObserver(attr[634]);
    attr[626].setExpr(new ExprAndBool(new VariableAttr(attr[615]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[628])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[627])), new ExprNotEmpty(new VariableAttr(attr[629]))))));
    attr[626].setObserver(attr[639]);
    // attr[627] is a single string input, while 628 and 629 start as empty lists. A change to any
    // of them raises the refetch flag and re-evaluates 625 and 626, plus 617 for 627 and 628.
    attr[627].setExpr(ValueString.valueString0);

    attr[627].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),

        new Expr[] {

            new ActionAssign(attr[611], ValueInt.New(1), false)

        }));


    attr[627].setObserver(new AttrRef[] {attr[626], attr[625], attr[617]});
    attr[628].setExpr(new ExprList(new Expr[] {
                      }));

    attr[628].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),

        new Expr[] {

            new ActionAssign(attr[611], ValueInt.New(1), false)

        }));


    attr[628].setObserver(new AttrRef[] {attr[626], attr[625], attr[617]});
    attr[629].setExpr(new ExprList(new Expr[] {
                      }));

    attr[629].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),

        new Expr[] {

            new ActionAssign(attr[611], ValueInt.New(1), false)

        }));


    attr[629].setObserver(new AttrRef[] {attr[626], attr[625]});
    // Pulse set by the Button handler. Its restriction resets the pulse first, then unpacks
    // SelectConnection's result into locals 0 to 7. When local 0 is true, locals 1–7 go into 610,
    // 628, 627, 629, 613, 614 and 615, in the order they were passed; otherwise the ea34 actions
    // run.
    attr[630].setExpr(0);

    attr[630].setRestriction(new Restriction(
        new VariableAttr(attr[630]),

        new Expr[] {

            new ActionAssign(attr[630], ValueInt.New(0), false),

            new ExprLocBind(
              new LocBind(8,new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {new VariableAttr(attr[610]), new VariableAttr(attr[628]), new VariableAttr(attr[627]), new VariableAttr(attr[629]), new VariableAttr(attr[613]), new VariableAttr(attr[614]), new VariableAttr(attr[615])}, Cache.c2.ta919)),

            new ActionList (new Expr[] {

                new ExprIf(
                    new VariableLocal(0),
                    new ActionList (new Expr[] {
                        new ActionAssign(attr[610], new VariableLocal(1), false),
                        new ActionAssign(attr[628], new VariableLocal(2), false),
                        new ActionAssign(attr[627], new VariableLocal(3), false),
                        new ActionAssign(attr[629], new VariableLocal(4), false),
                        new ActionAssign(attr[613], new VariableLocal(5), false),
                        new ActionAssign(attr[614], new VariableLocal(6), false),
                        new ActionAssign(attr[615], new VariableLocal(7), false)
                           }),

                    new ActionList(Cache.c1.ea34))
                })) }));


    // A second pulse: when set, it clears itself and writes 0 into all seven selector inputs.
    // These assignments pass true as the third ActionAssign argument, as the latch restrictions
    // below also do.
    attr[631].setExpr(0);

    attr[631].setRestriction(new Restriction(
        new VariableAttr(attr[631]),

        new Expr[] {

            new ActionAssign(attr[631], ValueInt.New(0), false),
            new ActionAssign(attr[610], ValueInt.New(0), true),
            new ActionAssign(attr[627], ValueInt.New(0), true),
            new ActionAssign(attr[628], ValueInt.New(0), true),
            new ActionAssign(attr[629], ValueInt.New(0), true),
            new ActionAssign(attr[613], ValueInt.New(0), true),
            new ActionAssign(attr[614], ValueInt.New(0), true),
            new ActionAssign(attr[615], ValueInt.New(0), true)

        }));


    // When attr[71] is false, the total is built over attr[61] and attr[63]. Entries whose first
    // local equals Cache.c7.s3140 add the sum of indexed attr (44,101,5) at the second local, and
    // the rest add nothing. When attr[71] is true, attr[623] is used instead.
    attr[633].setExpr(new ExprIf(
            new ExprNot(new VariableAttr(attr[71])),
            new ExprSum(new ExprForall(ValueInt.New(1),
                new ExprIf(
                new ExprEqqString(new VariableLocal(0), Cache.c7.s3140),
                new ExprSum(new VariableAttr(new AttrRefWithIndex(44,101,5, new VariableLocal(1)))),
                ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]),false)),
            new VariableAttr(attr[623])));
    attr[633].setDecimals(0);
    attr[633].setObserver(new AttrRef[] {attr[689], attr[634], attr[38], attr[1115]});
    // attr[634] is true when attr[71] is on and attr[625] is off.
    attr[634].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[625])), new VariableAttr(attr[71])));

    // Three restrictions form a latch with attr[636] as the phase flag and attr[635] as the stored
    // copy. While 634 is false, 635 follows 633, and when 636 is still 0 the first rule writes 0
    // into 633 and sets 636. When 634 is true with 636 set, 633 is written with 1 and then with
    // 635, and 636 is cleared, so this happens once per switch.
    attr[634].setRestriction(new Restriction[] {

        new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[634])), new ExprNot(new VariableAttr(attr[636]))),

            new Expr[] {
                new ActionAssign (attr[633],ValueInt.New(0), true),
                new ActionAssign (attr[636],ValueInt.New(1), false)
            }),



        new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[635]), new VariableAttr(attr[633])), new ExprNot(new VariableAttr(attr[634]))),

            new Expr[] {
                new ActionAssign (attr[635],new VariableAttr(attr[633]), false)
            }),



        new Restriction(new ExprAndBool(new VariableAttr(attr[634]), new VariableAttr(attr[636])),

            new Expr[] {
                new ActionAssign(attr[633], ValueInt.New(1), true),
                new ActionAssign(attr[633],new VariableAttr(attr[635]), false),
                new ActionAssign(attr[636], ValueInt.New(0), false)
            }),
        });


    // attr[636] starts at 0, so the first rule above fires the first time 634 is false.
    attr[635].setExpr(ValueNothing.valueNothing);
    attr[635].setObserver(attr[634]);
    attr[636].setExpr(0);
    attr[636].setObserver(new AttrRef[] {attr[634]});
    // Same construction as attr[633], but it reads indexed attr (44,172,5) and falls back to
    // attr[624].
    attr[638].setExpr(new ExprIf(
            new ExprNot(new VariableAttr(attr[71])),
            new ExprSum(new ExprForall(ValueInt.New(1),
                new ExprIf(
                new ExprEqqString(new VariableLocal(0), Cache.c7.s3140),
                new ExprSum(new VariableAttr(new AttrRefWithIndex(44,172,5, new VariableLocal(1)))),
                ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]),false)),
            new VariableAttr(attr[624])));
    attr[638].setDecimals(0);
    attr[638].setObserver(new AttrRef[] {attr[1121], attr[689], attr[639], attr[38]});
    // Mirror of 634 for the second total, keyed on attr[626] instead of attr[625].
    attr[639].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[626])), new VariableAttr(attr[71])));

    // Same latch as 634's, with attr[641] as the phase flag and attr[640] as the stored copy of
    // 638.
    attr[639].setRestriction(new Restriction[] {

        new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[639])), new ExprNot(new VariableAttr(attr[641]))),

            new Expr[] {
                new ActionAssign (attr[638],ValueInt.New(0), true),
                new ActionAssign (attr[641],ValueInt.New(1), false)
            }),



        new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[640]), new VariableAttr(attr[638])), new ExprNot(new VariableAttr(attr[639]))),

            new Expr[] {
                new ActionAssign (attr[640],new VariableAttr(attr[638]), false)
            }),



        new Restriction(new ExprAndBool(new VariableAttr(attr[639]), new VariableAttr(attr[641])),

            new Expr[] {
                new ActionAssign(attr[638], ValueInt.New(1), true),
                new ActionAssign(attr[638],new VariableAttr(attr[640]), false),
                new ActionAssign(attr[641], ValueInt.New(0), false)
            }),
        });


    attr[640].setExpr(ValueNothing.valueNothing);
    attr[640].setObserver(attr[639]);
    attr[641].setExpr(0);
    attr[641].setObserver(new AttrRef[] {attr[639]});
    // attr[643] has no value, and attr[644] simply follows attr[71].
    attr[643].setExpr(ValueNothing.valueNothing);
    attr[644].setExpr(new VariableAttr(attr[71]));


}

/**
 * Creates no child sections, although buildRef iterates subNode.
 */
public Group__BNOT30__sid1__Saldo__9() {}
/**
 * Delegates with a null name array and sets the name only afterwards, so the superclass
 * constructor receives null.
 */
public Group__BNOT30__sid1__Saldo__9(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String []) null, sid); this.name = new String[] {name}; }
public Group__BNOT30__sid1__Saldo__9(Form formRoot, Section parentSection, String[] name, int sid)
{
   super(formRoot, parentSection, name, sid);

    // Four child sections with sids 608, 632, 637 and 642, built by buildRef in this order.
    subNode = new Section[4];

    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f403, 608);

    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f123, 632, 0);

    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f124, 637, 0);

    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f125, 642, 0);


}

} // end Group__BNOT30__sid1__Saldo__9
