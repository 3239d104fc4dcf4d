/*
 * Defines one form group that owns twelve attributes (ids 703 to 714) and four field nodes. The
 * constructor only creates those children, and buildRef then attaches their formulas, observers,
 * restrictions and a button handler through absolute indices into formRoot.attr. The button sets
 * attr[712], whose restriction sends "SendValuta" to an indexed attribute, and sets attr[713],
 * which lets attr[714]'s restriction copy indexed values into attributes 3289 to 3300. Those
 * copies flow back through attributes 706 to 710 into the derived attributes 717 to 726.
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
 * The slot order in subNode fixes the order in which buildRef recurses into children. The id given
 * to each child is the same index that buildRef later uses in formRoot.attr.
 */
public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta24 extends Group {
    
    /**
     *  Builds the references of this group and then, recursively,
     *  of all its sub nodes. super.buildRef is only called once,
     *  guarded by buildRef_hasBeenCalled.
     **/
    
    public final void buildRef() {
        // Every index below addresses this form-wide table, including ids outside this group such
        // as 37, 57, 143, 3294 and 4349. So these numbers must match the ids the constructor and
        // the rest of the form assign.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This runs on every call, ahead of the guard, so it is not protected by
        // buildRef_hasBeenCalled.
        initSubNodeHash();
        
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before the handler and formulas below are attached. Every slot of
        // subNode must be non-null here, which the constructor ensures by filling all 16.
        for (int i = 0; i < subNode.length; i ++) {
            subNode[i].buildRef();
        }
        // A single "Button" handler lists its steps in this order: EnableUndo(1), then GotoPage
        // with the form name and 1, 1, then MultNew (attr[712]) := 1 and DoFetch (attr[713]) := 1.
        // The first assignment feeds the condition on attr[712]. The second supplies one operand
        // of the condition on attr[714].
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
                attr[712],
                ValueInt.valueInt1,
                false
                ),
                new ActionAssign(
                attr[713],
                ValueInt.New(1),
                false
                )
            })
        };
        // bValuta follows attr[4349]. Its observer list names exactly the four attributes (717,
        // 720, 723, 726) whose expressions read 703, 704 or 705, so keep it in step if those
        // expressions change.
        attr[703].setExpr(new VariableAttr(attr[4349]));
        attr[703].setObserver(new AttrRef[] {
            attr[726],
            attr[723],
            attr[720],
            attr[717]
        });
        // bDobbel is the constant 0, the same default the constructor passes. It has the same
        // observers as attr[703] because the same OR expressions read it.
        attr[704].setExpr(0);
        attr[704].setObserver(new AttrRef[] {
            attr[726],
            attr[723],
            attr[720],
            attr[717]
        });
        attr[705].setExpr(0);
        attr[705].setObserver(new AttrRef[] {
            attr[726],
            attr[723],
            attr[720],
            attr[717]
        });
        // Attributes 706, 707, 709 and 710 notify only 722 and 725, the two string builders that
        // read them. attr[708] below gets no observer because neither builder reads it; it only
        // appears as a SendValuta argument.
        attr[706].setExpr(new VariableAttr(attr[3294]));
        attr[706].setObserver(new AttrRef[] {
            attr[725],
            attr[722]
        });
        attr[707].setExpr(new VariableAttr(attr[3297]));
        attr[707].setObserver(new AttrRef[] {
            attr[725],
            attr[722]
        });
        attr[708].setExpr(new VariableAttr(attr[3296]));
        // sDobbel is TranslateDobbel_1 applied to attr[3299] with flag 1. The fetch in attr[714]
        // fills attr[3299] with the same function and flag 0, so a fetched value passes through it
        // twice with different second arguments.
        attr[709].setExpr(
        new ExprFun(
        FunUserDef.TranslateDobbel_1,
        new Expr[] {
            new VariableAttr(attr[3299]),
            ValueInt.New(1)
        }
        )
        );
        attr[709].setObserver(new AttrRef[] {
            attr[725],
            attr[722]
        });
        // This mirrors the line above: sUnntak is TranslateUnntak_2 of attr[3300] with flag 1,
        // while the fetch stores into attr[3300] with flag 0.
        attr[710].setExpr(
        new ExprFun(
        FunUserDef.TranslateUnntak_2,
        new Expr[] {
            new VariableAttr(attr[3300]),
            ValueInt.New(1)
        }
        )
        );
        attr[710].setObserver(new AttrRef[] {
            attr[725],
            attr[722]
        });
        // UsedField is the constant 565, matching its constructor default. attr[714]'s condition
        // compares it with the indexed attribute (505, 19, 7, 1), so changing this number changes
        // when that condition holds.
        attr[711].setExpr(565);
        attr[711].setObserver(attr[714]);
        // MultNew starts as nothing. The restriction holds only while attr[712] and the attribute
        // indexed by (505, 9, 7, attr[712]) both pass ExprAnythingIn. It then sends SendValuta to
        // that indexed attribute with ten arguments in this order: UsedField, 706, 707, 708, 709,
        // 710, 703, 704, 705 and 0. The last action resets attr[712] to nothing, so the condition
        // needs a fresh assignment, such as the button's MultNew := 1.
        attr[712].setExpr(ValueNothing.valueNothing);
        attr[712].setRestriction(
        new Restriction(
        new ExprAndBool(
        new ExprAnythingIn(
        new VariableAttr(attr[712]
        )
        ),
        new ExprAnythingIn(
        new VariableAttr(new AttrRefWithIndex(
        505,
        9,
        7,
        new VariableAttr(attr[712]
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
            new VariableAttr(attr[712]
            )
            ),
            "SendValuta",
            new Expr[] {
                new VariableAttr(attr[711]),
                new VariableAttr(attr[706]),
                new VariableAttr(attr[707]),
                new VariableAttr(attr[708]),
                new VariableAttr(attr[709]),
                new VariableAttr(attr[710]),
                new VariableAttr(attr[703]),
                new VariableAttr(attr[704]),
                new VariableAttr(attr[705]),
                ValueInt.valueInt0
            }
            ),
            new ActionAssign(
            attr[712],
            ValueNothing.valueNothing,
            false
            )
        }
        )
        );
        // DoFetch defaults to 0 and notifies attr[714], the only expression here that reads it.
        attr[713].setExpr(0);
        attr[713].setObserver(attr[714]);
        // The fetch condition requires IsEvalOn(1), the indexed value (505, 18, 7, 1), attr[37]
        // and DoFetch, joined by ExprAndBool. It also requires the indexed value (505, 19, 7, 1)
        // to equal UsedField (565).
        attr[714].setExpr(0);
        // The actions copy index 41 into 3294 and index 48 into 3296, and TranslateDobbel_1(index
        // 78, 0) into 3299 and TranslateUnntak_2(index 81, 0) into 3300. Only when index 33 is
        // greater than 0 are 3289 (from 33) and 3297 (from 45) set; otherwise the empty action
        // list leaves them as they were. DeleteForm(form name, 1) follows, then DoFetch is set
        // back to 0, so the condition fails until the button sets it to 1 again.
        attr[714].setRestriction(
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
        new VariableAttr(attr[713])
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
        new VariableAttr(attr[711])
        )
        ),
        new Expr[] {
            new ActionAssign(
            attr[3294],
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
            attr[3296],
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
            attr[3299],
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
            attr[3300],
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
                attr[3289],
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
                attr[3297],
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
            attr[713],
            ValueInt.New(0),
            false
            )
        }
        )
        );
        // attr[716] and attr[719] (set to 1 below) are not among the Attr children created here;
        // they are configured purely by index.
        attr[716].setExpr(ValueNothing.valueNothing);
        // This holds when any of bValuta, bDobbel or bUnntak holds; attr[723] and attr[726] carry
        // the same expression.
        attr[717].setExpr(
        new ExprOrBool(
        new VariableAttr(attr[703]),
        new ExprOrBool(
        new VariableAttr(attr[704]),
        new VariableAttr(attr[705])
        )
        )
        );
        attr[719].setExpr(1);
        // This is the same OR as attr[717], but it also needs attr[3246], attr[57] and attr[143]
        // equal to the shared compareString. For example, bValuta true with attr[57] false gives
        // false.
        attr[720].setExpr(
        new ExprAndBool(
        new ExprAndBool(
        new ExprAndBool(
        new VariableAttr(attr[3246]),
        new VariableAttr(attr[57])
        ),
        new ExprEqqString(
        new VariableAttr(attr[143]),
        Cache.fieldGroup19.compareString
        )
        ),
        new ExprOrBool(
        new VariableAttr(attr[703]),
        new ExprOrBool(
        new VariableAttr(attr[704]),
        new VariableAttr(attr[705])
        )
        )
        )
        );
        // There are four local bindings. Binding 0 is sValutakode plus sep88, and binding 1 is
        // cValuta converted to text plus sep88, or nothing when cValuta is empty. Binding 2 is
        // sDobbel, and binding 3 is sUnntak, prefixed with sep401 only when both sDobbel and
        // sUnntak are non-empty. The result joins bindings 2 and 3, so sDobbel "A" with sUnntak
        // "B" gives "A", sep401, "B", while an empty sDobbel yields just "B".
        attr[722].setExpr(
        new ExprLocBind(
        new LocBind[] {
            new LocBind(
            0,
            new ExprAddString(
            new VariableAttr(attr[706]),
            Cache.mainFieldGroup.sep88
            )
            ),
            new LocBind(
            0,
            new ExprIf(
            new ExprNotEmpty(
            new VariableAttr(attr[707])
            ),
            new ExprAddString(
            new ExprDouble2String(
            new VariableAttr(attr[707])
            )
            ,
            Cache.mainFieldGroup.sep88
            ),
            ValueNothing.valueNothing
            )
            ),
            new LocBind(
            0,
            new VariableAttr(attr[709])
            ),
            new LocBind(
            0,
            new ExprIf(
            new ExprAndBool(
            new ExprNotEmpty(
            new VariableAttr(attr[709])
            ),
            new ExprNotEmpty(
            new VariableAttr(attr[710])
            )
            ),
            new ExprAddString(
            Cache.mainFieldGroup.sep401,
            new VariableAttr(attr[710])
            ),
            new VariableAttr(attr[710])
            )
            )
        },
        new ExprAddString(
        new VariableLocal(2),
        new VariableLocal(3)
        )
        )
        );
        attr[723].setExpr(
        new ExprOrBool(
        new VariableAttr(attr[703]),
        new ExprOrBool(
        new VariableAttr(attr[704]),
        new VariableAttr(attr[705])
        )
        )
        );
        // This uses the same bindings as attr[722], except that sUnntak's prefix is sep32, and it
        // returns bindings 0 and 1 joined. A code "K" with a non-empty cValuta gives "K", sep88,
        // the amount as text, sep88. With cValuta empty, the second part is nothing.
        attr[725].setExpr(
        new ExprLocBind(
        new LocBind[] {
            new LocBind(
            0,
            new ExprAddString(
            new VariableAttr(attr[706]),
            Cache.mainFieldGroup.sep88
            )
            ),
            new LocBind(
            0,
            new ExprIf(
            new ExprNotEmpty(
            new VariableAttr(attr[707])
            ),
            new ExprAddString(
            new ExprDouble2String(
            new VariableAttr(attr[707])
            )
            ,
            Cache.mainFieldGroup.sep88
            ),
            ValueNothing.valueNothing
            )
            ),
            new LocBind(
            0,
            new VariableAttr(attr[709])
            ),
            new LocBind(
            0,
            new ExprIf(
            new ExprAndBool(
            new ExprNotEmpty(
            new VariableAttr(attr[709])
            ),
            new ExprNotEmpty(
            new VariableAttr(attr[710])
            )
            ),
            new ExprAddString(
            Cache.mainFieldGroup.sep32,
            new VariableAttr(attr[710])
            ),
            new VariableAttr(attr[710])
            )
            )
        },
        new ExprAddString(
        new VariableLocal(0),
        new VariableLocal(1)
        )
        )
        );
        attr[726].setExpr(
        new ExprOrBool(
        new VariableAttr(attr[703]),
        new ExprOrBool(
        new VariableAttr(attr[704]),
        new VariableAttr(attr[705])
        )
        )
        );
    }
    
    /**
     * This creates no children; subNode is filled only by the four-argument constructor.
     */
    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta24() {}
    
    /** Constructor with a single name **/
    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta24(Form formRoot, Section parentSection, String name, int sid) {
        // A null name list reaches super, and the one-element array replaces it afterwards, so
        // super's constructor sees null.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[] {name};
    }
    /** Constructor with a list of names **/
    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta24(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        // Sixteen children are created: attributes 703 to 714 fill slots 0 to 11, then four fields
        // take ids 715, 718, 721 and 724. The defaults given here (0 for 704, 705, 713 and 714,
        // and 565 for UsedField) equal the constants buildRef sets later.
        this.subNode = new Section[16];
        this.subNode[0] = new Attr(formRoot, this, "bValuta", 703, Type.typeBool);
        this.subNode[1] = new Attr(formRoot, this, "bDobbel", 704, Type.typeBool, 0);
        this.subNode[2] = new Attr(formRoot, this, "bUnntak", 705, Type.typeBool, 0);
        this.subNode[3] = new Attr(formRoot, this, "sValutakode", 706, Type.typeString);
        this.subNode[4] = new Attr(formRoot, this, "cValuta", 707, Type.typeCurrency);
        this.subNode[5] = new Attr(formRoot, this, "cValutakurs", 708, Type.typeCurrency);
        this.subNode[6] = new Attr(formRoot, this, "sDobbel", 709, Type.typeString);
        this.subNode[7] = new Attr(formRoot, this, "sUnntak", 710, Type.typeString);
        this.subNode[8] = new Attr(formRoot, this, "UsedField", 711, Type.typeAmount, 565);
        this.subNode[9] = new Attr(formRoot, this, "MultNew", 712, Type.typeInstanceNo);
        this.subNode[10] = new Attr(formRoot, this, "DoFetch", 713, Type.typeBool, 0);
        this.subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 714, Type.typeBool, 0);
        // The field ids leave gaps (716–717, 719–720, 722–723, 725–726), and buildRef sets
        // expressions on those ids by index. Renumbering a field changes which table entries those
        // lines reach.
        this.subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.bitBtnField, 715, 'a');
        this.subNode[13] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.panelField, 718, 'a');
        this.subNode[14] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.stringField1, 721, 'a');
        this.subNode[15] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.stringField2, 724, 'a');
    }
    
}
