/*
 * Builds a group whose sixteen children are created in the constructor, twelve typed attributes
 * with indices 1003 to 1014 plus four standard field widgets, and wires them in buildRef through
 * the shared formRoot.attr array. buildRef gives those attributes, and a few neighbouring indices,
 * expressions, observer lists and restrictions. It also adds a button handler that sets MultNew
 * and DoFetch to 1. A restriction on ExcecuiteFetch copies indexed values of section 505 into
 * attributes 3645 to 3656 and resets DoFetch. A restriction on MultNew sends the current values
 * out and clears MultNew. buildRef relies on subNode, which the four-argument constructor fills.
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
 * The numbers passed to the Attr constructors (1003 to 1014) are the same indices buildRef reads
 * from formRoot.attr, so a renumbering has to be made on both sides.
 */
public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta35 extends Group {

    /**
     * Order matters here: the subNode hash is built first, the superclass version runs only while
     * buildRef_hasBeenCalled is false, and every child builds its own references before this group
     * attaches expressions that point at them.
     */
    public final void buildRef() {
        // Deklarera hjälpvariabler
        Attr[] attr = formRoot.attr;
        @SuppressWarnings("unused")
        Section[] node = formRoot.node;

        // Bygg 'subNode' 'hashTable'
        initSubNodeHash();

        // Kolla om 'buildRef' redan har anropats
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Anropa 'buildRef' för underliggande element
        for (int i = 0; i < subNode.length; i++) {
            // Every subNode slot has to be filled by the constructor, since a null entry would
            // throw on this call.
            subNode[i].buildRef();
        }

        // One handler for "Button" calls the external EnableUndo and GotoPage functions, passing
        // valutaFormName and two ones to GotoPage. It then sets MultNew (attr[1012]) and DoFetch
        // (attr[1013]) to 1. DoFetch is part of the condition of the ExcecuiteFetch restriction,
        // and a value in MultNew is what the MultNew restriction tests for.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.mainFieldGroup.intArgTypes), 
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    Cache.decimaryFieldGroup.valutaFormName, 
                    ValueInt.valueInt1, 
                    ValueInt.valueInt1
                }, Cache.secondaryFieldGroup.stringIntIntArgTypes), 
                new ActionAssign(attr[1012], ValueInt.valueInt1, false), 
                new ActionAssign(attr[1013], ValueInt.New(1), false)
            })
        };
        // The observer list names exactly the four attributes whose expressions read bValuta
        // (1017, 1020, 1023, 1026); bDobbel and bUnntak carry the same list, and a new reader of
        // the three flags should be added to all three.
        attr[1003].setExpr(0);
        attr[1003].setObserver(new AttrRef[] {
            attr[1026], 
            attr[1023], 
            attr[1020], 
            attr[1017]
        });
        // bDobbel has no constructor default; it mirrors attr[4351].
        attr[1004].setExpr(new VariableAttr(attr[4351]));
        attr[1004].setObserver(new AttrRef[] {
            attr[1026], 
            attr[1023], 
            attr[1020], 
            attr[1017]
        });
        attr[1005].setExpr(0);
        attr[1005].setObserver(new AttrRef[] {
            attr[1026], 
            attr[1023], 
            attr[1020], 
            attr[1017]
        });
        // attr[3650] is written by the ExcecuiteFetch restriction. Its condition needs
        // IsEvalOn(1), the value at AttrRefWithIndex(505, 18, ...), attr[37] and DoFetch to hold,
        // and the value at (505, 19, ...) to equal UsedField. Its actions copy fields 41, 48, 78
        // and 81 into 3650, 3652, 3655 and 3656. When field 33 is above zero they also set 3645
        // and 3653; otherwise they run fallbackActions. They then call DeleteForm on
        // valutaFormName and reset DoFetch to 0.
        attr[1006].setExpr(new VariableAttr(attr[3650]));
        attr[1006].setObserver(new AttrRef[] {
            attr[1025], 
            attr[1022]
        });
        // cValuta follows attr[3653], which the fetch writes only in the branch where field 33 is
        // greater than zero, so on the fallback path it keeps its earlier value.
        attr[1007].setExpr(new VariableAttr(attr[3653]));
        attr[1007].setObserver(new AttrRef[] {
            attr[1025], 
            attr[1022]
        });
        // cValutakurs has no observers, and neither string builder reads it. Its only reader is
        // the MultNew restriction. That restriction sends UsedField, the code, amount, rate, both
        // translated strings, the three flags and a trailing 0, in that order, to the entry of
        // section 505 indexed by MultNew's value, and then sets MultNew back to nothing.
        attr[1008].setExpr(new VariableAttr(attr[3652]));
        // The text passes through TranslateDobbel_1 twice: the fetch stores
        // TranslateDobbel_1(field 78, 0) in attr[3655], and this expression applies
        // TranslateDobbel_1 again with 1.
        attr[1009].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
            new VariableAttr(attr[3655]), 
            ValueInt.New(1)
        }));
        attr[1009].setObserver(new AttrRef[] {
            attr[1025], 
            attr[1022]
        });
        // Same two-step pattern as sDobbel, using TranslateUnntak_2 on field 81, first with 0 in
        // the fetch and then with 1 here.
        attr[1010].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
            new VariableAttr(attr[3656]), 
            ValueInt.New(1)
        }));
        attr[1010].setObserver(new AttrRef[] {
            attr[1025], 
            attr[1022]
        });
        /* UsedField */ attr[1011].setExpr(682);
        /* UsedField */ attr[1011].setObserver(attr[1014]);
        /* MultNew */ attr[1012].setExpr(ValueNothing.valueNothing);
        /* MultNew */ attr[1012].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[1012])), 
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[1012]))))
            ), 
            new Expr[] {
                new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[1012])), "SendValuta", new Expr[] {
                    new VariableAttr(attr[1011]), 
                    new VariableAttr(attr[1006]), 
                    new VariableAttr(attr[1007]), 
                    new VariableAttr(attr[1008]), 
                    new VariableAttr(attr[1009]), 
                    new VariableAttr(attr[1010]), 
                    new VariableAttr(attr[1003]), 
                    new VariableAttr(attr[1004]), 
                    new VariableAttr(attr[1005]), 
                    ValueInt.valueInt0
                }), 
                new ActionAssign(attr[1012], ValueNothing.valueNothing, false)
            }
        ));
        /* DoFetch */ attr[1013].setExpr(0);
        /* DoFetch */ attr[1013].setObserver(attr[1014]);
        /* ExcecuiteFetch */ attr[1014].setExpr(0);
        /* ExcecuiteFetch */ attr[1014].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1)
                        }, Cache.mainFieldGroup.intArgTypes), 
                        new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))
                    ), 
                    new ExprAndBool(
                        new VariableAttr(attr[37]), 
                        new VariableAttr(attr[1013])
                    )
                ), 
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[1011]))
            ), 
            new Expr[] {
                new ActionAssign(attr[3650], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), 
                new ActionAssign(attr[3652], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), 
                new ActionAssign(attr[3655], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), 
                    ValueInt.New(0)
                }), false), 
                new ActionAssign(attr[3656], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), 
                    ValueInt.New(0)
                }), false), 
                new ExprIf(
                    new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), 
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[3645], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), 
                        new ActionAssign(attr[3653], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
                    }), 
                    new ActionList(Cache.mainFieldGroup.fallbackActions)
                ), 
                new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                    Cache.decimaryFieldGroup.valutaFormName, 
                    ValueInt.valueInt1
                }, Cache.secondaryFieldGroup.stringIntArgTypes), 
                new ActionAssign(attr[1013], ValueInt.New(0), false)
            }
        ));
        // Neither 1016 nor 1019 is among the attributes this constructor creates; here 1016 starts
        // as nothing and 1019 below is the constant 1.
        attr[1016].setExpr(ValueNothing.valueNothing);
        // True when any of bValuta, bDobbel or bUnntak is set; 1023 and 1026 carry the identical
        // expression.
        attr[1017].setExpr(new ExprOrBool(
            new VariableAttr(attr[1003]), 
            new ExprOrBool(
                new VariableAttr(attr[1004]), 
                new VariableAttr(attr[1005])
            )
        ));
        attr[1019].setExpr(1);
        // Same three-flag OR as 1017, further gated by attr[143] equalling panelMatchString.
        attr[1020].setExpr(new ExprAndBool(
            new ExprEqqString(
                new VariableAttr(attr[143]), 
                Cache.nineteenthFieldGroup.panelMatchString
            ), 
            new ExprOrBool(
                new VariableAttr(attr[1003]), 
                new ExprOrBool(
                    new VariableAttr(attr[1004]), 
                    new VariableAttr(attr[1005])
                )
            )
        ));
        // The four bindings are read by position. They are code plus separator; the amount as text
        // plus separator, or nothing when cValuta is empty; sDobbel; and sUnntak with
        // unntakPrefixFirst in front only when both sDobbel and sUnntak are non-empty. The result
        // joins only bindings 2 and 3: with sDobbel "A" and sUnntak "B" it gives "A", then the
        // prefix, then "B"; with sDobbel empty it gives just "B".
        attr[1022].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddString(
                new VariableAttr(attr[1006]), 
                Cache.mainFieldGroup.separator
            )), 
            new LocBind(0, new ExprIf(
                new ExprNotEmpty(new VariableAttr(attr[1007])), 
                new ExprAddString(
                    new ExprDouble2String(new VariableAttr(attr[1007])), 
                    Cache.mainFieldGroup.separator
                ), 
                ValueNothing.valueNothing
            )), 
            new LocBind(0, new VariableAttr(attr[1009])), 
            new LocBind(0, new ExprIf(
                new ExprAndBool(
                    new ExprNotEmpty(new VariableAttr(attr[1009])), 
                    new ExprNotEmpty(new VariableAttr(attr[1010]))
                ), 
                new ExprAddString(
                    Cache.mainFieldGroup.unntakPrefixFirst, 
                    new VariableAttr(attr[1010])
                ), 
                new VariableAttr(attr[1010])
            ))
        }, new ExprAddString(
            new VariableLocal(2), 
            new VariableLocal(3)
        )));
        attr[1023].setExpr(new ExprOrBool(
            new VariableAttr(attr[1003]), 
            new ExprOrBool(
                new VariableAttr(attr[1004]), 
                new VariableAttr(attr[1005])
            )
        ));
        // Same bindings as attr[1022] but using unntakPrefixSecond, and the result joins bindings
        // 0 and 1 instead. With code "X" and an empty cValuta the amount binding is nothing, so
        // the value is "X" followed by one separator.
        attr[1025].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddString(
                new VariableAttr(attr[1006]), 
                Cache.mainFieldGroup.separator
            )), 
            new LocBind(0, new ExprIf(
                new ExprNotEmpty(new VariableAttr(attr[1007])), 
                new ExprAddString(
                    new ExprDouble2String(new VariableAttr(attr[1007])), 
                    Cache.mainFieldGroup.separator
                ), 
                ValueNothing.valueNothing
            )), 
            new LocBind(0, new VariableAttr(attr[1009])), 
            new LocBind(0, new ExprIf(
                new ExprAndBool(
                    new ExprNotEmpty(new VariableAttr(attr[1009])), 
                    new ExprNotEmpty(new VariableAttr(attr[1010]))
                ), 
                new ExprAddString(
                    Cache.mainFieldGroup.unntakPrefixSecond, 
                    new VariableAttr(attr[1010])
                ), 
                new VariableAttr(attr[1010])
            ))
        }, new ExprAddString(
            new VariableLocal(0), 
            new VariableLocal(1)
        )));
        attr[1026].setExpr(new ExprOrBool(
            new VariableAttr(attr[1003]), 
            new ExprOrBool(
                new VariableAttr(attr[1004]), 
                new VariableAttr(attr[1005])
            )
        ));
    }

    /**
     * Fills no children itself; buildRef depends on subNode as set by the four-argument
     * constructor.
     */
    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta35() {}

    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta35(Form formRoot, Section parentSection, String name, int sid) {
        // The superclass receives a null name array; the single name is wrapped into this.name
        // only after that call returns.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
            name
        };
    }

    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta35(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The array length has to match the sixteen assignments below, since buildRef visits every
        // slot.
        subNode = new Section[16];
        // Where a sixth argument is given (0 for 1003, 1005, 1013 and 1014, and 682 for 1011),
        // buildRef sets the same value again as the attribute's expression.
        subNode[0] = new Attr(formRoot, this, "bValuta", 1003, Type.typeBool, 0);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 1004, Type.typeBool);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 1005, Type.typeBool, 0);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 1006, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 1007, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 1008, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 1009, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 1010, Type.typeString);
        subNode[8] = new Attr(formRoot, this, "UsedField", 1011, Type.typeAmount, 682);
        subNode[9] = new Attr(formRoot, this, "MultNew", 1012, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 1013, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 1014, Type.typeBool, 0);
        // The indices that buildRef configures but that are not created here (1016–1017,
        // 1019–1020, 1022–1023, 1025–1026) lie directly after these widget indices 1015, 1018,
        // 1021 and 1024.
        subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.quaternaryFieldGroup.bitBtnDef, 1015, 'a');
        subNode[13] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.panelDef, 1018, 'a');
        subNode[14] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.firstStringDef, 1021, 'a');
        subNode[15] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.secondStringDef, 1024, 'a');
    }
}
