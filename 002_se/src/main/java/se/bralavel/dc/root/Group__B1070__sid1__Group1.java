/*
 * Builds one form group of twelve whole-number currency fields, two yes/no radio fields and a
 * percent field, and wires their attrs in the shared formRoot.attr table. The constructor creates
 * the child sections, and buildRef, run afterwards, attaches a Set event handler and the
 * expressions, restrictions and observers. While either radio attr (attr[75] or attr[77]) is true,
 * each currency attr copies a source attr; otherwise it is empty. Each radio's restriction sends a
 * Set event with its own code. The handler answers attr[75]'s code by clearing attr[77] and the
 * currency attrs, and attr[77]'s code by clearing attr[75].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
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

/**
 * Declares no fields of its own. All state sits in formRoot.attr and formRoot.node, which buildRef
 * reads by fixed index.
 */
public class Group__B1070__sid1__Group1 extends Group {

    /**
     * Needs formRoot.attr and formRoot.node to already hold entries at every index used below, up
     * to attr[386]; otherwise the array reads fail.
     */
    public final void buildRef() {
        // Initialize local caches
        final Attr[]    attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // build local references
        if (!buildRef_hasBeenCalled) super.buildRef();
        // The form-taking constructors fill all 15 slots, so this loop builds every child once per
        // call. The children are built before any of this group's own expressions are attached.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // The single Set handler takes one int, read as VariableLocal(0). Code Cache.c1.i159
        // zeroes attr[77] without echo and zeroes the twelve currency attrs (39, 42, ..., 72) with
        // echo. Code Cache.c1.i363 zeroes only attr[75], and any other code runs the shared
        // Cache.c1.ea12 list. For example, i159 is the code attr[75]'s restriction sends, so
        // turning attr[75] on clears attr[77] and resets every currency amount to 0.
        eventHandler = new EventHandler[]{
            new EventHandler("Set",
                new Type[]{Type.typeInt},
                1,
                new Expr[]{
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.c1.i159),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[77],
                                    ValueInt.New(0),
                                    /*echo*/ false),
                                new ActionAssign(
                                    attr[39],
                                    ValueInt.New(0),
                                    /*echo*/ true),
                                new ActionAssign(
                                    attr[42],
                                    ValueInt.New(0),
                                    /*echo*/ true),
                                new ActionAssign(
                                    attr[45],
                                    ValueInt.New(0),
                                    /*echo*/ true),
                                new ActionAssign(
                                    attr[48],
                                    ValueInt.New(0),
                                    /*echo*/ true),
                                new ActionAssign(
                                    attr[51],
                                    ValueInt.New(0),
                                    /*echo*/ true),
                                new ActionAssign(
                                    attr[54],
                                    ValueInt.New(0),
                                    /*echo*/ true),
                                new ActionAssign(
                                    attr[57],
                                    ValueInt.New(0),
                                    /*echo*/ true),
                                new ActionAssign(
                                    attr[60],
                                    ValueInt.New(0),
                                    /*echo*/ true),
                                new ActionAssign(
                                    attr[63],
                                    ValueInt.New(0),
                                    /*echo*/ true),
                                new ActionAssign(
                                    attr[66],
                                    ValueInt.New(0),
                                    /*echo*/ true),
                                new ActionAssign(
                                    attr[69],
                                    ValueInt.New(0),
                                    /*echo*/ true),
                                new ActionAssign(
                                    attr[72],
                                    ValueInt.New(0),
                                    /*echo*/ true)}),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        Cache.c1.i363),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[75],
                                                ValueInt.New(0),
                                                /*echo*/ false)}),
                                    new ActionList(Cache.c1.ea12))}))})};
        // Every currency attr follows this pattern. While attr[75] or attr[77] is true, the value
        // is copied from a source attr (here attr[99]); otherwise it is ValueNothing. Example:
        // with attr[75]=1 and attr[77]=0, attr[39] equals attr[99]; with both at 0, attr[39] is
        // empty.
        attr[39].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[75]),
                    new VariableAttr(attr[77])),
                new VariableAttr(attr[99]),
                ValueNothing.valueNothing));
        // The currency attrs use zero decimals, against six for the percent attr[79].
        attr[39].setDecimals(0);
        // Lists the attrs that depend on attr[39], in the same way that attr[75]'s list includes
        // attr[39], whose expression reads attr[75]. Every currency attr lists attr[376], plus one
        // attr from the 294–318 run and one from the 346–370 run.
        attr[39].setObserver(
            new AttrRef[]{
                attr[376],
                attr[294],
                attr[346]});
        // Each currency attr has a companion flag at the next index (40, 43, ..., 73). The flag is
        // true only when attr[75] and attr[77] are both false, which is exactly when the currency
        // attr falls back to ValueNothing.
        attr[40].setExpr(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[75])),
                new ExprNot(new VariableAttr(attr[77]))));
        attr[42].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[75]),
                    new VariableAttr(attr[77])),
                new VariableAttr(attr[101]),
                ValueNothing.valueNothing));
        attr[42].setDecimals(0);
        attr[42].setObserver(
            new AttrRef[]{
                attr[376],
                attr[296],
                attr[348]});
        attr[43].setExpr(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[75])),
                new ExprNot(new VariableAttr(attr[77]))));
        attr[45].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[75]),
                    new VariableAttr(attr[77])),
                new VariableAttr(attr[103]),
                ValueNothing.valueNothing));
        attr[45].setDecimals(0);
        attr[45].setObserver(
            new AttrRef[]{
                attr[376],
                attr[298],
                attr[352]});
        attr[46].setExpr(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[75])),
                new ExprNot(new VariableAttr(attr[77]))));
        attr[48].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[75]),
                    new VariableAttr(attr[77])),
                new VariableAttr(attr[105]),
                ValueNothing.valueNothing));
        attr[48].setDecimals(0);
        attr[48].setObserver(
            new AttrRef[]{
                attr[376],
                attr[300],
                attr[354]});
        attr[49].setExpr(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[75])),
                new ExprNot(new VariableAttr(attr[77]))));
        attr[51].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[75]),
                    new VariableAttr(attr[77])),
                new VariableAttr(attr[107]),
                ValueNothing.valueNothing));
        attr[51].setDecimals(0);
        attr[51].setObserver(
            new AttrRef[]{
                attr[376],
                attr[302],
                attr[356]});
        attr[52].setExpr(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[75])),
                new ExprNot(new VariableAttr(attr[77]))));
        attr[54].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[75]),
                    new VariableAttr(attr[77])),
                new VariableAttr(attr[111]),
                ValueNothing.valueNothing));
        attr[54].setDecimals(0);
        attr[54].setObserver(
            new AttrRef[]{
                attr[376],
                attr[304],
                attr[358]});
        attr[55].setExpr(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[75])),
                new ExprNot(new VariableAttr(attr[77]))));
        attr[57].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[75]),
                    new VariableAttr(attr[77])),
                new VariableAttr(attr[113]),
                ValueNothing.valueNothing));
        attr[57].setDecimals(0);
        attr[57].setObserver(
            new AttrRef[]{
                attr[376],
                attr[308],
                attr[360]});
        attr[58].setExpr(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[75])),
                new ExprNot(new VariableAttr(attr[77]))));
        attr[60].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[75]),
                    new VariableAttr(attr[77])),
                new VariableAttr(attr[115]),
                ValueNothing.valueNothing));
        attr[60].setDecimals(0);
        attr[60].setObserver(
            new AttrRef[]{
                attr[376],
                attr[310],
                attr[362]});
        attr[61].setExpr(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[75])),
                new ExprNot(new VariableAttr(attr[77]))));
        attr[63].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[75]),
                    new VariableAttr(attr[77])),
                new VariableAttr(attr[117]),
                ValueNothing.valueNothing));
        attr[63].setDecimals(0);
        attr[63].setObserver(
            new AttrRef[]{
                attr[376],
                attr[312],
                attr[364]});
        attr[64].setExpr(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[75])),
                new ExprNot(new VariableAttr(attr[77]))));
        attr[66].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[75]),
                    new VariableAttr(attr[77])),
                new VariableAttr(attr[119]),
                ValueNothing.valueNothing));
        attr[66].setDecimals(0);
        attr[66].setObserver(
            new AttrRef[]{
                attr[376],
                attr[314],
                attr[366]});
        attr[67].setExpr(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[75])),
                new ExprNot(new VariableAttr(attr[77]))));
        attr[69].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[75]),
                    new VariableAttr(attr[77])),
                new VariableAttr(attr[121]),
                ValueNothing.valueNothing));
        attr[69].setDecimals(0);
        attr[69].setObserver(
            new AttrRef[]{
                attr[376],
                attr[316],
                attr[368]});
        attr[70].setExpr(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[75])),
                new ExprNot(new VariableAttr(attr[77]))));
        // Full source map for the currency attrs: 39→99, 42→101, 45→103, 48→105, 51→107, 54→111,
        // 57→113, 60→115, 63→117, 66→119, 69→121, 72→123. Changing a source index also means
        // changing it in the observer lists of attr[75], attr[77] and attr[79].
        attr[72].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[75]),
                    new VariableAttr(attr[77])),
                new VariableAttr(attr[123]),
                ValueNothing.valueNothing));
        attr[72].setDecimals(0);
        attr[72].setObserver(
            new AttrRef[]{
                attr[376],
                attr[318],
                attr[370]});
        attr[73].setExpr(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[75])),
                new ExprNot(new VariableAttr(attr[77]))));
        // attr[75] gets the constant expression 0. Until something assigns it (and while attr[77]
        // is also 0), every currency attr is empty and every companion flag is true.
        attr[75].setExpr(0);
        // The restriction's test is attr[75] itself. Its action sends Set with Cache.c1.i159 to
        // node[74], which is the code the handler above answers by clearing attr[77] and the
        // currency attrs.
        attr[75].setRestriction(
            new Restriction(
                new VariableAttr(attr[75]),
                new Expr[]{
                    new ActionSend(
                        node[74],
                        "Set",
                        new Expr[]{
                            Cache.c1.i159})}));
        // Holds 48 dependents: the twelve currency attrs, their flags and their source attrs, plus
        // twelve more (attr[85] up to attr[386]) that attr[77]'s list leaves out.
        attr[75].setObserver(
            new AttrRef[]{
                attr[386],
                attr[384],
                attr[382],
                attr[380],
                attr[135],
                attr[133],
                attr[129],
                attr[127],
                attr[125],
                attr[97],
                attr[87],
                attr[85],
                attr[73],
                attr[70],
                attr[67],
                attr[64],
                attr[61],
                attr[58],
                attr[55],
                attr[52],
                attr[49],
                attr[46],
                attr[43],
                attr[40],
                attr[123],
                attr[72],
                attr[121],
                attr[69],
                attr[119],
                attr[66],
                attr[117],
                attr[63],
                attr[115],
                attr[60],
                attr[113],
                attr[57],
                attr[111],
                attr[54],
                attr[107],
                attr[51],
                attr[105],
                attr[48],
                attr[103],
                attr[45],
                attr[101],
                attr[42],
                attr[99],
                attr[39]});
        // Same constant-0 start as attr[75].
        attr[77].setExpr(0);
        // Mirrors attr[75]'s restriction, but sends Set with Cache.c1.i363 to node[76]. The
        // handler answers that code by zeroing only attr[75] and leaves the currency attrs as they
        // are.
        attr[77].setRestriction(
            new Restriction(
                new VariableAttr(attr[77]),
                new Expr[]{
                    new ActionSend(
                        node[76],
                        "Set",
                        new Expr[]{
                            Cache.c1.i363})}));
        // Holds 36 entries, the same as attr[75]'s list without its first twelve.
        attr[77].setObserver(
            new AttrRef[]{
                attr[73],
                attr[70],
                attr[67],
                attr[64],
                attr[61],
                attr[58],
                attr[55],
                attr[52],
                attr[49],
                attr[46],
                attr[43],
                attr[40],
                attr[123],
                attr[72],
                attr[121],
                attr[69],
                attr[119],
                attr[66],
                attr[117],
                attr[63],
                attr[115],
                attr[60],
                attr[113],
                attr[57],
                attr[111],
                attr[54],
                attr[107],
                attr[51],
                attr[105],
                attr[48],
                attr[103],
                attr[45],
                attr[101],
                attr[42],
                attr[99],
                attr[39]});
        // Unlike the radio attrs, the percent attr starts empty (ValueNothing) rather than at 0.
        attr[79].setExpr(
            ValueNothing.valueNothing);
        // Six decimals, so fractional percentages are kept.
        attr[79].setDecimals(6);
        // The test holds when attr[79] has a value and that value exceeds Cache.c1.f428. The
        // actions call the external Msg function with two cached strings and
        // ValueString.valueString0, then assign f428 back to attr[79] without echo.
        attr[79].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[79])),
                    new ExprGtDouble(
                        new VariableAttr(attr[79]),
                        Cache.c1.f428)),
                new Expr[]{
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[]{
                            Cache.c1.s429,
                            Cache.c1.s430,
                            ValueString.valueString0},
                        Cache.c1.ta30),
                    new ActionAssign(
                        attr[79],
                        Cache.c1.f428,
                        /*echo*/ false)}));
        // The twelve source attrs 99..123 are listed here. attr[79] does not list the currency
        // attrs themselves; those are reached through their sources.
        attr[79].setObserver(
            new AttrRef[]{
                attr[123],
                attr[121],
                attr[119],
                attr[117],
                attr[115],
                attr[113],
                attr[111],
                attr[107],
                attr[105],
                attr[103],
                attr[101],
                attr[99]});
    }

    /**
     * Creates no children. Only the form-taking constructors fill subNode.
     */
    public Group__B1070__sid1__Group1() {
    }

    /**
     * Passes a null name array to the array constructor, so super receives null as the name. It
     * then replaces that with a one-element array holding name.
     */
    public Group__B1070__sid1__Group1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__B1070__sid1__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Fixed child count. buildRef builds the children in this same slot order.
        subNode = new Section[15];
        // Each currency field gets a three-part name and a sid that rises by 3 (38, 41, ..., 71).
        // Each sid is one below the index of the currency attr that buildRef wires in the same
        // position (attr[39] ... attr[72]).
        subNode[0] = new Field__StandardCurrency(formRoot, this, new String[] {"F42", "", "61924"}, 38, 0);
        subNode[1] = new Field__StandardCurrency(formRoot, this, new String[] {"F43", "", "61925"}, 41, 0);
        subNode[2] = new Field__StandardCurrency(formRoot, this, new String[] {"F44", "", "61926"}, 44, 0);
        subNode[3] = new Field__StandardCurrency(formRoot, this, new String[] {"F45", "", "61927"}, 47, 0);
        subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] {"F46", "", "61928"}, 50, 0);
        subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] {"F47", "", "61929"}, 53, 0);
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F48", "", "61930"}, 56, 0);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F49", "", "61931"}, 59, 0);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F50", "", "61932"}, 62, 0);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F51", "", "61933"}, 65, 0);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F52", "", "61934"}, 68, 0);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F53", "", "61935"}, 71, 0);
        // The radio sids 74 and 76 are the node indexes that the restrictions on attr[75] and
        // attr[77] send Set to.
        subNode[12] = new Field__RadioBoolean(formRoot, this, Cache.c1.f80, 74);
        subNode[13] = new Field__RadioBoolean(formRoot, this, Cache.c1.f81, 76);
        // The percent field's sid 78 sits one below attr[79].
        subNode[14] = new Field__StandardPercent(formRoot, this, Cache.c1.f82, 78);
    }
}
