/*
 * Loads rows from the external row manager and fans them out into the columns of the Endless2
 * sub-node. It uses the same pattern as the reconciliation group, built on attributes attr[86] to
 * attr[90]. A button may replace the selection in attr[87] and attr[88]. A change to either sets
 * the flag attr[86], and attr[89] then refetches once and caches the result in attr[90]. The
 * attribute attr[67] ("ValueRows", created in the constructor) reshapes those rows, and its
 * restriction copies them column by column into attr[74] through attr[81] and records the row
 * count in attr[69].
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

public class Group__BPR121__sid1__EndlessGruppe extends Group
{
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// The handler matches the one in the reconciliation group, but it passes attr[87] in and
		// writes locals 1 and 2 back to attr[87] and attr[88] when local 0 is true.
		eventHandler=
		new EventHandler[]
		{
			new EventHandler
			(
				"Button",
				null,
				0,
				new Expr[]
				{
					new ExprLocBind
					(
						new LocBind
						(
							3,
							new ExprExtFun("BKFieldConnectToRowManager",Cache.c1.t166,
							new Expr[]{
								new VariableAttr(attr[87]),
								new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))),
								},Cache.c1.ta167)
						),
						new ActionList
						(
							new Expr[]{
							new ExprIf
							(
								new VariableLocal(0),
								new ActionList
								(
									new Expr[]{
										new ActionAssign(attr[87],new VariableLocal(1),false),
										new ActionAssign(attr[88],new VariableLocal(2),false)
									}
								),
								new ActionList(Cache.c1.ea18)
							)}
						)
					)
				}
			)
		};
		// When attr[87] is empty, attr[67] is an empty list. Otherwise it is an ExprForall over
		// attr[89]. Its condition keeps rows whose second or third element differs from 0. Its
		// per-row expression keeps the row whole when anything is in the indexed attribute
		// (2,23,7,1), and otherwise builds a four-tuple of the first and second elements followed
		// by two nothings.
		attr[67].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[87])),ValueInt.valueInt0),new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))),new VariableLocal(0),
			new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),ValueNothing.valueNothing,ValueNothing.valueNothing})),new VariableAttr(attr[89]),false),new ExprList(new Expr[]{
		})));
		// With a non-empty attr[87], the count and the first, second and third elements go into
		// attr[69], attr[74], attr[77] and attr[80], and attr[75], attr[78] and attr[81] are
		// filled with Makelist_411(count, 0). For example, three rows give attr[69] = 3 and three
		// entries in attr[74]. With an empty attr[87], only attr[75], attr[78] and attr[81] are
		// reset, using Makelist_411 on the stored attr[69] and 1.
		attr[67].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
			new Expr[]{ValueInt.New(1)},Cache.c1.ta14),
			new Expr[]{
				new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[87])),ValueInt.valueInt0),new ActionList(new Expr[]{
				new ActionAssign(attr[69],new ExprLength(new VariableAttr(attr[67])),false),
				new ActionAssignColumn(attr[74],new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[67])),false),
				new ActionAssignColumn(attr[75],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[67])),ValueInt.New(0)}),false),
				new ActionAssignColumn(attr[77],new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[67])),false),
				new ActionAssignColumn(attr[78],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[67])),ValueInt.New(0)}),false),
				new ActionAssignColumn(attr[80],new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[67])),false),
				new ActionAssignColumn(attr[81],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[67])),ValueInt.New(0)}),false),
		}),new ActionList(new Expr[]{
				new ActionAssignColumn(attr[75],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[69]),ValueInt.New(1)}),false),
				new ActionAssignColumn(attr[78],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[69]),ValueInt.New(1)}),false),
				new ActionAssignColumn(attr[81],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[69]),ValueInt.New(1)}),false),
		}))
			}
		));
		attr[85].setExpr(ValueNothing.valueNothing);
		// attr[86] is the refetch flag. It starts at 0, is set to 1 by the restrictions on
		// attr[87] and attr[88], and is cleared by the restriction on attr[89].
		attr[86].setExpr(0);
		attr[86].setObserver((new AttrRef[]{attr[89]}));
		// Initially the selection is a one-element list holding Cache.c8.s3886.
		attr[87].setExpr(new ExprList(new Expr[]{Cache.c8.s3886}));
		attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
			new Expr[]{ValueInt.New(1)},Cache.c1.ta14),
			new Expr[]{
				new ActionAssign(attr[86],ValueInt.New(1),false)
			}
		));
		attr[87].setObserver((new AttrRef[]{attr[89],attr[67],attr[49]}));
		attr[88].setExpr(1);
		attr[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
			new Expr[]{ValueInt.New(1)},Cache.c1.ta14),
			new Expr[]{
				new ActionAssign(attr[86],ValueInt.New(1),false)
			}
		));
		attr[88].setObserver(attr[89]);
		// The row manager is called with attr[87], attr[88], 0 and 0 only when attr[86] and the
		// indexed attribute (2,39,7,1) are both true. Otherwise the cached rows in attr[90] are
		// returned.
		attr[89].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[86]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.c1.t170,
			new Expr[]{new VariableAttr(attr[87]),new VariableAttr(attr[88]),ValueInt.New(0),ValueInt.New(0)},Cache.c1.ta171),new VariableAttr(attr[90])));
		// After a fetch, the restriction clears the flag and stores the fetched rows in attr[90],
		// so that the next evaluation returns them without calling the manager.
		attr[89].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[86]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(attr[86],ValueInt.New(0),false),
				new ActionAssign(attr[90],new VariableAttr(attr[89]),false),
			}
		));
		attr[89].setObserver(attr[67]);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setObserver(attr[89]);
	}
	public Group__BPR121__sid1__EndlessGruppe()
	{
	}
	public Group__BPR121__sid1__EndlessGruppe(Form form,Section parent,String name,int nr)
	{
		this(form,parent,(String[])null,nr);
		this.name=new String[]{name};
	}
	public Group__BPR121__sid1__EndlessGruppe(Form form,Section parent,String[] name,int nr)
	{
		super(form,parent,name,nr);
		this.subNode = new Section[3];
		// The "ValueRows" attribute is created here with the same type, Cache.c1.t170, that the
		// row-manager call returns; buildRef later gives it its expression as attr[67].
		subNode[0] = new Attr(form,this,"ValueRows",67,Cache.c1.t170);
		subNode[1] = new Endless__BPR121__sid1__EndlessGruppe__Endless2(form,this,"Endless2",68);
		subNode[2] = new Field__GetAccountsAndValueOnRowManager(form,this,Cache.c1.f62,84);
	}
}
