/*
 * Builds a repeating group on its own range of the shared formRoot.attr table. It creates a
 * ValueRows attribute, a repeating section and a field, then lets buildRef attach behaviour. A
 * button may write attr[98] and attr[99], and either change sets the flag attr[97]. While that
 * flag and an indexed condition hold, attr[100] calls GetAccountsAndValueOnRowManager and caches
 * the result in attr[101]. attr[78] filters and reshapes those rows, and its restriction copies
 * them column by column into attributes 85 to 92.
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

public class Group__BPR910__sid1__EndlessGruppe2 extends Group
{
	public Group__BPR910__sid1__EndlessGruppe2()
	{
	}

	

	public Group__BPR910__sid1__EndlessGruppe2(Form form, Section parentNode, String name, int id)
	{
		this(form, parentNode, (String[])null, id);
		// The name array is set only after the base constructor has run with a null name.
		this.name = new String[] {name};
	}


	public Group__BPR910__sid1__EndlessGruppe2(Form form, Section parentNode, String[] name, int id)
	{
		super(form, parentNode, name, id);

		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "ValueRows", 78, Cache.c1.t170);
		subNode[1] = new Endless__BPR910__sid1__EndlessGruppe2__Endless3(form, this, "Endless3", 79);
		subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.c1.f31, 95);

	}


	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag check keeps base wiring to the first call, while children and attribute setup
		// are rebuilt each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();

		// BKFieldConnectToRowManager receives attr[98] and the value of attr[24] and not attr[26]
		// and yields three locals. If local 0 holds, locals 1 and 2 become attr[98] and attr[99];
		// otherwise Cache.c1.ea18 runs.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(
			new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[] {
			new VariableAttr(attr[98]),
			new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
			}, Cache.c1.ta167)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
			new ActionAssign(attr[98], new VariableLocal(1), false),
			new ActionAssign(attr[99], new VariableLocal(2), false)
			}), new ActionList(Cache.c1.ea18))}))})};

		// Rows come from attr[100] and are reduced by the test that the second or third element
		// differs from 0. A row stays whole only when the indexed attribute (2, 23, 7, 1) holds
		// anything; otherwise its last two elements become nothing. An empty attr[98] yields an
		// empty list.
		attr[78].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[98])), ValueInt.valueInt0),
			new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
			new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
			new VariableLocal(0), new ExprTuple(new Expr[] {
			new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
			ValueNothing.valueNothing, ValueNothing.valueNothing})), new VariableAttr(attr[100]), false),
			new ExprList(new Expr[0])));
		// For a non-empty attr[98], attr[80] records the row count and columns 85, 88 and 91
		// receive the first, second and third elements. Columns 86, 89 and 92 receive
		// Makelist_411(count, 0). An empty attr[98] only refills 86, 89 and 92 with
		// Makelist_411(attr[80], 1), taking the previous count, so 4 earlier rows give
		// Makelist_411(4, 1).
		attr[78].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)}, Cache.c1.ta14), new Expr[] {new ExprIf(
			new ExprGtInt(new ExprLength(new VariableAttr(attr[98])), ValueInt.valueInt0), new ActionList(new Expr[] {
			new ActionAssign(attr[80], new ExprLength(new VariableAttr(attr[78])), false),
			new ActionAssignColumn(attr[85], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[78])), false),
			new ActionAssignColumn(attr[86], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
 			  new ExprLength(new VariableAttr(attr[78])), ValueInt.New(0)}), false),
			new ActionAssignColumn(attr[88], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[78])), false),
			new ActionAssignColumn(attr[89], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
			  new ExprLength(new VariableAttr(attr[78])), ValueInt.New(0)}), false),
			new ActionAssignColumn(attr[91], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[78])), false),
			new ActionAssignColumn(attr[92], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
			  new ExprLength(new VariableAttr(attr[78])), ValueInt.New(0)}), false)}), new ActionList(new Expr[] {
			new ActionAssignColumn(attr[86], new ExprFun(FunUserDef.Makelist_411,
			  new Expr[] {new VariableAttr(attr[80]), ValueInt.New(1)}), false),
			new ActionAssignColumn(attr[89], new ExprFun(FunUserDef.Makelist_411,
			  new Expr[] {new VariableAttr(attr[80]), ValueInt.New(1)}), false),
			new ActionAssignColumn(attr[92], new ExprFun(FunUserDef.Makelist_411,
			  new Expr[] {new VariableAttr(attr[80]), ValueInt.New(1)}), false)}))}));
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[97].setExpr(0);
		attr[97].setObserver(new AttrRef[] {attr[100]});
		attr[98].setExpr(new ExprList(new Expr[] {
			Cache.c9.s4054}));
		// Changing attr[98] or attr[99] under IsEvalOn(1) sets attr[97] to 1, which schedules a
		// new fetch.
		attr[98].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)}, Cache.c1.ta14), new Expr[] {new ActionAssign(attr[97], ValueInt.New(1), false)}));
		attr[98].setObserver(new AttrRef[] {attr[100], attr[78], attr[49]});
		attr[99].setExpr(0);
		attr[99].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)}, Cache.c1.ta14), new Expr[] {new ActionAssign(attr[97], ValueInt.New(1), false)}));
		attr[99].setObserver(attr[100]);
		// The external call runs only while attr[97] is 1 and the indexed attribute (2, 39, 7, 1)
		// is true, with attr[98], attr[99], 0 and 0; otherwise the cached attr[101] is returned.
		attr[100].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[97]),
			new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.c1.t170, new Expr[] {
			new VariableAttr(attr[98]), new VariableAttr(attr[99]), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta171),
			new VariableAttr(attr[101])));
		// Resetting attr[97] to 0 and storing the result in attr[101] makes each raise of the flag
		// cost one external call.
		attr[100].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[97]),
			new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[97],
			ValueInt.New(0), false),  new ActionAssign(attr[101],
			new VariableAttr(attr[100]), false)}));
		attr[100].setObserver(attr[78]);
		// attr[101] starts as nothing, which attr[100] returns before any fetch has been cached.
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setObserver(attr[100]);
	}

}
