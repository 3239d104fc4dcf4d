/*
 * Builds one form group of twelve attributes and three fields that sends this group's currency
 * values to instance 1 of a target form and later copies values back from it. The constructor
 * creates the subnodes with fixed ids. buildRef then wires each attribute's expression, observers
 * and restrictions through the form-wide attr table, indexed by those ids. The Button handler
 * opens the target page and sets MultNew and DoFetch to 1, which arms the send restriction on
 * MultNew and the fetch restriction on ExcecuiteFetch. A text attribute joins code, amount and
 * translated texts for display.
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

public class Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta extends Group {

    public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta() {
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array so the full constructor builds all subnodes, then replaces it
        // with a one-element array holding the given name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta(Form formRoot, Section parentSection, String[] name, int sid) {
    	// Exactly 15 slots: indices 0 to 11 are attributes with ids 424 to 435, and 12 to 14 are
    	// fields, all visited by buildRef's loop. The trailing 0 on the bool attributes matches
    	// the constant buildRef gives them with setExpr(0).
    	super(formRoot, parentSection, name, sid);    	subNode = new Section[15];

        // Attributes

        subNode[ 0] = new Attr(formRoot, this, "bValuta"            , 424, Type.typeBool);
        subNode[ 1] = new Attr(formRoot, this, "bDobbel"            , 425, Type.typeBool      , 0);
        subNode[ 2] = new Attr(formRoot, this, "bUnntak"            , 426, Type.typeBool      , 0);
        subNode[ 3] = new Attr(formRoot, this, "sValutakode"        , 427, Type.typeString);
        subNode[ 4] = new Attr(formRoot, this, "cValuta"            , 428, Type.typeCurrency);
        subNode[ 5] = new Attr(formRoot, this, "cValutakurs"        , 429, Type.typeCurrency);
        subNode[ 6] = new Attr(formRoot, this, "sDobbel"            , 430, Type.typeString);
        subNode[ 7] = new Attr(formRoot, this, "sUnntak"            , 431, Type.typeString);
        // UsedField's trailing 437 is the same value buildRef later passes to setExpr. The fetch
        // condition compares a target value against it.
        subNode[ 8] = new Attr(formRoot, this, "UsedField"          , 432, Type.typeAmount    , 437);
        // MultNew holds the instance number that indexes the target in the SendValuta restriction.
        // It starts as nothing.
        subNode[ 9] = new Attr(formRoot, this, "MultNew"            , 433, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch"            , 434, Type.typeBool      , 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch"     , 435, Type.typeBool      , 0);

        // Fields

        subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.quaternaryFieldGroup.goToValutaButtonField, 436, 'a');
        subNode[13] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.goToValutaPanelField, 439, 'a');
        subNode[14] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.goToValutaStringField, 442);
    }

    /**
     * Skips the base buildRef when buildRef_hasBeenCalled is already set, builds each subnode,
     * then installs the handler and expressions. The Button handler calls EnableUndo(1), then
     * GotoPage on the cached target form name with 1 and 1, and only after that assigns 1 to
     * MultNew and then to DoFetch.
     */
    public final void buildRef() {
        Attr[]   attr = formRoot.attr;
        Section[] node = formRoot.node;

    	initSubNodeHash();
    	if (!buildRef_hasBeenCalled)
    		super.buildRef();
    	// All 15 subnodes are built before any expression below is attached to the attr table.
    	for (int i = 0; i < subNode.length; ++i)
    		subNode[i].buildRef();

		// Event handler code

		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.oneIntArgTypes),
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageArgTypes),
				new ActionAssign(attr[433], ValueInt.valueInt1, false),
				new ActionAssign(attr[434], ValueInt.New(1), false),
			}),
		};

        // Attribute code

        attr[424].setExpr(new VariableAttr(attr[3023]));
        // bValuta copies attr[3023]. attr[441] and attr[438] both read it, so they are registered
        // as its observers.
        attr[424].setObserver(new AttrRef[] { attr[441], attr[438] });
        attr[425].setExpr(0);
        attr[426].setExpr(0);
        // sValutakode mirrors attr[2300], which the fetch actions overwrite, so fetched codes
        // reach here and then the display text attr[443].
        attr[427].setExpr(new VariableAttr(attr[2300]));
        attr[427].setObserver(attr[443]);
        // cValuta mirrors attr[2303], which the fetch writes only when the target's position-33
        // value is above 0.
        attr[428].setExpr(new VariableAttr(attr[2303]));
        attr[428].setObserver(new AttrRef[] { attr[443] });
        attr[429].setExpr(new VariableAttr(attr[2302]));
        // Translation flag 1 here, while the fetch actions call the same function with flag 0
        // before writing attr[2305].
        attr[430].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(attr[2305]), ValueInt.New(1) }));
        attr[430].setObserver(new AttrRef[] { attr[443] });
        attr[431].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(attr[2306]), ValueInt.New(1) }));
        attr[431].setObserver(new AttrRef[] { attr[443] });
        attr[432].setExpr(437);
        attr[432].setObserver(attr[435]);
        attr[433].setExpr(ValueNothing.valueNothing);
        // The condition needs a value in MultNew and in the target attribute (505, 9, 7) indexed
        // by MultNew. The actions send SendValuta to that target with UsedField, code, amount,
        // rate, sDobbel, sUnntak, the three flags and a final 0, then set MultNew back to nothing.
        // Example: the button sets MultNew to 1, the reference resolves at index 1, the send runs,
        // and MultNew returns to its starting value.
        attr[433].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[433])),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(505, 9, 7,
                                new VariableAttr(attr[433]))))),
                new Expr[] {
                    new ActionSend(
                        new AttrRefWithIndex(505, 9, 7,
                            new VariableAttr(attr[433])),
                        "SendValuta",
                        new Expr[] {
                            new VariableAttr(attr[432]),
                            new VariableAttr(attr[427]),
                            new VariableAttr(attr[428]),
                            new VariableAttr(attr[429]),
                            new VariableAttr(attr[430]),
                            new VariableAttr(attr[431]),
                            new VariableAttr(attr[424]),
                            new VariableAttr(attr[425]),
                            new VariableAttr(attr[426]),
                            ValueInt.valueInt0 }),
                    new ActionAssign(attr[433], ValueNothing.valueNothing, false) }));
        attr[434].setExpr(0);
        attr[434].setObserver(attr[435]);
        attr[435].setExpr(0);
        // The condition needs IsEvalOn(1), the target's position-18 value at index 1, attr[37],
        // DoFetch, and the position-19 value equal to UsedField. The actions copy positions 41 and
        // 48 into attrs 2300 and 2302, translate 78 and 81 with flag 0 into 2305 and 2306, and
        // copy 33 and 45 into 2295 and 2303 when 33 is above 0, else run the shared fallback
        // actions. They then call DeleteForm on the target and reset DoFetch to 0. Example:
        // position 33 at 0 skips both copies.
        attr[435].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.oneIntArgTypes),
                            new VariableAttr(
                                new AttrRefWithIndex(505, 18, 7,
                                    ValueInt.valueInt1))),
                        new ExprAndBool(
                            new VariableAttr(attr[37]),
                            new VariableAttr(attr[434]))),
                    new ExprEqqInt(
                        new VariableAttr(
                            new AttrRefWithIndex(505, 19, 7,
                                ValueInt.valueInt1)),
                        new VariableAttr(attr[432]))),
                new Expr[] {
                    new ActionAssign(attr[2300],
                        new VariableAttr(
                            new AttrRefWithIndex(505, 41, 7,
                                ValueInt.valueInt1)), false),
                    new ActionAssign(attr[2302],
                        new VariableAttr(
                            new AttrRefWithIndex(505, 48, 7,
                                ValueInt.valueInt1)), false),
                    new ActionAssign(attr[2305],
                        new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0) }), false),
                    new ActionAssign(attr[2306],
                        new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0) }), false),
                    new ExprIf(
                        new ExprGtDouble(
                            new VariableAttr(
                                new AttrRefWithIndex(505, 33, 7,
                                    ValueInt.valueInt1)),
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[2295],
                                    new VariableAttr(
                                        new AttrRefWithIndex(505, 33, 7,
                                            ValueInt.valueInt1)), false),
                                new ActionAssign(attr[2303],
                                    new VariableAttr(
                                        new AttrRefWithIndex(505, 45, 7,
                                            ValueInt.valueInt1)), false) }),
                            				new ActionList(Cache.mainFieldGroup.fallbackActions)),
                				new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.deleteFormArgTypes),
                    new ActionAssign(attr[434], ValueInt.New(0), false) }));
        attr[437].setExpr(ValueNothing.valueNothing);
        attr[438].setExpr(new VariableAttr(attr[424]));
        attr[440].setExpr(1);
        // True only when bValuta and attrs 2330, 51, 3493 and 52 all hold. Example: bValuta true
        // with attr[51] false gives false.
        attr[441].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableAttr(attr[424]),
                            new VariableAttr(attr[2330])),
                        new VariableAttr(attr[51])),
                    new VariableAttr(attr[3493])),
                new VariableAttr(attr[52])));
        // Binds the code plus the appended separator, then the amount as text plus the separator
        // when cValuta is not empty, else nothing. Next it binds sDobbel, then sUnntak, with the
        // prepended separator only when both sDobbel and sUnntak are non-empty. The result adds
        // locals 0 and 1.
        attr[443].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(0,
                        new ExprAddString(
                            new VariableAttr(attr[427]),
                            Cache.mainFieldGroup.appendedSeparator)),
                    new LocBind(0,
                        new ExprIf(
                            new ExprNotEmpty(
                                new VariableAttr(attr[428])),
                            new ExprAddString(
                                new ExprDouble2String(
                                    new VariableAttr(attr[428])),
                                    Cache.mainFieldGroup.appendedSeparator),
                                ValueNothing.valueNothing)),
                    new LocBind(0,
                        new VariableAttr(attr[430])),
                    new LocBind(0,
                        new ExprIf(
                            new ExprAndBool(
                                new ExprNotEmpty(
                                    new VariableAttr(attr[430])),
                                new ExprNotEmpty(
                                    new VariableAttr(attr[431]))),
                            new ExprAddString(
                                Cache.mainFieldGroup.prependedSeparator,
                                new VariableAttr(attr[431])),
                            new VariableAttr(attr[431]))) },
                new ExprAddString(
                    new VariableLocal(0),
                    new VariableLocal(1))));

	}
}
