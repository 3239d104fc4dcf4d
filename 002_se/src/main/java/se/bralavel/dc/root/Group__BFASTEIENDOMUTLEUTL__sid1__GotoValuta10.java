/*
 * Builds one form group from twelve attributes at slots 231 to 242 of the shared formRoot.attr
 * array and four field sections, and wires them in buildRef the same way as the group at 206 to
 * 217, but over other slots. The Button handler calls GotoPage and sets slots 240 and 241 to 1.
 * Slot 240 then sends the values under SendValuta, and slot 242 copies indexed fields into 927 to
 * 938 when field 19 equals 44. Slots 244 to 254 derive flags and text for the fields, and the
 * constructor must have filled subNode before buildRef walks it.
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

/**
 * All attribute numbers are absolute indexes into formRoot.attr; slots such as 36, 682 and 927 to
 * 1046 are read or written here but not created by this group.
 */
public class Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta10 extends Group {

	/**
	 * Order matters: the subnode hash, the base buildRef, each subnode's buildRef, then this
	 * group's handler and expressions, so each subnode exists before it gets an expression.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		this.initSubNodeHash();
		// The buildRef_hasBeenCalled flag keeps the base setup from running twice.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// A press runs EnableUndo(1) and GotoPage on the target form at 1, 1, then assigns 1 to
		// MultNew (240) and DoFetch (241); those assignments set off the restrictions on slots 240
		// and 242.
		eventHandler = new EventHandler[] { new EventHandler("Button",null, 0, new Expr[] { 
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.oneIntArgTypes), 
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.DecimaryFieldGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.SecondaryFieldGroup.gotoPageArgTypes), 
				new ActionAssign(attr[240], ValueInt.valueInt1, false), 
				new ActionAssign(attr[241], ValueInt.New(1), false) }) };
		// Here bValuta is the constant 0, while bDobbel and bUnntak come from slots 1044 and 1046.
		// Each flag lists as observers 245, 248, 251 and 254, exactly the slots that read it.
		attr[231].setExpr(0);
		attr[231].setObserver(new AttrRef[] { attr[254], attr[251], attr[248], attr[245] });
		attr[232].setExpr(new VariableAttr(attr[1044]));
		attr[232].setObserver(new AttrRef[] { attr[254], attr[251], attr[248], attr[245] });
		attr[233].setExpr(new VariableAttr(attr[1046]));
		attr[233].setObserver(new AttrRef[] { attr[254], attr[251], attr[248], attr[245] });
		// Slots 234, 235, 237 and 238 are observed by 247 and 250, the slots that build text from
		// them.
		attr[234].setExpr(new VariableAttr(attr[932]));
		attr[234].setObserver(new AttrRef[] { attr[250], attr[247] });
		attr[235].setExpr(new VariableAttr(attr[935]));
		attr[235].setObserver(new AttrRef[] { attr[250], attr[247] });
		// Slot 236 has no observer since no derived slot reads it; only the SendValuta message
		// uses it.
		attr[236].setExpr(new VariableAttr(attr[934]));
		// Reads 937 through TranslateDobbel_1 with argument 1, whereas the fetch writes 937
		// through it with argument 0; 238 and 938 pair through TranslateUnntak_2 the same way.
		attr[237].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(attr[937]), ValueInt.New(1) }));
		attr[237].setObserver(new AttrRef[] { attr[250], attr[247] });
		attr[238].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(attr[938]), ValueInt.New(1) }));
		attr[238].setObserver(new AttrRef[] { attr[250], attr[247] });
		// UsedField is 44 in this group, so slot 242's fetch runs only when indexed field 19 of
		// instance 1 equals 44.
		attr[239].setExpr(44);
		attr[239].setObserver(attr[242]);
		// MultNew rests at nothing. Its restriction needs 240 and the reference 505, 9, 7 indexed
		// by 240 to both hold values; it sends ten arguments (239, 234 to 238, 231 to 233, then 0)
		// under SendValuta and resets 240 to nothing, so the message goes once per press.
		attr[240].setExpr(ValueNothing.valueNothing);
		attr[240].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7,new VariableAttr(attr[240]))))), new Expr[] { 
				new ActionSend(new AttrRefWithIndex(505, 9, 7,new VariableAttr(attr[240])), "SendValuta", new Expr[] { new VariableAttr(attr[239]), 
				new VariableAttr(attr[234]), new VariableAttr(attr[235]), new VariableAttr(attr[236]), 
				new VariableAttr(attr[237]), new VariableAttr(attr[238]), new VariableAttr(attr[231]), 
				new VariableAttr(attr[232]), new VariableAttr(attr[233]), 
				ValueInt.valueInt0 }), 
				new ActionAssign(attr[240], ValueNothing.valueNothing, false) }));
		attr[241].setExpr(0);
		attr[241].setObserver(attr[242]);
		// ExcecuiteFetch's condition needs IsEvalOn(1), indexed field 18, slot 36 and DoFetch all
		// true and indexed field 19 equal to UsedField.
		attr[242].setExpr(0);
		// When indexed field 33 is, say, 250, slot 927 takes 250 and slot 935 takes field 45; at 0
		// or below the shared elseActions run. DeleteForm then removes instance 1 of the target
		// form, and DoFetch returns to 0, so the condition fails until the next press.
		attr[242].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.oneIntArgTypes), 
				new VariableAttr(new AttrRefWithIndex(505, 18, 7,ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[36]), new VariableAttr(attr[241]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7,ValueInt.valueInt1)), new VariableAttr(attr[239]))), new Expr[] { 
				new ActionAssign(attr[932], new VariableAttr(new AttrRefWithIndex(505, 41, 7,ValueInt.valueInt1)), false), 
				new ActionAssign(attr[934], new VariableAttr(new AttrRefWithIndex(505, 48, 7,ValueInt.valueInt1)), false), 
				new ActionAssign(attr[937], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 78, 7,ValueInt.valueInt1)), ValueInt.New(0) }), false), 
				new ActionAssign(attr[938], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 81, 7,ValueInt.valueInt1)), ValueInt.New(0) }), false), 
				new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7,ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[927], new VariableAttr(new AttrRefWithIndex(505, 33, 7,ValueInt.valueInt1)), false), new ActionAssign(attr[935], new VariableAttr(new AttrRefWithIndex(505, 45, 7,ValueInt.valueInt1)), false) }), new ActionList(Cache.MainFieldGroup.elseActions)), 
				new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.targetFormName, ValueInt.valueInt1 }, Cache.SecondaryFieldGroup.deleteFormArgTypes), 
				new ActionAssign(attr[241], ValueInt.New(0), false) }));
		attr[244].setExpr(1);
		// Slot 245 is true only when slot 682 is above 0 and at least one of the three flags is
		// set; with 682 at 0 it stays false whatever the flags are.
		attr[245].setExpr(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[682]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[231]), new ExprOrBool(new VariableAttr(attr[232]), new VariableAttr(attr[233])))));
		// Locals by position: local 0 is 234 plus valueSuffix; local 1 is 235 as text plus
		// valueSuffix, or nothing when 235 is empty; local 2 is 237; local 3 is 238 with
		// unntakPrefix in front only when 237 and 238 are both non-empty. This slot joins locals 0
		// and 1.
		attr[247].setExpr(new ExprLocBind(new LocBind[] { 
				new LocBind(0, new ExprAddString(new VariableAttr(attr[234]), Cache.MainFieldGroup.valueSuffix)), 
				new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[235])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[235])), Cache.MainFieldGroup.valueSuffix), ValueNothing.valueNothing)), 
				new LocBind(0, new VariableAttr(attr[237])), 
				new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[237])), 
						new ExprNotEmpty(new VariableAttr(attr[238]))), new ExprAddString(Cache.MainFieldGroup.unntakPrefix, new VariableAttr(attr[238])), 
						new VariableAttr(attr[238]))) }, 
				new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
		// Slots 248, 251 and 254 each repeat the plain OR of the three flags.
		attr[248].setExpr(new ExprOrBool(new VariableAttr(attr[231]), new ExprOrBool(new VariableAttr(attr[232]), new VariableAttr(attr[233]))));
		// Same bindings with unntakLinePrefix, joining locals 2 and 3: for 237 = X and 238 = Y it
		// yields X, then unntakLinePrefix, then Y; with 237 empty, local 3 is Y alone.
		attr[250].setExpr(new ExprLocBind(new LocBind[] { 
				new LocBind(0, new ExprAddString(new VariableAttr(attr[234]), Cache.MainFieldGroup.valueSuffix)), 
				new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[235])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[235])), Cache.MainFieldGroup.valueSuffix), ValueNothing.valueNothing)), 
				new LocBind(0, new VariableAttr(attr[237])), 
				new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[237])), 
						new ExprNotEmpty(new VariableAttr(attr[238]))), new ExprAddString(Cache.MainFieldGroup.unntakLinePrefix, new VariableAttr(attr[238])), 
						new VariableAttr(attr[238]))) }, 
				new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
		attr[251].setExpr(new ExprOrBool(new VariableAttr(attr[231]), new ExprOrBool(new VariableAttr(attr[232]), new VariableAttr(attr[233]))));
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[254].setExpr(new ExprOrBool(new VariableAttr(attr[231]), new ExprOrBool(new VariableAttr(attr[232]), new VariableAttr(attr[233]))));
	}

	public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta10() {
		super();
	}
	
	/**
	 * Hands a null name array to the main constructor and sets name afterwards, so the base
	 * constructor sees null and the group keeps the one given name.
	 */
	public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta10(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection,(String[])null, sid);
        this.name = new String[]{name};
    }
	
	/**
	 * Creates sixteen subnodes: attributes 231 to 242, then fields at 243, 246, 249 and 252.
	 * Unlike the group at 206, bValuta starts at 0 and bDobbel and bUnntak get no initial value,
	 * since buildRef binds those two to slots 1044 and 1046; UsedField starts at 44.
	 */
	public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta10(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot, this, "bValuta", 231, Type.typeBool, 0);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 232, Type.typeBool);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 233, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 234, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 235, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 236, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 237, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 238, Type.typeString);
		subNode[8] = new Attr(formRoot, this, "UsedField", 239, Type.typeAmount, 44);
		subNode[9] = new Attr(formRoot, this, "MultNew", 240, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 241, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 242, Type.typeBool, 0);
		// The slots right after each field number, 244 to 254, are not created here as Attr
		// entries, but buildRef sets their expressions.
		subNode[12] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.valuta10PanelField, 243, 'a');
		subNode[13] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.valuta10TextField, 246, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.valuta10LineField, 249, 'a');
		subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.valuta10ButtonField, 252, 'a');
	}

}
