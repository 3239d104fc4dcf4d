/*
 * Builds one form group from twelve attributes, held at slots 206 to 217 of the shared
 * formRoot.attr array, and four field sections, then wires their expressions, observers and
 * restrictions in buildRef. The Button handler calls GotoPage and then sets slots 215 and 216 to
 * 1. Slot 215's restriction then sends the group's values under SendValuta to an indexed
 * reference. Slot 217's restriction, gated on slot 216, copies indexed fields into slots 522 to
 * 533, deletes the target form and clears slot 216. Slots 219 to 229 derive flags and text from
 * the twelve attributes, and buildRef relies on the subnodes the constructor made.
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
 * Every attribute number below is an absolute index into formRoot.attr, not an offset within this
 * group; slots such as 36, 41, 490 and 522 to 533 are read or written here but are not created by
 * this group.
 */
public class Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta1 extends Group {

	/**
	 * Runs in a fixed order: the subnode hash, the base buildRef, each subnode's buildRef, and
	 * only then this group's handler and expressions, so every subnode is set up before anything
	 * is attached to it.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		this.initSubNodeHash();
		// The buildRef_hasBeenCalled flag stops a repeated buildRef from running the base setup a
		// second time.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// A press runs EnableUndo(1) and GotoPage on the target form at 1, 1, then sets MultNew
		// (215) to 1 and DoFetch (216) to 1; these two assignments are what satisfy the
		// restrictions on slots 215 and 217 below.
		eventHandler = new EventHandler[] { new EventHandler("Button",null,0, new Expr[] { 
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.oneIntArgTypes), 
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.DecimaryFieldGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.SecondaryFieldGroup.gotoPageArgTypes), 
				new ActionAssign(attr[215], ValueInt.valueInt1, false), 
				new ActionAssign(attr[216], ValueInt.New(1), false) }) };
		// The three flags 206 to 208 each list as observers exactly 220, 223, 226 and 229, the
		// slots whose expressions read them; changing those expressions means changing these lists
		// too.
		attr[206].setExpr(new VariableAttr(attr[1042]));
		attr[206].setObserver(new AttrRef[] { attr[229], attr[226], attr[223], attr[220] });
		attr[207].setExpr(0);
		attr[207].setObserver(new AttrRef[] { attr[229], attr[226], attr[223], attr[220] });
		attr[208].setExpr(0);
		attr[208].setObserver(new AttrRef[] { attr[229], attr[226], attr[223], attr[220] });
		// Slots 209, 210, 212 and 213 are observed by 225 and 228, the two slots that build text
		// from them.
		attr[209].setExpr(new VariableAttr(attr[527]));
		attr[209].setObserver(new AttrRef[] { attr[228], attr[225] });
		attr[210].setExpr(new VariableAttr(attr[530]));
		attr[210].setObserver(new AttrRef[] { attr[228], attr[225] });
		// Slot 211 has no observer because no derived slot reads it; its only reader is the
		// SendValuta message.
		attr[211].setExpr(new VariableAttr(attr[529]));
		// Reads slot 532 through TranslateDobbel_1 with second argument 1, while the fetch in slot
		// 217 stores into 532 through the same function with argument 0; slot 213 pairs with 533
		// and TranslateUnntak_2 in the same way.
		attr[212].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(attr[532]), ValueInt.New(1) }));
		attr[212].setObserver(new AttrRef[] { attr[228], attr[225] });
		attr[213].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(attr[533]), ValueInt.New(1) }));
		attr[213].setObserver(new AttrRef[] { attr[228], attr[225] });
		// UsedField is the constant 1027; slot 217 compares it with indexed field 19, so the fetch
		// runs only when that field of instance 1 equals 1027.
		attr[214].setExpr(1027);
		attr[214].setObserver(attr[217]);
		// MultNew rests at nothing. Its restriction needs both 215 and the reference 505, 9, 7
		// indexed by 215 to hold a value; the actions send ten arguments (214, 209 to 213, 206 to
		// 208, then 0) to that reference and set 215 back to nothing, so the condition fails again
		// until the next press.
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[215].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[215])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7,new VariableAttr(attr[215]))))), new Expr[] { 
				new ActionSend(new AttrRefWithIndex(505, 9, 7,new VariableAttr(attr[215])), "SendValuta", new Expr[] { new VariableAttr(attr[214]), 
				new VariableAttr(attr[209]), new VariableAttr(attr[210]), new VariableAttr(attr[211]), 
				new VariableAttr(attr[212]), new VariableAttr(attr[213]), new VariableAttr(attr[206]), 
				new VariableAttr(attr[207]), new VariableAttr(attr[208]), 
				ValueInt.valueInt0 }), 
				new ActionAssign(attr[215], ValueNothing.valueNothing, false) }));
		attr[216].setExpr(0);
		attr[216].setObserver(attr[217]);
		// ExcecuiteFetch's condition needs IsEvalOn(1), indexed field 18, slot 36 and DoFetch all
		// true, and indexed field 19 equal to UsedField.
		attr[217].setExpr(0);
		// If indexed field 33 is 250, slot 522 takes 250 and slot 530 takes field 45; at 0 or
		// below the shared elseActions run instead. After copying, DeleteForm removes instance 1
		// of the target form and DoFetch returns to 0, which makes the condition false again.
		attr[217].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.oneIntArgTypes), 
				new VariableAttr(new AttrRefWithIndex(505, 18, 7,ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[36]), new VariableAttr(attr[216]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7,ValueInt.valueInt1)), new VariableAttr(attr[214]))), new Expr[] { 
				new ActionAssign(attr[527], new VariableAttr(new AttrRefWithIndex(505, 41, 7,ValueInt.valueInt1)), false), 
				new ActionAssign(attr[529], new VariableAttr(new AttrRefWithIndex(505, 48, 7,ValueInt.valueInt1)), false), 
				new ActionAssign(attr[532], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 78, 7,ValueInt.valueInt1)), ValueInt.New(0) }), false), 
				new ActionAssign(attr[533], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 81, 7,ValueInt.valueInt1)), ValueInt.New(0) }), false), 
				new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7,ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[522], new VariableAttr(new AttrRefWithIndex(505, 33, 7,ValueInt.valueInt1)), false), new ActionAssign(attr[530], new VariableAttr(new AttrRefWithIndex(505, 45, 7,ValueInt.valueInt1)), false) }), new ActionList(Cache.MainFieldGroup.elseActions)), 
				new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.targetFormName, ValueInt.valueInt1 }, Cache.SecondaryFieldGroup.deleteFormArgTypes), 
				new ActionAssign(attr[216], ValueInt.New(0), false) }));
		attr[219].setExpr(ValueNothing.valueNothing);
		// Slots 220, 226 and 229 hold the same OR of the three flags, so any one flag set makes
		// all three true.
		attr[220].setExpr(new ExprOrBool(new VariableAttr(attr[206]), new ExprOrBool(new VariableAttr(attr[207]), new VariableAttr(attr[208]))));
		attr[222].setExpr(1);
		// Slot 223 narrows that OR further: it is true only when slots 41 and 490 also hold.
		attr[223].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[41]), new ExprOrBool(new VariableAttr(attr[206]), new ExprOrBool(new VariableAttr(attr[207]), new VariableAttr(attr[208])))), new VariableAttr(attr[490])));
		// Four local bindings are read back by position: local 0 is 209 plus valueSuffix; local 1
		// is 210 as text plus valueSuffix, or nothing when 210 is empty; local 2 is 212; local 3
		// is 213, prefixed with unntakPrefix only when 212 and 213 are both non-empty. This slot
		// joins locals 0 and 1.
		attr[225].setExpr(new ExprLocBind(new LocBind[] { 
				new LocBind(0, new ExprAddString(new VariableAttr(attr[209]), Cache.MainFieldGroup.valueSuffix)), 
				new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[210])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[210])), Cache.MainFieldGroup.valueSuffix), ValueNothing.valueNothing)), 
				new LocBind(0, new VariableAttr(attr[212])), 
				new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[212])), 
						new ExprNotEmpty(new VariableAttr(attr[213]))), new ExprAddString(Cache.MainFieldGroup.unntakPrefix, new VariableAttr(attr[213])), 
						new VariableAttr(attr[213]))) }, 
				new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
		attr[226].setExpr(new ExprOrBool(new VariableAttr(attr[206]), new ExprOrBool(new VariableAttr(attr[207]), new VariableAttr(attr[208]))));
		// Same bindings but with unntakLinePrefix, joining locals 2 and 3: with 212 = X and 213 =
		// Y the result is X, then unntakLinePrefix, then Y; with 212 empty, local 3 is Y alone.
		attr[228].setExpr(new ExprLocBind(new LocBind[] { 
				new LocBind(0, new ExprAddString(new VariableAttr(attr[209]), Cache.MainFieldGroup.valueSuffix)), 
				new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[210])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[210])), Cache.MainFieldGroup.valueSuffix), ValueNothing.valueNothing)), 
				new LocBind(0, new VariableAttr(attr[212])), 
				new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[212])), 
						new ExprNotEmpty(new VariableAttr(attr[213]))), new ExprAddString(Cache.MainFieldGroup.unntakLinePrefix, new VariableAttr(attr[213])), 
						new VariableAttr(attr[213]))) }, 
				new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
		attr[229].setExpr(new ExprOrBool(new VariableAttr(attr[206]), new ExprOrBool(new VariableAttr(attr[207]), new VariableAttr(attr[208]))));
	}

	public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta1() {
		super();
	}
	
	/**
	 * Passes a null name array to the main constructor and only afterwards sets name, so the base
	 * constructor sees null while the group ends up with the single given name.
	 */
	public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection,(String[])null, sid);
        this.name = new String[]{name};
    }
	
	/**
	 * Creates sixteen subnodes: attributes 206 to 217 in order, then fields at 218, 221, 224 and
	 * 227. bDobbel, bUnntak, DoFetch and ExcecuiteFetch start at 0 and UsedField at 1027; bValuta
	 * gets no initial value here because buildRef binds it to slot 1042.
	 */
	public Group__BFASTEIENDOMUTLEUTL__sid1__GotoValuta1(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot, this, "bValuta", 206, Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 207, Type.typeBool, 0);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 208, Type.typeBool, 0);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 209, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 210, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 211, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 212, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 213, Type.typeString);
		subNode[8] = new Attr(formRoot, this, "UsedField", 214, Type.typeAmount, 1027);
		subNode[9] = new Attr(formRoot, this, "MultNew", 215, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 216, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 217, Type.typeBool, 0);
		// The slots after each field number, 219 to 229, are not created as Attr entries here, yet
		// buildRef sets their expressions.
		subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.valutaButtonField, 218, 'a');
		subNode[13] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.valutaPanelField, 221, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.valutaTextField, 224, 'a');
		subNode[15] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.valutaLineField, 227, 'a');
	}

}
