/*
 * Builds a group around a four-part value held in attr[43], two attributes derived from it
 * (attr[47] and attr[45]), two radio fields and a button. The array-taking constructor creates the
 * children. buildRef then builds the base group and each child, and installs two event handlers
 * and the attribute expressions, restrictions and observers. Both handlers rebuild attr[43] from
 * the external function GetNewCountryCtrlI and then assign 0 to attr[45] and attr[47]. Changes to
 * attr[43] reach attr[47] and attr[45] through its observer list, and those two carry their own
 * observer lists further out.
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

public class Group__BPENDLEROPPHOLD__U__sid1__landkode extends Group
{
    /**
     * Wires this group into the form; it reads subNode and formRoot, which only the
     * argument-taking constructors set in this class.
     */
    public final void buildRef () {
        // Local aliases for the form-wide arrays; the indexes used below are the same numbers
        // passed to the child constructors.
        Attr     attr[]   = formRoot.attr;
        Section  node[]   = formRoot.node;
        initSubNodeHash ();
        // The base-class build runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef ();
        }
        // Each child is built before this group's handlers and expressions are installed.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef ();
        }
        // evCtrlI takes no parameters: it calls GetNewCountryCtrlI with attr[47] first, attr[45]
        // third and 1 last, binds four locals from the result and stores them as a four-element
        // tuple in attr[43]. Set takes one int as local 0 and acts only when IsEvalOn(1) holds. A
        // local 0 equal to selectCodeOne passes only attr[45] (third argument), and one equal to
        // constant255 passes only attr[47] (first argument), both with 0 last. Any other value
        // runs the empty action list.
        eventHandler = new EventHandler[] {
        new EventHandler("evCtrlI", null, 0,
            new Expr[] {
            new ExprLocBind(
                    new LocBind(
                        4,
                        new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.countryType,
                            new Expr[] {
                        new VariableAttr(attr[47]), 
                                ValueString.valueString0, 
                        new VariableAttr(attr[45]), 
                                ValueString.valueString0, 
                                ValueInt.New(1)}, Cache.senaryFieldGroup.countryArgTypes)),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[43],
                            new ExprTuple(
                                new Expr[] {
                            new VariableLocal(0), 
                            new VariableLocal(1), 
                            new VariableLocal(2), 
                            new VariableLocal(3)}),
                false),
                        new ActionAssign(attr[45], ValueInt.New(0), true),
                        new ActionAssign(attr[47], ValueInt.New(0), true)}))}),
        new EventHandler("Set", new Type[] {Type.typeInt}, 1,
            new Expr[] {
            new ExprIf(
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] {
                    ValueInt.New(1)}, Cache.mainFieldGroup.evalArgTypes),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                        Cache.constants.selectCodeOne),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[43],
                                    new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.countryType,
                                        new Expr[] {
                                ValueString.valueString0, 
                                ValueString.valueString0, 
                                        new VariableAttr(attr[45]), 
                                        ValueString.valueString0, 
                                        ValueInt.New(0)}, Cache.senaryFieldGroup.countryArgTypes),
                            false),
                                new ActionAssign(attr[45], ValueInt.New(0), true),
                                new ActionAssign(attr[47], ValueInt.New(0), true)}),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        Cache.mainFieldGroup.constant255),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(
                                            attr[43],
                                            new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.countryType,
                new Expr[] {
                                        new VariableAttr(attr[47]), 
                                        ValueString.valueString0, 
                                        ValueString.valueString0, 
                                        ValueString.valueString0, 
                        ValueInt.New(0)}, Cache.senaryFieldGroup.countryArgTypes),
                                    false),
                                        new ActionAssign(attr[45], ValueInt.New(0), true),
                                        new ActionAssign(attr[47], ValueInt.New(0), true)}),
                                    new ActionList(Cache.mainFieldGroup.emptyActions))}))}),
                    new ActionList(Cache.mainFieldGroup.emptyActions))})};
        // Starting value is a four-element tuple of valueString0, the same width as the tuple
        // evCtrlI assigns.
        attr[43].setExpr(new ExprTuple(
        new Expr[] {
            ValueString.valueString0, 
            ValueString.valueString0, 
            ValueString.valueString0, 
        ValueString.valueString0}));
        // The observers are attr[47] and attr[45], the two attributes whose expressions below read
        // attr[43].
        attr[43].setObserver(new AttrRef[]
                        {attr[47], attr[45]
        });
        // attr[45] is derived from attr[43] through ExprThird; both handlers pass attr[45] in the
        // third argument position of GetNewCountryCtrlI.
        attr[45].setExpr(new ExprThird(
        new VariableAttr(attr[43])));
        // The condition ANDs an ExprAnythingIn test and an ExprIsLocked test on attr[45]. Its
        // single action sends Set with selectCodeOne to node[44], the index given to the first
        // radio field.
        attr[45].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[45])),
            new ExprIsLocked(
        new VariableAttr(attr[45]))),
            new Expr[] {
        new ActionSend(node[44], "Set", new Expr[] {Cache.constants.selectCodeOne})}));
        // Four plain attributes and one selection reference observe attr[45]; attr[74] is the
        // index of the MultNew attribute in the CreateNew group.
        attr[45].setObserver(new AttrRef[]
                        {attr[74], attr[71], attr[37], 
                new AttrRefWithSelection(1, 2002, 2, 7), attr[39]
        });
        // attr[47] is derived from attr[43] through ExprFirst; both handlers pass attr[47] in the
        // first argument position of GetNewCountryCtrlI.
        attr[47].setExpr(new ExprFirst(
        new VariableAttr(attr[43])));
        // Same shape as the attr[45] restriction, but it sends Set with selectCodeTwo to node[46],
        // the index of the second radio field.
        attr[47].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[47])),
            new ExprIsLocked(
        new VariableAttr(attr[47]))),
            new Expr[] {
        new ActionSend(node[46], "Set", new Expr[] {Cache.constants.selectCodeTwo})}));
        // Ten selection references share first argument 394 and trailing arguments 2 and 7, and
        // differ only in the second argument. A new dependent of attr[47] has to be added here.
        attr[47].setObserver(new AttrRef[]
                        {
                new AttrRefWithSelection(394, 593, 2, 7),
                new AttrRefWithSelection(394, 454, 2, 7),
                new AttrRefWithSelection(394, 426, 2, 7),
                new AttrRefWithSelection(394, 418, 2, 7),
                new AttrRefWithSelection(394, 407, 2, 7),
                new AttrRefWithSelection(394, 399, 2, 7),
                new AttrRefWithSelection(394, 391, 2, 7),
                new AttrRefWithSelection(394, 379, 2, 7),
                new AttrRefWithSelection(394, 373, 2, 7),
                new AttrRefWithSelection(394, 367, 2, 7)
        });
        // Nothing in this group assigns attr[49]; it keeps ValueNothing.
        attr[49].setExpr(ValueNothing.valueNothing);
    }
    /**
     * Creates the group without a form or children, so buildRef cannot run on an instance made
     * this way.
     */
    public Group__BPENDLEROPPHOLD__U__sid1__landkode() {
    }
    /**
     * A this(...) call must come first, so a null name array is passed on and the single name is
     * wrapped into a one-element array afterwards.
     */
    public Group__BPENDLEROPPHOLD__U__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
        this (formRoot, parentSection, (String [])null, sid);
        this.name = new String[] {name};
    }
    /**
     * Children are created in a fixed order. Their numbers 43, 44, 46 and 48 are the indexes
     * buildRef uses for attr and node.
     */
    public Group__BPENDLEROPPHOLD__U__sid1__landkode(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        subNode[0] =
            new Attr(formRoot, this, "CountryInfoNew", 43, Cache.senaryFieldGroup.countryType);
        subNode[1] =
            new Field__RadioOmLockedString(formRoot, this, new String[] {"F52", "landkode", ""}, 44);
        subNode[2] =
            new Field__RadioOmLockedString(formRoot, this, Cache.mainFieldGroup.radioLabels, 46);
        subNode[3] =
            new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.newButtonLabels, 48);
    }
}
