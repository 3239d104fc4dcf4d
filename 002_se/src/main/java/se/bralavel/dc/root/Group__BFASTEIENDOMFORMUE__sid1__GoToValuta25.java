/*
 * Defines one form group that owns twelve attributes (ids 728 to 739) and four field nodes. The
 * constructor creates the children and buildRef wires their formulas, observers, restrictions and
 * a button handler by absolute index into formRoot.attr. The button sets attr[737], whose
 * restriction sends "SendValuta" to an indexed attribute, and sets attr[738], which lets
 * attr[739]'s restriction copy indexed values into attributes 3307 to 3318. Those copies flow back
 * through 731 to 735 into the derived attributes 742 to 751.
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
 * The child order in subNode decides the recursion order in buildRef. The ids handed to children
 * are the indices buildRef uses in formRoot.attr.
 */
public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta25 extends Group {
    
    /**
     *  Builds the references of this group and then, recursively,
     *  of all its sub nodes. super.buildRef is only called once,
     *  guarded by buildRef_hasBeenCalled.
     **/
    
    public final void buildRef() {
        // All indices below point into this shared table, including ids beyond this group such as
        // 37, 57, 143, 3312 and 4349. They must agree with the ids the constructor and the rest of
        // the form assign.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This is called on each invocation, before the guard, so buildRef_hasBeenCalled does not
        // skip it.
        initSubNodeHash();
        
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before anything below is attached. subNode must have no null slot;
        // the constructor fills all 16.
        for (int i = 0; i < subNode.length; i ++) {
            subNode[i].buildRef();
        }
        // The single "Button" handler runs EnableUndo(1), then GotoPage with the form name and 1,
        // 1, then MultNew (attr[737]) := 1 and DoFetch (attr[738]) := 1, in that listed order. The
        // assignments feed the conditions on attr[737] and attr[739] respectively.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",
            null,
            0,
            new Expr[] {
                new ExprExtFun("EnableUndo",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)
                },
                Cache.mainFieldGroup.extFuncs
                ),
                new ExprExtFun("GotoPage",
                Type.typeBool,
                new Expr[] {
                    Cache.decimaryFieldGroup.formName,
                    ValueInt.valueInt1,
                    ValueInt.valueInt1
                },
                Cache.secondaryFieldGroup.gotoPageFunc
                ),
                new ActionAssign(
                attr[737],
                ValueInt.valueInt1,
                false
                ),
                new ActionAssign(
                attr[738],
                ValueInt.New(1),
                false
                )
            })
        };
        // bValuta mirrors attr[4349]. Its observers are exactly 742, 745, 748 and 751, the
        // attributes whose expressions read 728, 729 or 730; keep the list matched to those
        // expressions.
        attr[728].setExpr(new VariableAttr(attr[4349]));
        attr[728].setObserver(new AttrRef[] {
            attr[751],
            attr[748],
            attr[745],
            attr[742]
        });
        // bDobbel is fixed at 0, like its constructor default, and shares attr[728]'s observers
        // for the same reason.
        attr[729].setExpr(0);
        attr[729].setObserver(new AttrRef[] {
            attr[751],
            attr[748],
            attr[745],
            attr[742]
        });
        attr[730].setExpr(0);
        attr[730].setObserver(new AttrRef[] {
            attr[751],
            attr[748],
            attr[745],
            attr[742]
        });
        // Attributes 731, 732, 734 and 735 notify 747 and 750, the string builders that read them.
        // attr[733] has no observer because neither builder reads it; it only appears as a
        // SendValuta argument.
        attr[731].setExpr(new VariableAttr(attr[3312]));
        attr[731].setObserver(new AttrRef[] {
            attr[750],
            attr[747]
        });
        attr[732].setExpr(new VariableAttr(attr[3315]));
        attr[732].setObserver(new AttrRef[] {
            attr[750],
            attr[747]
        });
        attr[733].setExpr(new VariableAttr(attr[3314]));
        // sDobbel is TranslateDobbel_1(attr[3317], 1). attr[739]'s fetch stores
        // TranslateDobbel_1(index 78, 0) into attr[3317], so the value goes through the function
        // twice with flags 0 then 1.
        attr[734].setExpr(
        new ExprFun(
        FunUserDef.TranslateDobbel_1,
        new Expr[] {
            new VariableAttr(attr[3317]),
            ValueInt.New(1)
        }
        )
        );
        attr[734].setObserver(new AttrRef[] {
            attr[750],
            attr[747]
        });
        // This follows the same pattern for sUnntak: TranslateUnntak_2 with flag 1 over
        // attr[3318], which the fetch fills using flag 0.
        attr[735].setExpr(
        new ExprFun(
        FunUserDef.TranslateUnntak_2,
        new Expr[] {
            new VariableAttr(attr[3318]),
            ValueInt.New(1)
        }
        )
        );
        attr[735].setObserver(new AttrRef[] {
            attr[750],
            attr[747]
        });
        // UsedField is 571, the same as its constructor default. attr[739]'s condition compares it
        // with the indexed attribute (505, 19, 7, 1), so altering it changes when the fetch
        // condition holds.
        attr[736].setExpr(571);
        attr[736].setObserver(attr[739]);
        // MultNew begins as nothing. Its restriction holds only while attr[737] and the attribute
        // at (505, 9, 7, attr[737]) both pass ExprAnythingIn. It then sends SendValuta to that
        // attribute with UsedField, 731, 732, 733, 734, 735, 728, 729, 730 and 0, in that order.
        // The final action clears attr[737] again, so a new assignment such as the button's
        // MultNew := 1 is needed before the condition can hold again.
        attr[737].setExpr(ValueNothing.valueNothing);
        attr[737].setRestriction(
        new Restriction(
        new ExprAndBool(
        new ExprAnythingIn(
        new VariableAttr(attr[737]
        )
        ),
        new ExprAnythingIn(
        new VariableAttr(new AttrRefWithIndex(
        505,
        9,
        7,
        new VariableAttr(attr[737]
        )
        )
        )
        )
        ),
        new Expr[] {
            new ActionSend(
            new AttrRefWithIndex(
            505,
            9,
            7,
            new VariableAttr(attr[737]
            )
            ),
            "SendValuta",
            new Expr[] {
                new VariableAttr(attr[736]),
                new VariableAttr(attr[731]),
                new VariableAttr(attr[732]),
                new VariableAttr(attr[733]),
                new VariableAttr(attr[734]),
                new VariableAttr(attr[735]),
                new VariableAttr(attr[728]),
                new VariableAttr(attr[729]),
                new VariableAttr(attr[730]),
                ValueInt.valueInt0
            }
            ),
            new ActionAssign(
            attr[737],
            ValueNothing.valueNothing,
            false
            )
        }
        )
        );
        // DoFetch defaults to 0 and notifies attr[739], whose condition reads it.
        attr[738].setExpr(0);
        attr[738].setObserver(attr[739]);
        // The condition combines IsEvalOn(1), the indexed value (505, 18, 7, 1), attr[37] and
        // DoFetch with ExprAndBool. It also requires the indexed value (505, 19, 7, 1) to equal
        // UsedField (571).
        attr[739].setExpr(0);
        // The actions copy index 41 into 3312 and index 48 into 3314, and translated indices 78
        // and 81 (flag 0) into 3317 and 3318. When index 33 exceeds 0, 3307 takes index 33 and
        // 3315 takes index 45; otherwise the empty list leaves both unchanged. DeleteForm(form
        // name, 1) then runs, and DoFetch returns to 0 so the condition fails until the next
        // button press.
        attr[739].setRestriction(
        new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprAndBool(
        new ExprExtFun("IsEvalOn",
        Type.typeBool,
        new Expr[] {
            ValueInt.New(1)
        },
        Cache.mainFieldGroup.extFuncs
        ),
        new VariableAttr(new AttrRefWithIndex(
        505,
        18,
        7,
        ValueInt.valueInt1
        )
        )
        ),
        new ExprAndBool(
        new VariableAttr(attr[37]),
        new VariableAttr(attr[738])
        )
        ),
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(
        505,
        19,
        7,
        ValueInt.valueInt1
        )
        ),
        new VariableAttr(attr[736])
        )
        ),
        new Expr[] {
            new ActionAssign(
            attr[3312],
            new VariableAttr(new AttrRefWithIndex(
            505,
            41,
            7,
            ValueInt.valueInt1
            )
            ),
            false
            ),
            new ActionAssign(
            attr[3314],
            new VariableAttr(new AttrRefWithIndex(
            505,
            48,
            7,
            ValueInt.valueInt1
            )
            ),
            false
            ),
            new ActionAssign(
            attr[3317],
            new ExprFun(
            FunUserDef.TranslateDobbel_1,
            new Expr[] {
                new VariableAttr(new AttrRefWithIndex(
                505,
                78,
                7,
                ValueInt.valueInt1
                )
                ),
                ValueInt.New(0)
            }
            ),
            false
            ),
            new ActionAssign(
            attr[3318],
            new ExprFun(
            FunUserDef.TranslateUnntak_2,
            new Expr[] {
                new VariableAttr(new AttrRefWithIndex(
                505,
                81,
                7,
                ValueInt.valueInt1
                )
                ),
                ValueInt.New(0)
            }
            ),
            false
            ),
            new ExprIf(
            new ExprGtDouble(
            new VariableAttr(new AttrRefWithIndex(
            505,
            33,
            7,
            ValueInt.valueInt1
            )
            ),
            ValueInt.valueInt0
            ),
            new ActionList(
            new Expr[] {
                new ActionAssign(
                attr[3307],
                new VariableAttr(new AttrRefWithIndex(
                505,
                33,
                7,
                ValueInt.valueInt1
                )
                ),
                false
                ),
                new ActionAssign(
                attr[3315],
                new VariableAttr(new AttrRefWithIndex(
                505,
                45,
                7,
                ValueInt.valueInt1
                )
                ),
                false
                )
            }
            ),
            new ActionList(
            Cache.mainFieldGroup.emptyActions
            )
            ),
            new ExprExtFun("DeleteForm",
            Type.typeInstanceNo,
            new Expr[] {
                Cache.decimaryFieldGroup.formName,
                ValueInt.valueInt1
            },
            Cache.secondaryFieldGroup.deleteFormFunc
            ),
            new ActionAssign(
            attr[738],
            ValueInt.New(0),
            false
            )
        }
        )
        );
        // attr[741] and attr[744] (set to 1 below) are not Attr children created here; they are
        // reached only by index.
        attr[741].setExpr(ValueNothing.valueNothing);
        // This holds if bValuta, bDobbel or bUnntak holds; attr[748] and attr[751] use the
        // identical expression.
        attr[742].setExpr(
        new ExprOrBool(
        new VariableAttr(attr[728]),
        new ExprOrBool(
        new VariableAttr(attr[729]),
        new VariableAttr(attr[730])
        )
        )
        );
        attr[744].setExpr(1);
        // This adds to attr[742]'s OR the requirements attr[3253], attr[57], and attr[143] equal
        // to the shared compareString. For example, bDobbel true but attr[3253] false gives false.
        attr[745].setExpr(
        new ExprAndBool(
        new ExprAndBool(
        new ExprAndBool(
        new VariableAttr(attr[3253]),
        new VariableAttr(attr[57])
        ),
        new ExprEqqString(
        new VariableAttr(attr[143]),
        Cache.fieldGroup19.compareString
        )
        ),
        new ExprOrBool(
        new VariableAttr(attr[728]),
        new ExprOrBool(
        new VariableAttr(attr[729]),
        new VariableAttr(attr[730])
        )
        )
        )
        );
        // Binding 0 is sValutakode plus sep88, and binding 1 is cValuta as text plus sep88, or
        // nothing if cValuta is empty. Binding 2 is sDobbel, and binding 3 is sUnntak, with a
        // sep401 prefix only when both sDobbel and sUnntak are non-empty. The value is bindings 2
        // and 3 joined, so "A" and "B" give "A", sep401, "B", while an empty sDobbel leaves "B".
        attr[747].setExpr(
        new ExprLocBind(
        new LocBind[] {
            new LocBind(
            0,
            new ExprAddString(
            new VariableAttr(attr[731]),
            Cache.mainFieldGroup.sep88
            )
            ),
            new LocBind(
            0,
            new ExprIf(
            new ExprNotEmpty(
            new VariableAttr(attr[732])
            ),
            new ExprAddString(
            new ExprDouble2String(
            new VariableAttr(attr[732])
            )
            ,
            Cache.mainFieldGroup.sep88
            ),
            ValueNothing.valueNothing
            )
            ),
            new LocBind(
            0,
            new VariableAttr(attr[734])
            ),
            new LocBind(
            0,
            new ExprIf(
            new ExprAndBool(
            new ExprNotEmpty(
            new VariableAttr(attr[734])
            ),
            new ExprNotEmpty(
            new VariableAttr(attr[735])
            )
            ),
            new ExprAddString(
            Cache.mainFieldGroup.sep401,
            new VariableAttr(attr[735])
            ),
            new VariableAttr(attr[735])
            )
            )
        },
        new ExprAddString(
        new VariableLocal(2),
        new VariableLocal(3)
        )
        )
        );
        attr[748].setExpr(
        new ExprOrBool(
        new VariableAttr(attr[728]),
        new ExprOrBool(
        new VariableAttr(attr[729]),
        new VariableAttr(attr[730])
        )
        )
        );
        // This has the same bindings as attr[747] except for the sep32 prefix, and it returns
        // bindings 0 and 1. Code "K" with a non-empty cValuta gives "K", sep88, the amount text,
        // sep88. With cValuta empty, the second part is nothing.
        attr[750].setExpr(
        new ExprLocBind(
        new LocBind[] {
            new LocBind(
            0,
            new ExprAddString(
            new VariableAttr(attr[731]),
            Cache.mainFieldGroup.sep88
            )
            ),
            new LocBind(
            0,
            new ExprIf(
            new ExprNotEmpty(
            new VariableAttr(attr[732])
            ),
            new ExprAddString(
            new ExprDouble2String(
            new VariableAttr(attr[732])
            )
            ,
            Cache.mainFieldGroup.sep88
            ),
            ValueNothing.valueNothing
            )
            ),
            new LocBind(
            0,
            new VariableAttr(attr[734])
            ),
            new LocBind(
            0,
            new ExprIf(
            new ExprAndBool(
            new ExprNotEmpty(
            new VariableAttr(attr[734])
            ),
            new ExprNotEmpty(
            new VariableAttr(attr[735])
            )
            ),
            new ExprAddString(
            Cache.mainFieldGroup.sep32,
            new VariableAttr(attr[735])
            ),
            new VariableAttr(attr[735])
            )
            )
        },
        new ExprAddString(
        new VariableLocal(0),
        new VariableLocal(1)
        )
        )
        );
        attr[751].setExpr(
        new ExprOrBool(
        new VariableAttr(attr[728]),
        new ExprOrBool(
        new VariableAttr(attr[729]),
        new VariableAttr(attr[730])
        )
        )
        );
    }
    
    /**
     * This creates no children; only the four-argument constructor fills subNode.
     */
    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta25() {}
    
    /** Constructor with a single name **/
    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta25(Form formRoot, Section parentSection, String name, int sid) {
        // super receives a null name list, and a one-element array is stored afterwards.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[] {name};
    }
    /** Constructor with a list of names **/
    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta25(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        // Slots 0 to 11 hold attributes 728 to 739, and slots 12 to 15 hold fields with ids 740,
        // 743, 746 and 749. Defaults here (0 for 729, 730, 738 and 739, and 571 for UsedField)
        // equal the constants buildRef sets.
        this.subNode = new Section[16];
        this.subNode[0] = new Attr(formRoot, this, "bValuta", 728, Type.typeBool);
        this.subNode[1] = new Attr(formRoot, this, "bDobbel", 729, Type.typeBool, 0);
        this.subNode[2] = new Attr(formRoot, this, "bUnntak", 730, Type.typeBool, 0);
        this.subNode[3] = new Attr(formRoot, this, "sValutakode", 731, Type.typeString);
        this.subNode[4] = new Attr(formRoot, this, "cValuta", 732, Type.typeCurrency);
        this.subNode[5] = new Attr(formRoot, this, "cValutakurs", 733, Type.typeCurrency);
        this.subNode[6] = new Attr(formRoot, this, "sDobbel", 734, Type.typeString);
        this.subNode[7] = new Attr(formRoot, this, "sUnntak", 735, Type.typeString);
        this.subNode[8] = new Attr(formRoot, this, "UsedField", 736, Type.typeAmount, 571);
        this.subNode[9] = new Attr(formRoot, this, "MultNew", 737, Type.typeInstanceNo);
        this.subNode[10] = new Attr(formRoot, this, "DoFetch", 738, Type.typeBool, 0);
        this.subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 739, Type.typeBool, 0);
        // The field ids leave gaps (741–742, 744–745, 747–748, 750–751) whose expressions buildRef
        // sets by index, so renumbering a field shifts what those lines address.
        this.subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.quaternaryFieldGroup.bitBtnField, 740, 'a');
        this.subNode[13] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.panelField, 743, 'a');
        this.subNode[14] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.captionStringField, 746, 'a');
        this.subNode[15] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.stringField2, 749, 'a');
    }
    
}
