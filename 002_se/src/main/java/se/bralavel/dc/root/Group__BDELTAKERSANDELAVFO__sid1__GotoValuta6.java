/*
 * Builds one group of a form: twelve attributes and four fields, wired in buildRef into formulas
 * over the form-wide attr table. The Button event sets MultNew (430) and DoFetch (431) to 1.
 * DoFetch notifies ExcecuiteFetch (432), whose restriction, when it holds, copies entries read
 * through indexed references under 505 into the attributes this group mirrors, then clears
 * DoFetch. MultNew's restriction sends the group's current values with SendValuta and resets
 * MultNew to nothing. buildRef walks subNode, so it relies on the name-array constructor having
 * filled that array first.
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

public class Group__BDELTAKERSANDELAVFO__sid1__GotoValuta6 extends Group
{

    /**
     * Indexes the children, builds the base part and every child, then installs the event handler
     * and each attribute's formula, observers and restriction, all by fixed index into the
     * form-wide attr array.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; the children and
        // everything below are set up on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The handler runs in order: enable undo, go to page 1 of the form named by formName, then
        // set MultNew to 1, which arms the SendValuta restriction on 430, and DoFetch to 1, which
        // wakes ExcecuiteFetch through its observer.
        eventHandler = (new EventHandler[] { 
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.mainFieldGroup.extFunctions), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    Cache.decimaryFieldGroup.formName, ValueInt.valueInt1, ValueInt.valueInt1
                }, Cache.secondaryFieldGroup.gotoPageFunction), new ActionAssign(attr[430], ValueInt.valueInt1, false), new ActionAssign(attr[431], ValueInt.New(1), false)
            })
        });
        // bValuta, bDobbel and bUnntak mirror 1177, 1179 and 1181; each notifies 444, 441, 438 and
        // 435, the four formulas built from these flags below, so they recompute when a flag
        // changes.
        attr[421].setExpr(new VariableAttr(attr[1177]));
        attr[421].setObserver((new AttrRef[] {
            attr[444], attr[441], attr[438], attr[435]
        }));
        attr[422].setExpr(new VariableAttr(attr[1179]));
        attr[422].setObserver((new AttrRef[] {
            attr[444], attr[441], attr[438], attr[435]
        }));
        attr[423].setExpr(new VariableAttr(attr[1181]));
        attr[423].setObserver((new AttrRef[] {
            attr[444], attr[441], attr[438], attr[435]
        }));
        // sValutakode, cValuta and the two translated strings notify 440 and 437, the two text
        // formulas that read them; cValutakurs (426) has no observer because neither formula uses
        // it.
        attr[424].setExpr(new VariableAttr(attr[1015]));
        attr[424].setObserver((new AttrRef[] {
            attr[440], attr[437]
        }));
        attr[425].setExpr(new VariableAttr(attr[1018]));
        attr[425].setObserver((new AttrRef[] {
            attr[440], attr[437]
        }));
        attr[426].setExpr(new VariableAttr(attr[1017]));
        // Reads 1020 through TranslateDobbel_1 with second argument 1, whereas the fetch below
        // stores into 1020 through the same function with argument 0; sUnntak pairs 1021 and
        // TranslateUnntak_2 the same way.
        attr[427].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
            new VariableAttr(attr[1020]), ValueInt.New(1)
        }));
        attr[427].setObserver((new AttrRef[] {
            attr[440], attr[437]
        }));
        attr[428].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
            new VariableAttr(attr[1021]), ValueInt.New(1)
        }));
        attr[428].setObserver((new AttrRef[] {
            attr[440], attr[437]
        }));
        // UsedField is the constant 34; it is sent first by SendValuta and must equal the entry at
        // (505, 19) for a fetch to run, and its observer re-checks that fetch condition when it
        // changes.
        attr[429].setExpr(34);
        attr[429].setObserver(attr[432]);
        attr[430].setExpr(ValueNothing.valueNothing);
        // When MultNew holds a value and the reference (505, 9, 7, MultNew) has any value,
        // SendValuta goes to that reference with UsedField, code, amount, rate, both translated
        // strings, the three flags and 0; MultNew is then reset to nothing, so each assignment
        // sends once.
        attr[430].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[430])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[430]))))), (new Expr[] {
            new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[430])), "SendValuta", new Expr[] {
                new VariableAttr(attr[429]), new VariableAttr(attr[424]), new VariableAttr(attr[425]), new VariableAttr(attr[426]), new VariableAttr(attr[427]), new VariableAttr(attr[428]), new VariableAttr(attr[421]), new VariableAttr(attr[422]), new VariableAttr(attr[423]), ValueInt.valueInt0
            }), new ActionAssign(attr[430], ValueNothing.valueNothing, false)
        })));
        // DoFetch starts at 0 and notifies ExcecuiteFetch, so setting it to 1 is what triggers the
        // fetch check.
        attr[431].setExpr(0);
        attr[431].setObserver(attr[432]);
        attr[432].setExpr(0);
        // The fetch needs IsEvalOn(1), the entry at (505, 18), attr 25 and DoFetch all true, and
        // (505, 19) equal to UsedField; with UsedField 34, a value of 35 there blocks it. It
        // copies entries 41 and 48 into 1015 and 1017, stores 78 and 81 through the translate
        // functions with argument 0, copies 33 and 45 into 1009 and 1018 only if 33 is above 0
        // (else runs elseActions), deletes instance 1 of the form and resets DoFetch so it does
        // not repeat.
        attr[432].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.mainFieldGroup.extFunctions), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[25]), new VariableAttr(attr[431]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[429]))), (new Expr[] {
            new ActionAssign(attr[1015], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[1017], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[1020], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)
            }), false), new ActionAssign(attr[1021], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)
            }), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList((new Expr[] {
                new ActionAssign(attr[1009], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[1018], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
            })), new ActionList((Cache.mainFieldGroup.elseActions))), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                Cache.decimaryFieldGroup.formName, ValueInt.valueInt1
            }, Cache.secondaryFieldGroup.deleteFormFunction), new ActionAssign(attr[431], ValueInt.New(0), false)
        })));
        attr[434].setExpr(1);
        // True only when attr 32 holds and at least one of the three flags is set.
        attr[435].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new ExprOrBool(new VariableAttr(attr[421]), new ExprOrBool(new VariableAttr(attr[422]), new VariableAttr(attr[423])))));
        // Of the four locals, the result joins local 2 (sDobbel) and local 3, which puts
        // separatorAlt between sDobbel and sUnntak only when both are non-empty. Example: sDobbel
        // "A" and sUnntak "B" give "A" + separatorAlt + "B"; with sDobbel empty the result is just
        // "B".
        attr[437].setExpr(new ExprLocBind((new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[424]), Cache.mainFieldGroup.separator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[425])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[425])), Cache.mainFieldGroup.separator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[427])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[427])), new ExprNotEmpty(new VariableAttr(attr[428]))), new ExprAddString(Cache.mainFieldGroup.separatorAlt, new VariableAttr(attr[428])), new VariableAttr(attr[428])))
        }), new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
        // 438, 441 and 444 each hold the same OR of the three flags.
        attr[438].setExpr(new ExprOrBool(new VariableAttr(attr[421]), new ExprOrBool(new VariableAttr(attr[422]), new VariableAttr(attr[423]))));
        // Same locals, but the result joins locals 0 and 1: the currency code plus separator, then
        // the amount as text plus separator only when cValuta is non-empty. Example: code "X" with
        // empty cValuta gives "X" + separator.
        attr[440].setExpr(new ExprLocBind((new LocBind[] {
            new LocBind(0, new ExprAddString(new VariableAttr(attr[424]), Cache.mainFieldGroup.separator)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[425])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[425])), Cache.mainFieldGroup.separator), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[427])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[427])), new ExprNotEmpty(new VariableAttr(attr[428]))), new ExprAddString(Cache.mainFieldGroup.separatorPlain, new VariableAttr(attr[428])), new VariableAttr(attr[428])))
        }), new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
        attr[441].setExpr(new ExprOrBool(new VariableAttr(attr[421]), new ExprOrBool(new VariableAttr(attr[422]), new VariableAttr(attr[423]))));
        attr[443].setExpr(ValueNothing.valueNothing);
        attr[444].setExpr(new ExprOrBool(new VariableAttr(attr[421]), new ExprOrBool(new VariableAttr(attr[422]), new VariableAttr(attr[423]))));
    }

    /**
     * subNode stays unset here, so buildRef needs it filled some other way before it runs.
     */
    public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta6()
    {
    }

    public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta6(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with no names, then wraps name in a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    /**
     * Creates the sixteen children in a fixed order; attribute ids 421 to 432 must match the
     * indices buildRef uses. The field ids step by three (433, 436, 439, 442), and buildRef gives
     * formulas to the ids between them.
     */
    public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta6(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[16];
        subNode[0] = new Attr(formRoot, this, "bValuta", 421, Type.typeBool);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 422, Type.typeBool);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 423, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 424, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 425, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 426, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 427, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 428, Type.typeString);
        // UsedField, DoFetch and ExcecuiteFetch start at 34, 0 and 0, matching the setExpr values
        // buildRef installs.
        subNode[8] = new Attr(formRoot, this, "UsedField", 429, Type.typeAmount, 34);
        subNode[9] = new Attr(formRoot, this, "MultNew", 430, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 431, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 432, Type.typeBool, 0);
        subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField, 433, 'a');
        subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringFieldOne, 436, 'a');
        subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringFieldTwo, 439, 'a');
        subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.buttonField, 442, 'a');
    }
}
