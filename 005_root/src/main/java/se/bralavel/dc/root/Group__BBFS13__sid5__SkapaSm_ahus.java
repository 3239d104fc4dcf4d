/*
 * Builds one group of a form. The constructor creates seven plain attributes and ten field nodes.
 * buildRef then attaches the button handler, defaults, decimals, restrictions and observers that
 * tie them together. Pressing the button checks a count and three inputs, then sets
 * SkapaSmåhusEnheter to 1. Through the observer on that flag, FyllIEndless's restriction builds
 * the per-unit lists, copies them into columns elsewhere in the form and clears the flag. buildRef
 * looks up attributes by global id in formRoot.attr, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBFS13__sid5__SkapaSm_ahus
    extends
        Group
 {
	public Group__BBFS13__sid5__SkapaSm_ahus()
	 {
	 }

	public Group__BBFS13__sid5__SkapaSm_ahus(
		Form formRoot,
		Section parentSection,
		String name,
		int sid)
	 {
		// Delegates with a null name array and only then wraps the single name, so the superclass
		// sees null during construction and name holds a one-element array afterwards.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	 }

	public Group__BBFS13__sid5__SkapaSm_ahus(
		Form formRoot,
		Section parentSection,
		String[]  name,
		int sid)
	 {
		super(formRoot,parentSection,name,sid);

		// Indices 0-6 are plain attributes with ids 731-737. Indices 7-16 are fields whose sids
		// start at 738 and mostly step by two. Ids in the gaps between those sids, such as 739,
		// 743 and 746, are read by number in buildRef.
		subNode = new Section[17];

		subNode[0] = new Attr(formRoot,/*parentSection=*/this,"SkapaSmåhusEnheter",731,/*type=*/Type.typeBool,0);
		subNode[1] = new Attr(formRoot,/*parentSection=*/this,"AntalSmåhus",732,/*type=*/Type.typeInt,0);
		// The list attributes take their types from Cache entries; buildRef sets each of them to
		// an empty ExprList as its starting value.
		subNode[2] = new Attr(formRoot,/*parentSection=*/this,"TaxeringsVärdeLista",733,/*type=*/Cache.c1.t0);
		subNode[3] = new Attr(formRoot,/*parentSection=*/this,"SattLista",734,/*type=*/Cache.c1.t6);
		subNode[4] = new Attr(formRoot,/*parentSection=*/this,"LockLista",735,/*type=*/Cache.c2.t773);
		subNode[5] = new Attr(formRoot,/*parentSection=*/this,"MinAndelLista",736,/*type=*/Cache.c1.t6);
		subNode[6] = new Attr(formRoot,/*parentSection=*/this,"FyllIEndless",737,/*type=*/Type.typeBool);
		subNode[7] = new Field__StandardCurrency(formRoot,/*parentSection=*/this,Cache.c1.f78,738);
		subNode[8] = new Field__StandardCurrency(formRoot,/*parentSection=*/this,Cache.c1.f101,740);
		subNode[9] = new Field__ConditionalString(formRoot,/*parentSection=*/this,Cache.c1.f103,742);
		subNode[10] = new Field__StandardAmount(formRoot,/*parentSection=*/this,Cache.c1.f160,745);
		subNode[11] = new Field__StandardButton(formRoot,/*parentSection=*/this,Cache.c1.f162,747);
		subNode[12] = new Field__StandardString(formRoot,/*parentSection=*/this,Cache.c1.f260,749);
		subNode[13] = new Field___ArsAmount(formRoot,/*parentSection=*/this,Cache.c1.f159,751);
		subNode[14] = new Field__StandardDate(formRoot,/*parentSection=*/this,Cache.c1.f165,753);
		subNode[15] = new Field__StandardDate(formRoot,/*parentSection=*/this,Cache.c1.f113,755);
		subNode[16] = new Field__StandardPercent(formRoot,/*parentSection=*/this,Cache.c1.f114,757);
	 }

	public final void buildRef()
	 {
		// Both tables are indexed by global id, so every attr[...] and node[...] below refers to
		// an id fixed by a constructor in the form.
		Attr[] attr = formRoot.attr; 
		Section[] node = formRoot.node; 
		initSubNodeHash();
		// The flag keeps the superclass setup from running again when buildRef is repeated;
		// initSubNodeHash still runs on every call.
		if (!buildRef_hasBeenCalled) {super.buildRef();}

		for (int i = 0; i < subNode.length; i++)
		 {
			subNode[i].buildRef();
		 }
	
		// The Button handler validates in order. Attr 746 must be present and at least 1, or a
		// message is shown. Then 739, 741 and 743 must all be present, or a second message is
		// shown. Only then is SkapaSmåhusEnheter (731) set to 1, which starts the fill through its
		// observer.
		eventHandler = new EventHandler[]{
new EventHandler("Button",null,0,
new Expr[]{
new ExprIf(
new ExprOrBool(
new ExprNot(new ExprAnythingIn(new VariableAttr(attr[746]))),
new ExprLtInt(new VariableAttr(attr[746]),ValueInt.valueInt1)),
new ActionList(new Expr[]{
new ExprExtFun("Msg",Type.typeBool,
new Expr[]{Cache.c1.s57,Cache.c4.s1797,Cache.c2.s746},Cache.c1.ta60)}),
new ActionList(new Expr[]{
new ExprIf(new ExprOrBool(
new ExprNot(new ExprAnythingIn(new VariableAttr(attr[739]))),
new ExprOrBool(
new ExprNot(new ExprAnythingIn(new VariableAttr(attr[741]))),
new ExprNot(new ExprAnythingIn(new VariableAttr(attr[743])))
)),
new ActionList(new Expr[]{
new ExprExtFun("Msg",Type.typeBool,
new Expr[]{Cache.c1.s57,new ExprAddString(Cache.c4.s1798,Cache.c4.s1799),Cache.c4.s1800},
Cache.c1.ta60)}),
new ActionList(new Expr[]{
new ActionAssign(attr[731],ValueInt.New(1),/*stow=*/false)}))})
)})};
attr[731].setExpr(0);
// Setting 731 notifies 737, whose restriction tests 731 and runs the fill.
attr[731].setObserver(attr[737]);
attr[732].setExpr(0);
attr[733].setExpr(new ExprList(/*etyp=*/new Expr[0]));
attr[734].setExpr(new ExprList(/*etyp=*/new Expr[0]));
attr[735].setExpr(new ExprList(/*etyp=*/new Expr[0]));
attr[736].setExpr(new ExprList(/*etyp=*/new Expr[0]));
attr[737].setExpr(ValueNothing.valueNothing);
// Fires while 731 is true. AntalSmåhus takes its count from 746 first, because the three lists are
// built over 1..AntalSmåhus: LockLista all zeros, SattLista the range values, TaxeringsVärdeLista
// with 739 plus 741 at position 1 and 739 elsewhere. For a count of 3 with 739 = 100 and 741 = 50
// this gives [0,0,0], [1,2,3] and [150,100,100]. Attr 760 gets max(1, count), so it is never below
// 1. The lists are then pushed into column attributes, and 731 is reset to 0 as the last step.
attr[737].setRestriction(
new Restriction(new VariableAttr(attr[731]),new Expr[]{
new ActionAssign(attr[732],new VariableAttr(attr[746]),/*stow=*/false),
new ActionAssign(attr[735], new ExprForall(
ValueInt.New(1),
ValueInt.New(0),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[732])),false),/*stow=*/false),
new ActionAssign(attr[733], new ExprForall(
ValueInt.New(1),
new ExprIf(new ExprEqqInt(
new VariableLocal(0),
ValueInt.valueInt1),new ExprAddDouble(
new VariableAttr(attr[739]),
new VariableAttr(attr[741])
),new VariableAttr(attr[739])),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[732])),false),/*stow=*/false),
new ActionAssign(attr[734], new ExprForall(
ValueInt.New(1),
new VariableLocal(0),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[732])),false),/*stow=*/false),
new ActionAssign(attr[760],new ExprMaxInt(ValueInt.valueInt1,new VariableAttr(attr[732])),/*stow=*/false),
new ActionAssignColumn(attr[765],new VariableAttr(attr[735]),/*notify=*/true),
new ActionAssignColumn(attr[767],new VariableAttr(attr[735]),/*notify=*/true),
new ActionAssignColumn(attr[770],new VariableAttr(attr[735]),/*notify=*/true),
new ActionAssignColumn(attr[773],new VariableAttr(attr[735]),/*notify=*/true),
new ActionAssignColumn(attr[776],new VariableAttr(attr[735]),/*notify=*/true),
new ActionAssignColumn(attr[778],new VariableAttr(attr[733]),/*notify=*/false),
new ActionAssignColumn(attr[781],new VariableAttr(attr[735]),/*notify=*/true),
new ActionAssignColumn(attr[795],new VariableAttr(attr[734]),/*notify=*/false),
new ActionAssign(attr[731],ValueInt.New(0),/*stow=*/false)}));
// Both amounts start empty with no decimals; the button requires both, and 741 is added only to
// the first list element.
attr[739].setExpr(ValueNothing.valueNothing);
attr[739].setDecimals(0);
attr[741].setExpr(ValueNothing.valueNothing);
attr[741].setDecimals(0);
// The default s943 is one of the two values the restriction below leaves alone.
attr[743].setExpr(Cache.c2.s943);
// The first restriction fires when evaluation is on and 743 holds any value other than s943 or
// s944. Its action maps s939 to s943 and s940 to s944, and clears any other value. If 697 is also
// set and the value was none of those four, a message is shown and 744 is set to 0 before the
// value is cleared.
attr[743].setRestriction(
new Restriction(
new ExprIf(new ExprAndBool(
new ExprAndBool(
new ExprExtFun("IsEvalOn",Type.typeBool,
new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
new ExprAnythingIn(new VariableAttr(attr[743]))
),
new ExprOrBool(
new ExprEqqString(
new VariableAttr(attr[743]),
Cache.c2.s939),
new ExprEqqString(
new VariableAttr(attr[743]),
Cache.c2.s940)
)),ValueInt.New(1),
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprExtFun("IsEvalOn",Type.typeBool,
new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
new ExprAnythingIn(new VariableAttr(attr[743]))
),
new ExprNeqString(
new VariableAttr(attr[743]),
Cache.c2.s943)
),
new ExprNeqString(
new VariableAttr(attr[743]),
Cache.c2.s944)
)),
new Expr[]{
new ExprIf(new ExprIf(new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprExtFun("IsEvalOn",Type.typeBool,
new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
new VariableAttr(attr[697])
),
new ExprAnythingIn(new VariableAttr(attr[743]))
),
new ExprOrBool(
new ExprEqqString(
new VariableAttr(attr[743]),
Cache.c2.s939),
new ExprEqqString(
new VariableAttr(attr[743]),
Cache.c2.s940)
)),ValueInt.New(0),
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprExtFun("IsEvalOn",Type.typeBool,
new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
new VariableAttr(attr[697])
),
new ExprAnythingIn(new VariableAttr(attr[743]))
),
new ExprNeqString(
new VariableAttr(attr[743]),
Cache.c2.s943)
),
new ExprNeqString(
new VariableAttr(attr[743]),
Cache.c2.s944)
)),
new ActionList(new Expr[]{
new ExprExtFun("Msg",Type.typeBool,
new Expr[]{Cache.c1.s63,Cache.c4.s1801,
new ExprAddString(
new ExprAddString(
Cache.c4.s1751,
Cache.c4.s1752
),Cache.c4.s1753)},Cache.c1.ta60),
new ActionAssign(attr[744],ValueInt.New(0),/*stow=*/false)}),
new ActionList(Cache.c1.ea34)),
new ExprIf(ValueInt.New(1),
new ActionList(new Expr[]{
new ActionAssign(attr[743],
new ExprIf(
new ExprEqqString(new VariableAttr(attr[743]),Cache.c2.s939),
Cache.c2.s943,
new ExprIf(
new ExprEqqString(new VariableAttr(attr[743]),Cache.c2.s940),
Cache.c2.s944,
new ExprIf(
new ExprEqqString(new VariableAttr(attr[743]),Cache.c2.s943),
Cache.c2.s943,
new ExprIf(
new ExprEqqString(new VariableAttr(attr[743]),Cache.c2.s944),
Cache.c2.s944,
ValueNothing.valueNothing)))),false)}),
new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
new ActionList(new Expr[]{
new ActionAssign(attr[743],ValueInt.New(0),/*stow=*/true)}),
new ActionList(Cache.c1.ea34))}))
}),
new Restriction(ValueInt.New(0),
new Expr[]{
new ActionSend(node[742],/*message=*/"Set",new Expr[]{ValueInt.valueInt0})}));
// Changes to 743 re-evaluate 744 and column attribute 767.
attr[743].setObserver(new AttrRef[]{
attr[744],attr[767]});
// Starts at 1 and is set to 0, stowed, whenever 743's restriction condition is false: evaluation
// off, 743 empty, or 743 already holding s943 or s944.
attr[744].setExpr(1);
attr[744].setRestriction(
new Restriction(new ExprNot(new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprExtFun("IsEvalOn",Type.typeBool,
new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
new ExprAnythingIn(new VariableAttr(attr[743]))
),
new ExprOrBool(
new ExprEqqString(
new VariableAttr(attr[743]),
Cache.c2.s939),
new ExprEqqString(
new VariableAttr(attr[743]),
Cache.c2.s940)
)),ValueInt.New(1),
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprExtFun("IsEvalOn",Type.typeBool,
new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
new ExprAnythingIn(new VariableAttr(attr[743]))
),
new ExprNeqString(
new VariableAttr(attr[743]),
Cache.c2.s943)
),
new ExprNeqString(
new VariableAttr(attr[743]),
Cache.c2.s944)
))),new Expr[]{new ActionAssign(attr[744],ValueInt.New(0),/*stow=*/true)}));
attr[746].setExpr(ValueNothing.valueNothing);
attr[748].setExpr(ValueNothing.valueNothing);
attr[750].setExpr(ValueString.valueString0);
// Changes to 750 notify column attribute 765.
attr[750].setObserver(attr[765]);
attr[752].setExpr(ValueNothing.valueNothing);
// Three restrictions adjust 752 in turn. A value from i153 to i967 inclusive has i70 added. A
// value from 0 up to but excluding i153 has 2000 added; for example 5, if below i153, becomes
// 2005. A negative value, a value both below i70 and above i967, or any value above 2000 plus i153
// raises a message and is cleared.
attr[752].setRestriction(new Restriction[]{
new Restriction(
new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[752])),
new ExprAndBool(
new ExprGeInt(
new VariableAttr(attr[752]),
Cache.c1.i153),
new ExprLeInt(
new VariableAttr(attr[752]),
Cache.c2.i967)
)
),new Expr[]{
new ActionAssign(attr[752],
new ExprAddInt(
new VariableAttr(attr[752]),
Cache.c1.i70),/*stow=*/false)}),
new Restriction(
new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[752])),
new ExprAndBool(
new ExprGeInt(
new VariableAttr(attr[752]),
ValueInt.valueInt0),
new ExprLtInt(
new VariableAttr(attr[752]),
Cache.c1.i153)
)
),new Expr[]{
new ActionAssign(attr[752],
new ExprAddInt(
new VariableAttr(attr[752]),
ValueInt.valueInt2000),/*stow=*/false)}),
new Restriction(
new ExprOrBool(
new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[752])),
new ExprOrBool(
new ExprAndBool(
new ExprLtInt(
new VariableAttr(attr[752]),
Cache.c1.i70),
new ExprGtInt(
new VariableAttr(attr[752]),
Cache.c2.i967)
),
new ExprLtInt(
new VariableAttr(attr[752]),
ValueInt.valueInt0)
)
),
new ExprGtInt(
new VariableAttr(attr[752]),
new ExprAddInt(
ValueInt.valueInt2000,
Cache.c1.i153)
)
),new Expr[]{
new ExprExtFun("Msg",Type.typeBool,
new Expr[]{Cache.c1.s311,Cache.c2.s968,ValueString.valueString0},Cache.c1.ta60),
new ActionAssign(attr[752],ValueNothing.valueNothing,/*stow=*/false)})});
// Changes to 752 notify column attribute 776.
attr[752].setObserver(attr[776]);
attr[754].setExpr(ValueNothing.valueNothing);
// A present value that DateOk rejects shows a message and is cleared; an empty value is not
// checked.
attr[754].setRestriction(
new Restriction(
new ExprAndBool(
new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
new Expr[]{new VariableAttr(attr[754])},Cache.c1.ta66)),
new ExprAnythingIn(new VariableAttr(attr[754]))
),new Expr[]{
new ExprExtFun("Msg",Type.typeBool,
new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
new ActionAssign(attr[754],ValueNothing.valueNothing,/*stow=*/false)}));
// Changes to 754 notify column attribute 770.
attr[754].setObserver(attr[770]);
attr[756].setExpr(ValueNothing.valueNothing);
// Same date check as 754; an empty value passes.
attr[756].setRestriction(
new Restriction(
new ExprAndBool(
new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
new Expr[]{new VariableAttr(attr[756])},Cache.c1.ta66)),
new ExprAnythingIn(new VariableAttr(attr[756]))
),new Expr[]{
new ExprExtFun("Msg",Type.typeBool,
new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
new ActionAssign(attr[756],ValueNothing.valueNothing,/*stow=*/false)}));
// Changes to 756 notify column attribute 773.
attr[756].setObserver(attr[773]);
// Defaults to the ceiling f238 and is kept to four decimals.
attr[758].setExpr(Cache.c1.f238);
attr[758].setDecimals(4);
// A present value above f238 shows a message and is reset to f238 rather than cleared, so the
// attribute keeps a value.
attr[758].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[758])),
new ExprGtDouble(
new VariableAttr(attr[758]),
Cache.c1.f238)
),new Expr[]{
new ExprExtFun("Msg",Type.typeBool,
new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),
new ActionAssign(attr[758],Cache.c1.f238,/*stow=*/false)}));
// Changes to 758 notify column attribute 781.
attr[758].setObserver(attr[781]);
	 }
 }
