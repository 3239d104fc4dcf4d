package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass that declares no fields of its own; it works only through inherited members such
 * as formRoot, subNode, eventHandler, name and buildRef_hasBeenCalled.
 */
public class Group__BNOT73__sid1__Saldo__12 extends Group {
	/**
	 * The steps run in a fixed order: prepare the sub-node hash, run the base-class build at most
	 * once, build each child, then replace eventHandler and configure the attributes below. Every
	 * step after the guard runs on each call, so calling buildRef again creates new expression and
	 * restriction objects and hands them to the same setters. Within the wiring, restrictions
	 * reference each other only through attr indices, so reordering the setter calls does not
	 * change which attribute a restriction reads or assigns.
	 */
	public final void buildRef() {
		// Every index below is a slot in this shared array, including slots outside the Account
		// and Control attributes, such as attr[38], attr[60], attr[62], attr[70], attr[893] and
		// attr[895]. attr[215] and attr[220] read attr[60], attr[62] and attr[70], and both list
		// attr[38] as an observer. A changed index here silently rewires the wrong attribute,
		// because nothing in this method checks slot identity.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class build runs only while buildRef_hasBeenCalled is false, and this method
		// never sets the flag itself. On a repeated call the children and the wiring are still
		// rebuilt even when the base step is skipped.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this group's own wiring runs. With the four children created
		// by the array constructor, i takes the values 0 to 3. The loop reads subNode.length, so
		// if subNode is null here the call throws a NullPointerException.
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();
		// eventHandler
		eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0,new Expr[] {new ActionAssign(attr[212], ValueInt.New(1),false)})};

		// BNOT73 : (Group) Account
		// BNOT73.Account : (Attribute) AccountNo
		attr[191].setExpr(ValueNothing.valueNothing);
		// BNOT73.Account : (Attribute) AccountNo
		attr[191].setDecimals(0);
		// BNOT73.Account : (Attribute) AccountType
		attr[192].setExpr(0);
		// attr[192] starts at 0 and notifies attr[199], whose expression branches on it (0
		// compares the length of attr[210] with 0, 1 compares attr[209] with
		// ValueString.valueString0, anything else gives 0). This restriction's condition calls the
		// external IsEvalOn with the constant 1 and Cache.c1.ta44. Its only action assigns 1 to
		// attr[193], the refresh request. The restriction on attr[198] needs both attr[193] and
		// one indexed attribute to be true. It then sets attr[193] back to 0 and branches on
		// attr[192]: 0 calls GetAccountsConnection, 1 calls GetIntervallsConnection, 2 calls
		// GetRowmanagerConnection, and any other value assigns nothing to attr[191].
		attr[192].setRestriction(
		// BNOT73.Account
		new Restriction(
		new ExprExtFun("IsEvalOn",Type.typeBool,
		new Expr[] {
		// BNOT73
		ValueInt.New(1)
		},Cache.c1.ta44),
		new Expr[] {
		// BNOT73.Control.RefreshAccounts
		new ActionAssign(attr[193], ValueInt.New(1),false)}));
		// BNOT73.Account : (Attribute) AccountType
		attr[192].setObserver(new AttrRef[] {
		// BNOT73.Account.AccountTypeRecords
		attr[199]});
		// BNOT73.Control : (Attribute) RecordsUpdated
		attr[193].setExpr(0);
		// BNOT73.Control : (Attribute) RecordsUpdated
		attr[193].setObserver(
		// BNOT73.Control.UpdateRecords
		attr[198]);
		// BNOT73.Account : (Attribute) F12
		attr[194].setExpr(2);
		// attr[194] gets the same IsEvalOn guard and the same attr[193] request as attr[192], and
		// starts at 2. It is the last argument of each of the three connection calls in the
		// attr[198] restriction. For example, with attr[192] at 1, GetIntervallsConnection
		// receives attr[209], attr[195], 0 and then attr[194].
		attr[194].setRestriction(
		// BNOT73.Account
		new Restriction(
		new ExprExtFun("IsEvalOn",Type.typeBool,
		new Expr[] {
		// BNOT73
		ValueInt.New(1)
		},Cache.c1.ta44),
		new Expr[] {
		// BNOT73.Control.RefreshAccounts
		new ActionAssign(attr[193], ValueInt.New(1),false)}));
		// BNOT73.Account : (Attribute) LeadSubstitution
		attr[195].setExpr(0);
		// attr[195] starts at 0 and has the same guard. It is the second argument of every
		// connection call, the fifth input of SelectConnection, and the target of local 5 when
		// that call succeeds. The ResetAttributes restriction on attr[213] assigns it 0 with the
		// trailing flag set to true.
		attr[195].setRestriction(
		// BNOT73.Account
		new Restriction(
		new ExprExtFun("IsEvalOn",Type.typeBool,
		new Expr[] {
		// BNOT73
		ValueInt.New(1)
		},Cache.c1.ta44),
		new Expr[] {
		// BNOT73.Control.RefreshAccounts
		new ActionAssign(attr[193], ValueInt.New(1),false)}));
		// BNOT73.Account : (Attribute) Media
		attr[196].setExpr(1);
		// Unlike the plain guards, this condition ANDs IsEvalOn with attr[196]'s own value, which
		// starts at 1. With IsEvalOn true, a value of 1 gives a true condition and 0 gives a false
		// one, so the refresh request depends on attr[196] being true. attr[196] is also one part
		// of attr[207] (attr[196] AND a non-empty attr[210], attr[209] or attr[211]). As the
		// second element of attr[202]'s tuple, it decides which outputs the attr[202] restriction
		// writes: both attr[205] and attr[206] when attr[196] and attr[197] are true, and only
		// attr[205] when attr[196] alone is true.
		attr[196].setRestriction(
		// BNOT73.Account
		new Restriction(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,
		new Expr[] {
		// BNOT73
		ValueInt.New(1)
		},Cache.c1.ta44),
		// BNOT73.Account.Media
		new VariableAttr(attr[196])),
		new Expr[] {
		// BNOT73.Control.RefreshAccounts
		new ActionAssign(attr[193], ValueInt.New(1),false)}));
		// BNOT73.Account : (Attribute) Media
		attr[196].setObserver(new AttrRef[] {
		// BNOT73.Account.MediaRn
		attr[207],
		// BNOT73.Account.APIStatusOK
		attr[202]});
		// BNOT73.Account : (Attribute) PostedOnly
		attr[197].setExpr(1);
		// attr[197] uses the same own-value guard as attr[196] and starts at 1. In the attr[202]
		// restriction, the bindings map the first and second components over the first element of
		// attr[202], giving locals 0 and 1. Locals 2 and 3 are true when those lists contain a
		// non-empty entry. With attr[196] and attr[197] both true, either flag being true assigns
		// the sums of locals 0 and 1 to attr[205] and attr[206]; otherwise both receive the
		// nothing value. With only attr[197] true, local 3 alone decides attr[206], and the
		// attr[196] branch runs Cache.c1.ea34.
		attr[197].setRestriction(
		// BNOT73.Account
		new Restriction(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,
		new Expr[] {
		// BNOT73
		ValueInt.New(1)
		},Cache.c1.ta44),
		// BNOT73.Account.PostedOnly
		new VariableAttr(attr[197])),
		new Expr[] {
		// BNOT73.Control.RefreshAccounts
		new ActionAssign(attr[193], ValueInt.New(1),false)}));
		// BNOT73.Account : (Attribute) PostedOnly
		attr[197].setObserver(new AttrRef[] {
		// BNOT73.Account.PostedOnlyRn
		attr[208],
		// BNOT73.Account.APIStatusOK
		attr[202]});
		// BNOT73.Control : (Attribute) RefreshAccounts
		attr[198].setExpr(0);
		// BNOT73.Control : (Attribute) RefreshAccounts
		attr[198].setRestriction(
		// BNOT73.Control
		new Restriction(
		new ExprAndBool(
		// BNOT73.Account
		new VariableAttr(attr[193]),
		new VariableAttr(
		// BNOT73.Account
		new AttrRefWithIndex(0,42,7,
		ValueInt.valueInt1))),
		new Expr[] {
		// BNOT73.Account
		new ActionAssign(attr[193], ValueInt.New(0),false),
		// BNOT73.Control.UpdateRecords
		new ExprIf(
		new ExprEqqInt(
		// BNOT73.Account.AccountTypeNonCoded
		new VariableAttr(attr[192]),
		ValueInt.valueInt0),
		new ActionList(new Expr[] {
		// BNOT73.Account.GetRecordsBalances.GetAccountsConnection.{ConnectionStatement}
		new ActionAssign(attr[201],
		new ExprExtFun("GetAccountsConnection",Cache.c2.t913,
		new Expr[] {
		// BNOT73.Block1.CoCompany
		new VariableAttr(attr[210]),
		// BNOT73.Account.LeadSubstitution
		new VariableAttr(attr[195]),
		// BNOT73.Account.F12
		new VariableAttr(attr[194])
		},Cache.c2.ta914),false)}),
		new ActionList(new Expr[] {
		// BNOT73.Control
		new ExprIf(
		new ExprEqqInt(
		// BNOT73.Account.AccountTypeNonCoded
		new VariableAttr(attr[192]),
		ValueInt.valueInt1),
		new ActionList(new Expr[] {
		// BNOT73.Account.GetRecordsBalances.GetIntervallsConnection.{ConnectionStatement}
		new ActionAssign(attr[201],
		new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,
		new Expr[] {
		// BNOT73.Block1.PaymentProviderNo
		new VariableAttr(attr[209]),
		// BNOT73.Account.LeadSubstitution
		new VariableAttr(attr[195]),
		// BNOT73
		ValueInt.New(0),
		// BNOT73.Account.F12
		new VariableAttr(attr[194])
		},Cache.c2.ta915),false)}),
		new ActionList(new Expr[] {
		// BNOT73.Account
		new ExprIf(
		new ExprEqqInt(
		// BNOT73.Account.AccountTypeNonCoded
		new VariableAttr(attr[192]),
		ValueInt.valueInt2),
		new ActionList(new Expr[] {
		// BNOT73.Account.GetRecordsBalances.GetRowmanagerConnection.{ConnectionStatement}
		new ActionAssign(attr[201],
		new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,
		new Expr[] {
		// BNOT73.Block1.RowManagerAccountNo
		new VariableAttr(attr[211]),
		// BNOT73.Account.LeadSubstitution
		new VariableAttr(attr[195]),
		// BNOT73.Account.F12
		new VariableAttr(attr[194])
		},Cache.c2.ta916),false)}),
		new ActionList(new Expr[] {
		// BNOT73.Account
		new ActionAssign(attr[191], ValueNothing.valueNothing,false)}))}))}))}));
		// BNOT73.Account : (Attribute) AccountTypeRecords
		attr[199].setExpr(
		// BNOT73.Account
		new ExprIf(
		new ExprEqqInt(
		// BNOT73.Account.AccountTypeNonCoded
		new VariableAttr(attr[192]),
		ValueInt.valueInt0),
		new ExprGtInt(
		new ExprLength(
		// BNOT73.Block1.CoCompany
		new VariableAttr(attr[210])),
		ValueInt.valueInt0),
		new ExprIf(
		new ExprEqqInt(
		// BNOT73.Account.AccountTypeNonCoded
		new VariableAttr(attr[192]),
		ValueInt.valueInt1),
		new ExprNeqString(
		// BNOT73.Block1.PaymentProviderNo
		new VariableAttr(attr[209]),
		ValueString.valueString0),
		// BNOT73.Account
		ValueInt.New(0))));
		// BNOT73.Account : (Attribute) APIStatusOK
		attr[200].setExpr(
		new ExprGtInt(
		new ExprLength(
		// BNOT73.Account.PaymentsRecords
		new VariableAttr(attr[201])),
		ValueInt.valueInt0));
		// BNOT73.Account : (Attribute) PaymentsRecords
		attr[201].setExpr(ValueNothing.valueNothing);
		// BNOT73.Account : (Attribute) PaymentsRecords
		attr[201].setObserver(new AttrRef[] {
		// BNOT73.Account.IncomingPayments
		attr[204],
		// BNOT73.Account.OutgoingPayments
		attr[203],
		// BNOT73.Account.APIStatusOK
		attr[202],
		// BNOT73.Account.APIStatusOK
		attr[200]});
		// BNOT73.Account : (Tuple2) APIStatusOK
		attr[202].setExpr(new ExprTuple(new Expr[] {
		new ExprForall(
		ValueInt.New(1),
		// BNOT73.Account
		new ExprTuple(new Expr[] {
		new ExprSelect(
		ValueInt.valueInt1,
		new ExprThird(
		new VariableLocal(0))),
		new ExprSelect(
		ValueInt.valueInt2,
		new ExprThird(
		new VariableLocal(0)))}),
		// BNOT73.Account.PaymentsRecords
		new VariableAttr(attr[201]),
		false),
		// BNOT73.Account.MediaRn
		new VariableAttr(attr[196]),
		// BNOT73.Account.PostedOnlyRn
		new VariableAttr(attr[197])}));
		// BNOT73.Account : (Tuple5) APIStatusOK /= TRUE
		attr[202].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
		// BNOT73.Account
		new ExprLocBind(new LocBind[] {
		new LocBind(0,
		new ExprMap(
		new ExprFirst(
		new VariableLocal(0)),
		new ExprFirst(
		// BNOT73.Account.APIStatusOK
		new VariableAttr(attr[202])))),
		new LocBind(0,
		new ExprMap(
		new ExprSecond(
		new VariableLocal(1)),
		new ExprFirst(
		// BNOT73.Account.APIStatusOK
		new VariableAttr(attr[202])))),
		new LocBind(0,
		new ExprGtInt(
		new ExprLength(
		new ExprFilter(
		new ExprNotEmpty(
		new VariableLocal(2)),
		new VariableLocal(0))),
		ValueInt.valueInt0)),
		new LocBind(0,
		new ExprGtInt(
		new ExprLength(
		new ExprFilter(
		new ExprNotEmpty(
		new VariableLocal(3)),
		new VariableLocal(1))),
		ValueInt.valueInt0))},
		new ActionList(new Expr[] {
		// BNOT73.Account.IncomingPayments.{}
		new ExprIf(
		new ExprAndBool(
		// BNOT73.Account.MediaRn
		new VariableAttr(attr[196]),
		// BNOT73.Account.PostedOnlyRn
		new VariableAttr(attr[197])),
		new ActionList(new Expr[] {
		// BNOT73.Account.BothIn.{}
		new ExprIf(
		new ExprOrBool(
		new VariableLocal(2),
		new VariableLocal(3)),
		new ActionList(new Expr[] {
		// BNOT73.Account.IncomingPayments
		new ActionAssign(attr[205],
		new ExprSum(
		new VariableLocal(0)),false),
		// BNOT73.Account.OutgoingPayments
		new ActionAssign(attr[206],
		new ExprSum(
		new VariableLocal(1)),false)}),
		new ActionList(new Expr[] {
		// BNOT73.Account.IncomingPayments
		new ActionAssign(attr[205], ValueNothing.valueNothing,false),
		// BNOT73.Account.OutgoingPayments
		new ActionAssign(attr[206], ValueNothing.valueNothing,false)}))}),
		new ActionList(new Expr[] {
		// BNOT73.Account.IncomingPayments.{}
		new ExprIf(
		// BNOT73.Account.MediaRn
		new VariableAttr(attr[196]),
		new ActionList(new Expr[] {
		// BNOT73.Account.BothIn.{}
		new ExprIf(
		new VariableLocal(2),
		new ActionList(new Expr[] {
		// BNOT73.Account.IncomingPayments
		new ActionAssign(attr[205],
		new ExprSum(
		new VariableLocal(0)),false)}),
		new ActionList(new Expr[] {
		// BNOT73.Account.IncomingPayments
		new ActionAssign(attr[205], ValueNothing.valueNothing,false)}))}),
		new ActionList(Cache.c1.ea34)),
		new ExprIf(
		// BNOT73.Account.PostedOnlyRn
		new VariableAttr(attr[197]),
		new ActionList(new Expr[] {
		// BNOT73.Account.BothIn.{}
		new ExprIf(
		new VariableLocal(3),
		new ActionList(new Expr[] {
		// BNOT73.Account.OutgoingPayments
		new ActionAssign(attr[206],
		new ExprSum(
		new VariableLocal(1)),false)}),
		new ActionList(new Expr[] {
		// BNOT73.Account.OutgoingPayments
		new ActionAssign(attr[206], ValueNothing.valueNothing,false)}))}),
		new ActionList(Cache.c1.ea34))}))}))}));
		// BNOT73.Account : (Tuple2) APIStatusKO
		attr[203].setExpr(
		new ExprMakeDefined(
		new ExprHead(
		new ExprMap(
		new ExprFirst(
		new VariableLocal(0)),
		// BNOT73.Account.PaymentsRecords
		new VariableAttr(attr[201])))));
		// BNOT73.Account : (Tuple2) APIStatusKO
		attr[204].setExpr(
		new ExprMakeDefined(
		new ExprHead(
		new ExprMap(
		new ExprSecond(
		new VariableLocal(0)),
		// BNOT73.Account.PaymentsRecords
		new VariableAttr(attr[201])))));
		// BNOT73.Account : (Attribute) IncomingPayments
		attr[205].setExpr(ValueNothing.valueNothing);
		// BNOT73.Account : (Attribute) IncomingPayments
		attr[205].setObserver(
		// BNOT73.Control.BNOTIncomingPayments
		attr[215]);
		// BNOT73.Account : (Attribute) OutgoingPayments
		attr[206].setExpr(ValueNothing.valueNothing);
		// BNOT73.Account : (Attribute) OutgoingPayments
		attr[206].setObserver(
		// BNOT73.Control.BNOTOutgoingPayments
		attr[220]);
		// BNOT73.Account : (Attribute) MediaRn
		attr[207].setExpr(
		new ExprAndBool(
		// BNOT73.Account.Media
		new VariableAttr(attr[196]),
		new ExprOrBool(
		new ExprNotEmpty(
		// BNOT73.Block1.CoCompany
		new VariableAttr(attr[210])),
		new ExprOrBool(
		new ExprNotEmpty(
		// BNOT73.Block1.PaymentProviderNo
		new VariableAttr(attr[209])),
		new ExprNotEmpty(
		// BNOT73.Block1.RowManagerAccountNo
		new VariableAttr(attr[211]))))));
		// BNOT73.Account : (Attribute) MediaRn
		attr[207].setObserver(
		// BNOT73.Control.BNOTIncomingPayments
		attr[216]);
		// BNOT73.Account : (Attribute) PostedOnlyRn
		attr[208].setExpr(
		new ExprAndBool(
		// BNOT73.Account.PostedOnly
		new VariableAttr(attr[197]),
		new ExprOrBool(
		new ExprNotEmpty(
		// BNOT73.Block1.CoCompany
		new VariableAttr(attr[210])),
		new ExprOrBool(
		new ExprNotEmpty(
		// BNOT73.Block1.PaymentProviderNo
		new VariableAttr(attr[209])),
		new ExprNotEmpty(
		// BNOT73.Block1.RowManagerAccountNo
		new VariableAttr(attr[211]))))));
		// BNOT73.Account : (Attribute) PostedOnlyRn
		attr[208].setObserver(
		// BNOT73.Control.BNOTOutgoingPayments
		attr[221]);
		// BNOT73.Account
		attr[209].setExpr(ValueString.valueString0);
		// BNOT73.Account
		attr[209].setRestriction(
		// BNOT73.Account
		new Restriction(
		new ExprExtFun("IsEvalOn",Type.typeBool,
		new Expr[] {
		// BNOT73
		ValueInt.New(1)
		},Cache.c1.ta44),
		new Expr[] {
		// BNOT73.Control.RefreshAccounts
		new ActionAssign(attr[193], ValueInt.New(1),false)}));
		// BNOT73.Account
		attr[209].setObserver(new AttrRef[] {
		// BNOT73.Account.PostedOnlyRn
		attr[208],
		// BNOT73.Account.MediaRn
		attr[207],
		// BNOT73.Account.AccountTypeRecords
		attr[199]});
		// BNOT73.Account
		attr[210].setExpr(new ExprList(new Expr[] {}));
		// BNOT73.Account
		attr[210].setRestriction(
		// BNOT73.Account
		new Restriction(
		new ExprExtFun("IsEvalOn",Type.typeBool,
		new Expr[] {
		// BNOT73
		ValueInt.New(1)
		},Cache.c1.ta44),
		new Expr[] {
		// BNOT73.Control.RefreshAccounts
		new ActionAssign(attr[193], ValueInt.New(1),false)}));
		// BNOT73.Account
		attr[210].setObserver(new AttrRef[] {
		// BNOT73.Account.PostedOnlyRn
		attr[208],
		// BNOT73.Account.MediaRn
		attr[207],
		// BNOT73.Account.AccountTypeRecords
		attr[199]});
		// BNOT73.Account
		attr[211].setExpr(new ExprList(new Expr[] {}));
		// BNOT73.Account
		attr[211].setRestriction(
		// BNOT73.Account
		new Restriction(
		new ExprExtFun("IsEvalOn",Type.typeBool,
		new Expr[] {
		// BNOT73
		ValueInt.New(1)
		},Cache.c1.ta44),
		new Expr[] {
		// BNOT73.Control.RefreshAccounts
		new ActionAssign(attr[193], ValueInt.New(1),false)}));
		// BNOT73.Account
		attr[211].setObserver(new AttrRef[] {
		// BNOT73.Account.PostedOnlyRn
		attr[208],
		// BNOT73.Account.MediaRn
		attr[207]});
		// BNOT73.Control : (Attribute) UpdateRecords
		attr[212].setExpr(0);
		// BNOT73.Control : (Attribute) UpdateRecords
		attr[212].setRestriction(new Restriction(
		// BNOT73.Control
		new VariableAttr(attr[212]),
		new Expr[] {
		// BNOT73.Control : (Attribute) UpdateRecords
		new ActionAssign(attr[212], ValueInt.New(0),false),
		// BNOT73.Control.PullRecordsFromCompanyService
		new ExprLocBind(
		new LocBind(8,
		new ExprExtFun("SelectConnection",Cache.c2.t918,
		new Expr[] {
		// BNOT73.Account.AccountTypeNonCoded
		new VariableAttr(attr[192]),
		// BNOT73.Block1.CoCompany
		new VariableAttr(attr[210]),
		// BNOT73.Block1.PaymentProviderNo
		new VariableAttr(attr[209]),
		// BNOT73.Block1.RowManagerAccountNo
		new VariableAttr(attr[211]),
		// BNOT73.Account.LeadSubstitution
		new VariableAttr(attr[195]),
		// BNOT73.Account.MediaRn
		new VariableAttr(attr[196]),
		// BNOT73.Account.PostedOnlyRn
		new VariableAttr(attr[197])
		},Cache.c2.ta919)),
		new ActionList(new Expr[] {
		// BNOT73.Control
		new ExprIf(
		new VariableLocal(0),
		new ActionList(new Expr[] {
		// BNOT73.Account.AccountTypeNonCoded
		new ActionAssign(attr[192],
		new VariableLocal(1),false),
		// BNOT73.Block1.CoCompany
		new ActionAssign(attr[210],
		new VariableLocal(2),false),
		// BNOT73.Block1.PaymentProviderNo
		new ActionAssign(attr[209],
		new VariableLocal(3),false),
		// BNOT73.Block1.RowManagerAccountNo
		new ActionAssign(attr[211],
		new VariableLocal(4),false),
		// BNOT73.Account.LeadSubstitution
		new ActionAssign(attr[195],
		new VariableLocal(5),false),
		// BNOT73.Account.MediaRn
		new ActionAssign(attr[196],
		new VariableLocal(6),false),
		// BNOT73.Account.PostedOnlyRn
		new ActionAssign(attr[197],
		new VariableLocal(7),false)}),
		new ActionList(Cache.c1.ea34))}))}));
		// BNOT73.Control : (Attribute) ResetAttributes
		attr[213].setExpr(0);
		// BNOT73.Control : (Attribute) ResetAttributes
		attr[213].setRestriction(new Restriction(
		// BNOT73.Control
		new VariableAttr(attr[213]),
		new Expr[] {
		// BNOT73.Control : (Attribute) ResetAttributes
		new ActionAssign(attr[213], ValueInt.New(0),false),
		// BNOT73.Account.AccountTypeNonCoded
		new ActionAssign(attr[192], ValueInt.New(0),true),
		// BNOT73.Block1.PaymentProviderNo
		new ActionAssign(attr[209], ValueInt.New(0),true),
		// BNOT73.Block1.CoCompany
		new ActionAssign(attr[210], ValueInt.New(0),true),
		// BNOT73.Block1.RowManagerAccountNo
		new ActionAssign(attr[211], ValueInt.New(0),true),
		// BNOT73.Account.LeadSubstitution
		new ActionAssign(attr[195], ValueInt.New(0),true),
		// BNOT73.Account.MediaRn
		new ActionAssign(attr[196], ValueInt.New(0),true),
		// BNOT73.Account.PostedOnlyRn
		new ActionAssign(attr[197], ValueInt.New(0),true)}));
		// BNOT73.Control : (Field) BankPayIn
		// BNOT73.Control.BankPayIn : (Attribute) BNOTIncomingPayments
		attr[215].setExpr(
		new ExprIf(
		new ExprNot(
		// test
		new VariableAttr(attr[70])),
		new ExprSum(
		new ExprForall(
		ValueInt.New(1),
		// BNOT73.Control.BankPayIn
		new ExprIf(
		new ExprEqqString(
		new VariableLocal(0),
		Cache.c7.s3104),
		new ExprSum(
		new VariableAttr(
		// BNOT73.Control.BankPayIn.Amount
		new AttrRefWithIndex(33,801,5,
		new VariableLocal(1)))),
		ValueNothing.valueNothing),
		// BNOT73.Control.Currency
		new VariableAttr(attr[60]),
		// BNOT73.Control.Amount
		new VariableAttr(attr[62]),
		false)),
		// BNOT73.Account.IncomingPayments
		new VariableAttr(attr[205])));
		// BNOT73.Control.BankPayIn : (Attribute) BNOTIncomingPayments
		attr[215].setDecimals(0);
		// BNOT73.Control.BankPayIn : (Attribute) BNOTIncomingPayments
		attr[215].setObserver(new AttrRef[] {
		// BNOT73.Control.BankPayIn.BNOTIncomingUserDef
		attr[216],
		// test
		attr[38],
		// BNOT73.Control.BankPayIn.Result
		attr[893]});
		// BNOT73.Control.BankPayIn : (Attribute) BNOTIncomingUserDef
		attr[216].setExpr(
		new ExprAndBool(
		new ExprNot(
		// BNOT73.Account.MediaRn
		new VariableAttr(attr[207])),
		// test
		new VariableAttr(attr[70])));
		// BNOT73.Control.BankPayIn : (Attribute) BNOTIncomingUserDef
		attr[216].setRestriction(new Restriction[] {
		// BNOT73.Control.BankPayIn
		new Restriction(
		new ExprAndBool(
		new ExprNot(
		// BNOT73.Control.BankPayIn.BNOTIncomingUserDef
		new VariableAttr(attr[216])),
		new ExprNot(
		// BNOT73.Control.BankPayIn.BNOTIncomingSelectedIndicator
		new VariableAttr(attr[218]))),
		new Expr[] {
		// BNOT73.Control.BankPayIn.BNOTIncoming
		new ActionAssign(attr[215], ValueInt.New(0),true),
		// BNOT73.Control.BankPayIn.BNOTIncomingSelectedIndicator
		new ActionAssign(attr[218], ValueInt.New(1),false)}),
		// BNOT73.Control.BankPayIn : (Attribute) BNOTIncoming
		new Restriction(
		new ExprAndBool(
		new ExprNeqDouble(
		// BNOT73.Control.BankPayIn.BNOTIncomingSelectedValue
		new VariableAttr(attr[217]),
		// BNOT73.Control.BankPayIn.BNOTIncoming
		new VariableAttr(attr[215])),
		new ExprNot(
		// BNOT73.Control.BankPayIn.BNOTIncomingUserDef
		new VariableAttr(attr[216]))),
		new Expr[] {
		// BNOT73.Control.BankPayIn.BNOTIncomingSelectedValue
		new ActionAssign(attr[217],
		// BNOT73.Control.BankPayIn.BNOTIncoming
		new VariableAttr(attr[215]),false)}),
		// BNOT73.Control.BankPayIn : (Attribute) BNOTIncoming
		new Restriction(
		new ExprAndBool(
		// BNOT73.Control.BankPayIn.BNOTIncomingUserDef
		new VariableAttr(attr[216]),
		// BNOT73.Control.BankPayIn.BNOTIncomingSelectedIndicator
		new VariableAttr(attr[218])),
		new Expr[] {
		// BNOT73.Control.BankPayIn.BNOTIncoming
		new ActionAssign(attr[215], ValueInt.New(1),true),
		// BNOT73.Control.BankPayIn.BNOTIncoming
		new ActionAssign(attr[215],
		// BNOT73.Control.BankPayIn.BNOTIncomingSelectedValue
		new VariableAttr(attr[217]),false),
		// BNOT73.Control.BankPayIn.BNOTIncomingSelectedIndicator
		new ActionAssign(attr[218], ValueInt.New(0),false)})});
		// BNOT73.Control.BankPayIn : (Attribute) BNOTIncomingSelectedValue
		attr[217].setExpr(ValueNothing.valueNothing);
		// BNOT73.Control.BankPayIn : (Attribute) BNOTIncomingSelectedValue
		attr[217].setObserver(
		// BNOT73.Control.BankPayIn.BNOTIncomingUserDef
		attr[216]);
		// BNOT73.Control.BankPayIn : (Attribute) BNOTIncomingSelectedIndicator
		attr[218].setExpr(0);
		// BNOT73.Control.BankPayIn : (Attribute) BNOTIncomingSelectedIndicator
		attr[218].setObserver(new AttrRef[] {
		// BNOT73.Control.BankPayIn.BNOTIncomingUserDef
		attr[216]});
		// BNOT73.Control.BankPayOut : (Field) BankPayOut
		// BNOT73.Control.BankPayOut : (Attribute) BNOTOutgoingPayments
		attr[220].setExpr(
		new ExprIf(
		new ExprNot(
		// test
		new VariableAttr(attr[70])),
		new ExprSum(
		new ExprForall(
		ValueInt.New(1),
		// BNOT73.Control.BankPayOut
		new ExprIf(
		new ExprEqqString(
		new VariableLocal(0),
		Cache.c7.s3104),
		new ExprSum(
		new VariableAttr(
		// BNOT73.Control.BankPayOut.Amount
		new AttrRefWithIndex(33,860,5,
		new VariableLocal(1)))),
		ValueNothing.valueNothing),
		// BNOT73.Control.Currency
		new VariableAttr(attr[60]),
		// BNOT73.Control.Amount
		new VariableAttr(attr[62]),
		false)),
		// BNOT73.Account.OutgoingPayments
		new VariableAttr(attr[206])));
		// BNOT73.Control.BankPayOut : (Attribute) BNOTOutgoingPayments
		attr[220].setDecimals(0);
		// BNOT73.Control.BankPayOut : (Attribute) BNOTOutgoingPayments
		attr[220].setObserver(new AttrRef[] {
		attr[895],
		// BNOT73.Control.BankPayOut.BNOTOutgoingUserDef
		attr[221],
		// test
		attr[38]});
		// BNOT73.Control.BankPayOut : (Attribute) BNOTOutgoingUserDef
		attr[221].setExpr(
		new ExprAndBool(
		new ExprNot(
		// BNOT73.Account.PostedOnlyRn
		new VariableAttr(attr[208])),
		// test
		new VariableAttr(attr[70])));
		// BNOT73.Control.BankPayOut : (Attribute) BNOTOutgoingUserDef
		attr[221].setRestriction(new Restriction[] {
		// BNOT73.Control.BankPayOut
		new Restriction(
		new ExprAndBool(
		new ExprNot(
		// BNOT73.Control.BankPayOut.BNOTOutgoingUserDef
		new VariableAttr(attr[221])),
		new ExprNot(
		// BNOT73.Control.BankPayOut.BNOTOutgoingSelectedIndicator
		new VariableAttr(attr[223]))),
		new Expr[] {
		// BNOT73.Control.BankPayOut.BNOTOutgoing
		new ActionAssign(attr[220], ValueInt.New(0),true),
		// BNOT73.Control.BankPayOut.BNOTOutgoingSelectedIndicator
		new ActionAssign(attr[223], ValueInt.New(1),false)}),
		// BNOT73.Control.BankPayOut : (Attribute) BNOTOutgoing
		new Restriction(
		new ExprAndBool(
		new ExprNeqDouble(
		// BNOT73.Control.BankPayOut.BNOTOutgoingSelectedValue
		new VariableAttr(attr[222]),
		// BNOT73.Control.BankPayOut.BNOTOutgoing
		new VariableAttr(attr[220])),
		new ExprNot(
		// BNOT73.Control.BankPayOut.BNOTOutgoingUserDef
		new VariableAttr(attr[221]))),
		new Expr[] {
		// BNOT73.Control.BankPayOut.BNOTOutgoingSelectedValue
		new ActionAssign(attr[222],
		// BNOT73.Control.BankPayOut.BNOTOutgoing
		new VariableAttr(attr[220]),false)}),
		// BNOT73.Control.BankPayOut : (Attribute) BNOTOutgoing
		new Restriction(
		new ExprAndBool(
		// BNOT73.Control.BankPayOut.BNOTOutgoingUserDef
		new VariableAttr(attr[221]),
		// BNOT73.Control.BankPayOut.BNOTOutgoingSelectedIndicator
		new VariableAttr(attr[223])),
		new Expr[] {
		// BNOT73.Control.BankPayOut.BNOTOutgoing
		new ActionAssign(attr[220], ValueInt.New(1),true),
		// BNOT73.Control.BankPayOut.BNOTOutgoing
		new ActionAssign(attr[220],
		// BNOT73.Control.BankPayOut.BNOTOutgoingSelectedValue
		new VariableAttr(attr[222]),false),
		// BNOT73.Control.BankPayOut.BNOTOutgoingSelectedIndicator
		new ActionAssign(attr[223], ValueInt.New(0),false)})});
		// BNOT73.Control.BankPayOut : (Attribute) BNOTOutgoingSelectedValue
		attr[222].setExpr(ValueNothing.valueNothing);
		// BNOT73.Control.BankPayOut : (Attribute) BNOTOutgoingSelectedValue
		attr[222].setObserver(
		// BNOT73.Control.BankPayOut.BNOTOutgoingUserDef
		attr[221]);
		// BNOT73.Control.BankPayOut : (Attribute) BNOTOutgoingSelectedIndicator
		attr[223].setExpr(0);
		// BNOT73.Control.BankPayOut : (Attribute) BNOTOutgoingSelectedIndicator
		attr[223].setObserver(new AttrRef[] {
		// BNOT73.Control.BankPayOut.BNOTOutgoingUserDef
		attr[221]});
		// BNOT73.Control.Balance : (Attribute) AvailableBalanceUserDef
		attr[225].setExpr(ValueNothing.valueNothing);
		// BNOT73.Control.Balance : (Attribute) AmountUserDef
		attr[226].setExpr(
		// test
		new VariableAttr(attr[70]));
	}
