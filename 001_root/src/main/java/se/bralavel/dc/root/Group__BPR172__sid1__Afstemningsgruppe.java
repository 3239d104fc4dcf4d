/*
 * Wires a form group that fetches account-and-value rows from a row manager and derives totals
 * from them. The button handler passes the accounts in attr[56] to an external connect function
 * and, on success, stores the two returned values in attr[56] and attr[57]. Editing either of them
 * raises the flag attr[55]. That makes attr[58] call GetAccountsAndValueOnRowManager once and
 * cache the rows in attr[59]. attr[52], attr[61] and attr[62] are computed from those rows, while
 * attr[64] and attr[65] build a row label from attr[17] and attr[56].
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
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BPR172__sid1__Afstemningsgruppe extends Group {
	/**
	 * Attaches expressions, restrictions, observers and the button handler to the shared
	 * formRoot.attr array by fixed index.
	 */
	public final void buildRef() {
	
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The base-class build runs only while buildRef_hasBeenCalled is false, so a second call
		// skips it.
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child section is built before this group sets its own expressions.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
	
	
		// The handler reads local 0 of the external result as the success test and locals 1 and 2
		// as the new values. Its second argument is true only when attr[24] is set and attr[26] is
		// not. On failure the shared connectFailedActions run, and attr[56] and attr[57] keep
		// their values.
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
				new ExprLocBind(
					new LocBind(
						3,
						new ExprExtFun("BKFieldConnectToRowManager",Cache.chunk1.connectFieldToRowManagerType,new Expr[]{
							new VariableAttr(attr[56]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(
									new VariableAttr(attr[26])))},Cache.chunk1.connectFieldToRowManagerArgTypes)),
					new ActionList(new Expr[]{
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[56],
									new VariableLocal(1),
									false),
								new ActionAssign(attr[57],
									new VariableLocal(2),
									false)}),
							new ActionList(Cache.chunk1.connectFailedActions))}))}),
		};
	
	
		// Negated sum of the third component of each row in attr[58]. For example, rows with third
		// values 100 and 50 give -150.
		attr[52].setExpr(
			new ExprUminusDouble(
				new ExprMakeDefined(
					new ExprSum(
						new ExprMap(
							new ExprThird(
								new VariableLocal(0)),
							new VariableAttr(attr[58]))))));
		attr[52].setDecimals(0);
		attr[52].setObserver(attr[148]);
		attr[54].setExpr(
			ValueNothing.valueNothing);
		// attr[55] is the refresh flag: 1 asks attr[58] to fetch again, and 0 keeps the cached
		// rows.
		attr[55].setExpr(
			0);
		attr[55].setObserver(
			new AttrRef[]{attr[58]});
		attr[56].setExpr(
			new VariableAttr(attr[17]));
		// While IsEvalOn(1) holds, editing attr[56] sets the refresh flag so the rows are fetched
		// anew.
		attr[56].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.chunk1.isEvalOnArgTypes),
			new Expr[]{
				new ActionAssign(attr[55],
					ValueInt.New(1),
					false)}));
		// Both attr[64] and attr[58] read attr[56] in their expressions.
		attr[56].setObserver(
			new AttrRef[]{attr[64],attr[58]});
		attr[57].setExpr(
			1);
		attr[57].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.chunk1.isEvalOnArgTypes),
			new Expr[]{
				new ActionAssign(attr[55],
					ValueInt.New(1),
					false)}));
		attr[57].setObserver(
			attr[58]);
		// Fetches only when the flag is 1 and the indexed attribute (2,39,7,1) is true. Otherwise
		// it returns the cached rows in attr[59], so the external call is not repeated on every
		// evaluation.
		attr[58].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[55]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
				new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.chunk1.accountsAndValueRowsType,new Expr[]{
					new VariableAttr(attr[56]),
					new VariableAttr(attr[57]),
					ValueInt.New(0),
					ValueInt.New(0)},Cache.chunk1.getAccountsAndValueArgTypes),
				new VariableAttr(attr[59])));
		// Under the same condition the flag is reset to 0 and the fresh rows are copied into
		// attr[59]. Later evaluations therefore take the cache branch and still see current rows.
		attr[58].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[55]),
				new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(attr[55],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[59],
					new VariableAttr(attr[58]),
					false)}));
		// attr[62], attr[61] and attr[52] all read attr[58].
		attr[58].setObserver(
			new AttrRef[]{attr[62],attr[61],attr[52]});
		attr[59].setExpr(
			ValueNothing.valueNothing);
		attr[59].setObserver(
			attr[58]);
		// Same as attr[52], but summed over the second component of each row.
		attr[61].setExpr(
			new ExprUminusDouble(
				new ExprMakeDefined(
					new ExprSum(
						new ExprMap(
							new ExprSecond(
								new VariableLocal(0)),
							new VariableAttr(attr[58]))))));
		attr[61].setDecimals(0);
		attr[61].setObserver(attr[146]);
		// True exactly when attr[58] holds no rows.
		attr[62].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[58]))));
		// Local 0 depends on the lengths of attr[17] and attr[56]. If both hold one entry, it is
		// GetRowName of the head of attr[56]. If attr[17] holds one entry but attr[56] does not,
		// it is nothing. For any other length of attr[17], it is rowNameFallback. rowNameSuffix is
		// then appended in every case.
		attr[64].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprIf(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr(attr[17])),
							ValueInt.valueInt1),
						new ExprIf(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr(attr[56])),
								ValueInt.valueInt1),
							new ExprExtFun("GetRowName",Type.typeString,new Expr[]{
								new ExprMakeDefined(
									new ExprHead(
										new VariableAttr(attr[56])))},Cache.chunk1.getRowNameArgTypes),
							ValueNothing.valueNothing),
						Cache.chunk4.rowNameFallback)),
				new ExprAddString(
					new VariableLocal(0),
					Cache.chunk4.rowNameSuffix)));
		attr[64].setObserver(
			attr[65]);
		// By De Morgan this is true when attr[169] is set or attr[64] is empty.
		attr[65].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[169])),
					new ExprNotEmpty(
						new VariableAttr(attr[64])))));
	}
	
	public Group__BPR172__sid1__Afstemningsgruppe() {
	}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__BPR172__sid1__Afstemningsgruppe(Form formRoot,Section parentNode,String name,int id) {
		this(formRoot,parentNode,(String[])null,id);
		this.name=new String[]{name};
	}
	public Group__BPR172__sid1__Afstemningsgruppe(Form formRoot,Section parentNode,String[] name,int id) {
		super(formRoot,parentNode,name,id);
		// Four child fields with ids 51, 53, 60 and 63; buildRef builds them in this array order.
		subNode=new Section[4];
		subNode[0]=new Field__StandardCurrency(formRoot,this,Cache.chunk1.afstemningCurrencyField,51);
		subNode[1]=new Field__GetAccountsAndValueOnRowManager(formRoot,this,Cache.chunk1.afstemningAccountsField,53);
		subNode[2]=new Field__StandardCurrency(formRoot,this,Cache.chunk1.afstemningSecondCurrencyField,60,0);
		subNode[3]=new Field__StandardString(formRoot,this,Cache.chunk1.afstemningStringField,63,0);
	}
	
}
