/*
 * Sets up a currency row of the form whose three flags and five values come from fixed form
 * attributes and are shown by a button, a panel and two tooltip strings; its button drives a fetch
 * round trip. The constructor creates the children, and buildRef, called after it, attaches
 * expressions, observers and restrictions through the shared formRoot.attr array. On a press the
 * handler opens the target page and sets MultNew and DoFetch to 1. MultNew's restriction sends the
 * row's values with SendValuta and empties MultNew. ExcecuiteFetch's restriction copies values
 * from indexed references into the source attributes, calls DeleteForm and resets DoFetch.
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

public class Group__BDELTAKERSANDELAVFO__sid1__GotoValuta9 extends Group
{
	/**
	 * Indexes into the attr array shared by the whole form, so the numbers must equal the ids the
	 * constructor assigns. Every setObserver call ties a source to the attributes below that read
	 * it in an expression or restriction, so any new reader must be listed there.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
  initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; all later steps repeat
		// on each call.
		if( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		// Children are wired before this group's own attributes; a null slot would throw
		// NullPointerException.
		for(int i=0; i<subNode.length; ++i)
		{
			subNode[i].buildRef();
		}
		// The assignment order is MultNew first, DoFetch second. The send from MultNew's
		// restriction includes UsedField, and ExcecuiteFetch later requires ref(505,19,7,1) to
		// equal that UsedField.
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
				new ActionAssign(attr[505], ValueInt.valueInt1, false),
				// DoFetch := 1
				new ActionAssign(attr[506], ValueInt.New(1), false),
				}
			),
  };
		// The flags mirror 1177, 1179 and 1181; a change re-evaluates 510, 513, 516 and 519, the
		// expressions built from them.
		attr[496].setExpr(new VariableAttr(attr[1177]));
		attr[496].setObserver(new AttrRef[] {attr[519], attr[516], attr[513], attr[510]});
		attr[497].setExpr(new VariableAttr(attr[1179]));
		attr[497].setObserver(new AttrRef[] {attr[519], attr[516], attr[513], attr[510]});
		attr[498].setExpr(new VariableAttr(attr[1181]));
		attr[498].setObserver(new AttrRef[] {attr[519], attr[516], attr[513], attr[510]});
		// The fetch restriction writes 820 and 823, so fetched values reach sValutakode and
		// cValuta and, via these observers, tooltip strings 515 and 518.
		attr[499].setExpr(new VariableAttr(attr[820]));
		attr[499].setObserver(new AttrRef[] {attr[518], attr[515]});
		attr[500].setExpr(new VariableAttr(attr[823]));
		attr[500].setObserver(new AttrRef[] {attr[518], attr[515]});
		// cValutakurs has no observers because no tooltip string reads it; here it appears only as
		// the fourth SendValuta argument.
		attr[501].setExpr(new VariableAttr(attr[822]));
		// These are translated with second argument 1 on the way in, while the fetch writes 825
		// and 826 through the same functions with second argument 0.
		attr[502].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(attr[825]), ValueInt.New(1)}));
		attr[502].setObserver(new AttrRef[] {attr[518], attr[515]});
		attr[503].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(attr[826]), ValueInt.New(1)}));
		attr[503].setObserver(new AttrRef[] {attr[518], attr[515]});
		// UsedField := 157;
		attr[504].setExpr(157);
		// UsedField is 157 for this row. Its observer re-checks ExcecuiteFetch, which compares it
		// with ref(505,19,7,1), and it opens the SendValuta argument list.
		attr[504].setObserver(attr[507]);
		// MultNew starts empty
		attr[505].setExpr(ValueNothing.valueNothing);
		// When MultNew refers to an instance, send the values to it and clear MultNew
		attr[505].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[505])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[505]))))),
																																														 new Expr[] {new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[505])),
																																																																"SendValuta",
																																																																new Expr[] {new VariableAttr(attr[504]), 
																																																																						new VariableAttr(attr[499]), 
																																																																						new VariableAttr(attr[500]), 
																																																																						new VariableAttr(attr[501]), 
																																																																						new VariableAttr(attr[502]), 
																																																																						new VariableAttr(attr[503]), 
																																																																						new VariableAttr(attr[496]), 
																																																																						new VariableAttr(attr[497]), 
																																																																						new VariableAttr(attr[498]), 
																																																																						ValueInt.valueInt0}),
																																														 new ActionAssign(attr[505], ValueNothing.valueNothing, false)})); 

		// DoFetch := 0
		attr[506].setExpr(0);
		// The button raises this to 1 and the final fetch action drops it to 0. Because the fetch
		// condition requires DoFetch, the copy does not run again until the next raise.
		attr[506].setObserver(attr[507]);
		// ExcecuiteFetch := 0
		attr[507].setExpr(0);
		// The condition requires IsEvalOn(1), ref(505,18,7,1), attr 25, DoFetch, and
		// ref(505,19,7,1) equal to UsedField. For example, ref 19 holding 157 matches UsedField
		// 157 and the actions run; 147 does not, so nothing changes and DoFetch remains 1. The
		// actions copy refs 41 and 48 into 820 and 822 and translate refs 78 and 81 into 825 and
		// 826. They write 815 and 823 only if ref 33 is above 0, otherwise running the shared else
		// actions. They then call DeleteForm with argument 1 and reset DoFetch.
		attr[507].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.intArgTypes),
						new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))
						),
					new ExprAndBool(new VariableAttr(attr[25]), new VariableAttr(attr[506]))
					),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[504]))
				),
			new Expr[]
			{
				new ActionAssign(attr[820], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[822], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[825], 
												 new ExprFun(FunUserDef.TranslateDobbel_1, 
																		 new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}),
												 false),
				new ActionAssign(attr[826], 
												 new ExprFun(FunUserDef.TranslateUnntak_2, 
																		 new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)}),
												 false),

				// only copied when the fetched value is positive
				new ExprIf(
					new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[815], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[823], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false),
					}),
					new ActionList(Cache.mainFieldGroup.elseActions)), 
				new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1}, Cache.secondaryFieldGroup.deleteFormArgTypes), 
				// DoFetch := 0
				new ActionAssign(attr[506], ValueInt.New(0), false),
			}
		));
		
		// 510, 516 and 519 compute one identical OR of the three flags: bValuta true with the
		// other two false gives true, and all three false gives false.
		attr[509].setExpr(ValueNothing.valueNothing); 
		
		// bValuta or bDobbel or bUnntak
		attr[510].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[496]),
				new ExprOrBool(
					new VariableAttr(attr[497]), 
					new VariableAttr(attr[498])
					)));
		
		// 513 also needs attr 30. Tooltip strings 515 and 518 bind the same four locals, except
		// that sUnntak is prefixed with unntakSeparator in 515 and unntakDisplaySeparator in 518.
		// That prefix is added only when sDobbel and sUnntak are both non-empty. 515 joins local
		// slots 0 and 1, and 518 joins slots 2 and 3. An empty cValuta contributes nothing;
		// otherwise it contributes its text plus valueSuffix.
		attr[512].setExpr(1);
		
		// attr[30] and (bValuta or bDobbel or bUnntak)
		attr[513].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[30]),
				new ExprOrBool(
					new VariableAttr(attr[496]),
					new ExprOrBool(
						new VariableAttr(attr[497]), 
						new VariableAttr(attr[498])
						))));
		
		// sValutakode, cValuta (when set), sDobbel and sUnntak (prefixed when sDobbel is set)
		attr[515].setExpr(
			new ExprLocBind(
				new LocBind[]
				{
					new LocBind(0,
						new ExprAddString(new VariableAttr(attr[499]), Cache.mainFieldGroup.valueSuffix)
							),
				  new LocBind(0, 
						new ExprIf(new ExprNotEmpty(new VariableAttr(attr[500])),
							           new ExprAddString(new ExprDouble2String(new VariableAttr(attr[500])), Cache.mainFieldGroup.valueSuffix),
												 ValueNothing.valueNothing)), //empty
					new LocBind(0, new VariableAttr(attr[502])),
					new LocBind(0, 
						new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[502])), new ExprNotEmpty(new VariableAttr(attr[503]))),
							new ExprAddString(Cache.mainFieldGroup.unntakSeparator, new VariableAttr(attr[503])),
							new VariableAttr(attr[503]))),
				},
			new ExprAddString(new VariableLocal(0), new VariableLocal(1))));

		// bValuta or bDobbel or bUnntak
		attr[516].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[496]),
				new ExprOrBool(
					new VariableAttr(attr[497]), 
					new VariableAttr(attr[498])
					)));

		// sValutakode, cValuta (when set), sDobbel and sUnntak (prefixed when sDobbel is set)
		attr[518].setExpr( 
			new ExprLocBind(
				new LocBind[]
				{
					new LocBind(0,
						new ExprAddString(new VariableAttr(attr[499]), Cache.mainFieldGroup.valueSuffix)
							),
				  new LocBind(0, 
						new ExprIf(new ExprNotEmpty(new VariableAttr(attr[500])),
							           new ExprAddString(new ExprDouble2String(new VariableAttr(attr[500])), Cache.mainFieldGroup.valueSuffix),
												 ValueNothing.valueNothing)), //empty
					new LocBind(0, new VariableAttr(attr[502])),
					new LocBind(0, 
						new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[502])), new ExprNotEmpty(new VariableAttr(attr[503]))),
							new ExprAddString(Cache.mainFieldGroup.unntakDisplaySeparator, new VariableAttr(attr[503])),
							new VariableAttr(attr[503]))),
				},
			new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
		
		// bValuta or bDobbel or bUnntak
		attr[519].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[496]),
				new ExprOrBool(
					new VariableAttr(attr[497]), 
					new VariableAttr(attr[498])
					)));
	}

	public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta9()
	{
	}

	/**
	 * Hands a null name array to the base constructor, then sets this.name to a single-element
	 * array with name.
	 */
	public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta9(Form formRoot, Section parentSection, String  name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Child order and ids are fixed: twelve Attrs numbered 496 to 507, then display fields 508,
	 * 511, 514 and 517. buildRef reaches the same numbers through formRoot.attr, so both sides
	 * must change together.
	 */
	public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta9(Form formRoot, Section parentSection, String [] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot, this, "bValuta", 496, Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 497, Type.typeBool);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 498, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 499, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 500, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 501, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 502, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 503, Type.typeString);
		// 157 is also set as UsedField's expression in buildRef; keep both equal, as the fetch
		// condition matches ref 19 against it.
		subNode[8] = new Attr(formRoot, this, "UsedField", 504, Type.typeAmount, 157);
		subNode[9] = new Attr(formRoot, this, "MultNew", 505, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 506, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 507, Type.typeBool, 0);
		// The ids left between the display fields, 509-510, 512-513, 515-516 and 518-519, are the
		// attributes buildRef gives expressions to.
		subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.gotoValuta9ButtonField, 508, 'a');
		subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.gotoValuta9RowField, 511, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.gotoValuta9TooltipField, 514, 'a');
		subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.gotoValuta9TooltipDisplayField, 517, 'a');
	}
}
