/*
 * Defines one form group of twelve attributes and three fields, and buildRef wires formulas,
 * observers, restrictions and a button handler into the form-wide attr table. Pressing the button
 * opens the target page and sets attr[72] and attr[73] to 1. attr[73] lets the restriction on
 * attr[74] copy indexed values into attr[153] to attr[164], delete the target form and clear
 * attr[73]. attr[72] lets a second restriction send SendValuta to the instance it names and then
 * clear itself. attr[66] to attr[70] read the copied values back and attr[79] joins them into one
 * string; buildRef walks the subNode array the constructor fills, so it must run after
 * construction.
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

public class Group__BBEGRENSNINGAVRENU5__sid1__GoToValuta2 extends Group {

    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The superclass step is skipped once buildRef_hasBeenCalled is true, but the subnode loop
        // and all wiring below run on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Subnodes build their own references before this group attaches expressions that read
        // them.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        // The Button handler calls EnableUndo(1) and GotoPage on the target form, then sets
        // attr[72] to instance 1 for the SendValuta restriction and attr[73] to 1, one of the
        // conditions of the fetch on attr[74].
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.intParamTypes),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageParamTypes),
                    new ActionAssign(attr[72], ValueInt.valueInt1, false),
                    new ActionAssign(attr[73], ValueInt.New(1), false)
                }
            )
        };

        attr[63].setExpr(new VariableAttr(new AttrRefWithIndex(192, 3023, 7, ValueInt.valueInt1)));
        attr[63].setObserver(new AttrRef[] {attr[82], attr[77]});

        attr[64].setExpr(0);
        attr[65].setExpr(0);
        // attr[66], attr[67] and attr[68] read attr[158], attr[161] and attr[160], which in this
        // group are written only by the fetch actions on attr[74]; attr[68] has no observer and is
        // not part of the attr[79] string.
        attr[66].setExpr(new VariableAttr(attr[158]));
        attr[66].setObserver(attr[79]);

        attr[67].setExpr(new VariableAttr(attr[161]));
        attr[67].setObserver(new AttrRef[] {attr[79]});

        attr[68].setExpr(new VariableAttr(attr[160]));
        // The fetch stores attr[163] through TranslateDobbel_1 with 0 and it is read back here
        // with 1; attr[70] does the same with TranslateUnntak_2 and attr[164].
        attr[69].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(attr[163]), ValueInt.New(1)}));
        attr[69].setObserver(new AttrRef[] {attr[79]});

        attr[70].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(attr[164]), ValueInt.New(1)}));
        attr[70].setObserver(new AttrRef[] {attr[79]});

        // attr[71] is 3, which is both the first SendValuta argument and the value the 505/19
        // value at index 1 must equal for the fetch condition.
        attr[71].setExpr(3);
        attr[71].setObserver(attr[74]);

        attr[72].setExpr(ValueNothing.valueNothing);
        // The condition needs attr[72] and the 505/9 value at the index attr[72] names to both
        // hold something. The send passes attr[71], attr[66] to attr[70], attr[63], attr[64],
        // attr[65] and 0 in that order, and clearing attr[72] afterwards makes the condition false
        // again.
        attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[72])),
           new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[72]))))),
            new Expr[] {
                new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[72])), "SendValuta", new Expr[] {
                    new VariableAttr(attr[71]),
                    new VariableAttr(attr[66]),
                    new VariableAttr(attr[67]),
                    new VariableAttr(attr[68]),
                    new VariableAttr(attr[69]),
                    new VariableAttr(attr[70]),
                    new VariableAttr(attr[63]),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[65]),
                    ValueInt.valueInt0
                }),
                new ActionAssign(attr[72], ValueNothing.valueNothing, false)
            }
        ));

        // attr[73] goes to 1 on the button and back to 0 as the last fetch action, so the fetch
        // condition can hold again only after another press.
        attr[73].setExpr(0);
        attr[73].setObserver(attr[74]);

        attr[74].setExpr(0);
        // The condition needs IsEvalOn(1), the 505/18 value at index 1, attr[24] and attr[73] all
        // true, and the 505/19 value equal to attr[71], here 3. The actions copy 505/41 and 505/48
        // into attr[158] and attr[160], and 505/78 and 505/81 through the translate functions with
        // 0 into attr[163] and attr[164]. Only when 505/33 is above 0, say 2.5, are 505/33 and
        // 505/45 copied into attr[153] and attr[161]; otherwise the default actions run. Last, the
        // target form is deleted and attr[73] reset.
        attr[74].setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.intParamTypes),
                    new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))
                ),
                new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new VariableAttr(attr[73])
                )
            ),
            new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[71])
            )
        ),
            new Expr[] {
                new ActionAssign(attr[158], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[160], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
                new ActionAssign(
                    attr[163],
                    new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}),
                    false
                ),
                new ActionAssign(
                    attr[164],
                    new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)}),
                    false
                ),
                new ExprIf(
                    new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[153], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
                        new ActionAssign(attr[161], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
                    }),
                    new ActionList(Cache.mainFieldGroup.defaultActions)
                ),
                new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1}, Cache.secondaryFieldGroup.deleteFormParamTypes),
                new ActionAssign(attr[73], ValueInt.New(0), false)
            }
        ));

        attr[76].setExpr(1);
        attr[77].setExpr(new VariableAttr(attr[63]));
        // The four bindings are: attr[66] plus the code suffix; attr[67] as text plus the suffix,
        // or nothing when attr[67] is empty; attr[69]; and attr[70], with the item separator in
        // front only when attr[69] and attr[70] are both non-empty. With attr[69] empty, that last
        // binding is attr[70] alone. The result joins local 0 and local 1.
        attr[79].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[66]), Cache.mainFieldGroup.codeSuffix)),
            new LocBind(
                0,
                new ExprIf(
                    new ExprNotEmpty(new VariableAttr(attr[67])),
                    new ExprAddString(
                        new ExprDouble2String(new VariableAttr(attr[67])),
                        Cache.mainFieldGroup.codeSuffix
                    ),
                    ValueNothing.valueNothing
                )
            ),
            new LocBind(0, new VariableAttr(attr[69])),
            new LocBind(
                0,
                new ExprIf(
                    new ExprAndBool(
                        new ExprNotEmpty(new VariableAttr(attr[69])),
                        new ExprNotEmpty(new VariableAttr(attr[70]))
                    ),
                    new ExprAddString(Cache.mainFieldGroup.itemSeparator, new VariableAttr(attr[70])),
                    new VariableAttr(attr[70])
                )
            )
        },
        new ExprAddString(
            new VariableLocal(0),
            new VariableLocal(1)
        )
        ));

        attr[81].setExpr(ValueNothing.valueNothing);
        attr[82].setExpr(new VariableAttr(attr[63]));
    }

    /**
     * Sets no fields, so subNode stays unset and buildRef, which loops over it, needs one of the
     * other constructors.
     */
    public Group__BBEGRENSNINGAVRENU5__sid1__GoToValuta2(){
    }

    public Group__BBEGRENSNINGAVRENU5__sid1__GoToValuta2(Form formRoot, Section parentSection, String name, int sid){
        // Delegates with a null name array, then sets the name to a one-element array holding
        // name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    /**
     * Creates the 15 subnodes in order: Attr entries 63 to 74, then a panel, a string field and a
     * button at 75, 78 and 80. These numbers must match the attr indices buildRef wires;
     * UsedField's 3 matches the expression on attr[71].
     */
    public Group__BBEGRENSNINGAVRENU5__sid1__GoToValuta2(Form formRoot, Section parentSection, String[] name, int sid){
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[15];
        this.subNode[0] = new Attr(formRoot, this, "bValuta", 63, Type.typeBool);
        this.subNode[1] = new Attr(formRoot, this, "bDobbel", 64, Type.typeBool, 0);
        this.subNode[2] = new Attr(formRoot, this, "bUnntak", 65, Type.typeBool, 0);
        this.subNode[3] = new Attr(formRoot, this, "sValutakode", 66, Type.typeString);
        this.subNode[4] = new Attr(formRoot, this, "cValuta", 67, Type.typeCurrency);
        this.subNode[5] = new Attr(formRoot, this, "cValutakurs", 68, Type.typeCurrency);
        this.subNode[6] = new Attr(formRoot, this, "sDobbel", 69, Type.typeString);
        this.subNode[7] = new Attr(formRoot, this, "sUnntak", 70, Type.typeString);
        this.subNode[8] = new Attr(formRoot, this, "UsedField", 71, Type.typeAmount, 3);
        this.subNode[9] = new Attr(formRoot, this, "MultNew", 72, Type.typeInstanceNo);
        this.subNode[10] = new Attr(formRoot, this, "DoFetch", 73, Type.typeBool, 0);
        this.subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 74, Type.typeBool, 0);
        this.subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valuta2PanelName, 75, 'a');
        this.subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta2StringName, 78);
        this.subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valuta2ButtonName, 80, 'a');
    }

}
