/*
 * Builds the calculation wiring for one form group. buildRef attaches expressions, restrictions
 * and observer lists to the shared form attributes 305 to 340, and the array-taking constructor
 * creates the group's four child sections. Input attributes raise the flag in attr[307] through
 * their restrictions. attr[312] consumes that flag and fills attr[315] from one of three external
 * connection calls, chosen by attr[306]. The rows in attr[315] become the sums in attr[319] and
 * attr[320], which feed attr[329] and attr[334]; each of those is guarded by a save-and-restore
 * restriction trio, while a button handler, attr[326] and attr[327] rewrite or reset the inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Group__BNOT30__sid1__Saldo__15 extends se.bralavel.dc.base.Group {

	/**
	 * Wires this group's part of the form-wide attribute array. The base step and the child
	 * sections are built before any attribute here gets its expression, so every child has run its
	 * own buildRef first. attr[71], attr[61], attr[63], attr[38] and attr[689] sit outside this
	 * group's range; they are read or notified here, not configured.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
		// redoes just the child and attribute wiring.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Walks the subNode array that the array-taking constructor fills; after the no-argument
		// constructor that array is not set here.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// The single "Button" handler only assigns 1 to attr[326]. That value satisfies
		// attr[326]'s restriction further down, which performs the actual selection and resets the
		// trigger.
		eventHandler = new se.bralavel.dc.base.EventHandler[]{(new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign((attr[326]),se.bralavel.dc.base.ValueInt.New(1),false)}))};attr[305].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[305].setDecimals(0);
		// attr[306] picks the connection kind used by attr[312] and attr[313]: 0, 1 and 2 choose
		// the accounts, intervals and rowmanager calls; any other value leaves attr[315] alone and
		// clears attr[305].
		attr[306].setExpr(0);
		 // When the external IsEvalOn call, given 1, yields true, attr[307] is set to 1, marking
		 // that attr[312] must reload attr[315]. attr[308], attr[309], attr[323], attr[324] and
		 // attr[325] carry the same restriction.
		 attr[306].setRestriction(new se.bralavel.dc.base.Restriction(
		 	new se.bralavel.dc.base.ExprExtFun(
		 		"IsEvalOn",
		 		se.bralavel.dc.base.Type.typeBool,
		 		new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},
		 		Cache.c1.ta44),
		 	new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign((attr[307]),se.bralavel.dc.base.ValueInt.New(1),false)}));
		// attr[313] is notified because its expression reads attr[306]. attr[307] starts at 0 and
		// only becomes 1 through the input restrictions.
		attr[306].setObserver(new se.bralavel.dc.base.AttrRef[]{(attr[313])});attr[307].setExpr(0);
		// attr[312] is attr[307]'s only observer, since attr[312] is the only consumer of the
		// flag. attr[308] defaults to 2 and is passed as the last argument of all three connection
		// calls.
		attr[307].setObserver(attr[312]);attr[308].setExpr(2);
		 attr[308].setRestriction(new se.bralavel.dc.base.Restriction(
		 	new se.bralavel.dc.base.ExprExtFun(
		 		"IsEvalOn",
		 		se.bralavel.dc.base.Type.typeBool,
		 		new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},
		 		Cache.c1.ta44),
		 	new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign((attr[307]),se.bralavel.dc.base.ValueInt.New(1),false)}));
		attr[309].setExpr(0);
		 attr[309].setRestriction(new se.bralavel.dc.base.Restriction(
		 	new se.bralavel.dc.base.ExprExtFun(
		 		"IsEvalOn",
		 		se.bralavel.dc.base.Type.typeBool,
		 		new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},
		 		Cache.c1.ta44),
		 	new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign((attr[307]),se.bralavel.dc.base.ValueInt.New(1),false)}));
		// attr[310] and attr[311] default to 1. Their restrictions also require their own value to
		// be true, so switching either one off does not raise the reload flag in attr[307].
		attr[310].setExpr(1);
		 attr[310].setRestriction(new se.bralavel.dc.base.Restriction(
		 	new se.bralavel.dc.base.ExprAndBool(
		 		new se.bralavel.dc.base.ExprExtFun(
		 			"IsEvalOn",
		 			se.bralavel.dc.base.Type.typeBool,
		 			new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},
		 			Cache.c1.ta44),
		 		new se.bralavel.dc.base.VariableAttr((attr[310]))),
		 	new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign((attr[307]),se.bralavel.dc.base.ValueInt.New(1),false)}));
		// attr[321] and attr[316] both read attr[310], so both must be notified when it changes;
		// attr[311] below mirrors this with attr[322] and attr[316].
		attr[310].setObserver(new se.bralavel.dc.base.AttrRef[]{(attr[321]) , (attr[316])});attr[311].setExpr(1);
		 attr[311].setRestriction(new se.bralavel.dc.base.Restriction(
		 	new se.bralavel.dc.base.ExprAndBool(
		 		new se.bralavel.dc.base.ExprExtFun(
		 			"IsEvalOn",
		 			se.bralavel.dc.base.Type.typeBool,
		 			new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},
		 			Cache.c1.ta44),
		 		new se.bralavel.dc.base.VariableAttr((attr[311]))),
		 	new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign((attr[307]),se.bralavel.dc.base.ValueInt.New(1),false)}));
		// attr[312] is the reload step. It fires only when the attr[307] flag and the indexed
		// attribute are both true. It first clears the flag, so the reload runs once per raise,
		// then branches on attr[306]. For example, with attr[306] = 1 it calls
		// GetIntervallsConnection with attr[323], attr[309], the literal 0 and attr[308]. The
		// other two calls take attr[324] or attr[325] instead, and have no literal argument.
		attr[311].setObserver(new se.bralavel.dc.base.AttrRef[]{(attr[322]) , (attr[316])});attr[312].setExpr(0);
		 attr[312].setRestriction(new se.bralavel.dc.base.Restriction(
		 	new se.bralavel.dc.base.ExprAndBool(
		 		new se.bralavel.dc.base.VariableAttr((attr[307])),
		 		new se.bralavel.dc.base.VariableAttr((
		 			new se.bralavel.dc.base.AttrRefWithIndex(
		 				0,42,7,
		 				se.bralavel.dc.base.ValueInt.valueInt1)))),
		 	new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign((attr[307]),se.bralavel.dc.base.ValueInt.New(0),false) ,
		 	 new se.bralavel.dc.base.ExprIf(
		 	 	new se.bralavel.dc.base.ExprEqqInt(
		 	 		new se.bralavel.dc.base.VariableAttr((attr[306])),
		 	 		se.bralavel.dc.base.ValueInt.valueInt0),
		 	 	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign((attr[315]),new se.bralavel.dc.base.ExprExtFun(
		 	 		"GetAccountsConnection",
		 	 		Cache.c2.t913,
		 	 		new Expr[]{new se.bralavel.dc.base.VariableAttr((attr[324])),new se.bralavel.dc.base.VariableAttr((attr[309])),new se.bralavel.dc.base.VariableAttr((attr[308]))},
		 	 		Cache.c2.ta914),false)}),
		 	 	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
		 	 		new se.bralavel.dc.base.ExprEqqInt(
		 	 			new se.bralavel.dc.base.VariableAttr((attr[306])),
		 	 			se.bralavel.dc.base.ValueInt.valueInt1),
		 	 		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign((attr[315]),new se.bralavel.dc.base.ExprExtFun(
		 	 			"GetIntervallsConnection",
		 	 			Cache.c2.t913,
		 	 			new Expr[]{new se.bralavel.dc.base.VariableAttr((attr[323])),new se.bralavel.dc.base.VariableAttr((attr[309])),se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.VariableAttr((attr[308]))},
		 	 			Cache.c2.ta915),false)}),
		 	 		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
		 	 			new se.bralavel.dc.base.ExprEqqInt(
		 	 				new se.bralavel.dc.base.VariableAttr((attr[306])),
		 	 				se.bralavel.dc.base.ValueInt.valueInt2),
		 	 			new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign((attr[315]),new se.bralavel.dc.base.ExprExtFun(
		 	 				"GetRowmanagerConnection",
		 	 				Cache.c2.t913,
		 	 				new Expr[]{new se.bralavel.dc.base.VariableAttr((attr[325])),new se.bralavel.dc.base.VariableAttr((attr[309])),new se.bralavel.dc.base.VariableAttr((attr[308]))},
		 	 				Cache.c2.ta916),false)}),
		 	 			new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign((attr[305]),se.bralavel.dc.base.ValueNothing.valueNothing,false)}))}))}))}));
		// attr[313] checks the input that the current connection kind needs. With attr[306] = 0 it
		// is true only if the list in attr[324] has more than zero entries; with 1 it compares
		// attr[323] against valueString0; with 2 or any other value it is 0.
		attr[313].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableAttr((attr[306])),
				se.bralavel.dc.base.ValueInt.valueInt0),
			new se.bralavel.dc.base.ExprGtInt(
				new se.bralavel.dc.base.ExprLength(
					new se.bralavel.dc.base.VariableAttr((attr[324]))),
				se.bralavel.dc.base.ValueInt.valueInt0),
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqInt(
					new se.bralavel.dc.base.VariableAttr((attr[306])),
					se.bralavel.dc.base.ValueInt.valueInt1),
				new se.bralavel.dc.base.ExprNeqString(
					new se.bralavel.dc.base.VariableAttr((attr[323])),
					se.bralavel.dc.base.ValueString.valueString0),
				se.bralavel.dc.base.ValueInt.New(0))));
		// attr[314] is true once attr[315] holds at least one row. The observer list on attr[315]
		// keeps it current.
		attr[314].setExpr(new se.bralavel.dc.base.ExprGtInt(
			new se.bralavel.dc.base.ExprLength(
				new se.bralavel.dc.base.VariableAttr((attr[315]))),
			se.bralavel.dc.base.ValueInt.valueInt0));
		// attr[315] starts as nothing and is filled only by attr[312]'s actions. Its four
		// observers are exactly the attributes whose expressions read it.
		attr[315].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[316] packs three things: a list built from attr[315] that takes elements 1 and 2 of
		// each row's third part, plus the two switches attr[310] and attr[311]. Observing
		// attr[310], attr[311] and attr[315] therefore recomputes this tuple whenever any of them
		// changes.
		attr[315].setObserver(new se.bralavel.dc.base.AttrRef[]{(attr[318]) , (attr[317]) , (attr[316]) , (attr[314])});attr[316].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1) ,
				new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSelect(
					se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprThird(
						new se.bralavel.dc.base.VariableLocal(0))),new se.bralavel.dc.base.ExprSelect(
					se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.ExprThird(
						new se.bralavel.dc.base.VariableLocal(0)))}) , new se.bralavel.dc.base.VariableAttr((attr[315])), false),
			new se.bralavel.dc.base.VariableAttr((attr[310])) , new se.bralavel.dc.base.VariableAttr((attr[311])) }));
		 // The restriction condition is the constant 1, so these actions run on every evaluation.
		 // Local 0 and local 1 are the two columns taken from the first part of attr[316]. Local 2
		 // and local 3 are true when filtering each column for non-empty entries leaves any. When
		 // both switches are on, the two sums are written together if either column has a value,
		 // and both are cleared otherwise. When only one switch is on, only its own sum is written
		 // or cleared, and the off side runs the shared action list Cache.c1.ea34. For example, a
		 // first column of 5 and 3 with attr[310] on and attr[311] off gives attr[319] = 8.
		 attr[316].setRestriction(new se.bralavel.dc.base.Restriction(
		 	se.bralavel.dc.base.ValueInt.New(1),
		 	new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(0,
		 			new se.bralavel.dc.base.ExprMap(
		 				new se.bralavel.dc.base.ExprFirst(
		 					new se.bralavel.dc.base.VariableLocal(0)),
		 				new se.bralavel.dc.base.ExprFirst(
		 					new se.bralavel.dc.base.VariableAttr((attr[316]))))),new se.bralavel.dc.base.LocBind(0,
		 		 			new se.bralavel.dc.base.ExprMap(
		 		 				new se.bralavel.dc.base.ExprSecond(
		 		 					new se.bralavel.dc.base.VariableLocal(1)),
		 		 				new se.bralavel.dc.base.ExprFirst(
		 		 					new se.bralavel.dc.base.VariableAttr((attr[316]))))),new se.bralavel.dc.base.LocBind(0,
		 		 			new se.bralavel.dc.base.ExprGtInt(
		 		 				new se.bralavel.dc.base.ExprLength(
		 		 					new se.bralavel.dc.base.ExprFilter(
		 		 						new se.bralavel.dc.base.ExprNotEmpty(
		 		 							new se.bralavel.dc.base.VariableLocal(2)),
		 		 						new se.bralavel.dc.base.VariableLocal(0))),
		 		 				se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.LocBind(0,
		 		 			new se.bralavel.dc.base.ExprGtInt(
		 		 				new se.bralavel.dc.base.ExprLength(
		 		 					new se.bralavel.dc.base.ExprFilter(
		 		 						new se.bralavel.dc.base.ExprNotEmpty(
		 		 							new se.bralavel.dc.base.VariableLocal(3)),
		 		 						new se.bralavel.dc.base.VariableLocal(1))),
		 		 				se.bralavel.dc.base.ValueInt.valueInt0))},
		 		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
		 			new se.bralavel.dc.base.ExprIf(
		 				new se.bralavel.dc.base.ExprAndBool(
		 					new se.bralavel.dc.base.VariableAttr((attr[310])),
		 					new se.bralavel.dc.base.VariableAttr((attr[311]))),
		 				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
		 					new se.bralavel.dc.base.ExprIf(
		 						new se.bralavel.dc.base.ExprOrBool(
		 							new se.bralavel.dc.base.VariableLocal(2),
		 							new se.bralavel.dc.base.VariableLocal(3)),
		 						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
		 							new se.bralavel.dc.base.ActionAssign((attr[319]),new se.bralavel.dc.base.ExprSum(
		 								new se.bralavel.dc.base.VariableLocal(0)),false),
		 							new se.bralavel.dc.base.ActionAssign((attr[320]),new se.bralavel.dc.base.ExprSum(
		 								new se.bralavel.dc.base.VariableLocal(1)),false)}),
		 						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
		 							new se.bralavel.dc.base.ActionAssign((attr[319]),se.bralavel.dc.base.ValueNothing.valueNothing,false),
		 							new se.bralavel.dc.base.ActionAssign((attr[320]),se.bralavel.dc.base.ValueNothing.valueNothing,false)}))}),
		 				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
		 					new se.bralavel.dc.base.ExprIf(
		 						new se.bralavel.dc.base.VariableAttr((attr[310])),
		 						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
		 							new se.bralavel.dc.base.ExprIf(
		 								new se.bralavel.dc.base.VariableLocal(2),
		 								new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
		 									new se.bralavel.dc.base.ActionAssign((attr[319]),new se.bralavel.dc.base.ExprSum(
		 										new se.bralavel.dc.base.VariableLocal(0)),false)}),
		 								new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
		 									new se.bralavel.dc.base.ActionAssign((attr[319]),se.bralavel.dc.base.ValueNothing.valueNothing,false)}))}),
		 						new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),
		 					new se.bralavel.dc.base.ExprIf(
		 						new se.bralavel.dc.base.VariableAttr((attr[311])),
		 						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
		 							new se.bralavel.dc.base.ExprIf(
		 								new se.bralavel.dc.base.VariableLocal(3),
		 								new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
		 									new se.bralavel.dc.base.ActionAssign((attr[320]),new se.bralavel.dc.base.ExprSum(
		 										new se.bralavel.dc.base.VariableLocal(1)),false)}),
		 								new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
		 									new se.bralavel.dc.base.ActionAssign((attr[320]),se.bralavel.dc.base.ValueNothing.valueNothing,false)}))}),
		 						new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}))}))}));
		// attr[317] and attr[318] take the first and second part of the first row in attr[315],
		// passed through ExprMakeDefined, so an empty attr[315] still yields a value.
		attr[317].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprHead(
				new se.bralavel.dc.base.ExprMap(
					new se.bralavel.dc.base.ExprFirst(
						new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.VariableAttr((attr[315]))))));
		attr[318].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprHead(
				new se.bralavel.dc.base.ExprMap(
					new se.bralavel.dc.base.ExprSecond(
						new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.VariableAttr((attr[315]))))));
		// attr[319] and attr[320] are only written by attr[316]'s restriction; as soon as they
		// change, attr[329] and attr[334] are notified.
		attr[319].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[319].setObserver(attr[329]);attr[320].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[321] is true only if attr[310] is on and at least one of the three connection
		// inputs (attr[324], attr[323], attr[325]) is non-empty. attr[330] uses it as the lock
		// condition for attr[329].
		attr[320].setObserver(attr[334]);attr[321].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.VariableAttr((attr[310])),
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr((attr[324]))),
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableAttr((attr[323]))),
					new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableAttr((attr[325])))))));
		// attr[322] mirrors attr[321] for attr[311], and feeds attr[335], the lock condition for
		// attr[334].
		attr[321].setObserver(attr[330]);attr[322].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.VariableAttr((attr[311])),
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr((attr[324]))),
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableAttr((attr[323]))),
					new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableAttr((attr[325])))))));
		// attr[323] defaults to valueString0 and is compared against it in attr[313].
		attr[322].setObserver(attr[335]);attr[323].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		 attr[323].setRestriction(new se.bralavel.dc.base.Restriction(
		 	new se.bralavel.dc.base.ExprExtFun(
		 		"IsEvalOn",
		 		se.bralavel.dc.base.Type.typeBool,
		 		new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},
		 		Cache.c1.ta44),
		 	new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign((attr[307]),se.bralavel.dc.base.ValueInt.New(1),false)}));
		// attr[324] defaults to an empty list, so attr[313] starts false when attr[306] is 0.
		attr[323].setObserver(new se.bralavel.dc.base.AttrRef[]{(attr[322]) , (attr[321]) , (attr[313])});attr[324].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
		 attr[324].setRestriction(new se.bralavel.dc.base.Restriction(
		 	new se.bralavel.dc.base.ExprExtFun(
		 		"IsEvalOn",
		 		se.bralavel.dc.base.Type.typeBool,
		 		new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},
		 		Cache.c1.ta44),
		 	new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign((attr[307]),se.bralavel.dc.base.ValueInt.New(1),false)}));
		// attr[325] is not read by attr[313], so, unlike attr[323] and attr[324], it notifies only
		// attr[321] and attr[322].
		attr[324].setObserver(new se.bralavel.dc.base.AttrRef[]{(attr[322]) , (attr[321]) , (attr[313])});attr[325].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
		 attr[325].setRestriction(new se.bralavel.dc.base.Restriction(
		 	new se.bralavel.dc.base.ExprExtFun(
		 		"IsEvalOn",
		 		se.bralavel.dc.base.Type.typeBool,
		 		new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},
		 		Cache.c1.ta44),
		 	new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign((attr[307]),se.bralavel.dc.base.ValueInt.New(1),false)}));
		// attr[326] is a one-shot trigger. Its restriction runs while the value is true, first
		// puts it back to 0, then calls SelectConnection with the current kind, the three inputs,
		// attr[309] and both switches. Local 0 of the result decides the outcome. If it is true,
		// locals 1 to 7 are written back in the same order as the arguments; if not, the shared
		// list Cache.c1.ea34 runs instead.
		attr[325].setObserver(new se.bralavel.dc.base.AttrRef[]{(attr[322]) , (attr[321])});attr[326].setExpr(0);
		 attr[326].setRestriction(new se.bralavel.dc.base.Restriction(
		 	new se.bralavel.dc.base.VariableAttr((attr[326])),
		 	new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign((attr[326]),se.bralavel.dc.base.ValueInt.New(0),false) ,
		 	 new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(8,
		 			new se.bralavel.dc.base.ExprExtFun(
		 				"SelectConnection",
		 				Cache.c2.t918,
		 				new Expr[]{new se.bralavel.dc.base.VariableAttr((attr[306])),new se.bralavel.dc.base.VariableAttr((attr[324])),new se.bralavel.dc.base.VariableAttr((attr[323])),new se.bralavel.dc.base.VariableAttr((attr[325])),new se.bralavel.dc.base.VariableAttr((attr[309])),new se.bralavel.dc.base.VariableAttr((attr[310])),new se.bralavel.dc.base.VariableAttr((attr[311]))},
		 				Cache.c2.ta919)),
		 		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
		 			new se.bralavel.dc.base.ExprIf(
		 				new se.bralavel.dc.base.VariableLocal(0),
		 				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
		 					new se.bralavel.dc.base.ActionAssign((attr[306]),new se.bralavel.dc.base.VariableLocal(1),false),
		 					new se.bralavel.dc.base.ActionAssign((attr[324]),new se.bralavel.dc.base.VariableLocal(2),false),
		 					new se.bralavel.dc.base.ActionAssign((attr[323]),new se.bralavel.dc.base.VariableLocal(3),false),
		 					new se.bralavel.dc.base.ActionAssign((attr[325]),new se.bralavel.dc.base.VariableLocal(4),false),
		 					new se.bralavel.dc.base.ActionAssign((attr[309]),new se.bralavel.dc.base.VariableLocal(5),false),
		 					new se.bralavel.dc.base.ActionAssign((attr[310]),new se.bralavel.dc.base.VariableLocal(6),false),
		 					new se.bralavel.dc.base.ActionAssign((attr[311]),new se.bralavel.dc.base.VariableLocal(7),false)}),
		 				new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}))}));
		// attr[327] is a second one-shot trigger. It clears itself, then assigns 0 to the kind,
		// the three inputs, attr[309] and both switches, each with the third ActionAssign argument
		// set to true, unlike the writes in attr[326].
		attr[327].setExpr(0);
		 attr[327].setRestriction(new se.bralavel.dc.base.Restriction(
		 	new se.bralavel.dc.base.VariableAttr((attr[327])),
		 	new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign((attr[327]),se.bralavel.dc.base.ValueInt.New(0),false) ,
		 	 new se.bralavel.dc.base.ActionAssign((attr[306]),se.bralavel.dc.base.ValueInt.New(0),true) ,
		 	 new se.bralavel.dc.base.ActionAssign((attr[323]),se.bralavel.dc.base.ValueInt.New(0),true) ,
		 	 new se.bralavel.dc.base.ActionAssign((attr[324]),se.bralavel.dc.base.ValueInt.New(0),true) ,
		 	 new se.bralavel.dc.base.ActionAssign((attr[325]),se.bralavel.dc.base.ValueInt.New(0),true) ,
		 	 new se.bralavel.dc.base.ActionAssign((attr[309]),se.bralavel.dc.base.ValueInt.New(0),true) ,
		 	 new se.bralavel.dc.base.ActionAssign((attr[310]),se.bralavel.dc.base.ValueInt.New(0),true) ,
		 	 new se.bralavel.dc.base.ActionAssign((attr[311]),se.bralavel.dc.base.ValueInt.New(0),true)}));
		// When attr[71] is false, attr[329] sums, over attr[61] and attr[63], the indexed
		// attribute totals of every entry whose first local equals Cache.c7.s3140; other entries
		// give nothing. When attr[71] is true, it takes the sum from attr[319] instead. The result
		// is kept at 0 decimals.
		attr[329].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr((attr[71]))),
			new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1) ,
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprEqqString(
							new se.bralavel.dc.base.VariableLocal(0),
								Cache.c7.s3140),
						new se.bralavel.dc.base.ExprSum(
							new se.bralavel.dc.base.VariableAttr((
								new se.bralavel.dc.base.AttrRefWithIndex(
									44,117,5,
									new se.bralavel.dc.base.VariableLocal(1))))),
						se.bralavel.dc.base.ValueNothing.valueNothing), new se.bralavel.dc.base.VariableAttr((attr[61])), new se.bralavel.dc.base.VariableAttr((attr[63])), false)),
			new se.bralavel.dc.base.VariableAttr((attr[319]))));
		attr[329].setDecimals(0);
		// attr[330] is true when attr[71] holds and attr[321] does not. It drives the three
		// restrictions below, which save attr[329] while attr[330] is false and restore it when
		// attr[330] turns true.
		attr[329].setObserver(new se.bralavel.dc.base.AttrRef[]{(attr[689]) , (attr[330]) , (attr[38]) , (attr[1166])});attr[330].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr((attr[321]))),
			new se.bralavel.dc.base.VariableAttr((attr[71]))));
		 // First, when attr[330] is false and no save is marked, attr[329] gets 0 with the flag
		 // argument true, and attr[332] marks the save. Second, while attr[330] stays false, every
		 // new attr[329] value is copied into attr[331]. Third, when attr[330] is true with a save
		 // marked, attr[329] gets 1 with the flag, then the kept value from attr[331], and the
		 // mark is cleared, so the third step runs once per cycle.
		 attr[330].setRestriction(new se.bralavel.dc.base.Restriction[]{
		 new se.bralavel.dc.base.Restriction(
		 	new se.bralavel.dc.base.ExprAndBool(
		 		new se.bralavel.dc.base.ExprNot(
		 			new se.bralavel.dc.base.VariableAttr((attr[330]))),
		 		new se.bralavel.dc.base.ExprNot(
		 			new se.bralavel.dc.base.VariableAttr((attr[332])))),
		 	new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign((attr[329]),se.bralavel.dc.base.ValueInt.New(0),true) , 
		 	 new se.bralavel.dc.base.ActionAssign((attr[332]),se.bralavel.dc.base.ValueInt.New(1),false)}),
		 new se.bralavel.dc.base.Restriction(
		 	new se.bralavel.dc.base.ExprAndBool(
		 		new se.bralavel.dc.base.ExprNeqDouble(
		 			new se.bralavel.dc.base.VariableAttr((attr[331])),
		 			new se.bralavel.dc.base.VariableAttr((attr[329]))),
		 		new se.bralavel.dc.base.ExprNot(
		 			new se.bralavel.dc.base.VariableAttr((attr[330])))),
		 	new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign((attr[331]),new se.bralavel.dc.base.VariableAttr((attr[329])),false)}),
		 new se.bralavel.dc.base.Restriction(
		 	new se.bralavel.dc.base.ExprAndBool(
		 		new se.bralavel.dc.base.VariableAttr((attr[330])),
		 		new se.bralavel.dc.base.VariableAttr((attr[332]))),
		 	new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign((attr[329]),se.bralavel.dc.base.ValueInt.New(1),true) , 
		 	 new se.bralavel.dc.base.ActionAssign((attr[329]),new se.bralavel.dc.base.VariableAttr((attr[331])),false) , 
		 	 new se.bralavel.dc.base.ActionAssign((attr[332]),se.bralavel.dc.base.ValueInt.New(0),false)})}
		);attr[331].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[332] is the save mark written by the first and third restrictions, starting at 0.
		attr[331].setObserver(attr[330]);attr[332].setExpr(0);
		// attr[334] mirrors attr[329] for the second column: the indexed total uses a different
		// slot, and the fallback is attr[320] instead of attr[319].
		attr[332].setObserver(new se.bralavel.dc.base.AttrRef[]{(attr[330])});attr[334].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr((attr[71]))),
			new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1) ,
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprEqqString(
							new se.bralavel.dc.base.VariableLocal(0),
								Cache.c7.s3140),
						new se.bralavel.dc.base.ExprSum(
							new se.bralavel.dc.base.VariableAttr((
								new se.bralavel.dc.base.AttrRefWithIndex(
									44,191,5,
									new se.bralavel.dc.base.VariableLocal(1))))),
						se.bralavel.dc.base.ValueNothing.valueNothing), new se.bralavel.dc.base.VariableAttr((attr[61])), new se.bralavel.dc.base.VariableAttr((attr[63])), false)),
			new se.bralavel.dc.base.VariableAttr((attr[320]))));
		attr[334].setDecimals(0);
		// attr[335] mirrors attr[330], using attr[322] as its lock input. attr[336] and attr[337]
		// play the roles of attr[331] and attr[332].
		attr[334].setObserver(new se.bralavel.dc.base.AttrRef[]{(attr[1168]) , (attr[689]) , (attr[335]) , (attr[38])});attr[335].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr((attr[322]))),
			new se.bralavel.dc.base.VariableAttr((attr[71]))));
		 // Same save, copy and restore trio as for attr[329], applied to attr[334] with attr[336]
		 // as the kept value and attr[337] as the mark.
		 attr[335].setRestriction(new se.bralavel.dc.base.Restriction[]{
		 new se.bralavel.dc.base.Restriction(
		 	new se.bralavel.dc.base.ExprAndBool(
		 		new se.bralavel.dc.base.ExprNot(
		 			new se.bralavel.dc.base.VariableAttr((attr[335]))),
		 		new se.bralavel.dc.base.ExprNot(
		 			new se.bralavel.dc.base.VariableAttr((attr[337])))),
		 	new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign((attr[334]),se.bralavel.dc.base.ValueInt.New(0),true) , 
		 	 new se.bralavel.dc.base.ActionAssign((attr[337]),se.bralavel.dc.base.ValueInt.New(1),false)}),
		 new se.bralavel.dc.base.Restriction(
		 	new se.bralavel.dc.base.ExprAndBool(
		 		new se.bralavel.dc.base.ExprNeqDouble(
		 			new se.bralavel.dc.base.VariableAttr((attr[336])),
		 			new se.bralavel.dc.base.VariableAttr((attr[334]))),
		 		new se.bralavel.dc.base.ExprNot(
		 			new se.bralavel.dc.base.VariableAttr((attr[335])))),
		 	new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign((attr[336]),new se.bralavel.dc.base.VariableAttr((attr[334])),false)}),
		 new se.bralavel.dc.base.Restriction(
		 	new se.bralavel.dc.base.ExprAndBool(
		 		new se.bralavel.dc.base.VariableAttr((attr[335])),
		 		new se.bralavel.dc.base.VariableAttr((attr[337]))),
		 	new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign((attr[334]),se.bralavel.dc.base.ValueInt.New(1),true) , 
		 	 new se.bralavel.dc.base.ActionAssign((attr[334]),new se.bralavel.dc.base.VariableAttr((attr[336])),false) , 
		 	 new se.bralavel.dc.base.ActionAssign((attr[337]),se.bralavel.dc.base.ValueInt.New(0),false)})}
		);attr[336].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[336].setObserver(attr[335]);attr[337].setExpr(0);
		// attr[339] is reset to nothing, and attr[340] simply follows attr[71].
		attr[337].setObserver(new se.bralavel.dc.base.AttrRef[]{(attr[335])});attr[339].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[340].setExpr(new se.bralavel.dc.base.VariableAttr((attr[71])));
	}
	

	
	/**
	 * Leaves formRoot, name and subNode unset, so buildRef must not be called on an instance made
	 * this way unless those are set elsewhere.
	 */
	public Group__BNOT30__sid1__Saldo__15() {
	}

	public Group__BNOT30__sid1__Saldo__15(
		Form formRoot, Section parentSection,
		String name, int sid) {
		// Delegates with a null name array because this(...) must come first, then wraps the
		// single name into a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name
		};
	}
	public Group__BNOT30__sid1__Saldo__15(
		Form formRoot, Section parentSection,
		String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The four children have the fixed sids 304, 328, 333 and 338. These sit between the
		// attribute ranges that buildRef wires, and buildRef walks the children in this order.
		subNode = new Section[4];
		subNode[0] =(new Field__AccountsConnectionCurrency(
			formRoot, this, Cache.c1.f409, 304));
		subNode[1] =(new Field__UnlockOnDisabledLockOnEnabledCurrency(
			formRoot, this, Cache.c1.f205, 328,0));
		subNode[2] =(new Field__UnlockOnDisabledLockOnEnabledCurrency(
			formRoot, this, Cache.c1.f206, 333,0));
		subNode[3] =(new Field__StandardBitBtn(
			formRoot, this, Cache.c1.f207, 338,0));
	}
}
