/*
 * Defines a form group of twelve attributes and three fields whose buildRef hooks formulas,
 * observers, restrictions and a button handler into the shared attr table. The button opens the
 * target page and sets attr[93] and attr[94] to 1. With attr[94] set, the restriction on attr[95]
 * copies indexed values into attr[172] to attr[183], deletes the target form and clears attr[94].
 * With attr[93] set, another restriction sends SendValuta to the named instance and clears
 * attr[93]. attr[87] to attr[91] show the copied values, attr[100] joins them into one string, and
 * buildRef relies on the subNode array the constructor fills.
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

public class Group__BBEGRENSNINGAVRENU5__sid1__GoToValuta3 extends Group {

    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Only the superclass step is guarded by buildRef_hasBeenCalled; the subnode loop and the
        // wiring after it repeat on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every subnode finishes its references before this group's expressions point at them.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        // The Button handler runs EnableUndo(1), GotoPage on the target form, then sets attr[93]
        // to instance 1, which feeds the SendValuta restriction, and attr[94] to 1, which feeds
        // the fetch condition on attr[95].
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.intParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageParamTypes),
                    new ActionAssign(attr[93], ValueInt.valueInt1, false),
                    new ActionAssign(attr[94], ValueInt.New(1), false)
                }
            )
        };

        attr[84].setExpr(new VariableAttr(new AttrRefWithIndex(192, 3023, 7, ValueInt.valueInt1)));
        attr[84].setObserver(new AttrRef[] {attr[103], attr[98]});

        attr[85].setExpr(0);
        attr[86].setExpr(0);
        // attr[87], attr[88] and attr[89] mirror attr[177], attr[180] and attr[179], which in this
        // group only the fetch actions on attr[95] assign; attr[89] has no observer and is absent
        // from the attr[100] string.
        attr[87].setExpr(new VariableAttr(attr[177]));
        attr[87].setObserver(attr[100]);

        attr[88].setExpr(new VariableAttr(attr[180]));
        attr[88].setObserver(new AttrRef[] {attr[100]});

        attr[89].setExpr(new VariableAttr(attr[179]));
        // The fetch writes attr[182] through TranslateDobbel_1 with 0 and this reads it back with
        // 1; attr[91] pairs attr[183] with TranslateUnntak_2 the same way.
        attr[90].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(attr[182]), ValueInt.New(1)}));
        attr[90].setObserver(new AttrRef[] {attr[100]});

        attr[91].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(attr[183]), ValueInt.New(1)}));
        attr[91].setObserver(new AttrRef[] {attr[100]});

        // attr[92] is 4: the first SendValuta argument and the value the 505/19 value at index 1
        // must equal before the fetch condition holds.
        attr[92].setExpr(4);
        attr[92].setObserver(attr[95]);

        attr[93].setExpr(ValueNothing.valueNothing);
        // Both attr[93] and the 505/9 value at the index attr[93] holds must have something in
        // them. The send then passes attr[92], attr[87] to attr[91], attr[84], attr[85], attr[86]
        // and 0 in that order, and resetting attr[93] to nothing turns the condition false again.
        attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[93])),
           new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[93]))))),
            new Expr[] {
                new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[93])), "SendValuta", new Expr[] {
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
                new ActionAssign(attr[93], ValueNothing.valueNothing, false)
            }
        ));

        // attr[94] is set to 1 by the button and reset to 0 by the last fetch action, so another
        // press is needed before the fetch condition can hold again.
        attr[94].setExpr(0);
        attr[94].setObserver(attr[95]);

        attr[95].setExpr(0);
        // The condition is IsEvalOn(1), the 505/18 value at index 1, attr[24] and attr[94] all
        // true, with the 505/19 value equal to attr[92], here 4. The actions copy 505/41 and
        // 505/48 into attr[177] and attr[179], and pass 505/78 and 505/81 through the translate
        // functions with 0 into attr[182] and attr[183]. If 505/33 exceeds 0, for example 1.2, it
        // goes to attr[172] and 505/45 to attr[180]; otherwise the default actions run. Finally
        // the target form is deleted and attr[94] reset.
        attr[95].setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.intParamTypes),
                    new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))
                ),
                new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new VariableAttr(attr[94])
                )
            ),
            new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[92])
            )
        ),
            new Expr[] {
                new ActionAssign(attr[177], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[179], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
                new ActionAssign(
                    attr[182],
                    new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}),
                    false
                ),
                new ActionAssign(
                    attr[183],
                    new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)}),
                    false
                ),
                new ExprIf(
                    new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[172], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
                        new ActionAssign(attr[180], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
                    }),
                    new ActionList(Cache.mainFieldGroup.defaultActions)
                ),
                new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1}, Cache.secondaryFieldGroup.deleteFormParamTypes),
                new ActionAssign(attr[94], ValueInt.New(0), false)
            }
        ));

        attr[97].setExpr(1);
        attr[98].setExpr(new VariableAttr(attr[84]));
        // Bindings are built from attr[87] plus the code suffix; attr[88] as text plus the suffix,
        // or nothing if attr[88] is empty; attr[90]; and attr[91], preceded by the item separator
        // only when attr[90] and attr[91] are both non-empty. With attr[90] empty, that last
        // binding is attr[91] alone. The result joins local 0 and local 1.
        attr[100].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[87]), Cache.mainFieldGroup.codeSuffix)),
            new LocBind(
                0,
                new ExprIf(
                    new ExprNotEmpty(new VariableAttr(attr[88])),
                    new ExprAddString(
                        new ExprDouble2String(new VariableAttr(attr[88])),
                        Cache.mainFieldGroup.codeSuffix
                    ),
                    ValueNothing.valueNothing
                )
            ),
            new LocBind(0, new VariableAttr(attr[90])),
            new LocBind(
                0,
                new ExprIf(
                    new ExprAndBool(
                        new ExprNotEmpty(new VariableAttr(attr[90])),
                        new ExprNotEmpty(new VariableAttr(attr[91]))
                    ),
                    new ExprAddString(Cache.mainFieldGroup.itemSeparator, new VariableAttr(attr[91])),
                    new VariableAttr(attr[91])
                )
            )
        },
        new ExprAddString(
            new VariableLocal(0),
            new VariableLocal(1)
        )
        ));

        attr[102].setExpr(ValueNothing.valueNothing);
        attr[103].setExpr(new VariableAttr(attr[84]));
    }

    /**
     * Leaves every field unset, including subNode, which buildRef loops over, so building needs
     * one of the other constructors.
     */
    public Group__BBEGRENSNINGAVRENU5__sid1__GoToValuta3(){
    }

    public Group__BBEGRENSNINGAVRENU5__sid1__GoToValuta3(Form formRoot, Section parentSection, String name, int sid){
        // Delegates with a null name array, then sets the name to a one-element array holding
        // name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    /**
     * Fills 15 subnodes in a fixed order: Attr entries 84 to 95, then a panel, a string field and
     * a button at 96, 99 and 101. The numbers must agree with the attr indices used in buildRef;
     * UsedField's 4 matches the expression set on attr[92].
     */
    public Group__BBEGRENSNINGAVRENU5__sid1__GoToValuta3(Form formRoot, Section parentSection, String[] name, int sid){
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[15];
        this.subNode[0] = new Attr(formRoot, this, "bValuta", 84, Type.typeBool);
        this.subNode[1] = new Attr(formRoot, this, "bDobbel", 85, Type.typeBool, 0);
        this.subNode[2] = new Attr(formRoot, this, "bUnntak", 86, Type.typeBool, 0);
        this.subNode[3] = new Attr(formRoot, this, "sValutakode", 87, Type.typeString);
        this.subNode[4] = new Attr(formRoot, this, "cValuta", 88, Type.typeCurrency);
        this.subNode[5] = new Attr(formRoot, this, "cValutakurs", 89, Type.typeCurrency);
        this.subNode[6] = new Attr(formRoot, this, "sDobbel", 90, Type.typeString);
        this.subNode[7] = new Attr(formRoot, this, "sUnntak", 91, Type.typeString);
        this.subNode[8] = new Attr(formRoot, this, "UsedField", 92, Type.typeAmount, 4);
        this.subNode[9] = new Attr(formRoot, this, "MultNew", 93, Type.typeInstanceNo);
        this.subNode[10] = new Attr(formRoot, this, "DoFetch", 94, Type.typeBool, 0);
        this.subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 95, Type.typeBool, 0);
        this.subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valuta3PanelName, 96, 'a');
        this.subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta3StringName, 99);
        this.subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valuta3ButtonName, 101, 'a');
    }

}
