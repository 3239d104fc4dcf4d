/*
 * Keeps country information as a four-element tuple in attr 117 and derives attr 121 from its
 * first element and attr 119 from its third. Each of those two attributes has a radio field, at
 * nodes 120 and 118. Two handlers rebuild attr 117 through the external GetNewCountryCtrlI.
 * evCtrlI passes both current values with mode 1. "Set" passes only one of them with mode 0,
 * chosen by its integer argument. After every rebuild, attrs 119 and 121 are assigned 0 with flag
 * true. Restrictions on attrs 119 and 121 send "Set" values to their radio nodes when those
 * attributes are locked and hold a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BKAPITALKOSTNADOGKA__sid1__landkode extends Group {

	public Group__BKAPITALKOSTNADOGKA__sid1__landkode() {}

	public Group__BKAPITALKOSTNADOGKA__sid1__landkode
	(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	
	public Group__BKAPITALKOSTNADOGKA__sid1__landkode
	(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);

		// The sid passed to each child matches the indices buildRef uses: 117 for the tuple, 118
		// and 120 for the radios, 122 for the button.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot,this,"CountryInfoNew",117,
			Cache.SenaryFieldGroup.countryInfoType);
		subNode[1] = new Field__RadioOmLockedString(
			formRoot,this,new String[]{"F52","landkode",""},118);
		subNode[2] = new Field__RadioOmLockedString(
			formRoot,this,Cache.MainFieldGroup.countryRadioName,120);
		subNode[3] = new Field__StandardBitBtn(
			formRoot,this,Cache.MainFieldGroup.countryButtonName,122);
	}

	public final void buildRef() {
		Form myRoot = formRoot;
		Attr[] attr = myRoot.attr;
		Section[] node = myRoot.node; 
		
		initSubNodeHash();
		// The superclass wiring runs only on the first call; the four children are rebuilt every
		// time.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i < subNode.length; i++) 
			subNode[i].buildRef();
	
		// evCtrlI passes attr 121 first and attr 119 third, with the other slots set to
		// valueString0, plus mode 1. The result is bound with count 4 and read back as locals 0 to
		// 3 to rebuild the tuple assigned to attr 117.
		eventHandler=new EventHandler[] {
			new EventHandler(
				"evCtrlI",null,0,
				new Expr[]{
					/*	0 */
					new ExprLocBind(
						new LocBind(4,
							new ExprExtFun(
								"GetNewCountryCtrlI", 
								Cache.SenaryFieldGroup.countryInfoType,
								new Expr[]{
									new VariableAttr(attr[121]),
									ValueString.valueString0,
									new VariableAttr(attr[119]),
									ValueString.valueString0,
									ValueInt.New(1)}, 
								Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes)),
						new ActionList(new Expr[]{
							/*	0 */
							new ActionAssign(
								attr[117],
								new ExprTuple(
									new Expr[]{
										/*	0 */
										new VariableLocal(0),
										/*	1 */
										new VariableLocal(1),
										/*	2 */ 
										new VariableLocal(2),
										/*	3 */ 
										new VariableLocal(3)}), false),
							/*	1 */
							new ActionAssign(
								attr[119], ValueInt.New(0), true), 
							/*	2 */
							new ActionAssign(
								attr[121], ValueInt.New(0), true)}))}),
			new EventHandler(
				"Set",new Type[]{Type.typeInt},1,
				new Expr[]{
					/*	0 */
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn", Type.typeBool,
							new Expr[]{
								ValueInt.New(1)}, 
							Cache.MainFieldGroup.isEvalOnArgTypes),
						new ActionList(new Expr[]{
							/*	0 */
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0), Cache.NonaryFieldGroup.landkodeSetValue), 
								new ActionList(new Expr[]{
									/*	0 */
									new ActionAssign(
										attr[117],
										new ExprExtFun(
											"GetNewCountryCtrlI",
											Cache.SenaryFieldGroup.countryInfoType,
											new Expr[]{
												ValueString.valueString0,
												ValueString.valueString0,
												new VariableAttr(attr[119]),
												ValueString.valueString0,
												ValueInt.New(0)}, 
											Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes),
										false),
									/*	1 */
									new ActionAssign(
										attr[119], ValueInt.New(0), true),
									/*	2 */
									new ActionAssign(
										attr[121], ValueInt.New(0), true)}), 
								new ActionList(new Expr[]{
									/*	0 */
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0), Cache.MainFieldGroup.countryRadioSetValue), 
										new ActionList(new Expr[]{
											/*	0 */
											new ActionAssign(
												attr[117],
												new ExprExtFun(
													"GetNewCountryCtrlI",
													Cache.SenaryFieldGroup.countryInfoType,
													new Expr[]{
														new VariableAttr(attr[121]),
														ValueString.valueString0,
														ValueString.valueString0,
														ValueString.valueString0,
														ValueInt.New(0)},
													Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes),
												false),
											/*	1 */
											new ActionAssign(
												attr[119], ValueInt.New(0), true), 
											/*	2 */
											new ActionAssign(
												attr[121], ValueInt.New(0), true)}), 
										new ActionList(Cache.MainFieldGroup.elseActions))}))}), 
						new ActionList(Cache.MainFieldGroup.elseActions))}),
				};
		// The default tuple is four copies of valueString0, so attrs 121 and 119, which are read
		// from it, start as valueString0.
		attr[117]
			.setExpr(
				new ExprTuple(
					new Expr[]{
						/*	0 */
						ValueString.valueString0,
						/*	1 */
						ValueString.valueString0,
						/*	2 */
						ValueString.valueString0,
						/*	3 */
						ValueString.valueString0}));
		// attrs 121 and 119 are both projections of attr 117, so both are registered as its
		// observers.
		attr[117].setObserver(
			new AttrRef[] {
				attr[121],
				attr[119]});
		attr[119]
			.setExpr(
				new ExprThird(
					new VariableAttr(attr[117])));
		// Fires only when attr 119 holds some value and is locked. It then sends landkodeSetValue
		// as "Set" to radio node 118.
		attr[119]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[119])),
						new ExprIsLocked(
							new VariableAttr(attr[119]))), 
					new Expr[] {
						/*	0 */
						new ActionSend(
							node[118], "Set",
							new Expr[]{
								/*	0 */
								Cache.NonaryFieldGroup.landkodeSetValue})}));
		attr[121]
			.setExpr(
				new ExprFirst(
					new VariableAttr(attr[117])));
		// Same rule for attr 121: when it holds a value and is locked,
		// countryRadioRestrictionValue is sent as "Set" to radio node 120.
		attr[121]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[121])),
						new ExprIsLocked(
							new VariableAttr(attr[121]))), 
					new Expr[] {
						/*	0 */
						new ActionSend(
							node[120], "Set",
							new Expr[]{
								/*	0 */
								Cache.NonaryFieldGroup.countryRadioRestrictionValue})}));
		// attr 123 gets Nothing as its fixed expression.
		attr[123].setExpr(ValueNothing.valueNothing);
}

}
