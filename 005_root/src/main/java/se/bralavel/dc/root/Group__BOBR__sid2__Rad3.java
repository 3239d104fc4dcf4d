/*
 * Builds one row group of a form: the constructor creates seven children (a journal attribute and
 * six fields), and buildRef then attaches formulas, observers and restrictions to the form-wide
 * attr array. The amount attr[694] is either the stored value attr[698] or a fetched balance
 * attr[701]. Attribute attr[700] picks where that balance comes from: an account interval
 * (attr[702] into attr[703]) or an account list (attr[705] into attr[706]). Editing either input
 * raises the flag attr[699], and the lookup that runs clears it again. attr[690] adds the amount
 * to a sum taken from attr[86], and two buttons open the journal or reselect accounts.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BOBR__sid2__Rad3 extends Group {

	/**
	 * Reaches attributes through the shared attr and node arrays by fixed index, so these numbers
	 * must agree with the sids given to the children in the constructor; node[693] is the account
	 * field created with sid 693.
	 */
	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		// The base part runs only while buildRef_hasBeenCalled is false. A repeated call skips it
		// but still rebuilds the children and rewires this row.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Button replaces the journal with the result of ShowOBR_Journal, which gets the journal's
		// six components, attr[85] and an empty list. Button2 binds five locals from
		// SelectAccountOrInterval, called with mode, list, interval and negation flag. Only when
		// local 0 is true does it zero attr[694] and copy locals 1 to 4 into attr[700], attr[705],
		// attr[702] and attr[696]; otherwise it runs Cache.c1.ea34.
		eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[686],new ExprExtFun("ShowOBR_Journal",Cache.c1.t14,new Expr[]{new ExprFirst(new VariableAttr(attr[686])),new ExprSecond(new VariableAttr(attr[686])),new ExprThird(new VariableAttr(attr[686])),new ExprFourth(new VariableAttr(attr[686])),new ExprFifth(new VariableAttr(attr[686])),new ExprSixth(new VariableAttr(attr[686])),new VariableAttr(attr[85]),new ExprList(new Expr[]{})},Cache.c9.ta4391),false)}),new EventHandler("Button2",null,0,new Expr[]{new ExprLocBind(new LocBind(5,new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[]{new VariableAttr(attr[700]),new VariableAttr(attr[705]),new VariableAttr(attr[702]),new VariableAttr(attr[696]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1),ValueInt.valueInt0},Cache.c1.ta80)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[694],ValueInt.New(0),true),new ActionAssign(attr[700],new VariableLocal(1),false),new ActionAssign(attr[705],new VariableLocal(2),false),new ActionAssign(attr[702],new VariableLocal(3),false),new ActionAssign(attr[696],new VariableLocal(4),false)}),new ActionList(Cache.c1.ea34))}))})};
		attr[686].setExpr(ValueNothing.valueNothing);
		attr[686].setObserver(new AttrRef[]{attr[688],attr[85],attr[86]});
		attr[688].setExpr(new ExprFirst(new VariableAttr(attr[686])));
		// Row total with no decimals, for example 1200 and 300 give 1500.
		attr[690].setExpr(new ExprAddDouble(new VariableAttr(attr[694]),new VariableAttr(attr[692])));
		attr[690].setDecimals(0);
		attr[690].setObserver(new AttrRef[]{attr[992],attr[61]});
		// For each account in attr[704] (local 0), sums the second component of every attr[86]
		// entry (local 1) whose first component equals it, then adds up the per-account sums.
		// Accounts [3010, 3020] against entries (3010, 100), (3020, 50) and (4000, 7) give 150.
		attr[692].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[86]),false)),new VariableAttr(attr[704]),false)));
		attr[692].setDecimals(0);
		attr[692].setObserver(new AttrRef[]{attr[976],attr[690]});
		// Takes the stored attr[698] when attr[695] is true, else the balance attr[701], negated
		// when attr[696] is set. With attr[695] false, attr[696] = 1 and attr[701] = 250, the
		// result is -250.
		attr[694].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new VariableAttr(attr[695]),new VariableAttr(attr[698]),new ExprIf(new VariableAttr(attr[696]),new ExprUminusDouble(new VariableAttr(attr[701])),new VariableAttr(attr[701])))),new VariableLocal(0)));
		attr[694].setDecimals(0);
		// The first restriction always runs. If attr[694] is locked, it empties both account
		// inputs and zeroes both balances and the negation flag. It then copies the amount into
		// attr[698] when attr[695] holds, else empties attr[698]. The second restriction sends Set
		// with 0 to node[693] only when IsEvalOn(1) holds and attr[694] has a value.
		attr[694].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[694])),new ActionList(new Expr[]{new ActionAssign(attr[702],ValueNothing.valueNothing,false),new ActionAssign(attr[703],ValueInt.New(0),true),new ActionAssign(attr[705],new ExprList(new Expr[]{}),false),new ActionAssign(attr[706],ValueInt.New(0),true),new ActionAssign(attr[696],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34)),new ExprIf(new ExprOrBool(new VariableAttr(attr[695]),ValueInt.New(0)),new ActionList(new Expr[]{new ActionAssign(attr[698],new VariableAttr(attr[694]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[698],ValueNothing.valueNothing,false)}))}),new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[694]))),new Expr[]{new ActionSend(node[693],"Set",new Expr[]{ValueInt.valueInt0})}));
		attr[694].setObserver(new AttrRef[]{attr[998],attr[690]});
		// True only when both the list attr[705] and the interval attr[702] are empty.
		attr[695].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[705])),new ExprNotEmpty(new VariableAttr(attr[702])))));
		// Once any account input exists, the amount is reset to 0 with the true flag.
		attr[695].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[695])),new ActionList(new Expr[]{new ActionAssign(attr[694],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));
		attr[695].setObserver(attr[694]);
		attr[696].setExpr(0);
		attr[696].setObserver(attr[694]);
		attr[697].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[698].setExpr(ValueNothing.valueNothing);
		attr[698].setObserver(attr[694]);
		// Refetch flag, set to 1 by the restrictions on attr[702] and attr[705].
		attr[699].setExpr(0);
		attr[699].setObserver(new AttrRef[]{attr[703],attr[706]});
		// Mode starts at 1: 1 uses the interval result attr[703], 0 uses the list attr[705] and
		// its balance attr[706].
		attr[700].setExpr(1);
		attr[700].setObserver(new AttrRef[]{attr[704],attr[703],attr[706],attr[701]});
		attr[701].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[700]),ValueInt.valueInt0),new VariableAttr(attr[706]),new ExprFirst(new VariableAttr(attr[703]))));
		attr[701].setObserver(new AttrRef[]{attr[694]});
		attr[702].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),Cache.c4.s1995,Cache.c4.s1996));
		attr[702].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[699],ValueInt.New(1),false)}));
		attr[702].setObserver(attr[695]);
		attr[703].setExpr(ValueNothing.valueNothing);
		// Fetches only in mode 1, with the refetch flag set and the indexed reference (0, 42, 7)
		// true. The flag is cleared first, then GetSaldoFromIntervall(attr[702], -1, 0) runs.
		attr[703].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[700]),ValueInt.valueInt1),new VariableAttr(attr[699])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[699],ValueInt.New(0),false),new ActionAssign(attr[703],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[]{new VariableAttr(attr[702]),new VariableAttr(attr[697]),ValueInt.New(0)},Cache.c1.ta83),false)}));
		attr[703].setObserver(new AttrRef[]{attr[704],attr[701]});
		// The account list read by attr[692]: attr[705] in mode 0, else the second component of
		// the interval result.
		attr[704].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[700]),ValueInt.valueInt0),new VariableAttr(attr[705]),new ExprSecond(new VariableAttr(attr[703]))));
		attr[704].setObserver(new AttrRef[]{attr[87],attr[692]});
		attr[705].setExpr(new ExprList(new Expr[]{}));
		attr[705].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[699],ValueInt.New(1),false)}));
		attr[705].setObserver(new AttrRef[]{attr[704],attr[695]});
		attr[706].setExpr(ValueNothing.valueNothing);
		// Counterpart of attr[703] for mode 0: GetSaldoFromKontoList on the list and -1, typed as
		// currency.
		attr[706].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[700]),ValueInt.valueInt0),new VariableAttr(attr[699])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[699],ValueInt.New(0),false),new ActionAssign(attr[706],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[705]),new VariableAttr(attr[697])},Cache.c1.ta84),false)}));
		attr[706].setObserver(attr[701]);
		attr[708].setExpr(ValueNothing.valueNothing);
		attr[710].setExpr(ValueNothing.valueNothing);
	}

	public Group__BOBR__sid2__Rad3() { }
	public Group__BOBR__sid2__Rad3(final Form formRoot,final Section parentSection,final String name,final int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Group__BOBR__sid2__Rad3(final Form formRoot,final Section parentSection,final String[] name,final int sid) {
		super(formRoot,parentSection,name,sid);
		// The order of subNode is the order in which buildRef builds the children.
		subNode=new Section[7];
		subNode[0]=new Attr(formRoot,this,"Journal",686,TypeUserDef.tOBR_Journal());
		subNode[1]=new Field__StandardAmount(formRoot,this,Cache.c1.f386,687);
		subNode[2]=new Field__StandardCurrency(formRoot,this,Cache.c1.f105,689);
		subNode[3]=new Field__StandardCurrency(formRoot,this,Cache.c1.f259,691);
		subNode[4]=new Field__CurrencyWithAccountIntervalAndList(formRoot,this,Cache.c1.f143,693,0);
		subNode[5]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f146,707);
		subNode[6]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f427,709);
	}
}
