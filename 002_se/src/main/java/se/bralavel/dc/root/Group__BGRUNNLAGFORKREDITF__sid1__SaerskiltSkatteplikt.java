package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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

/**
 * attr[117] is computed from attr[119] by TranslateSaerskiltSkatteplikt_5 with a last argument of
 * 1. The Set handler writes the other way, into attr[119], with a last argument of 0.
 */
public class Group__BGRUNNLAGFORKREDITF__sid1__SaerskiltSkatteplikt
    extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        int i;
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // Set takes one int. It acts only when IsEvalOn(1) holds, the int equals
        // restrictionSetValue, and attr[117] is locked. In that case attr[119] is written first
        // from the translated bound value, and then attr[117] is reset to 0. Every other case runs
        // the empty action list.
        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] {Type.typeInt}, 1,
                    new Expr[] {
                    new ExprLocBind(new LocBind(0,new VariableAttr(attr[117])),
                    new ActionList(new Expr[] {
                    new ExprIf( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnSignature),
                    new ActionList(new Expr[] {
                    new ExprIf( new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.restrictionSetValue),new ExprIsLocked(new VariableAttr(attr[117]))),
                    new ActionList(new Expr[] {
                    new ActionAssign(attr[119],new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[] {new VariableLocal(1),ValueInt.New(0)}),
                    false),
                    new ActionAssign(attr[117],ValueInt.New(0),
                    true)
                })
                ,
                    new ActionList(Cache.MainFieldGroup.emptyActionList)
                )})
                ,
                    new ActionList(Cache.MainFieldGroup.emptyActionList)
                )})
                )
                })
        };

        attr[117].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[] {new VariableAttr(attr[119]),ValueInt.New(1)}));

        // This restriction fires whenever attr[117] holds any value, without a lock test. It sends
        // Set with restrictionSetValue to node[116], the same index given to the radio field in
        // the constructor. The lock is checked only inside the handler.
        attr[117].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[117])),new Expr[] {new ActionSend(node[116], "Set",new Expr[] {Cache.MainFieldGroup.restrictionSetValue})}));

        attr[119].setExpr(ValueNothing.valueNothing);

        // attr[117] reads attr[119] in its expression, so attr[117] is registered as attr[119]'s
        // observer.
        attr[119].setObserver(attr[117]);

    }

    /**
     * Empty constructor.
     */
    public Group__BGRUNNLAGFORKREDITF__sid1__SaerskiltSkatteplikt() {
    }

    /**
     * Creates a new Group with the specified parent form, parent node and one
     * name.
     * @param formRoot the parent form
     * @param parentSection parent section inside the parent form
     * @param name first element of the name array
     * @param sid index of this section in the form
     */
    public Group__BGRUNNLAGFORKREDITF__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection,
                        String name,
                        int sid) {

        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
                    name
        };

    }

    /**
     * Creates a new Group with the specified parent form, parent node and
     * name array.
     * @param formRoot the parent form
     * @param parentSection parent section inside the parent form
     * @param name name array
     * @param sid index of this section in the form
     */
    public Group__BGRUNNLAGFORKREDITF__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection,
                        String[] name,
                        int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[2];

        subNode[0] = new Field__RadioString(formRoot, this, Cache.MainFieldGroup.saerskiltRadioDef, 116);
        subNode[1] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.saerskiltStringDef, 118);

    }
}
