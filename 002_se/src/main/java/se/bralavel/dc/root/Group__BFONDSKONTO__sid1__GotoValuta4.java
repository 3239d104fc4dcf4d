/*
 * Builds the same group as GotoValuta3, with every number shifted by 25: attributes 200 to 211 and
 * fields 212, 215, 218 and 221. Its fetch reads the same indexed positions but stores into
 * attr[490], attr[492], attr[495], attr[496], attr[485] and attr[493], and only when the value at
 * (505, 19, 7, 1) equals UsedField's 1084. The button sets MultNew and DoFetch. The restrictions
 * on these two attributes drive the SendValuta and fetch paths, and each ends by clearing the
 * attribute that started it.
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

public class Group__BFONDSKONTO__sid1__GotoValuta4 extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Only the base buildRef is guarded; the children, the handler array and the formulas are
        // rebuilt on each call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // After the page change, attr[209] and attr[210] become 1, arming both restrictions below.
        eventHandler =  new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.mainFieldGroup.singleIntArgTypes),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    Cache.decimaryFieldGroup.gotoFormName, ValueInt.valueInt1, ValueInt.valueInt1
                }, Cache.secondaryFieldGroup.stringIntIntArgTypes),
                new ActionAssign(attr[209], ValueInt.valueInt1, false),
                new ActionAssign(attr[210], ValueInt.New(1), false)
            })
        };
        // bValuta and bDobbel start at constant 0 and bUnntak follows attr[836]; all three notify
        // the OR formulas attr[223], attr[220], attr[217] and attr[214].
        attr[200].setExpr(0);
        attr[200].setObserver(new AttrRef[] {
            attr[223], attr[220], attr[217], attr[214]
        });
        attr[201].setExpr(0);
        attr[201].setObserver(new AttrRef[] {
            attr[223], attr[220], attr[217], attr[214]
        });
        attr[202].setExpr(new VariableAttr(attr[836]));
        attr[202].setObserver(new AttrRef[] {
            attr[223], attr[220], attr[217], attr[214]
        });
        // sValutakode, cValuta, sDobbel and sUnntak mirror attr[490], attr[493], attr[495] and
        // attr[496] and notify the text formulas attr[222] and attr[219].
        attr[203].setExpr(new VariableAttr(attr[490]));
        attr[203].setObserver(new AttrRef[] {
            attr[222], attr[219]
        });
        attr[204].setExpr(new VariableAttr(attr[493]));
        attr[204].setObserver(new AttrRef[] {
            attr[222], attr[219]
        });
        // cValutakurs mirrors attr[492] with no observers.
        attr[205].setExpr(new VariableAttr(attr[492]));
        // Reads pass flag 1 to the translate functions, while the fetch writes with flag 0.
        attr[206].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
            new VariableAttr(attr[495]), ValueInt.New(1)
        }));
        attr[206].setObserver(new AttrRef[] {
            attr[222], attr[219]
        });
        attr[207].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
            new VariableAttr(attr[496]), ValueInt.New(1)
        }));
        attr[207].setObserver(new AttrRef[] {
            attr[222], attr[219]
        });
        // 1084 is matched against the indexed value at (505, 19, 7, 1); attr[208] and attr[210]
        // both notify attr[211].
        attr[208].setExpr(1084);
        attr[208].setObserver(attr[211]);
        attr[209].setExpr(ValueNothing.valueNothing);
        // The send target is found by indexing (505, 9, 7) with MultNew's own value, and both must
        // hold something. The nine group values are sent ahead of a trailing 0, with UsedField
        // first and the three flags last, and MultNew is then put back to ValueNothing.
        attr[209].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[209])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[209]))))), new Expr[] {
            new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[209])), "SendValuta", new Expr[] {
                new VariableAttr(attr[208]), new VariableAttr(attr[203]), new VariableAttr(attr[204]), new VariableAttr(attr[205]), new VariableAttr(attr[206]), new VariableAttr(attr[207]), new VariableAttr(attr[200]), new VariableAttr(attr[201]), new VariableAttr(attr[202]), 
                ValueInt.valueInt0
            }), 
            new ActionAssign(attr[209], ValueNothing.valueNothing, false)
        }));
        attr[210].setExpr(0);
        attr[210].setObserver(attr[211]);
        attr[211].setExpr(0);
        // All five terms must hold, including DoFetch and the equality of (505, 19, 7, 1) with
        // 1084. Values 41 and 48 go to attr[490] and attr[492], and 78 and 81 go through the
        // translate functions into attr[495] and attr[496]. If 33 is above 0, 33 goes to attr[485]
        // and 45 to attr[493]; at 0 or below, elseActions run. The last two steps are
        // DeleteForm(gotoFormName, 1) and resetting DoFetch to 0.
        attr[211].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.mainFieldGroup.singleIntArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[26]), new VariableAttr(attr[210]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[208]))), new Expr[] {
            new ActionAssign(attr[490], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[492], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[495], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)
            }), false), new ActionAssign(attr[496], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)
            }), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] {
                new ActionAssign(attr[485], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[493], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
            }), new ActionList(Cache.mainFieldGroup.elseActions)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                Cache.decimaryFieldGroup.gotoFormName, ValueInt.valueInt1
            }, Cache.secondaryFieldGroup.stringIntArgTypes), new ActionAssign(attr[210], ValueInt.New(0), false)
        }));
        attr[213].setExpr(ValueNothing.valueNothing);
        // attr[214], attr[220] and attr[223] OR the three flags; attr[217] also ANDs in attr[31],
        // so with all flags at 0 it is 0 whatever attr[31] holds.
        attr[214].setExpr(new ExprOrBool(new VariableAttr(attr[200]), new ExprOrBool(new VariableAttr(attr[201]), new VariableAttr(attr[202]))));
        attr[216].setExpr(1);
        attr[217].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new ExprOrBool(new VariableAttr(attr[200]), new ExprOrBool(new VariableAttr(attr[201]), new VariableAttr(attr[202])))));
        // Joins sDobbel with sUnntak and puts unntakSeparator between them only when both are
        // non-empty; if either is empty, sUnntak is added bare.
        attr[219].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[203]), Cache.mainFieldGroup.valueSuffix)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[204])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[204])), Cache.mainFieldGroup.valueSuffix), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[206])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[206])), new ExprNotEmpty(new VariableAttr(attr[207]))), new ExprAddString(Cache.mainFieldGroup.unntakSeparator, new VariableAttr(attr[207])), new VariableAttr(attr[207])))
        }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
        attr[220].setExpr(new ExprOrBool(new VariableAttr(attr[200]), new ExprOrBool(new VariableAttr(attr[201]), new VariableAttr(attr[202]))));
        // Joins sValutakode and valueSuffix with cValuta's string form and valueSuffix; an empty
        // cValuta adds ValueNothing.
        attr[222].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[203]), Cache.mainFieldGroup.valueSuffix)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[204])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[204])), Cache.mainFieldGroup.valueSuffix), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[206])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[206])), new ExprNotEmpty(new VariableAttr(attr[207]))), new ExprAddString(Cache.mainFieldGroup.unntakPrefix, new VariableAttr(attr[207])), new VariableAttr(attr[207])))
        }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
        attr[223].setExpr(new ExprOrBool(new VariableAttr(attr[200]), new ExprOrBool(new VariableAttr(attr[201]), new VariableAttr(attr[202]))));
    }

    public Group__BFONDSKONTO__sid1__GotoValuta4() {}

    /**
     * The name is set after delegation, so the super constructor receives null for it.
     */
    public Group__BFONDSKONTO__sid1__GotoValuta4(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
    }

    /**
     * Attribute numbers 200 to 211 here must match the attr[] indices used in buildRef; UsedField
     * starts at the same 1084 it gets as its formula.
     */
    public Group__BFONDSKONTO__sid1__GotoValuta4(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[16];
        subNode[0] = new Attr(formRoot, this, "bValuta", 200, Type.typeBool, 0);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 201, Type.typeBool, 0);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 202, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 203, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 204, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 205, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 206, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 207, Type.typeString);
        subNode[8] = new Attr(formRoot, this, "UsedField", 208, Type.typeAmount, 1084);
        subNode[9] = new Attr(formRoot, this, "MultNew", 209, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 210, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 211, Type.typeBool, 0);
        subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.gotoValuta4Button, 212, 'a');
        subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.gotoValuta4Panel, 215, 'a');
        subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.gotoValuta4DobbelUnntakText, 218, 'a');
        subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.gotoValuta4ValutaText, 221, 'a');
    }
}
