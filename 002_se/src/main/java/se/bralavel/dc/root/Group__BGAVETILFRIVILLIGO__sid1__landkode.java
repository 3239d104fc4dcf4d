/*
 * Keeps a four-part country record in attr[119] and two values derived from it: attr[123] from its
 * first part and attr[121] from its third. Events rebuild the record through the external
 * GetNewCountryCtrlI. evCtrlI passes both attr[123] and attr[121], while Set passes only the part
 * that matches the chosen option. After each rebuild attr[121] and attr[123] are assigned 0.
 * Restrictions on these two send Set to their radio nodes whenever they hold a value while locked.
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

public class Group__BGAVETILFRIVILLIGO__sid1__landkode extends Group {
    /**
     * Reads formRoot.attr and formRoot.node at fixed indices, skips super.buildRef once
     * buildRef_hasBeenCalled is set, and resolves all four subnodes before installing the
     * handlers.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // evCtrlI calls GetNewCountryCtrlI with attr[123] first, attr[121] third and last argument
        // 1. It binds the result into local slots 0 to 3 and stores them back as a tuple in
        // attr[119]. Set takes one int and rebuilds attr[119] with last argument 0 only when
        // IsEvalOn(1) holds. For landkodeChoice it passes only attr[121], in third place; for
        // countryChoice only attr[123], in first place; any other value runs fallbackActions.
        // Every rebuild then assigns 0 to attr[121] and attr[123], and with IsEvalOn false
        // fallbackActions run instead.
        eventHandler = new EventHandler[] {
                new EventHandler("evCtrlI", null, 0, new Expr[] { new ExprLocBind(new LocBind(4, new ExprExtFun(
                        "GetNewCountryCtrlI",
                        Cache.SenaryFieldGroup.countryInfoType,
                        new Expr[] {
                                new VariableAttr(attr[123]),
                                ValueString.valueString0,
                                new VariableAttr(attr[121]),
                                ValueString.valueString0,
                                ValueInt.New(1) },
                        Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes)), new ActionList(
                        new Expr[] {
                                new ActionAssign(
                                        attr[119],
                                        new ExprTuple(new Expr[] {
                                                new VariableLocal(0),
                                                new VariableLocal(1),
                                                new VariableLocal(2),
                                                new VariableLocal(3) }),
                                        false),
                                new ActionAssign(attr[121], ValueInt.New(0), true),
                                new ActionAssign(attr[123], ValueInt.New(0), true) })) }),
                new EventHandler(
                        "Set",
                        new Type[] { Type.typeInt },
                        1,
                        new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                                Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(
                                new VariableLocal(0),
                                Cache.NonaryFieldGroup.landkodeChoice), new ActionList(new Expr[] {
                                new ActionAssign(attr[119], new ExprExtFun(
                                        "GetNewCountryCtrlI",
                                        Cache.SenaryFieldGroup.countryInfoType,
                                        new Expr[] {
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new VariableAttr(attr[121]),
                                                ValueString.valueString0,
                                                ValueInt.New(0) },
                                        Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes),
                                        false),
                                new ActionAssign(attr[121], ValueInt.New(0), true),
                                new ActionAssign(attr[123], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(
                                new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.countryChoice),
                                new ActionList(new Expr[] {
                                        new ActionAssign(
                                                attr[119],
                                                new ExprExtFun(
                                                        "GetNewCountryCtrlI",
                                                        Cache.SenaryFieldGroup.countryInfoType,
                                                        new Expr[] {
                                                                new VariableAttr(attr[123]),
                                                                ValueString.valueString0,
                                                                ValueString.valueString0,
                                                                ValueString.valueString0,
                                                                ValueInt.New(0) },
                                                        Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes),
                                                false),
                                        new ActionAssign(attr[121], ValueInt.New(0), true),
                                        new ActionAssign(attr[123], ValueInt.New(0), true) }), new ActionList(
                                Cache.MainFieldGroup.fallbackActions)) })) }), new ActionList(
                                Cache.MainFieldGroup.fallbackActions)) }) };
        // Until an event assigns it, the record is four ValueString.valueString0 parts, so
        // attr[123] and attr[121] start from those parts.
        attr[119].setExpr(new ExprTuple(new Expr[] { ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0 }));
        // attr[123] and attr[121] are both derived from attr[119], so both are registered as its
        // observers.
        attr[119].setObserver(new AttrRef[] { attr[123], attr[121] });
        // For a record (a, b, c, d), attr[121] reads c here and attr[123] below reads a; b and d
        // are read nowhere in this group.
        attr[121].setExpr(new ExprThird(new VariableAttr(attr[119])));
        // When attr[121] holds any value and is locked, Set with landkodeChoice goes to the radio
        // node[120]. landkodeChoice is the value the Set handler matches in order to rebuild from
        // attr[121].
        attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprIsLocked(
                new VariableAttr(attr[121]))), new Expr[] { new ActionSend(node[120], "Set", new Expr[] { Cache.NonaryFieldGroup.landkodeChoice }) }));
        attr[123].setExpr(new ExprFirst(new VariableAttr(attr[119])));
        // The same rule for attr[123] sends countryFieldChoice to the radio node[122].
        attr[123].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[123])),
                        new ExprIsLocked(new VariableAttr(attr[123]))),
                new Expr[] { new ActionSend(node[122], "Set", new Expr[] { Cache.NonaryFieldGroup.countryFieldChoice }) }));
        attr[125].setExpr(ValueNothing.valueNothing);
    }

    public Group__BGAVETILFRIVILLIGO__sid1__landkode() {}

    /**
     * Wraps the single name only after delegating with a null array, so name is null while the
     * four subnodes are built.
     */
    public Group__BGAVETILFRIVILLIGO__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Subnode indices 119, 120 and 122 are the attr[119], node[120] and node[122] that buildRef
     * wires. The radio at 120 gets a literal name array rather than a Cache entry.
     */
    public Group__BGAVETILFRIVILLIGO__sid1__landkode(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 119, Cache.SenaryFieldGroup.countryInfoType);
        subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F52", "landkode", "" }, 120);
        subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.countryField, 122);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.landkodeButtonField, 124);
    }
}
