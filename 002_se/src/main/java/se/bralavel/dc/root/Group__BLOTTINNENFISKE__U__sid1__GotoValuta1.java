/*
 * Defines a form group of twelve value attributes and three UI fields, and in buildRef wires their
 * formulas, observers and triggered actions into the form's shared attr array by index. The
 * attribute ids 53 to 64 given in the constructor are the same indices that buildRef configures.
 * This means construction, and a filled formRoot.attr, must come before buildRef. A Button event
 * opens the target page and sets MultNew and DoFetch to 1. MultNew then drives a SendValuta send
 * of this group's values, and DoFetch, once its guard holds, copies values back into attributes 31
 * to 40 and deletes the target form.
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

public class Group__BLOTTINNENFISKE__U__sid1__GotoValuta1 extends Group{

	
	public Group__BLOTTINNENFISKE__U__sid1__GotoValuta1() {
	
	}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array that holds
	 * name.
	 */
	public Group__BLOTTINNENFISKE__U__sid1__GotoValuta1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String [1];
		this.name[0] = name;
	}
	
	/**
	 * Each child gets formRoot and this group as parent; the int after each attribute name (53 to
	 * 64) is the formRoot.attr index that buildRef later sets up.
	 */
	public Group__BLOTTINNENFISKE__U__sid1__GotoValuta1(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot, this, "bValuta", 53, Type.typeBool, 0);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 54, Type.typeBool, 0);
		// bUnntak gets no initial value argument, unlike the other flags; buildRef binds it to
		// attr[202] instead.
		subNode[2] = new Attr(formRoot, this, "bUnntak", 55, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 56, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 57, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 58, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 59, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 60, Type.typeString);
		// UsedField starts at 20, and buildRef sets the same constant as its expression; DoFetch's
		// guard compares it with an indexed value.
		subNode[8] = new Attr(formRoot, this, "UsedField", 61, Type.typeAmount, 20);
		subNode[9] = new Attr(formRoot, this, "MultNew", 62, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 63, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 64, Type.typeBool, 0);
		// The field ids 65, 67 and 70 sit between the computed attributes 66, 68, 69, 71 and 72
		// that buildRef gives formulas.
		subNode[12] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.valuta1StringField, 65);
		subNode[13] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.valuta1PanelField, 67, 'a');
		subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.valuta1ButtonField, 70, 'a');
	}

	/**
	 * Resolves references: builds the sub-node hash, runs Group's buildRef at most once, recurses
	 * into each child, then installs the handler and each owned attribute's expression, observers
	 * and restriction.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children resolve their own references before the handler and formulas below point at
		// their attributes.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

	
		eventHandler = new EventHandler[1];

		// The button enables undo, opens the target page and sets MultNew (attr[62]) and DoFetch
		// (attr[63]) to 1, which arms the two restrictions below.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.MainFieldGroup.intArgTypes),
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.DecimaryFieldGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.SecondaryFieldGroup.gotoPageArgTypes),
			new ActionAssign(attr[62], ValueInt.valueInt1, false),
			new ActionAssign(attr[63], ValueInt.New(1), false)
			}
		);
		attr[53].setExpr(0);
		// Each of the three flags lists attr[69] and attr[72] as observers because both of those
		// formulas read all three flags.
		attr[53].setObserver(new AttrRef[]{
	 		attr[72],
    		attr[69]
		});
		attr[54].setExpr(0);
		attr[54].setObserver(new AttrRef[]{
	 		attr[72],
    		attr[69]
		});
		attr[55].setExpr(new VariableAttr(attr[202]));
		attr[55].setObserver(new AttrRef[]{
	 		attr[72],
    		attr[69]
		});
		// The lookups all use attr[97] as the index into the same indexed source; sValutakode,
		// cValuta, sDobbel and sUnntak notify attr[66], which reads them, while cValutakurs has no
		// observer.
		attr[56].setExpr(new VariableAttr(new AttrRefWithIndex(334, 40, 7, new VariableAttr(attr[97]))));
		attr[56].setObserver(attr[66]);
		attr[57].setExpr(new VariableAttr(new AttrRefWithIndex(334, 43, 7, new VariableAttr(attr[97]))));
		attr[57].setObserver(new AttrRef[]{
	 		attr[66]
		});
		attr[58].setExpr(new VariableAttr(new AttrRefWithIndex(334, 42, 7, new VariableAttr(attr[97]))));
		// The translate functions get a second argument of 1 here, whereas DoFetch's actions call
		// them with 0.
		attr[59].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(new AttrRefWithIndex(334, 45, 7, new VariableAttr(attr[97]))), ValueInt.New(1)}));
		attr[59].setObserver(new AttrRef[]{
	 		attr[66]
		});
		attr[60].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(new AttrRefWithIndex(334, 46, 7, new VariableAttr(attr[97]))), ValueInt.New(1)}));
		attr[60].setObserver(new AttrRef[]{
	 		attr[66]
		});
		attr[61].setExpr(20);
		attr[61].setObserver(attr[64]);
		attr[62].setExpr(ValueNothing.valueNothing);
		// When MultNew and the indexed attribute it selects are both non-empty, SendValuta goes
		// out with UsedField, code, value, rate, both translated texts, the three flags and a
		// trailing 0, then MultNew is cleared back to its initial empty value.
		attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[62])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[62])))))
		, new Expr[]
			{
				new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[62])), "SendValuta", new Expr[] {
					new VariableAttr(attr[61]),
					new VariableAttr(attr[56]),
					new VariableAttr(attr[57]),
					new VariableAttr(attr[58]),
					new VariableAttr(attr[59]),
					new VariableAttr(attr[60]),
					new VariableAttr(attr[53]),
					new VariableAttr(attr[54]),
					new VariableAttr(attr[55]),
					ValueInt.valueInt0
					}
				),
				new ActionAssign(attr[62], ValueNothing.valueNothing, false)
			}
		));
		attr[63].setExpr(0);
		attr[63].setObserver(attr[64]);
		attr[64].setExpr(0);
		// Fires only when IsEvalOn(1), the indexed flag at index 1, attr[24] and DoFetch are all
		// true and the indexed value at index 1 equals UsedField (20 unless changed). It then
		// copies indexed values into 34 to 36, translated texts into 37 and 38, the flags into 31
		// to 33, and the indexed amount into attr[39] only if above 0 (else the default actions
		// run). Finally it deletes the target form, stores attr[97] in attr[40] and resets DoFetch
		// to 0.
		attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.MainFieldGroup.intArgTypes), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[63]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[61])))
		, new Expr[]
			{
				new ActionAssign(attr[35], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[34], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[36], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[38], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
				new ActionAssign(attr[37], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
				new ActionAssign(attr[31], new VariableAttr(attr[53]), false),
				new ActionAssign(attr[32], new VariableAttr(attr[54]), false),
				new ActionAssign(attr[33], new VariableAttr(attr[55]), false),
				new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[39], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false)}), new ActionList(Cache.MainFieldGroup.defaultActions)),
				new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.DecimaryFieldGroup.targetFormName, ValueInt.valueInt1}, Cache.SecondaryFieldGroup.deleteFormArgTypes),
				new ActionAssign(attr[40], new VariableAttr(attr[97]), false),
				new ActionAssign(attr[63], ValueInt.New(0), false)
			}
		));
		// The result joins only the third and fourth bindings: sDobbel, then sUnntak, with the
		// separator put before sUnntak only when both are non-empty. For example, "A" and "B" give
		// "A" + separator + "B", while an empty sDobbel gives just "B".
		attr[66].setExpr(new ExprLocBind(new LocBind[] {
			new LocBind(0, new ExprAddString(new VariableAttr(attr[56]), Cache.MainFieldGroup.valueSuffix)),
			new LocBind(0, 
				new ExprIf(new ExprNotEmpty(new VariableAttr(attr[57])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[57])), Cache.MainFieldGroup.valueSuffix), ValueNothing.valueNothing)
			),
			new LocBind(0, new VariableAttr(attr[59])),
			new LocBind(0, 
				new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[59])), new ExprNotEmpty(new VariableAttr(attr[60]))), new ExprAddString(Cache.MainFieldGroup.partSeparator, new VariableAttr(attr[60])), new VariableAttr(attr[60]))
			)
		}, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
		attr[68].setExpr(1);
		// attr[69] is true when any of the three flags is set; attr[72] also requires attr[97] to
		// be non-empty.
		attr[69].setExpr(new ExprOrBool(new VariableAttr(attr[53]), new ExprOrBool(new VariableAttr(attr[54]), new VariableAttr(attr[55]))));
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[72].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[97])), new ExprOrBool(new VariableAttr(attr[53]), new ExprOrBool(new VariableAttr(attr[54]), new VariableAttr(attr[55])))));
		
	}

}
