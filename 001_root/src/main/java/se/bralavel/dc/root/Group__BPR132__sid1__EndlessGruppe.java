/*
 * Wires a group whose account rows are fetched from the row manager and spread column by column
 * into a table. The button handler stores connected rows in attr[87] and a value in attr[88]. A
 * change to either, while IsEvalOn(1) holds, sets the flag attr[86], and attr[89] then fetches
 * once, clears the flag and caches the rows in attr[90]. attr[67] keeps the wanted rows, and its
 * restriction writes their first, second and third elements into columns 74, 77 and 80. It also
 * fills columns 75, 78 and 81 via makeList with the row count and 0, and stores that count in
 * attr[69]. With no accounts, attr[67] is an empty list, and those three columns instead get
 * makeList with the previous attr[69] and 1. So after three rows the call becomes makeList(3, 1)
 * rather than makeList(3, 0).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BPR132__sid1__EndlessGruppe
  extends Group
{

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup is skipped once buildRef_hasBeenCalled is true; the children and
		// this group's attributes are still rebuilt.
		if (!buildRef_hasBeenCalled) 
		{
			super.buildRef();
		}
		// Each child builds its references before this group replaces its event handler and
		// attribute expressions below.
		for (int i = 0; i < subNode.length; i++) 
		{
			subNode[i].buildRef();
		}
		// Button: connect the rows to the row manager and store the returned rows and value when confirmed
		eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.common.connectResultType,new Expr[]{new VariableAttr(attr[87]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.common.connectArgTypes)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[87],new VariableLocal(1),false),new ActionAssign(attr[88],new VariableLocal(2),false)}),new ActionList(Cache.common.noActions))}))})};
		// Keep the rows whose second or third value is non-zero; the third and fourth entries are blanked unless the indexed attribute holds anything
		attr[67].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[87])),ValueInt.valueInt0),new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))),new VariableLocal(0),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),ValueNothing.valueNothing,ValueNothing.valueNothing})),new VariableAttr(attr[89]),false),new ExprList(new Expr[]{})));
		// Copy the row columns into the table, or reset the flag columns when there are no accounts
		attr[67].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[87])),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[69],new ExprLength(new VariableAttr(attr[67])),false),new ActionAssignColumn(attr[74],new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[67])),false),new ActionAssignColumn(attr[75],new ExprFun(FunUserDef.makeList,new Expr[]{new ExprLength(new VariableAttr(attr[67])),ValueInt.New(0)}),false),new ActionAssignColumn(attr[77],new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[67])),false),new ActionAssignColumn(attr[78],new ExprFun(FunUserDef.makeList,new Expr[]{new ExprLength(new VariableAttr(attr[67])),ValueInt.New(0)}),false),new ActionAssignColumn(attr[80],new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[67])),false),new ActionAssignColumn(attr[81],new ExprFun(FunUserDef.makeList,new Expr[]{new ExprLength(new VariableAttr(attr[67])),ValueInt.New(0)}),false)}),new ActionList(new Expr[]{new ActionAssignColumn(attr[75],new ExprFun(FunUserDef.makeList,new Expr[]{new VariableAttr(attr[69]),ValueInt.New(1)}),false),new ActionAssignColumn(attr[78],new ExprFun(FunUserDef.makeList,new Expr[]{new VariableAttr(attr[69]),ValueInt.New(1)}),false),new ActionAssignColumn(attr[81],new ExprFun(FunUserDef.makeList,new Expr[]{new VariableAttr(attr[69]),ValueInt.New(1)}),false)}))}));
		attr[85].setExpr(ValueNothing.valueNothing);
		// attr[86] is the refresh flag. It starts at 0, is raised to 1 by the restrictions on
		// attr[87] and attr[88], and is reset to 0 by the restriction on attr[89].
		attr[86].setExpr(0);
		attr[86].setObserver(new AttrRef[]{attr[89]});
		// Until the button stores connected rows, the list holds only the default account. Its
		// length is then 1, so attr[67] filters fetched rows rather than becoming empty.
		attr[87].setExpr(new ExprList(new Expr[]{Cache.accountTexts.defaultAccount}));
		// When IsEvalOn(1) is true, the action raises attr[86] so the next evaluation of attr[89]
		// may fetch again.
		attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new Expr[]{new ActionAssign(attr[86],ValueInt.New(1),false)}));
		attr[87].setObserver(new AttrRef[]{attr[89],attr[67],attr[49]});
		attr[88].setExpr(1);
		attr[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new Expr[]{new ActionAssign(attr[86],ValueInt.New(1),false)}));
		attr[88].setObserver(attr[89]);
		// Fetch accounts and values only while a refresh is pending; otherwise use the cached result
		attr[89].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[86]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.common.accountValueRowsType,new Expr[]{new VariableAttr(attr[87]),new VariableAttr(attr[88]),ValueInt.New(0),ValueInt.New(0)},Cache.common.accountValueArgTypes),new VariableAttr(attr[90])));
		// Uses the same guard as attr[89]'s expression. Resetting the flag and copying the result
		// into attr[90] makes later evaluations return the cached rows without another row manager
		// call.
		attr[89].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[86]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[86],ValueInt.New(0),false),new ActionAssign(attr[90],new VariableAttr(attr[89]),false)}));
		attr[89].setObserver(attr[67]);
		// Holds nothing until the first fetch copies rows in.
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setObserver(attr[89]);
	}

	public Group__BPR132__sid1__EndlessGruppe()
	{
	}

	public Group__BPR132__sid1__EndlessGruppe(Form form,Section parent,String name,int myIndex)
	{
		this(form,parent,(String[])null,myIndex);
		this.name=new String[]{name};
	}

	public Group__BPR132__sid1__EndlessGruppe(Form form,Section parent,String[] name,int myIndex)
	{
		super(form,parent,name,myIndex);
		subNode=new Section[3];
		// ValueRows is created at index 67, the number buildRef uses for attr[67]. It has the same
		// row type that GetAccountsAndValueOnRowManager returns.
		subNode[0]=new Attr(form,this,"ValueRows",67,Cache.common.accountValueRowsType);
		subNode[1]=new Endless__BPR132__sid1__EndlessGruppe__Endless2(form,this,"Endless2",68);
		subNode[2]=new Field__GetAccountsAndValueOnRowManager(form,this,Cache.common.endlessRowManagerFieldName,84);
	}

}