/**
 * Creates no children and sets no form, parent or name. Only the constructor that takes a name
 * array fills subNode, which buildRef iterates.
 */
public Group__BNOT73__sid1__Saldo__12() {}
/**
 * Single-name form: it delegates to the array constructor, which runs the base constructor and
 * creates all four children, and then replaces name with a one-element array.
 */
public Group__BNOT73__sid1__Saldo__12(Form formRoot, Section parentSection, String name, int sid) {
	// The cast selects the String[] overload; a bare null would match both the String and String[]
	// constructors and fail to compile. The base constructor therefore receives a null name.
	this(formRoot,parentSection,(String[])null,sid);
	// The name is assigned only after delegation returns, so Group's constructor and the four
	// child constructors ran while this group's name was still null.
	this.name = new String[]{name};
}
/**
 * Passes everything to Group, then creates the fixed set of child sections that buildRef later
 * walks in array order.
 */
public Group__BNOT73__sid1__Saldo__12(Form formRoot, Section parentSection, String[] name, int sid) {
	// Java requires this call first, so the inherited state exists before the children below
	// receive this group as their parent section.
	super(formRoot,parentSection,name,sid);
	// Exactly four slots, each filled below, so subNode holds no null once this constructor
	// returns. The slot order is the order in which buildRef builds the children.
	subNode = new Section[4];
	// Slot 0 gets name Cache.c1.f387 and sid 190. Unlike the other three children, it is built
	// without the trailing int argument.
	subNode[0] = new Field__AccountsConnectionCurrency(
	formRoot,this,
	Cache.c1.f387
	,190);
	// Slots 1 and 2 share one field class and both take 0 as the trailing argument. Their sids,
	// 214 and 219, are the indices buildRef skips between the attr[215] to attr[218] block and the
	// attr[220] to attr[223] block.
	subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
	formRoot,this,
	Cache.c1.f143
	,214,0);
	// Same field class as slot 1, built with name Cache.c1.f144 and sid 219.
	subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
	formRoot,this,
	Cache.c1.f144
	,219,0);
	// Slot 3 has the highest child sid, 224, which lies just below the last two attributes
	// buildRef sets, attr[225] and attr[226].
	subNode[3] = new Field__StandardBitBtn(
	formRoot,this,
	Cache.c1.f145
	,224,0);
}
}
