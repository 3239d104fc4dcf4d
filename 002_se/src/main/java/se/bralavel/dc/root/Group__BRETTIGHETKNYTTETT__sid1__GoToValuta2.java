/*
 * Builds one form group and wires its logic: the constructor creates sixteen child nodes (twelve
 * attributes with ids 208–219 and four fields), and buildRef gives those attributes, plus the ids
 * 221–230 near the field ids, their expressions, observers, restrictions and a "Button" event
 * handler. The handler calls the external EnableUndo and GotoPage functions, then sets MultNew and
 * DoFetch to 1. The MultNew restriction sends the group's values to an indexed instance and clears
 * MultNew. The ExcecuiteFetch restriction copies indexed values into the attributes that 211–215
 * read, calls DeleteForm and resets DoFetch. buildRef relies on the constructor having filled
 * subNode first.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BRETTIGHETKNYTTETT__sid1__GoToValuta2 extends Group
{

	/**
	 * Runs in a fixed order: the sub-node hash, then the base class's buildRef once, then every
	 * child's buildRef, then this group's own expressions. Every expression below looks attributes
	 * up through formRoot.attr, so the constructor must already have created them.
	 */
	public final void buildRef()
	{
		// attr is indexed by the ids passed to the Attr constructors; the labels below pair
		// attr[208] with bValuta, which is built as subNode[0].
		Attr	attr[] = formRoot.attr;
		Section	node[] = formRoot.node;

		initSubNodeHash();
		// The buildRef_hasBeenCalled flag keeps the base-class wiring from running a second time
		// when buildRef is called again.
		if (! buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired in the order the constructor stored them, 0 through 15.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The single handler's expressions run in array order: undo is enabled, GotoPage is called
		// with the target form name and two 1 arguments, and only then are MultNew set to 1 and
		// DoFetch set to true. This arms both restrictions further down.
		eventHandler = new EventHandler[]
		{	new EventHandler(
			"Button",
			null, 0,
			new Expr[]
			{
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.singleArgTypes),
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.DecimaryFieldGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.SecondaryFieldGroup.gotoPageArgTypes),
				// MultNew
				new ActionAssign(attr[217], ValueInt.valueInt1, false),
				// DoFetch
				new ActionAssign(attr[218], ValueInt.New(1), false)
			})
		};

		// bValuta
		attr[208].setExpr(0);
		// The observer list matches the attributes whose expressions read bValuta: 222, 225 and
		// 230 each OR together 208, 209 and 210. bDobbel and bUnntak below get the same list for
		// the same reason.
		attr[208].setObserver(new AttrRef[]{attr[230], attr[225], attr[222]});

		// bDobbel
		attr[209].setExpr(new VariableAttr(attr[678]));
		attr[209].setObserver(new AttrRef[]{attr[230], attr[225], attr[222]});

		// bUnntak
		attr[210].setExpr(new VariableAttr(attr[680]));
		attr[210].setObserver(new AttrRef[]{attr[230], attr[225], attr[222]});

		// sValutakode
		attr[211].setExpr(new VariableAttr(attr[467]));
		// 224 and 227 are the two expressions that read 211, 212, 214 and 215, so these four
		// attributes share this observer list. 213 is read only as a SendValuta argument and has
		// no observers.
		attr[211].setObserver(new AttrRef[]{attr[227], attr[224]});

		// cValuta
		attr[212].setExpr(new VariableAttr(attr[470]));
		attr[212].setObserver(new AttrRef[]{attr[227], attr[224]});

		// cValutakurs
		attr[213].setExpr(new VariableAttr(attr[469]));

		// sDobbel
		attr[214].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{new VariableAttr(attr[472]), ValueInt.New(1)}));
		// sDobbel and sUnntak translate their source attributes with a second argument of 1. The
		// fetch actions further down call the same functions with 0 when they write those sources.
		attr[214].setObserver(new AttrRef[]{attr[227], attr[224]});

		// sUnntak
		attr[215].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{new VariableAttr(attr[473]), ValueInt.New(1)}));
		attr[215].setObserver(new AttrRef[]{attr[227], attr[224]});

		// UsedField
		attr[216].setExpr(177);
		// 219 observes UsedField because its restriction compares UsedField with an indexed
		// attribute. UsedField is also the first of the ten SendValuta arguments in the MultNew
		// restriction that follows; the arguments run 216, 211–215, 208–210 and then a literal 0.
		attr[216].setObserver(attr[219]);

		// MultNew
		attr[217].setExpr(ValueNothing.valueNothing);
		// Once an instance number is set, send the currency values to that instance and clear it again
		attr[217].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[217])),
				new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[217]))))
			),
			new Expr[]
			{
				new ActionSend(new AttrRefWithIndex (505, 9, 7, new VariableAttr(attr[217])), "SendValuta", new Expr[]{new VariableAttr(attr[216]), new VariableAttr(attr[211]), new VariableAttr(attr[212]), new VariableAttr(attr[213]), new VariableAttr(attr[214]), new VariableAttr(attr[215]), new VariableAttr(attr[208]), new VariableAttr(attr[209]), new VariableAttr(attr[210]), ValueInt.valueInt0}),
				// MultNew
				new ActionAssign(attr[217], ValueNothing.valueNothing, false)
			})
		);

		// DoFetch
		attr[218].setExpr(0);
		// 219 observes DoFetch because its restriction requires attr[218]. When that restriction
		// fires, it first assigns 467, 469, 472 and 473, which 211, 213, 214 and 215 read. If the
		// indexed value at 33 is greater than 0, it also assigns 462 and 470; otherwise it runs
		// the shared fallback actions. It then deletes the target form and sets DoFetch back to 0
		// last.
		attr[218].setObserver(attr[219]);

		// ExcecuiteFetch
		attr[219].setExpr(0);
		// When a fetch is requested for the matching used field, copy the fetched values back and close the fetch form
		attr[219].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.singleArgTypes),
						new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))
					),
					new ExprAndBool(
						new VariableAttr(attr[31]),
						new VariableAttr(attr[218])
					)
				),
				new ExprEqqInt(
					new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[216])
				)
			),
			new Expr[]
			{
				new ActionAssign(attr[467], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[469], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[472], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
				new ActionAssign(attr[473], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
				new ExprIf(
					new ExprGtDouble(
						new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
						ValueInt.valueInt0
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(attr[462], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
							new ActionAssign(attr[470], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
						}
					),
					new ActionList(Cache.MainFieldGroup.fallbackActions)
				),
				new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.DecimaryFieldGroup.targetFormName, ValueInt.valueInt1}, Cache.SecondaryFieldGroup.deleteFormArgTypes),
				// DoFetch
				new ActionAssign(attr[218], ValueInt.New(0), false)
			})
		);

		// Constant 1; nothing in this group reads attr[221].
		attr[221].setExpr(1);

		// True only when at least one of 208, 209 or 210 is true and at least one of the ten
		// listed attributes differs from ValueString.valueString0. For example, with 209 true and
		// only attr[570] differing, the result is true. With all three flags false, it is false
		// whatever the strings hold.
		attr[222].setExpr(
			new ExprAndBool(
				new ExprOrBool(
					new VariableAttr(attr[208]),
					new ExprOrBool(
						new VariableAttr(attr[209]),
						new VariableAttr(attr[210])
					)
				),
				new ExprOrBool(
					new ExprNeqString(
						new VariableAttr(attr[558]),
						ValueString.valueString0
					),
					new ExprOrBool(
						new ExprNeqString(
							new VariableAttr(attr[570]),
							ValueString.valueString0
						),
						new ExprOrBool(
							new ExprNeqString(
								new VariableAttr(attr[630]),
								ValueString.valueString0
							),
							new ExprOrBool(
								new ExprNeqString(
									new VariableAttr(attr[636]),
									ValueString.valueString0
								),
								new ExprOrBool(
									new ExprNeqString(
										new VariableAttr(attr[640]),
										ValueString.valueString0
									),
									new ExprOrBool(
										new ExprNeqString(
											new VariableAttr(attr[644]),
											ValueString.valueString0
										),
										new ExprOrBool(
											new ExprNeqString(
												new VariableAttr(attr[650]),
												ValueString.valueString0
											),
											new ExprOrBool(
												new ExprNeqString(
													new VariableAttr(attr[654]),
													ValueString.valueString0
												),
												new ExprOrBool(
													new ExprNeqString(
														new VariableAttr(attr[660]),
														ValueString.valueString0
													),
													new ExprNeqString(
														new VariableAttr(attr[664]),
														ValueString.valueString0
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		);

		// The four local bindings are, in array order: 211 plus the value suffix; 212 as a string
		// plus the suffix, or nothing if 212 is empty; 214; and 215, prefixed with unntakPrefix
		// only when both 214 and 215 are non-empty. The result joins the locals at positions 2 and
		// 3. For example, an empty 214 yields 215 alone.
		attr[224].setExpr(
			new ExprLocBind(
				new LocBind[]
				{	new LocBind(0,
						new ExprAddString(
							new VariableAttr(attr[211]),
							Cache.MainFieldGroup.valueSuffix
						)
					),
					new LocBind(0,
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr(attr[212])
							),
							new ExprAddString(
								new ExprDouble2String(
									new VariableAttr(attr[212])
								),
								Cache.MainFieldGroup.valueSuffix
							),
							ValueNothing.valueNothing
						)
					),
					new LocBind(
						0,
						new VariableAttr(attr[214])
					),
					new LocBind(
						0,
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr(attr[214])
								),
								new ExprNotEmpty(
									new VariableAttr(attr[215])
								)
							),
							new ExprAddString(
								Cache.MainFieldGroup.unntakPrefix,
								new VariableAttr(attr[215])
							),
							new VariableAttr(attr[215])
						)
					)
				},
				new ExprAddString(
					new VariableLocal(2),
					new VariableLocal(3)
				)
			)
		);

		// Same OR of the three flags as 230.
		attr[225].setExpr(new ExprOrBool(new VariableAttr(attr[208]), new ExprOrBool(new VariableAttr(attr[209]), new VariableAttr(attr[210]))));

		// Built from the same four bindings as 224, except that unntakSeparator is used in the
		// fourth. The result joins positions 0 and 1: the currency code with its suffix, then the
		// amount text with its suffix when 212 is non-empty.
		attr[227].setExpr(
			new ExprLocBind(
				new LocBind[]
				{	new LocBind(0,
						new ExprAddString(
							new VariableAttr(attr[211]),
							Cache.MainFieldGroup.valueSuffix
						)
					),
					new LocBind(0,
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr(attr[212])
							),
							new ExprAddString(
								new ExprDouble2String(
									new VariableAttr(attr[212])
								),
								Cache.MainFieldGroup.valueSuffix
							),
							ValueNothing.valueNothing
						)
					),
					new LocBind(
						0,
						new VariableAttr(attr[214])
					),
					new LocBind(
						0,
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr(attr[214])
								),
								new ExprNotEmpty(
									new VariableAttr(attr[215])
								)
							),
							new ExprAddString(
								Cache.MainFieldGroup.unntakSeparator,
								new VariableAttr(attr[215])
							),
							new VariableAttr(attr[215])
						)
					)
				},
				new ExprAddString(
					new VariableLocal(0),
					new VariableLocal(1)
				)
			)
		);

		// Starts as nothing; no expression here assigns it.
		attr[229].setExpr(ValueNothing.valueNothing);

		// True when any of bValuta, bDobbel or bUnntak is true.
		attr[230].setExpr(new ExprOrBool(new VariableAttr(attr[208]), new ExprOrBool(new VariableAttr(attr[209]), new VariableAttr(attr[210]))));
	}

	/**
	 * Leaves subNode and the other base fields unset; only the constructors below create children.
	 */
	public Group__BRETTIGHETKNYTTETT__sid1__GoToValuta2() {}

	public Group__BRETTIGHETKNYTTETT__sid1__GoToValuta2(Form formRoot, Section parentSection, String name, int sid)
	{
		// Passes a null name array to the base constructor, so the single name is stored only
		// after all sixteen children exist.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Creates the children in the order that buildRef wires them. The Attr ids 208–219 must match
	 * the indices buildRef uses.
	 */
	public Group__BRETTIGHETKNYTTETT__sid1__GoToValuta2(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Sixteen slots: 0–11 hold attributes and 12–15 hold fields.
		subNode = new Section[16];
		// The trailing 0 matches the setExpr(0) that buildRef gives bValuta.
		subNode[0] = new Attr(formRoot, this, "bValuta", 208, Type.typeBool, 0);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 209, Type.typeBool);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 210, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 211, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 212, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 213, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 214, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 215, Type.typeString);
		// The default 177 is the same value buildRef sets as UsedField's expression.
		// ExcecuiteFetch compares this value with an indexed attribute.
		subNode[8] = new Attr(formRoot, this, "UsedField", 216, Type.typeAmount, 177);
		// MultNew holds an instance number; once set, it also serves as the index in the
		// SendValuta target reference.
		subNode[9] = new Attr(formRoot, this, "MultNew", 217, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 218, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 219, Type.typeBool, 0);
		// The field ids 220, 223, 226 and 228 are spread among the ids 221–230 to which buildRef
		// gives expressions.
		subNode[12] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.goToValutaPanel, 220, 'a');
		subNode[13] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.goToValutaText, 223, 'a');
		// Unlike the other three fields, this one is built without the trailing 'a' argument.
		subNode[14] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.goToValutaTextAlt, 226);
		subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.goToValutaButton, 228, 'a');
	}	
}
