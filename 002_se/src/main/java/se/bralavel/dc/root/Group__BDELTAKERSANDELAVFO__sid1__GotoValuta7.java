/*
 * Builds a group of twelve attributes and four fields, each reached by fixed index in the shared
 * attr table, and wires them in buildRef. The Button event sets MultNew (455) and DoFetch (456) to
 * 1; DoFetch notifies ExcecuiteFetch (457), whose restriction copies indexed entries under 505
 * into the attributes this group mirrors and then clears DoFetch. MultNew's restriction pushes the
 * current values out with SendValuta and resets itself. Unlike a flag mirrored from the form,
 * bDobbel here is the constant 0, and UsedField is 140.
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

public class Group__BDELTAKERSANDELAVFO__sid1__GotoValuta7 extends Group
{

    /**
     * Indexes the children, builds the base part and each child, then attaches the handler and
     * every formula, observer and restriction by fixed index.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false; the children and the
        // wiring below are redone on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Order matters: enable undo, go to page 1 of formName, then MultNew = 1, which arms the
        // send on 455, and DoFetch = 1, which wakes the fetch on 457 through its observer.
        eventHandler = (new EventHandler[] { 
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.mainFieldGroup.extFunctions), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    Cache.decimaryFieldGroup.formName, ValueInt.valueInt1, ValueInt.valueInt1
                }, Cache.secondaryFieldGroup.gotoPageFunction), new ActionAssign(attr[455], ValueInt.valueInt1, false), new ActionAssign(attr[456], ValueInt.New(1), false)
            })
        });
        // bValuta and bUnntak mirror 1177 and 1181, while bDobbel is fixed at 0, so the OR
        // formulas 469, 466, 463 and 460 that these three notify depend only on the other two
        // flags.
        attr[446].setExpr(new VariableAttr(attr[1177]));
        attr[446].setObserver((new AttrRef[] {
            attr[469], attr[466], attr[463], attr[460]
        }));
        attr[447].setExpr(0);
        attr[447].setObserver((new AttrRef[] {
            attr[469], attr[466], attr[463], attr[460]
        }));
        attr[448].setExpr(new VariableAttr(attr[1181]));
        attr[448].setObserver((new AttrRef[] {
            attr[469], attr[466], attr[463], attr[460]
        }));
        // Code, amount and the two translated strings notify 468 and 465, which read them;
        // cValutakurs (451) mirrors 780 with no observer because neither formula uses it.
        attr[449].setExpr(new VariableAttr(attr[778]));
        attr[449].setObserver((new AttrRef[] {
            attr[468], attr[465]
        }));
        attr[450].setExpr(new VariableAttr(attr[781]));
        attr[450].setObserver((new AttrRef[] {
            attr[468], attr[465]
        }));
        attr[451].setExpr(new VariableAttr(attr[780]));
        // Reads 783 through TranslateDobbel_1 with argument 1; the fetch stores into 783 with
        // argument 0, and sUnntak pairs 784 with TranslateUnntak_2 the same way.
        attr[452].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
            new VariableAttr(attr[783]), ValueInt.New(1)
        }));
        attr[452].setObserver((new AttrRef[] {
            attr[468], attr[465]
        }));
        attr[453].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
            new VariableAttr(attr[784]), ValueInt.New(1)
        }));
        attr[453].setObserver((new AttrRef[] {
            attr[468], attr[465]
        }));
        // UsedField is the constant 140; the fetch runs only if the entry at (505, 19) equals it,
        // and it is the first value SendValuta sends.
        attr[454].setExpr(140);
        attr[454].setObserver(attr[457]);
        attr[455].setExpr(ValueNothing.valueNothing);
        // Once MultNew holds a value and (505, 9, 7, MultNew) has any value, SendValuta is sent
        // there with UsedField, code, amount, rate, the translated strings, the three flags and 0;
        // clearing MultNew afterwards keeps each assignment to one send.
        attr[455].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[455])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[455]))))), (new Expr[] {
            new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[455])), "SendValuta", new Expr[] {
                new VariableAttr(attr[454]), new VariableAttr(attr[449]), new VariableAttr(attr[450]), new VariableAttr(attr[451]), new VariableAttr(attr[452]), new VariableAttr(attr[453]), new VariableAttr(attr[446]), new VariableAttr(attr[447]), new VariableAttr(attr[448]), ValueInt.valueInt0
            }), new ActionAssign(attr[455], ValueNothing.valueNothing, false)
        })));
        // DoFetch starts at 0 and notifies ExcecuiteFetch, so it acts as the trigger for the fetch
        // below.
        attr[456].setExpr(0);
        attr[456].setObserver(attr[457]);
        attr[457].setExpr(0);
        // Fetch conditions: IsEvalOn(1), (505, 18), attr 25 and DoFetch all true, and (505, 19)
        // equal to 140; a value of 34 there blocks it. It copies 41 and 48 into 778 and 780,
        // stores 78 and 81 via the translate functions with argument 0, copies 33 and 45 into 772
        // and 781 only when 33 is above 0 (else elseActions), deletes form instance 1, and resets
        // DoFetch.
        attr[457].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.mainFieldGroup.extFunctions), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[25]), new VariableAttr(attr[456]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[454]))), (new Expr[] {
            new ActionAssign(attr[778], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[780], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[783], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)
            }), false), new ActionAssign(attr[784], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)
            }), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList((new Expr[] {
                new ActionAssign(attr[772], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[781], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
            })), new ActionList((Cache.mainFieldGroup.elseActions))), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                Cache.decimaryFieldGroup.formName, ValueInt.valueInt1
            }, Cache.secondaryFieldGroup.deleteFormFunction), new ActionAssign(attr[456], ValueInt.New(0), false)
        })));
        attr[459].setExpr(ValueNothing.valueNothing);
        // 460, 466 and 469 hold the same OR of the three flags; since bDobbel is 0, this reduces
        // to bValuta or bUnntak.
        attr[460].setExpr(new ExprOrBool(new VariableAttr(attr[446]), new ExprOrBool(new VariableAttr(attr[447]), new VariableAttr(attr[448]))));
        attr[462].setExpr(1);
        // True only when attr 30 holds and bValuta or bUnntak is set.
        attr[463].setExpr(new ExprAndBool(new VariableAttr(attr[30]), new ExprOrBool(new VariableAttr(attr[446]), new ExprOrBool(new VariableAttr(attr[447]), new VariableAttr(attr[448])))));
        // The result joins locals 0 and 1: code plus separator, then the amount text plus
        // separator only when cValuta is non-empty. Example: code "X" and amount 5 give "X" +
        // separator + the text of 5 + separator.
        attr[465].setExpr(new ExprLocBind((new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[449]), Cache.mainFieldGroup.separator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[450])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[450])), Cache.mainFieldGroup.separator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[452])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[452])), new ExprNotEmpty(new VariableAttr(attr[453]))), new ExprAddString(Cache.mainFieldGroup.separatorPlain, new VariableAttr(attr[453])), new VariableAttr(attr[453])))
        }), new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
        attr[466].setExpr(new ExprOrBool(new VariableAttr(attr[446]), new ExprOrBool(new VariableAttr(attr[447]), new VariableAttr(attr[448]))));
        // Same locals, but the result joins locals 2 and 3: sDobbel, then separatorAlt and sUnntak
        // when both are non-empty, else sUnntak alone. Example: empty sDobbel and sUnntak "B" give
        // "B".
        attr[468].setExpr(new ExprLocBind((new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[449]), Cache.mainFieldGroup.separator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[450])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[450])), Cache.mainFieldGroup.separator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[452])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[452])), new ExprNotEmpty(new VariableAttr(attr[453]))), new ExprAddString(Cache.mainFieldGroup.separatorAlt, new VariableAttr(attr[453])), new VariableAttr(attr[453])))
        }), new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
        attr[469].setExpr(new ExprOrBool(new VariableAttr(attr[446]), new ExprOrBool(new VariableAttr(attr[447]), new VariableAttr(attr[448]))));
    }

    /**
     * subNode is not created here, so buildRef cannot walk the children of an instance built this
     * way until subNode is set.
     */
    public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta7()
    {
    }

    public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta7(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with no names, then wraps name in a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    /**
     * Attribute ids 446 to 457 must match the fixed indices in buildRef; the field ids step by
     * three (458, 461, 464, 467), leaving the ids between them for the formulas buildRef installs.
     */
    public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta7(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[16];
        subNode[0] = new Attr(formRoot, this, "bValuta", 446, Type.typeBool);
        // bDobbel starts at 0, matching its constant formula in buildRef.
        subNode[1] = new Attr(formRoot, this, "bDobbel", 447, Type.typeBool, 0);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 448, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 449, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 450, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 451, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 452, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 453, Type.typeString);
        // UsedField starts at 140, the same constant buildRef installs and the fetch compares
        // against.
        subNode[8] = new Attr(formRoot, this, "UsedField", 454, Type.typeAmount, 140);
        subNode[9] = new Attr(formRoot, this, "MultNew", 455, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 456, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 457, Type.typeBool, 0);
        subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.buttonField, 458, 'a');
        subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.secondPanelField, 461, 'a');
        subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringFieldThree, 464, 'a');
        subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringFieldFour, 467, 'a');
    }
}
