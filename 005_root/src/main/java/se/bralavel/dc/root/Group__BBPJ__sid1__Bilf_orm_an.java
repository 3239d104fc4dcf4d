/*
 * Wires up a group of six child nodes. buildRef builds the base group and every child, then
 * installs one "Set" event handler and the formulas, decimals, restrictions and observers for
 * attr[34], attr[36], attr[38], attr[40], attr[42] and attr[44]. Restrictions on attr[36],
 * attr[42] and attr[44] send "Set" to nodes 35, 41 and 43, each with its own code. The handler
 * branches on that code to decide whether attr[44] takes the result of Sexårsbil_168 for the year
 * of attr[391], is set to 0, or is left to the fallback list Cache.c1.ea34. attr[38] sums eleven
 * attributes, including attr[133] and attr[143], which other groups compute and which name
 * attr[38] as their observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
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

public class Group__BBPJ__sid1__Bilf_orm_an extends Group {
    /**
     * Works on formRoot's shared attr and node tables, so every index is a form-wide slot. The Set
     * handler tries its cases in order. Code i183 with local 1 true and attr[44] + attr[36] below
     * local 2 copies local 2 into attr[44]. Code i1875 with attr[240] + attr[36] at or above local
     * 2 assigns 0 to attr[44] with the flag true. Code i1875 with that sum below local 2 and local
     * 1 true copies local 2. Code i344 copies local 2 with no further test. Any other code runs
     * Cache.c1.ea34.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false. A repeated call skips it
        // but still rebuilds the children, replaces the eventHandler array and reapplies every
        // attribute rule below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before the handler is installed. In the handler, local 0 is the
        // event's int argument. The two bindings are used as local 1 and local 2. Local 1 is the
        // test attr[15] − attr[42] ≥ 5; for example, 30 − 24 = 6 gives true. Local 2 is
        // Sexårsbil_168 applied to the year of attr[391]. When IsEvalOn(1) is false, none of this
        // is evaluated and Cache.c1.ea34 runs instead.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Handles the "Set" event sent by the group's fields
        eventHandler = new EventHandler[]{
           new EventHandler(
               "Set"
               , new Type[]{
                   Type.typeInt
               }
               , 1
               , new Expr[]{
                   new ExprIf(
                       new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
                       , new ActionList(new Expr[]{
                           new ExprLocBind(
                               new LocBind[]{
                                   new LocBind(0, new ExprGeInt(new ExprSubInt(new VariableAttr(attr[15]), new VariableAttr(attr[42]))
                                           , ValueInt.valueInt5))
                                   , new LocBind(0, new ExprFun(FunUserDef.Sexårsbil_168, new Expr[]{new ExprYear(new VariableAttr(attr[391]))}))
                               }
                               , new ActionList(new Expr[]{
                                   new ExprIf(
                                       new ExprAndBool(
                                           new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i183), new VariableLocal(1))
                                           , new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[44]), new VariableAttr(attr[36]))
                                               , new VariableLocal(2))
                                       )
                                       , new ActionList(new Expr[]{
                                           new ActionAssign(attr[44], new VariableLocal(2), false)
                                       })
                                       , new ActionList(new Expr[]{
                                           new ExprIf(
                                               new ExprAndBool(
                                                   new ExprEqqInt(new VariableLocal(0), Cache.c4.i1875)
                                                   , new ExprGeDouble(new ExprAddDouble(new VariableAttr(attr[240]), new VariableAttr(attr[36]))
                                                       , new VariableLocal(2))
                                               )
                                               , new ActionList(new Expr[]{
                                                   new ActionAssign(attr[44], ValueInt.New(0), true)
                                               })
                                               , new ActionList(new Expr[]{
                                                   new ExprIf(
                                                       new ExprAndBool(
                                                           new ExprAndBool(
                                                               new ExprEqqInt(new VariableLocal(0), Cache.c4.i1875)
                                                               , new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[240]), new VariableAttr(attr[36]))
                                                                   , new VariableLocal(2))
                                                           )
                                                           , new VariableLocal(1)
                                                       )
                                                       , new ActionList(new Expr[]{
                                                           new ActionAssign(attr[44], new VariableLocal(2), false)
                                                       })
                                                       , new ActionList(new Expr[]{
                                                           new ExprIf(
                                                               new ExprEqqInt(new VariableLocal(0), Cache.c1.i344)
                                                               , new ActionList(new Expr[]{
                                                                   new ActionAssign(attr[44], new VariableLocal(2), false)
                                                               })
                                                               , new ActionList(Cache.c1.ea34)
                                                           )
                                                       })
                                                   )
                                               })
                                           )
                                       })
                                   )
                               })
                           )
                       })
                       , new ActionList(Cache.c1.ea34)
                   )
               }
           )
        };
        // attr[34] and attr[36] get ValueNothing as their expression, so they carry no computed
        // value.
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[36].setDecimals(0);
        // Any entry in attr[36] sends Set with i1875 to node 35. That code selects the handler's
        // second and third cases, which compare attr[240] + attr[36] with local 2.
        attr[36].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[36])), new Expr[]{
            new ActionSend(node[35], "Set", new Expr[]{Cache.c4.i1875})
        }));
        // attr[44] is notified because its restriction adds attr[36] into the sum it compares
        // against Sexårsbil_168.
        attr[36].setObserver(new AttrRef[]{attr[44], attr[20]});
        // Eleven attributes are added left to right, and the result is shown with no decimals.
        // attr[133] and attr[143] come from the groups that register attr[38] as their observer,
        // so edits there flow into this total.
        attr[38].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(new VariableAttr(attr[173]), new VariableAttr(attr[83]))
                                                , new VariableAttr(attr[93])
                                            )
                                            , new VariableAttr(attr[56])
                                        )
                                        , new VariableAttr(attr[66])
                                    )
                                    , new VariableAttr(attr[133])
                                )
                                , new VariableAttr(attr[143])
                            )
                            , new VariableAttr(attr[153])
                        )
                        , new VariableAttr(attr[163])
                    )
                    , new VariableAttr(attr[183])
                )
                , new VariableAttr(attr[193])
            )
        );
        attr[38].setDecimals(0);
        attr[40].setExpr(ValueNothing.valueNothing);
        // attr[42] mirrors attr[236] while that is non-zero. A zero in attr[236] leaves attr[42]
        // empty rather than 0.
        attr[42].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[236]), ValueInt.valueInt0), new VariableAttr(attr[236])
                , ValueNothing.valueNothing));
        // Four rules on attr[42]. First, a locked value above i70 sends Set with i183 to node 41,
        // which is the handler's first case. Second, an entered value from i153 to i967 inclusive
        // has i70 added. Third, an entered value from 0 up to but not including i153 has 2000
        // added, so entering 0 gives 2000 whenever i153 is above 0. Fourth, a negative entry, an
        // entry both below i70 and above i967, or any value above 2000 + i153 calls FailM_667 with
        // s968 and clears the field.
        attr[42].setRestriction(new Restriction[]{
           new Restriction(
               new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[42])), new ExprGtInt(new VariableAttr(attr[42]), Cache.c1.i70))
               , new Expr[]{
                   new ActionSend(node[41], "Set", new Expr[]{Cache.c1.i183})
               }
           )
            , new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[42]))
                   , new ExprAndBool(
                       new ExprGeInt(new VariableAttr(attr[42]), Cache.c1.i153)
                       , new ExprLeInt(new VariableAttr(attr[42]), Cache.c2.i967)
                   )
               )
               , new Expr[]{
                   new ActionAssign(attr[42], new ExprAddInt(new VariableAttr(attr[42]), Cache.c1.i70), false)
               }
           )
            , new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[42]))
                   , new ExprAndBool(
                       new ExprGeInt(new VariableAttr(attr[42]), ValueInt.valueInt0)
                       , new ExprLtInt(new VariableAttr(attr[42]), Cache.c1.i153)
                   )
               )
               , new Expr[]{
                   new ActionAssign(attr[42], new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt2000), false)
               }
           )
            , new Restriction(
               new ExprOrBool(
                   new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[42]))
                       , new ExprOrBool(
                           new ExprAndBool(
                               new ExprLtInt(new VariableAttr(attr[42]), Cache.c1.i70)
                               , new ExprGtInt(new VariableAttr(attr[42]), Cache.c2.i967)
                           )
                           , new ExprLtInt(new VariableAttr(attr[42]), ValueInt.valueInt0)
                       )
                   )
                   , new ExprGtInt(
                       new VariableAttr(attr[42])
                       , new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153)
                   )
               )
               , new Expr[]{
                   new ExprFun(FunUserDef.FailM_667, new Expr[]{Cache.c2.s968})
                   , new ActionAssign(attr[42], ValueNothing.valueNothing, false)
               }
           )
        });
        // attr[44] is notified because its restriction tests attr[42] ≤ attr[15] − 5.
        attr[42].setObserver(new AttrRef[]{attr[44], attr[18]});
        // attr[44] mirrors attr[240] while that is non-zero (compared as a double) and is empty
        // otherwise. The Set handler can later overwrite it with local 2 or 0.
        attr[44].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[240]), ValueInt.valueInt0), new VariableAttr(attr[240])
                , ValueNothing.valueNothing));
        attr[44].setDecimals(0);
        // The first rule needs four things: attr[44] and attr[42] both hold values, attr[42] ≤
        // attr[15] − 5 (the same test as local 1, e.g. 24 ≤ 30 − 5), and attr[44] + attr[36] is
        // below Sexårsbil_168 of the attr[391] year. It then sends Set with i344 to node 43, and
        // the handler copies that function result into attr[44]. The second rule has the constant
        // int 0 as its condition and sends Set with 0 to node 43.
        attr[44].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[44]))
                    , new ExprAndBool(
                        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[42]))
                            , new ExprLeInt(
                                new VariableAttr(attr[42])
                                , new ExprSubInt(new VariableAttr(attr[15]), ValueInt.valueInt5)
                            )
                        )
                        , new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[44]), new VariableAttr(attr[36]))
                            , new ExprFun(FunUserDef.Sexårsbil_168, new Expr[]{new ExprYear(new VariableAttr(attr[391]))})
                        )
                    )
                )
                , new Expr[]{
                    new ActionSend(node[43], "Set", new Expr[]{Cache.c1.i344})
                }
                )
            , new Restriction(
                ValueInt.New(0)
                , new Expr[]{
                    new ActionSend(node[43], "Set", new Expr[]{ValueInt.valueInt0})
                }
            )
        );
        attr[44].setObserver(new AttrRef[]{attr[234], attr[421], attr[20]});
    }

    /**
     * Creates no children. In this class, subNode is filled only by the four-argument constructor.
     */
    public Group__BBPJ__sid1__Bilf_orm_an() {
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding name.
     */
    public Group__BBPJ__sid1__Bilf_orm_an(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BBPJ__sid1__Bilf_orm_an(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Children are created in the order buildRef visits them: one currency Attr with number
        // 34, then five fields numbered 35, 37, 39, 41 and 43. Nodes 35, 41 and 43 are the indices
        // buildRef's restrictions send Set to.
        subNode = new Section[6];
        subNode[0] = new Attr(formRoot, this, "Förmånsvärde", 34, Type.typeCurrency);
        subNode[1] = new Field__RadioCurrency(formRoot, this, new String[]{"F109", "ExtraUtrustning", ""}, 35);
        subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.c1.f392, 37);
        subNode[3] = new Field__StandardString(formRoot, this, new String[]{"F91", "BilmärkeText", ""}, 39);
        subNode[4] = new Field__Radio_ArsAmountCtrlIBil(formRoot, this, new String[]{"F92", "ArsModell", ""}, 41);
        subNode[5] = new Field__RadioPCodeMedVillkorCurrency(formRoot, this, new String[]{"F93", "NyPris", ""}, 43);
    }
}
