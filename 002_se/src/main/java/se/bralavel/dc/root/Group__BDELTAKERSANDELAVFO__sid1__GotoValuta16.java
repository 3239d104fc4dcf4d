/*
 * Builds a group of twelve attributes and four display fields that mirror currency data from
 * attributes 1141–1177 of the form, and exchanges those values with the form named by
 * Cache.DecimaryFieldGroup.valutaFormName. Construction only fills subNode. buildRef must follow,
 * since it indexes formRoot.attr to attach expressions, observers, restrictions and the button
 * handler. The button calls GotoPage and sets MultNew and DoFetch to 1. MultNew's restriction then
 * sends the values with SendValuta. ExcecuiteFetch's restriction copies values from the 505
 * attributes at index 1 back into 1136–1147 and calls DeleteForm.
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

public class Group__BDELTAKERSANDELAVFO__sid1__GotoValuta16
	extends Group {

  /**
   * Creates no sub-nodes; only the two constructors below fill subNode.
   */
  public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta16() {
    ;
  }

  public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta16(final Form formRoot,
							final Section parentSection,
							final String name,
							final int sid) {
    // The super constructor receives a null name array because this(...) must come first. The
    // single name is wrapped into a one-element array after that call returns.
    this(formRoot, parentSection,(String[]) null,sid);
    this.name = new String[] { name };
  }

  public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta16(final Form formRoot,
							final Section parentSection,
							final String[] name,
							final int sid) {
    super(formRoot,parentSection,name,sid);

    // Indexes 0–11 hold attributes numbered 246–257, the same numbers buildRef uses as
    // formRoot.attr indexes. Indexes 12–15 hold the button, the panel and two string fields.
    subNode = new Section[16];
    subNode[0] = new Attr(formRoot,
			this,
			"bValuta",
			246,
			Type.typeBool);
    subNode[1] = new Attr(formRoot,
			this,
			"bDobbel",
			247,
			Type.typeBool,
			0);
    // bUnntak has a default 0 here and also gets setExpr(0) in buildRef, so it does not mirror any
    // other attribute.
    subNode[2] = new Attr(formRoot,
			this,
			"bUnntak",
			248,
			Type.typeBool,
			0);
    subNode[3] = new Attr(formRoot,
			this,
			"sValutakode",
			249,
			Type.typeString);
    subNode[4] = new Attr(formRoot,
			this,
			"cValuta",
			250,
			Type.typeCurrency);
    subNode[5] = new Attr(formRoot,
			this,
			"cValutakurs",
			251,
			Type.typeCurrency);
    subNode[6] = new Attr(formRoot,
			this,
			"sDobbel",
			252,
			Type.typeString);
    subNode[7] = new Attr(formRoot,
			this,
			"sUnntak",
			253,
			Type.typeString);
    // UsedField is 97 both here and in its buildRef expression. The fetch restriction compares it
    // with the attribute at 505/19, index 1.
    subNode[8] = new Attr(formRoot,
			this,
			"UsedField",
			254,
			Type.typeAmount,
			97);
    subNode[9] = new Attr(formRoot,
			this,
			"MultNew",
			255,
			Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot,
			this,
			"DoFetch",
			256,
			Type.typeBool,
			0);
    subNode[11] = new Attr(formRoot,
			this,
			"ExcecuiteFetch",
			257,
			Type.typeBool,
			0);
    subNode[12] = new Field__StandardBitBtn(formRoot,
			this,
			Cache.SecondaryFieldGroup.gotoValuta16ButtonField,
			258,
			'a');
    subNode[13] = new Field__StandardPanel(formRoot,
			this,
			Cache.SecondaryFieldGroup.gotoValuta16PanelField,
			261,
			'a');
    subNode[14] = new Field__StandardString(formRoot,
			this,
			Cache.MainFieldGroup.valutaStringField,
			264,
			'a');
    subNode[15] = new Field__StandardString(formRoot,
			this,
			Cache.MainFieldGroup.dobbelUnntakStringField,
			267,
			'a');
  }

  /**
   * The superclass buildRef runs at most once, guarded by buildRef_hasBeenCalled. Each child's
   * buildRef runs before anything below reads formRoot.attr entries such as attr[25], attr[33] and
   * attr[1177].
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // EventHandler
    eventHandler = new EventHandler[] {
    new EventHandler("Button",
					null,
					0,
					new Expr[] {
		new ExprExtFun("EnableUndo",
					Type.typeBool,
					new Expr[] {
			ValueInt.New(1)
		} ,
					Cache.MainFieldGroup.singleIntArgTypes),
		new ExprExtFun("GotoPage",
					Type.typeBool,
					new Expr[] {
			Cache.DecimaryFieldGroup.valutaFormName,
			ValueInt.valueInt1,
			ValueInt.valueInt1
		} ,
					Cache.SecondaryFieldGroup.gotoPageArgTypes),
		new ActionAssign(attr[255],
					ValueInt.valueInt1,
					false),
		new ActionAssign(attr[256],
					ValueInt.New(1),
					false)   })
    };
    // Each observer list matches the attributes whose expressions read this one. The flags 246–248
    // feed 260, 263, 266 and 269, and the values 249, 250, 252 and 253 feed the strings 265 and
    // 268.
    attr[246].setExpr(new VariableAttr(attr[1177]));
    attr[246].setObserver(new AttrRef[] { attr[269], attr[266], attr[263], attr[260] });
    // bDobbel and bUnntak are both constant 0, so the OR flags below reduce to bValuta. For
    // example, bValuta true makes attr[260] true, and bValuta false makes it false.
    attr[247].setExpr(0);
    attr[247].setObserver(new AttrRef[] { attr[269], attr[266], attr[263], attr[260] });
    attr[248].setExpr(0);
    attr[248].setObserver(new AttrRef[] { attr[269], attr[266], attr[263], attr[260] });
    attr[249].setExpr(new VariableAttr(attr[1141]));
    attr[249].setObserver(new AttrRef[] { attr[268], attr[265] });
    attr[250].setExpr(new VariableAttr(attr[1144]));
    attr[250].setObserver(new AttrRef[] { attr[268], attr[265] });
    // cValutakurs has no observer; its only reader is the SendValuta argument list.
    attr[251].setExpr(new VariableAttr(attr[1143]));
    // sDobbel and sUnntak translate attr[1146] and attr[1147] with flag 1. The fetch writes back
    // into those attributes through the same functions with flag 0.
    attr[252].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] { 
					new VariableAttr(attr[1146]), 
					ValueInt.New(1)
					}));
    attr[252].setObserver(new AttrRef[] { attr[268], attr[265] });
    attr[253].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] { 
					new VariableAttr(attr[1147]), 
					ValueInt.New(1)
					}));
    attr[253].setObserver(new AttrRef[] { attr[268], attr[265] });
    // UsedField and DoFetch both report to ExcecuiteFetch, whose condition reads them.
    attr[254].setExpr(97);
    attr[254].setObserver(attr[257]);
    attr[255].setExpr(ValueNothing.valueNothing);
    // The send runs when both ExprAnythingIn checks hold: one on MultNew and one on the attribute
    // at 505/9 indexed by MultNew. It passes ten arguments: UsedField, the code, amount, rate, the
    // two translated strings, the three flags and a trailing 0. MultNew then returns to nothing,
    // its initial value, so another send needs the button again.
    attr[255].setRestriction( new Restriction( // Restriction
            new ExprAndBool(
		new ExprAnythingIn(
		    new VariableAttr(attr[255])
		),
		new ExprAnythingIn(
		    new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[255])))
		)
		)
	    	,// Action
		new Expr[] {
			new ActionSend(
			new AttrRefWithIndex(505,9,7,new VariableAttr(attr[255])),
			"SendValuta",
			new Expr[] {
		new VariableAttr(attr[254]),
		new VariableAttr(attr[249]),
		new VariableAttr(attr[250]),
		new VariableAttr(attr[251]),
		new VariableAttr(attr[252]),
		new VariableAttr(attr[253]),
		new VariableAttr(attr[246]),
		new VariableAttr(attr[247]),
		new VariableAttr(attr[248]),
		ValueInt.valueInt0
		}
			),
			new ActionAssign(attr[255],
					ValueNothing.valueNothing,
					false)   }));
    // DoFetch starts at 0. The button sets it to 1, and the fetch action clears it.
    attr[256].setExpr(0);
    attr[256].setObserver(attr[257]);
    // The fetch needs IsEvalOn(1), 505/18 at index 1, attr[25] and DoFetch all true, with 505/19
    // equal to UsedField (97). Clearing DoFetch last keeps a single button press from fetching
    // repeatedly.
    attr[257].setExpr(0);
    // Fields 41, 48, 78 and 81 go to attr 1141, 1143, 1146 and 1147, the sources of the code,
    // rate, sDobbel and sUnntak. If 505/33 is above 0, it goes to attr[1136] and 505/45 goes to
    // attr[1144]. Otherwise, for 0 or negative values, fallbackActions runs. Then the valuta form
    // is deleted.
    attr[257].setRestriction( new Restriction( // Restriction
            new ExprAndBool(
		new ExprAndBool(
		    new ExprAndBool(
		    new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
			ValueInt.New(1)
		} ,
					Cache.MainFieldGroup.singleIntArgTypes),
		    new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))
		),
		    new ExprAndBool(
		    new VariableAttr(attr[25]),
		    new VariableAttr(attr[256])
		)
		),
		new ExprEqqInt(
		    new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),
		    new VariableAttr(attr[254])
		)
		)
	    	,// Action
		new Expr[] {
			new ActionAssign(attr[1141],
			new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),
			false),
			new ActionAssign(attr[1143],
			new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),
			false),
			new ActionAssign(attr[1146],
			new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] { 
					new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)), 
					ValueInt.New(0)
					}),
			false),
			new ActionAssign(attr[1147],
			new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] { 
					new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)), 
					ValueInt.New(0)
					}),
			false),
			new ExprIf(
		    new ExprGtDouble(
		    new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),
		    ValueInt.valueInt0
		),
				// then
				new ActionList(new Expr[] {
				new ActionAssign(attr[1136],
				new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),
				false),
				new ActionAssign(attr[1144],
				new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),
				false)   }),
				// else
				new ActionList(Cache.MainFieldGroup.fallbackActions)),
			new ExprExtFun("DeleteForm",
					Type.typeInstanceNo,
					new Expr[] {
			Cache.DecimaryFieldGroup.valutaFormName,
			ValueInt.valueInt1
		} ,
					Cache.SecondaryFieldGroup.deleteFormArgTypes),
			new ActionAssign(attr[256],
					ValueInt.New(0),
					false)   }));
    attr[259].setExpr(ValueNothing.valueNothing);
    // True when bValuta, bDobbel or bUnntak is true. attr[266] and attr[269] repeat the same OR.
    attr[260].setExpr(
	new ExprOrBool(
			new VariableAttr(attr[246]),
			new ExprOrBool(
		new VariableAttr(attr[247]),
		new VariableAttr(attr[248])
	))
    );
    attr[262].setExpr(1);
    // Additionally requires attr[33]; while attr[33] is false, the result is false regardless of
    // the flags.
    attr[263].setExpr(
	new ExprAndBool(
			new VariableAttr(attr[33]),
			new ExprOrBool(
		new VariableAttr(attr[246]),
		new ExprOrBool(
		    new VariableAttr(attr[247]),
		    new VariableAttr(attr[248])
		)
	))
    );
    // There are four bindings: the code plus valueSuffix; cValuta as text plus valueSuffix, or
    // nothing if cValuta is empty; sDobbel; and sUnntak prefixed with altUnntakSeparator, but only
    // when both strings are non-empty. With sDobbel "A" and sUnntak "B", the fourth binding is the
    // separator then "B". With sDobbel empty, it is "B" alone. The result joins locals 0 and 1.
    attr[265].setExpr(
	 new ExprLocBind(
		new LocBind[] {
		    new LocBind(0,
	    new ExprAddString(
			new VariableAttr(attr[249]),
			Cache.MainFieldGroup.valueSuffix
	    )),
		    new LocBind(0,
	    new ExprIf(
		new ExprNotEmpty(
		new VariableAttr(attr[250])
	),
		new ExprAddString(
		new ExprDouble2String(
		new VariableAttr(attr[250])
	),
		Cache.MainFieldGroup.valueSuffix
	),
		ValueNothing.valueNothing
	)),
		    new LocBind(0,
		new VariableAttr(attr[252])),
		    new LocBind(0,
	    new ExprIf(
		new ExprAndBool(
		    new ExprNotEmpty(
		new VariableAttr(attr[252])
	),
		    new ExprNotEmpty(
		new VariableAttr(attr[253])
	)
	),
		new ExprAddString(
		Cache.MainFieldGroup.altUnntakSeparator,
		new VariableAttr(attr[253])
	),
		new VariableAttr(attr[253])
	))
		},
		new ExprAddString(
		new VariableLocal(0),
		new VariableLocal(1)
	))
    );
    attr[266].setExpr(
	new ExprOrBool(
			new VariableAttr(attr[246]),
			new ExprOrBool(
		new VariableAttr(attr[247]),
		new VariableAttr(attr[248])
	))
    );
    // Identical bindings to attr[265], except that dobbelUnntakSeparator is used and the result
    // joins locals 2 and 3.
    attr[268].setExpr(
	 new ExprLocBind(
		new LocBind[] {
		    new LocBind(0,
	    new ExprAddString(
			new VariableAttr(attr[249]),
			Cache.MainFieldGroup.valueSuffix
	    )),
		    new LocBind(0,
	    new ExprIf(
		new ExprNotEmpty(
		new VariableAttr(attr[250])
	),
		new ExprAddString(
		new ExprDouble2String(
		new VariableAttr(attr[250])
	),
		Cache.MainFieldGroup.valueSuffix
	),
		ValueNothing.valueNothing
	)),
		    new LocBind(0,
		new VariableAttr(attr[252])),
		    new LocBind(0,
	    new ExprIf(
		new ExprAndBool(
		    new ExprNotEmpty(
		new VariableAttr(attr[252])
	),
		    new ExprNotEmpty(
		new VariableAttr(attr[253])
	)
	),
		new ExprAddString(
		Cache.MainFieldGroup.dobbelUnntakSeparator,
		new VariableAttr(attr[253])
	),
		new VariableAttr(attr[253])
	))
		},
		new ExprAddString(
		new VariableLocal(2),
		new VariableLocal(3)
	))
    );
    attr[269].setExpr(
	new ExprOrBool(
			new VariableAttr(attr[246]),
			new ExprOrBool(
		new VariableAttr(attr[247]),
		new VariableAttr(attr[248])
	))
    );

  }}
