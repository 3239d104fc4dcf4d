/*
 * Wires one group of the form: three child nodes, plus the expressions, restrictions, observer
 * lists and a "Set" event handler for attributes 64 to 71 of the form-wide attr array. The
 * constructors create the children, and buildRef must run afterwards because it reaches shared
 * attr and node slots by fixed index. attr[66] and attr[69] hold integers kept between 0 and
 * maxMonths. Once filled, each sends "Set" with code 2 or 7, the same codes the handler tests when
 * it copies them into attr[147] and attr[151].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG23__sid1__AntMndSkattINorge extends Group {
    /**
     * Order matters here: initSubNodeHash first, then the base setup at most once (guarded by
     * buildRef_hasBeenCalled), then every child's buildRef, and only then the rules below. Those
     * rules dereference attr and node slots by index, so the slots must already be filled in
     * formRoot. On a repeated call, the child loop and the rules run again and eventHandler is
     * replaced.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Acts only while IsEvalOn(1) holds, on the single int argument VariableLocal(0). Code 2
        // copies attr[66] into attr[147] when attr[86] is 1 or 2. Otherwise, code 7 copies
        // attr[69] into attr[151] when attr[90] is 1 or 2. Example: Set(2) with attr[86] = 3 does
        // nothing, and Set(7) is checked against attr[90], not attr[86].
        eventHandler = new EventHandler[] {
                new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt2))), new ActionList(new Expr[] { new ActionAssign(attr[147], new VariableAttr(attr[66]), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt2))), new ActionList(new Expr[] { new ActionAssign(attr[151], new VariableAttr(attr[69]), false) }), new ActionList(Cache.mainFieldGroup.noActions)) })) }), new ActionList(Cache.mainFieldGroup.noActions)) }) };
        // attr[64] has no computed value of its own; only its restriction acts.
        attr[64].setExpr(ValueNothing.valueNothing);
        // Runs Msg with messageTitle and antMndMessage only when all of these hold: attr[66] and
        // attr[69] both equal 0, the indexed reference (302,157) or (302,189) is non-empty, and
        // IsEvalOn(1). Example: both counts at 0 with the first reference filled shows it, but
        // attr[66] = 1 does not.
        attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt0)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(302, 157, 7, ValueInt.valueInt1))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(302, 189, 7, ValueInt.valueInt1))))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.isEvalOnArgTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.messageTitle, Cache.cache28.antMndMessage, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes) }));
        // When attr[3080] is false, attr[66] takes the indexed reference (2,295) through
        // ExprMakeDefined; otherwise it mirrors attr[3095].
        attr[66].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[3080])), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(2, 295, 7, ValueInt.valueInt1))), new VariableAttr(attr[3095])));
        // Any value in attr[66] sends code 2 to node[65]. A value below 0 or above maxMonths runs
        // the out-of-range actions, where the branch picked by constant 1 assigns maxMonths.
        // Example: if maxMonths were 12, both 15 and -1 lead to 12 being assigned.
        attr[66].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[66])), new Expr[] { new ActionSend(node[65], "Set", new Expr[] { ValueInt.valueInt2 }) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[66])), new ExprOrBool(new ExprLtInt(new VariableAttr(attr[66]), ValueInt.valueInt0), new ExprGtInt(new VariableAttr(attr[66]), Cache.mainFieldGroup.maxMonths))), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[67], ValueInt.New(0), false) }), new ActionList(Cache.mainFieldGroup.noActions)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[66], Cache.mainFieldGroup.maxMonths, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[66], ValueInt.New(0), true) }), new ActionList(Cache.mainFieldGroup.noActions)) })) }));
        // The list includes attr[64] and attr[67], whose restrictions here read attr[66],
        // alongside selection references and attributes belonging to other parts of the form.
        attr[66].setObserver(new AttrRef[] { attr[1547], attr[1545], attr[1523], attr[1539], attr[1505], attr[1307], attr[1537], attr[1507], attr[992], attr[901], attr[2455], attr[2447], attr[67], attr[64], new AttrRefWithSelection(337, 351, 2, 7), new AttrRefWithSelection(337, 349, 2, 7), new AttrRefWithSelection(338, 215, 2, 7), new AttrRefWithSelection(338, 213, 2, 7), attr[2475], attr[899], new AttrRefWithSelection(216, 1513, 2, 7), new AttrRefWithSelection(64, 660, 2, 7), new AttrRefWithSelection(64, 658, 2, 7), new AttrRefWithSelection(62, 1028, 2, 7), new AttrRefWithSelection(62, 1026, 2, 7), attr[2381], attr[2371], attr[2379], attr[2363], attr[2377], attr[2453], attr[2353], attr[2365], attr[2351], attr[30], attr[2373], attr[2501], attr[2355], attr[2413], attr[2431], attr[2349] });
        attr[67].setExpr(1);
        // Clears attr[67] to 0 whenever attr[66] is empty or within 0..maxMonths, so attr[67]
        // keeps its initial 1 only while attr[66] is out of range.
        attr[67].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[66]))), new ExprNot(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[66]), ValueInt.valueInt0), new ExprGtInt(new VariableAttr(attr[66]), Cache.mainFieldGroup.maxMonths)))), new Expr[] { new ActionAssign(attr[67], ValueInt.New(0), true) }));
        // attr[69] defaults to maxMonths when attr[38] is true and to no value otherwise; attr[71]
        // below mirrors attr[38].
        attr[69].setExpr(new ExprIf(new VariableAttr(attr[38]), Cache.mainFieldGroup.maxMonths, ValueNothing.valueNothing));
        // Same two restrictions as attr[66], but this one sends code 7 to node[68] and assigns
        // maxMonths to an out-of-range attr[69].
        attr[69].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[69])), new Expr[] { new ActionSend(node[68], "Set", new Expr[] { ValueInt.valueInt7 }) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[69])), new ExprOrBool(new ExprLtInt(new VariableAttr(attr[69]), ValueInt.valueInt0), new ExprGtInt(new VariableAttr(attr[69]), Cache.mainFieldGroup.maxMonths))), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[70], ValueInt.New(0), false) }), new ActionList(Cache.mainFieldGroup.noActions)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[69], Cache.mainFieldGroup.maxMonths, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[69], ValueInt.New(0), true) }), new ActionList(Cache.mainFieldGroup.noActions)) })) }));
        attr[69].setObserver(new AttrRef[] { attr[1688], attr[1539], attr[1505], attr[1537], attr[1507], attr[992], attr[901], attr[70], attr[64], attr[899], attr[2363], attr[2377], attr[2361], attr[31], attr[2375], attr[2353], attr[2365], attr[2501], attr[2355], attr[2413], attr[2431] });
        attr[70].setExpr(1);
        // attr[70] mirrors attr[67] for attr[69]: it is cleared to 0 when attr[69] is empty or
        // within range.
        attr[70].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[69]))), new ExprNot(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[69]), ValueInt.valueInt0), new ExprGtInt(new VariableAttr(attr[69]), Cache.mainFieldGroup.maxMonths)))), new Expr[] { new ActionAssign(attr[70], ValueInt.New(0), true) }));
        attr[71].setExpr(new VariableAttr(attr[38]));
    }
    
    public Group__BPG23__sid1__AntMndSkattINorge() {
    }
    
    /**
     * Passes null to the array constructor, then replaces this.name with a one-element array
     * holding the given name.
     */
    public Group__BPG23__sid1__AntMndSkattINorge(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    
    public Group__BPG23__sid1__AntMndSkattINorge(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The child order fixes the subNode indexes. Index 0 is the boolean "Beskjed" at attr
        // index 64. Indexes 1 and 2 are the amount fields on node indexes 65 and 68, the nodes
        // that the attr[66] and attr[69] restrictions send "Set" to.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "Beskjed", 64, Type.typeBool);
        subNode[1] = new Field__RadioVillkoradAmount(formRoot, this, Cache.mainFieldGroup.monthsField1, 65);
        subNode[2] = new Field__RadioVillkoradAmount(formRoot, this, Cache.mainFieldGroup.monthsField2, 68, 0);
    }
}
