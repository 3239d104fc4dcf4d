/*
 * Builds one group of a form: twelve attributes plus a button, a panel and two string fields,
 * which buildRef then links with formulas, observers, one event handler and two restrictions.
 * Pressing the button sets MultNew and DoFetch to 1. DoFetch lets the ExcecuiteFetch restriction
 * copy indexed values into form attributes such as attr[458] and attr[463], which the group's
 * attributes read back through their formulas. MultNew drives a restriction that sends SendValuta
 * with the group's values and then clears MultNew. buildRef indexes formRoot.attr by the same
 * numbers the constructor gives each Attr, so the two must stay in step.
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

public class Group__BFONDSKONTO__sid1__GotoValuta3 extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // buildRef_hasBeenCalled stops the base buildRef from running twice, but the child builds
        // and all the wiring below are redone on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The "Button" handler runs EnableUndo(1), then GotoPage(gotoFormName, 1, 1), then sets
        // MultNew (attr[184]) and DoFetch (attr[185]) to 1; DoFetch is one of the terms the
        // ExcecuiteFetch condition needs.
        eventHandler =  new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.mainFieldGroup.singleIntArgTypes),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    Cache.decimaryFieldGroup.gotoFormName, ValueInt.valueInt1, ValueInt.valueInt1
                }, Cache.secondaryFieldGroup.stringIntIntArgTypes),
                new ActionAssign(attr[184], ValueInt.valueInt1, false),
                new ActionAssign(attr[185], ValueInt.New(1), false)
            })
        };
        // bValuta, bDobbel and bUnntak all notify attr[198], attr[195], attr[192] and attr[189],
        // the four formulas that OR these flags together.
        attr[175].setExpr(0);
        attr[175].setObserver(new AttrRef[] {
            attr[198], attr[195], attr[192], attr[189]
        });
        attr[176].setExpr(0);
        attr[176].setObserver(new AttrRef[] {
            attr[198], attr[195], attr[192], attr[189]
        });
        attr[177].setExpr(new VariableAttr(attr[836]));
        attr[177].setObserver(new AttrRef[] {
            attr[198], attr[195], attr[192], attr[189]
        });
        // sValutakode, cValuta, sDobbel and sUnntak notify the two text formulas attr[197] and
        // attr[194], and each reads a form attribute that the fetch restriction writes.
        attr[178].setExpr(new VariableAttr(attr[458]));
        attr[178].setObserver(new AttrRef[] {
            attr[197], attr[194]
        });
        attr[179].setExpr(new VariableAttr(attr[461]));
        attr[179].setObserver(new AttrRef[] {
            attr[197], attr[194]
        });
        // cValutakurs has no observers: neither text formula reads it, and it leaves the group
        // only as a SendValuta argument.
        attr[180].setExpr(new VariableAttr(attr[460]));
        // The translate functions get flag 1 when read back here and flag 0 when the fetch stores
        // into attr[463] and attr[464].
        attr[181].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
            new VariableAttr(attr[463]), ValueInt.New(1)
        }));
        attr[181].setObserver(new AttrRef[] {
            attr[197], attr[194]
        });
        attr[182].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
            new VariableAttr(attr[464]), ValueInt.New(1)
        }));
        attr[182].setObserver(new AttrRef[] {
            attr[197], attr[194]
        });
        // The fetch condition compares UsedField with the value at (505, 19, 7, 1); UsedField and
        // DoFetch both list ExcecuiteFetch as observer.
        attr[183].setExpr(1023);
        attr[183].setObserver(attr[186]);
        attr[184].setExpr(ValueNothing.valueNothing);
        // Needs MultNew and the attribute reached by indexing (505, 9, 7) with MultNew's value
        // both to hold something. It sends UsedField, sValutakode, cValuta, cValutakurs, sDobbel,
        // sUnntak, bValuta, bDobbel, bUnntak and 0, in that order, to that target, then returns
        // MultNew to ValueNothing, its starting value.
        attr[184].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[184])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[184]))))), new Expr[] {
            new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[184])), "SendValuta", new Expr[] {
                new VariableAttr(attr[183]), new VariableAttr(attr[178]), new VariableAttr(attr[179]), new VariableAttr(attr[180]), new VariableAttr(attr[181]), new VariableAttr(attr[182]), new VariableAttr(attr[175]), new VariableAttr(attr[176]), new VariableAttr(attr[177]), 
                ValueInt.valueInt0
            }), 
            new ActionAssign(attr[184], ValueNothing.valueNothing, false)
        }));
        attr[185].setExpr(0);
        attr[185].setObserver(attr[186]);
        attr[186].setExpr(0);
        // The condition ANDs IsEvalOn(1), the flag at (505, 18, 7, 1), attr[26], DoFetch, and
        // equality of (505, 19, 7, 1) with UsedField. The actions copy indexed values 41 and 48
        // into attr[458] and attr[460], translate 78 and 81 into attr[463] and attr[464], and copy
        // 33 and 45 into attr[453] and attr[461] only if 33 is above 0, else run elseActions.
        // DeleteForm follows, and DoFetch is reset to 0 last, which fails its term until it is set
        // again.
        attr[186].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.mainFieldGroup.singleIntArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[26]), new VariableAttr(attr[185]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[183]))), new Expr[] {
            new ActionAssign(attr[458], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[460], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[463], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)
            }), false), new ActionAssign(attr[464], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)
            }), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] {
                new ActionAssign(attr[453], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[461], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
            }), new ActionList(Cache.mainFieldGroup.elseActions)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                Cache.decimaryFieldGroup.gotoFormName, ValueInt.valueInt1
            }, Cache.secondaryFieldGroup.stringIntArgTypes), new ActionAssign(attr[185], ValueInt.New(0), false)
        }));
        attr[188].setExpr(ValueNothing.valueNothing);
        // True when any flag is set; attr[192] also needs attr[31], so with only bUnntak at 1 it
        // equals attr[31].
        attr[189].setExpr(new ExprOrBool(new VariableAttr(attr[175]), new ExprOrBool(new VariableAttr(attr[176]), new VariableAttr(attr[177]))));
        attr[191].setExpr(1);
        attr[192].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new ExprOrBool(new VariableAttr(attr[175]), new ExprOrBool(new VariableAttr(attr[176]), new VariableAttr(attr[177])))));
        // Returns local 2 plus local 3: sDobbel, then sUnntak, with unntakSeparator inserted only
        // when both are non-empty; sDobbel "A" and sUnntak "B" give "A", the separator, then "B".
        attr[194].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[178]), Cache.mainFieldGroup.valueSuffix)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[179])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[179])), Cache.mainFieldGroup.valueSuffix), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[181])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[181])), new ExprNotEmpty(new VariableAttr(attr[182]))), new ExprAddString(Cache.mainFieldGroup.unntakSeparator, new VariableAttr(attr[182])), new VariableAttr(attr[182])))
        }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
        attr[195].setExpr(new ExprOrBool(new VariableAttr(attr[175]), new ExprOrBool(new VariableAttr(attr[176]), new VariableAttr(attr[177]))));
        // Returns local 0 plus local 1: sValutakode and valueSuffix, then, if cValuta is not
        // empty, its string form and valueSuffix again; otherwise ValueNothing.
        attr[197].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[178]), Cache.mainFieldGroup.valueSuffix)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[179])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[179])), Cache.mainFieldGroup.valueSuffix), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[181])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[181])), new ExprNotEmpty(new VariableAttr(attr[182]))), new ExprAddString(Cache.mainFieldGroup.unntakPrefix, new VariableAttr(attr[182])), new VariableAttr(attr[182])))
        }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
        attr[198].setExpr(new ExprOrBool(new VariableAttr(attr[175]), new ExprOrBool(new VariableAttr(attr[176]), new VariableAttr(attr[177]))));
    }

    public Group__BFONDSKONTO__sid1__GotoValuta3() {}

    /**
     * The array constructor runs with a null name, and the single name is wrapped in a one-element
     * array afterwards.
     */
    public Group__BFONDSKONTO__sid1__GotoValuta3(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
    }

    /**
     * The sixteen sub-nodes are attributes 175 to 186, with initial values 0 for three flags and
     * 1023 for UsedField, followed by fields 187, 190, 193 and 196 named from Cache.
     */
    public Group__BFONDSKONTO__sid1__GotoValuta3(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[16];
        subNode[0] = new Attr(formRoot, this, "bValuta", 175, Type.typeBool, 0);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 176, Type.typeBool, 0);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 177, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 178, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 179, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 180, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 181, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 182, Type.typeString);
        subNode[8] = new Attr(formRoot, this, "UsedField", 183, Type.typeAmount, 1023);
        subNode[9] = new Attr(formRoot, this, "MultNew", 184, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 185, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 186, Type.typeBool, 0);
        subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.gotoValuta3Button, 187, 'a');
        subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.gotoValuta3Panel, 190, 'a');
        subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.gotoValuta3DobbelUnntakText, 193, 'a');
        subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.gotoValuta3ValutaText, 196, 'a');
    }
}
