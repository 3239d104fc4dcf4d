/*
 * Builds a group of twelve attributes and four display fields that mirror currency data held in
 * other attributes of the form, and moves those values to and from the form named by
 * Cache.DecimaryFieldGroup.valutaFormName. The constructor only creates the sub-nodes. buildRef
 * must run afterwards, because it looks attributes up by index in formRoot.attr and attaches their
 * expressions, observers, restrictions and the button handler. The button calls GotoPage and sets
 * MultNew and DoFetch to 1. The MultNew restriction then sends the current values with SendValuta.
 * The ExcecuiteFetch restriction copies values from the indexed 505 attributes back into the
 * source attributes and calls DeleteForm.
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

public class Group__BDELTAKERSANDELAVFO__sid1__GotoValuta15
	extends Group {

  /**
   * Creates no sub-nodes; only the two constructors below fill subNode.
   */
  public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta15() {
    ;
  }

  public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta15(final Form formRoot,
							final Section parentSection,
							final String name,
							final int sid) {
    // this(...) has to be the first statement, so the super constructor receives a null name
    // array. The single name is wrapped in a one-element array only after that call returns.
    this(formRoot, parentSection,(String[]) null,sid);
    this.name = new String[] { name };
  }

  public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta15(final Form formRoot,
							final Section parentSection,
							final String[] name,
							final int sid) {
    super(formRoot,parentSection,name,sid);

    // There are sixteen slots. Indexes 0–11 are attributes whose numbers 221–232 reappear as
    // formRoot.attr indexes in buildRef; indexes 12–15 are the button, the panel and two string
    // fields.
    subNode = new Section[16];
    subNode[0] = new Attr(formRoot,
			this,
			"bValuta",
			221,
			Type.typeBool);
    // The trailing 0 given to bDobbel, DoFetch and ExcecuiteFetch matches the setExpr(0) that each
    // of them receives in buildRef.
    subNode[1] = new Attr(formRoot,
			this,
			"bDobbel",
			222,
			Type.typeBool,
			0);
    subNode[2] = new Attr(formRoot,
			this,
			"bUnntak",
			223,
			Type.typeBool);
    subNode[3] = new Attr(formRoot,
			this,
			"sValutakode",
			224,
			Type.typeString);
    subNode[4] = new Attr(formRoot,
			this,
			"cValuta",
			225,
			Type.typeCurrency);
    subNode[5] = new Attr(formRoot,
			this,
			"cValutakurs",
			226,
			Type.typeCurrency);
    subNode[6] = new Attr(formRoot,
			this,
			"sDobbel",
			227,
			Type.typeString);
    subNode[7] = new Attr(formRoot,
			this,
			"sUnntak",
			228,
			Type.typeString);
    // UsedField carries 134, the same value buildRef sets as its expression. The fetch restriction
    // requires the attribute at 505/19, index 1, to equal it.
    subNode[8] = new Attr(formRoot,
			this,
			"UsedField",
			229,
			Type.typeAmount,
			134);
    subNode[9] = new Attr(formRoot,
			this,
			"MultNew",
			230,
			Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot,
			this,
			"DoFetch",
			231,
			Type.typeBool,
			0);
    subNode[11] = new Attr(formRoot,
			this,
			"ExcecuiteFetch",
			232,
			Type.typeBool,
			0);
    subNode[12] = new Field__StandardBitBtn(formRoot,
			this,
			Cache.SecondaryFieldGroup.gotoValuta15ButtonField,
			233,
			'a');
    subNode[13] = new Field__StandardPanel(formRoot,
			this,
			Cache.SecondaryFieldGroup.gotoValuta15PanelField,
			236,
			'a');
    subNode[14] = new Field__StandardString(formRoot,
			this,
			Cache.SecondaryFieldGroup.gotoValuta15DobbelUnntakField,
			239,
			'a');
    subNode[15] = new Field__StandardString(formRoot,
			this,
			Cache.SecondaryFieldGroup.gotoValuta15ValutaField,
			242,
			'a');
  }

  /**
   * Runs the superclass buildRef at most once, guarded by buildRef_hasBeenCalled, then each
   * child's buildRef, before any wiring below. It reads attributes outside this group such as
   * attr[25], attr[32], attr[754] and attr[1177].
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
		new ActionAssign(attr[230],
					ValueInt.valueInt1,
					false),
		new ActionAssign(attr[231],
					ValueInt.New(1),
					false)   })
    };
    // Each observer list names exactly the attributes whose expressions below read this one.
    // attr[221] and attr[223] feed the OR flags 235, 238, 241 and 244, while 224, 225, 227 and 228
    // feed the strings 240 and 243.
    attr[221].setExpr(new VariableAttr(attr[1177]));
    attr[221].setObserver(new AttrRef[] { attr[244], attr[241], attr[238], attr[235] });
    // bDobbel is a constant 0, unlike bValuta and bUnntak, which mirror attr[1177] and attr[1181].
    attr[222].setExpr(0);
    attr[222].setObserver(new AttrRef[] { attr[244], attr[241], attr[238], attr[235] });
    attr[223].setExpr(new VariableAttr(attr[1181]));
    attr[223].setObserver(new AttrRef[] { attr[244], attr[241], attr[238], attr[235] });
    attr[224].setExpr(new VariableAttr(attr[754]));
    attr[224].setObserver(new AttrRef[] { attr[243], attr[240] });
    attr[225].setExpr(new VariableAttr(attr[757]));
    attr[225].setObserver(new AttrRef[] { attr[243], attr[240] });
    // cValutakurs gets no observer because, apart from the SendValuta argument list, no expression
    // here reads it.
    attr[226].setExpr(new VariableAttr(attr[756]));
    // sDobbel and sUnntak run their source through the user functions with flag 1. The fetch
    // restriction writes back through the same functions with flag 0.
    attr[227].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] { 
					new VariableAttr(attr[759]), 
					ValueInt.New(1)
					}));
    attr[227].setObserver(new AttrRef[] { attr[243], attr[240] });
    attr[228].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] { 
					new VariableAttr(attr[760]), 
					ValueInt.New(1)
					}));
    attr[228].setObserver(new AttrRef[] { attr[243], attr[240] });
    // UsedField and DoFetch both report to ExcecuiteFetch, whose restriction condition reads them.
    attr[229].setExpr(134);
    attr[229].setObserver(attr[232]);
    attr[230].setExpr(ValueNothing.valueNothing);
    // The send runs when both ExprAnythingIn checks hold: one on MultNew and one on the attribute
    // at 505/9 indexed by MultNew's value. The ten arguments are UsedField, the code, amount,
    // rate, both translated strings, the three flags and a trailing 0. Assigning nothing to
    // MultNew afterwards restores its initial value, so a further send needs the button to set it
    // again.
    attr[230].setRestriction( new Restriction( // Restriction
            new ExprAndBool(
		new ExprAnythingIn(
		    new VariableAttr(attr[230])
		),
		new ExprAnythingIn(
		    new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[230])))
		)
		)
	    	,// Action
		new Expr[] {
			new ActionSend(
			new AttrRefWithIndex(505,9,7,new VariableAttr(attr[230])),
			"SendValuta",
			new Expr[] {
		new VariableAttr(attr[229]),
		new VariableAttr(attr[224]),
		new VariableAttr(attr[225]),
		new VariableAttr(attr[226]),
		new VariableAttr(attr[227]),
		new VariableAttr(attr[228]),
		new VariableAttr(attr[221]),
		new VariableAttr(attr[222]),
		new VariableAttr(attr[223]),
		ValueInt.valueInt0
		}
			),
			new ActionAssign(attr[230],
					ValueNothing.valueNothing,
					false)   }));
    // DoFetch starts at 0. The button sets it to 1, and the fetch action sets it back to 0.
    attr[231].setExpr(0);
    attr[231].setObserver(attr[232]);
    // The fetch condition needs IsEvalOn(1), the attribute at 505/18 index 1, attr[25] and DoFetch
    // all true, plus 505/19 equal to UsedField (134). Resetting DoFetch at the end means the
    // condition fails until the next button press.
    attr[232].setExpr(0);
    // Fields 41, 48, 78 and 81 of index 1 go into attr 754, 756, 759 and 760, the sources of
    // sValutakode, cValutakurs, sDobbel and sUnntak. When 505/33 is above 0, it is copied to
    // attr[748] and 505/45 to attr[757]. If 505/33 is 0 or negative, fallbackActions runs instead.
    // After that the form is deleted.
    attr[232].setRestriction( new Restriction( // Restriction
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
		    new VariableAttr(attr[231])
		)
		),
		new ExprEqqInt(
		    new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),
		    new VariableAttr(attr[229])
		)
		)
	    	,// Action
		new Expr[] {
			new ActionAssign(attr[754],
			new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),
			false),
			new ActionAssign(attr[756],
			new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),
			false),
			new ActionAssign(attr[759],
			new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] { 
					new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)), 
					ValueInt.New(0)
					}),
			false),
			new ActionAssign(attr[760],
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
				new ActionAssign(attr[748],
				new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),
				false),
				new ActionAssign(attr[757],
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
			new ActionAssign(attr[231],
					ValueInt.New(0),
					false)   }));
    attr[234].setExpr(ValueNothing.valueNothing);
    // True when any of bValuta, bDobbel or bUnntak is true. For example, bValuta false, bDobbel 0
    // and bUnntak true gives true. attr[241] and attr[244] repeat this OR.
    attr[235].setExpr(
	new ExprOrBool(
			new VariableAttr(attr[221]),
			new ExprOrBool(
		new VariableAttr(attr[222]),
		new VariableAttr(attr[223])
	))
    );
    attr[237].setExpr(1);
    // Same OR, but it also requires attr[32]. If attr[32] is false, the result stays false
    // whatever the flags are.
    attr[238].setExpr(
	new ExprAndBool(
			new VariableAttr(attr[32]),
			new ExprOrBool(
		new VariableAttr(attr[221]),
		new ExprOrBool(
		    new VariableAttr(attr[222]),
		    new VariableAttr(attr[223])
		)
	))
    );
    // There are four bindings: the code plus valueSuffix; cValuta as text plus valueSuffix, or
    // nothing when cValuta is empty; sDobbel; and sUnntak prefixed with dobbelUnntakSeparator. The
    // prefix is added only when both strings are non-empty. With sDobbel "A" and sUnntak "B", the
    // fourth binding is the separator followed by "B". With sDobbel empty, it is just "B". The
    // result joins locals 2 and 3.
    attr[240].setExpr(
	 new ExprLocBind(
		new LocBind[] {
		    new LocBind(0,
	    new ExprAddString(
			new VariableAttr(attr[224]),
			Cache.MainFieldGroup.valueSuffix
	    )),
		    new LocBind(0,
	    new ExprIf(
		new ExprNotEmpty(
		new VariableAttr(attr[225])
	),
		new ExprAddString(
		new ExprDouble2String(
		new VariableAttr(attr[225])
	),
		Cache.MainFieldGroup.valueSuffix
	),
		ValueNothing.valueNothing
	)),
		    new LocBind(0,
		new VariableAttr(attr[227])),
		    new LocBind(0,
	    new ExprIf(
		new ExprAndBool(
		    new ExprNotEmpty(
		new VariableAttr(attr[227])
	),
		    new ExprNotEmpty(
		new VariableAttr(attr[228])
	)
	),
		new ExprAddString(
		Cache.MainFieldGroup.dobbelUnntakSeparator,
		new VariableAttr(attr[228])
	),
		new VariableAttr(attr[228])
	))
		},
		new ExprAddString(
		new VariableLocal(2),
		new VariableLocal(3)
	))
    );
    attr[241].setExpr(
	new ExprOrBool(
			new VariableAttr(attr[221]),
			new ExprOrBool(
		new VariableAttr(attr[222]),
		new VariableAttr(attr[223])
	))
    );
    // Same four bindings as attr[240], except that the separator is altUnntakSeparator and the
    // result joins locals 0 and 1.
    attr[243].setExpr(
	 new ExprLocBind(
		new LocBind[] {
		    new LocBind(0,
	    new ExprAddString(
			new VariableAttr(attr[224]),
			Cache.MainFieldGroup.valueSuffix
	    )),
		    new LocBind(0,
	    new ExprIf(
		new ExprNotEmpty(
		new VariableAttr(attr[225])
	),
		new ExprAddString(
		new ExprDouble2String(
		new VariableAttr(attr[225])
	),
		Cache.MainFieldGroup.valueSuffix
	),
		ValueNothing.valueNothing
	)),
		    new LocBind(0,
		new VariableAttr(attr[227])),
		    new LocBind(0,
	    new ExprIf(
		new ExprAndBool(
		    new ExprNotEmpty(
		new VariableAttr(attr[227])
	),
		    new ExprNotEmpty(
		new VariableAttr(attr[228])
	)
	),
		new ExprAddString(
		Cache.MainFieldGroup.altUnntakSeparator,
		new VariableAttr(attr[228])
	),
		new VariableAttr(attr[228])
	))
		},
		new ExprAddString(
		new VariableLocal(0),
		new VariableLocal(1)
	))
    );
    attr[244].setExpr(
	new ExprOrBool(
			new VariableAttr(attr[221]),
			new ExprOrBool(
		new VariableAttr(attr[222]),
		new VariableAttr(attr[223])
	))
    );

  }}
