/*
 * Couples two form attributes through TranslateSaerskiltSkatteplikt_5: attr[282] is computed from
 * attr[280] with second argument 1, and a Set handler writes attr[280] from local slot 1 with
 * second argument 0 once attr[282] is locked. A restriction on attr[282] sends Set carrying
 * saerskiltSkattepliktSetValue to node[281], the same value the handler's check compares against.
 * The constructor creates a string field and a radio string field, and buildRef, run afterwards,
 * resolves them and installs the handler, expressions and restriction.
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

public class Group__BREALISASJONFAEIEND__sid1__SaerskiltSkatteplikt extends Group {

    public final void buildRef() {
	Attr      attr[] = formRoot.attr;
	Section   node[] = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
        // In the Set handler: if IsEvalOn(1) is false, or local 0 differs from
        // saerskiltSkattepliktSetValue, or attr[282] is unlocked, only
        // Cache.mainFieldGroup.elseActions run; otherwise attr[280] is assigned first and
        // attr[282] is then set to 0.
        for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

		// Event handlers

		     eventHandler =
		    new EventHandler[] {
			new EventHandler("Set",new Type[]{Type.typeInt},1, new Expr[] {
			     new ExprLocBind(new LocBind(0,new VariableAttr(attr[282])), new ActionList(new Expr[] {
			     new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.mainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] {
			     new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.secondaryFieldGroup.saerskiltSkattepliktSetValue),new ExprIsLocked(new VariableAttr(attr[282]))), new ActionList(new Expr[] {
			     new ActionAssign(attr[280],new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[] {new VariableLocal(1),ValueInt.New(0)})
		    ,false), new ActionAssign(attr[282],ValueInt.New(0),true)}
		    ), new ActionList(Cache.mainFieldGroup.elseActions))}
		    ), new ActionList(Cache.mainFieldGroup.elseActions))}
		    ))})};
		    attr[280].setExpr(ValueNothing.valueNothing);

			attr[280].setObserver(attr[282]);
			// attr[282] was registered as observer of attr[280] just above, matching this
			// expression's dependency on attr[280].
			attr[282].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[] {new VariableAttr(attr[280]),ValueInt.New(1)})
		    		);
			// The condition is ExprAnythingIn on attr[282] itself, and the action targets
			// node[281] rather than this group.
			attr[282].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[282])),
			new Expr[] {new ActionSend(node[281],"Set",new Expr[] {Cache.secondaryFieldGroup.saerskiltSkattepliktSetValue})}));
    }

    public Group__BREALISASJONFAEIEND__sid1__SaerskiltSkatteplikt() {}
    public Group__BREALISASJONFAEIEND__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[] {name};
    }
    public Group__BREALISASJONFAEIEND__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name[], int sid) {
	super(formRoot,parentSection,name,sid);

	subNode = new Section[2];

	    subNode[0] = new Field__StandardString(formRoot,this,Cache.secondaryFieldGroup.saerskiltSkattepliktStringField,279);

	    subNode[1] = new Field__RadioString(formRoot,this,Cache.mainFieldGroup.saerskiltSkattepliktRadioField,281);
    }
}

// [EOF]
