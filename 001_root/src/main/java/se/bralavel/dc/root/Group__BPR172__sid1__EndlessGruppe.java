/*
 * Wires a form group that fetches account-and-value rows and writes their parts column by column
 * into other attributes. The button and the fetch-once cache work as in
 * Group__BPR172__sid1__Afstemningsgruppe, but on attr[87] and attr[88], with flag attr[86],
 * fetched rows in attr[89] and cache attr[90]. attr[67] reshapes the fetched rows. Its restriction
 * then stores their count in attr[69] and their components in columns attr[74] to attr[81].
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

public class Group__BPR172__sid1__EndlessGruppe extends Group {
	/**
	 * Attaches this group's expressions, restrictions, observers and button handler to
	 * formRoot.attr by fixed index.
	 */
	public final void buildRef() {
	
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The base-class build runs only while buildRef_hasBeenCalled is false.
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Child sections, including the Endless2 node, are built before the expressions below are
		// set.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
	
	
		// Uses the same connect handshake as the other group, aimed at attr[87] and attr[88]. On
		// success locals 1 and 2 replace them; otherwise connectFailedActions run.
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
				new ExprLocBind(
					new LocBind(
						3,
						new ExprExtFun("BKFieldConnectToRowManager",Cache.chunk1.connectFieldToRowManagerType,new Expr[]{
							new VariableAttr(attr[87]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(
									new VariableAttr(attr[26])))},Cache.chunk1.connectFieldToRowManagerArgTypes)),
					new ActionList(new Expr[]{
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[87],
									new VariableLocal(1),
									false),
								new ActionAssign(attr[88],
									new VariableLocal(2),
									false)}),
							new ActionList(Cache.chunk1.connectFailedActions))}))}),
		};
	
	
		// Gives an empty list when attr[87] holds no accounts. Otherwise ExprForall goes over the
		// rows of attr[89], testing that the second or third component is nonzero. For each row it
		// keeps the row whole when the indexed attribute (2,23,7,1) holds anything. Otherwise it
		// rebuilds the row as (first, second, nothing, nothing).
		attr[67].setExpr(
			new ExprIf(
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[87])),
					ValueInt.valueInt0),
				new ExprForall(
					new ExprOrBool(
						new ExprNeqDouble(
							new ExprSecond(
								new VariableLocal(0)),
							ValueInt.valueInt0),
						new ExprNeqDouble(
							new ExprThird(
								new VariableLocal(0)),
							ValueInt.valueInt0)),
					new ExprIf(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))),
						new VariableLocal(0),
						new ExprTuple(new Expr[]{
							new ExprFirst(
								new VariableLocal(0)),
							new ExprSecond(
								new VariableLocal(0)),
							ValueNothing.valueNothing,
							ValueNothing.valueNothing})),
					new VariableAttr(attr[89]),
					false),
				new ExprList(new Expr[]{
			})));
		// When IsEvalOn(1) holds and accounts exist, attr[69] gets the row count, and attr[74],
		// attr[77] and attr[80] get the first, second and third components. attr[75], attr[78] and
		// attr[81] get Makelist_411(count, 0). For example, 3 rows give three entries in each
		// component column and Makelist_411(3, 0) in the other three. With no accounts, only
		// attr[75], attr[78] and attr[81] are rewritten, using Makelist_411(attr[69], 1) with the
		// count last stored in attr[69].
		attr[67].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.chunk1.isEvalOnArgTypes),
			new Expr[]{
				new ExprIf(
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[87])),
						ValueInt.valueInt0),
					new ActionList(new Expr[]{
						new ActionAssign(attr[69],
							new ExprLength(
								new VariableAttr(attr[67])),
							false),
						new ActionAssignColumn(attr[74],
							new ExprMap(
								new ExprFirst(
									new VariableLocal(0)),
								new VariableAttr(attr[67])),
							false),
						new ActionAssignColumn(attr[75],
							new ExprFun(FunUserDef.Makelist_411,new Expr[]{
								new ExprLength(
									new VariableAttr(attr[67])),
								ValueInt.New(0)}),
							false),
						new ActionAssignColumn(attr[77],
							new ExprMap(
								new ExprSecond(
									new VariableLocal(0)),
								new VariableAttr(attr[67])),
							false),
						new ActionAssignColumn(attr[78],
							new ExprFun(FunUserDef.Makelist_411,new Expr[]{
								new ExprLength(
									new VariableAttr(attr[67])),
								ValueInt.New(0)}),
							false),
						new ActionAssignColumn(attr[80],
							new ExprMap(
								new ExprThird(
									new VariableLocal(0)),
								new VariableAttr(attr[67])),
							false),
						new ActionAssignColumn(attr[81],
							new ExprFun(FunUserDef.Makelist_411,new Expr[]{
								new ExprLength(
									new VariableAttr(attr[67])),
								ValueInt.New(0)}),
							false)}),
					new ActionList(new Expr[]{
						new ActionAssignColumn(attr[75],
							new ExprFun(FunUserDef.Makelist_411,new Expr[]{
								new VariableAttr(attr[69]),
								ValueInt.New(1)}),
							false),
						new ActionAssignColumn(attr[78],
							new ExprFun(FunUserDef.Makelist_411,new Expr[]{
								new VariableAttr(attr[69]),
								ValueInt.New(1)}),
							false),
						new ActionAssignColumn(attr[81],
							new ExprFun(FunUserDef.Makelist_411,new Expr[]{
								new VariableAttr(attr[69]),
								ValueInt.New(1)}),
							false)}))}));
		attr[85].setExpr(
			ValueNothing.valueNothing);
		// attr[86] is the refresh flag for attr[89]: 1 means fetch, 0 means use the cache.
		attr[86].setExpr(
			0);
		attr[86].setObserver(
			new AttrRef[]{attr[89]});
		// The default list holds only defaultEndlessAccount, so its length is 1 and attr[67]
		// starts on its non-empty branch.
		attr[87].setExpr(
			new ExprList(new Expr[]{
				Cache.chunk8.defaultEndlessAccount}));
		// While IsEvalOn(1) holds, editing the accounts raises the refresh flag.
		attr[87].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.chunk1.isEvalOnArgTypes),
			new Expr[]{
				new ActionAssign(attr[86],
					ValueInt.New(1),
					false)}));
		// attr[89] and attr[67] read attr[87]; attr[49] is listed as well.
		attr[87].setObserver(
			new AttrRef[]{attr[89],attr[67],attr[49]});
		attr[88].setExpr(
			0);
		// Editing attr[88] also raises the refresh flag, so a new value forces a fresh fetch.
		attr[88].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.chunk1.isEvalOnArgTypes),
			new Expr[]{
				new ActionAssign(attr[86],
					ValueInt.New(1),
					false)}));
		attr[88].setObserver(
			attr[89]);
		// Fetches only when the flag is 1 and the indexed attribute (2,39,7,1) is true; otherwise
		// it returns the rows cached in attr[90].
		attr[89].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[86]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
				new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.chunk1.accountsAndValueRowsType,new Expr[]{
					new VariableAttr(attr[87]),
					new VariableAttr(attr[88]),
					ValueInt.New(0),
					ValueInt.New(0)},Cache.chunk1.getAccountsAndValueArgTypes),
				new VariableAttr(attr[90])));
		// Resets the flag and copies the fresh rows into attr[90], so the next evaluations read
		// the cache.
		attr[89].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[86]),
				new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(attr[86],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[90],
					new VariableAttr(attr[89]),
					false)}));
		// attr[67] is the one attribute in this group that reads attr[89].
		attr[89].setObserver(
			attr[67]);
		attr[90].setExpr(
			ValueNothing.valueNothing);
		attr[90].setObserver(
			attr[89]);
	}
	
	public Group__BPR172__sid1__EndlessGruppe() {
	}
	public Group__BPR172__sid1__EndlessGruppe(Form formRoot,Section parentNode,String name,int id) {
		this(formRoot,parentNode,(String[])null,id);
		this.name=new String[]{name};
	}
	public Group__BPR172__sid1__EndlessGruppe(Form formRoot,Section parentNode,String[] name,int id) {
		super(formRoot,parentNode,name,id);
		// The first child is the Attr node for id 67 with the row type, the same slot buildRef
		// fills as attr[67]; ids 68 and 84 follow.
		subNode=new Section[3];
		subNode[0]=new Attr(formRoot,this,"ValueRows",67,Cache.chunk1.accountsAndValueRowsType);
		subNode[1]=new Endless__BPR172__sid1__EndlessGruppe__Endless2(formRoot,this,"Endless2",68);
		subNode[2]=new Field__GetAccountsAndValueOnRowManager(formRoot,this,Cache.chunk1.endlessAccountsField,84);
	}
	
}
