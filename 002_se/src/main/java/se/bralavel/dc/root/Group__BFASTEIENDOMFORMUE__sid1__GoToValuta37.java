/*
 * Builds a group of eight value attributes, four control attributes and four display fields, and
 * wires them in buildRef into expressions, observers, restrictions and a button handler. Pressing
 * the button opens a page of another form and sets MultNew and DoFetch to 1. DoFetch feeds
 * ExcecuiteFetch, whose restriction copies values from indexed nodes of 505, instance 1, into
 * attributes 3762 to 3773, deletes that form instance and clears DoFetch. MultNew's restriction
 * sends this group's values to the node it indexes and then empties itself. The constructor must
 * run before buildRef, which walks subNode and indexes formRoot.attr by the ids given there.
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

public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta37
    extends Group
{
    /**
     * Wires references after construction: it fills the sub-node hash, runs base wiring once,
     * wires every child, and only then attaches this group's handler, expressions and restrictions
     * to the attributes.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        // Base wiring is skipped when buildRef_hasBeenCalled is already set, so calling buildRef
        // again does not repeat it.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Each child is wired before the expressions below refer to its attributes.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // The handler runs in order: EnableUndo(1), GotoPage on the target form at 1, 1, then
        // MultNew (1062) and DoFetch (1063) set to 1; DoFetch is one of the conditions of the
        // restriction on 1064.
        eventHandler = new EventHandler[] { 
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                        ValueInt.New(1) }
                        , Cache.MainFieldGroup.intArgTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.DecimaryFieldGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1 }
                        , Cache.SecondaryFieldGroup.gotoPageArgTypes),
                    new ActionAssign(attr[1062], ValueInt.valueInt1, false),
                    new ActionAssign(attr[1063], ValueInt.New(1), false)
                }
            )
        };

        // bValuta follows attr[4349]; its observers are the four boolean expressions 1067, 1070,
        // 1073 and 1076, which all read it.
        attr[1053].setExpr( new VariableAttr(attr[4349]) );
        attr[1053].setObserver( new AttrRef[] { attr[1076], attr[1073], attr[1070], attr[1067] });
        // bDobbel and bUnntak are constant 0, yet they share bValuta's observers because the same
        // OR expressions read them.
        attr[1054].setExpr( 0 );
        attr[1054].setObserver( new AttrRef[] { attr[1076], attr[1073], attr[1070], attr[1067] });
        attr[1055].setExpr( 0 );
        attr[1055].setObserver( new AttrRef[] { attr[1076], attr[1073], attr[1070], attr[1067] });
        // sValutakode and cValuta follow 3767 and 3770 and are observed by the two display strings
        // 1072 and 1075.
        attr[1056].setExpr( new VariableAttr(attr[3767]) );
        attr[1056].setObserver( new AttrRef[] { attr[1075], attr[1072] });
        attr[1057].setExpr( new VariableAttr(attr[3770]) );
        attr[1057].setObserver( new AttrRef[] { attr[1075], attr[1072] });
        attr[1058].setExpr( new VariableAttr(attr[3769]) );
        // TranslateDobbel_1 is called here with 1, while the fetch in 1064 stores its result into
        // 3772 with 0; TranslateUnntak_2 below follows the same pattern.
        attr[1059].setExpr( new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(attr[3772]), ValueInt.New(1) }) );
        attr[1059].setObserver( new AttrRef[] { attr[1075], attr[1072] });
        attr[1060].setExpr( new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(attr[3773]), ValueInt.New(1) }) );
        attr[1060].setObserver( new AttrRef[] { attr[1075], attr[1072] });
        // UsedField is fixed at 711, the same default the constructor gives it; the fetch compares
        // it with node (505, 19) and SendValuta passes it first.
        attr[1061].setExpr( 711 );
        attr[1061].setObserver( attr[1064] );
        attr[1062].setExpr( ValueNothing.valueNothing );
        // Fires when both ExprAnythingIn checks succeed, on MultNew and on node (505, 9, 7)
        // indexed by MultNew; it sends SendValuta with nine attribute values plus 0, then sets
        // MultNew back to nothing, so each assignment leads to a single send.
        attr[1062].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[1062])
                ),
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[1062]))
                    )
                )
            ),
            new Expr[] {
                new ActionSend(
                    new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[1062])),
                    "SendValuta",
                    new Expr[] {
                        new VariableAttr(attr[1061]),
                        new VariableAttr(attr[1056]),
                        new VariableAttr(attr[1057]),
                        new VariableAttr(attr[1058]),
                        new VariableAttr(attr[1059]),
                        new VariableAttr(attr[1060]),
                        new VariableAttr(attr[1053]),
                        new VariableAttr(attr[1054]),
                        new VariableAttr(attr[1055]),
                        ValueInt.valueInt0
                    }
                ),
                new ActionAssign(attr[1062], ValueNothing.valueNothing, false)
            }
        ));
        // DoFetch starts at 0 and registers attr[1064] as its observer.
        attr[1063].setExpr( 0 );
        attr[1063].setObserver( attr[1064] );
        attr[1064].setExpr( 0 );
        // The fetch needs IsEvalOn(1), node (505, 18) of instance 1, attr[37], DoFetch, and node
        // (505, 19) equal to UsedField; its actions copy nodes 41 and 48 and the translated 78 and
        // 81, then take the branch on node 33, delete instance 1 of the target form and reset
        // DoFetch to 0, so the condition stays false until the button sets DoFetch again.
        attr[1064].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1) }
                            , Cache.MainFieldGroup.intArgTypes),
                        new VariableAttr(
                            new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1)
                        )
                    ),
                    new ExprAndBool(
                        new VariableAttr(attr[37]),
                        new VariableAttr(attr[1063])
                    )
                ),
                new ExprEqqInt(
                    new VariableAttr(
                        new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)
                    ),
                    new VariableAttr(attr[1061])
                )
            ),
            new Expr[] {
                new ActionAssign(attr[3767], new VariableAttr(
                new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[3769], new VariableAttr(
                new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[3772], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(
                new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0) }), false),
                new ActionAssign(attr[3773], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(
                new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0) }), false),
                new ExprIf(
                    new ExprGtDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)
                        ),
                        ValueInt.valueInt0
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[3762], new VariableAttr(
                            new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
                            new ActionAssign(attr[3770], new VariableAttr(
                            new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
                        }
                    )
                    , new ActionList(Cache.MainFieldGroup.elseActions)
                ),
                new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                    Cache.DecimaryFieldGroup.targetFormName, ValueInt.valueInt1 }
                    , Cache.SecondaryFieldGroup.deleteFormArgTypes),
                new ActionAssign(attr[1063], ValueInt.New(0), false)
            }
        ));
        // 1066 starts empty and 1069 is the constant 1.
        attr[1066].setExpr( ValueNothing.valueNothing );
        // True when any of the three flags is set; bValuta true with bDobbel and bUnntak at 0
        // gives true.
        attr[1067].setExpr( new ExprOrBool(
            new VariableAttr(attr[1053]),
            new ExprOrBool(
                new VariableAttr(attr[1054]),
                new VariableAttr(attr[1055])
            )
        ) );
        attr[1069].setExpr( 1 );
        // Requires attr[3694], attr[61], attr[143] equal to requiredValue, and at least one of the
        // three flags.
        attr[1070].setExpr( new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[3694]),
                    new VariableAttr(attr[61])
                ),
                new ExprEqqString(
                    new VariableAttr(attr[143]),
                    Cache.NineteenthFieldGroup.requiredValue
                )
            ),
            new ExprOrBool(
                new VariableAttr(attr[1053]),
                new ExprOrBool(
                    new VariableAttr(attr[1054]),
                    new VariableAttr(attr[1055])
                )
            )
        ) );
        // Binds four locals and returns local 2 plus local 3, i.e. sDobbel followed by sUnntak;
        // sUnntak gets unntakSeparator in front only when both are non-empty, so an empty sDobbel
        // with sUnntak set yields just sUnntak.
        attr[1072].setExpr( new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAddString(new VariableAttr(attr[1056]), Cache.MainFieldGroup.valueSuffix)), new LocBind(0, new ExprIf(
        new ExprNotEmpty(
            new VariableAttr(attr[1057])
        ),
        new ExprAddString(new ExprDouble2String(new VariableAttr(attr[1057])), Cache.MainFieldGroup.valueSuffix), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[1059])), new LocBind(0, new ExprIf(
        new ExprAndBool(
            new ExprNotEmpty(
                new VariableAttr(attr[1059])
            ),
            new ExprNotEmpty(
                new VariableAttr(attr[1060])
            )
        ),
        new ExprAddString(Cache.MainFieldGroup.unntakSeparator, new VariableAttr(attr[1060])), new VariableAttr(attr[1060])))}
        , new ExprAddString(new VariableLocal(2), new VariableLocal(3))) );
        attr[1073].setExpr( new ExprOrBool(
            new VariableAttr(attr[1053]),
            new ExprOrBool(
                new VariableAttr(attr[1054]),
                new VariableAttr(attr[1055])
            )
        ) );
        // Same bindings but returns local 0 plus local 1: sValutakode with valueSuffix, followed
        // by the formatted cValuta with valueSuffix when cValuta is non-empty, or nothing
        // otherwise.
        attr[1075].setExpr( new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAddString(new VariableAttr(attr[1056]), Cache.MainFieldGroup.valueSuffix)), new LocBind(0, new ExprIf(
        new ExprNotEmpty(
            new VariableAttr(attr[1057])
        ),
        new ExprAddString(new ExprDouble2String(new VariableAttr(attr[1057])), Cache.MainFieldGroup.valueSuffix), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[1059])), new LocBind(0, new ExprIf(
        new ExprAndBool(
            new ExprNotEmpty(
                new VariableAttr(attr[1059])
            ),
            new ExprNotEmpty(
                new VariableAttr(attr[1060])
            )
        ),
        new ExprAddString(Cache.MainFieldGroup.alternateUnntakSeparator, new VariableAttr(attr[1060])), new VariableAttr(attr[1060])))}
        , new ExprAddString(new VariableLocal(0), new VariableLocal(1))) );
        // Same OR of the three flags as 1067 and 1073.
        attr[1076].setExpr( new ExprOrBool(
            new VariableAttr(attr[1053]),
            new ExprOrBool(
                new VariableAttr(attr[1054]),
                new VariableAttr(attr[1055])
            )
        ) );
    }
    
    /**
     * Sets no form, parent or sub-nodes itself.
     */
    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta37()
    {
    }

    /**
     * Delegates with a null name array, then replaces the name with a one-element array holding
     * the given name.
     */
    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta37(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[] { name };
    }

    /**
     * Creates the sixteen sub-nodes in fixed slots; each id passed here is the number buildRef
     * uses to index formRoot.attr, so the two must stay in step.
     */
    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta37(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The array length must equal the number of slots filled below, or buildRef's loop meets a
        // null entry.
        subNode = new Section[16];
        subNode[0] = new Attr(formRoot, this, "bValuta", 1053, Type.typeBool);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 1054, Type.typeBool, 0);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 1055, Type.typeBool, 0);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 1056, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 1057, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 1058, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 1059, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 1060, Type.typeString);
        // UsedField's default 711 matches its setExpr in buildRef.
        subNode[8] = new Attr(formRoot, this, "UsedField", 1061, Type.typeAmount, 711);
        subNode[9] = new Attr(formRoot, this, "MultNew", 1062, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 1063, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 1064, Type.typeBool, 0);
        // The fields take ids 1065, 1068, 1071 and 1074; the attributes 1066 to 1076 wired in
        // buildRef lie between these ids.
        subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.valutaButtonField, 1065, 'a');
        subNode[13] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.valutaPanelField, 1068, 'a');
        subNode[14] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.valutaTextField, 1071, 'a');
        subNode[15] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.valutaSummaryField, 1074, 'a');
    }
}
