/*
 * Builds the municipality group. A two-slot tuple attr 35 feeds two radio fields: attr 37 takes
 * its first slot and attr 39 its second, both only while attr 45 equals kommuneMatchString. A
 * change button completes the group. Handlers refill attr 35 through the external GetKommNrCtrlI
 * and then assign 0 to the dependent attributes. Restrictions send Set codes that the group's Set
 * handler distinguishes.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BPENDLEROPPHOLD__U__sid1__Kommune extends Group {
    /**
     * Must run after the form arrays exist. Children are built before handlers and expressions are
     * set, and the base build runs only while buildRef_hasBeenCalled is false.
     */
    public final void buildRef() {
        // Build model: BPENDLEROPPHOLD_U_sid1_Kommune
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // Build tree
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Init event table
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {new ExprLocBind(new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.MainFieldGroup.kommInfoType, new Expr[] {new VariableAttr(attr[37]), new VariableAttr(attr[39]), ValueInt.New(1)}, Cache.MainFieldGroup.getKommNrCtrlIArgTypes)), new ActionList(new Expr[] {new ActionAssign(attr[35], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false), new ActionAssign(attr[37], ValueInt.New(0), true), new ActionAssign(attr[39], ValueInt.New(0), true)}))}),
            new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.kommuneRadioSetCode), new ActionList(new Expr[] {new ActionAssign(attr[35], new ExprExtFun("GetKommNrCtrlI", Cache.MainFieldGroup.kommInfoType, new Expr[] {new VariableAttr(attr[37]), ValueString.valueString0, ValueInt.New(0)}, Cache.MainFieldGroup.getKommNrCtrlIArgTypes), false), new ActionAssign(attr[37], ValueInt.New(0), true), new ActionAssign(attr[39], ValueInt.New(0), true), new ActionAssign(attr[59], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new ActionList(new Expr[] {new ActionAssign(attr[35], new ExprExtFun("GetKommNrCtrlI", Cache.MainFieldGroup.kommInfoType, new Expr[] {ValueString.valueString0, new VariableAttr(attr[39]), ValueInt.New(0)}, Cache.MainFieldGroup.getKommNrCtrlIArgTypes), false), new ActionAssign(attr[37], ValueInt.New(0), true), new ActionAssign(attr[39], ValueInt.New(0), true), new ActionAssign(attr[59], ValueInt.New(0), true)}), new ActionList(Cache.MainFieldGroup.elseActions))}))}), new ActionList(Cache.MainFieldGroup.elseActions))})
        };
        
        // Init Attr expr, observer and restriction
        attr[35].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
        // The evCtrlI handler above binds two locals from GetKommNrCtrlI(attr 37, attr 39, 1),
        // stores them as the tuple, and assigns 0 to attrs 37 and 39. The Set handler, only under
        // IsEvalOn(1), calls it with a final 0. It passes attr 37 for kommuneRadioSetCode, or attr
        // 39 for code 3. It then assigns 0 to attrs 37, 39 and 59, and other codes run
        // elseActions.
        attr[35].setObserver(new AttrRef[] {attr[37], attr[39]});
        // Example: if attr 45 differs from kommuneMatchString, this yields ValueNothing whatever
        // attr 35 holds; otherwise (a, b) gives a.
        attr[37].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[45]), Cache.SenaryFieldGroup.kommuneMatchString), new ExprFirst(new VariableAttr(attr[35])), ValueNothing.valueNothing));
        // The restriction fires when attr 37 has a value and is locked, sending
        // kommuneRadioSetCode to node 36. That code matches the first branch of the Set handler.
        attr[37].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[37])), new ExprIsLocked(new VariableAttr(attr[37]))), new Expr[] {new ActionSend(node[36], "Set", new Expr[] {Cache.MainFieldGroup.kommuneRadioSetCode})}));
        attr[37].setObserver(new AttrRef[] {new AttrRefWithSelection(394, 593, 2, 7), new AttrRefWithSelection(394, 454, 2, 7), new AttrRefWithSelection(394, 426, 2, 7), new AttrRefWithSelection(394, 418, 2, 7), new AttrRefWithSelection(394, 407, 2, 7), new AttrRefWithSelection(394, 399, 2, 7), new AttrRefWithSelection(394, 391, 2, 7), new AttrRefWithSelection(394, 379, 2, 7), new AttrRefWithSelection(394, 373, 2, 7), new AttrRefWithSelection(394, 367, 2, 7)});
        // Same gate as attr 37, but it reads the second slot, so (a, b) gives b.
        attr[39].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[45]), Cache.SenaryFieldGroup.kommuneMatchString), new ExprSecond(new VariableAttr(attr[35])), ValueNothing.valueNothing));
        // Sends the literal 3 to node 38, the same value the Set handler's second branch tests
        // for.
        attr[39].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[39])), new ExprIsLocked(new VariableAttr(attr[39]))), new Expr[] {new ActionSend(node[38], "Set", new Expr[] {ValueInt.valueInt3})}));
        attr[39].setObserver(new AttrRefWithSelection(1, 1990, 2, 7));
        attr[41].setExpr(ValueNothing.valueNothing);
    }
  
    public Group__BPENDLEROPPHOLD__U__sid1__Kommune() {
    }
  
    public Group__BPENDLEROPPHOLD__U__sid1__Kommune (Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[1];
        this.name[0] = name;
    }
  
    /**
     * Child ids 35, 36, 38 and 40 line up with the attr and node indexes used in buildRef.
     */
    public Group__BPENDLEROPPHOLD__U__sid1__Kommune(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        // KommInfo, node=35
        subNode[0] = new Attr(formRoot, this, "KommInfo", 35, Cache.MainFieldGroup.kommInfoType);
        // node=36
        subNode[1] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.kommuneFieldName, 36);
        // node=38
        subNode[2] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F3", "kommunenummer", ""}, 38);
        // node=40
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.kommuneChangeButtonName, 40);
    }
}
