/*
 * Wires one form group that pulls currency details from an indexed entry into form attributes and
 * sends its values on with SendValuta. The constructor creates twelve attributes at form slots 146
 * to 157, plus a button, a panel and two string fields at 158, 161, 164 and 167. buildRef attaches
 * expressions, observers and restrictions to those slots through the form-wide attr array. The
 * button raises MultNew and DoFetch. A passing ExcecuiteFetch condition then copies into
 * attributes 835 to 846 and deletes the goto form, while MultNew triggers the send. Because
 * buildRef indexes subNode, the constructor must run first.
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

public class Group__BDELTAKERSANDELAVFO__sid1__GotoValuta12
	extends Group
{
	/**
	 * Reads the form-wide attr array and rebuilds the subnode hash. It runs the base setup and
	 * then calls buildRef on all 16 children before adding this group's handler, expressions and
	 * restrictions.
	 */
	@Override public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the base setup from repeating when buildRef is called more than once.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
		// The Button handler runs four steps in order. It calls EnableUndo(1), then GotoPage with
		// the goto form name and two 1 arguments, then sets MultNew (155) and DoFetch (156) to 1.
		// DoFetch is one of the conditions ExcecuiteFetch checks.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{
					ValueInt.New(1)}, Cache.mainFieldGroup.singleIntArgTypes),
				new ExprExtFun("GotoPage",Type.typeBool, new Expr[]{
					Cache.decimaryFieldGroup.gotoFormName, ValueInt.valueInt1, ValueInt.valueInt1},
					Cache.secondaryFieldGroup.gotoPageArgTypes),
				new ActionAssign(attr[155], ValueInt.valueInt1,false),
				new ActionAssign(attr[156], ValueInt.New(1),false)})
		};
		// In this group bValuta is fixed at 0, while bDobbel and bUnntak follow attr 1179 and
		// 1181. All three list 160, 163, 166 and 169 as observers, since those expressions OR
		// these flags.
		attr[146].setExpr(0);
		attr[146].setObserver(new AttrRef[]{attr[169], attr[166], attr[163], attr[160]});
		attr[147].setExpr(new VariableAttr(attr[1179]));
		attr[147].setObserver(new AttrRef[]{attr[169], attr[166], attr[163], attr[160]});
		attr[148].setExpr(new VariableAttr(attr[1181]));
		attr[148].setObserver(new AttrRef[]{attr[169], attr[166], attr[163], attr[160]});
		// Code and currency amount are read by the label expressions 165 and 168, so they observe
		// them. The rate in 151 has no observer, and no label expression reads it.
		attr[149].setExpr(new VariableAttr(attr[840]));
		attr[149].setObserver(new AttrRef[]{attr[168], attr[165]});
		attr[150].setExpr(new VariableAttr(attr[843]));
		attr[150].setObserver(new AttrRef[]{attr[168], attr[165]});
		attr[151].setExpr(new VariableAttr(attr[842]));
		// The shown text runs attr 845 through TranslateDobbel_1 with argument 1. The fetch
		// restriction fills 845 with the same function and argument 0.
		attr[152].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{
			new VariableAttr(attr[845]), 
			ValueInt.New(1)}));
		attr[152].setObserver(new AttrRef[]{attr[168], attr[165]});
		attr[153].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{
			new VariableAttr(attr[846]), 
			ValueInt.New(1)}));
		attr[153].setObserver(new AttrRef[]{attr[168], attr[165]});
		// UsedField holds 163, so ExcecuiteFetch is notified of changes. The fetch passes only for
		// an entry whose field 19 equals it: 163 passes, and 128 does not.
		attr[154].setExpr(163);
		attr[154].setObserver(attr[157]);
		// MultNew starts empty. The restriction needs MultNew, and the entry at (505, 9, 7) it
		// selects, to both hold a value. It then sends SendValuta there with ten arguments:
		// UsedField, the values 149 to 153, the flags 146 to 148 and a final 0. Last, it clears
		// MultNew, which turns the condition false again.
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[155])),
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[155]))))), 
				new Expr[]{
					new ActionSend(
						new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[155])), 
						"SendValuta", 
						new Expr[]{
							new VariableAttr(attr[154]),
							new VariableAttr(attr[149]),
							new VariableAttr(attr[150]),
							new VariableAttr(attr[151]),
							new VariableAttr(attr[152]),
							new VariableAttr(attr[153]),
							new VariableAttr(attr[146]),
							new VariableAttr(attr[147]),
							new VariableAttr(attr[148]),
							ValueInt.valueInt0}),
					new ActionAssign(attr[155], ValueNothing.valueNothing,false)}));
		// DoFetch defaults to 0 and is set to 1 only by the button handler. The fetch actions
		// reset it to 0 at the end.
		attr[156].setExpr(0);
		attr[156].setObserver(attr[157]);
		// ExcecuiteFetch's condition is an AND of five checks: IsEvalOn(1), entry (505, 18, 7) at
		// index 1, attr 25, DoFetch, and entry (505, 19, 7) equal to UsedField. If any one of them
		// is false, no fetch action runs.
		attr[157].setExpr(0);
		// The actions copy fields 41 and 48 into 840 and 842, and fields 78 and 81, translated
		// with argument 0, into 845 and 846. When field 33 is above 0 (say 4), it goes to 835 and
		// field 45 goes to 843; 0 or below runs the shared fallback actions. The goto form is then
		// deleted and DoFetch is set back to 0.
		attr[157].setRestriction(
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
							new VariableAttr(attr[156]))),
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(505, 19, 7,ValueInt.valueInt1)),
						new VariableAttr(attr[154]))), 
				new Expr[]{
					new ActionAssign(
						attr[840],
						new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)),false),
					new ActionAssign(
						attr[842],
						new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)),false),
					new ActionAssign(
						attr[845],
						new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{
							new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), 
							ValueInt.New(0)}),false),
					new ActionAssign(
						attr[846],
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
									attr[835],
									new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),false),
								new ActionAssign(
									attr[843],
									new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)),false)}),
						new ActionList(Cache.mainFieldGroup.fallbackActions)),
					new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{
						Cache.decimaryFieldGroup.gotoFormName, ValueInt.valueInt1}, Cache.secondaryFieldGroup.deleteFormArgTypes),
					new ActionAssign(attr[156], ValueInt.New(0),false)}));
		attr[159].setExpr(ValueNothing.valueNothing);
		// 160, 166 and 169 are true when any flag among bValuta, bDobbel and bUnntak is true.
		// Since bValuta is fixed at 0, they follow bDobbel and bUnntak only.
		attr[160].setExpr(
			new ExprOrBool(new VariableAttr(attr[146]), new ExprOrBool(new VariableAttr(attr[147]), new VariableAttr(attr[148]))));
		attr[162].setExpr(1);
		// 163 also needs attr 31 true and attr 593 holding a value, so a set flag alone does not
		// make it true.
		attr[163].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[31]), new ExprAnythingIn(new VariableAttr(attr[593]))), 
				new ExprOrBool(
					new VariableAttr(attr[146]),
					new ExprOrBool(new VariableAttr(attr[147]), new VariableAttr(attr[148])))));
		// Label text for 165 binds the code plus suffix, and the amount as text plus suffix or
		// nothing when empty. It also binds sDobbel, and sUnntak with the separator in front only
		// when both are non-empty. For example, an empty sDobbel with an sUnntak of "X" leaves "X"
		// unchanged. The result joins locals 0 and 1.
		attr[165].setExpr(
			new ExprLocBind(new LocBind[]{
				new LocBind(0, new ExprAddString(new VariableAttr(attr[149]), Cache.mainFieldGroup.valueSuffix)), 
				new LocBind(0, 
					new ExprIf(
						new ExprNotEmpty(new VariableAttr(attr[150])),
						new ExprAddString(new ExprDouble2String(new VariableAttr(attr[150])), Cache.mainFieldGroup.valueSuffix),
						ValueNothing.valueNothing)), 
				new LocBind(0, new VariableAttr(attr[152])), 
				new LocBind(0, 
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(new VariableAttr(attr[152])),
							new ExprNotEmpty(new VariableAttr(attr[153]))),
						new ExprAddString(Cache.mainFieldGroup.unntakSeparator, new VariableAttr(attr[153])), 
							new VariableAttr(attr[153])))},
					new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
		attr[166].setExpr(
			new ExprOrBool(new VariableAttr(attr[146]), new ExprOrBool(new VariableAttr(attr[147]), new VariableAttr(attr[148]))));
		// Uses the same bindings as 165, but with unntakSeparatorAlt as the separator and locals 2
		// and 3 joined for the result.
		attr[168].setExpr(
			new ExprLocBind(new LocBind[]{
				new LocBind(0, new ExprAddString(new VariableAttr(attr[149]), Cache.mainFieldGroup.valueSuffix)), 
				new LocBind(0, 
					new ExprIf(
						new ExprNotEmpty(new VariableAttr(attr[150])),
						new ExprAddString(new ExprDouble2String(new VariableAttr(attr[150])), Cache.mainFieldGroup.valueSuffix),
						ValueNothing.valueNothing)), 
				new LocBind(0, new VariableAttr(attr[152])), 
				new LocBind(0, 
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(new VariableAttr(attr[152])),
							new ExprNotEmpty(new VariableAttr(attr[153]))),
						new ExprAddString(Cache.mainFieldGroup.unntakSeparatorAlt, new VariableAttr(attr[153])), 
							new VariableAttr(attr[153])))},
					new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
		attr[169].setExpr(
			new ExprOrBool(new VariableAttr(attr[146]), new ExprOrBool(new VariableAttr(attr[147]), new VariableAttr(attr[148]))));
	}
	public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta12(){
	}
	/**
	 * Delegates with a null name array, then stores the given name as a one-element array.
	 */
	public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta12(Form formRoot, Section parentSection, String name, int sid){
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	/**
	 * Fixes the child layout. Positions 0 to 11 are attributes at slots 146 to 157, and positions
	 * 12 to 15 are the fields at 158, 161, 164 and 167. buildRef depends on these exact slot
	 * numbers.
	 */
	public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta12(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot, this, "bValuta", 146, Type.typeBool, 0);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 147, Type.typeBool);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 148, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 149, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 150, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 151, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 152, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 153, Type.typeString);
		// UsedField is created with default 163, the same value buildRef assigns as its
		// expression.
		subNode[8] = new Attr(formRoot, this, "UsedField", 154, Type.typeAmount, 163);
		subNode[9] = new Attr(formRoot, this, "MultNew", 155, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 156, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 157, Type.typeBool, 0);
		// Unlike the panel and string fields, the button definition is taken from
		// secondaryFieldGroup.
		subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.buttonDefValuta12, 158, 'a');
		subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelDefValuta12, 161, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.firstStringDefValuta12, 164, 'a');
		subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.secondStringDefValuta12, 167, 'a');
	}
}
