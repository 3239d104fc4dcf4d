/*
 * Builds a group of twelve attributes at form slots 43 to 54 and three fields. Its buildRef then
 * attaches a Button event, formulas that mirror form attributes such as W134 and W173, observer
 * links and two restrictions. The Button handler sets MultNew and DoFetch. MultNew's restriction
 * sends the current values to the instance that MultNew names through a SendValuta event, then
 * clears MultNew. ExcecuiteFetch's restriction copies values back from instance 1, deletes that
 * instance and clears DoFetch, while W59, W56 and W61 follow their inputs through the observers.
 * buildRef walks the subNode array that the array-taking constructor fills.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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
 * Declares no fields of its own: every value it reads or writes lives in formRoot.attr under the
 * slot number the constructor passes to each Attr, so attr[43] in buildRef is the bValuta
 * sub-node.
 */
public class Group__BANNENARBEIDSINNTEK__sid1__GoToValuta extends Group {
    /**
     * Wires the group after construction in a fixed order: base setup unless the inherited flag
     * says it already ran, then each child's buildRef, then the Button handler, formulas,
     * observers and restrictions for slots 43 to 61. eventHandler gets a new array on every call,
     * so a repeated call replaces the handler list instead of adding to it.
     */
    public final void buildRef() {
        // attr is indexed by form-wide slot numbers, so entries such as attr[26], attr[134] or
        // attr[173] belong to other parts of the form, not to this group's children.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled is inherited and is not changed in this method; when it is
        // already true the base buildRef is skipped, so base setup is not repeated.
        if (buildRef_hasBeenCalled) {
            // Already called by someone
        } else {
            super.buildRef();
        }
        // Each of the 15 children filled by the array constructor builds itself before this group
        // attaches its own handler and formulas to the same attr entries.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The Button steps run in order: EnableUndo(1), then GotoPage with the form name from
        // Cache.DecimaryFieldGroup.gotoFormName and 1, 1, then MultNew <- 1 and DoFetch <- 1.
        // Putting instance number 1 into MultNew arms MultNew's restriction, which sends
        // SendValuta to instance 1 once the instance-side value it checks is present. Setting
        // DoFetch arms the copy-back on ExcecuiteFetch, which stays pending until IsEvalOn(1), W26
        // and the instance conditions also hold.
        eventHandler = new EventHandler[]{
                new EventHandler(
                        // Event Button()
                        "Button",
                        null, 0,
                        new Expr[]{
                                // EnableUndo(1)
                                new ExprExtFun(
                                        "EnableUndo",
                                        Type.typeBool,
                                        new Expr[]{
                                                ValueInt.New(1),
                                        }, Cache.MainFieldGroup.intArgTypes
                                ),
                                // GotoPage(form, 1, 1)
                                new ExprExtFun(
                                        "GotoPage",
                                        Type.typeBool,
                                        new Expr[]{
                                                Cache.DecimaryFieldGroup.gotoFormName,
                                                ValueInt.valueInt1,
                                                ValueInt.valueInt1,
                                        }, Cache.SecondaryFieldGroup.gotoPageArgTypes
                                ),
                                // MultNew <- 1
                                new ActionAssign(
                                        // MultNew (W52)
                                        attr[52],
                                        ValueInt.valueInt1,
                                        false
                                ),
                                // DoFetch <- 1
                                new ActionAssign(
                                        // DoFetch (W53)
                                        attr[53],
                                        ValueInt.New(1),
                                        false
                                ),
                        }
                ),
        };
        // W43 bValuta <-- W173
        attr[43].setExpr(
                new VariableAttr(
                        attr[173]
                )
        );
        // bValuta mirrors W173, and W59 is registered as its observer because W59 is bValuta OR
        // bDobbel OR bUnntak. Example: bValuta true, bDobbel false and bUnntak 0 give W59 true.
        attr[43].setObserver(attr[59]);
        // W44 bDobbel <-- W177
        attr[44].setExpr(
                new VariableAttr(
                        attr[177]
                )
        );
        // bDobbel mirrors W177 and is the second operand of W59's OR, so it needs the same
        // observer as bValuta.
        attr[44].setObserver(attr[59]);
        // W45 bUnntak <- 0
        attr[45].setExpr(
                0
        );
        // bUnntak is the constant 0 and is also constructed with 0, so with this formula W59
        // equals bValuta OR bDobbel. The observer still keeps W59 linked to all three of its
        // inputs.
        attr[45].setObserver(attr[59]);
        // W46 sValutakode <-- W134
        attr[46].setExpr(
                new VariableAttr(
                        attr[134]
                )
        );
        // sValutakode mirrors W134, which the copy-back fills from instance value 41. W56 and W61
        // both evaluate the same four local bindings, built from sValutakode, cValuta, sDobbel and
        // sUnntak, so this slot notifies both. W61 combines only locals 0 and 1, the sValutakode
        // and cValuta parts, and W56 only locals 2 and 3, the sDobbel and sUnntak parts.
        attr[46].setObserver(
                new AttrRef[]{
                        // W61
                        attr[61],
                        // W56
                        attr[56],
                }
        );
        // W47 cValuta <-- W137
        attr[47].setExpr(
                new VariableAttr(
                        attr[137]
                )
        );
        // cValuta mirrors W137, which the copy-back writes from instance value 45 only when
        // instance value 33 is above 0. In the bindings, its string form plus the caption
        // separator is used only when cValuta is not empty; otherwise local 1 holds nothing
        // instead of an amount.
        attr[47].setObserver(
                new AttrRef[]{
                        // W61
                        attr[61],
                        // W56
                        attr[56],
                }
        );
        // W48 cValutakurs <-- W136
        attr[48].setExpr(
                new VariableAttr(
                        attr[136]
                )
        );
        // W49 sDobbel <-- TranslateDobbel(W139, 1)
        attr[49].setExpr(
                new ExprFun(
                        FunUserDef.TranslateDobbel_1,
                        new Expr[]{
                                new VariableAttr(
                                        attr[139]
                                ),
                                ValueInt.New(1),
                        }
                )
        );
        // cValutakurs, set just above from W136, has no observer, because neither W56 nor W61
        // reads it; it leaves the group only as the fourth SendValuta argument. sDobbel is
        // TranslateDobbel of W139 with 1, while the copy-back fills W139 with TranslateDobbel of
        // instance value 78 with 0. The same function is therefore applied with 0 on the way in
        // and with 1 to derive sDobbel.
        attr[49].setObserver(
                new AttrRef[]{
                        // W61
                        attr[61],
                        // W56
                        attr[56],
                }
        );
        // W50 sUnntak <-- TranslateUnntak(W140, 1)
        attr[50].setExpr(
                new ExprFun(
                        FunUserDef.TranslateUnntak_2,
                        new Expr[]{
                                new VariableAttr(
                                        attr[140]
                                ),
                                ValueInt.New(1),
                        }
                )
        );
        // sUnntak follows the same pattern with TranslateUnntak: 1 here and 0 in the copy-back of
        // instance value 81. In W56, local 3 puts the unntakSeparator before sUnntak only when
        // both sDobbel and sUnntak are non-empty. With sDobbel X and sUnntak Y, W56 is X, then the
        // separator, then Y. With sDobbel empty, local 3 is sUnntak alone, so no separator leads.
        attr[50].setObserver(
                new AttrRef[]{
                        // W61
                        attr[61],
                        // W56
                        attr[56],
                }
        );
        // W51 UsedField <- 34
        attr[51].setExpr(
                34
        );
        // UsedField is the constant 34, the same as its constructor value. It is the first
        // SendValuta argument, and the copy-back runs only when instance 1's value 19 equals it;
        // W54 observes it because that comparison reads it. Just below, MultNew defaults to
        // nothing. When MultNew and the checked instance value are both non-empty, its restriction
        // sends UsedField, sValutakode, cValuta, cValutakurs, sDobbel, sUnntak, the three b flags
        // and 0, then resets MultNew. The reset must follow the send, since the send target is
        // read from MultNew, and it makes the condition false so the send does not repeat.
        attr[51].setObserver(attr[54]);
        // W52 MultNew <- <nothing>
        attr[52].setExpr(
                ValueNothing.valueNothing
        );
        // Once MultNew holds a new instance, send it the values and clear MultNew again
        attr[52].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(
                                        attr[52]
                                )),
                                new ExprAnythingIn(new VariableAttr(
                                        new AttrRefWithIndex(
                                                505, 9, 7, new VariableAttr(
                                                attr[52]
                                        )
                                        )
                                ))
                        ),
                        new Expr[]{
                                new ActionSend(
                                        new AttrRefWithIndex(
                                                505, 9, 7, new VariableAttr(
                                                attr[52]
                                        )
                                        ),
                                        "SendValuta",
                                        new Expr[]{
                                            new VariableAttr(
                                                attr[51]   // UsedField
                                            ),
                                            new VariableAttr(
                                                attr[46]   // sValutakode
                                            ),
                                            new VariableAttr(
                                                attr[47]   // cValuta
                                            ),
                                            new VariableAttr(
                                                attr[48]   // cValutakurs
                                            ),
                                            new VariableAttr(
                                                attr[49]   // sDobbel
                                            ),
                                            new VariableAttr(
                                                attr[50]   // sUnntak
                                            ),
                                            new VariableAttr(
                                                attr[43]   // bValuta
                                            ),
                                            new VariableAttr(
                                                attr[44]   // bDobbel
                                            ),
                                            new VariableAttr(
                                                attr[45]   // bUnntak
                                            ),
                                            ValueInt.valueInt0
                                        }
                                ),
                                new ActionAssign(
                                        attr[52],   // MultNew
                                        ValueNothing.valueNothing,
                                        false
                                ),
                        }
                )
        );
        // W53 DoFetch <- 0
        attr[53].setExpr(
                0
        );
        // DoFetch starts at 0, and W54 observes it because it is a copy-back condition. Below,
        // ExcecuiteFetch's restriction needs IsEvalOn(1), instance 1's value 18, W26, DoFetch, and
        // value 19 equal to UsedField. It copies values 41 and 48 to W134 and W136 and translated
        // values 78 and 81 to W139 and W140. It copies 33 and 45 to W129 and W137 only if value 33
        // exceeds 0, otherwise running elseActions. It then deletes instance 1 and zeroes DoFetch
        // so the copy does not repeat. If value 19 is 35, nothing is copied and DoFetch stays 1.
        attr[53].setObserver(attr[54]);
        // W54 ExcecuiteFetch <- 0
        attr[54].setExpr(
                0
        );
        // Copies the values of the fetched instance back and deletes it
        attr[54].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprAndBool(
                        new ExprExtFun(
                                // IsEvalOn(1)
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                        ValueInt.New(1),
                                }, Cache.MainFieldGroup.intArgTypes
                        ),
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        505,
                                        18,
                                        7,
                                        ValueInt.valueInt1
                                )
                        )
                ), new ExprAndBool(
                        new VariableAttr(
                                // W26
                                attr[26]
                        ),
                        new VariableAttr(
                                // DoFetch (W53)
                                attr[53]
                        )
                )),
                        new ExprEqqInt(
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                505,
                                                19,
                                                7,
                                                ValueInt.valueInt1
                                        )
                                ),
                                new VariableAttr(
                                        // UsedField (W51)
                                        attr[51]
                                )
                        )),
                new Expr[]{
                        // W134 <-- instance value 41
                        new ActionAssign(
                                attr[134],
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                505,
                                                41,
                                                7,
                                                ValueInt.valueInt1
                                        )
                                ),
                                false
                        ),
                        // W136 <-- instance value 48
                        new ActionAssign(
                                attr[136],
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                505,
                                                48,
                                                7,
                                                ValueInt.valueInt1
                                        )
                                ),
                                false
                        ),
                        // W139 <-- TranslateDobbel(instance value 78, 0)
                        new ActionAssign(
                                attr[139],
                                new ExprFun(
                                        FunUserDef.TranslateDobbel_1,
                                        new Expr[]{
                                                new VariableAttr(
                                                        new AttrRefWithIndex(
                                                                505,
                                                                78,
                                                                7,
                                                                ValueInt.valueInt1
                                                        )
                                                ),
                                                ValueInt.New(0),
                                        }
                                ),
                                false
                        ),
                        // W140 <-- TranslateUnntak(instance value 81, 0)
                        new ActionAssign(
                                attr[140],
                                new ExprFun(
                                        FunUserDef.TranslateUnntak_2,
                                        new Expr[]{
                                                new VariableAttr(
                                                        new AttrRefWithIndex(
                                                                505,
                                                                81,
                                                                7,
                                                                ValueInt.valueInt1
                                                        )
                                                ),
                                                ValueInt.New(0),
                                        }
                                ),
                                false
                        ),
                        // if (instance value 33 > 0)
                        new ExprIf(
                                new ExprGtDouble(
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        505,
                                                        33,
                                                        7,
                                                        ValueInt.valueInt1
                                                )
                                        ),
                                        ValueInt.valueInt0
                                ),
                                // then
                                new ActionList(
                                        new Expr[]{
                                                // W129 <-- instance value 33
                                                new ActionAssign(
                                                        attr[129],
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        505,
                                                                        33,
                                                                        7,
                                                                        ValueInt.valueInt1
                                                                )
                                                        ),
                                                        false
                                                ),
                                                // W137 <-- instance value 45
                                                new ActionAssign(
                                                        attr[137],
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        505,
                                                                        45,
                                                                        7,
                                                                        ValueInt.valueInt1
                                                                )
                                                        ),
                                                        false
                                                ),
                                        }
                                ),
                                // else
                                new ActionList(
                                        Cache.MainFieldGroup.elseActions
                                )
                        ),
                        // DeleteForm(form, 1)
                        new ExprExtFun(
                                "DeleteForm",
                                Type.typeInstanceNo,
                                new Expr[]{
                                        Cache.DecimaryFieldGroup.gotoFormName,
                                        ValueInt.valueInt1,
                                }, Cache.SecondaryFieldGroup.deleteFormArgTypes
                        ),
                        // DoFetch <- 0
                        new ActionAssign(
                                // DoFetch (W53)
                                attr[53],
                                ValueInt.New(0),
                                false
                        ),
                }
        ));
        // W56 <-- sDobbel joined with sUnntak
        attr[56].setExpr(
                new ExprLocBind(
                        new LocBind[]{
                                // sValutakode + separator
                                new LocBind(
                                        0,
                                        new ExprAddString(
                                                new VariableAttr(
                                                        attr[46]
                                                ),
                                                Cache.MainFieldGroup.captionSeparator
                                        )
                                ),
                                // cValuta + separator, if cValuta is set
                                new LocBind(
                                        0,
                                        new ExprIf(
                                                new ExprNotEmpty(
                                                        new VariableAttr(
                                                                attr[47]
                                                        )
                                                ),
                                                // then
                                                new ExprAddString(
                                                        new ExprDouble2String(
                                                                new VariableAttr(
                                                                        attr[47]
                                                                )
                                                        ),
                                                        Cache.MainFieldGroup.captionSeparator
                                                ),
                                                // else
                                                ValueNothing.valueNothing
                                        )
                                ),
                                // sDobbel
                                new LocBind(
                                        0,
                                        new VariableAttr(
                                                attr[49]
                                        )
                                ),
                                // if (sDobbel != "" AND sUnntak != "")
                                new LocBind(
                                        0,
                                        new ExprIf(
                                                new ExprAndBool(
                                                        new ExprNotEmpty(
                                                                new VariableAttr(
                                                                        attr[49]
                                                                )
                                                        ),
                                                        new ExprNotEmpty(
                                                                new VariableAttr(
                                                                        attr[50]
                                                                )
                                                        )
                                                ),
                                                // then
                                                new ExprAddString(
                                                        Cache.MainFieldGroup.unntakSeparator,
                                                        new VariableAttr(
                                                                attr[50]
                                                        )
                                                ),
                                                // else
                                                new VariableAttr(
                                                        attr[50]
                                                )
                                        )
                                ),
                        }
                        ,
                        // local 2 + local 3
                        new ExprAddString(
                                new VariableLocal(
                                        2
                                ),
                                new VariableLocal(
                                        3
                                )
                        )
                )
        );
        // W58 <- <nothing>
        attr[58].setExpr(
                ValueNothing.valueNothing
        );
        // W59 <-- bValuta OR bDobbel OR bUnntak
        attr[59].setExpr(
                new ExprOrBool(
                        new VariableAttr(
                                attr[43]
                        ),
                        new ExprOrBool(
                                new VariableAttr(
                                        attr[44]
                                ),
                                new VariableAttr(
                                        attr[45]
                                )
                        )
                )
        );
        // W61 <-- sValutakode joined with cValuta
        attr[61].setExpr(
                new ExprLocBind(
                        new LocBind[]{
                                // sValutakode + separator
                                new LocBind(
                                        0,
                                        new ExprAddString(
                                                new VariableAttr(
                                                        attr[46]
                                                ),
                                                Cache.MainFieldGroup.captionSeparator
                                        )
                                ),
                                // cValuta + separator, if cValuta is set
                                new LocBind(
                                        0,
                                        new ExprIf(
                                                new ExprNotEmpty(
                                                        new VariableAttr(
                                                                attr[47]
                                                        )
                                                ),
                                                // then
                                                new ExprAddString(
                                                        new ExprDouble2String(
                                                                new VariableAttr(
                                                                        attr[47]
                                                                )
                                                        ),
                                                        Cache.MainFieldGroup.captionSeparator
                                                ),
                                                // else
                                                ValueNothing.valueNothing
                                        )
                                ),
                                // sDobbel
                                new LocBind(
                                        0,
                                        new VariableAttr(
                                                attr[49]
                                        )
                                ),
                                // if (sDobbel != "" AND sUnntak != "")
                                new LocBind(
                                        0,
                                        new ExprIf(
                                                new ExprAndBool(
                                                        new ExprNotEmpty(
                                                                new VariableAttr(
                                                                        attr[49]
                                                                )
                                                        ),
                                                        new ExprNotEmpty(
                                                                new VariableAttr(
                                                                        attr[50]
                                                                )
                                                        )
                                                ),
                                                // then
                                                new ExprAddString(
                                                        Cache.MainFieldGroup.unntakSeparator,
                                                        new VariableAttr(
                                                                attr[50]
                                                        )
                                                ),
                                                // else
                                                new VariableAttr(
                                                        attr[50]
                                                )
                                        )
                                ),
                        }
                        ,
                        // local 0 + local 1
                        new ExprAddString(
                                new VariableLocal(
                                        0
                                ),
                                new VariableLocal(
                                        1
                                )
                        )
                )
        );

    }

    /**
     * Does not fill subNode; only the array-taking constructor creates the children that buildRef
     * walks.
     */
    public Group__BANNENARBEIDSINNTEK__sid1__GoToValuta() {
    }

    /**
     * Single-name form: delegates to the array constructor and then sets the name.
     */
    public Group__BANNENARBEIDSINNTEK__sid1__GoToValuta(
            final Form formRoot, final Section parentSection, final String name, final int sid
    ) {
        // super receives a null name array, and the children are built before the name is assigned
        // on the next line.
        this(formRoot, parentSection, (String[]) null, sid);
        // Wraps the single name in a one-element array, the shape the array constructor would have
        // passed to Group.
        this.name = new String[]{name};
    }

    /**
     * Hands form, parent, names and sid to Group, then creates the 15 children whose numbers match
     * the attr indexes that buildRef uses.
     */
    public Group__BANNENARBEIDSINNTEK__sid1__GoToValuta(
            final Form formRoot, final Section parentSection, final String name[], final int sid
    ) {
        super(formRoot, parentSection, name, sid);
        // Twelve Attr entries for slots 43 to 54 in order, then three fields; buildRef builds the
        // children in this array order.
        subNode = new Section[15];

        // The number after the name is the attr slot, so this Attr is the attr[43] that buildRef
        // links to W173 and to W59.
        subNode[0] = new Attr(
                // GoToValuta.bValuta
                formRoot, this,
                "bValuta", 43, Type.typeBool
        );
        subNode[1] = new Attr(
                // GoToValuta.bDobbel
                formRoot, this,
                "bDobbel", 44, Type.typeBool
        );
        // The trailing 0 matches the constant 0 that buildRef sets as bUnntak's formula.
        subNode[2] = new Attr(
                // GoToValuta.bUnntak
                formRoot, this,
                "bUnntak", 45, Type.typeBool, 0
        );
        subNode[3] = new Attr(
                // GoToValuta.sValutakode
                formRoot, this,
                "sValutakode", 46, Type.typeString
        );
        // cValuta uses the currency type; W56 and W61 turn it into text with ExprDouble2String
        // before adding the separator.
        subNode[4] = new Attr(
                // GoToValuta.cValuta
                formRoot, this,
                "cValuta", 47, Type.typeCurrency
        );
        // cValutakurs is also currency-typed; it is filled from W136 and only passed on through
        // SendValuta.
        subNode[5] = new Attr(
                // GoToValuta.cValutakurs
                formRoot, this,
                "cValutakurs", 48, Type.typeCurrency
        );
        // sDobbel and sUnntak are strings derived by the Translate functions with 1 from W139 and
        // W140.
        subNode[6] = new Attr(
                // GoToValuta.sDobbel
                formRoot, this,
                "sDobbel", 49, Type.typeString
        );
        subNode[7] = new Attr(
                // GoToValuta.sUnntak
                formRoot, this,
                "sUnntak", 50, Type.typeString
        );
        // typeAmount holding 34, the same constant as its formula and the value compared with
        // instance 1's value 19 in the copy-back.
        subNode[8] = new Attr(
                // GoToValuta.UsedField
                formRoot, this,
                "UsedField", 51, Type.typeAmount, 34
        );
        // Instance-number attribute with no initial value; the Button handler sets it to 1, and
        // its own restriction sets it back to nothing after sending.
        subNode[9] = new Attr(
                // GoToValuta.MultNew
                formRoot, this,
                "MultNew", 52, Type.typeInstanceNo
        );
        // DoFetch starts at 0; the Button handler raises it to 1, and the copy-back resets it to
        // 0.
        subNode[10] = new Attr(
                // GoToValuta.DoFetch
                formRoot, this,
                "DoFetch", 53, Type.typeBool, 0
        );
        // ExcecuiteFetch starts at 0; it carries the copy-back restriction and is the observer of
        // UsedField and DoFetch.
        subNode[11] = new Attr(
                // GoToValuta.ExcecuiteFetch
                formRoot, this,
                "ExcecuiteFetch", 54, Type.typeBool, 0
        );
        // String field at slot 55, defined by Cache.MainFieldGroup.valutaDetailField.
        subNode[12] = new Field__StandardString(
                                                formRoot, this, Cache.MainFieldGroup.valutaDetailField, 55
        );
        // Bit-button field at slot 57, defined by Cache.MainFieldGroup.valutaButtonField, with an
        // extra character argument.
        subNode[13] = new Field__StandardBitBtn(
                                                formRoot, this, Cache.MainFieldGroup.valutaButtonField, 57, 'a'
        );
        // Second string field, at slot 60, defined by Cache.MainFieldGroup.valutaSummaryField.
        subNode[14] = new Field__StandardString(
                                                formRoot, this, Cache.MainFieldGroup.valutaSummaryField, 60
        );
    }
}
