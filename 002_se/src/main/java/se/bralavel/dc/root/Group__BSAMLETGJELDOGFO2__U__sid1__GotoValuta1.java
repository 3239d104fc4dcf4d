/*
 * Builds one currency block of twelve attributes, two string fields and a button, and in buildRef
 * wires expressions, observers, restrictions and a button handler onto the form's shared attr
 * array. A button press opens the target page and sets MultNew and DoFetch to 1. A restriction on
 * MultNew then sends the block's values with SendValuta and clears MultNew. A restriction on
 * ExcecuiteFetch copies indexed values back into attrs 121 to 132, deletes the target form and
 * resets DoFetch. Attrs 47 and 50 join code, amount and the translated Dobbel and Unntak texts,
 * and attrs 48, 51 and 54 OR the three flags.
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

public class Group__BSAMLETGJELDOGFO2__U__sid1__GotoValuta1 extends Group
{
    public Group__BSAMLETGJELDOGFO2__U__sid1__GotoValuta1()
    {
    }

    public Group__BSAMLETGJELDOGFO2__U__sid1__GotoValuta1(Form formRoot, Section parentSection, String name, int sid)
    {
        // Chains to the array constructor with a null name, then replaces the name with a
        // one-element array, so both constructors leave name as a String array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
    }

    public Group__BSAMLETGJELDOGFO2__U__sid1__GotoValuta1(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Fifteen slots: twelve attributes numbered 34 to 45, then two string fields and a button
        // numbered 46, 49 and 52; each attribute built with a trailing int gets that extra
        // argument at construction.
        subNode = new Section[15];
        subNode[0] = new Attr(formRoot, this, "bValuta", 34, Type.typeBool, 0);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 35, Type.typeBool);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 36, Type.typeBool, 0);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 37, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 38, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 39, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 40, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 41, Type.typeString);
        subNode[8] = new Attr(formRoot, this, "UsedField", 42, Type.typeAmount, 27);
        subNode[9] = new Attr(formRoot, this, "MultNew", 43, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 44, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 45, Type.typeBool, 0);
        subNode[12] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta1StringField, 46, 'a');
        subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta1SecondStringField, 49, 'a');
        subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valuta1Button, 52, 'a');
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only on the first call, guarded by buildRef_hasBeenCalled, while the
        // subnode hash and every child's buildRef are redone on each call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The handler runs four steps in order: EnableUndo(1), GotoPage on the target form name
        // with 1 and 1, then MultNew = 1 and DoFetch = 1. One click therefore names instance 1 for
        // the send and arms the fetch.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.mainFieldGroup.argTypesInt), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1
                }, Cache.secondaryFieldGroup.argTypesStringIntInt), new ActionAssign(attr[43], ValueInt.valueInt1, false), new ActionAssign(attr[44], ValueInt.New(1), false)
            })
        });
        // bValuta and bUnntak start at 0 while bDobbel follows attr[111]; all three list attrs 54,
        // 51 and 48, which OR these flags, as observers.
        attr[34].setExpr(0);
        attr[34].setObserver((new AttrRef[] {
            attr[54], attr[51], attr[48]
        }));
        attr[35].setExpr(new VariableAttr(attr[111]));
        attr[35].setObserver((new AttrRef[] {
            attr[54], attr[51], attr[48]
        }));
        attr[36].setExpr(0);
        attr[36].setObserver((new AttrRef[] {
            attr[54], attr[51], attr[48]
        }));
        // Code, amount and rate mirror attrs 126, 129 and 128, which the fetch on attr[45] writes.
        // The rate gets no observer because neither text in attr 47 nor attr 50 reads it.
        attr[37].setExpr(new VariableAttr(attr[126]));
        attr[37].setObserver((new AttrRef[] {
            attr[50], attr[47]
        }));
        attr[38].setExpr(new VariableAttr(attr[129]));
        attr[38].setObserver((new AttrRef[] {
            attr[50], attr[47]
        }));
        attr[39].setExpr(new VariableAttr(attr[128]));
        // The Dobbel value is read back through TranslateDobbel_1 with 1, while the fetch stores
        // it through the same function with 0; Unntak below uses TranslateUnntak_2 the same way.
        attr[40].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
            new VariableAttr(attr[131]), ValueInt.New(1)
        }));
        attr[40].setObserver((new AttrRef[] {
            attr[50], attr[47]
        }));
        attr[41].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
            new VariableAttr(attr[132]), ValueInt.New(1)
        }));
        attr[41].setObserver((new AttrRef[] {
            attr[50], attr[47]
        }));
        // UsedField is fixed at 27 and must equal the indexed value compared in the attr[45]
        // restriction for the fetch to run; attr[45] is listed as its observer.
        attr[42].setExpr(27);
        attr[42].setObserver(attr[45]);
        // MultNew starts as nothing, so its restriction stays idle until the button sets it, and
        // clearing it after the send means one send per click. SendValuta gets ten arguments in
        // this order: UsedField, code, amount, rate, Dobbel, Unntak, the three flags, then 0.
        attr[43].setExpr(ValueNothing.valueNothing);
        // Send the currency values to the chosen instance, then clear the choice
        attr[43].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[43])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[43]))))), new Expr[] {
            new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[43])), "SendValuta", new Expr[] {
                new VariableAttr(attr[42]), new VariableAttr(attr[37]), new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41]), new VariableAttr(attr[34]), new VariableAttr(attr[35]), new VariableAttr(attr[36]), ValueInt.valueInt0
            }), new ActionAssign(attr[43], ValueNothing.valueNothing, false)
        }));
        attr[44].setExpr(0);
        // DoFetch also lists attr[45] as observer, so both inputs of the fetch condition are tied
        // to it.
        attr[44].setObserver(attr[45]);
        // The fetch needs all four checks: IsEvalOn(1), the indexed flag for instance 1, attr[26]
        // together with DoFetch, and the indexed value for instance 1 equal to UsedField. It then
        // copies the code and rate, stores Dobbel and Unntak translated with 0, and copies indexed
        // values into attr[121] and attr[129] only when indexed 33 is above 0. For example, if
        // that value is 0, attrs 121 and 129 keep their old values and the shared fallback actions
        // run instead. Finally it deletes the target form and resets DoFetch to 0 so the fetch
        // does not repeat.
        attr[45].setExpr(0);
        attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.mainFieldGroup.argTypesInt), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[26]), new VariableAttr(attr[44]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[42]))), new Expr[] {
            new ActionAssign(attr[126], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[128], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[131], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)
            }), false), new ActionAssign(attr[132], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)
            }), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] {
                new ActionAssign(attr[121], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[129], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
            }), new ActionList(Cache.mainFieldGroup.fallbackActions)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1
            }, Cache.secondaryFieldGroup.argTypesStringInt), new ActionAssign(attr[44], ValueInt.New(0), false)
        }));
        // The result joins only the first two bindings: the code plus valueSeparator, then the
        // amount as text plus valueSeparator, or nothing for the amount when cValuta is empty.
        attr[47].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[37]), Cache.mainFieldGroup.valueSeparator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[38])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[38])), Cache.mainFieldGroup.valueSeparator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[40])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[40])), new ExprNotEmpty(new VariableAttr(attr[41]))), new ExprAddString(Cache.mainFieldGroup.fieldSeparator, new VariableAttr(attr[41])), new VariableAttr(attr[41])))
        }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
        // Attrs 48, 51 and 54 hold the same OR of bValuta, bDobbel and bUnntak, so any one true
        // flag makes all three true.
        attr[48].setExpr(new ExprOrBool(new VariableAttr(attr[34]), new ExprOrBool(new VariableAttr(attr[35]), new VariableAttr(attr[36]))));
        // The result joins the last two bindings: sDobbel, then sUnntak, with textSeparator placed
        // before sUnntak only when both are non-empty. An empty sDobbel therefore yields sUnntak
        // alone, with no leading separator.
        attr[50].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[37]), Cache.mainFieldGroup.valueSeparator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[38])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[38])), Cache.mainFieldGroup.valueSeparator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[40])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[40])), new ExprNotEmpty(new VariableAttr(attr[41]))), new ExprAddString(Cache.mainFieldGroup.textSeparator, new VariableAttr(attr[41])), new VariableAttr(attr[41])))
        }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
        attr[51].setExpr(new ExprOrBool(new VariableAttr(attr[34]), new ExprOrBool(new VariableAttr(attr[35]), new VariableAttr(attr[36]))));
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[54].setExpr(new ExprOrBool(new VariableAttr(attr[34]), new ExprOrBool(new VariableAttr(attr[35]), new VariableAttr(attr[36]))));
    }


}
