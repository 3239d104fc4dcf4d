/*
 * Sets up a second currency block with the same wiring pattern, using attributes 56 to 67, a
 * button numbered 68 and string fields numbered 71 and 74. Its button opens the target page and
 * sets MultNew and DoFetch to 1. The MultNew restriction sends the block's values with SendValuta
 * and clears the choice. The ExcecuiteFetch restriction, gated on UsedField 111, copies indexed
 * values into attrs 82 to 93, deletes the target form and resets DoFetch. Attrs 72 and 75 build
 * the texts, and attrs 70, 73 and 76 OR the three flags.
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

public class Group__BSAMLETGJELDOGFO2__U__sid1__GotoValuta2 extends Group
{
    public Group__BSAMLETGJELDOGFO2__U__sid1__GotoValuta2()
    {
    }

    public Group__BSAMLETGJELDOGFO2__U__sid1__GotoValuta2(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array, then wraps the single name in a one-element array so
        // name always ends up as a String array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
    }

    public Group__BSAMLETGJELDOGFO2__U__sid1__GotoValuta2(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The attributes take numbers 56 to 67. Unlike the first block, the button comes before
        // the two string fields here.
        subNode = new Section[15];
        subNode[0] = new Attr(formRoot, this, "bValuta", 56, Type.typeBool, 0);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 57, Type.typeBool);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 58, Type.typeBool, 0);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 59, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 60, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 61, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 62, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 63, Type.typeString);
        subNode[8] = new Attr(formRoot, this, "UsedField", 64, Type.typeAmount, 111);
        subNode[9] = new Attr(formRoot, this, "MultNew", 65, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 66, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 67, Type.typeBool, 0);
        subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valuta2Button, 68, 'a');
        subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta2StringField, 71, 'a');
        subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta2SecondStringField, 74, 'a');
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The parent buildRef runs once thanks to buildRef_hasBeenCalled; the subnode hash and the
        // child buildRef calls repeat on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // On a click the handler enables undo, calls GotoPage on the target form with 1 and 1,
        // then sets MultNew and DoFetch to 1, which triggers both restrictions below.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.mainFieldGroup.argTypesInt), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1
                }, Cache.secondaryFieldGroup.argTypesStringIntInt), new ActionAssign(attr[65], ValueInt.valueInt1, false), new ActionAssign(attr[66], ValueInt.New(1), false)
            })
        });
        // bDobbel reads attr[111] while the other two flags start at 0; each flag lists attrs 76,
        // 73 and 70 as observers, so those OR results follow any flag change.
        attr[56].setExpr(0);
        attr[56].setObserver((new AttrRef[] {
            attr[76], attr[73], attr[70]
        }));
        attr[57].setExpr(new VariableAttr(attr[111]));
        attr[57].setObserver((new AttrRef[] {
            attr[76], attr[73], attr[70]
        }));
        attr[58].setExpr(0);
        attr[58].setObserver((new AttrRef[] {
            attr[76], attr[73], attr[70]
        }));
        // The code, amount and rate read attrs 87, 90 and 89, the values the fetch writes. The
        // rate has no observer since attrs 72 and 75 never read it.
        attr[59].setExpr(new VariableAttr(attr[87]));
        attr[59].setObserver((new AttrRef[] {
            attr[75], attr[72]
        }));
        attr[60].setExpr(new VariableAttr(attr[90]));
        attr[60].setObserver((new AttrRef[] {
            attr[75], attr[72]
        }));
        attr[61].setExpr(new VariableAttr(attr[89]));
        // The stored Dobbel and Unntak values are translated with 1 on reading, whereas the fetch
        // writes them translated with 0.
        attr[62].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
            new VariableAttr(attr[92]), ValueInt.New(1)
        }));
        attr[62].setObserver((new AttrRef[] {
            attr[75], attr[72]
        }));
        attr[63].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
            new VariableAttr(attr[93]), ValueInt.New(1)
        }));
        attr[63].setObserver((new AttrRef[] {
            attr[75], attr[72]
        }));
        // UsedField is 111 here; the fetch compares it with the indexed value for instance 1 and
        // runs only on a match.
        attr[64].setExpr(111);
        attr[64].setObserver(attr[67]);
        // MultNew starts empty so the send waits for the button, and is reset to nothing
        // afterwards so each click sends once. SendValuta takes UsedField, code, amount, rate,
        // Dobbel, Unntak, the three flags and a final 0.
        attr[65].setExpr(ValueNothing.valueNothing);
        // Send the currency values to the chosen instance, then clear the choice
        attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[65])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[65]))))), new Expr[] {
            new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[65])), "SendValuta", new Expr[] {
                new VariableAttr(attr[64]), new VariableAttr(attr[59]), new VariableAttr(attr[60]), new VariableAttr(attr[61]), new VariableAttr(attr[62]), new VariableAttr(attr[63]), new VariableAttr(attr[56]), new VariableAttr(attr[57]), new VariableAttr(attr[58]), ValueInt.valueInt0
            }), new ActionAssign(attr[65], ValueNothing.valueNothing, false)
        }));
        attr[66].setExpr(0);
        attr[66].setObserver(attr[67]);
        // All four conditions must hold: IsEvalOn(1), the indexed flag for instance 1, attr[26]
        // with DoFetch, and the indexed value equal to UsedField. It then copies values into attrs
        // 87 and 89, and stores translated ones into attrs 92 and 93. Attrs 82 and 90 are written
        // only if indexed 33 is greater than 0, otherwise the fallback actions run. It then
        // deletes the target form and sets DoFetch back to 0, so one click fetches at most once.
        attr[67].setExpr(0);
        attr[67].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.mainFieldGroup.argTypesInt), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[26]), new VariableAttr(attr[66]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[64]))), new Expr[] {
            new ActionAssign(attr[87], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[89], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[92], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)
            }), false), new ActionAssign(attr[93], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)
            }), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] {
                new ActionAssign(attr[82], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[90], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
            }), new ActionList(Cache.mainFieldGroup.fallbackActions)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1
            }, Cache.secondaryFieldGroup.argTypesStringInt), new ActionAssign(attr[66], ValueInt.New(0), false)
        }));
        attr[69].setExpr(ValueNothing.valueNothing);
        // Attrs 70, 73 and 76 all compute bValuta OR bDobbel OR bUnntak.
        attr[70].setExpr(new ExprOrBool(new VariableAttr(attr[56]), new ExprOrBool(new VariableAttr(attr[57]), new VariableAttr(attr[58]))));
        // Only the first two bindings reach the result: code plus valueSeparator, followed by the
        // amount text plus valueSeparator when cValuta is not empty.
        attr[72].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[59]), Cache.mainFieldGroup.valueSeparator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[60])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[60])), Cache.mainFieldGroup.valueSeparator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[62])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[62])), new ExprNotEmpty(new VariableAttr(attr[63]))), new ExprAddString(Cache.mainFieldGroup.fieldSeparator, new VariableAttr(attr[63])), new VariableAttr(attr[63])))
        }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
        attr[73].setExpr(new ExprOrBool(new VariableAttr(attr[56]), new ExprOrBool(new VariableAttr(attr[57]), new VariableAttr(attr[58]))));
        // Uses the last two bindings: sDobbel followed by sUnntak. textSeparator goes between them
        // only if both are non-empty, so a missing sDobbel leaves sUnntak with no separator in
        // front.
        attr[75].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[59]), Cache.mainFieldGroup.valueSeparator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[60])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[60])), Cache.mainFieldGroup.valueSeparator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[62])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[62])), new ExprNotEmpty(new VariableAttr(attr[63]))), new ExprAddString(Cache.mainFieldGroup.textSeparator, new VariableAttr(attr[63])), new VariableAttr(attr[63])))
        }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
        attr[76].setExpr(new ExprOrBool(new VariableAttr(attr[56]), new ExprOrBool(new VariableAttr(attr[57]), new VariableAttr(attr[58]))));
    }


}
