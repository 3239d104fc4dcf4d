/*
 * Defines one form row group that builds seven child sections and then wires formulas, observers,
 * restrictions and two button handlers for attributes 894 to 918. Flag 908 picks the balance
 * source: 0 uses the account list in 913 (balance in 914), and anything else uses the interval in
 * 910 (balance in 911). Attribute 909 carries the chosen amount, and 902 turns it into the row
 * value, either signed by 904 or taken from the manual value in 906. Attribute 907 marks a pending
 * recompute: edits to 910 or 913 set it, and each balance recompute clears it.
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

public class Group__BOBR__sid2__Rad9 extends Group {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is rebuilt before the base class and the children resolve their
		// references.
		initSubNodeHash();
		// The flag stops the base wiring from running twice when buildRef is called again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this row's handlers and formulas, which refer to attributes
		// the children own.
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// "Button" replaces the journal in 894 with the result of ShowOBR_Journal, which gets the
		// six parts of 894 plus 85 and 912. "Button2" binds five locals from
		// SelectAccountOrInterval. If local 0 is true, it zeroes 902 and copies locals 1 to 4 into
		// 908, 913, 910 and 904. Otherwise it runs the shared list ea34.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {new ActionAssign(attr[894],
			new ExprExtFun("ShowOBR_Journal",Cache.c1.t14,new Expr[] {new ExprFirst(new VariableAttr(attr[894])),new ExprSecond(new VariableAttr(attr[894])),new ExprThird(new VariableAttr(attr[894])),new ExprFourth(new VariableAttr(attr[894])),new ExprFifth(new VariableAttr(attr[894])),new ExprSixth(new VariableAttr(attr[894])),new VariableAttr(attr[85]),new VariableAttr(attr[912])},Cache.c9.ta4391),false)}),
			new EventHandler("Button2",null,0,new Expr[] {new ExprLocBind(new LocBind(5,new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[] {new VariableAttr(attr[908]),new VariableAttr(attr[913]),new VariableAttr(attr[910]),new VariableAttr(attr[904]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1),ValueInt.valueInt0},Cache.c1.ta80)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[902],ValueInt.New(0),true),new ActionAssign(attr[908],new VariableLocal(1),false),new ActionAssign(attr[913],new VariableLocal(2),false),new ActionAssign(attr[910],new VariableLocal(3),false),new ActionAssign(attr[904],new VariableLocal(4),false)}),new ActionList(Cache.c1.ea34))}))})
		};
		attr[894].setExpr(ValueNothing.valueNothing);
		// A new journal makes 900, 85 and 86 re-evaluate.
		attr[894].setObserver(new AttrRef[] {attr[900],attr[85],attr[86]});
		// The row total is this row's value plus the matched amounts in 918.
		attr[896].setExpr(new ExprAddDouble(new VariableAttr(attr[902]),new VariableAttr(attr[918])));
		attr[896].setDecimals(0);
		attr[896].setObserver(attr[969]);
		attr[898].setExpr(ValueNothing.valueNothing);
		attr[900].setExpr(new ExprFirst(new VariableAttr(attr[894])));
		// If 903 is set, the value is the manual 906. Otherwise it is 909, negated when 904 is
		// set. For example, with 903 false, 904 true and 909 = 250, the value is -250.
		attr[902].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new VariableAttr(attr[903]),new VariableAttr(attr[906]),new ExprIf(new VariableAttr(attr[904]),new ExprUminusDouble(new VariableAttr(attr[909])),new VariableAttr(attr[909])))),new VariableLocal(0)));
		attr[902].setDecimals(0);
		// While 902 is locked, the first restriction clears the interval, the interval balance,
		// the account list, the list balance and the sign flag. It then mirrors 902 into 906 when
		// 903 is set and clears 906 otherwise. The second restriction sends "Set" with 0 to node
		// 901 when IsEvalOn(1) holds and 902 has a value.
		attr[902].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[902])),new ActionList(new Expr[] {new ActionAssign(attr[910],ValueNothing.valueNothing,false),new ActionAssign(attr[911],ValueInt.New(0),true),new ActionAssign(attr[913],new ExprList(new Expr[]{}),false),new ActionAssign(attr[914],ValueInt.New(0),true),new ActionAssign(attr[904],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34)),new ExprIf(new ExprOrBool(new VariableAttr(attr[903]),ValueInt.New(0)),new ActionList(new Expr[] {new ActionAssign(attr[906],new VariableAttr(attr[902]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[906],ValueNothing.valueNothing,false)}))}),
			new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[902]))),new Expr[] {new ActionSend(node[901],"Set",new Expr[] {ValueInt.valueInt0})}));
		attr[902].setObserver(new AttrRef[] {attr[924],attr[896]});
		// Manual mode (true) holds only when both the account list and the interval are empty.
		attr[903].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[913])),new ExprNotEmpty(new VariableAttr(attr[910])))));
		// Leaving manual mode forces the value back to 0.
		attr[903].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[903])),new ActionList(new Expr[] {new ActionAssign(attr[902],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));
		attr[903].setObserver(attr[902]);
		attr[904].setExpr(0);
		attr[904].setObserver(attr[902]);
		// This constant -1 is passed as the second argument to both balance lookups.
		attr[905].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[906].setExpr(ValueNothing.valueNothing);
		attr[906].setObserver(attr[902]);
		attr[907].setExpr(0);
		attr[907].setObserver(new AttrRef[] {attr[914],attr[911]});
		// The default mode 1 selects the interval source.
		attr[908].setExpr(1);
		attr[908].setObserver(new AttrRef[] {attr[914],attr[909],attr[911],attr[912]});
		// Mode 0 reads the list balance. Any other mode reads the first part of the interval
		// result.
		attr[909].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[908]),ValueInt.valueInt0),new VariableAttr(attr[914]),new ExprFirst(new VariableAttr(attr[911]))));
		attr[909].setObserver(new AttrRef[] {attr[902]});
		attr[910].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),Cache.c5.s2000,Cache.c4.s1981));
		// When evaluation is on, editing the interval marks a recompute as pending.
		attr[910].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[907],ValueInt.New(1),false)}));
		attr[910].setObserver(attr[903]);
		attr[911].setExpr(ValueNothing.valueNothing);
		// The interval balance is fetched only in mode 1, with 907 set and the indexed flag true.
		// Clearing 907 first means one edit causes at most one fetch.
		attr[911].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[908]),ValueInt.valueInt1),new VariableAttr(attr[907])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[907],ValueInt.New(0),false),new ActionAssign(attr[911],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[] {new VariableAttr(attr[910]),new VariableAttr(attr[905]),ValueInt.New(0)},Cache.c1.ta83),false)}));
		attr[911].setObserver(new AttrRef[] {attr[909],attr[912]});
		// Mode 0 passes the account list through. Any other mode passes the second part of the
		// interval result.
		attr[912].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[908]),ValueInt.valueInt0),new VariableAttr(attr[913]),new ExprSecond(new VariableAttr(attr[911]))));
		attr[912].setObserver(new AttrRef[] {attr[918],attr[87]});
		attr[913].setExpr(new ExprList(new Expr[]{}));
		// When evaluation is on, editing the account list marks a recompute as pending, just as
		// the interval does.
		attr[913].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[907],ValueInt.New(1),false)}));
		attr[913].setObserver(new AttrRef[] {attr[903],attr[912]});
		attr[914].setExpr(ValueNothing.valueNothing);
		// This mirrors the interval case for mode 0 and fetches the balance of the listed
		// accounts.
		attr[914].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[908]),ValueInt.valueInt0),new VariableAttr(attr[907])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[907],ValueInt.New(0),false),new ActionAssign(attr[914],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[913]),new VariableAttr(attr[905])},Cache.c1.ta84),false)}));
		attr[914].setObserver(attr[909]);
		attr[916].setExpr(ValueNothing.valueNothing);
		// For each element of 912 (local 0), this sums the second part of every pair in 86 (local
		// 1) whose first part equals it. With 912 = [A, B] and 86 = [(A,10), (C,5), (B,3)], the
		// result is 13.
		attr[918].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[86]),false)),new VariableAttr(attr[912]),false)));
		attr[918].setDecimals(0);
		attr[918].setObserver(new AttrRef[] {attr[976],attr[896]});
	}

	/**
	 * No fields are set here, so buildRef needs formRoot and subNode to be filled in first.
	 */
	public Group__BOBR__sid2__Rad9() {
	}

	public Group__BOBR__sid2__Rad9(Form formRoot,Section parentSection,String name,int sid) {
		// A single name is wrapped in a one-element array after the shared constructor runs.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}

	public Group__BOBR__sid2__Rad9(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot, parentSection, name, sid);
		// Each child's number is its form-wide index, so the journal created here is attr[894] in
		// buildRef.
		subNode = new Section[7];
		subNode[0] = new Attr(formRoot, this, "Journal", 894, TypeUserDef.tOBR_Journal());
		subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 895);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f360, 897);
		subNode[3] = new Field__StandardAmount(formRoot, this, Cache.c1.f392, 899);
		subNode[4] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f189, 901, 0);
		subNode[5] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f353, 915);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 917);
	}

}
