/*
 * Keeps a stored value in attr 236 and a radio value in attr 238 in step through
 * TranslateSaerskiltSkatteplikt_5. Attr 238 is computed from attr 236 with argument 1. When the
 * "Set" handler fires with saerskiltIndex on a locked attr 238, it writes the translation of the
 * radio value with argument 0 into attr 236 and sets attr 238 to 0. Attr 239 mirrors attr 702.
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

public class Group__BSAERSKILTFRADRAGF2__sid1__SaerskiltSkatteplikt extends Group {
    /**
     * Setup order is inherited build once, then sub-nodes, then the handler and attribute wiring
     * by fixed index.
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
        // Local 0 is the int argument and local 1 is attr 238, bound before any assignment, so the
        // value that is translated is the one seen on entry even though attr 238 is then set to 0.
        // The handler acts only when IsEvalOn(1) holds, the argument equals saerskiltIndex and
        // attr 238 is locked.
        eventHandler = new EventHandler[]{new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprLocBind(new LocBind(0, new VariableAttr(attr[238])), new ActionList(new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnSig), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.SecondaryFieldGroup.saerskiltIndex), new ExprIsLocked(new VariableAttr(attr[238]))), new ActionList(new Expr[]{new ActionAssign(attr[236], new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[]{new VariableLocal(1), ValueInt.New(0)}), false), new ActionAssign(attr[238], ValueInt.New(0), true)}), new ActionList(Cache.MainFieldGroup.emptyActions))}), new ActionList(Cache.MainFieldGroup.emptyActions))}))}) };
        // Attr 236 has no computed value, so its value comes from assignments such as the
        // handler's. Attrs 702 and 238 are notified of its changes.
        attr[236].setExpr(ValueNothing.valueNothing);
        attr[236].setObserver(new AttrRef[]{attr[702], attr[238]});
        // Uses argument 1, the counterpart of the argument 0 used when the handler writes back
        // into attr 236.
        attr[238].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[]{new VariableAttr(attr[236]), ValueInt.New(1)}));
        // The restriction's action sends "Set" with saerskiltIndex to node 237, matching the index
        // the handler checks.
        attr[238].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[238])), new Expr[]{new ActionSend(node[237], "Set", new Expr[]{Cache.SecondaryFieldGroup.saerskiltIndex})}));
        // Attr 239 follows attr 702, which observes attr 236.
        attr[239].setExpr(new VariableAttr(attr[702]));
    }

    public Group__BSAERSKILTFRADRAGF2__sid1__SaerskiltSkatteplikt() {
    }

    public Group__BSAERSKILTFRADRAGF2__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BSAERSKILTFRADRAGF2__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Two sub-nodes: a string field 235 and a radio string field 237 given the char 'a'.
        subNode = new Section[2];
        subNode[0] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.standardStringField, 235);
        subNode[1] = new Field__RadioString(formRoot, this, Cache.MainFieldGroup.radioStringField, 237, 'a');
    }
}
