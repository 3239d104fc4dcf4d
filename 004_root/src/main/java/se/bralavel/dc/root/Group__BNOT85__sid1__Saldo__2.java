/*
 * Builds the dependency graph for one form group that looks up account balances through a selected
 * connection and totals them into two values, each with an on/off switch. Inputs are the
 * connection kind (attr 139), its sources (156, 157, 158), option 142, limit 141 and the two
 * switches (143, 144). A change to any of these raises flag attr 140. The restriction on attr 145
 * then fetches a result list into attr 148, and the restriction on attr 149 sums that list into
 * attrs 152 and 153. Those sums feed the two currency fields, attrs 125 and 130.
 */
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
 * Group with four child sections. All of its expression wiring happens in buildRef, which must run
 * after the constructor has created the children.
 */
public  class Group__BNOT85__sid1__Saldo__2 extends Group {
 
    /**
     * Rebuilds the base references and children, then attaches expressions, observers and
     * restrictions to fixed slots of the form's shared attr array. The indices here must match the
     * layout used by the rest of the form.
     */
    public final void buildRef() {
	Attr []attr = formRoot.attr;
	Section []node = formRoot.node;
	initSubNodeHash();
	// The guard keeps the inherited reference setup from running a second time when buildRef is
	// called again.
	if (!buildRef_hasBeenCalled) super.buildRef();
	int i = 0;
	for (; i < subNode.length; i++)
	    subNode[i].buildRef();
	// A "Button" event only raises trigger attr 159 to 1. The restriction on 159 further down does
	// the actual work and clears the trigger again.
	eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0
		,
		new Expr[] {
		    new ActionAssign(attr[159]
		      , ValueInt.New(1)
		      , false)})};
	// The first currency value follows the computed sum in attr 152 and is shown with zero
	// decimals. Its observers include its own enable flag, 126.
	attr[125].setExpr(new VariableAttr(attr[152]));
	attr[125].setDecimals(0);
	attr[125].setObserver(new AttrRef[] {attr[126], attr[308], attr[349]});
	// Attr 126 is true exactly when attr 154 is false, that is, when the first switch is off or no
	// source is set.
	attr[126].setExpr(new ExprNot(
	    new VariableAttr(attr[154])));
	// Three rules that work together with saved copy 127 and one-shot flag 128. When 126 turns
	// false while 128 is 0, attr 125 is assigned 0 with the extra flag and 128 becomes 1. While
	// 126 stays false, 127 keeps copying 125 whenever the two differ. When 126 turns true with 128
	// set, 125 is assigned 1 with the flag, then gets 127 back, and 128 is cleared. So each
	// switch-over runs only once.
	attr[126].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[126])), new ExprNot(new VariableAttr(attr[128])))
		,
		new Expr[] {
		    new ActionAssign(attr[125]
		      , ValueInt.New(0)
		      , true)
		  , new ActionAssign(attr[128]
		      , ValueInt.New(1)
		      , false)})
	  , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[127]), new VariableAttr(attr[125])), new ExprNot(new VariableAttr(attr[126])))
		,
		new Expr[] {
		    new ActionAssign(attr[127]
		      , new VariableAttr(attr[125])
		      , false)})
	  , new Restriction(new ExprAndBool(new VariableAttr(attr[126]), new VariableAttr(attr[128]))
		,
		new Expr[] {
		    new ActionAssign(attr[125]
		      , ValueInt.New(1)
		      , true)
		  , new ActionAssign(attr[125]
		      , new VariableAttr(attr[127])
		      , false)
		  , new ActionAssign(attr[128]
		      , ValueInt.New(0)
		      , false)})});
	// Saved copy for attr 125. It starts as nothing, so the first copy rule fires as soon as 125
	// holds a value.
	attr[127].setExpr(ValueNothing.valueNothing);
	attr[127].setObserver(attr[126]);
	// Flag that records that the first branch of the 126 rules has already run. It starts at 0,
	// which lets that branch fire on the first false value of 126.
	attr[128].setExpr(0);
	attr[128].setObserver(new AttrRef[] {attr[126]});
	// Second currency value, a mirror of 125 to 128 built on sum 153, enable flag 131 (the
	// negation of 155), saved copy 132 and flag 133.
	attr[130].setExpr(new VariableAttr(attr[153]));
	attr[130].setDecimals(0);
	attr[130].setObserver(new AttrRef[] {attr[341], attr[131], attr[308]});
	attr[131].setExpr(new ExprNot(
	    new VariableAttr(attr[155])));
	// Same three switch-over rules as for attr 126, applied to 130, 132 and 133.
	attr[131].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[131])), new ExprNot(new VariableAttr(attr[133])))
		,
		new Expr[] {
		    new ActionAssign(attr[130]
		      , ValueInt.New(0)
		      , true)
		  , new ActionAssign(attr[133]
		      , ValueInt.New(1)
		      , false)})
	  , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[132]), new VariableAttr(attr[130])), new ExprNot(new VariableAttr(attr[131])))
		,
		new Expr[] {
		    new ActionAssign(attr[132]
		      , new VariableAttr(attr[130])
		      , false)})
	  , new Restriction(new ExprAndBool(new VariableAttr(attr[131]), new VariableAttr(attr[133]))
		,
		new Expr[] {
		    new ActionAssign(attr[130]
		      , ValueInt.New(1)
		      , true)
		  , new ActionAssign(attr[130]
		      , new VariableAttr(attr[132])
		      , false)
		  , new ActionAssign(attr[133]
		      , ValueInt.New(0)
		      , false)})});
	attr[132].setExpr(ValueNothing.valueNothing);
	attr[132].setObserver(attr[131]);
	attr[133].setExpr(0);
	attr[133].setObserver(new AttrRef[] {attr[131]});
	// Attr 136 is the negation of attr 308, which attrs 125 and 130 also observe.
	attr[135].setExpr(ValueNothing.valueNothing);
	attr[136].setExpr(new ExprNot(
	    new VariableAttr(attr[308])));
	// Connection kind, starting at 0. While IsEvalOn(1) holds, any change raises attr 140 so that
	// the result list is fetched again. Kind 0 reads source 157, kind 1 reads source 156, kind 2
	// reads source 158.
	attr[138].setExpr(ValueNothing.valueNothing);
	attr[138].setDecimals(0);
	// Limit value, default 2. It is passed as the last argument to each connection function.
	attr[139].setExpr(0);
	attr[139].setRestriction(new Restriction(
	    new ExprExtFun("IsEvalOn", Type.typeBool,
		new Expr[] {ValueInt.New(1)}
		,
		Cache.c1.ta44)
	  , new Expr[] {
	    new ActionAssign(attr[140]
	      , ValueInt.New(1)
	      , false)}));
	attr[139].setObserver(new AttrRef[] {attr[146]});
	attr[140].setExpr(0);
	attr[140].setObserver(attr[145]);
	attr[141].setExpr(2);
	attr[141].setRestriction(new Restriction(
	    new ExprExtFun("IsEvalOn", Type.typeBool,
		new Expr[] {ValueInt.New(1)}
		,
		Cache.c1.ta44)
	  , new Expr[] {
	    new ActionAssign(attr[140]
	      , ValueInt.New(1)
	      , false)}));
	attr[142].setExpr(0);
	attr[142].setRestriction(new Restriction(
	    new ExprExtFun("IsEvalOn", Type.typeBool,
		new Expr[] {ValueInt.New(1)}
		,
		Cache.c1.ta44)
	  , new Expr[] {
	    new ActionAssign(attr[140]
	      , ValueInt.New(1)
	      , false)}));
	attr[143].setExpr(1);
	attr[143].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		new Expr[] {ValueInt.New(1)}
		,
		Cache.c1.ta44), new VariableAttr(attr[143]))
	  , new Expr[] {
	    new ActionAssign(attr[140]
	      , ValueInt.New(1)
	      , false)}));
	attr[143].setObserver(new AttrRef[] {attr[149], attr[154]});
	attr[144].setExpr(1);
	attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		new Expr[] {ValueInt.New(1)}
		,
		Cache.c1.ta44), new VariableAttr(attr[144]))
	  , new Expr[] {
	    new ActionAssign(attr[140]
	      , ValueInt.New(1)
	      , false)}));
	attr[144].setObserver(new AttrRef[] {attr[149], attr[155]});
	attr[145].setExpr(0);
	attr[145].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[140]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))
		,
		new Expr[] {
		    new ActionAssign(attr[140]
		      , ValueInt.New(0)
		      , false)
		  , new ExprIf(new ExprEqqInt(new VariableAttr(attr[139]), ValueInt.valueInt0)
		    , new ActionList(new Expr[] {
			new ActionAssign(attr[148]
		      , new ExprExtFun("GetAccountsConnection", Cache.c2.t912,
			  new Expr[] {new VariableAttr(attr[157]), new VariableAttr(attr[142]), new VariableAttr(attr[141])}
			  ,
			  Cache.c2.ta913)
		      , false)})
		    , new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[139]), ValueInt.valueInt1)
			  , new ActionList(new Expr[] {
			      new ActionAssign(attr[148]
		      , new ExprExtFun("GetIntervallsConnection", Cache.c2.t912,
			  new Expr[] {new VariableAttr(attr[156]), new VariableAttr(attr[142]), ValueInt.New(0), new VariableAttr(attr[141])}
			  ,
			  Cache.c2.ta914)
		      , false)})
			  , new ActionList(new Expr[] {
			      new ExprIf(new ExprEqqInt(new VariableAttr(attr[139]), ValueInt.valueInt2)
				, new ActionList(new Expr[] {
				    new ActionAssign(attr[148]
		      , new ExprExtFun("GetRowmanagerConnection", Cache.c2.t912,
			  new Expr[] {new VariableAttr(attr[158]), new VariableAttr(attr[142]), new VariableAttr(attr[141])}
			  ,
			  Cache.c2.ta915)
		      , false)})
				, new ActionList(new Expr[] {
				    new ActionAssign(attr[138]
		      , ValueNothing.valueNothing
		      , false)}))}))}))}));
	// Tells whether the chosen kind has a usable source. For kind 0 the list in 157 must have
	// length above 0. For kind 1, 156 must differ from valueString0. Every other kind gives 0.
	attr[146].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[139]), ValueInt.valueInt0)
	  , new ExprGtInt(new ExprLength(new VariableAttr(attr[157])), ValueInt.valueInt0)
	  , new ExprIf(new ExprEqqInt(new VariableAttr(attr[139]), ValueInt.valueInt1)
	    , new ExprNeqString(new VariableAttr(attr[156]), ValueString.valueString0)
	    , ValueInt.New(0))));
	// Attr 147 is true when the fetched list has at least one element.
	attr[147].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[148])), ValueInt.valueInt0));
	attr[148].setExpr(ValueNothing.valueNothing);
	// Every value derived from the fetched list observes 148, so that each one is recomputed after
	// a fetch.
	attr[148].setObserver(new AttrRef[] {attr[151], attr[150], attr[149], attr[147]});
	// A tuple of three parts: first, ExprForall over each element of 148, turning it into a pair
	// made of selections 1 and 2 of the element's third component; then the two switches. Because
	// the switches are part of the tuple, changing them also reruns the totals rule.
	attr[149].setExpr(new ExprTuple(new Expr[] {
	    new ExprForall(
		ValueInt.New(1)
	      , new ExprTuple(new Expr[] {
		    new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0)))
		  , new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))})
	      , new VariableAttr(attr[148])
	      , false)
	  , new VariableAttr(attr[143])
	  , new VariableAttr(attr[144])}));
	// Unconditional totals rule. Locals 0 and 1 take the first and second parts of every pair.
	// Locals 2 and 3 tell whether each list has any non-empty entry. When both switches are on,
	// both sums are written if either list has data, otherwise both become nothing. When one
	// switch is on, only its sum is written, again only if its list has data. For example, pairs
	// (100, 20) and (50, 5) with both switches on give 152 = 150 and 153 = 25.
	attr[149].setRestriction(new Restriction(ValueInt.New(1)
	  , new Expr[] {
	    new ExprLocBind(new LocBind[] {
		new LocBind(0
		  , new ExprMap(
		      new ExprFirst(new VariableLocal(0))
		    , new ExprFirst(new VariableAttr(attr[149]))))
	      , new LocBind(0
		  , new ExprMap(
		      new ExprSecond(new VariableLocal(1))
		    , new ExprFirst(new VariableAttr(attr[149]))))
	      , new LocBind(0
		  , new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0))
	      , new LocBind(0
		  , new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}
	    ,
	    new ActionList(new Expr[] {
		new ExprIf(new ExprAndBool(new VariableAttr(attr[143]), new VariableAttr(attr[144]))
		  , new ActionList(new Expr[] {
		      new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3))
			, new ActionList(new Expr[] {
			    new ActionAssign(attr[152]
		      , new ExprSum(new VariableLocal(0))
		      , false)
			    , new ActionAssign(attr[153]
		      , new ExprSum(new VariableLocal(1))
		      , false)})
			, new ActionList(new Expr[] {
			    new ActionAssign(attr[152]
		      , ValueNothing.valueNothing
		      , false)
			    , new ActionAssign(attr[153]
		      , ValueNothing.valueNothing
		      , false)}))})
		  , new ActionList(new Expr[] {
		      new ExprIf(new VariableAttr(attr[143])
			, new ActionList(new Expr[] {
			    new ExprIf(new VariableLocal(2)
			      , new ActionList(new Expr[] {
				  new ActionAssign(attr[152]
		      , new ExprSum(new VariableLocal(0))
		      , false)})
			      , new ActionList(new Expr[] {
				  new ActionAssign(attr[152]
		      , ValueNothing.valueNothing
		      , false)}))})
			, new ActionList(Cache.c1.ea34))
		    , new ExprIf(new VariableAttr(attr[144])
			, new ActionList(new Expr[] {
			    new ExprIf(new VariableLocal(3)
			      , new ActionList(new Expr[] {
				  new ActionAssign(attr[153]
		      , new ExprSum(new VariableLocal(1))
		      , false)})
			      , new ActionList(new Expr[] {
				  new ActionAssign(attr[153]
		      , ValueNothing.valueNothing
		      , false)}))})
			, new ActionList(Cache.c1.ea34))}))}))}));
	// Attr 150 is the first part of the first fetched element, made defined, so an empty list
	// still yields a value. Attr 151 does the same for the second part.
	attr[150].setExpr(new ExprMakeDefined(
	    new ExprHead(
		new ExprMap(
		  new ExprFirst(new VariableLocal(0))
		, new VariableAttr(attr[148])))));
	attr[151].setExpr(new ExprMakeDefined(
	    new ExprHead(
		new ExprMap(
		  new ExprSecond(new VariableLocal(0))
		, new VariableAttr(attr[148])))));
	attr[152].setExpr(ValueNothing.valueNothing);
	// Sum 152 is pushed only to the first currency value 125. Sum 153 is pushed only to 130.
	attr[152].setObserver(attr[125]);
	attr[153].setExpr(ValueNothing.valueNothing);
	attr[153].setObserver(attr[130]);
	// True when the first switch is on and at least one of the three sources is non-empty. This
	// makes field 125 editable through the rules on 126. Attr 155 is the same test for the second
	// switch.
	attr[154].setExpr(new ExprAndBool(new VariableAttr(attr[143])
	  , new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[157]))
	    , new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[156]))
	      , new ExprNotEmpty(new VariableAttr(attr[158]))))));
	attr[154].setObserver(attr[126]);
	attr[155].setExpr(new ExprAndBool(new VariableAttr(attr[144])
	  , new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[157]))
	    , new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[156]))
	      , new ExprNotEmpty(new VariableAttr(attr[158]))))));
	attr[155].setObserver(attr[131]);
	// Source text for kind 1. Like the other inputs, a change to it raises 140 and rechecks
	// readiness (146) and both enable flags.
	attr[156].setExpr(ValueString.valueString0);
	attr[156].setRestriction(new Restriction(
	    new ExprExtFun("IsEvalOn", Type.typeBool,
		new Expr[] {ValueInt.New(1)}
		,
		Cache.c1.ta44)
	  , new Expr[] {
	    new ActionAssign(attr[140]
	      , ValueInt.New(1)
	      , false)}));
	attr[156].setObserver(new AttrRef[] {attr[146], attr[155], attr[154]});
	// Source list for kind 0, starting empty. Its change rule also raises 140. Attr 158 is the
	// source list for kind 2 and works the same way, but it is not observed by 146.
	attr[157].setExpr(new ExprList(new Expr[] {}));
	attr[157].setRestriction(new Restriction(
	    new ExprExtFun("IsEvalOn", Type.typeBool,
		new Expr[] {ValueInt.New(1)}
		,
		Cache.c1.ta44)
	  , new Expr[] {
	    new ActionAssign(attr[140]
	      , ValueInt.New(1)
	      , false)}));
	attr[157].setObserver(new AttrRef[] {attr[146], attr[155], attr[154]});
	attr[158].setExpr(new ExprList(new Expr[] {}));
	attr[158].setRestriction(new Restriction(
	    new ExprExtFun("IsEvalOn", Type.typeBool,
		new Expr[] {ValueInt.New(1)}
		,
		Cache.c1.ta44)
	  , new Expr[] {
	    new ActionAssign(attr[140]
	      , ValueInt.New(1)
	      , false)}));
	attr[158].setObserver(new AttrRef[] {attr[155], attr[154]});
	attr[159].setExpr(0);
	// When the trigger is set, it is cleared first, so the rule runs once per press.
	// SelectConnection then receives all seven inputs and returns eight values. If value 0 is
	// true, values 1 to 7 replace kind, the three sources, option 142 and both switches, and those
	// changes raise 140 and cause a new fetch. Otherwise the shared actions ea34 run.
	attr[159].setRestriction(new Restriction(new VariableAttr(attr[159])
	  , new Expr[] {
	    new ActionAssign(attr[159]
	      , ValueInt.New(0)
	      , false)
	  , new ExprLocBind(
	      new LocBind(8
		,
		new ExprExtFun("SelectConnection", Cache.c2.t917,
		    new Expr[] {new VariableAttr(attr[139]), new VariableAttr(attr[157]), new VariableAttr(attr[156]), new VariableAttr(attr[158]), new VariableAttr(attr[142]), new VariableAttr(attr[143]), new VariableAttr(attr[144])}
		    ,
		    Cache.c2.ta918))
	    ,
	    new ActionList(new Expr[] {
		new ExprIf(new VariableLocal(0)
		  , new ActionList(new Expr[] {
		      new ActionAssign(attr[139]
		      , new VariableLocal(1)
		      , false)
		    , new ActionAssign(attr[157]
		      , new VariableLocal(2)
		      , false)
		    , new ActionAssign(attr[156]
		      , new VariableLocal(3)
		      , false)
		    , new ActionAssign(attr[158]
		      , new VariableLocal(4)
		      , false)
		    , new ActionAssign(attr[142]
		      , new VariableLocal(5)
		      , false)
		    , new ActionAssign(attr[143]
		      , new VariableLocal(6)
		      , false)
		    , new ActionAssign(attr[144]
		      , new VariableLocal(7)
		      , false)})
		  , new ActionList(Cache.c1.ea34))}))}));
	attr[160].setExpr(0);
	// Reset trigger. It clears itself and then assigns 0, with the extra flag, to the kind, the
	// three sources, option 142 and both switches.
	attr[160].setRestriction(new Restriction(new VariableAttr(attr[160])
	  , new Expr[] {
	    new ActionAssign(attr[160]
	      , ValueInt.New(0)
	      , false)
	  , new ActionAssign(attr[139]
	      , ValueInt.New(0)
	      , true)
	  , new ActionAssign(attr[156]
	      , ValueInt.New(0)
	      , true)
	  , new ActionAssign(attr[157]
	      , ValueInt.New(0)
	      , true)
	  , new ActionAssign(attr[158]
	      , ValueInt.New(0)
	      , true)
	  , new ActionAssign(attr[142]
	      , ValueInt.New(0)
	      , true)
	  , new ActionAssign(attr[143]
	      , ValueInt.New(0)
	      , true)
	  , new ActionAssign(attr[144]
	      , ValueInt.New(0)
	      , true)}));
    }
    
    /**
     * Empty constructor. No children are created, so buildRef depends on subNode being set some
     * other way.
     */
    public  Group__BNOT85__sid1__Saldo__2() {
    }
    
    public  Group__BNOT85__sid1__Saldo__2(Form formRoot, Section parentSection, String name,
					  int sid) {
	// The cast chooses the String[] overload, since a bare null would be ambiguous. The single
	// name is wrapped into an array only after the other constructor has run.
	this(formRoot, parentSection, (String [])null, sid);
	this.name = new String[] {name};
    }
    
    public  Group__BNOT85__sid1__Saldo__2(Form formRoot, Section parentSection, String[] name,
					  int sid) {
	super(formRoot, parentSection, name, sid);
	// Creates the four children that buildRef walks: two currency fields, a button field and an
	// accounts-connection field. Each child receives this group as its parent.
	subNode = new Section[4];
	subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f110,124, 0);
	subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f160,129, 0);
	subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f161,134, 0);
	subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f112,137);
    }
    
}
