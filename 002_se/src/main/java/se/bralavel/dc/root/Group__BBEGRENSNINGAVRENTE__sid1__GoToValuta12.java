/*
 * Builds one form group of twelve attributes and three fields. Its button opens a target form,
 * sends this group's currency values to instance 1 of that form, and then copies fetched values
 * back. The constructor creates subnodes with ids 445 to 463. buildRef resolves them, then
 * attaches expressions, observers and restrictions through the shared attr table. Setting MultNew
 * to 1 arms the SendValuta restriction, and setting DoFetch to 1 arms the fetch restriction on
 * ExcecuiteFetch. A text attribute assembles code, amount and translated texts for display.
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

public class Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta12 extends Group {

    public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta12() {
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta12(Form formRoot, Section parentSection, String name, int sid) {
        // Calls the array constructor with null so the subnodes get built, then stores the single
        // name as a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta12(Form formRoot, Section parentSection, String[] name, int sid) {
    	// Allocates 15 slots. Indices 0 to 11 hold attributes 445 to 456 and 12 to 14 hold fields,
    	// and buildRef calls buildRef on every slot.
    	super(formRoot, parentSection, name, sid);    	subNode = new Section[15];

        // Attributes

        subNode[ 0] = new Attr(formRoot, this, "bValuta"            , 445, Type.typeBool);
        subNode[ 1] = new Attr(formRoot, this, "bDobbel"            , 446, Type.typeBool      , 0);
        subNode[ 2] = new Attr(formRoot, this, "bUnntak"            , 447, Type.typeBool      , 0);
        subNode[ 3] = new Attr(formRoot, this, "sValutakode"        , 448, Type.typeString);
        subNode[ 4] = new Attr(formRoot, this, "cValuta"            , 449, Type.typeCurrency);
        subNode[ 5] = new Attr(formRoot, this, "cValutakurs"        , 450, Type.typeCurrency);
        subNode[ 6] = new Attr(formRoot, this, "sDobbel"            , 451, Type.typeString);
        subNode[ 7] = new Attr(formRoot, this, "sUnntak"            , 452, Type.typeString);
        // The trailing 779 equals what buildRef sets as UsedField's expression. The fetch
        // condition tests the target's position-19 value against UsedField.
        subNode[ 8] = new Attr(formRoot, this, "UsedField"          , 453, Type.typeAmount    , 779);
        // MultNew supplies the index of the target for SendValuta and starts as nothing.
        subNode[ 9] = new Attr(formRoot, this, "MultNew"            , 454, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch"            , 455, Type.typeBool      , 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch"     , 456, Type.typeBool      , 0);

        // Fields

        subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.goToValuta12ButtonField, 457, 'a');
        subNode[13] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.goToValuta12PanelField, 460, 'a');
        subNode[14] = new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.goToValuta12StringField, 463);
    }

    /**
     * Runs the base buildRef only if buildRef_hasBeenCalled is not yet set, then builds the
     * subnodes before wiring anything. The Button handler runs EnableUndo(1), GotoPage on the
     * cached target form with 1 and 1, then sets MultNew to 1 and DoFetch to 1, in that order.
     */
    public final void buildRef() {
        Attr[]   attr = formRoot.attr;
        Section[] node = formRoot.node;

    	initSubNodeHash();
    	if (!buildRef_hasBeenCalled)
    		super.buildRef();
    	// Each subnode is built before the handler and attribute code below refer to the attr
    	// table.
    	for (int i = 0; i < subNode.length; ++i)
    		subNode[i].buildRef();

		// Event handler code

		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.oneIntArgTypes),
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageArgTypes),
				new ActionAssign(attr[454], ValueInt.valueInt1, false),
				new ActionAssign(attr[455], ValueInt.New(1), false),
			}),
		};

        // Attribute code

        attr[445].setExpr(new VariableAttr(attr[3023]));
        // bValuta reads attr[3023]. attr[462] and attr[459] read bValuta, so both are its
        // observers.
        attr[445].setObserver(new AttrRef[] { attr[462], attr[459] });
        attr[446].setExpr(0);
        attr[447].setExpr(0);
        // sValutakode follows attr[3392], which the fetch overwrites with the target's position-41
        // value, and attr[464] observes it.
        attr[448].setExpr(new VariableAttr(attr[3392]));
        attr[448].setObserver(attr[464]);
        // cValuta follows attr[3395], written by the fetch only when the target's position-33
        // value is above 0.
        attr[449].setExpr(new VariableAttr(attr[3395]));
        attr[449].setObserver(new AttrRef[] { attr[464] });
        attr[450].setExpr(new VariableAttr(attr[3394]));
        // Uses translation flag 1, whereas the fetch passes flag 0 when it fills attr[3397].
        attr[451].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(attr[3397]), ValueInt.New(1) }));
        attr[451].setObserver(new AttrRef[] { attr[464] });
        attr[452].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(attr[3398]), ValueInt.New(1) }));
        attr[452].setObserver(new AttrRef[] { attr[464] });
        attr[453].setExpr(779);
        attr[453].setObserver(attr[456]);
        attr[454].setExpr(ValueNothing.valueNothing);
        // Fires only when MultNew and the target attribute (505, 9, 7) indexed by MultNew both
        // have values. The actions send SendValuta to that target with UsedField, code, amount,
        // rate, sDobbel, sUnntak, bValuta, bDobbel, bUnntak and 0, then reset MultNew to nothing.
        // Example: the button assigns 1, so the send goes to index 1 and MultNew is cleared.
        attr[454].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[454])),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(505, 9, 7,
                                new VariableAttr(attr[454]))))),
                new Expr[] {
                    new ActionSend(
                        new AttrRefWithIndex(505, 9, 7,
                            new VariableAttr(attr[454])),
                        "SendValuta",
                        new Expr[] {
                            new VariableAttr(attr[453]),
                            new VariableAttr(attr[448]),
                            new VariableAttr(attr[449]),
                            new VariableAttr(attr[450]),
                            new VariableAttr(attr[451]),
                            new VariableAttr(attr[452]),
                            new VariableAttr(attr[445]),
                            new VariableAttr(attr[446]),
                            new VariableAttr(attr[447]),
                            ValueInt.valueInt0 }),
                    new ActionAssign(attr[454], ValueNothing.valueNothing, false) }));
        attr[455].setExpr(0);
        attr[455].setObserver(attr[456]);
        attr[456].setExpr(0);
        // Requires IsEvalOn(1), the target's position 18 at index 1, attr[37], DoFetch, and
        // position 19 equal to UsedField. The actions copy positions 41 and 48 into 3392 and 3394,
        // and translate 78 and 81 with flag 0 into 3397 and 3398. When position 33 exceeds 0, they
        // copy 33 into 3387 and 45 into 3395, otherwise they run the shared fallback actions. They
        // then delete the target form and set DoFetch to 0. Example: position 33 at 2.5 takes the
        // copy branch.
        attr[456].setRestriction(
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
                            new VariableAttr(attr[455]))),
                    new ExprEqqInt(
                        new VariableAttr(
                            new AttrRefWithIndex(505, 19, 7,
                                ValueInt.valueInt1)),
                        new VariableAttr(attr[453]))),
                new Expr[] {
                    new ActionAssign(attr[3392],
                        new VariableAttr(
                            new AttrRefWithIndex(505, 41, 7,
                                ValueInt.valueInt1)), false),
                    new ActionAssign(attr[3394],
                        new VariableAttr(
                            new AttrRefWithIndex(505, 48, 7,
                                ValueInt.valueInt1)), false),
                    new ActionAssign(attr[3397],
                        new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0) }), false),
                    new ActionAssign(attr[3398],
                        new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0) }), false),
                    new ExprIf(
                        new ExprGtDouble(
                            new VariableAttr(
                                new AttrRefWithIndex(505, 33, 7,
                                    ValueInt.valueInt1)),
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[3387],
                                    new VariableAttr(
                                        new AttrRefWithIndex(505, 33, 7,
                                            ValueInt.valueInt1)), false),
                                new ActionAssign(attr[3395],
                                    new VariableAttr(
                                        new AttrRefWithIndex(505, 45, 7,
                                            ValueInt.valueInt1)), false) }),
                            				new ActionList(Cache.mainFieldGroup.fallbackActions)),
                				new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.deleteFormArgTypes),
                    new ActionAssign(attr[455], ValueInt.New(0), false) }));
        attr[458].setExpr(ValueNothing.valueNothing);
        attr[459].setExpr(new VariableAttr(attr[445]));
        attr[461].setExpr(1);
        // A five-way AND of bValuta and attrs 2330, 51, 3493 and 55. Any one false, for example
        // attr[55], makes it false.
        attr[462].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableAttr(attr[445]),
                            new VariableAttr(attr[2330])),
                        new VariableAttr(attr[51])),
                    new VariableAttr(attr[3493])),
                new VariableAttr(attr[55])));
        // Local binds hold the code with the appended separator, then the amount text plus
        // separator only if cValuta is not empty, else nothing. They also hold sDobbel, and
        // sUnntak prefixed by the separator only when both sDobbel and sUnntak are non-empty. The
        // value is locals 0 and 1 added together.
        attr[464].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(0,
                        new ExprAddString(
                            new VariableAttr(attr[448]),
                            Cache.mainFieldGroup.appendedSeparator)),
                    new LocBind(0,
                        new ExprIf(
                            new ExprNotEmpty(
                                new VariableAttr(attr[449])),
                            new ExprAddString(
                                new ExprDouble2String(
                                    new VariableAttr(attr[449])),
                                    Cache.mainFieldGroup.appendedSeparator),
                                ValueNothing.valueNothing)),
                    new LocBind(0,
                        new VariableAttr(attr[451])),
                    new LocBind(0,
                        new ExprIf(
                            new ExprAndBool(
                                new ExprNotEmpty(
                                    new VariableAttr(attr[451])),
                                new ExprNotEmpty(
                                    new VariableAttr(attr[452]))),
                            new ExprAddString(
                                Cache.mainFieldGroup.prependedSeparator,
                                new VariableAttr(attr[452])),
                            new VariableAttr(attr[452]))) },
                new ExprAddString(
                    new VariableLocal(0),
                    new VariableLocal(1))));

	}
}
