/*
 * Sets up one group of a form: the constructor creates four child sections, and buildRef gives
 * attributes in the form-wide attr table their start expressions, restrictions (a condition with
 * actions) and observer lists. A button event raises a trigger that calls SelectConnection and
 * copies its results into the input attributes. Restrictions on those inputs set the flag
 * attr[611], which lets attr[616] fetch a list into attr[619] through one of three external
 * functions chosen by attr[610]. That list is summed into attr[623] and attr[624], which feed
 * attr[633] and attr[638], each paired with a save-and-restore mechanism. buildRef calls buildRef
 * on subNode, so the constructor must have run first.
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
import se.bralavel.dc.base.ExprEqqString;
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
 * Group subclass whose behaviour lies entirely in the attribute wiring done by buildRef and in the
 * child sections made by the constructor.
 */
public class Group__BNOT76__sid1__Saldo__9 extends Group
{
/**
 * Wires this group's children, event handler and attributes; every attribute it touches is
 * addressed by its absolute index in formRoot.attr.
 */
public final void buildRef()
	{
	// Local alias of the form-wide attribute table, so indices such as 38, 60, 62, 70, 838 and 844
	// reach attributes outside the 609–644 block configured here.
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// The inherited setup runs only while buildRef_hasBeenCalled is unset.
	if(!buildRef_hasBeenCalled)
		super.buildRef();
	// Children are wired before this group's own attributes, so each of the four subNode entries
	// from the constructor must already exist.
	for(int i=0;i<subNode.length;++i)
		{
		subNode[i].buildRef();
		}
	// The "Button" event only sets the trigger attr[630] to 1; the work happens in attr[630]'s
	// restriction below.
	eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[630],ValueInt.New(1),false)})};
	attr[609].setExpr(ValueNothing.valueNothing);
	attr[609].setDecimals(0);
	attr[610].setExpr(0);
	// Each input attribute carrying this IsEvalOn(1) restriction sets attr[611] to 1 when the
	// condition holds, asking attr[616] to refetch.
	attr[610].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[611],ValueInt.New(1),false)}));
	attr[610].setObserver(new AttrRef[]{attr[617]});
	attr[611].setExpr(0);
	// attr[616] observes attr[611], so raising the flag brings attr[616]'s restriction into play.
	attr[611].setObserver(attr[616]);
	attr[612].setExpr(2);
	attr[612].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[611],ValueInt.New(1),false)}));
	attr[613].setExpr(0);
	attr[613].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[611],ValueInt.New(1),false)}));
	attr[614].setExpr(1);
	// Here the condition also needs attr[614] itself to be true, so clearing attr[614] does not
	// set attr[611].
	attr[614].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[614])),new Expr[]{new ActionAssign(attr[611],ValueInt.New(1),false)}));
	attr[614].setObserver(new AttrRef[]{attr[625],attr[620]});
	attr[615].setExpr(1);
	attr[615].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[615])),new Expr[]{new ActionAssign(attr[611],ValueInt.New(1),false)}));
	attr[615].setObserver(new AttrRef[]{attr[626],attr[620]});
	attr[616].setExpr(0);
	// Fires only when attr[611] and the indexed attribute (0,42,7,1) are both true; it first
	// clears attr[611] so the fetch runs once per request, then picks the source by attr[610]: 0
	// calls GetAccountsConnection with attr[628], 1 calls GetIntervallsConnection with attr[627]
	// and an extra 0 argument, 2 calls GetRowmanagerConnection with attr[629]. attr[613] and
	// attr[612] are passed in every case, and the result goes to attr[619].
	attr[616].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[611]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[611],ValueInt.New(0),false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[610]),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[619],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[628]),new VariableAttr(attr[613]),new VariableAttr(attr[612])},Cache.c2.ta914),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[610]),ValueInt.valueInt1),new ActionList(new Expr[]{new ActionAssign(attr[619],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[627]),new VariableAttr(attr[613]),ValueInt.New(0),new VariableAttr(attr[612])},Cache.c2.ta915),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[610]),ValueInt.valueInt2),new ActionList(new Expr[]{new ActionAssign(attr[619],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[629]),new VariableAttr(attr[613]),new VariableAttr(attr[612])},Cache.c2.ta916),false)}),new ActionList(new Expr[]{new ActionAssign(attr[609],ValueNothing.valueNothing,false)}))}))}))}));
	// Per mode, true when that mode's input is filled: mode 0 needs attr[628] longer than 0, mode
	// 1 needs attr[627] to differ from ValueString.valueString0, and any other mode gives 0.
	attr[617].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[610]),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[628])),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[610]),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[627]),ValueString.valueString0),ValueInt.New(0))));
	attr[618].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[619])),ValueInt.valueInt0));
	attr[619].setExpr(ValueNothing.valueNothing);
	// A new fetch result refreshes the list-length test attr[618], the first-row values attr[621]
	// and attr[622], and the sums tuple attr[620].
	attr[619].setObserver(new AttrRef[]{attr[622],attr[621],attr[620],attr[618]});
	// Tuple of three: the list built from attr[619] by selecting positions 1 and 2 of each
	// element's third component, then the two enable flags attr[614] and attr[615].
	attr[620].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[619]),false),new VariableAttr(attr[614]),new VariableAttr(attr[615])}));
	// The always-true condition recomputes the sums on each evaluation. The bindings give the
	// first and second components of that list, plus whether each has a non-empty entry. With both
	// flags on, both sums are written when either column has data, else both are cleared. With one
	// flag on, only its own column is summed or cleared, and a disabled column gets the
	// Cache.c1.ea34 actions.
	attr[620].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[620])))),new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[620])))),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))},new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[614]),new VariableAttr(attr[615])),new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[]{new ActionAssign(attr[623],new ExprSum(new VariableLocal(0)),false),new ActionAssign(attr[624],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[]{new ActionAssign(attr[623],ValueNothing.valueNothing,false),new ActionAssign(attr[624],ValueNothing.valueNothing,false)}))}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[614]),new ActionList(new Expr[]{new ExprIf(new VariableLocal(2),new ActionList(new Expr[]{new ActionAssign(attr[623],new ExprSum(new VariableLocal(0)),false)}),new ActionList(new Expr[]{new ActionAssign(attr[623],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34)),new ExprIf(new VariableAttr(attr[615]),new ActionList(new Expr[]{new ExprIf(new VariableLocal(3),new ActionList(new Expr[]{new ActionAssign(attr[624],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[]{new ActionAssign(attr[624],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34))}))}))}));
	// ExprMakeDefined wraps the head of the first components, so an empty attr[619] still yields a
	// value.
	attr[621].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[619])))));
	attr[622].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[619])))));
	attr[623].setExpr(ValueNothing.valueNothing);
	attr[623].setObserver(attr[633]);
	attr[624].setExpr(ValueNothing.valueNothing);
	attr[624].setObserver(attr[638]);
	// True when attr[614] is on and at least one of the three source inputs attr[628], attr[627]
	// or attr[629] is non-empty.
	attr[625].setExpr(new ExprAndBool(new VariableAttr(attr[614]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[628])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[627])),new ExprNotEmpty(new VariableAttr(attr[629]))))));
	attr[625].setObserver(attr[634]);
	attr[626].setExpr(new ExprAndBool(new VariableAttr(attr[615]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[628])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[627])),new ExprNotEmpty(new VariableAttr(attr[629]))))));
	attr[626].setObserver(attr[639]);
	attr[627].setExpr(ValueString.valueString0);
	attr[627].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[611],ValueInt.New(1),false)}));
	attr[627].setObserver(new AttrRef[]{attr[626],attr[625],attr[617]});
	attr[628].setExpr(new ExprList(new Expr[0]));
	attr[628].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[611],ValueInt.New(1),false)}));
	attr[628].setObserver(new AttrRef[]{attr[626],attr[625],attr[617]});
	attr[629].setExpr(new ExprList(new Expr[0]));
	attr[629].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[611],ValueInt.New(1),false)}));
	attr[629].setObserver(new AttrRef[]{attr[626],attr[625]});
	attr[630].setExpr(0);
	// Consumes the trigger by resetting attr[630] to 0, then unpacks SelectConnection's result
	// into locals 0 to 7. Local 0 decides whether to copy locals 1–7 back into attr[610], 628,
	// 627, 629, 613, 614 and 615, in the same order as the arguments. Otherwise the Cache.c1.ea34
	// actions run.
	attr[630].setRestriction(new Restriction(new VariableAttr(attr[630]),new Expr[]{new ActionAssign(attr[630],ValueInt.New(0),false),new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{new VariableAttr(attr[610]),new VariableAttr(attr[628]),new VariableAttr(attr[627]),new VariableAttr(attr[629]),new VariableAttr(attr[613]),new VariableAttr(attr[614]),new VariableAttr(attr[615])},Cache.c2.ta919)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[610],new VariableLocal(1),false),new ActionAssign(attr[628],new VariableLocal(2),false),new ActionAssign(attr[627],new VariableLocal(3),false),new ActionAssign(attr[629],new VariableLocal(4),false),new ActionAssign(attr[613],new VariableLocal(5),false),new ActionAssign(attr[614],new VariableLocal(6),false),new ActionAssign(attr[615],new VariableLocal(7),false)}),new ActionList(Cache.c1.ea34))}))}));
	attr[631].setExpr(0);
	// Trigger attr[631] resets itself, then assigns 0 with the true flag of ActionAssign to the
	// same seven inputs that SelectConnection receives.
	attr[631].setRestriction(new Restriction(new VariableAttr(attr[631]),new Expr[]{new ActionAssign(attr[631],ValueInt.New(0),false),new ActionAssign(attr[610],ValueInt.New(0),true),new ActionAssign(attr[627],ValueInt.New(0),true),new ActionAssign(attr[628],ValueInt.New(0),true),new ActionAssign(attr[629],ValueInt.New(0),true),new ActionAssign(attr[613],ValueInt.New(0),true),new ActionAssign(attr[614],ValueInt.New(0),true),new ActionAssign(attr[615],ValueInt.New(0),true)}));
	// When attr[70] is false, sums the indexed attribute (38,797,5,…) over entries whose local 0
	// equals Cache.c7.s3161, walking attr[60] and attr[62]; when attr[70] is true, it shows the
	// fetched sum attr[623].
	attr[633].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3161),new ExprSum(new VariableAttr(new AttrRefWithIndex(38,797,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[60]),new VariableAttr(attr[62]),false)),new VariableAttr(attr[623])));
	attr[633].setDecimals(0);
	attr[633].setObserver(new AttrRef[]{attr[634],attr[38],attr[838]});
	// True only when attr[70] is set and attr[625] is not, so enabling column one with data
	// present makes it false.
	attr[634].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[625])),new VariableAttr(attr[70])));
	// attr[636] makes the first and third rules one-shot. When attr[634] falls, 633 gets a
	// true-flagged 0 and 636 becomes 1. While 634 stays false, 635 tracks 633. When 634 rises with
	// 636 at 1, 633 gets a true-flagged 1, then 635's value, and 636 returns to 0. Example: 633 at
	// 500 while false makes 635 500, and the rise writes 500 back.
	attr[634].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[634])),new ExprNot(new VariableAttr(attr[636]))),new Expr[]{new ActionAssign(attr[633],ValueInt.New(0),true),new ActionAssign(attr[636],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[635]),new VariableAttr(attr[633])),new ExprNot(new VariableAttr(attr[634]))),new Expr[]{new ActionAssign(attr[635],new VariableAttr(attr[633]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[634]),new VariableAttr(attr[636])),new Expr[]{new ActionAssign(attr[633],ValueInt.New(1),true),new ActionAssign(attr[633],new VariableAttr(attr[635]),false),new ActionAssign(attr[636],ValueInt.New(0),false)})});
	attr[635].setExpr(ValueNothing.valueNothing);
	attr[635].setObserver(attr[634]);
	attr[636].setExpr(0);
	attr[636].setObserver(new AttrRef[]{attr[634]});
	// Same as attr[633] but for the second column: it reads the indexed attribute (38,892,5,…) and
	// falls back to attr[624].
	attr[638].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3161),new ExprSum(new VariableAttr(new AttrRefWithIndex(38,892,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[60]),new VariableAttr(attr[62]),false)),new VariableAttr(attr[624])));
	attr[638].setDecimals(0);
	attr[638].setObserver(new AttrRef[]{attr[844],attr[639],attr[38]});
	attr[639].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[626])),new VariableAttr(attr[70])));
	// Mirrors attr[634]'s three rules for the second column, with attr[640] as the saved value and
	// attr[641] as the one-shot flag.
	attr[639].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[639])),new ExprNot(new VariableAttr(attr[641]))),new Expr[]{new ActionAssign(attr[638],ValueInt.New(0),true),new ActionAssign(attr[641],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[640]),new VariableAttr(attr[638])),new ExprNot(new VariableAttr(attr[639]))),new Expr[]{new ActionAssign(attr[640],new VariableAttr(attr[638]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[639]),new VariableAttr(attr[641])),new Expr[]{new ActionAssign(attr[638],ValueInt.New(1),true),new ActionAssign(attr[638],new VariableAttr(attr[640]),false),new ActionAssign(attr[641],ValueInt.New(0),false)})});
	attr[640].setExpr(ValueNothing.valueNothing);
	attr[640].setObserver(attr[639]);
	attr[641].setExpr(0);
	attr[641].setObserver(new AttrRef[]{attr[639]});
	attr[643].setExpr(ValueNothing.valueNothing);
	attr[644].setExpr(new VariableAttr(attr[70]));
	}
/**
 * No-argument constructor creates no child sections, so buildRef's subNode loop depends on the
 * other constructors.
 */
public Group__BNOT76__sid1__Saldo__9()
	{
	}
public Group__BNOT76__sid1__Saldo__9(Form formRoot,Section parentSection,String name,int sid)
	{
	// Builds with no names, then stores name as a single-element name array.
	this(formRoot,parentSection,(String[])null,sid);
	this.name=new String[]{name};
	}
/**
 * The child sids 608, 632, 637 and 642 are indices in the 608–644 range that buildRef never
 * configures.
 */
public Group__BNOT76__sid1__Saldo__9(Form formRoot,Section parentSection,String[] name,int sid)
	{
	super(formRoot,parentSection,name,sid);
	// Exactly four children; buildRef loops over all of them.
	subNode=new Section[4];
	subNode[0]=new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f384,608);
	subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f123,632,0);
	subNode[2]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f124,637,0);
	subNode[3]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f125,642,0);
	}
};
