/*
 * Wires one form group that pulls currency details from an indexed entry into form attributes and
 * passes its own values on with SendValuta. The constructor creates twelve attributes at form
 * slots 121 to 132 and four display fields. buildRef later attaches expressions, observers and
 * restrictions to those slots through the form-wide attr array. Pressing the button enables undo,
 * opens the goto form and raises MultNew and DoFetch. When the ExcecuiteFetch condition then
 * holds, values are copied into attributes 728 to 739 and the goto form is deleted; the MultNew
 * restriction sends the group's values. buildRef indexes subNode, so it must run after the
 * constructor.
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

public class Group__BDELTAKERSANDELAVFO__sid1__GotoValuta11
	extends Group
{
	/**
	 * Reads the form-wide attr array and rebuilds the subnode hash. It then runs the base setup
	 * and calls buildRef on each of the 16 children before wiring this group's own handler,
	 * expressions and restrictions.
	 */
	@Override public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
		// The single Button handler runs four steps in order. It calls EnableUndo(1), then
		// GotoPage with the goto form name and two 1 arguments, then sets MultNew (130) and
		// DoFetch (131) to 1. Setting DoFetch is one of the conditions ExcecuiteFetch checks
		// below.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{
					ValueInt.New(1)}, Cache.mainFieldGroup.singleIntArgTypes),
				new ExprExtFun("GotoPage",Type.typeBool, new Expr[]{
					Cache.decimaryFieldGroup.gotoFormName, ValueInt.valueInt1, ValueInt.valueInt1},
					Cache.secondaryFieldGroup.gotoPageArgTypes),
				new ActionAssign(attr[130], ValueInt.valueInt1,false),
				new ActionAssign(attr[131], ValueInt.New(1),false)})
		};
		// bValuta follows attr 1177 and has no default, while bDobbel and bUnntak below are fixed
		// at 0. Each of the three lists 135, 138, 141 and 144 as observers, because those
		// expressions OR these flags.
		attr[121].setExpr(new VariableAttr(attr[1177]));
		attr[121].setObserver(new AttrRef[]{attr[144], attr[141], attr[138], attr[135]});
		attr[122].setExpr(0);
		attr[122].setObserver(new AttrRef[]{attr[144], attr[141], attr[138], attr[135]});
		attr[123].setExpr(0);
		attr[123].setObserver(new AttrRef[]{attr[144], attr[141], attr[138], attr[135]});
		// Code and currency amount are read by the label expressions 140 and 143, which observe
		// them. The rate in 126 gets no observer, and neither label expression reads it.
		attr[124].setExpr(new VariableAttr(attr[733]));
		attr[124].setObserver(new AttrRef[]{attr[143], attr[140]});
		attr[125].setExpr(new VariableAttr(attr[736]));
		attr[125].setObserver(new AttrRef[]{attr[143], attr[140]});
		attr[126].setExpr(new VariableAttr(attr[735]));
		// The shown text runs attr 738 through TranslateDobbel_1 with argument 1. The fetch
		// restriction stores into 738 using the same function with argument 0.
		attr[127].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{
			new VariableAttr(attr[738]), 
			ValueInt.New(1)}));
		attr[127].setObserver(new AttrRef[]{attr[143], attr[140]});
		attr[128].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{
			new VariableAttr(attr[739]), 
			ValueInt.New(1)}));
		attr[128].setObserver(new AttrRef[]{attr[143], attr[140]});
		// UsedField holds 128, so ExcecuiteFetch is notified of changes. The fetch condition
		// passes only for an indexed entry whose field 19 equals this value: an entry holding 128
		// passes, and one holding 163 does not.
		attr[129].setExpr(128);
		attr[129].setObserver(attr[132]);
		// MultNew starts empty. Its restriction needs MultNew, and the entry at (505, 9, 7)
		// selected by MultNew, to both hold a value. Its actions send SendValuta to that entry
		// with ten arguments: UsedField, the value attributes 124 to 128, the flags 121 to 123 and
		// a trailing 0. MultNew is then cleared, which makes the condition false again.
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[130])),
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[130]))))), 
				new Expr[]{
					new ActionSend(
						new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[130])), 
						"SendValuta", 
						new Expr[]{
							new VariableAttr(attr[129]),
							new VariableAttr(attr[124]),
							new VariableAttr(attr[125]),
							new VariableAttr(attr[126]),
							new VariableAttr(attr[127]),
							new VariableAttr(attr[128]),
							new VariableAttr(attr[121]),
							new VariableAttr(attr[122]),
							new VariableAttr(attr[123]),
							ValueInt.valueInt0}),
					new ActionAssign(attr[130], ValueNothing.valueNothing,false)}));
		// DoFetch defaults to 0 and is set to 1 only by the button handler. It is reset to 0 as
		// the last fetch action.
		attr[131].setExpr(0);
		attr[131].setObserver(attr[132]);
		// ExcecuiteFetch's condition needs all of the following: IsEvalOn(1), entry (505, 18, 7)
		// at index 1, attr 25, DoFetch, and entry (505, 19, 7) equal to UsedField. Because the
		// checks are joined with AND, a single false part blocks the whole fetch.
		attr[132].setExpr(0);
		// The actions copy fields 41 and 48 into 733 and 735, and fields 78 and 81, translated
		// with argument 0, into 738 and 739. If field 33 is above 0 (say 2.5), it goes to 728 and
		// field 45 goes to 736; a value of 0 or less runs the shared fallback actions instead.
		// Finally the goto form is deleted and DoFetch is reset to 0.
		attr[132].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
								ValueInt.New(1)}, Cache.mainFieldGroup.singleIntArgTypes),
							new VariableAttr(
								new AttrRefWithIndex(505, 18, 7,ValueInt.valueInt1))),
						new ExprAndBool(
							new VariableAttr(attr[25]),
							new VariableAttr(attr[131]))),
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(505, 19, 7,ValueInt.valueInt1)),
						new VariableAttr(attr[129]))), 
				new Expr[]{
					new ActionAssign(
						attr[733],
						new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)),false),
					new ActionAssign(
						attr[735],
						new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)),false),
					new ActionAssign(
						attr[738],
						new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{
							new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), 
							ValueInt.New(0)}),false),
					new ActionAssign(
						attr[739],
						new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{
							new VariableAttr(
								new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), 
							ValueInt.New(0)}),false),
					new ExprIf(
						new ExprGtDouble(
							new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
							ValueInt.valueInt0),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[728],
									new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),false),
								new ActionAssign(
									attr[736],
									new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)),false)}),
						new ActionList(Cache.mainFieldGroup.fallbackActions)),
					new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{
						Cache.decimaryFieldGroup.gotoFormName, ValueInt.valueInt1}, Cache.secondaryFieldGroup.deleteFormArgTypes),
					new ActionAssign(attr[131], ValueInt.New(0),false)}));
		attr[134].setExpr(ValueNothing.valueNothing);
		// 135, 141 and 144 are each true when any of bValuta, bDobbel or bUnntak is true. With
		// bDobbel and bUnntak fixed at 0, they follow bValuta alone.
		attr[135].setExpr(
			new ExprOrBool(new VariableAttr(attr[121]), new ExprOrBool(new VariableAttr(attr[122]), new VariableAttr(attr[123]))));
		attr[137].setExpr(1);
		// 138 also requires attr 31 to be true and attr 593 to hold a value, so it can be false
		// even while a flag is set.
		attr[138].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[31]), new ExprAnythingIn(new VariableAttr(attr[593]))), 
				new ExprOrBool(
					new VariableAttr(attr[121]),
					new ExprOrBool(new VariableAttr(attr[122]), new VariableAttr(attr[123])))));
		// Label text for 140 binds four values: the code plus suffix, and the amount as text plus
		// suffix (nothing when the amount is empty). It also binds sDobbel, and sUnntak prefixed
		// with the separator only when both are non-empty. With an empty sDobbel and an sUnntak of
		// "X", that last binding is just "X". The result joins locals 0 and 1.
		attr[140].setExpr(
			new ExprLocBind(new LocBind[]{
				new LocBind(0, new ExprAddString(new VariableAttr(attr[124]), Cache.mainFieldGroup.valueSuffix)), 
				new LocBind(0, 
					new ExprIf(
						new ExprNotEmpty(new VariableAttr(attr[125])),
						new ExprAddString(new ExprDouble2String(new VariableAttr(attr[125])), Cache.mainFieldGroup.valueSuffix),
						ValueNothing.valueNothing)), 
				new LocBind(0, new VariableAttr(attr[127])), 
				new LocBind(0, 
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(new VariableAttr(attr[127])),
							new ExprNotEmpty(new VariableAttr(attr[128]))),
						new ExprAddString(Cache.mainFieldGroup.unntakSeparator, new VariableAttr(attr[128])), 
							new VariableAttr(attr[128])))},
					new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
		attr[141].setExpr(
			new ExprOrBool(new VariableAttr(attr[121]), new ExprOrBool(new VariableAttr(attr[122]), new VariableAttr(attr[123]))));
		// Uses the same bindings as 140, except that the separator is unntakSeparatorAlt and the
		// result joins locals 2 and 3.
		attr[143].setExpr(
			new ExprLocBind(new LocBind[]{
				new LocBind(0, new ExprAddString(new VariableAttr(attr[124]), Cache.mainFieldGroup.valueSuffix)), 
				new LocBind(0, 
					new ExprIf(
						new ExprNotEmpty(new VariableAttr(attr[125])),
						new ExprAddString(new ExprDouble2String(new VariableAttr(attr[125])), Cache.mainFieldGroup.valueSuffix),
						ValueNothing.valueNothing)), 
				new LocBind(0, new VariableAttr(attr[127])), 
				new LocBind(0, 
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(new VariableAttr(attr[127])),
							new ExprNotEmpty(new VariableAttr(attr[128]))),
						new ExprAddString(Cache.mainFieldGroup.unntakSeparatorAlt, new VariableAttr(attr[128])), 
							new VariableAttr(attr[128])))},
					new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
		attr[144].setExpr(
			new ExprOrBool(new VariableAttr(attr[121]), new ExprOrBool(new VariableAttr(attr[122]), new VariableAttr(attr[123]))));
	}
	public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta11(){
	}
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta11(Form formRoot, Section parentSection, String name, int sid){
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	/**
	 * Fixes the child layout. subNode positions 0 to 11 are attributes at form slots 121 to 132,
	 * and positions 12 to 15 are the button, panel and two string fields at 133, 136, 139 and 142.
	 * buildRef addresses these exact slots.
	 */
	public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta11(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot, this, "bValuta", 121, Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 122, Type.typeBool, 0);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 123, Type.typeBool, 0);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 124, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 125, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 126, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 127, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 128, Type.typeString);
		// UsedField is created with default 128, the same value its expression sets in buildRef.
		subNode[8] = new Attr(formRoot, this, "UsedField", 129, Type.typeAmount, 128);
		subNode[9] = new Attr(formRoot, this, "MultNew", 130, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 131, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 132, Type.typeBool, 0);
		subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.buttonDefValuta11, 133, 'a');
		subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelDefValuta11, 136, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.firstStringDefValuta11, 139, 'a');
		subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.secondStringDefValuta11, 142, 'a');
	}
}
