/*
 * Defines a group that pairs a Field__RadioString (sid 121) with a Field__StandardString (sid 123)
 * and ties attr[122] and attr[124] together through FunUserDef.TranslateSaerskiltSkatteplikt_5.
 * attr[122] is derived from attr[124] with a second argument of 1, while the "Set" handler writes
 * attr[124] from a local value with a second argument of 0. buildRef first runs the inherited
 * setup and the children, then installs the handler, both expressions, the restriction on
 * attr[122] and the observer link. The constructor must already have filled subNode.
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

public class Group__BYTELSEFRAAKSJONAER__sid1__SaerskiltSkatteplikt extends Group {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;


        initSubNodeHash();
        if( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for (int i = 0;i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // "Set" declares one int argument, and local 0 is bound to attr[122]. The handler acts
        // only when IsEvalOn(1) holds, local 0 equals
        // Cache.secondaryFieldGroup.saerskiltSkattepliktSetValue, and attr[122] is locked. In that
        // case, attr[124] first gets the translation of local 1 with 0, and then attr[122] is
        // assigned 0. If any of those tests fails, Cache.mainFieldGroup.elseActions run instead.
        eventHandler = new EventHandler[] {
        new EventHandler("Set",//name
         new Type[] {
	    	Type.typeInt
         },
  	 	 1,
  	 	 new Expr[] {
  	 	 	new ExprLocBind(
		    	new LocBind(0,new VariableAttr(attr[122]))
		    ,new ActionList(new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.mainFieldGroup.isEvalOnArgTypes),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.secondaryFieldGroup.saerskiltSkattepliktSetValue), new ExprIsLocked(new VariableAttr(attr[122]))),new ActionList(new Expr[] {new ActionAssign(attr[124], new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[] {new VariableLocal(1), ValueInt.New(0)}),false),new ActionAssign(attr[122], ValueInt.New(0),true)}),new ActionList(Cache.mainFieldGroup.elseActions))}),new ActionList(Cache.mainFieldGroup.elseActions))}))
 	 	 })
        };
        // The second argument of 1 here, against 0 in the handler, selects the other direction of
        // the same translation function.
        attr[122].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[] {new VariableAttr(attr[124]), ValueInt.New(1)}));
        // Any value in attr[122] triggers a "Set" to node[121] that carries
        // saerskiltSkattepliktSetValue, the value the handler's equality test looks for. 121 is
        // also the sid given to the radio field.
        attr[122].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[122])),new Expr[] {new ActionSend(node[121], "Set", new Expr[] {Cache.secondaryFieldGroup.saerskiltSkattepliktSetValue})}));
        attr[124].setExpr(ValueNothing.valueNothing);
        // attr[124] has no expression of its own. attr[122], whose expression reads attr[124], is
        // registered as its observer.
        attr[124].setObserver(attr[122]);
    }

    public Group__BYTELSEFRAAKSJONAER__sid1__SaerskiltSkatteplikt() {
    }

    public Group__BYTELSEFRAAKSJONAER__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String [])null, sid);
        // The super constructor received a null name array, so the single name is wrapped here.
        this.name = new String[]{name};
    }

    public Group__BYTELSEFRAAKSJONAER__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[2];
        subNode[0] = new Field__RadioString(formRoot, this, Cache.mainFieldGroup.saerskiltSkattepliktRadioName, 121);
        subNode[1] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.saerskiltSkattepliktStringName, 123);
    }
}
