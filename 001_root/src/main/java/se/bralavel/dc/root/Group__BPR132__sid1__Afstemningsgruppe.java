/*
 * Wires one group of the form: the constructor creates four child fields, and buildRef builds the
 * parent and each child before it sets this group's attribute expressions. A button handler
 * connects rows through the row manager and writes the returned rows and value into attr[56] and
 * attr[57]. A change to either of those, while IsEvalOn(1) holds, raises the flag attr[55].
 * attr[58] then fetches account rows once, clears the flag and caches the rows in attr[59]. Two
 * sums, an empty test and a row-name text are derived from attr[58], attr[56] and attr[17].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR132__sid1__Afstemningsgruppe
  extends Group
{

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false, so a repeated call
		// redoes only this group's own wiring.
		if (!buildRef_hasBeenCalled) 
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) 
		{
			subNode[i].buildRef();
		}
		// Button: connect the rows to the row manager and store the returned rows and value when confirmed
		eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.common.connectResultType,new Expr[]{new VariableAttr(attr[56]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.common.connectArgTypes)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[56],new VariableLocal(1),false),new ActionAssign(attr[57],new VariableLocal(2),false)}),new ActionList(Cache.common.noActions))}))})};
		// Sums the third element of each row tuple in attr[58] and passes the sum through
		// ExprMakeDefined. For rows (a,1,4) and (b,2,6) the sum is 10.
		attr[52].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[58])))));
		attr[52].setDecimals(0);
		attr[52].setObserver(attr[148]);
		attr[54].setExpr(ValueNothing.valueNothing);
		// attr[55] is the refresh flag. It starts at 0, the restrictions on attr[56] and attr[57]
		// set it to 1, and the restriction on attr[58] resets it to 0.
		attr[55].setExpr(0);
		attr[55].setObserver(new AttrRef[]{attr[58]});
		attr[56].setExpr(new VariableAttr(attr[17]));
		// When IsEvalOn(1) is true, the restriction's action sets attr[55] to 1, so the next
		// evaluation of attr[58] may call the row manager again.
		attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new Expr[]{new ActionAssign(attr[55],ValueInt.New(1),false)}));
		attr[56].setObserver(new AttrRef[]{attr[64],attr[58]});
		attr[57].setExpr(1);
		attr[57].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnArgTypes),new Expr[]{new ActionAssign(attr[55],ValueInt.New(1),false)}));
		attr[57].setObserver(attr[58]);
		// Fetch accounts and values only while a refresh is pending; otherwise use the cached result
		attr[58].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[55]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.common.accountValueRowsType,new Expr[]{new VariableAttr(attr[56]),new VariableAttr(attr[57]),ValueInt.New(0),ValueInt.New(0)},Cache.common.accountValueArgTypes),new VariableAttr(attr[59])));
		// The guard is the same as the one in attr[58]'s expression. Clearing the flag here makes
		// later evaluations read the copy stored in attr[59] instead of fetching again.
		attr[58].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[55]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[55],ValueInt.New(0),false),new ActionAssign(attr[59],new VariableAttr(attr[58]),false)}));
		attr[58].setObserver(new AttrRef[]{attr[62],attr[61],attr[52]});
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[59].setObserver(attr[58]);
		attr[61].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[58])))));
		attr[61].setDecimals(0);
		attr[61].setObserver(attr[146]);
		attr[62].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[58]))));
		// Local 0 depends on the counts. If attr[17] and attr[56] each hold exactly one entry, it
		// is GetRowName of the first connected row. If attr[17] holds one entry and attr[56] does
		// not, it is nothing. If attr[17] does not hold exactly one entry, it is multipleRowsText.
		// rowNameSuffix is appended in every case, so two accounts in attr[17] give
		// multipleRowsText followed by the suffix.
		attr[64].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])),ValueInt.valueInt1),new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[56])),ValueInt.valueInt1),new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprMakeDefined(new ExprHead(new VariableAttr(attr[56])))},Cache.common.rowNameArgTypes),ValueNothing.valueNothing),Cache.rowNameTexts.multipleRowsText)),new ExprAddString(new VariableLocal(0),Cache.rowNameTexts.rowNameSuffix)));
		attr[64].setObserver(attr[65]);
		// Equivalent to attr[169] or attr[64] being empty, since not(not a and b) is a or not b.
		attr[65].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])),new ExprNotEmpty(new VariableAttr(attr[64])))));
	}

	public Group__BPR132__sid1__Afstemningsgruppe()
	{
	}

	public Group__BPR132__sid1__Afstemningsgruppe(Form form,Section parent,String name,int myIndex)
	{
		this(form,parent,(String[])null,myIndex);
		this.name=new String[]{name};
	}

	public Group__BPR132__sid1__Afstemningsgruppe(Form form,Section parent,String[] name,int myIndex)
	{
		super(form,parent,name,myIndex);
		subNode=new Section[4];
		subNode[0]=new Field__StandardCurrency(form,this,Cache.common.thirdSumFieldName,51);
		subNode[1]=new Field__GetAccountsAndValueOnRowManager(form,this,Cache.common.rowManagerFieldName,53);
		subNode[2]=new Field__StandardCurrency(form,this,Cache.common.secondSumFieldName,60,0);
		subNode[3]=new Field__StandardString(form,this,Cache.common.rowNameFieldName,63,0);
	}

}
