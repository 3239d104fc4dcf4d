/*
 * Builds a group of thirteen attributes in form slots 168 to 180 and four field widgets, and wires
 * how they react to each other. The constructor creates the sub-nodes, and buildRef must run after
 * it to set each slot's expression and observers and to add a Button handler. The button opens the
 * valuta page and sets slots 177 and 178 to 1. The restriction on 177 then sends the current flags
 * and values. The restriction on 180 waits on 178 and other conditions, then sends fetched values,
 * deletes the page instance and clears 178.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Group__BANNETFRADRNAERING__sid1__GotoValuta3 extends Group
{
    /**
     * Runs the base setup at most once and builds every child before wiring this group's slots in
     * formRoot.attr.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
    
    // Steps run in list order: EnableUndo(1), then GotoPage on valutaPageName with 1 and 1, then
    // slots 177 and 178 set to 1. Slots 177 and 178 are the values tested by the restrictions on
    // slots 177 and 180.
    eventHandler = (new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.MainFieldGroup.argTypesInt), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                Cache.DecimaryFieldGroup.valutaPageName, ValueInt.valueInt1, ValueInt.valueInt1
            }, Cache.SecondaryFieldGroup.argTypesStringIntInt), new ActionAssign(attr[177], ValueInt.valueInt1, false), new ActionAssign(attr[178], ValueInt.New(1), false)
        })
    });
    // Each observer list names the slots whose expressions read this one; slots 183, 186 and 189
    // all combine flags 168 to 170.
    attr[168].setExpr(new VariableAttr(attr[340]));
    attr[168].setObserver(new AttrRef[] {
        attr[189], attr[186], attr[183]
    });
    attr[169].setExpr(0);
    attr[169].setObserver(new AttrRef[] {
        attr[189], attr[186], attr[183]
    });
    // Slot 170 also notifies slot 192, which tests it.
    attr[170].setExpr(new VariableAttr(attr[344]));
    attr[170].setObserver(new AttrRef[] {
        attr[192], attr[189], attr[186], attr[183]
    });
    // Slots 171 to 175 read values through an indexed reference whose index comes from slot 103.
    // Slot 173 has no observers because only the SendValuta argument list reads it.
    attr[171].setExpr(new VariableAttr(new AttrRefWithIndex(175, 59, 7, new VariableAttr(attr[103]))));
    attr[171].setObserver(attr[188]);
    attr[172].setExpr(new VariableAttr(new AttrRefWithIndex(175, 62, 7, new VariableAttr(attr[103]))));
    attr[172].setObserver(new AttrRef[] {
        attr[188]
    });
    attr[173].setExpr(new VariableAttr(new AttrRefWithIndex(175, 61, 7, new VariableAttr(attr[103]))));
    // The translate functions get 1 here, but 0 in the send made by slot 180's restriction.
    attr[174].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
        new VariableAttr(new AttrRefWithIndex(175, 64, 7, new VariableAttr(attr[103]))), ValueInt.New(1)
    }));
    attr[174].setObserver(new AttrRef[] {
        attr[188], attr[185]
    });
    attr[175].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
        new VariableAttr(new AttrRefWithIndex(175, 65, 7, new VariableAttr(attr[103]))), ValueInt.New(1)
    }));
    attr[175].setObserver(new AttrRef[] {
        attr[188], attr[185]
    });
    // UsedField starts at 24, matching the constructor's value. It is the first SendValuta
    // argument and must equal indexed ref 505/19 for slot 180's condition to hold.
    attr[176].setExpr(24);
    attr[176].setObserver(attr[180]);
    attr[177].setExpr(ValueNothing.valueNothing);
    // The condition needs slot 177 and the entry it indexes to both pass ExprAnythingIn. The
    // actions then send SendValuta to that entry with slot 176, slots 171 to 175, slots 168 to 170
    // and a 0, and finally clear slot 177 back to nothing.
    attr[177].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[177])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[177]))))), new Expr[] {
        new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[177])), "SendValuta", new Expr[] {
            new VariableAttr(attr[176]), new VariableAttr(attr[171]), new VariableAttr(attr[172]), new VariableAttr(attr[173]), new VariableAttr(attr[174]), new VariableAttr(attr[175]), new VariableAttr(attr[168]), new VariableAttr(attr[169]), new VariableAttr(attr[170]), 
            ValueInt.valueInt0
        }), new ActionAssign(attr[177], ValueNothing.valueNothing, false)
    }));
    // DoFetch is raised by the button and dropped back to 0 as the last action of slot 180's
    // restriction.
    attr[178].setExpr(0);
    attr[178].setObserver(attr[180]);
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[180].setExpr(0);
    // All five conditions must hold: IsEvalOn(1), indexed ref 505/18, slot 26, DoFetch, and ref
    // 505/19 equal to UsedField. Slot 179 then takes ref 505/33 if it is above 0, otherwise ref
    // 505/45; for example, 0 and 12.5 give 12.5. The send goes to the entry selected by slot 103,
    // with refs 505/78 and 505/81 translated using 0. Valuta page instance 1 is then deleted
    // before DoFetch is reset.
    attr[180].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.MainFieldGroup.argTypesInt), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[26]), new VariableAttr(attr[178]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[176]))), new Expr[] {
        new ActionAssign(attr[179], new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1))), false), new ActionSend(new AttrRefWithIndex(175, 9, 7, new VariableAttr(attr[103])), "SendValuta", new Expr[] {
            new VariableAttr(attr[176]), new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)
            }), new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)
            }), new VariableAttr(attr[168]), new VariableAttr(attr[169]), new VariableAttr(attr[170]), 
            new VariableAttr(attr[179])
        }), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
            Cache.DecimaryFieldGroup.valutaPageName, ValueInt.valueInt1
        }, Cache.SecondaryFieldGroup.argTypesStringInt), new ActionAssign(attr[178], ValueInt.New(0), false)
    }));
    attr[182].setExpr(1);
    // Slot 183 is true when any of the three flags is set and slot 30 is true; slots 186 and 189
    // drop the slot 30 test.
    attr[183].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[168]), new ExprOrBool(new VariableAttr(attr[169]), new VariableAttr(attr[170]))), new VariableAttr(attr[30])));
    // Local 1 puts unntakSeparator before sUnntak only when both strings are non-empty, so an
    // empty sDobbel gives sUnntak alone.
    attr[185].setExpr(new ExprLocBind(new LocBind[] {
        new LocBind(0, new VariableAttr(attr[174])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[174])), new ExprNotEmpty(new VariableAttr(attr[175]))), new ExprAddString(Cache.MainFieldGroup.unntakSeparator, new VariableAttr(attr[175])), new VariableAttr(attr[175])))
    }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
    attr[186].setExpr(new ExprOrBool(new VariableAttr(attr[168]), new ExprOrBool(new VariableAttr(attr[169]), new VariableAttr(attr[170]))));
    // The result joins the currency code plus valueSeparator with cValuta as text plus
    // valueSeparator; an empty cValuta contributes nothing.
    attr[188].setExpr(new ExprLocBind(new LocBind[] {
        new LocBind(0, new ExprAddString(new VariableAttr(attr[171]), Cache.MainFieldGroup.valueSeparator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[172])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[172])), Cache.MainFieldGroup.valueSeparator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[174])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[174])), new ExprNotEmpty(new VariableAttr(attr[175]))), new ExprAddString(Cache.MainFieldGroup.unntakPrefix, new VariableAttr(attr[175])), new VariableAttr(attr[175])))
    }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
    attr[189].setExpr(new ExprOrBool(new VariableAttr(attr[168]), new ExprOrBool(new VariableAttr(attr[169]), new VariableAttr(attr[170]))));
    attr[191].setExpr(ValueNothing.valueNothing);
    // True only when bUnntak is set and slot 103 is non-empty.
    attr[192].setExpr(new ExprAndBool(new VariableAttr(attr[170]), new ExprNotEmpty(new VariableAttr(attr[103]))));
    }

    public Group__BANNETFRADRNAERING__sid1__GotoValuta3()
    {
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array.
     */
    public Group__BANNETFRADRNAERING__sid1__GotoValuta3(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String [])null, sid);
        this.name = (new String [] {
            name
        });
    }

    /**
     * Sub-node sids must match the slot numbers that buildRef wires. A trailing number repeats the
     * value that buildRef gives the same slot with setExpr.
     */
    public Group__BANNETFRADRNAERING__sid1__GotoValuta3(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[17];
        subNode[0] = new Attr(formRoot, this, "bValuta", 168, Type.typeBool);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 169, Type.typeBool, 0);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 170, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 171, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 172, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 173, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 174, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 175, Type.typeString);
        subNode[8] = new Attr(formRoot, this, "UsedField", 176, Type.typeAmount, 24);
        subNode[9] = new Attr(formRoot, this, "MultNew", 177, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 178, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "SendCalc", 179, Type.typeCurrency);
        subNode[12] = new Attr(formRoot, this, "ExcecuiteFetch", 180, Type.typeBool, 0);
        subNode[13] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.valutaPanelSpec, 181, 'a');
        subNode[14] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.dobbelUnntakStringSpec, 184, 'a');
        subNode[15] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.valutaStringSpec, 187, 'a');
        subNode[16] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtnSpec, 190, 'a');
    }
}
