/*
 * Builds a country group: a four-part tuple attribute 44, button 45, and locked-string radio
 * fields 47 and 49. The tuple in attr[44] is the shared state. attr[48] reads its third element,
 * and attr[50] is derived from attr[48] through a lookup with the external function
 * GetNewCountryCtrlI. The evCtrlI handler calls the same function with the current attr[50] and
 * attr[48], stores the four-part result in attr[44] and resets both fields to 0. Changes then flow
 * through observers to attr[50], and from it to attr[90] and attr[71] elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BTILLEGGBOSATTIUTL__sid1__landkode extends Group {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        int i;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The five arguments are attr[50], valueString0, attr[48], valueString0 and the constant
        // 1. LocBind splits the result into four locals, which are packed into the tuple stored in
        // attr[44].
        eventHandler = (new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(4, new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] {
                    new VariableAttr(attr[50]), ValueString.valueString0, new VariableAttr(attr[48]), ValueString.valueString0, ValueInt.New(1)
                }, Cache.SenaryFieldGroup.countryCtrlArgTypes)), new ActionList(new Expr[] {
                    new ActionAssign(attr[44], new ExprTuple(new Expr[] {
                        new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)
                    }), false), new ActionAssign(attr[50], ValueInt.New(0), true), 
                    new ActionAssign(attr[48], ValueInt.New(0), true)
                }))
            })
        });
        // The tuple starts as four valueString0 elements, so attr[48], which reads the third
        // element, also starts as valueString0.
        attr[44].setExpr(new ExprTuple(new Expr[] {
            ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0
        }));
        // attr[48] is the only attribute in this group whose expression reads attr[44], so it is
        // the single observer.
        attr[44].setObserver(attr[48]);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[48].setExpr(new ExprThird(new VariableAttr(attr[44])));
        // When attr[48] has a value and is locked, the restriction sends Set with
        // countryCodeChoice to node[47], the field that owns attr[48].
        attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])), new ExprIsLocked(new VariableAttr(attr[48]))), 
                new Expr[] {
            new ActionSend(node[47], "Set", new Expr[] {
                Cache.MainFieldGroup.countryCodeChoice
            })
        }));
        // attr[50] is listed because its expression, set just below, reads attr[48].
        attr[48].setObserver(new AttrRef[] {
            attr[50], new AttrRefWithSelection(1, 238, 2, 7)
        });
        // attr[50] is Nothing while attr[48] is empty. Otherwise it is the first element of the
        // lookup called with attr[48] in third position, valueString0 in the other string
        // positions and 0 as the last argument, where the handler passes 1. For example, once
        // attr[48] holds a code, attr[50] takes the first part of that lookup's result.
        attr[50].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[48])), new ExprFirst(new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] {
            ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[48]), ValueString.valueString0, ValueInt.New(0)
        }, Cache.SenaryFieldGroup.countryCtrlArgTypes)), ValueNothing.valueNothing));
        // Same pattern for attr[50]: when it has a value and is locked, Set with countryChoice
        // goes to its owning field node[49].
        attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[50])), new ExprIsLocked(new VariableAttr(attr[50]))), 
                new Expr[] {
            new ActionSend(node[49], "Set", new Expr[] {
                Cache.MainFieldGroup.countryChoice
            })
        }));
        // attr[90] and attr[71] lie outside this group, so the value derived here feeds other
        // parts of the form.
        attr[50].setObserver(new AttrRef[] {
            attr[90], attr[71]
        });
    }

    public Group__BTILLEGGBOSATTIUTL__sid1__landkode() {
    }

    public Group__BTILLEGGBOSATTIUTL__sid1__landkode
            (Form formRoot, Section parentSection, String name, int sid) {
            // The superclass constructor sees a null name; the caller's name is set as a
            // one-element array only after delegation returns.
            this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    /**
     * Each field's value attribute is sid + 1, for example field 47 and attr[48].
     */
    public Group__BTILLEGGBOSATTIUTL__sid1__landkode
            (Form formRoot, Section parentSection, String name[], int sid)
        {
            super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 44, Cache.SenaryFieldGroup.countryInfoType);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.countryButtonName, 45);
        // Unlike the other field, this one takes its name from a literal three-element array
        // rather than a Cache constant.
        subNode[2] = new Field__RadioOmLockedString(formRoot, this, (new String[] {
            "F16", "landkode", ""
        }), 47);
        subNode[3] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.countryFieldName, 49);
    }

}
