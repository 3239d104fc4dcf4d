/*
 * Wires a group of two children, a string field and a radio field, to a linked pair of attributes
 * in the form root. buildRef keeps attr[170] and attr[172] in step through
 * TranslateSaerskiltSkatteplikt_5. The function is called with flag 1 to derive attr[172] from
 * attr[170], and with flag 0 inside the Set handler to write back into attr[170]. A restriction on
 * attr[172] sends Set to node[171], which feeds the handler.
 */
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

public class Group__BSKATTEPLIKTIGLOENN__sid1__SaerskiltSkatteplikt extends Group {

	public Group__BSKATTEPLIKTIGLOENN__sid1__SaerskiltSkatteplikt() {
	}
	
    public Group__BSKATTEPLIKTIGLOENN__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array to the super constructor and wraps the single name only
        // afterwards, so the parent constructor runs with no name set.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BSKATTEPLIKTIGLOENN__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name,sid);
        // The array holds exactly the two fields built next; 169 and 171 are the sids they are
        // created with.
        subNode=new Section[2];
        subNode[0] = new Field__StandardString(formRoot,this, Cache.MainFieldGroup.saerskiltSkattepliktStringField, 169);
        subNode[1] = new Field__RadioString(formRoot,this, Cache.MainFieldGroup.saerskiltSkattepliktRadioField, 171);
    }

    public final void   buildRef        (){
        Attr  [] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag stops the parent's buildRef from running again on a repeated call. The children
        // and this group's handler and expressions are rebuilt on every call.
        if(!buildRef_hasBeenCalled)
        super.buildRef();
        // Children are wired first. In the handler that follows, local 0 is compared with
        // saerskiltSkattepliktSetValue, and local 1 is passed to the translation with flag 0.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // "Set" event: while evaluation is on, a matching value on a locked attr[172] is translated into attr[170]
        eventHandler=new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,
                new Expr[]{new ExprLocBind(new LocBind(0,new VariableAttr(attr[172])),
                new ActionList(new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.MainFieldGroup.isEvalOnArgTypes),
                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.SecondaryFieldGroup.saerskiltSkattepliktSetValue),
                new ExprIsLocked(new VariableAttr(attr[172]))),
                new ActionList(new Expr[]{new ActionAssign(attr[170],new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[]{new VariableLocal(1),ValueInt.New(0)}),false),
                new ActionAssign(attr[172],ValueInt.New(0),true)}),new ActionList(Cache.MainFieldGroup.noActions))}),
                new ActionList(Cache.MainFieldGroup.noActions))}))})};
            // attr[170] starts with no value and has attr[172] registered as its observer, because
            // attr[172]'s expression reads attr[170] through the flag-1 translation.
            attr[170].setExpr(ValueNothing.valueNothing);attr[170].setObserver(attr[172]);attr[172].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[]{new VariableAttr(attr[170]),ValueInt.New(1)}));
            // The Set sent here has a fixed target, node[171], which is the sid given to the radio
            // field. Its argument is fixed too: saerskiltSkattepliktSetValue, the same value the
            // handler tests local 0 against.
            attr[172].setRestriction(
                new Restriction(new ExprAnythingIn(new VariableAttr(attr[172]))
                ,new Expr[]{
                 new ActionSend(node[171],"Set",new Expr[]{Cache.SecondaryFieldGroup.saerskiltSkattepliktSetValue})
                })
            );
    }
}
