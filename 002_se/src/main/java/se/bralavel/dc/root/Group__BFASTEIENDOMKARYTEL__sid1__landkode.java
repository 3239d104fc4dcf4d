/*
 * Keeps a four-part country-info value in attribute 89 in step with two radio fields, whose values
 * sit in attributes 91 and 93. The constructors create the children. buildRef must run afterwards,
 * because it reads formRoot's shared attr and node arrays by index. It builds the children first
 * and then installs two handlers. Each handler recomputes attribute 89 through the external
 * function GetNewCountryCtrlI and resets both radio attributes to 0. Last, attributes 91 and 93
 * get expressions that read the third and first parts of attribute 89.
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

public class Group__BFASTEIENDOMKARYTEL__sid1__landkode extends Group {
    /**
     * Base setup runs only on the first call, guarded by buildRef_hasBeenCalled. On every call the
     * children are built again, and the handlers and expressions below are replaced with new ones.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built in subNode order, before this group attaches anything to attributes
        // 89 to 95. In the Set handler below, defaultActions run when IsEvalOn(1) is false, or
        // when the argument matches neither landkodeSetValue nor alternateSetValue. evCtrlI passes
        // both radio attributes and 1 as the last argument; each Set branch passes one radio
        // attribute and 0.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // "evCtrlI" stores the new country info and clears both radio fields;
        // "Set" recomputes the country info from whichever radio field was set.
        eventHandler = new EventHandler[]{new EventHandler("evCtrlI", null, 0,
                new Expr[]{new ExprLocBind(new LocBind(4,
                new ExprExtFun("GetNewCountryCtrlI", Cache.part6.countryInfoType,
                new Expr[]{new VariableAttr(attr[93]), ValueString.valueString0, new VariableAttr(attr[91]),
                ValueString.valueString0, ValueInt.New(1)}, Cache.part6.newCountryCtrlIArgTypes)),
                new ActionList(new Expr[]{new ActionAssign(attr[89],
                new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1), new VariableLocal(2),
                new VariableLocal(3)}), false), new ActionAssign(attr[91], ValueInt.New(0), true),
                new ActionAssign(attr[93], ValueInt.New(0), true)}))}),
                new EventHandler("Set", new Type[]{Type.typeInt}, 1,
                new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.part1.isEvalOnArgTypes),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.part9.landkodeSetValue),
                new ActionList(new Expr[]{new ActionAssign(attr[89],
                new ExprExtFun("GetNewCountryCtrlI", Cache.part6.countryInfoType,
                new Expr[]{ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[91]),
                ValueString.valueString0, ValueInt.New(0)}, Cache.part6.newCountryCtrlIArgTypes), false),
                new ActionAssign(attr[91], ValueInt.New(0), true), new ActionAssign(attr[93], ValueInt.New(0), true)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.part1.alternateSetValue),
                new ActionList(new Expr[]{new ActionAssign(attr[89],
                new ExprExtFun("GetNewCountryCtrlI", Cache.part6.countryInfoType,
                new Expr[]{new VariableAttr(attr[93]), ValueString.valueString0, ValueString.valueString0,
                ValueString.valueString0, ValueInt.New(0)}, Cache.part6.newCountryCtrlIArgTypes), false),
                new ActionAssign(attr[91], ValueInt.New(0), true), new ActionAssign(attr[93], ValueInt.New(0), true)}),
                new ActionList(Cache.part1.defaultActions))}))}), new ActionList(Cache.part1.defaultActions))})};
        // The default is four copies of valueString0. That is the same shape as the tuple evCtrlI
        // packs from locals 0 to 3.
        attr[89].setExpr(new ExprTuple(new Expr[]{ValueString.valueString0, ValueString.valueString0,
                ValueString.valueString0, ValueString.valueString0}));
        // Attributes 93 and 91 are registered as observers of 89, because their expressions below
        // are read from it.
        attr[89].setObserver(new AttrRef[]{attr[93], attr[91]});
        // Radio attribute 91 is derived as the third element of the tuple, so a tuple (a, b, c, d)
        // gives c.
        attr[91].setExpr(new ExprThird(new VariableAttr(attr[89])));
        // The restriction pairs a condition with an action. The condition holds when 91 holds a
        // value and is locked. The action sends Set to node 90 carrying landkodeSetValue, which is
        // the first value the Set handler tests.
        attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[91])),
                new ExprIsLocked(new VariableAttr(attr[91]))),
                new Expr[]{new ActionSend(node[90], "Set", new Expr[]{Cache.part9.landkodeSetValue})}));
        // Attribute 93 is derived as the first element, so the tuple (a, b, c, d) gives a.
        attr[93].setExpr(new ExprFirst(new VariableAttr(attr[89])));
        // Same pattern as for 91: when 93 holds a value and is locked, Set is sent to node 92
        // carrying secondRadioSetValue.
        attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[93])),
                new ExprIsLocked(new VariableAttr(attr[93]))),
                new Expr[]{new ActionSend(node[92], "Set", new Expr[]{Cache.part9.secondRadioSetValue})}));
        // Attribute 95 gets ValueNothing, so it carries no computed value.
        attr[95].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFASTEIENDOMKARYTEL__sid1__landkode() {}

    public Group__BFASTEIENDOMKARYTEL__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, then stores the single name as a one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BFASTEIENDOMKARYTEL__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Four children with sids 89, 90, 92 and 94. Their order here is the order in which
        // buildRef builds them.
        subNode = new Section[4];
        subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 89, Cache.part6.countryInfoType);
        subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F52", "landkode", ""}, 90);
        subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.part1.secondRadioFieldName, 92);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.part1.landkodeButtonName, 94);
    }
}
