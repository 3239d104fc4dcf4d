/*
 * Couples a radio field and a text field through attr[202] and attr[204] using
 * TranslateSaerskiltSkatteplikt_5. attr[202] is computed from attr[204] and re-evaluated when
 * attr[204] changes. Any value in attr[202] sends Set with radioSetCode to the radio node, and the
 * group's Set handler can write a translated value back into attr[204] and reset attr[202] to 0.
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

public class Group__BANDELAVBOLIGSAMEIE__sid1__SaerskiltSkatteplikt extends Group
{
    public final void buildRef()
    {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
         super.buildRef();

        for (int i=0; i<subNode.length; i++)
                subNode[i].buildRef();


        // Does nothing unless IsEvalOn(1) holds, VariableLocal(0) equals radioSetCode and
        // attr[202] is locked; then it stores the translation of VariableLocal(1) with argument 0
        // in attr[204] and assigns 0 to attr[202], the only assignment in these files made with
        // true as its third argument.
        eventHandler = new EventHandler[]
        {
        new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[]
                {new ExprLocBind(new LocBind(0, new VariableAttr(attr[202])),
                       new ActionList(new Expr[]
                        {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] 
                          {ValueInt.New(1)}, Cache.mainFieldGroup.intArgTypes),
                         new ActionList(new Expr[]
                          {new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.radioSetCode),
                                            new ExprIsLocked(new VariableAttr(attr[202]))),
                                      new ActionList(new Expr[]
					{new ActionAssign(attr[204], 
					   new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] {new VariableLocal(1), ValueInt.New(0)}), false), 
					 new ActionAssign(attr[202], ValueInt.New(0), true)}),
				      new ActionList(Cache.mainFieldGroup.noActions) )}),
			 new ActionList(Cache.mainFieldGroup.noActions) )}))
		})
	};


        // Argument 1 here, while the handler's write into attr[204] uses argument 0.
        attr[202].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] {new VariableAttr(attr[204]), ValueInt.New(1)}));
        // The only guard is that attr[202] holds something, so each non-empty value triggers the
        // Set send to node[201], the number the constructor gives the radio field.
        attr[202].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[202])),
                new Expr[]
                 {new ActionSend(node[201], "Set", new Expr[] {Cache.mainFieldGroup.radioSetCode })}));


        // Starts as nothing; its observer attr[202] reads it, so attr[202] follows every change.
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[204].setObserver(attr[202]);
    }




    public Group__BANDELAVBOLIGSAMEIE__sid1__SaerskiltSkatteplikt() {}

    public Group__BANDELAVBOLIGSAMEIE__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    /**
     * Two children, the radio field at 201 and the text field at 203.
     */
    public Group__BANDELAVBOLIGSAMEIE__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String [] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];

        subNode[0] = new Field__RadioString(formRoot, this, Cache.mainFieldGroup.skattepliktRadioName, 201);
        subNode[1] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.skattepliktTextName, 203);
    }
}
