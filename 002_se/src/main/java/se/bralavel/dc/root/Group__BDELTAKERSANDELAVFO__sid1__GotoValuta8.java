/*
 * Builds one currency row of the form: three flags and five values derived from fixed form
 * attributes feed a button, a panel and two tooltip strings, and the button starts a fetch round
 * trip. The constructor creates the sixteen children, and buildRef must run afterwards to wire
 * expressions, observers and restrictions onto the shared formRoot.attr array. A press opens the
 * target page and sets MultNew and DoFetch to 1. MultNew's restriction sends the row's values with
 * SendValuta and clears itself. ExcecuiteFetch's restriction copies values read through indexed
 * references back into the source attributes, deletes the target form and resets DoFetch.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BDELTAKERSANDELAVFO__sid1__GotoValuta8 extends Group
{
	/**
	 * Works on the form-wide attr array by index, so these numbers must match the ids the
	 * constructor gives the children. Each setObserver call links a source attribute to the
	 * attributes below whose expression or restriction reads it, so a new reader must be added to
	 * that list.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
  initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false; the child loop and all
		// later steps run on every call.
		if( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		// Children are wired first; a slot the constructor left null would throw
		// NullPointerException here.
		for(int i=0; i<subNode.length; ++i)
		{
			subNode[i].buildRef();
		}
		// MultNew is assigned before DoFetch. MultNew's restriction sends UsedField among its
		// arguments, and ExcecuiteFetch then requires ref(505,19,7,1) to equal that same
		// UsedField.
		eventHandler = new EventHandler[] 
		{
			// Button: go to the page and request a fetch
			new EventHandler
			(
				"Button",
				null,
				0,
				new Expr[] 
				{
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.intArgTypes),
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageArgTypes),
				// MultNew := 1
				new ActionAssign(attr[480], ValueInt.valueInt1, false),
				// DoFetch := 1
				new ActionAssign(attr[481], ValueInt.New(1), false),
				}
			),
  };
		// The three flags copy 1177, 1179 and 1181; any change re-evaluates the flag expressions
		// 485, 488, 491 and 494.
		attr[471].setExpr(new VariableAttr(attr[1177]));
		attr[471].setObserver(new AttrRef[] {attr[494], attr[491], attr[488], attr[485]});
		attr[472].setExpr(new VariableAttr(attr[1179]));
		attr[472].setObserver(new AttrRef[] {attr[494], attr[491], attr[488], attr[485]});
		attr[473].setExpr(new VariableAttr(attr[1181]));
		attr[473].setObserver(new AttrRef[] {attr[494], attr[491], attr[488], attr[485]});
		// The fetch restriction below also writes 797 and 800, so a completed fetch reaches
		// sValutakode and cValuta and, through their observers, both tooltip strings.
		attr[474].setExpr(new VariableAttr(attr[797]));
		attr[474].setObserver(new AttrRef[] {attr[493], attr[490]});
		attr[475].setExpr(new VariableAttr(attr[800]));
		attr[475].setObserver(new AttrRef[] {attr[493], attr[490]});
		// There are no observers here because neither tooltip string reads cValutakurs; in this
		// group it is read only as the fourth SendValuta argument.
		attr[476].setExpr(new VariableAttr(attr[799]));
		// These are read with second argument 1, whereas the fetch stores into 802 and 803 through
		// the same translate functions with second argument 0.
		attr[477].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(attr[802]), ValueInt.New(1)}));
		attr[477].setObserver(new AttrRef[] {attr[493], attr[490]});
		attr[478].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(attr[803]), ValueInt.New(1)}));
		attr[478].setObserver(new AttrRef[] {attr[493], attr[490]});
		// UsedField := 147;
		attr[479].setExpr(147);
		// The observer re-checks ExcecuiteFetch, whose condition compares UsedField with
		// ref(505,19,7,1); UsedField is also the first SendValuta argument.
		attr[479].setObserver(attr[482]);
		// MultNew starts empty
		attr[480].setExpr(ValueNothing.valueNothing);
		// When MultNew refers to an instance, send the values to it and clear MultNew
		attr[480].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[480])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[480]))))),
																																														 new Expr[] {new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[480])),
																																																																"SendValuta",
																																																																new Expr[] {new VariableAttr(attr[479]), 
																																																																						new VariableAttr(attr[474]), 
																																																																						new VariableAttr(attr[475]), 
																																																																						new VariableAttr(attr[476]), 
																																																																						new VariableAttr(attr[477]), 
																																																																						new VariableAttr(attr[478]), 
																																																																						new VariableAttr(attr[471]), 
																																																																						new VariableAttr(attr[472]), 
																																																																						new VariableAttr(attr[473]), 
																																																																						ValueInt.valueInt0}),
																																														 new ActionAssign(attr[480], ValueNothing.valueNothing, false)})); 

		// DoFetch := 0
		attr[481].setExpr(0);
		// The button sets DoFetch to 1, its observer re-checks ExcecuiteFetch, and the last fetch
		// action resets it to 0. Since the condition requires DoFetch, the copy cannot repeat
		// until DoFetch is raised again.
		attr[481].setObserver(attr[482]);
		// ExcecuiteFetch := 0
		attr[482].setExpr(0);
		// Every part must hold: IsEvalOn(1), ref(505,18,7,1), attr 25, DoFetch, and
		// ref(505,19,7,1) equal to UsedField. For example, UsedField 147 with 147 in ref 19 runs
		// the actions, while 146 runs none and DoFetch stays 1. The actions copy refs 41 and 48
		// into 797 and 799 and translate refs 78 and 81 into 802 and 803. They write 791 and 800
		// only when ref 33 exceeds 0; otherwise the shared else actions run instead. They then
		// call DeleteForm with argument 1 and clear DoFetch.
		attr[482].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.intArgTypes),
						new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))
						),
					new ExprAndBool(new VariableAttr(attr[25]), new VariableAttr(attr[481]))
					),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[479]))
				),
			new Expr[]
			{
				new ActionAssign(attr[797], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[799], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[802], 
												 new ExprFun(FunUserDef.TranslateDobbel_1, 
																		 new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}),
												 false),
				new ActionAssign(attr[803], 
												 new ExprFun(FunUserDef.TranslateUnntak_2, 
																		 new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)}),
												 false),

				// only copied when the fetched value is positive
				new ExprIf(
					new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[791], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[800], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false),
					}),
					new ActionList(Cache.mainFieldGroup.elseActions)), 
				new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1}, Cache.secondaryFieldGroup.deleteFormArgTypes), 
				// DoFetch := 0
				new ActionAssign(attr[481], ValueInt.New(0), false),
			}
		));
		
		// 485, 491 and 494 each hold the same OR of the three flags, so one true flag is enough:
		// false, true, false gives true.
		attr[484].setExpr(ValueNothing.valueNothing); 
		
		// bValuta or bDobbel or bUnntak
		attr[485].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[471]),
				new ExprOrBool(
					new VariableAttr(attr[472]), 
					new VariableAttr(attr[473])
					)));
		
		// 488 also needs attr 30. Tooltip strings 490 and 493 bind the same locals except for the
		// separator, unntakSeparator versus unntakDisplaySeparator. That separator is prepended to
		// sUnntak only when sDobbel and sUnntak are both non-empty. The two strings then join
		// different local slots, 0 and 1 versus 2 and 3. cValuta contributes only when non-empty,
		// as text plus valueSuffix.
		attr[487].setExpr(1);
		
		// attr[30] and (bValuta or bDobbel or bUnntak)
		attr[488].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[30]),
				new ExprOrBool(
					new VariableAttr(attr[471]),
					new ExprOrBool(
						new VariableAttr(attr[472]), 
						new VariableAttr(attr[473])
						))));
		
		// sValutakode, cValuta (when set), sDobbel and sUnntak (prefixed when sDobbel is set)
		attr[490].setExpr(
			new ExprLocBind(
				new LocBind[]
				{
					new LocBind(0,
						new ExprAddString(new VariableAttr(attr[474]), Cache.mainFieldGroup.valueSuffix)
							),
				  new LocBind(0, 
						new ExprIf(new ExprNotEmpty(new VariableAttr(attr[475])),
							           new ExprAddString(new ExprDouble2String(new VariableAttr(attr[475])), Cache.mainFieldGroup.valueSuffix),
												 ValueNothing.valueNothing)), //empty
					new LocBind(0, new VariableAttr(attr[477])),
					new LocBind(0, 
						new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[477])), new ExprNotEmpty(new VariableAttr(attr[478]))),
							new ExprAddString(Cache.mainFieldGroup.unntakSeparator, new VariableAttr(attr[478])),
							new VariableAttr(attr[478]))),
				},
			new ExprAddString(new VariableLocal(0), new VariableLocal(1))));

		// bValuta or bDobbel or bUnntak
		attr[491].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[471]),
				new ExprOrBool(
					new VariableAttr(attr[472]), 
					new VariableAttr(attr[473])
					)));

		// sValutakode, cValuta (when set), sDobbel and sUnntak (prefixed when sDobbel is set)
		attr[493].setExpr( 
			new ExprLocBind(
				new LocBind[]
				{
					new LocBind(0,
						new ExprAddString(new VariableAttr(attr[474]), Cache.mainFieldGroup.valueSuffix)
							),
				  new LocBind(0, 
						new ExprIf(new ExprNotEmpty(new VariableAttr(attr[475])),
							           new ExprAddString(new ExprDouble2String(new VariableAttr(attr[475])), Cache.mainFieldGroup.valueSuffix),
												 ValueNothing.valueNothing)), //empty
					new LocBind(0, new VariableAttr(attr[477])),
					new LocBind(0, 
						new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[477])), new ExprNotEmpty(new VariableAttr(attr[478]))),
							new ExprAddString(Cache.mainFieldGroup.unntakDisplaySeparator, new VariableAttr(attr[478])),
							new VariableAttr(attr[478]))),
				},
			new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
		
		// bValuta or bDobbel or bUnntak
		attr[494].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[471]),
				new ExprOrBool(
					new VariableAttr(attr[472]), 
					new VariableAttr(attr[473])
					)));
	}

	public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta8()
	{
	}

	/**
	 * The base constructor sees a null name array; this.name is then replaced by a one-element
	 * array holding name.
	 */
	public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta8(Form formRoot, Section parentSection, String  name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * This fixes the child order and ids: twelve Attrs 471 to 482, then display fields 483, 486,
	 * 489 and 492. buildRef uses the same numbers through formRoot.attr, so renumbering here needs
	 * the same change there.
	 */
	public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta8(Form formRoot, Section parentSection, String [] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot, this, "bValuta", 471, Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 472, Type.typeBool);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 473, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 474, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 475, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 476, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 477, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 478, Type.typeString);
		// 147 appears both here and as UsedField's expression in buildRef; change them together,
		// since the fetch condition compares against it.
		subNode[8] = new Attr(formRoot, this, "UsedField", 479, Type.typeAmount, 147);
		subNode[9] = new Attr(formRoot, this, "MultNew", 480, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 481, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 482, Type.typeBool, 0);
		// The ids skipped between display fields, 484-485, 487-488, 490-491 and 493-494, are the
		// attributes whose expressions buildRef sets.
		subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.gotoValuta8ButtonField, 483, 'a');
		subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.gotoValuta8RowField, 486, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.gotoValuta8TooltipField, 489, 'a');
		subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.gotoValuta8TooltipDisplayField, 492, 'a');
	}
}
