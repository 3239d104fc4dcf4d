/*
 * Builds a second group with the same structure as the first, with its attributes at ids 74 to 85
 * and attr[104] as the lookup index instead of attr[97]. The constructor creates the children, and
 * buildRef must then run against a filled formRoot.attr to wire formulas, observers and
 * restrictions by index. Pressing the button opens the target page and sets MultNew and DoFetch.
 * MultNew drives a SendValuta send of this group's values, and DoFetch, under its guard, writes
 * fetched values into the shared attributes 31 to 40, the same ones the first group writes, and
 * then deletes the target form.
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

public class Group__BLOTTINNENFISKE__U__sid1__GotoValuta2 extends Group{

	
	public Group__BLOTTINNENFISKE__U__sid1__GotoValuta2() {
	
	}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array that holds
	 * name.
	 */
	public Group__BLOTTINNENFISKE__U__sid1__GotoValuta2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String [1];
		this.name[0] = name;
	}
	
	/**
	 * Attribute ids 74 to 85 match the formRoot.attr indices configured in buildRef; the field
	 * order differs from the first group, with the panel before the string field.
	 */
	public Group__BLOTTINNENFISKE__U__sid1__GotoValuta2(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot, this, "bValuta", 74, Type.typeBool, 0);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 75, Type.typeBool, 0);
		// bUnntak has no initial value argument; buildRef makes it follow attr[202].
		subNode[2] = new Attr(formRoot, this, "bUnntak", 76, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 77, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 78, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 79, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 80, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 81, Type.typeString);
		// UsedField starts at 20 and keeps that value as its expression; DoFetch's guard compares
		// it with the indexed value at index 1.
		subNode[8] = new Attr(formRoot, this, "UsedField", 82, Type.typeAmount, 20);
		subNode[9] = new Attr(formRoot, this, "MultNew", 83, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 84, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 85, Type.typeBool, 0);
		subNode[12] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.valuta2PanelField, 86, 'a');
		subNode[13] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.valuta2StringField, 89);
		subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.valuta2ButtonField, 91, 'a');
	}

	/**
	 * Builds the sub-node hash, calls Group's buildRef unless the flag shows it already ran,
	 * resolves each child, then installs the handler and the attribute formulas.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children must be resolved before the formulas below refer to their attributes.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

	
		eventHandler = new EventHandler[1];

		// The button enables undo, opens the target page and sets MultNew (attr[83]) and DoFetch
		// (attr[84]) to 1.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.MainFieldGroup.intArgTypes),
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DecimaryFieldGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.SecondaryFieldGroup.gotoPageArgTypes),
			new ActionAssign(attr[83], ValueInt.valueInt1, false),
			new ActionAssign(attr[84], ValueInt.New(1), false)
			}
		);
		attr[74].setExpr(0);
		// The flags notify attr[88] and attr[93], the two formulas that read all three.
		attr[74].setObserver(new AttrRef[]{
	 		attr[93],
    		attr[88]
		});
		attr[75].setExpr(0);
		attr[75].setObserver(new AttrRef[]{
	 		attr[93],
    		attr[88]
		});
		attr[76].setExpr(new VariableAttr(attr[202]));
		attr[76].setObserver(new AttrRef[]{
	 		attr[93],
    		attr[88]
		});
		// The code, value, rate and both translated texts read the same indexed source using
		// attr[104] as the index; all but the rate notify the display text in attr[90].
		attr[77].setExpr(new VariableAttr(new AttrRefWithIndex(334, 40, 7, new VariableAttr(attr[104]))));
		attr[77].setObserver(attr[90]);
		attr[78].setExpr(new VariableAttr(new AttrRefWithIndex(334, 43, 7, new VariableAttr(attr[104]))));
		attr[78].setObserver(new AttrRef[]{
	 		attr[90]
		});
		attr[79].setExpr(new VariableAttr(new AttrRefWithIndex(334, 42, 7, new VariableAttr(attr[104]))));
		// The translated texts pass 1 as the second argument, while the fetch actions below pass
		// 0.
		attr[80].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(new AttrRefWithIndex(334, 45, 7, new VariableAttr(attr[104]))), ValueInt.New(1)}));
		attr[80].setObserver(new AttrRef[]{
	 		attr[90]
		});
		attr[81].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(new AttrRefWithIndex(334, 46, 7, new VariableAttr(attr[104]))), ValueInt.New(1)}));
		attr[81].setObserver(new AttrRef[]{
	 		attr[90]
		});
		attr[82].setExpr(20);
		attr[82].setObserver(attr[85]);
		attr[83].setExpr(ValueNothing.valueNothing);
		// Once MultNew and its indexed target are non-empty, the group sends SendValuta with
		// UsedField, code, value, rate, translated texts, the three flags and a trailing 0, then
		// clears MultNew to empty.
		attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[83])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[83])))))
		, new Expr[]
			{
				new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[83])), "SendValuta", new Expr[] {
					new VariableAttr(attr[82]),
					new VariableAttr(attr[77]),
					new VariableAttr(attr[78]),
					new VariableAttr(attr[79]),
					new VariableAttr(attr[80]),
					new VariableAttr(attr[81]),
					new VariableAttr(attr[74]),
					new VariableAttr(attr[75]),
					new VariableAttr(attr[76]),
					ValueInt.valueInt0
					}
				),
				new ActionAssign(attr[83], ValueNothing.valueNothing, false)
			}
		));
		attr[84].setExpr(0);
		attr[84].setObserver(attr[85]);
		attr[85].setExpr(0);
		// The guard needs IsEvalOn(1), the indexed flag at index 1, attr[24] and DoFetch all true,
		// and the indexed value at index 1 equal to UsedField. The actions copy fetched values and
		// translated texts into 34 to 38 and the flags into 31 to 33, and set attr[39] only for an
		// amount above 0, running the default actions otherwise. They then delete the target form,
		// save attr[104] in attr[40] and reset DoFetch to 0.
		attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.MainFieldGroup.intArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[84]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[82])))
		, new Expr[]
			{
				new ActionAssign(attr[35], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[34], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[36], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[38], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
				new ActionAssign(attr[37], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
				new ActionAssign(attr[31], new VariableAttr(attr[74]), false),
				new ActionAssign(attr[32], new VariableAttr(attr[75]), false),
				new ActionAssign(attr[33], new VariableAttr(attr[76]), false),
				new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[39], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false)}), new ActionList(Cache.MainFieldGroup.defaultActions)),
				new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.DecimaryFieldGroup.targetFormName, ValueInt.valueInt1}, Cache.SecondaryFieldGroup.deleteFormArgTypes),
				new ActionAssign(attr[40], new VariableAttr(attr[104]), false),
				new ActionAssign(attr[84], ValueInt.New(0), false)
			}
		));
		attr[87].setExpr(1);
		attr[88].setExpr(new ExprOrBool(new VariableAttr(attr[74]), new ExprOrBool(new VariableAttr(attr[75]), new VariableAttr(attr[76]))));
		// Only the third and fourth bindings reach the result: sDobbel followed by sUnntak,
		// separated only when both are non-empty. With "A" and empty sUnntak the result is "A".
		attr[90].setExpr(new ExprLocBind(new LocBind[] {
			new LocBind(0, new ExprAddString(new VariableAttr(attr[77]), Cache.MainFieldGroup.valueSuffix)),
			new LocBind(0, 
				new ExprIf(new ExprNotEmpty(new VariableAttr(attr[78])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[78])), Cache.MainFieldGroup.valueSuffix), ValueNothing.valueNothing)
			),
			new LocBind(0, new VariableAttr(attr[80])),
			new LocBind(0, 
				new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[80])), new ExprNotEmpty(new VariableAttr(attr[81]))), new ExprAddString(Cache.MainFieldGroup.partSeparator, new VariableAttr(attr[81])), new VariableAttr(attr[81]))
			)
		}, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
		// Unlike the first group, this display text also notifies an attribute reached through a
		// selection reference.
		attr[90].setObserver(new AttrRefWithSelection(30, 580, 2, 1));
		attr[92].setExpr(ValueNothing.valueNothing);
		// attr[93] is true only when attr[104] is non-empty and at least one of the three flags is
		// set.
		attr[93].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[104])), new ExprOrBool(new VariableAttr(attr[74]), new ExprOrBool(new VariableAttr(attr[75]), new VariableAttr(attr[76])))));
		
	}

}
