/*
 * Defines a group that round-trips currency data with another form. The constructor creates twelve
 * attributes numbered 44 to 55 and five fields. buildRef then attaches expressions, observer lists
 * and restrictions to the form's shared attr array. The "Button" handler sets attr[53] and
 * attr[54] to 1, and that arms two restrictions. The attr[53] restriction sends the current values
 * out with "SendValuta" and then clears attr[53]. The attr[55] restriction copies results back
 * from indexed reference 505 into attributes 58 to 69, calls DeleteForm and resets attr[54] to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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

public class Group__BKAPITALISERTFESTE__sid1__GotoValuta extends Group
{

	public Group__BKAPITALISERTFESTE__sid1__GotoValuta() {}

	/**
	 * Convenience constructor for a single name: the main constructor (and so super) is first
	 * handed a null name array, and the one-element array is only assigned afterwards.
	 */
	public Group__BKAPITALISERTFESTE__sid1__GotoValuta(Form formRoot, 
						Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[1];
		this.name[0]=name;
	}

	
	/**
	 * Creates the children in a fixed order. Each Attr's number (44 to 55) is the index that
	 * buildRef later uses in formRoot.attr. Where an Attr gets an extra int (0 or 19), buildRef
	 * calls setExpr with that same number.
	 */
	public Group__BKAPITALISERTFESTE__sid1__GotoValuta(Form formRoot, 
						Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[17];
		subNode[0]= new Attr(formRoot, this, "bValuta", 
							44, 
							Type.typeBool, 0);
		subNode[1]= new Attr(formRoot, this, "bDobbel", 
							45, 
							Type.typeBool, 0);
		subNode[2]= new Attr(formRoot, this, "bUnntak", 
							46, 
							Type.typeBool);
		subNode[3]= new Attr(formRoot, this, "sValutakode", 
							47, 
							Type.typeString);
		subNode[4]= new Attr(formRoot, this, "cValuta", 
							48, 
							Type.typeCurrency);
		subNode[5]= new Attr(formRoot, this, "cValutakurs", 
							49, 
							Type.typeCurrency);
		subNode[6]= new Attr(formRoot, this, "sDobbel", 
							50, 
							Type.typeString);
		subNode[7]= new Attr(formRoot, this, "sUnntak", 
							51, 
							Type.typeString);
		subNode[8]= new Attr(formRoot, this, "UsedField", 
							52, 
							Type.typeAmount, 19);
		subNode[9]= new Attr(formRoot, this, "MultNew", 
							53, 
							Type.typeInstanceNo);
		subNode[10]= new Attr(formRoot, this, "DoFetch", 
							54, 
							Type.typeBool, 0);
		subNode[11]= new Attr(formRoot, this, "ExcecuiteFetch", 
							55, 
							Type.typeBool, 0);
		// The five field children take the numbers 56, 71, 74, 77 and 80, which lie between the
		// attribute numbers that buildRef wires below.
		subNode[12]= new Field__PrefillCurrency(formRoot, this, 
							Cache.mainFieldGroup.prefillCurrencyField, 
							56);
		subNode[13]= new Field__StandardPanel(formRoot, this, 
							Cache.mainFieldGroup.standardPanelField, 71, 'a');
		subNode[14]= new Field__StandardString(formRoot, this, 
									Cache.mainFieldGroup.firstStringField, 74, 'a');
		subNode[15]= new Field__StandardString(formRoot, this, 
									Cache.mainFieldGroup.secondStringField, 77, 'a');
		subNode[16]= new Field__StandardBitBtn(formRoot, this, 
									Cache.mainFieldGroup.bitBtnField, 80, 'a');
	}
	/**
	 * Wires all behaviour. The base buildRef runs at most once, guarded by buildRef_hasBeenCalled,
	 * while every child's buildRef runs on every call. The handler and all attribute settings are
	 * rebuilt after the children are done.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
		{
			subNode[i].buildRef();
		}
		// A single handler on "Button". Its list runs EnableUndo(1), then GotoPage on the target
		// form name with 1 and 1, then assigns 1 to attr[53] and attr[54]. Those two assignments
		// are what trigger the send restriction and the fetch restriction below.
		eventHandler = new EventHandler[1];		
		eventHandler[0]=new EventHandler("Button",null, 0,
			new Expr[]{ new ExprExtFun("EnableUndo",Type.typeBool,
								new Expr[]{ValueInt.New(1)},
								Cache.mainFieldGroup.intArgTypes), 
					new ExprExtFun("GotoPage",Type.typeBool,
								new Expr[]{Cache.decimaryFieldGroup.targetFormName, 
											ValueInt.valueInt1, 
											ValueInt.valueInt1},
								Cache.secondaryFieldGroup.gotoPageArgTypes),
				new ActionAssign(attr[53], ValueInt.valueInt1, false),
				new ActionAssign(attr[54], ValueInt.New(1), false)});
		// The flags 44 and 45 start at 0. Their observers are 76 and 79, whose OR expressions read
		// them.
		attr[44].setExpr(0); 
		attr[44].setObserver(
					new AttrRef[]{attr[79], attr[76]});
		attr[45].setExpr(0); 
		attr[45].setObserver(
					new AttrRef[]{attr[79], attr[76]});
		// attr[46] mirrors attr[253]. It lists as observers every attribute whose expression reads
		// it: 82, 79, 76 and 73.
		attr[46].setExpr(new VariableAttr(attr[253])); 
		attr[46].setObserver(
					new AttrRef[]{attr[82], attr[79], attr[76], attr[73]});
		// attr[47], attr[48] and attr[49] mirror attr[63], attr[66] and attr[65]. The first two
		// notify 75 and 78, the text attributes that concatenate them.
		attr[47].setExpr(new VariableAttr(attr[63])); 
		attr[47].setObserver(
					new AttrRef[]{attr[78], attr[75]});
		attr[48].setExpr(new VariableAttr(attr[66])); 
		attr[48].setObserver(
					new AttrRef[]{attr[78], attr[75]});
		attr[49].setExpr(new VariableAttr(attr[65])); 
		// attr[50] and attr[51] hold the outgoing form of attr[68] and attr[69], translated with
		// mode 1. The fetch restriction translates the returning values with mode 0 before storing
		// them in 68 and 69.
		attr[50].setExpr(new ExprFun(
		FunUserDef.TranslateDobbel_1, 
		new Expr[]{new VariableAttr(attr[68]), 
					ValueInt.New(1)})); 
		attr[50].setObserver(
					new AttrRef[]{attr[78], attr[75]});
		attr[51].setExpr(new ExprFun(
		FunUserDef.TranslateUnntak_2, 
		new Expr[]{new VariableAttr(attr[69]), 
					ValueInt.New(1)})); 
		attr[51].setObserver(
					new AttrRef[]{attr[78], attr[75]});
		// attr[52] starts at 19. It notifies attr[55] because the fetch restriction compares it
		// with the value at indexed reference 505, position 19.
		attr[52].setExpr(19); 
		attr[52].setObserver(attr[55]);
		// attr[53] starts empty. Its restriction fires only when attr[53] and the 505 reference
		// indexed by attr[53] both pass ExprAnythingIn. The SendValuta arguments go in a fixed
		// order: 52, 47, 48, 49, 50, 51, 44, 45, 46, then 0.
		attr[53].setExpr(ValueNothing.valueNothing); 
		// Sends the currency values to the new instance and clears the instance number again
		attr[53].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(
						attr[53])), 
				new ExprAnythingIn(
					new VariableAttr(
						new AttrRefWithIndex(505, 9, 7, 
						new VariableAttr(attr[53])))))
			, new Expr[]{new ActionSend(
				new AttrRefWithIndex(505, 9, 
				7, new VariableAttr(attr[53])), 
				"SendValuta", 
				new Expr[]{new VariableAttr(attr[52]), 
							new VariableAttr(attr[47]), 
							new VariableAttr(attr[48]), 
							new VariableAttr(attr[49]), 
							new VariableAttr(attr[50]), 
							new VariableAttr(attr[51]), 
							new VariableAttr(attr[44]), 
							new VariableAttr(attr[45]), 
							new VariableAttr(attr[46]), 
							ValueInt.valueInt0}), 
							new ActionAssign(
								attr[53], 
								ValueNothing.valueNothing, 
								false)})); 
		// attr[54] is the fetch flag. It notifies attr[55] so that setting it to 1 re-checks the
		// fetch restriction.
		attr[54].setExpr(0); 
		attr[54].setObserver(attr[55]);
		// The fetch restriction needs all four of these: IsEvalOn(1), a true value at 505 position
		// 18, attr[29] and attr[54] both true, and 505 position 19 equal to attr[52]. attr[54] is
		// reset to 0 only as the last action, after DeleteForm. If 505 position 33 is greater than
		// 0, 58 and 66 take positions 33 and 45; otherwise elseActions runs.
		attr[55].setExpr(0); 
		// Fetches the values back from the currency form and deletes it afterwards
		attr[55].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun(
						"IsEvalOn", 
						Type.typeBool, 
						new Expr[]{
						ValueInt.New(1)}, 
						Cache.mainFieldGroup.intArgTypes), 
					new VariableAttr(
						new AttrRefWithIndex(505, 18, 
						7, ValueInt.valueInt1))), 
				new ExprAndBool(
					new VariableAttr(
						attr[29]), 
					new VariableAttr(
						attr[54]))), 
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(505, 19, 
						7, ValueInt.valueInt1)), 
					new VariableAttr(
						attr[52])))
			, new Expr[]{new ActionAssign(
				attr[63], 
				new VariableAttr(
					new AttrRefWithIndex(505, 
					41, 
					7, ValueInt.valueInt1)), 
				false), 
			new ActionAssign(
				attr[65], 
				new VariableAttr(
					new AttrRefWithIndex(505, 
					48, 
					7, ValueInt.valueInt1)), 
			false), 
			new ActionAssign(
				attr[68], 
				new ExprFun(
				FunUserDef.TranslateDobbel_1, 
				new Expr[]{new VariableAttr(
							new AttrRefWithIndex(505, 
							78, 
							7, ValueInt.valueInt1)), 
							ValueInt.New(0)}), 
							false), 
			new ActionAssign(
				attr[69], 
				new ExprFun(
				FunUserDef.TranslateUnntak_2, 
				new Expr[]{new VariableAttr(
							new AttrRefWithIndex(505, 
							81, 
							7, ValueInt.valueInt1)), 
							ValueInt.New(0)}), 
							false), 
			new ExprIf(new ExprGtDouble(
					new VariableAttr(
						new AttrRefWithIndex(505, 
						33, 
						7, ValueInt.valueInt1)), 
					ValueInt.valueInt0), 
				new ActionList(
					new Expr[]{new ActionAssign(
									attr[58], 
									new VariableAttr(
										new AttrRefWithIndex(505, 
															33, 
															7, 
															ValueInt.valueInt1)), 
															false), 
									new ActionAssign(
										attr[66], 
										new VariableAttr(
											new AttrRefWithIndex(505, 
																45, 
																7, 
																ValueInt.valueInt1)), 
																false)}), 
																new ActionList(
																	Cache.mainFieldGroup.elseActions)), 
			new ExprExtFun("DeleteForm",Type.typeInstanceNo,
								new Expr[]{Cache.decimaryFieldGroup.targetFormName, 
											ValueInt.valueInt1},
								Cache.secondaryFieldGroup.deleteFormArgTypes), new ActionAssign(attr[54], ValueInt.New(0), false)})); 
		// Constants 100 and empty for 57 and 58. attr[58] shows no decimals.
		attr[57].setExpr(100); 
		attr[58].setExpr(ValueNothing.valueNothing); 
		attr[58].setDecimals(0);
		// Changing attr[58] re-evaluates 63, 65, 66 and 61, whose expressions or restrictions test
		// it, plus the selection references.
		attr[58].setObserver(
					new AttrRef[]{
					new AttrRefWithSelection(30, 4369, 2, 1),
					new AttrRefWithSelection(30, 4356, 2, 1), attr[65], attr[66], attr[63], attr[61]});
		attr[59].setExpr(ValueNothing.valueNothing); 
		attr[59].setObserver(
					new AttrRef[]{
					new AttrRefWithSelection(30, 4367, 2, 1),
					new AttrRefWithSelection(30, 4354, 2, 1), attr[203], attr[61]});
		// attr[60] defaults to 1 and is read only by attr[61]'s restrictions.
		attr[60].setExpr(ValueInt.New(1)); 
		attr[60].setObserver(new AttrRef[]{attr[61]});
		// attr[61] chooses between 58 and 59 through two opposite restrictions. If 58 passes
		// ExprAnythingIn, or 60 is false, it takes 58; otherwise it takes 59. For example, with 60
		// = 1 and 58 empty it takes 59, and once 58 is filled it takes 58.
		attr[61].setExpr(new VariableAttr(attr[59])); 
		attr[61].setRestriction(new Restriction(
			new ExprOrBool( 
				new ExprAnythingIn(
					new VariableAttr(
						attr[58])), 
				new ExprNot(
					new VariableAttr(
						attr[60])))
			, new Expr[]{new ActionAssign(
				attr[61], 
				new VariableAttr(
					attr[58]), 
				false)}), new Restriction(
			new ExprAndBool( 
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(
							attr[58]))), 
				new VariableAttr(attr[60])
				 )
			, new Expr[]{new ActionAssign(
				attr[61], 
				new VariableAttr(
					attr[59]), 
				false)})); 
		attr[61].setObserver(
					new AttrRef[]{
					new AttrRefWithSelection(30, 4371, 2, 1),
					new AttrRefWithSelection(298, 103, 2, 7), attr[66],
					new AttrRefWithSelection(30, 4358, 2, 1)});
		attr[62].setExpr(ValueInt.New(1)); 
		// attr[63] and attr[65] get the default currency code and default exchange rate only while
		// attr[58] passes ExprAnythingIn; otherwise they are empty.
		attr[63].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(
					attr[58])), 
			Cache.decimaryFieldGroup.defaultCurrencyCode,
				ValueNothing.valueNothing)); 
		attr[63].setObserver(
					new AttrRef[]{attr[66], attr[47]});
		attr[64].setExpr(ValueNothing.valueNothing); 
		attr[65].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(
					attr[58])), 
			Cache.tertiaryFieldGroup.defaultExchangeRate,
				ValueNothing.valueNothing)); 
		attr[65].setObserver(attr[49]);
		// attr[66] normally copies attr[61]. Either restriction sets it to 0 when attr[63] equals
		// the default currency code. The first also needs attr[58] to pass ExprAnythingIn; the
		// second needs a true value at reference 2, position 28. These are the only assignments in
		// this file that pass true as the last argument.
		attr[66].setExpr(new VariableAttr(attr[61])); 
		attr[66].setRestriction(new Restriction(
			new ExprAndBool( 
				new ExprAnythingIn(
					new VariableAttr(
						attr[58])), 
				new ExprEqqString(
					new VariableAttr(
						attr[63]), 
					Cache.decimaryFieldGroup.defaultCurrencyCode
					 ))
			, new Expr[]{new ActionAssign(
				attr[66], 
				ValueInt.New(0), 
				true)}), new Restriction(
			new ExprAndBool( 
				new VariableAttr(
					new AttrRefWithIndex(2, 
					28, 
					7, ValueInt.valueInt1)),
				new ExprEqqString(
					new VariableAttr(
						attr[63]), 
					Cache.decimaryFieldGroup.defaultCurrencyCode
					 ))
			, new Expr[]{new ActionAssign(
				attr[66], 
				ValueInt.New(0), 
				true)})); 
		// attr[66] feeds attr[48], and attr[68] feeds attr[50], keeping the outgoing mirrors
		// current.
		attr[66].setObserver(attr[48]);
		attr[67].setExpr(1); 
		attr[68].setExpr(ValueNothing.valueNothing); 
		attr[68].setObserver(attr[50]);
		attr[69].setExpr(ValueNothing.valueNothing); 
		attr[69].setObserver(
					new AttrRef[]{
					new AttrRefWithSelection(30, 4371, 2, 1),
					new AttrRefWithSelection(30, 4369, 2, 1),
					new AttrRefWithSelection(30, 4367, 2, 1),
					new AttrRefWithSelection(30, 4356, 2, 1),
					new AttrRefWithSelection(30, 4354, 2, 1), attr[51], attr[253],
					new AttrRefWithSelection(30, 4358, 2, 1)});
		attr[70].setExpr(ValueInt.New(1)); 
		attr[72].setExpr(1); 
		// attr[73] is true only when both attr[33] and attr[46] are true.
		attr[73].setExpr(new 
				ExprAndBool(new VariableAttr(attr[33]),
								new VariableAttr(attr[46]))); 
		// attr[75] binds four locals but returns only locals 2 and 3 joined. Local 2 is attr[50];
		// local 3 is attr[51], prefixed with exceptionPrefix when both 50 and 51 are non-empty. If
		// 50 is "X" and 51 is "Y", the result is "X" + exceptionPrefix + "Y". If 50 is empty, the
		// result is just attr[51].
		attr[75].setExpr(new ExprLocBind(new LocBind[]{
			new LocBind(0, 
				new ExprAddString(
						new VariableAttr(attr[47]), 
					Cache.mainFieldGroup.valueSuffix)), 
			new LocBind(0, 
						new ExprIf(
								new ExprNotEmpty(
										new VariableAttr(attr[48])), 
			new ExprAddString(
						new ExprDouble2String(
									new VariableAttr(attr[48])), 
								Cache.mainFieldGroup.valueSuffix), 
							ValueNothing.valueNothing)), 
							new LocBind(0, 
								new VariableAttr(attr[50])), 
							new LocBind(0, 
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
									new VariableAttr(attr[50])), 
							new ExprNotEmpty(
									new VariableAttr(attr[51]))), 
					new ExprAddString(
						Cache.mainFieldGroup.exceptionPrefix, 
					new VariableAttr(attr[51])), 
					new VariableAttr(attr[51])))}, 
			new ExprAddString(
				new VariableLocal(2), 
				new VariableLocal(3)))); 
		// attr[76] and attr[79] both compute 44 OR 45 OR 46, so either one is true as soon as any
		// of the three flags is set.
		attr[76].setExpr(new ExprOrBool(new VariableAttr(attr[44]), 
										new ExprOrBool(
											new VariableAttr(attr[45]),
											new VariableAttr(attr[46])))); 
		// attr[78] returns locals 0 and 1 joined. Local 0 is attr[47] plus valueSuffix. Local 1 is
		// attr[48] rendered through ExprDouble2String plus valueSuffix, or empty when attr[48] is
		// empty. Its local 3 uses secondExceptionPrefix rather than the prefix used in attr[75].
		attr[78].setExpr(new ExprLocBind(new LocBind[]{
		new LocBind(0, 
						new ExprAddString(
								new VariableAttr(attr[47]), 
								Cache.mainFieldGroup.valueSuffix)), 
		new LocBind(0, 
						new ExprIf(
								new ExprNotEmpty(
										new VariableAttr(attr[48])), 
										new ExprAddString(
						new ExprDouble2String(
									new VariableAttr(attr[48])), 
									Cache.mainFieldGroup.valueSuffix), 
								ValueNothing.valueNothing)), 
								new LocBind(0, 
											new VariableAttr(attr[50])), 
					new LocBind(0, 
								new ExprIf(
										new ExprAndBool(
												new ExprNotEmpty(
								new VariableAttr(attr[50])), 
								new ExprNotEmpty(
								new VariableAttr(attr[51]))), 
								new ExprAddString(
									Cache.mainFieldGroup.secondExceptionPrefix, 
								new VariableAttr(attr[51])), 
								new VariableAttr(attr[51])))}, 
					new ExprAddString(
					new VariableLocal(0), new VariableLocal(1)))); 
		attr[79].setExpr(new ExprOrBool(new VariableAttr(attr[44]), 
									new ExprOrBool(new VariableAttr(attr[45]),
									new VariableAttr(attr[46])))); 
		attr[81].setExpr(ValueNothing.valueNothing); 
		// attr[82] mirrors attr[46], which is why attr[46] lists 82 among its observers.
		attr[82].setExpr(new VariableAttr(attr[46])); 
	}
}
