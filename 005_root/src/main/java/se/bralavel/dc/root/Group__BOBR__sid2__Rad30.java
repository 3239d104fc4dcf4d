/*
 * Builds a form row that derives a signed amount from account balances and adds it to a negated
 * sum of matching attr[86] entries. The constructor creates the journal attribute and six fields.
 * buildRef, which needs those children, attaches every formula, observer and restriction by fixed
 * index in the shared attr array. attr[730] chooses between an interval lookup (attr[732] into
 * attr[733]) and a list lookup (attr[735] into attr[736]). The flag attr[729] is raised when an
 * input changes and cleared by the lookup that fires. attr[724] takes either that balance or the
 * stored attr[728], and attr[720] is the row total.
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

public class Group__BOBR__sid2__Rad30 extends Group {

	/**
	 * Indexes here must match the constructor's sids; node[723] is the account field built with
	 * sid 723, and attr[712] is the journal attribute.
	 */
	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		// Guarded so the base part runs once, while the children and this row's wiring are redone
		// on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Button rewrites attr[712] from ShowOBR_Journal, which gets its six components, attr[85]
		// and an empty list. Button2 binds five locals from SelectAccountOrInterval, called with
		// attr[730], attr[735], attr[732], attr[726] and 1, 1, 1, 0. If local 0 is true, it zeroes
		// attr[724] and stores locals 1 to 4 back in the same four attributes; otherwise it runs
		// Cache.c1.ea34.
		eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[712],new ExprExtFun("ShowOBR_Journal",Cache.c1.t14,new Expr[]{new ExprFirst(new VariableAttr(attr[712])),new ExprSecond(new VariableAttr(attr[712])),new ExprThird(new VariableAttr(attr[712])),new ExprFourth(new VariableAttr(attr[712])),new ExprFifth(new VariableAttr(attr[712])),new ExprSixth(new VariableAttr(attr[712])),new VariableAttr(attr[85]),new ExprList(new Expr[]{})},Cache.c9.ta4391),false)}),new EventHandler("Button2",null,0,new Expr[]{new ExprLocBind(new LocBind(5,new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[]{new VariableAttr(attr[730]),new VariableAttr(attr[735]),new VariableAttr(attr[732]),new VariableAttr(attr[726]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1),ValueInt.valueInt0},Cache.c1.ta80)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[724],ValueInt.New(0),true),new ActionAssign(attr[730],new VariableLocal(1),false),new ActionAssign(attr[735],new VariableLocal(2),false),new ActionAssign(attr[732],new VariableLocal(3),false),new ActionAssign(attr[726],new VariableLocal(4),false)}),new ActionList(Cache.c1.ea34))}))})};
		attr[712].setExpr(ValueNothing.valueNothing);
		// attr[716], attr[85] and attr[86] observe the journal; attr[716] is its first component.
		attr[712].setObserver(new AttrRef[]{attr[716],attr[85],attr[86]});
		attr[714].setExpr(ValueNothing.valueNothing);
		attr[716].setExpr(new ExprFirst(new VariableAttr(attr[712])));
		attr[718].setExpr(ValueNothing.valueNothing);
		// Row total: amount plus the negated sum. With attr[724] = -250 and attr[722] = -100, the
		// total is -350, with no decimals.
		attr[720].setExpr(new ExprAddDouble(new VariableAttr(attr[724]),new VariableAttr(attr[722])));
		attr[720].setDecimals(0);
		attr[720].setObserver(new AttrRef[]{attr[930],attr[39]});
		// For each account in attr[734], adds the second components of the attr[86] entries whose
		// first component matches, then negates the total. Account [3010] with entries (3010, 80)
		// and (3010, 20) gives -100.
		attr[722].setExpr(new ExprUminusDouble(new ExprSum(new ExprForall(ValueInt.New(1),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[86]),false)),new VariableAttr(attr[734]),false))));
		attr[722].setDecimals(0);
		attr[722].setObserver(new AttrRef[]{attr[980],attr[720]});
		// Uses attr[728] when attr[725] is true. Otherwise it uses attr[731], negated when
		// attr[726] is set. With the default attr[726] = 1 and attr[731] = 250, the result is
		// -250.
		attr[724].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new VariableAttr(attr[725]),new VariableAttr(attr[728]),new ExprIf(new VariableAttr(attr[726]),new ExprUminusDouble(new VariableAttr(attr[731])),new VariableAttr(attr[731])))),new VariableLocal(0)));
		attr[724].setDecimals(0);
		// When attr[724] is locked, the always-true restriction clears the interval and list and
		// zeroes attr[733], attr[736] and attr[726]. It then stores the amount in attr[728] if
		// attr[725] holds, else empties attr[728]. The second restriction pushes Set 0 to
		// node[723] when IsEvalOn(1) holds and attr[724] has a value.
		attr[724].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[724])),new ActionList(new Expr[]{new ActionAssign(attr[732],ValueNothing.valueNothing,false),new ActionAssign(attr[733],ValueInt.New(0),true),new ActionAssign(attr[735],new ExprList(new Expr[]{}),false),new ActionAssign(attr[736],ValueInt.New(0),true),new ActionAssign(attr[726],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34)),new ExprIf(new ExprOrBool(new VariableAttr(attr[725]),ValueInt.New(0)),new ActionList(new Expr[]{new ActionAssign(attr[728],new VariableAttr(attr[724]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[728],ValueNothing.valueNothing,false)}))}),new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[724]))),new Expr[]{new ActionSend(node[723],"Set",new Expr[]{ValueInt.valueInt0})}));
		attr[724].setObserver(new AttrRef[]{attr[932],attr[720]});
		// True only when both attr[735] and attr[732] are empty; once either has content, the
		// restriction below sets attr[724] to 0.
		attr[725].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[735])),new ExprNotEmpty(new VariableAttr(attr[732])))));
		attr[725].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[725])),new ActionList(new Expr[]{new ActionAssign(attr[724],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));
		attr[725].setObserver(attr[724]);
		// Negation flag, on from the start, so a fetched balance enters attr[724] with its sign
		// flipped unless Button2 or a lock clears it.
		attr[726].setExpr(1);
		attr[726].setObserver(attr[724]);
		attr[727].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[728].setExpr(ValueNothing.valueNothing);
		attr[728].setObserver(attr[724]);
		// Refetch flag, raised by the restrictions on attr[732] and attr[735] under IsEvalOn(1).
		attr[729].setExpr(0);
		attr[729].setObserver(new AttrRef[]{attr[733],attr[736]});
		// Mode 1 reads the interval result, mode 0 reads the list and attr[736].
		attr[730].setExpr(1);
		attr[730].setObserver(new AttrRef[]{attr[734],attr[733],attr[736],attr[731]});
		attr[731].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[730]),ValueInt.valueInt0),new VariableAttr(attr[736]),new ExprFirst(new VariableAttr(attr[733]))));
		attr[731].setObserver(new AttrRef[]{attr[724]});
		// Default interval text, chosen between two cached strings by the indexed reference (0,
		// 52, 7).
		attr[732].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),Cache.c9.s4420,Cache.c9.s4421));
		attr[732].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[729],ValueInt.New(1),false)}));
		attr[732].setObserver(attr[725]);
		attr[733].setExpr(ValueNothing.valueNothing);
		// Runs only in mode 1 with the flag up and the reference (0, 42, 7) true. It lowers the
		// flag before calling GetSaldoFromIntervall with the interval, the constant -1 from
		// attr[727] and 0.
		attr[733].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[730]),ValueInt.valueInt1),new VariableAttr(attr[729])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[729],ValueInt.New(0),false),new ActionAssign(attr[733],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[]{new VariableAttr(attr[732]),new VariableAttr(attr[727]),ValueInt.New(0)},Cache.c1.ta83),false)}));
		attr[733].setObserver(new AttrRef[]{attr[734],attr[731]});
		// The list used by attr[722]: attr[735] in mode 0, otherwise the second component of
		// attr[733].
		attr[734].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[730]),ValueInt.valueInt0),new VariableAttr(attr[735]),new ExprSecond(new VariableAttr(attr[733]))));
		attr[734].setObserver(new AttrRef[]{attr[87],attr[722]});
		attr[735].setExpr(new ExprList(new Expr[]{}));
		attr[735].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[729],ValueInt.New(1),false)}));
		attr[735].setObserver(new AttrRef[]{attr[734],attr[725]});
		attr[736].setExpr(ValueNothing.valueNothing);
		// The mode-0 lookup: same guard with mode 0, then GetSaldoFromKontoList(attr[735], -1) as
		// a currency value.
		attr[736].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[730]),ValueInt.valueInt0),new VariableAttr(attr[729])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[729],ValueInt.New(0),false),new ActionAssign(attr[736],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[735]),new VariableAttr(attr[727])},Cache.c1.ta84),false)}));
		attr[736].setObserver(attr[731]);
	}

	public Group__BOBR__sid2__Rad30() { }
	public Group__BOBR__sid2__Rad30(final Form formRoot,final Section parentSection,final String name,final int sid) {
		// The single name is wrapped into an array after delegating with null.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Group__BOBR__sid2__Rad30(final Form formRoot,final Section parentSection,final String[] name,final int sid) {
		super(formRoot,parentSection,name,sid);
		// Children keep subNode order, which is also their buildRef order.
		subNode=new Section[7];
		subNode[0]=new Attr(formRoot,this,"Journal",712,TypeUserDef.tOBR_Journal());
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f382,713);
		subNode[2]=new Field__StandardAmount(formRoot,this,Cache.c1.f196,715);
		subNode[3]=new Field__StandardBitBtn(formRoot,this,Cache.c3.f1242,717);
		subNode[4]=new Field__StandardCurrency(formRoot,this,Cache.c1.f110,719);
		subNode[5]=new Field__StandardCurrency(formRoot,this,Cache.c1.f138,721);
		subNode[6]=new Field__CurrencyWithAccountIntervalAndList(formRoot,this,Cache.c1.f206,723,0);
	}
}
