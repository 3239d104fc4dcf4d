/*
 * Builds one group of a form and wires its behaviour. The constructor creates twelve attributes
 * with ids 1028 to 1039 and four fields as sub-nodes. buildRef then sets formulas, observer lists,
 * restrictions and a button handler on entries of the form-wide attr array, using the same ids as
 * those sub-nodes. Pressing the button opens another form and sets MultNew and DoFetch to 1.
 * MultNew's restriction sends the current values to the indexed instance and clears MultNew.
 * ExcecuiteFetch's restriction, once all its checks hold, copies returned values back, deletes
 * that form and resets DoFetch.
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
import se.bralavel.dc.base.ExprEqqString;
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
 * Group whose sub-nodes are created in its constructors and whose logic is attached afterwards in
 * buildRef; the two steps share the attribute ids 1028 to 1039.
 */
public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta36 extends Group {

    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta36() {
    }

    /**
     * Wires formulas and behaviour after construction; each restriction and event handler below
     * reads attributes through formRoot.attr, so the array must already hold the indexed entries.
     */
    public final void buildRef() {
        // Local alias for the form's attribute table, indexed by the numeric ids used throughout
        // this method.
        Attr attr[] = formRoot.attr;
        Section[] node =  formRoot.node;

        // The sub-node hash is initialised before the parent and children build their references.
        initSubNodeHash();
        // The flag guards super.buildRef, so the parent part runs at most once even if this method
        // is called again.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child builds its own references before this group attaches handlers and formulas
        // that refer to them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // A single handler for "Button". Its expressions run in this order: enable undo, open the
        // currency form through GotoPage, then set MultNew to 1, which arms the send restriction
        // below. Finally set DoFetch to 1, which ExcecuiteFetch observes.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button", null, 0,
                new Expr[] {
                    new ExprExtFun(
                        "EnableUndo",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1),
                        },
                        Cache.mainFieldGroup.intArgTypes),

                    new ExprExtFun(
                        "GotoPage",
                        Type.typeBool,
                        new Expr[] {
                            Cache.decimaryFieldGroup.valutaFormName,
                            ValueInt.valueInt1,
                            ValueInt.valueInt1,
                        },
                        Cache.secondaryFieldGroup.gotoPageArgTypes),

                    new ActionAssign(
                        attr[1037],
                        ValueInt.valueInt1,
                        false),

                    new ActionAssign(
                        attr[1038],
                        ValueInt.New(1),
                        false)
                }
            )
        };

        // bValuta mirrors attribute 4349. Its observers are the four attributes whose formulas
        // (1042, 1045, 1048, 1051) read it, so they are listed for update when it changes.
        attr[1028].setExpr(new VariableAttr(attr[4349]));
        attr[1028].setObserver(new AttrRef[] {
            attr[1051],
            attr[1048],
            attr[1045],
            attr[1042]
        });

        // bDobbel is a constant 0 (false) here, but it still feeds the same OR formulas as
        // bValuta.
        attr[1029].setExpr(0);
        attr[1029].setObserver(new AttrRef[] {
            attr[1051],
            attr[1048],
            attr[1045],
            attr[1042]
        });

        // bUnntak is a constant 0 as well; its observer list matches bValuta's because the same
        // four formulas read all three flags.
        attr[1030].setExpr(0);
        attr[1030].setObserver(new AttrRef[] {
            attr[1051],
            attr[1048],
            attr[1045],
            attr[1042]
        });

        // sValutakode mirrors attribute 3749, which the fetch restriction later overwrites.
        // Attributes 1047 and 1050 read it, so they observe it.
        attr[1031].setExpr(new VariableAttr(attr[3749]));
        attr[1031].setObserver(new AttrRef[] {
            attr[1050],
            attr[1047]
        });

        // cValuta mirrors attribute 3752. The fetch only rewrites 3752 on its positive branch, so
        // this value changes only then.
        attr[1032].setExpr(new VariableAttr(attr[3752]));
        attr[1032].setObserver(new AttrRef[] {
            attr[1050],
            attr[1047]
        });

        // cValutakurs mirrors attribute 3751 and has no observers set here. Among the expressions
        // shown, only the SendValuta argument list reads it.
        attr[1033].setExpr(new VariableAttr(attr[3751]));

        // sDobbel is attribute 3754 passed through TranslateDobbel_1 with 1 as second argument;
        // the fetch writes 3754 back through the same function with 0.
        attr[1034].setExpr(new ExprFun(
                        FunUserDef.TranslateDobbel_1,
                        new Expr[] {
                            new VariableAttr(attr[3754]),
                            ValueInt.New(1),
                        }));
        attr[1034].setObserver(new AttrRef[] {
            attr[1050],
            attr[1047]
        });

        // sUnntak follows the same pattern: attribute 3755 through TranslateUnntak_2 with 1 here,
        // while the write-back in the fetch passes 0.
        attr[1035].setExpr(new ExprFun(
                        FunUserDef.TranslateUnntak_2,
                        new Expr[] {
                            new VariableAttr(attr[3755]),
                            ValueInt.New(1),
                        }));
        attr[1035].setObserver(new AttrRef[] {
            attr[1050],
            attr[1047]
        });

        // UsedField holds 705, the same value its constructor default gives. ExcecuiteFetch
        // compares it with the indexed instance's value, hence the observer.
        attr[1036].setExpr(705);
        attr[1036].setObserver(
            attr[1039]
        );

        // MultNew starts as nothing. Its restriction's condition requires both MultNew and the
        // attribute indexed by MultNew to hold something. The actions send ten arguments:
        // UsedField, the five value attributes, the three flags and a trailing 0. Clearing MultNew
        // afterwards makes the first test false again, so the send is not repeated until MultNew
        // is set anew.
        attr[1037].setExpr(ValueNothing.valueNothing);
        attr[1037].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[1037])),
                    new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(505, 9,7, new VariableAttr(attr[1037]))))),
                new Expr[] {
                // Pass the current values to the instance in MultNew, then clear MultNew
                new ActionSend(
                    new AttrRefWithIndex(505, 9,7, new VariableAttr(attr[1037])),
                    "SendValuta",
                    new Expr[] {
                        new VariableAttr(attr[1036]),
                        new VariableAttr(attr[1031]),
                        new VariableAttr(attr[1032]),
                        new VariableAttr(attr[1033]),
                        new VariableAttr(attr[1034]),
                        new VariableAttr(attr[1035]),
                        new VariableAttr(attr[1028]),
                        new VariableAttr(attr[1029]),
                        new VariableAttr(attr[1030]),
                        ValueInt.valueInt0,
                    }),
                new ActionAssign(
                    attr[1037],
                    ValueNothing.valueNothing,
                    false)
            }));

        // DoFetch starts at 0. The button sets it to 1, and ExcecuiteFetch, its only observer,
        // uses it as one of its conditions.
        attr[1038].setExpr(0);
        attr[1038].setObserver(
            attr[1039]
        );

        // ExcecuiteFetch has no value of its own; its restriction ANDs five tests: IsEvalOn(1),
        // the indexed flag, attr 37, DoFetch, and matching UsedField. For example, with DoFetch at
        // 0 the whole condition is false, whatever the other tests give.
        attr[1039].setExpr(0);
        // On the positive branch, the value at column 33 is copied only if it exceeds 0. If it is
        // 0 or below, 3744 and 3752 are left alone and fallbackActions run instead. Setting
        // DoFetch to 0 at the end turns the condition false again, so the copy runs once per
        // button press.
        attr[1039].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.intArgTypes),
                            new VariableAttr(
                                new AttrRefWithIndex(505, 18,7, ValueInt.valueInt1))),
                        new ExprAndBool(
                            new VariableAttr(attr[37]),
                            new VariableAttr(attr[1038]))),
                    // Only the instance whose used field matches ours is handled
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(505, 19,7, ValueInt.valueInt1)),
                        new VariableAttr(attr[1036]))),
                new Expr[] {
                // Copy the fetched values back
                new ActionAssign(
                    attr[3749],
                    new VariableAttr(new AttrRefWithIndex(505, 41,7, ValueInt.valueInt1)),
                    false),
                new ActionAssign(
                    attr[3751],
                    new VariableAttr(new AttrRefWithIndex(505, 48,7, ValueInt.valueInt1)),
                    false),
                new ActionAssign(
                    attr[3754],
                    new ExprFun(
                        FunUserDef.TranslateDobbel_1,
                        new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(505, 78,7, ValueInt.valueInt1)),
                            ValueInt.New(0),
                        }),
                    false),
                new ActionAssign(
                    attr[3755],
                    new ExprFun(
                        FunUserDef.TranslateUnntak_2,
                        new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(505, 81,7, ValueInt.valueInt1)),
                            ValueInt.New(0),
                        }),
                    false),
                new ExprIf(
                    new ExprGtDouble(
                        new VariableAttr(new AttrRefWithIndex(505, 33,7, ValueInt.valueInt1)),
                        ValueInt.valueInt0),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[3744],
                                new VariableAttr(new AttrRefWithIndex(505, 33,7, ValueInt.valueInt1)),
                                false),
                            new ActionAssign(
                                attr[3752],
                                new VariableAttr(new AttrRefWithIndex(505, 45,7, ValueInt.valueInt1)),
                                false)
                           }),
                    new ActionList(
                        Cache.mainFieldGroup.fallbackActions)),
                // Close the fetched form and reset DoFetch
                new ExprExtFun(
                    "DeleteForm",
                    Type.typeInstanceNo,
                    new Expr[] {
                        Cache.decimaryFieldGroup.valutaFormName,
                        ValueInt.valueInt1,
                    },
                    Cache.secondaryFieldGroup.deleteFormArgTypes),
                new ActionAssign(
                    attr[1038],
                    ValueInt.New(0),
                    false)
            }));

        // Attribute 1041 is set to nothing, and no other expression shown reads it.
        attr[1041].setExpr(ValueNothing.valueNothing);

        // Attribute 1042 is true when any of bValuta, bDobbel or bUnntak is true. With the two
        // constants at 0, it equals bValuta.
        attr[1042].setExpr(new ExprOrBool(
                        new VariableAttr(attr[1028]),
                        new ExprOrBool(
                            new VariableAttr(attr[1029]),
                            new VariableAttr(attr[1030]))));

        // Attribute 1044 is the constant 1.
        attr[1044].setExpr(1);

        // Attribute 1045 is true only if attributes 3687 and 61 are true, attribute 143 equals
        // matchText, and at least one of the three flags is true.
        attr[1045].setExpr(new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableAttr(attr[3687]),
                                new VariableAttr(attr[61])),
                            new ExprEqqString(
                                new VariableAttr(attr[143]),
                                Cache.nineteenthFieldGroup.matchText)),
                        new ExprOrBool(
                            new VariableAttr(attr[1028]),
                            new ExprOrBool(
                                new VariableAttr(attr[1029]),
                                new VariableAttr(attr[1030])))));

        // Four locals are bound by position in the LocBind array: the currency code plus suffix;
        // the currency amount as text plus suffix, or nothing when empty; sDobbel; and sUnntak. In
        // the last local, sUnntak carries unntakPrefix only when sDobbel is also non-empty. The
        // result joins locals 2 and 3. For example, with sDobbel empty and sUnntak "X", the result
        // is sDobbel followed by plain "X".
        attr[1047].setExpr(new ExprLocBind(
                        new LocBind[] {
                            new LocBind(
                                0,
                                new ExprAddString(
                                    new VariableAttr(attr[1031]),
                                    Cache.mainFieldGroup.valueSuffix)),
                            new LocBind(
                                0,
                                new ExprIf(
                                    new ExprNotEmpty(
                                        new VariableAttr(attr[1032])),
                                    new ExprAddString(
                                        new ExprDouble2String(
                                            new VariableAttr(attr[1032])),
                                        Cache.mainFieldGroup.valueSuffix),
                                    ValueNothing.valueNothing)),
                            new LocBind(
                                0,
                                new VariableAttr(attr[1034])),
                            new LocBind(
                                0,
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprNotEmpty(
                                            new VariableAttr(attr[1034])),
                                        new ExprNotEmpty(
                                            new VariableAttr(attr[1035]))),
                                    new ExprAddString(
                                        Cache.mainFieldGroup.unntakPrefix,
                                        new VariableAttr(attr[1035])),
                                    new VariableAttr(attr[1035])))
                    },
                    new ExprAddString(
                        new VariableLocal(2),
                        new VariableLocal(3))));

        // Attribute 1048 is the same OR of the three flags as 1042 and 1051.
        attr[1048].setExpr(new ExprOrBool(
                        new VariableAttr(attr[1028]),
                        new ExprOrBool(
                            new VariableAttr(attr[1029]),
                            new VariableAttr(attr[1030]))));

        // Attribute 1050 binds the same four locals as 1047, but with unntakInlinePrefix in the
        // last one. Its result joins locals 0 and 1, so the text is the code plus suffix, followed
        // by the amount plus suffix, or nothing when cValuta is empty.
        attr[1050].setExpr(new ExprLocBind(
                        new LocBind[] {
                            new LocBind(
                                0,
                                new ExprAddString(
                                    new VariableAttr(attr[1031]),
                                    Cache.mainFieldGroup.valueSuffix)),
                            new LocBind(
                                0,
                                new ExprIf(
                                    new ExprNotEmpty(
                                        new VariableAttr(attr[1032])),
                                    new ExprAddString(
                                        new ExprDouble2String(
                                            new VariableAttr(attr[1032])),
                                        Cache.mainFieldGroup.valueSuffix),
                                    ValueNothing.valueNothing)),
                            new LocBind(
                                0,
                                new VariableAttr(attr[1034])),
                            new LocBind(
                                0,
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprNotEmpty(
                                            new VariableAttr(attr[1034])),
                                        new ExprNotEmpty(
                                            new VariableAttr(attr[1035]))),
                                    new ExprAddString(
                                        Cache.mainFieldGroup.unntakInlinePrefix,
                                        new VariableAttr(attr[1035])),
                                    new VariableAttr(attr[1035])))
                    },
                    new ExprAddString(
                        new VariableLocal(0),
                        new VariableLocal(1))));

        // Attribute 1051 is again the OR of bValuta, bDobbel and bUnntak.
        attr[1051].setExpr(new ExprOrBool(
                        new VariableAttr(attr[1028]),
                        new ExprOrBool(
                            new VariableAttr(attr[1029]),
                            new VariableAttr(attr[1030]))));
    }

    /**
     * Convenience constructor for a single name. It delegates with a null name array, so the
     * sub-nodes are built first, then wraps the given name in a one-element array.
     */
    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta36(
        Form formRoot,
        Section parentSection,
        String name,
        int    sid) {
        this(
            formRoot, parentSection,
            (String[])null,
            sid
        );
        // The name is assigned after delegation because the delegated constructor received null.
        this.name = new String[] {
            name
        };
    }

    /**
     * Passes the name array and sid to Group, then creates the sub-nodes in a fixed order. Their
     * numeric ids are the indices buildRef later uses in formRoot.attr.
     */
    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta36(
        Form formRoot,
        Section parentSection,
        String name[],
        int    sid
        )
    {
        super(formRoot, parentSection, name, sid);

        // The five-argument Attr calls leave the initial value unset. The six-argument ones start
        // at 0, or at 705 for UsedField. The four trailing fields take the ids 1040, 1043, 1046
        // and 1049, which sit between the attributes configured in buildRef.
        subNode = new Section[] {
              new Attr(
                  formRoot, this,
                  "bValuta",
                  1028,
                  Type.typeBool
              ),
              new Attr(
                  formRoot, this,
                  "bDobbel",
                  1029,
                  Type.typeBool,
                  0
              ),
              new Attr(
                  formRoot, this,
                  "bUnntak",
                  1030,
                  Type.typeBool,
                  0
              ),
              new Attr(
                  formRoot, this,
                  "sValutakode",
                  1031,
                  Type.typeString
              ),
              new Attr(
                  formRoot, this,
                  "cValuta",
                  1032,
                  Type.typeCurrency
              ),
              new Attr(
                  formRoot, this,
                  "cValutakurs",
                  1033,
                  Type.typeCurrency
              ),
              new Attr(
                  formRoot, this,
                  "sDobbel",
                  1034,
                  Type.typeString
              ),
              new Attr(
                  formRoot, this,
                  "sUnntak",
                  1035,
                  Type.typeString
              ),
              new Attr(
                  formRoot, this,
                  "UsedField",
                  1036,
                  Type.typeAmount,
                  705
              ),
              new Attr(
                  formRoot, this,
                  "MultNew",
                  1037,
                  Type.typeInstanceNo
              ),
              new Attr(
                  formRoot, this,
                  "DoFetch",
                  1038,
                  Type.typeBool,
                  0
              ),
              new Attr(
                  formRoot, this,
                  "ExcecuiteFetch",
                  1039,
                  Type.typeBool,
                  0
              ),
              new Field__StandardBitBtn(formRoot,  this, Cache.seventhFieldGroup.goToButtonField, 1040, 'a'),
              new Field__StandardPanel(formRoot, this, Cache.seventhFieldGroup.valutaPanelField, 1043, 'a'),
              new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.valutanavnField,     1046, 'a'),
              new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.dobbelBeskatningslandField,     1049, 'a'),
        };
    }


}
