/*
 * Builds the country-code group of a form: a country-info attribute at pin 125, two locked
 * radio-string fields at pins 126 and 128, and a button at pin 130. The constructor creates these
 * four children. buildRef runs afterwards and links everything through the form-wide attr and node
 * arrays. Pin 127 is derived from the third part of 125's tuple, and pin 129 from the first part
 * of a lookup keyed on 127. The evCtrlI and Set handlers refresh 125 through the external
 * GetNewCountryCtrlI function and then reset 127 and 129 to 0.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BSKATTEPLIKTIGKUNDE__sid1__landkode extends Group {

	/**
	 * Must run after the four-argument constructor, because it reads formRoot and subNode; the
	 * numeric indexes are form-wide pins shared with other groups.
	 */
	public final void buildRef() {

		Attr [] attr = formRoot.attr;
		Section[] node  = formRoot.node;
		
		initSubNodeHash();
		
		// The base-class linking is skipped when the flag is already set, but the child loop, the
		// handler array and the attribute expressions below are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are linked before this group installs handlers and expressions that read their
		// attributes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// evCtrlI takes no parameters: it looks the country up from 129 and 127 with a final
		// argument of 1, stores the four-part result in 125, then sets 127 and 129 to 0 with the
		// flag true. Set takes one int and acts only when IsEvalOn(1) holds. If the int equals
		// setByLandkode, the lookup is keyed on 127; if it equals setByIndex, the lookup is keyed
		// on 129; any other value, or evaluation off, runs the shared defaultActions.
		eventHandler =
				new EventHandler[] { new EventHandler("evCtrlI",
						null,
						0,
						new Expr[] { 
									// binds the four tuple parts to locals 0..3
									new ExprLocBind(new LocBind(
										4,
										new ExprExtFun("GetNewCountryCtrlI",
											Cache.country.countryInfoType,
											new Expr[] {
												new VariableAttr(attr[129]),
												ValueString.valueString0,
												new VariableAttr(attr[127]),
												ValueString.valueString0,
												ValueInt.New(1) },
											Cache.country.getNewCountryCtrlIArgTypes)),
										new ActionList(new Expr[] {
											new ActionAssign(
												attr[125],
												new ExprTuple(
													new Expr[] {
														new VariableLocal(0),
														new VariableLocal(1),
														new VariableLocal(2),
														new VariableLocal(3)}),false),
											new ActionAssign(
												attr[127],
												ValueInt.New(0),true),
											new ActionAssign(
												attr[129],
												ValueInt.New(0),true)
										}))}),
					new EventHandler("Set",new Type[] {Type.typeInt}, 1,
							new Expr[] {
									new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
											new Expr[] {
												ValueInt.New(1) },
												Cache.common.isEvalOnArgTypes),
										new ActionList(new Expr[] {
											new ExprIf(new ExprEqqInt(
												new VariableLocal(0),
												Cache.radioValues.setByLandkode),
												new ActionList(new Expr[] {
													new ActionAssign(
														attr[125],
														new ExprExtFun("GetNewCountryCtrlI",
															Cache.country.countryInfoType,
															new Expr[] {
																ValueString.valueString0,
																ValueString.valueString0,
																new VariableAttr(attr[127]),
																ValueString.valueString0,
																ValueInt.New(0) },
															Cache.country.getNewCountryCtrlIArgTypes),false),
													new ActionAssign(
														attr[127],
														ValueInt.New(0),true),
													new ActionAssign(
														attr[129],
														ValueInt.New(0),true)}),
												new ActionList(new Expr[] {
													new ExprIf(new ExprEqqInt(
														new VariableLocal(0),
														Cache.common.setByIndex),
														new ActionList(new Expr[] {
														new ActionAssign(
															attr[125],
															new ExprExtFun("GetNewCountryCtrlI",
																Cache.country.countryInfoType,
																new Expr[] {
																	new VariableAttr(attr[129]),
																	ValueString.valueString0,
																	ValueString.valueString0,
																	ValueString.valueString0,
																	ValueInt.New(0) },
																Cache.country.getNewCountryCtrlIArgTypes),false),
														new ActionAssign(
															attr[127],
															ValueInt.New(0),true),
														new ActionAssign(
															attr[129],
															ValueInt.New(0),true)}),
														new ActionList(Cache.common.defaultActions))
													}))
											}),
										new ActionList(Cache.common.defaultActions))
											
									})
									};


		// ATTRIBUTE: pin=125 name=CountryInfoNew: 
				attr[125].setExpr(
						// Tuple { String _1, String _2, String _3, String _4 }
						new ExprTuple(
								new Expr[] {
										ValueString.valueString0,
										ValueString.valueString0,
										ValueString.valueString0,
										ValueString.valueString0 }));
				// 127 is registered as an observer of 125 because 127's expression reads 125's
				// third part; 125 itself starts as a tuple of four valueString0 entries.
				attr[125].setObserver(
						attr[127]);
				
					attr[127].setExpr(
						// third part of the tuple in pin 125
					new ExprThird(new VariableAttr(attr[125])));

				// When 127 both has a value and is locked, the restriction sends Set with
				// setByLandkode to node 126. The same pattern is used for 129 with node 128.
				attr[127].setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[127])),
										new ExprIsLocked(
												new VariableAttr(attr[127]))),
										new Expr[] { 
												new ActionSend(
												node[126],
												"Set",
												new Expr[] {
													Cache.radioValues.setByLandkode
												})
										})
								);
				// 129 is listed as an observer because its expression tests and reads 127; 230 is
				// also notified when 127 changes.
				attr[127].setObserver(
						new AttrRef[] { 
								attr[230],
								attr[129]});


				// When 127 is empty, 129 evaluates to Nothing instead of calling the lookup.
				attr[129].setExpr( 
						// If (if_part, then_part, else_part)
						new ExprIf(
								new ExprNotEmpty(
										new VariableAttr(attr[127])),
										new ExprFirst(
											new ExprExtFun("GetNewCountryCtrlI",
												Cache.country.countryInfoType,
												new Expr[] {
													ValueString.valueString0,
													ValueString.valueString0,
													new VariableAttr(attr[127]),
													ValueString.valueString0,
													ValueInt.New(0) },
												Cache.country.getNewCountryCtrlIArgTypes)),
											ValueNothing.valueNothing));
				// Mirrors the 127 restriction, but targets node 128 and sends setIndexRadio
				// instead.
				attr[129].setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[129])),
										new ExprIsLocked(
												new VariableAttr(attr[129]))),
										new Expr[] { 
												new ActionSend(
												node[128],
												"Set",
												new Expr[] {
													Cache.radioValues.setIndexRadio
												})
										})
										);

				// Pin 131 has no derived value; it is always Nothing.
				attr[131].setExpr(ValueNothing.valueNothing);
		
	}

	/**
	 * Leaves formRoot, name and subNode unset, so buildRef cannot run on an instance made this
	 * way.
	 */
	public Group__BSKATTEPLIKTIGKUNDE__sid1__landkode() {
		super();
	}

	public Group__BSKATTEPLIKTIGKUNDE__sid1__landkode(Form formRoot,
			Section parentSection, String name, int sid) {
		// The delegated constructor receives a null name; the one-element array is set only after
		// the superclass constructor has finished.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] { name };
	}

	public Group__BSKATTEPLIKTIGKUNDE__sid1__landkode(Form formRoot,
			Section parentSection, String [] name, int sid) {

		super(formRoot, parentSection, name, sid);

		// Order fixes the child indexes: 0 is pin 125, 1 is pin 126, 2 is pin 128 and 3 is pin
		// 130. Pins 127, 129 and 131 are not created here; buildRef reaches them only through
		// formRoot.attr.
		this.subNode = new Section[4];

		// ATTRIBUTE: pin=125 name=CountryInfoNew
		subNode[0] = new Attr(
				formRoot,this,"CountryInfoNew",125,
				Cache.country.countryInfoType); 
		// pin=126 type=Field__RadioOmLockedString
		subNode[1] = new Field__RadioOmLockedString(
				formRoot,this,
				new String[] { "F52", "landkode", "" },
				126);
		// pin=128 type=Field__RadioOmLockedString
		subNode[2] = new Field__RadioOmLockedString(
				formRoot,this,
				Cache.common.indexRadioFieldInfo,
				128);
		// pin=130 type=Field__StandardBitBtn
		subNode[3] = new Field__StandardBitBtn(
				formRoot,this,
				Cache.common.landkodeButtonFieldInfo,
				130);
	}
}
