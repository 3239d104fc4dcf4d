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
 * A form group whose buildRef attaches expressions, observer lists, restrictions and one button
 * handler to twelve attributes, by index into formRoot.attr; the constructor creates those
 * attributes with matching numeric ids, plus four display fields.
 */
public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta4 extends Group
{
    /**
     * Order matters: the sub-node hash is set up, the base wiring runs at most once, each child
     * gets its own buildRef, and only then are this group's expressions, observers and
     * restrictions attached to the shared attr array.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef is skipped when buildRef_hasBeenCalled is already true, so calling
        // this method again only redoes the child and local wiring.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Every entry of subNode, including the twelve Attr objects created in the constructor, is
        // built before this group attaches expressions to them.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The single "Button" handler calls EnableUndo(1), then GotoPage with valutaFormName and
        // 1, 1, and then sets MultNew (1137) and DoFetch (1138) to 1. Those two assignments feed
        // the restrictions on 1137 and 1139 further down.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.mainFieldGroup.intArgTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    Cache.decimaryFieldGroup.valutaFormName, ValueInt.valueInt1, ValueInt.valueInt1
                }, Cache.secondaryFieldGroup.stringIntIntArgTypes), new ActionAssign(attr[1137], ValueInt.valueInt1, false), new ActionAssign(attr[1138], ValueInt.New(1), false)
            })
        });
        // bValuta mirrors attr 4349. Its observer list names exactly the four attributes whose
        // expressions read it (1142, 1145, 1148 and 1151).
        attr[1128].setExpr(new VariableAttr(attr[4349]));
        attr[1128].setObserver((new AttrRef[] {
            attr[1151], attr[1148], attr[1145], attr[1142]
        }));
        
        // Same default 0 as given in the constructor; the same four dependents are registered as
        // observers.
        attr[1129].setExpr(0);
        attr[1129].setObserver((new AttrRef[] {
            attr[1151], attr[1148], attr[1145], attr[1142]
        }));
        
        attr[1130].setExpr(0);
        attr[1130].setObserver((new AttrRef[] {
            attr[1151], attr[1148], attr[1145], attr[1142]
        }));
        // The observers 1150 and 1147 are the two summary expressions that read this code value.
        attr[1131].setExpr(new VariableAttr(attr[1944]));
        attr[1131].setObserver((new AttrRef[] {
            attr[1150], attr[1147]
        }));
        attr[1132].setExpr(new VariableAttr(attr[1947]));
        attr[1132].setObserver((new AttrRef[] {
            attr[1150], attr[1147]
        }));
        // No observers are set here, because neither summary expression reads 1133; its only use
        // in this group is as an argument to SendValuta.
        attr[1133].setExpr(new VariableAttr(attr[1946]));
        // The second argument is 1 here, while the fetch on 1139 fills attr 1949 through the same
        // function with 0.
        attr[1134].setExpr(new ExprFun((FunUserDef.TranslateDobbel_1), new Expr[] {
            new VariableAttr(attr[1949]), ValueInt.New(1)
        }));
        attr[1134].setObserver((new AttrRef[] {
            attr[1150], attr[1147]
        }));
        // Mirrors sDobbel: attr 1950 runs through TranslateUnntak_2 with 1, while the fetch fills
        // 1950 through it with 0.
        attr[1135].setExpr(new ExprFun((FunUserDef.TranslateUnntak_2), new Expr[] {
            new VariableAttr(attr[1950]), ValueInt.New(1)
        }));
        attr[1135].setObserver((new AttrRef[] {
            attr[1150], attr[1147]
        }));
        // 169 matches the default given in the constructor; 1139 observes it because the fetch
        // condition compares the indexed value at slot 19 against 1136.
        attr[1136].setExpr(169);
        attr[1136].setObserver(attr[1139]);
        // MultNew starts as nothing.
        attr[1137].setExpr(ValueNothing.valueNothing);
        // When 1137 and the instance it selects through AttrRefWithIndex(505, 9, 7, 1137) both
        // hold a value, SendValuta goes to that instance with ten arguments. In order these are
        // UsedField, code, amount, rate, sDobbel, sUnntak, the three flags, and 0. Then 1137 is
        // reset to nothing, the value it started with.
        attr[1137].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1137])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[1137]))))), (new Expr[] {
            new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[1137])), "SendValuta", new Expr[] {
                new VariableAttr(attr[1136]), new VariableAttr(attr[1131]), new VariableAttr(attr[1132]), new VariableAttr(attr[1133]), new VariableAttr(attr[1134]), new VariableAttr(attr[1135]), new VariableAttr(attr[1128]),
                new VariableAttr(attr[1129]), new VariableAttr(attr[1130]), ValueInt.valueInt0
            }), new ActionAssign(attr[1137], ValueNothing.valueNothing, false)
        })));
        // DoFetch starts at 0; 1139 observes it because the fetch condition reads it.
        attr[1138].setExpr(0);
        attr[1138].setObserver(attr[1139]);
        attr[1139].setExpr(0);
        // The fetch runs when IsEvalOn(1), the instance-1 value at slot 18, attr 37 and DoFetch
        // are all true and slot 19 equals UsedField (169 by default). It copies slots 41 and 48,
        // and translated slots 78 and 81, into the source attributes. Only when slot 33 is above 0
        // does it copy slots 33 and 45 as well. It then deletes the form instance 1 and sets
        // DoFetch back to 0.
        attr[1139].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.mainFieldGroup.intArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[37]), new VariableAttr(attr[1138]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[1136]))), (new Expr[] {
            new ActionAssign(attr[1944], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[1946], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[1949], new ExprFun((FunUserDef.TranslateDobbel_1), new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)
            }), false), new ActionAssign(attr[1950], new ExprFun((FunUserDef.TranslateUnntak_2), new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)
            }), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] {
                new ActionAssign(attr[1939], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[1947], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
            }), new ActionList(Cache.mainFieldGroup.noActions)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                Cache.decimaryFieldGroup.valutaFormName, ValueInt.valueInt1
            }, Cache.secondaryFieldGroup.stringIntArgTypes), new ActionAssign(attr[1138], ValueInt.New(0), false)
        })));
        attr[1141].setExpr(ValueNothing.valueNothing);
        // True when any one of the three flags is set; 1148 and 1151 use the same expression.
        attr[1142].setExpr(new ExprOrBool(new VariableAttr(attr[1128]), new ExprOrBool(new VariableAttr(attr[1129]), new VariableAttr(attr[1130]))));
        attr[1144].setExpr(1);
        // Besides needing one of the three flags, this requires attrs 4308, 4216 and 43 to be true
        // and attr 143 to equal formVariantCode.
        attr[1145].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4308]), new VariableAttr(attr[4216])), new VariableAttr(attr[43])), new ExprOrBool(new VariableAttr(attr[1128]), new ExprOrBool(new VariableAttr(attr[1129]), new VariableAttr(attr[1130])))), new ExprEqqString(new VariableAttr(attr[143]), Cache.secondaryFieldGroup.formVariantCode)));
        // Four locals are bound. Local 0 is code plus separator; local 1 is the amount as text
        // plus separator, or nothing when the amount is empty. Local 2 is sDobbel, and local 3 is
        // sUnntak with unntakPrefix in front only when both sDobbel and sUnntak are non-empty. The
        // result joins locals 2 and 3, so an empty sDobbel with sUnntak "X" gives just "X".
        attr[1147].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[1131]), Cache.mainFieldGroup.itemSeparator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1132])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[1132])), Cache.mainFieldGroup.itemSeparator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[1134])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1134])), new ExprNotEmpty(new VariableAttr(attr[1135]))), new ExprAddString(Cache.mainFieldGroup.unntakPrefix, new VariableAttr(attr[1135])), new VariableAttr(attr[1135])))
        }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
        attr[1148].setExpr(new ExprOrBool(new VariableAttr(attr[1128]), new ExprOrBool(new VariableAttr(attr[1129]), new VariableAttr(attr[1130]))));
        // Same bindings as 1147, but with unntakShortPrefix, and the result joins locals 0 and 1.
        // Code "C" with an empty amount gives "C" followed by one itemSeparator.
        attr[1150].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[1131]), Cache.mainFieldGroup.itemSeparator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1132])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[1132])), Cache.mainFieldGroup.itemSeparator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[1134])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1134])), new ExprNotEmpty(new VariableAttr(attr[1135]))), new ExprAddString(Cache.mainFieldGroup.unntakShortPrefix, new VariableAttr(attr[1135])), new VariableAttr(attr[1135])))
        }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
        attr[1151].setExpr(new ExprOrBool(new VariableAttr(attr[1128]), new ExprOrBool(new VariableAttr(attr[1129]), new VariableAttr(attr[1130]))));
    }

    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta4()
    {
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name.
     */
    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta4(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, ((String[]) (null)), sid);
        this.name = (new String[] {
            name
        });
    }

    /**
     * Creates sixteen sub nodes: twelve Attrs with ids 1128 to 1139, the same numbers buildRef
     * uses as attr indexes, and four fields with ids 1140, 1143, 1146 and 1149.
     */
    public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta4(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[16];
        subNode[0] = new Attr(formRoot, this, "bValuta", 1128, Type.typeBool);
        // The trailing 0 here and on 1130, 1138 and 1139 matches the setExpr(0) defaults in
        // buildRef.
        subNode[1] = new Attr(formRoot, this, "bDobbel", 1129, Type.typeBool, 0);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 1130, Type.typeBool, 0);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 1131, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 1132, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 1133, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 1134, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 1135, Type.typeString);
        subNode[8] = new Attr(formRoot, this, "UsedField", 1136, Type.typeAmount, 169);
        subNode[9] = new Attr(formRoot, this, "MultNew", 1137, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 1138, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 1139, Type.typeBool, 0);
        // The button, panel and two text fields take their properties from Cache.mainFieldGroup
        // and all pass 'a' as the last argument.
        subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valutaButtonProps, 1140, 'a');
        subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valutaPanelProps, 1143, 'a');
        subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valutaTextProps, 1146, 'a');
        subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valutaSummaryTextProps, 1149, 'a');
    }

}
