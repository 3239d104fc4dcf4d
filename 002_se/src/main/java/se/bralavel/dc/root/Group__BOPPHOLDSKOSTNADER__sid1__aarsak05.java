/*
 * Builds one aarsak subgroup with a string attribute, a yes/no radio and an amount field, and ties
 * the radio to a separately created form. The constructor makes the three children, and buildRef
 * must follow it to run base setup once, build the children, install the Set handler and attach
 * rules to shared formRoot.attr slots. attr[66] looks up an existing linked form and attr[64]
 * defaults to whether it found one. The handler deletes or creates a form when those two disagree.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BOPPHOLDSKOSTNADER__sid1__aarsak05 extends Group
{


	public final void buildRef()
	{
		int i;

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Acts only when IsEvalOn(1) holds and the int argument, local 0, equals aarsakSetValue.
		// If attr[66] is non-empty and attr[64] is false, it deletes the aarsakFormName form at
		// attr[66]. If attr[66] is empty and attr[64] is true, it copies attr[62] to attr[31],
		// creates a form with local 1 (the SmallestNotIn_317 result over column 9 of 131) and
		// stores local 1 in attr[32]. Both branches assign 0 to attr[64], and every other case
		// does nothing.
		eventHandler = new EventHandler[]{

new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[]{new VariableAttr(new AttrRefWithIndex(131,9,1))})),new ActionList(new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.MainFieldGroup.isEvalOnArgTypes),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.DecimaryFieldGroup.aarsakSetValue),new ExprNotEmpty(new VariableAttr(attr[66]))),new ExprNot(new VariableAttr(attr[64]))),new ActionList(new Expr[]{new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.DecimaryFieldGroup.aarsakFormName,new VariableAttr(attr[66])},Cache.MainFieldGroup.deleteFormArgTypes),new ActionAssign(attr[64],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.DecimaryFieldGroup.aarsakSetValue),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[66])))),new VariableAttr(attr[64])),new ActionList(new Expr[]{new ActionAssign(attr[31],new VariableAttr(attr[62]),false),new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{Cache.DecimaryFieldGroup.aarsakFormName,new VariableLocal(1)},Cache.SecondaryFieldGroup.formInstanceArgTypes),new ActionAssign(attr[32],new VariableLocal(1),false),new ActionAssign(attr[64],ValueInt.New(0),true)}),new ActionList(Cache.MainFieldGroup.noActions))}))}),new ActionList(Cache.MainFieldGroup.noActions))}))})

		};



		attr[62].setExpr(Cache.VigenaryFieldGroup.typeAarsakValue);
		// attr[66] is computed from attr[62] and attr[64] from attr[66], so each source names its
		// dependant as observer.
		attr[62].setObserver(attr[66]);


		// Defaults to whether attr[66] is non-empty, so until attr[64] is changed from outside,
		// neither branch of the Set handler can fire.
		attr[64].setExpr(new ExprNotEmpty(new VariableAttr(attr[66])));
		// Two restrictions, one for attr[64] being true and one for it equalling 0, send the same
		// Set to node[63]. The argument is aarsakSetValue only while attr[64] is locked and
		// nothing otherwise, so the handler's test on local 0 passes only for a locked value.
		attr[64].setRestriction(new Restriction(new VariableAttr(attr[64]),new Expr[]{new ActionSend(node[63],"Set",new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[64]))),ValueNothing.valueNothing,Cache.DecimaryFieldGroup.aarsakSetValue)})}),new Restriction(new ExprEqqInt(new VariableAttr(attr[64]),ValueInt.New(0)),new Expr[]{new ActionSend(node[63],"Set",new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[64]))),ValueNothing.valueNothing,Cache.DecimaryFieldGroup.aarsakSetValue)})}));


		// Zips columns 9, 32 and 34 of 131 row by row and keeps rows whose second item equals
		// attr[62] and whose third equals attr[143]. It then takes the first item of the first
		// kept row and makes it defined. Example: with rows (4,X,Y) and (7,X,Z), attr[62]=X and
		// attr[143]=Z, the result is 7.
		attr[66].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[62])),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[143]))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(131,9,1)),new VariableAttr(new AttrRefWithIndex(131,32,1)),new VariableAttr(new AttrRefWithIndex(131,34,1))}),false))));
		attr[66].setObserver(attr[64]);


		attr[67].setExpr(new VariableAttr(attr[18]));

	}

	public Group__BOPPHOLDSKOSTNADER__sid1__aarsak05()
	{
	}

	public Group__BOPPHOLDSKOSTNADER__sid1__aarsak05(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot,parentSection,(String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BOPPHOLDSKOSTNADER__sid1__aarsak05(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[3];

		subNode[0] = new Attr(formRoot,this,"TypeAarsak11",62,Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot,this,Cache.DecimaryFieldGroup.aarsakRadioFieldName,63);
		subNode[2] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.amountFieldName,65,'a');

	}

}
