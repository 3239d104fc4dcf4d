/*
 * Builds one form group of currency-related flags, strings and amounts, and exchanges their values
 * with an instance of the form indexed 505. The constructor creates 17 sub-nodes at fixed
 * attribute indexes, and buildRef must run afterwards to build those sub-nodes and to attach
 * expressions, observers, restrictions and the button handler through formRoot.attr. Pressing the
 * button sets attr[93] and attr[94]. The restriction on attr[93] pushes values to the instance and
 * then clears itself. The restriction on attr[95], woken through attr[94], pulls results back into
 * attributes 101 to 112, deletes the form and resets attr[94]. Each observer list names attributes
 * whose expressions read that attribute, so a change spreads along them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprNot;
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

public class Group__BKAPITALISERTFESTE__sid1__GotoValuta2 extends Group {
    /**
     * Wiring uses formRoot.attr by global index, so every referenced slot must already exist in
     * the form. Slots such as attr[29], attr[33] and attr[253] lie outside this group's own
     * sub-nodes.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is rebuilt and sub-nodes are rebuilt on every call, but the base-class
        // wiring runs only while buildRef_hasBeenCalled is still false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        
        // Button: go to the currency page and trigger a new instance plus a fetch
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] { 
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.extProcessUndo),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.decimaryFieldGroup.formId, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageProcess),
                new ActionAssign(attr[93], ValueInt.valueInt1, false),
                new ActionAssign(attr[94], ValueInt.New(1), false),
            }),
        };
        attr[84].setExpr(0);
        attr[84].setObserver(new AttrRef[] { attr[122], attr[98] });
        attr[85].setExpr(0);
        attr[85].setObserver(new AttrRef[] { attr[122], attr[98] });
        attr[86].setExpr(new VariableAttr(attr[253]));
        attr[86].setObserver(new AttrRef[] { attr[122], attr[119], attr[116], attr[98] });
        attr[87].setExpr(new VariableAttr(attr[106]));
        attr[87].setObserver(new AttrRef[] { attr[121], attr[97] });
        attr[88].setExpr(new VariableAttr(attr[109]));
        attr[88].setObserver(new AttrRef[] { attr[121], attr[97] });
        attr[89].setExpr(new VariableAttr(attr[108]));
        attr[90].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(attr[111]), ValueInt.New(1) }));
        attr[90].setObserver(new AttrRef[] { attr[121], attr[97] });
        attr[91].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(attr[112]), ValueInt.New(1) }));
        attr[91].setObserver(new AttrRef[] { attr[121], attr[97] });
        // attr[92] holds the constant 27. It is sent first in SendValuta and later compared with
        // the instance's field (505,19), so a fetch only runs when the instance holds the same
        // value.
        attr[92].setExpr(27);
        attr[92].setObserver(attr[95]);
        // attr[93] starts empty, and the button sets it to 1, which then serves as the instance
        // number in AttrRefWithIndex(505,9,7,...). Its restriction fires only when both attr[93]
        // and that indexed field have a value. Clearing attr[93] as the last action makes the
        // condition false, so each press sends once. The receiver reads SendValuta arguments by
        // position: 92, then 87 to 91, then 84 to 86, then 0.
        attr[93].setExpr(ValueNothing.valueNothing);
        // Send the currency values to the new instance, then clear the instance number
        attr[93].setRestriction(new Restriction(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[93])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[93]))))),
        new Expr[] { 
            new ActionSend(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[93])), "SendValuta", new Expr[] { 
                new VariableAttr(attr[92]),
                new VariableAttr(attr[87]),
                new VariableAttr(attr[88]),
                new VariableAttr(attr[89]),
                new VariableAttr(attr[90]),
                new VariableAttr(attr[91]),
                new VariableAttr(attr[84]),
                new VariableAttr(attr[85]),
                new VariableAttr(attr[86]),
                ValueInt.valueInt0
            }),
            new ActionAssign(attr[93], ValueNothing.valueNothing, false),
        }));
        // attr[94] starts at 0, the button sets it to 1 and a finished fetch puts it back to 0.
        // Its observer entry makes attr[95]'s restriction re-evaluate each time it changes.
        attr[94].setExpr(0);
        attr[94].setObserver(attr[95]);
        // The fetch needs all five parts to be true: IsEvalOn(1), the instance field (505,18),
        // attr[29], attr[94], and (505,19) equal to attr[92]. The values are copied before
        // DeleteForm removes the instance. When (505,33) is above 0, it goes into attr[101] and
        // (505,45) goes into attr[109]; otherwise the shared elseActions run. Resetting attr[94]
        // last makes the condition false, so the fetch does not repeat.
        attr[95].setExpr(0);
        // Fetch the values back from the currency form and delete it afterwards
        attr[95].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.extProcessUndo), new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[29]), new VariableAttr(attr[94]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)), new VariableAttr(attr[92]))),
        new Expr[] { 
            new ActionAssign(attr[106], new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)), false),
            new ActionAssign(attr[108], new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)), false),
            new ActionAssign(attr[111], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)), ValueInt.New(0) }), false),
            new ActionAssign(attr[112], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)), ValueInt.New(0) }), false),
            new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] { 
                new ActionAssign(attr[101], new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)), false),
                new ActionAssign(attr[109], new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)), false),
            }), new ActionList(Cache.mainFieldGroup.elseActions)),
            new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.formId, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.deleteFormProcess),
            new ActionAssign(attr[94], ValueInt.New(0), false),
        }));
        // The result joins only the third and fourth bindings: attr[90], then separatorDobbel plus
        // attr[91] when both are non-empty, or attr[91] alone otherwise. For example, "A" and "B"
        // give "A", then separatorDobbel, then "B", while an empty attr[90] with "B" gives just
        // "B".
        attr[97].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[87]), Cache.mainFieldGroup.separator)),
            new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[88])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[88])), Cache.mainFieldGroup.separator), ValueNothing.valueNothing)),
            new LocBind(0, new VariableAttr(attr[90])),
            new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[90])), new ExprNotEmpty(new VariableAttr(attr[91]))), new ExprAddString(Cache.mainFieldGroup.separatorDobbel, new VariableAttr(attr[91])), new VariableAttr(attr[91]))),
        }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
        // attr[98] and attr[122] use the same expression and are true when any of attr[84],
        // attr[85] or attr[86] is true. This is why all three flags list both attributes as
        // observers.
        attr[98].setExpr(new ExprOrBool(new VariableAttr(attr[84]), new ExprOrBool(new VariableAttr(attr[85]), new VariableAttr(attr[86]))));
        attr[100].setExpr(100);
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setDecimals(0);
        attr[101].setObserver(new AttrRef[] { new AttrRefWithSelection(30,4405,2,1), new AttrRefWithSelection(30,4380,2,1), attr[108], attr[109], attr[106], attr[104] });
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[102].setObserver(new AttrRef[] { new AttrRefWithSelection(30,4403,2,1), new AttrRefWithSelection(30,4378,2,1), attr[210], attr[104] });
        attr[103].setExpr(ValueInt.New(1));
        attr[103].setObserver(new AttrRef[] { attr[104] });
        // The two restrictions on attr[104] are exact complements, so exactly one of them applies.
        // It takes attr[101] when attr[101] has a value or attr[103] is false, and attr[102]
        // otherwise. For example, with attr[101] empty and attr[103]=1 it takes attr[102], and
        // with attr[101]=500 it takes 500.
        attr[104].setExpr(new VariableAttr(attr[102]));
        attr[104].setRestriction(new Restriction(
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[101])), new ExprNot(new VariableAttr(attr[103]))),
        new Expr[] { 
            new ActionAssign(attr[104], new VariableAttr(attr[101]), false),
        }), new Restriction(
            new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[101]))), new VariableAttr(attr[103])),
        new Expr[] { 
            new ActionAssign(attr[104], new VariableAttr(attr[102]), false),
        }));
        attr[104].setObserver(new AttrRef[] { new AttrRefWithSelection(30,4407,2,1), new AttrRefWithSelection(298,105,2,7), attr[109], new AttrRefWithSelection(136,2512,2,1), new AttrRefWithSelection(30,4382,2,1) });
        attr[105].setExpr(ValueInt.New(1));
        // attr[106] and attr[108] get their constants only while attr[101] has a value and are
        // empty otherwise. The fetch in attr[95] can also assign both directly.
        attr[106].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[101])), Cache.decimaryFieldGroup.separatorPrimary, ValueNothing.valueNothing));
        attr[106].setObserver(new AttrRef[] { attr[109], attr[87] });
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[108].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[101])), Cache.tertiaryFieldGroup.iconValue, ValueNothing.valueNothing));
        attr[108].setObserver(attr[89]);
        // attr[109] follows attr[104] but is forced to 0 when attr[106] equals separatorPrimary
        // and either attr[101] has a value or the flag at (2,28,7,1) is set. Because attr[106]'s
        // own expression yields separatorPrimary whenever attr[101] has a value, the first case
        // holds then unless attr[106] was assigned something else.
        attr[109].setExpr(new VariableAttr(attr[104]));
        attr[109].setRestriction(new Restriction(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[101])), new ExprEqqString(new VariableAttr(attr[106]), Cache.decimaryFieldGroup.separatorPrimary)),
        new Expr[] { 
            new ActionAssign(attr[109], ValueInt.New(0), true),
        }), new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[106]), Cache.decimaryFieldGroup.separatorPrimary)),
        new Expr[] { 
            new ActionAssign(attr[109], ValueInt.New(0), true),
        }));
        attr[109].setObserver(attr[88]);
        attr[110].setExpr(1);
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setObserver(attr[90]);
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setObserver(new AttrRef[] { new AttrRefWithSelection(30,4407,2,1), new AttrRefWithSelection(30,4405,2,1), new AttrRefWithSelection(30,4403,2,1), new AttrRefWithSelection(30,4380,2,1), new AttrRefWithSelection(30,4378,2,1), attr[91], attr[253], new AttrRefWithSelection(136,2512,2,1), new AttrRefWithSelection(30,4382,2,1) });
        attr[113].setExpr(ValueInt.New(1));
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[116].setExpr(new VariableAttr(attr[86]));
        attr[118].setExpr(1);
        // attr[119] is true only when attr[33] and attr[86] are both true. attr[86] lists
        // attr[119] as an observer so that it recomputes.
        attr[119].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[86])));
        // The result joins only the first two bindings: attr[87] plus separator, then attr[88]
        // turned into a string plus separator when attr[88] is non-empty. For example, a code "X"
        // with empty attr[88] gives "X" followed by separator. The last two bindings, which use
        // separatorUnntak where attr[97] uses separatorDobbel, do not feed this result.
        attr[121].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[87]), Cache.mainFieldGroup.separator)),
            new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[88])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[88])), Cache.mainFieldGroup.separator), ValueNothing.valueNothing)),
            new LocBind(0, new VariableAttr(attr[90])),
            new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[90])), new ExprNotEmpty(new VariableAttr(attr[91]))), new ExprAddString(Cache.mainFieldGroup.separatorUnntak, new VariableAttr(attr[91])), new VariableAttr(attr[91]))),
        }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
        attr[122].setExpr(new ExprOrBool(new VariableAttr(attr[84]), new ExprOrBool(new VariableAttr(attr[85]), new VariableAttr(attr[86]))));

    }

    /**
     * Creates no sub-nodes and sets no name; the constructors taking a Form are the ones that
     * build them.
     */
    public Group__BKAPITALISERTFESTE__sid1__GotoValuta2 () {
    }

    /**
     * Delegates with a null name, then wraps the single name into a one-element array.
     */
    public Group__BKAPITALISERTFESTE__sid1__GotoValuta2(Form formRoot, Section parentSection , String name, int sid ) {
        this(formRoot , parentSection , (String[])null , sid );
        this.name= new String[] {name};
    }

    public Group__BKAPITALISERTFESTE__sid1__GotoValuta2(Form formRoot, Section parentSection , String [] name, int sid) {
        super(formRoot, parentSection , name , sid);        

        // Twelve plain attributes take slots 84 to 95, matching the attr[] slots wired in
        // buildRef, and five fields start at 96, 99, 114, 117 and 120. Where a trailing number is
        // given (0 or 27), it matches the constant that attribute's expression gets in buildRef.
        subNode = new Section[17];
        subNode[ 0] = new Attr (formRoot, this, "bValuta", 84 ,Type.typeBool , 0);
        subNode[ 1] = new Attr (formRoot, this, "bDobbel", 85 ,Type.typeBool , 0);
        subNode[ 2] = new Attr (formRoot, this, "bUnntak", 86 ,Type.typeBool );
        subNode[ 3] = new Attr (formRoot, this, "sValutakode", 87 ,Type.typeString );
        subNode[ 4] = new Attr (formRoot, this, "cValuta", 88 ,Type.typeCurrency );
        subNode[ 5] = new Attr (formRoot, this, "cValutakurs", 89 ,Type.typeCurrency );
        subNode[ 6] = new Attr (formRoot, this, "sDobbel", 90 ,Type.typeString );
        subNode[ 7] = new Attr (formRoot, this, "sUnntak", 91 ,Type.typeString );
        subNode[ 8] = new Attr (formRoot, this, "UsedField", 92 ,Type.typeAmount , 27);
        subNode[ 9] = new Attr (formRoot, this, "MultNew", 93 ,Type.typeInstanceNo );
        subNode[10] = new Attr (formRoot, this, "DoFetch", 94 ,Type.typeBool , 0);
        subNode[11] = new Attr (formRoot, this, "ExcecuiteFetch", 95 ,Type.typeBool , 0);
        subNode[12] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.standardStringDef, 96, 'a');
        subNode[13] = new Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup.prefillCurrencyDef, 99);
        subNode[14] = new Field__StandardBitBtn (formRoot, this, Cache.mainFieldGroup.bitBtnDef, 114, 'a');
        subNode[15] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.panelDef, 117, 'a');
        subNode[16] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.secondaryStringDef, 120, 'a');
    }
}
