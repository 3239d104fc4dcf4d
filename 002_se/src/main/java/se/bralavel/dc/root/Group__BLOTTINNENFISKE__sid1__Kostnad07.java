/*
 * Builds one cost row of a form from a string type attribute, a currency radio field and an amount
 * field, then wires its formulas and its Set handler. The array constructor creates the three sub
 * nodes. buildRef then walks them, so it needs a subNode array, which the no-argument constructor
 * does not create. buildRef attaches formulas: attr[415] finds a row in table 333 by the type
 * string, and attr[413] reads the amount at that row. The Set handler uses that amount and row to
 * delete the linked subform or to record the row and create a new one. Attributes and nodes are
 * reached by fixed index through formRoot.attr and formRoot.node, so those indexes must match the
 * form's layout.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.ExprNeqDouble;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOTTINNENFISKE__sid1__Kostnad07 extends Group {

	/**
	 * Updates references after the metadata has been read/the AST built
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// The sub node hash is set up first. The superclass buildRef runs only while
		// buildRef_hasBeenCalled is false, so a repeated call rebuilds just this class's handler
		// and formulas.
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children resolve their own references before this group attaches a handler and formulas
		// that read their attributes.
		for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
		// Set takes one int argument, local 0, which is compared with kostnadCode. The body also
		// reads local 1 as an instance number and local 2 as a flag. Unless IsEvalOn(1) holds,
		// only elseActions run. The branches are tested in order. If the flag is true and
		// attr[413] is 0, the subform numbered attr[415] is deleted. If the flag is true and
		// attr[413] is nonzero and locked, type, amount and row are copied into attr[42..44]. If
		// the flag is false and attr[413] is nonzero and locked, a subform numbered local 1 is
		// also created and that number goes into attr[44]. Both copy branches finish by setting
		// attr[413] to 0.
		this.eventHandler=new EventHandler[] {new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[] {new VariableAttr(new AttrRefWithIndex(333,9,1))})),new LocBind(0,new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(333,9,7,new VariableAttr(attr[415])))))},new ActionList(new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.MainFieldGroup.isEvalOnTypes),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.SubformFieldGroup.kostnadCode),new VariableLocal(2)),new ExprNot(new ExprNeqDouble(new VariableAttr(attr[413]),ValueInt.valueInt0))),new ActionList(new Expr[] {new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {Cache.SubformFieldGroup.kostnadFormName,new VariableAttr(attr[415])},Cache.MainFieldGroup.deleteFormTypes)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.SubformFieldGroup.kostnadCode),new VariableLocal(2)),new ExprNeqDouble(new VariableAttr(attr[413]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[413]))),new ActionList(new Expr[] {new ActionAssign(attr[42],new VariableAttr(attr[411]),false),new ActionAssign(attr[43],new VariableAttr(attr[413]),false),new ActionAssign(attr[44],new VariableAttr(attr[415]),false),new ActionAssign(attr[413],ValueInt.New(0),true)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.SubformFieldGroup.kostnadCode),new ExprNot(new VariableLocal(2))),new ExprNeqDouble(new VariableAttr(attr[413]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[413]))),new ActionList(new Expr[] {new ActionAssign(attr[42],new VariableAttr(attr[411]),false),new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] {Cache.SubformFieldGroup.kostnadFormName,new VariableLocal(1)},Cache.SecondaryFieldGroup.createFormTypes),new ActionAssign(attr[43],new VariableAttr(attr[413]),false),new ActionAssign(attr[44],new VariableLocal(1),false),new ActionAssign(attr[413],ValueInt.New(0),true)}),new ActionList(Cache.MainFieldGroup.elseActions))}))}))}),new ActionList(Cache.MainFieldGroup.elseActions))}))})};
		// The type string comes from a shared cached expression. attr[415] observes it because the
		// row lookup filters on this value.
		attr[411].setExpr(Cache.SubformFieldGroup.kostnadType);
		attr[411].setObserver(attr[415]);
		// The amount is read from column 35 of table 333 at the row held in attr[415], so it
		// changes whenever the row lookup changes.
		attr[413].setExpr(new VariableAttr(new AttrRefWithIndex(333,35,7,new VariableAttr(attr[415]))));
		attr[413].setDecimals(0);
		// When ExprAnythingIn holds for the amount, node 412 is sent Set with kostnadCode, the
		// same code the group's own Set handler tests local 0 against.
		attr[413].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[413])),new Expr[] {new ActionSend(node[412],"Set",new Expr[] {Cache.SubformFieldGroup.kostnadCode})}));
		attr[413].setObserver(new AttrRef[] {attr[559],attr[687],attr[461]});
		// Column 9 of table 333 is zipped with column 30, and the first component of each pair
		// whose second matches attr[411] is kept; the head is taken. Example: columns [3,5] and
		// ["X","Y"] with attr[411] "Y" give pairs (3,"X"),(5,"Y"), keep [5], head 5.
		attr[415].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[411])),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(333,9,1)),new VariableAttr(new AttrRefWithIndex(333,30,1))}),false))));
		// attr[413] must observe this row, because its formula indexes table 333 with it.
		attr[415].setObserver(new AttrRef[] {attr[231],attr[413]});
		attr[416].setExpr(new VariableAttr(attr[19]));
	}

	/**
	 * Creates the group with a single name
	 * @param formRoot The form to which the group belongs
	 * @param parentSection The parent section
	 * @param name The name of the group
	 * @param sid The coordinate of this group
	 */
	public Group__BLOTTINNENFISKE__sid1__Kostnad07(Form formRoot,Section parentSection,String name,int sid)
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
	public Group__BLOTTINNENFISKE__sid1__Kostnad07(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		// The ids 411, 412 and 414 are the same indexes buildRef uses, as in attr[411] and
		// node[412].
		this.subNode=new Section[3];
		this.subNode[0]=new Attr(formRoot,this,"Kostnad07",411,Type.typeString);
		this.subNode[1]=new Field__RadioCurrency(formRoot,this,Cache.SecondaryFieldGroup.kostnadCurrencyField,412);
		this.subNode[2]=new Field__StandardAmount(formRoot,this,Cache.SecondaryFieldGroup.kostnadAmountField,414,'a');
	}

	/**
	 * Default constructor
	 */
	public Group__BLOTTINNENFISKE__sid1__Kostnad07()
	{
	}

}
