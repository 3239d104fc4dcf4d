/*
 * Builds a group around a four-part country tuple (95). Two radio fields show parts of that tuple:
 * 97 shows the third part and 99 the first. Every lookup goes through GetNewCountryCtrlI, and its
 * result is written back to 95. After each lookup both 97 and 99 are set to 0, so their
 * expressions over 95 take over again. Restrictions send a Set to a radio field when its value is
 * present and locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKONTANTBELOEP__sid1__landkode extends Group {
    // Wires the country lookup handlers and the tuple parts shown in the country fields
    public final void buildRef() {
        final Attr[] a = formRoot.attr;
        final Section[] n = formRoot.node;
        Group node = this;
        node.initSubNodeHash();
        if (!node.buildRef_hasBeenCalled)
            super.buildRef();
        for (int k = 0; k < node.subNode.length; ++k)
            node.subNode[k].buildRef();
        // evCtrlI passes both 99 and 97 with last argument 1, then rebuilds 95 from locals 0 to 3.
        // Set runs only while IsEvalOn(1) holds. If local 0 equals landkodeSetValue, the lookup
        // uses only 97. If it equals countrySetValue, the lookup uses only 99. Both Set branches
        // pass last argument 0. Any other value runs noActions.
        node.eventHandler = new EventHandler[] { new EventHandler("evCtrlI", null, 0, new Expr[] { new ExprLocBind(new LocBind(4, new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] { new VariableAttr(a[99]), ValueString.valueString0, new VariableAttr(a[97]), ValueString.valueString0, ValueInt.New(1) }, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes)), new ActionList(new Expr[] { new ActionAssign(a[95], new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3) }), false), new ActionAssign(a[97], ValueInt.New(0), true), new ActionAssign(a[99], ValueInt.New(0), true) })) }), new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.NonaryFieldGroup.landkodeSetValue), new ActionList(new Expr[] { new ActionAssign(a[95], new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] { ValueString.valueString0, ValueString.valueString0, new VariableAttr(a[97]), ValueString.valueString0, ValueInt.New(0) }, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes), false), new ActionAssign(a[97], ValueInt.New(0), true), new ActionAssign(a[99], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.countrySetValue), new ActionList(new Expr[] { new ActionAssign(a[95], new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] { new VariableAttr(a[99]), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.New(0) }, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes), false), new ActionAssign(a[97], ValueInt.New(0), true), new ActionAssign(a[99], ValueInt.New(0), true) }), new ActionList(Cache.MainFieldGroup.noActions)) })) }), new ActionList(Cache.MainFieldGroup.noActions)) }) };
        // Until a lookup is made, all four parts of the tuple are valueString0.
        a[95].setExpr(new ExprTuple(new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }));
        // Both 99 and 97 read parts of 95, so both are registered as its observers.
        a[95].setObserver(new AttrRef[] { a[99], a[97] });
        a[97].setExpr(new ExprThird(new VariableAttr(a[95])));
        // Only when 97 holds a value and is locked does it send landkodeSetValue to radio field
        // n[96].
        a[97].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[97])), new ExprIsLocked(new VariableAttr(a[97]))), new Expr[] { new ActionSend(n[96], "Set", new Expr[] { Cache.NonaryFieldGroup.landkodeSetValue }) }));
        a[99].setExpr(new ExprFirst(new VariableAttr(a[95])));
        // Under the same two conditions on 99, radio field n[98] receives countryRadioSetValue.
        a[99].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[99])), new ExprIsLocked(new VariableAttr(a[99]))), new Expr[] { new ActionSend(n[98], "Set", new Expr[] { Cache.NonaryFieldGroup.countryRadioSetValue }) }));
        // Attribute 101 has no value.
        a[101].setExpr(ValueNothing.valueNothing);
    }

    public Group__BKONTANTBELOEP__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BKONTANTBELOEP__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 95, Cache.SenaryFieldGroup.countryInfoType);
        // This radio field is given an inline name array, unlike the cached name array used for
        // slot 98.
        subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F52", "landkode", "" }, 96);
        subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.countryRadioField, 98);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.countryButtonField, 100);
    }

    public Group__BKONTANTBELOEP__sid1__landkode() {}
}
