/*
 * Keeps a country record in attr[44] and derives two attributes from it: attr[48] from its first
 * element and attr[46] from its third. The constructor creates the CountryInfoNew attribute and
 * three fields as children. buildRef then wires those children, installs the evCtrlI and Set
 * handlers, and sets the expressions, restrictions and observers. Both handlers refill attr[44]
 * from the external GetNewCountryCtrlI call, which reads attr[48], attr[46] or both, and then
 * reset attr[46] and attr[48] to 0. attr[49] and attr[52] hold the negation of attr[55], which the
 * skattandreland group computes.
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
import se.bralavel.dc.base.ExprNot;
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

public class Group__BUTFLYTTINGSSKATT__sid1__landkode extends Group {
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only on the first call. Everything after this guard runs on every
		// call, so each call replaces the handler array and the attribute expressions rather than
		// adding to them.
		if(buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		// Children are wired before this group sets its own handlers and expressions.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// evCtrlI passes attr[48] as the first argument, attr[46] as the third and 1 as the last.
		// LocBind(4, ...) binds the result, and the body packs locals 0 to 3 into a new tuple for
		// attr[44]. Set does nothing unless IsEvalOn(1) holds. Its int argument then picks the
		// source, with a last argument of 0: setCodeLandkode uses attr[46] alone as the third
		// argument, setCodeCountry uses attr[48] alone as the first, and any other code does
		// nothing. Every path that assigns attr[44] then assigns 0 to attr[46] and attr[48] with
		// the flag true.
		eventHandler = new EventHandler[] { new EventHandler("evCtrlI", null, 0,
			new Expr[] {
				new ExprLocBind(new LocBind(4, new ExprExtFun("GetNewCountryCtrlI", Cache.countryTypes.countryInfoType, new Expr[] { 
					new VariableAttr(attr[48]), ValueString.valueString0,  new VariableAttr(attr[46]), ValueString.valueString0,  ValueInt.New(1)}, Cache.countryTypes.countryInfoArgTypes)), new ActionList( new Expr[] { 
						new ActionAssign(attr[44], new ExprTuple( new Expr[] { 
							new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)}), false),
						new ActionAssign(attr[46], ValueInt.New(0), true),
						new ActionAssign(attr[48], ValueInt.New(0), true)} ) )  }), new EventHandler("Set", new Type[] { Type.typeInt }, 1,
			new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.common.singleIntArgTypes), new ActionList( new Expr[] { 
					new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.setCodes.setCodeLandkode), new ActionList( new Expr[] { 
						new ActionAssign(attr[44], new ExprExtFun("GetNewCountryCtrlI", Cache.countryTypes.countryInfoType, new Expr[] { 
							ValueString.valueString0,  ValueString.valueString0,  new VariableAttr(attr[46]), ValueString.valueString0,  ValueInt.New(0)}, Cache.countryTypes.countryInfoArgTypes), false),
						new ActionAssign(attr[46], ValueInt.New(0), true),
						new ActionAssign(attr[48], ValueInt.New(0), true)} ), new ActionList( new Expr[] { 
							new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.common.setCodeCountry), new ActionList( new Expr[] { 
								new ActionAssign(attr[44], new ExprExtFun("GetNewCountryCtrlI", Cache.countryTypes.countryInfoType, new Expr[] { 
									new VariableAttr(attr[48]), ValueString.valueString0,  ValueString.valueString0,  ValueString.valueString0,  ValueInt.New(0)}, Cache.countryTypes.countryInfoArgTypes), false),
								new ActionAssign(attr[46], ValueInt.New(0), true),
								new ActionAssign(attr[48], ValueInt.New(0), true)} ), new ActionList( Cache.common.emptyActions ) )  } ) )  } ), new ActionList( Cache.common.emptyActions ) )  }) };
		// The default record is four valueString0 entries, so attr[48] and attr[46] start from its
		// first and third entries.
		attr[44].setExpr(new ExprTuple( new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 } ));
		// attr[48] and attr[46] are listed as observers because their expressions below read
		// attr[44].
		attr[44].setObserver( new AttrRef[] { attr[48], attr[46]} );
		// attr[46] is the third tuple element. Its restriction pairs AnythingIn and IsLocked on
		// attr[46] with an action that sends Set with setCodeLandkode to node[45]; 45 is the
		// number the constructor gives the landkode radio field.
		attr[46].setExpr(new ExprThird(new VariableAttr(attr[44])));
		attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46])), new ExprIsLocked(new VariableAttr(attr[46]))), new Expr[] { 
			new ActionSend(node[45], "Set", new Expr[] { Cache.setCodes.setCodeLandkode}) }));
		// attr[48] follows the same pattern for the first element, sending setCodeCountryRadio to
		// node[47], the field numbered 47 in the constructor.
		attr[48].setExpr(new ExprFirst(new VariableAttr(attr[44])));
		attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])), new ExprIsLocked(new VariableAttr(attr[48]))), new Expr[] { 
			new ActionSend(node[47], "Set", new Expr[] { Cache.setCodes.setCodeCountryRadio}) }));
		// attr[49] and attr[52] both hold NOT attr[55]. The skattandreland group lists both of
		// them among the observers of attr[55].
		attr[49].setExpr(new ExprNot( new VariableAttr(attr[55])));
		// attr[51] gets no value.
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[52].setExpr(new ExprNot( new VariableAttr( attr[55])));
	}
	public Group__BUTFLYTTINGSSKATT__sid1__landkode() {}
	/**
	 * Constructs a Group which is a sub part of one Form. This Group is the only occurrence at this location.
	 * @param formRoot The Form this Group belongs to.
	 * @param parentSection The Section that this Group belongs to.
	 * @param name The name of this Group.
	 * @param sid The ID of this Group.
	 */
	public Group__BUTFLYTTINGSSKATT__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
		// The super constructor receives a null name array here. The single name is wrapped into a
		// one-element array only after that call returns.
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String[] { name };
	}
	/**
	 * Constructs a Group which is a sub part of one Form. This Group can occur several times at this location.
	 * @param formRoot The Form this Group belongs to.
	 * @param parentSection The Section that this Group belongs to.
	 * @param name The names of this Group.
	 * @param sid The ID of this Group.
	 */
	public Group__BUTFLYTTINGSSKATT__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The child numbers 44, 45 and 47 match the attr[44], node[45] and node[47] indexes used
		// in buildRef.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 44, Cache.countryTypes.countryInfoType);
		subNode[1] = new Field__RadioOmLockedString(
			formRoot, this, new String[] {
				"F52", "landkode", "" }, 45);
		subNode[2] = new Field__RadioOmLockedString(
			formRoot, this, Cache.common.radioOmLockedCountry, 47, 0);
		subNode[3] = new Field__StandardBitBtn(
			formRoot, this, Cache.common.bitBtnCountry, 50, 0);
	}
}
