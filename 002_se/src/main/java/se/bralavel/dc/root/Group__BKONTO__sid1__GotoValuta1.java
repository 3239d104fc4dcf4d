/*
 * Builds one group of twelve attributes (ids 134–145) and four field nodes, then, in buildRef,
 * wires expressions, observers, restrictions and a single button handler into the form-wide attr
 * table. The three flags and the currency and text values mirror other form attributes (888, 890,
 * 892, 450, 452, 453, 455, 456) and feed derived display strings and OR flags. A button press sets
 * MultNew and DoFetch to 1. MultNew's restriction then sends the values out with SendValuta, while
 * DoFetch drives ExcecuiteFetch's restriction, which copies fetched values back into the mirrored
 * attributes. The constructor must fill subNode before buildRef runs, because buildRef walks it.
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

public class Group__BKONTO__sid1__GotoValuta1 extends Group
{
    public Group__BKONTO__sid1__GotoValuta1() {
    }

    /**
     * Delegates with a null name array and only afterwards wraps the single name, so Group's
     * constructor receives null rather than the given name.
     */
    public Group__BKONTO__sid1__GotoValuta1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BKONTO__sid1__GotoValuta1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // Slots 0–11 hold attributes 134–145 and slots 12–15 hold fields with ids 146, 149, 152
        // and 155. buildRef later sets attr[147], 148, 150, 151, 153, 154, 156 and 157, none of
        // which is created here.
        subNode = new Section[16]; // Number of subNodes

        subNode[0] = new Attr(formRoot, this, "bValuta", 134, Type.typeBool);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 135, Type.typeBool);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 136, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 137, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 138, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 139, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 140, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 141, Type.typeString);
        // UsedField starts at 1016, and buildRef fixes its expression to the same value.
        // ExcecuiteFetch only fires when the attribute at AttrRefWithIndex(505, 19, 7, 1) equals
        // this number (18 in the second group), so the fetch is tied to this particular group.
        subNode[8] = new Attr(formRoot, this, "UsedField", 142, Type.typeAmount, 1016);
        subNode[9] = new Attr(formRoot, this, "MultNew", 143, Type.typeInstanceNo);
        // DoFetch and ExcecuiteFetch start at 0, so no fetch can run until the button handler
        // raises DoFetch.
        subNode[10] = new Attr(formRoot, this, "DoFetch", 144, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 145, Type.typeBool, 0);
        subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valuta1ButtonField, 146, 'a');
        subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valuta1PanelField, 149, 'a');
        subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.dobbelUnntak1Field, 152, 'a');
        subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valutaAmount1Field, 155, 'a');
    }

    /**
     * Indexes refer to the shared formRoot.attr table, so each id here must match the id given to
     * the attribute when it was constructed.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // The guard keeps Group's own setup from running twice. The rest of this method still runs
        // on every call, rebuilding the handler, expressions and restrictions as new objects.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children get their references, in subNode order, before this group's expressions are
        // attached.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Button actions run in order: EnableUndo(1), GotoPage(targetFormName, 1, 1), MultNew := 1
        // and DoFetch := 1. Setting MultNew makes its restriction check whether instance 1 exists
        // under AttrRefWithIndex(505, 9, 7, …). Setting DoFetch supplies one of the conditions
        // ExcecuiteFetch needs.
        eventHandler = new EventHandler[] {
            // EventHandler 0
            new EventHandler("Button", null, 0, new Expr[] {
                // Action 0
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                    ValueInt.New(1),
                }, Cache.mainFieldGroup.intArgTypes),
                // Action 1
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    Cache.decimaryFieldGroup.targetFormName,
                    ValueInt.valueInt1,
                    ValueInt.valueInt1,
                }, Cache.secondaryFieldGroup.gotoPageArgTypes),
                // Action 2
                new ActionAssign(attr[143], ValueInt.valueInt1, false),
                // Action 3
                new ActionAssign(attr[144], ValueInt.New(1), false),
            })
        };
        // Each flag copies attr 888, 890 or 892, and each lists 157, 154, 151 and 148 as
        // observers. All four of those combine the three flags, so a change to any one flag
        // recomputes them.
        attr[134].setExpr(new VariableAttr(attr[888]));
        attr[134].setObserver(new AttrRef[] { attr[157], attr[154], attr[151], attr[148] });
        attr[135].setExpr(new VariableAttr(attr[890]));
        attr[135].setObserver(new AttrRef[] { attr[157], attr[154], attr[151], attr[148] });
        attr[136].setExpr(new VariableAttr(attr[892]));
        attr[136].setObserver(new AttrRef[] { attr[157], attr[154], attr[151], attr[148] });
        // sValutakode and cValuta mirror attr 450 and 453 and notify the two display strings, 156
        // and 153. cValutakurs mirrors attr 452 with no observer, and within this group it is read
        // only as a SendValuta argument.
        attr[137].setExpr(new VariableAttr(attr[450]));
        attr[137].setObserver(new AttrRef[] { attr[156], attr[153] });
        attr[138].setExpr(new VariableAttr(attr[453]));
        attr[138].setObserver(new AttrRef[] { attr[156], attr[153] });
        attr[139].setExpr(new VariableAttr(attr[452]));
        // sDobbel runs attr[455] through TranslateDobbel_1 with a second argument of 1.
        // ExcecuiteFetch fills attr[455] through the same function with 0, so the two directions
        // call it with different flags.
        attr[140].setExpr(new ExprFun(/*TranslateDobbel*/FunUserDef.TranslateDobbel_1, new Expr[] {
            new VariableAttr(attr[455]),
            ValueInt.New(1),
        }));
        attr[140].setObserver(new AttrRef[] { attr[156], attr[153] });
        attr[141].setExpr(new ExprFun(/*TranslateUnntak*/FunUserDef.TranslateUnntak_2, new Expr[] {
            new VariableAttr(attr[456]),
            ValueInt.New(1),
        }));
        attr[141].setObserver(new AttrRef[] { attr[156], attr[153] });
        // UsedField is observed by ExcecuiteFetch, so its fetch condition, which compares against
        // UsedField, is rechecked when UsedField changes.
        attr[142].setExpr(1016);
        attr[142].setObserver(attr[145]);
        // MultNew starts empty, so the restriction's first check fails and nothing is sent. After
        // a button press sets it to 1, the send needs both MultNew and the indexed attribute at
        // that instance to be non-empty. SendValuta receives UsedField, the five values, the three
        // flags and a trailing 0. Resetting MultNew to nothing afterwards means one press gives
        // one send.
        attr[143].setExpr(ValueNothing.valueNothing);
        // Sends the currency values to the referenced instance, then clears MultNew
        attr[143].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[143])),
                new ExprAnythingIn(
                    new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[143])))
                )
            ),
            new Expr[] {
                new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[143])), "SendValuta", new Expr[] {
                    new VariableAttr(attr[142]), // Attr[UsedField]
                    new VariableAttr(attr[137]), // Attr[sValutakode]
                    new VariableAttr(attr[138]), // Attr[cValuta]
                    new VariableAttr(attr[139]), // Attr[cValutakurs]
                    new VariableAttr(attr[140]), // Attr[sDobbel]
                    new VariableAttr(attr[141]), // Attr[sUnntak]
                    new VariableAttr(attr[134]), // Attr[bValuta]
                    new VariableAttr(attr[135]), // Attr[bDobbel]
                    new VariableAttr(attr[136]), // Attr[bUnntak]
                    ValueInt.valueInt0,
                }),
                new ActionAssign(attr[143], ValueNothing.valueNothing, false),
            }
        ));
        // DoFetch notifies ExcecuiteFetch, so raising it to 1 from the button handler triggers the
        // fetch check.
        attr[144].setExpr(0);
        attr[144].setObserver(attr[145]);
        // The fetch fires only if IsEvalOn(1), the indexed attribute (505, 18, 7, 1), attr[36] and
        // DoFetch all hold, and (505, 19, 7, 1) equals UsedField. The actions copy positions 41
        // and 48 into 450 and 452, translate 78 and 81 into 455 and 456, and update 445 and 453
        // from 33 and 45 only when position 33 is above 0. Otherwise they run the shared
        // elseActions. Every read comes before DeleteForm, and DoFetch is cleared last so the
        // condition turns false. For example, a value of 0 at position 33 leaves 445 and 453
        // unchanged.
        attr[145].setExpr(0);
        attr[145].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1),
                        }, Cache.mainFieldGroup.intArgTypes),
                        new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))
                    ),
                    new ExprAndBool(
                        new VariableAttr(attr[36]),
                        new VariableAttr(attr[144]) // Attr[DoFetch]
                    )
                ),
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[142]) // Attr[UsedField]
                )
            ),
            new Expr[] {
                new ActionAssign(attr[450], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[452], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[455],
                    new ExprFun(/*TranslateDobbel*/FunUserDef.TranslateDobbel_1, new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
                        ValueInt.New(0),
                    }),
                    false
                ),
                new ActionAssign(attr[456],
                    new ExprFun(/*TranslateUnntak*/FunUserDef.TranslateUnntak_2, new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)),
                        ValueInt.New(0),
                    }),
                    false
                ),
                new ExprIf(
                    new ExprGtDouble(
                        new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt0
                    ), 
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[445], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
                        new ActionAssign(attr[453], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false),
                    }), 
                    new ActionList(Cache.mainFieldGroup.elseActions)
                ),
                new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                    Cache.decimaryFieldGroup.targetFormName,
                    ValueInt.valueInt1,
                }, Cache.secondaryFieldGroup.deleteFormArgTypes),
                new ActionAssign(attr[144], ValueInt.New(0), false),
            }
        ));
        // attr[147] is set to nothing and attr[150] to the constant 1. attr[148] is true when any
        // of bValuta, bDobbel or bUnntak is true.
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[148].setExpr(new ExprOrBool(
            new VariableAttr(attr[134]),
            new ExprOrBool(
                new VariableAttr(attr[135]),
                new VariableAttr(attr[136])
            )
        ));
        attr[150].setExpr(1);
        // attr[151] also requires attr[43]. With only bDobbel true, 148, 154 and 157 are true, but
        // 151 is true only if attr[43] is true as well.
        attr[151].setExpr(new ExprAndBool(
            new VariableAttr(attr[43]),
            new ExprOrBool(
                new VariableAttr(attr[134]),
                new ExprOrBool(
                    new VariableAttr(attr[135]),
                    new VariableAttr(attr[136])
                )
            )
        ));
        // Four local bindings are computed in order: the code plus valueSeparator; the formatted
        // cValuta plus separator, or nothing when cValuta is empty; sDobbel; and sUnntak, prefixed
        // with dobbelUnntakSeparator only when both sDobbel and sUnntak are non-empty. The result
        // joins the third and fourth bindings. With sDobbel "A" and sUnntak "B" it gives "A", the
        // separator, then "B"; with sDobbel empty it gives just "B".
        attr[153].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[137]), Cache.mainFieldGroup.valueSeparator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[138])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[138])), Cache.mainFieldGroup.valueSeparator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[140])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[140])), new ExprNotEmpty(new VariableAttr(attr[141]))), new ExprAddString(Cache.mainFieldGroup.dobbelUnntakSeparator, new VariableAttr(attr[141])), new VariableAttr(attr[141]))),
        }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
        attr[154].setExpr(new ExprOrBool(
            new VariableAttr(attr[134]),
            new ExprOrBool(
                new VariableAttr(attr[135]),
                new VariableAttr(attr[136])
            )
        ));
        // The bindings match attr[153] except that the last one uses unntakPrefix. The result
        // instead joins the first two bindings, so with cValuta empty it is just sValutakode
        // followed by valueSeparator.
        attr[156].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[137]), Cache.mainFieldGroup.valueSeparator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[138])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[138])), Cache.mainFieldGroup.valueSeparator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[140])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[140])), new ExprNotEmpty(new VariableAttr(attr[141]))), new ExprAddString(Cache.mainFieldGroup.unntakPrefix, new VariableAttr(attr[141])), new VariableAttr(attr[141]))),
        }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
        // attr[157] is the same three-flag OR as attr[148] and attr[154].
        attr[157].setExpr(new ExprOrBool(
            new VariableAttr(attr[134]),
            new ExprOrBool(
                new VariableAttr(attr[135]),
                new VariableAttr(attr[136])
            )
        ));
    }

}
