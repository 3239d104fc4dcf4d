/*
 * Links a stored value in attr 244 with a radio value in attr 242 through
 * TranslateVilkaarFiske_10. Attr 242 is computed from attr 244 with argument 1. A "Set" handler
 * keyed on vilkaarIndex moves a locked radio value back into attr 244 with argument 0 and sets
 * attr 242 to 0. Both attributes also notify the selection reference (1, 1702, 2, 7).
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BSAERSKILTFRADRAGF2__sid1__Vilkaar extends Group {
    /**
     * Inherited setup is skipped once buildRef_hasBeenCalled is set. Sub-nodes are built before
     * the handler and attribute wiring.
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
        // Local 0 is the int argument and local 1 holds attr 242 as it stood on entry, so setting
        // attr 242 to 0 afterwards does not change what was translated. It acts only when
        // IsEvalOn(1) holds, the argument equals vilkaarIndex and attr 242 is locked.
        eventHandler = new EventHandler[]{new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprLocBind(new LocBind(0, new VariableAttr(attr[242])), new ActionList(new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnSig), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ConstantGroup13.vilkaarIndex), new ExprIsLocked(new VariableAttr(attr[242]))), new ActionList(new Expr[]{new ActionAssign(attr[244], new ExprFun(FunUserDef.TranslateVilkaarFiske_10, new Expr[]{new VariableLocal(1), ValueInt.New(0)}), false), new ActionAssign(attr[242], ValueInt.New(0), true)}), new ActionList(Cache.MainFieldGroup.emptyActions))}), new ActionList(Cache.MainFieldGroup.emptyActions))}))}) };
        // Argument 1 derives the radio value from attr 244, the reverse of the handler's argument
        // 0 call.
        attr[242].setExpr(new ExprFun(FunUserDef.TranslateVilkaarFiske_10, new Expr[]{new VariableAttr(attr[244]), ValueInt.New(1)}));
        // Any value passes ExprAnythingIn, and the restriction's action sends "Set" with
        // vilkaarIndex to node 241.
        attr[242].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[242])), new Expr[]{new ActionSend(node[241], "Set", new Expr[]{Cache.ConstantGroup13.vilkaarIndex})}));
        // Changes to attr 242 notify the selection reference (1, 1702, 2, 7).
        attr[242].setObserver(new AttrRef[]{new AttrRefWithSelection(1, 1702, 2, 7)});
        // Attr 244 has no computed value, so it carries what is assigned to it, as the handler
        // does. Attr 242 and the same selection reference observe it.
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[244].setObserver(new AttrRef[]{attr[242], new AttrRefWithSelection(1, 1702, 2, 7)});
    }

    public Group__BSAERSKILTFRADRAGF2__sid1__Vilkaar() {
    }

    public Group__BSAERSKILTFRADRAGF2__sid1__Vilkaar(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BSAERSKILTFRADRAGF2__sid1__Vilkaar(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Two sub-nodes: a radio string field 241 and a string field 243.
        subNode = new Section[2];
        subNode[0] = new Field__RadioString(formRoot, this, Cache.SecondaryFieldGroup.radioStringField2, 241);
        subNode[1] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.standardStringField2, 243);
    }
}
