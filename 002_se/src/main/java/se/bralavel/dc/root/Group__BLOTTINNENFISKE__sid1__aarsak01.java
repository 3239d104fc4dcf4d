/*
 * Builds a yes/no reason row from a string type attribute, a true/false radio field and an amount
 * field, then wires its formulas and Set handler. attr[53] looks up a linked instance number in
 * table 336 by the type string. attr[51] is true when that lookup is non-empty. The Set handler
 * compares that state with what is wanted and deletes or creates the linked subform, then resets
 * attr[51]. The restrictions on attr[51] send the code 10 to the radio node only while attr[51] is
 * locked. That is the same code the handler waits for.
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

public class Group__BLOTTINNENFISKE__sid1__aarsak01 extends Group {

	/**
	 * Updates references after the metadata has been read/the AST built
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
		// Set binds the result of SmallestNotIn_317 over column 9 of table 336, and the body uses
		// local 1 as the new instance number. When IsEvalOn(1) holds and the argument is 10, the
		// branches are tested in order. If an instance exists and attr[51] is false, the subform
		// numbered attr[53] is deleted. If no instance exists and attr[51] is true, the type is
		// copied to attr[40], a subform numbered local 1 is created and its number is stored in
		// attr[41]. Both branches finish by setting attr[51] to 0. Every other case runs
		// elseActions.
		this.eventHandler=new EventHandler[] {new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[] {new VariableAttr(new AttrRefWithIndex(336,9,1))})),new ActionList(new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.MainFieldGroup.isEvalOnTypes),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt10),new ExprNotEmpty(new VariableAttr(attr[53]))),new ExprNot(new VariableAttr(attr[51]))),new ActionList(new Expr[] {new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {Cache.SubformFieldGroup.aarsakFormName,new VariableAttr(attr[53])},Cache.MainFieldGroup.deleteFormTypes),new ActionAssign(attr[51],ValueInt.New(0),true)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt10),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[53])))),new VariableAttr(attr[51])),new ActionList(new Expr[] {new ActionAssign(attr[40],new VariableAttr(attr[49]),false),new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] {Cache.SubformFieldGroup.aarsakFormName,new VariableLocal(1)},Cache.SecondaryFieldGroup.createFormTypes),new ActionAssign(attr[41],new VariableLocal(1),false),new ActionAssign(attr[51],ValueInt.New(0),true)}),new ActionList(Cache.MainFieldGroup.elseActions))}))}),new ActionList(Cache.MainFieldGroup.elseActions))}))})};
		attr[49].setExpr(Cache.DecimaryFieldGroup.aarsakType);
		attr[49].setObserver(attr[53]);
		// attr[51] defaults to whether a linked instance exists, so an untouched row shows the
		// current state.
		attr[51].setExpr(new ExprNotEmpty(new VariableAttr(attr[53])));
		// Both restrictions send the same Set. The sent value is 10 only if attr[51] is locked,
		// and Nothing otherwise, so an unlocked change never reaches the create or delete
		// branches.
		attr[51].setRestriction(new Restriction(new VariableAttr(attr[51]),new Expr[] {new ActionSend(node[50],"Set",new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[51]))),ValueNothing.valueNothing,ValueInt.valueInt10)})}),new Restriction(new ExprEqqInt(new VariableAttr(attr[51]),ValueInt.New(0)),new Expr[] {new ActionSend(node[50],"Set",new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[51]))),ValueNothing.valueNothing,ValueInt.valueInt10)})}));
		// Column 9 of table 336 is zipped with column 32, and the first component of each pair
		// whose second equals attr[49] is kept; the head is taken. Example: [7,8] with ["A","B"]
		// and attr[49] "A" give 7.
		attr[53].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[49])),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(336,9,1)),new VariableAttr(new AttrRefWithIndex(336,32,1))}),false))));
		// attr[51] observes the lookup because its default formula reads attr[53].
		attr[53].setObserver(attr[51]);
		// attr[54] mirrors attr[19].
		attr[54].setExpr(new VariableAttr(attr[19]));
	}

	/**
	 * Creates the group with a single name
	 * @param formRoot The form to which the group belongs
	 * @param parentSection The parent section
	 * @param name The name of the group
	 * @param sid The coordinate of this group
	 */
	public Group__BLOTTINNENFISKE__sid1__aarsak01(Form formRoot,Section parentSection,String name,int sid)
	{
		// The superclass receives a null name, and the one-element array is set only afterwards.
		this(formRoot,parentSection,(String[]) null, sid);
		this.name=new String[] {name};
	}

	/**
	 * Creates the group and its sub nodes
	 * @param formRoot The form to which the group belongs
	 * @param parentSection The parent section
	 * @param name The name parts of the group, passed to the superclass
	 * @param sid The coordinate of this group
	 */
	public Group__BLOTTINNENFISKE__sid1__aarsak01(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		// The ids 49, 50 and 52 are the same indexes buildRef uses, as in attr[49] and node[50].
		this.subNode=new Section[3];
		this.subNode[0]=new Attr(formRoot,this,"TypeAarsak01",49,Type.typeString);
		this.subNode[1]=new Field__RadioTrueFalseBoolean(formRoot,this,Cache.MainFieldGroup.aarsakRadioField,50);
		this.subNode[2]=new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.aarsakAmountField,52,'a');
	}

	/**
	 * Default constructor
	 */
	public Group__BLOTTINNENFISKE__sid1__aarsak01()
	{
	}

}
