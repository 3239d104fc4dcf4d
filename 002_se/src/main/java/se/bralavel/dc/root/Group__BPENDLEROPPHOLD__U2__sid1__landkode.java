/*
 * Builds the country-code group: a four-slot tuple attribute (attr 64) feeds two derived radio
 * fields, attr 68 from its first slot and attr 66 from its third, beside a change button. buildRef
 * installs two handlers that refill attr 64 through the external GetNewCountryCtrlI and then
 * assign 0 to attrs 66 and 68. It also sets restrictions that send Set to the field nodes 65 and
 * 67. The constructor only creates the four child sections, and buildRef links them later.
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

public class Group__BPENDLEROPPHOLD__U2__sid1__landkode extends Group {
    /**
     * Reads formRoot.attr and formRoot.node by fixed index, so it must run after the form arrays
     * are filled. Children are built before this group's handlers and expressions are installed.
     */
    public final void buildRef() {
        // Build model: BPENDLEROPPHOLD_U2_sid1_landkode
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // Build tree
        if (!buildRef_hasBeenCalled) super.buildRef();
        // The base buildRef is skipped once buildRef_hasBeenCalled is set, but every child's
        // buildRef runs on each call.
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Init event table
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {new ExprLocBind(new LocBind(4, new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] {new VariableAttr(attr[68]), ValueString.valueString0, new VariableAttr(attr[66]), ValueString.valueString0, ValueInt.New(1)}, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes)), new ActionList(new Expr[] {new ActionAssign(attr[64], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)}), false), new ActionAssign(attr[66], ValueInt.New(0), true), new ActionAssign(attr[68], ValueInt.New(0), true)}))}),
            new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.NinthFieldGroup.landkodeSetCode), new ActionList(new Expr[] {new ActionAssign(attr[64], new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] {ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[66]), ValueString.valueString0, ValueInt.New(0)}, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes), false), new ActionAssign(attr[66], ValueInt.New(0), true), new ActionAssign(attr[68], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.countryFirstSetCode), new ActionList(new Expr[] {new ActionAssign(attr[64], new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, new Expr[] {new VariableAttr(attr[68]), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.New(0)}, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes), false), new ActionAssign(attr[66], ValueInt.New(0), true), new ActionAssign(attr[68], ValueInt.New(0), true)}), new ActionList(Cache.MainFieldGroup.elseActions))}))}), new ActionList(Cache.MainFieldGroup.elseActions))})
        };
        
        // Init Attr expr, observer and restriction
        attr[64].setExpr(new ExprTuple(new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}));
        // The evCtrlI handler above binds four locals from GetNewCountryCtrlI(attr 68,
        // valueString0, attr 66, valueString0, 1) and stores them as the new tuple. The Set
        // handler acts only when IsEvalOn(1) holds and passes 0 as the last argument. It fills
        // slot three from attr 66 for landkodeSetCode, or slot one from attr 68 for
        // countryFirstSetCode, and any other code runs elseActions. Both handlers then assign 0 to
        // attrs 66 and 68.
        attr[64].setObserver(new AttrRef[] {attr[68], attr[66]});
        // Takes the third slot, so a tuple (a, b, c, d) gives c.
        attr[66].setExpr(new ExprThird(new VariableAttr(attr[64])));
        // The condition holds only when attr 66 has a value and is locked. Its action sends Set
        // with landkodeSetCode to node 65, the landkode field built in the constructor.
        attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[66])), new ExprIsLocked(new VariableAttr(attr[66]))), new Expr[] {new ActionSend(node[65], "Set", new Expr[] {Cache.NinthFieldGroup.landkodeSetCode})}));
        attr[66].setObserver(new AttrRef[] {attr[286], attr[264], attr[124], attr[61], attr[58], attr[55], new AttrRefWithSelection(1, 2062, 2, 7)});
        // Takes the first slot, so (a, b, c, d) gives a.
        attr[68].setExpr(new ExprFirst(new VariableAttr(attr[64])));
        // Uses the same value-and-locked test, but it targets node 67 and carries
        // countryFirstLockSetCode.
        attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[68])), new ExprIsLocked(new VariableAttr(attr[68]))), new Expr[] {new ActionSend(node[67], "Set", new Expr[] {Cache.NinthFieldGroup.countryFirstLockSetCode})}));
        attr[68].setObserver(new AttrRef[] {new AttrRefWithSelection(394, 512, 2, 7), new AttrRefWithSelection(394, 504, 2, 7), new AttrRefWithSelection(394, 492, 2, 7), new AttrRefWithSelection(394, 488, 2, 7), new AttrRefWithSelection(394, 480, 2, 7), new AttrRefWithSelection(394, 470, 2, 7), new AttrRefWithSelection(394, 462, 2, 7), new AttrRefWithSelection(394, 450, 2, 7), new AttrRefWithSelection(394, 442, 2, 7), new AttrRefWithSelection(394, 434, 2, 7)});
        attr[70].setExpr(ValueNothing.valueNothing);
    }
  
    public Group__BPENDLEROPPHOLD__U2__sid1__landkode() {
    }
  
    /**
     * The delegated constructor receives a null name, so the one-element name array exists only
     * after it returns.
     */
    public Group__BPENDLEROPPHOLD__U2__sid1__landkode (Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[1];
        this.name[0] = name;
    }
  
    /**
     * Node ids 64, 65, 67 and 69 here match the attr and node indexes used in buildRef.
     */
    public Group__BPENDLEROPPHOLD__U2__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        // CountryInfoNew, node=64
        subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 64, Cache.SenaryFieldGroup.countryInfoType);
        // node=65
        subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F52", "landkode", ""}, 65);
        // node=67
        subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.countryFirstFieldName, 67);
        // node=69
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.countryChangeButtonName, 69);
    }
}
