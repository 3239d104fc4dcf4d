/*
 * Defines one page of a form. Its constructors create 46 children: plain attributes, one group and
 * many fields, started at numbers 16 to 105. buildRef then attaches expressions, restrictions,
 * decimals and observer lists to entries 16 to 106 of the form-wide attribute array. Most computed
 * entries either add four currency values or pick a value from section reference 134 or 133 by
 * matching attr[30] against a list of entries there. Every input of a sum or lookup lists that
 * computed attribute as its observer, so formulas and observer lists have to be edited together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass with no fields of its own. The constructor fills the inherited subNode array, and
 * buildRef wires the form attributes that line up with those children.
 */
public class Page__B1503__sid1
    extends Page
{
    /**
     * Works in a fixed order. It hashes the sub-nodes, runs the inherited buildRef at most once,
     * lets every child build its own references, and only then sets this page's expressions.
     * Indices below are positions in formRoot.attr, not in subNode, so attr[33] and subNode[33]
     * are different slots.
     */
    public final void buildRef() {
        // Alias for the form-wide attribute array. Its indices are the same global numbers that
        // the constructor hands to the children as start numbers, which is why the wiring lines up
        // with them.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, unlike the inherited step below, which is guarded by a flag.
        initSubNodeHash();
        // buildRef_hasBeenCalled is read here but never written in this class, so a repeated call
        // skips the inherited step only if the flag is already set.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this page adds its own wiring, so anything set below is
        // applied after each child's buildRef has returned. The loop touches all 46 slots that the
        // four-argument constructor fills.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // Wire expressions, restrictions and observers of this page's attributes.
        attr[16].setExpr(1);
        attr[17].setExpr(2);
        // attr[18] to attr[20], the bool, bool and int attributes created at numbers 18 to 20,
        // start with no value.
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(ValueNothing.valueNothing);
        attr[20].setExpr(ValueNothing.valueNothing);
        // attr[21] is the attribute built with type TypeUserDef.tPAGENO() and initial value 1, and
        // its expression is 1 as well.
        attr[21].setExpr(1);
        // An empty expression list, so attr[22] starts with zero entries.
        attr[22].setExpr(new ExprList( new Expr[] {
            }));
        // attr[23] is a fixed list of exactly two tuples. Each pairs a different c7 string with
        // the same c1.s26 value, so its content never depends on input.
        attr[23].setExpr(new ExprList( new Expr[] {
            /* 0 */ new ExprTuple( new Expr[] {
                /* 0 */ Cache.c7.s3361,
                /* 1 */ Cache.c1.s26,
                /* end */ }),
            /* 1 */ new ExprTuple( new Expr[] {
                /* 0 */ Cache.c7.s3056,
                /* 1 */ Cache.c1.s26,
                /* end */ }),
            /* end */ }));
        // attr[30] comes from the external function GetGroupToForm, typed as a string, called with
        // a constant, attr[8] and a second constant. attr[8] lies below this page's range of 16 to
        // 106, so the value is driven from elsewhere in the form.
        attr[30].setExpr(new ExprExtFun("GetGroupToForm",
            Type.typeString, new Expr[] {
            /* 0 */ Cache.c9.i4470,
            /* 1 */ new VariableAttr(attr[8]),
            /* 2 */ Cache.c1.s142,
            /* end */ }, Cache.c1.ta143));
        // The restriction on attr[30] applies only when attr[30] has content and
        // NotValidShemeGroup returns true for it. In that case its second action assigns SetGroup
        // of the current value back to attr[30], so a value that trips the check is rewritten in
        // place rather than kept.
        attr[30].setRestriction(new Restriction(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprAnythingIn(
            /* 0 */ new VariableAttr(attr[30])),
            /* 1 */ new ExprExtFun("NotValidShemeGroup",
            Type.typeBool, new Expr[] {
            /* 0 */ new VariableAttr(attr[30]),
            /* end */ }, Cache.c1.ta144)),
            new Expr[] {
            /* 0 */ new ExprIf(
            /* if */ ValueInt.New(0),
                /* then */ new ActionList( new Expr[] {
                    /* 0 */ new ExprExtFun("Msg",
                        Type.typeBool, new Expr[] {
                        /* 0 */ ValueString.valueString0,
                        /* 1 */ ValueString.valueString0,
                        /* 2 */ ValueString.valueString0,
                        /* end */ }, Cache.c1.ta30),
                    /* 1 */ new ActionAssign(
                        attr[31],
                        ValueInt.New(0), false),
                    /* end */ }),
                /* else */ new ActionList( Cache.c1.ea12)),
            /* 1 */ new ExprIf(
            /* if */ ValueInt.New(1),
                /* then */ new ActionList( new Expr[] {
                    /* 0 */ new ActionAssign(
                        attr[30],
                        new ExprExtFun("SetGroup",
                        Type.typeString, new Expr[] {
                        /* 0 */ new VariableAttr(
                            attr[30]),
                        /* end */ }, Cache.c1.ta144), false),
                    /* end */ }),
                /* else */ new ActionList( new Expr[] {
            /* 0 */ new ExprIf(
            /* if */ ValueInt.New(0),
                /* then */ new ActionList( new Expr[] {
                    /* 0 */ new ActionAssign(
                        attr[30],
                        ValueInt.New(0), true),
                    /* end */ }),
                /* else */ new ActionList( Cache.c1.ea12)),
            /* end */ })),
            /* end */ }));
        // attr[55], attr[63], attr[70], attr[102] and attr[104] all compare attr[30] in their
        // lookup chains, and the restriction on attr[31] tests it. All of them must stay in this
        // list. attr[845] and the two selection references point outside this page's range.
        attr[30].setObserver(new AttrRef[] {
            attr[104],
            attr[102],
            attr[70],
            attr[63],
            attr[55],
            attr[31],
            new AttrRefWithSelection(32, 49, 2, 1),
            new AttrRefWithSelection(32, 46, 2, 1),
            attr[845],
            /* end */ });
        // attr[31] starts at 1 and moves with attr[30]: its restriction below assigns it 0.
        attr[31].setExpr(1);
        // The condition is the exact complement of attr[30]'s: not (has content and
        // NotValidShemeGroup) becomes (no content or not NotValidShemeGroup) by De Morgan's law.
        // Example: an empty attr[30] makes the first operand true, so attr[31] is assigned 0
        // whatever the external function would answer.
        attr[31].setRestriction(new Restriction(
            /* if */ new ExprOrBool(
            /* 0 */ new ExprNot(
            /* 0 */ new ExprAnythingIn(
            /* 0 */ new VariableAttr(attr[30]))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprExtFun("NotValidShemeGroup",
            Type.typeBool, new Expr[] {
            /* 0 */ new VariableAttr(attr[30]),
            /* end */ }, Cache.c1.ta144))),
            new Expr[] {
            /* 0 */ new ActionAssign(
                attr[31],
                ValueInt.New(0), true),
            /* end */ }));
        // attr[33] is a currency input. Like every such input below, it starts with no value, uses
        // zero decimals and names the one sum it belongs to as observer; here that sum is
        // attr[57].
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[33].setDecimals(0);
        // attr[57] adds attr[88], attr[33], attr[47] and attr[68], and each of the four names
        // attr[57] as observer. A new addend needs both a term in the sum and a line like this
        // one.
        attr[33].setObserver(attr[57]);
        // attr[35] is the substring of attr[79] taken with arguments 8 and 6. attr[79] lists
        // attr[35] among its observers, which links the two.
        attr[35].setExpr(new ExprSubstring(
            /* 0 */ new VariableAttr(attr[79]),
            /* 1 */ ValueInt.valueInt8,
            /* 2 */ ValueInt.valueInt6));
        // attr[37] is the first addend of attr[51] and names it as observer two lines down.
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[37].setDecimals(0);
        attr[37].setObserver(attr[51]);
        // attr[39] starts empty and has attr[13] as observer. attr[13] is the only plain observer
        // on this page numbered below 16.
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[39].setObserver(attr[13]);
        // attr[41] feeds the sum attr[59].
        attr[41].setExpr(ValueNothing.valueNothing);
        attr[41].setDecimals(0);
        attr[41].setObserver(attr[59]);
        // attr[43] is the third addend of attr[51].
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setDecimals(0);
        attr[43].setObserver(attr[51]);
        // attr[45] is the third addend of attr[53].
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[45].setDecimals(0);
        attr[45].setObserver(attr[53]);
        // attr[47] is the third addend of attr[57].
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[47].setDecimals(0);
        attr[47].setObserver(attr[57]);
        // attr[49] is the third addend of attr[59].
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[49].setDecimals(0);
        attr[49].setObserver(attr[59]);
        // attr[51] is ((attr[37] + attr[100]) + attr[43]) + attr[61], added left to right.
        // Example: 120, 30, 0 and 50 give 200. All four addends list attr[51] as observer.
        attr[51].setExpr(new ExprAddDouble(
            /* 0 */ new ExprAddDouble(
            /* 0 */ new ExprAddDouble(
            /* 0 */ new VariableAttr(attr[37]),
            /* 1 */ new VariableAttr(attr[100])),
            /* 1 */ new VariableAttr(attr[43])),
            /* 1 */ new VariableAttr(attr[61])));
        // The total keeps zero decimals, like each of its addends.
        attr[51].setDecimals(0);
        // attr[53] adds attr[84], attr[106], attr[45] and attr[66] in that order; 10, 20, 30 and
        // 40 give 100. Each addend names attr[53] as observer, including attr[106], which is wired
        // last in this method.
        attr[53].setExpr(new ExprAddDouble(
            /* 0 */ new ExprAddDouble(
            /* 0 */ new ExprAddDouble(
            /* 0 */ new VariableAttr(attr[84]),
            /* 1 */ new VariableAttr(attr[106])),
            /* 1 */ new VariableAttr(attr[45])),
            /* 1 */ new VariableAttr(attr[66])));
        attr[53].setDecimals(0);
        // attr[55] comes from a chain over two sections. Six tests match attr[30] against entries
        // 303, 402, 316, 331, 346 and 361 of section 134 (second index 7, index 1), each also
        // requiring (134, 8, 1) to be non-empty; a hit returns the paired entry, so 402 returns
        // 310. Any non-empty (134, 8, 1) then returns entry 218. The eight section-133 tests (334,
        // 461, 347, 362, 377, 392, 405, 420) therefore run only when (134, 8, 1) is empty. Their
        // fallback is entry 183 if (133, 8, 1) is non-empty, else no value.
        attr[55].setExpr(new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 303, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 357, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 402, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 310, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 316, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 325, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 331, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 338, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 346, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 353, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 361, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 368, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1)))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 218, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 334, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 388, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 461, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 341, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 347, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 356, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 362, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 369, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 377, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 384, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 392, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 399, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 405, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 414, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 420, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 427, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1)))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 183, 7, ValueInt.valueInt1)),
            /* else */ ValueNothing.valueNothing)))))))))))))))));
        // attr[57] is attr[88] + attr[33] + attr[47] + attr[68], added left to right with zero
        // decimals; 7, 8, 0 and 5 give 20.
        attr[57].setExpr(new ExprAddDouble(
            /* 0 */ new ExprAddDouble(
            /* 0 */ new ExprAddDouble(
            /* 0 */ new VariableAttr(attr[88]),
            /* 1 */ new VariableAttr(attr[33])),
            /* 1 */ new VariableAttr(attr[47])),
            /* 1 */ new VariableAttr(attr[68])));
        attr[57].setDecimals(0);
        // attr[59] adds attr[90], attr[41], attr[49] and attr[72]; 5, 0, 15 and 30 give 50. Each
        // of the four names attr[59] as observer.
        attr[59].setExpr(new ExprAddDouble(
            /* 0 */ new ExprAddDouble(
            /* 0 */ new ExprAddDouble(
            /* 0 */ new VariableAttr(attr[90]),
            /* 1 */ new VariableAttr(attr[41])),
            /* 1 */ new VariableAttr(attr[49])),
            /* 1 */ new VariableAttr(attr[72])));
        attr[59].setDecimals(0);
        // attr[61] is the last addend of attr[51] and names it as observer.
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[61].setDecimals(0);
        attr[61].setObserver(attr[51]);
        // attr[63] checks the same six section-134 keys in the same order as attr[55]. It returns
        // entries 323, 306, 319, 334, 349 and 364, or 71 when (134, 8, 1) is non-empty without a
        // match. It has no section-133 branch, so with (134, 8, 1) empty it yields no value
        // whatever attr[30] holds.
        attr[63].setExpr(new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 303, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 323, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 402, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 306, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 316, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 319, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 331, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 334, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 346, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 349, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 361, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 364, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1)))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 71, 7, ValueInt.valueInt1)),
            /* else */ ValueNothing.valueNothing))))))));
        // The check on attr[63] applies only while attr[63] is locked and PnrOk returns false for
        // its value. Its single action shows a message built from c1.s28, c1.s29 and
        // ValueString.valueString0. attr[77] carries the same restriction.
        attr[63].setRestriction(new Restriction(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprIsLocked(
            /* 0 */ new VariableAttr(attr[63])),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprExtFun("PnrOk",
            Type.typeBool, new Expr[] {
            /* 0 */ new VariableAttr(attr[63]),
            /* end */ }, Cache.c1.ta27))),
            new Expr[] {
            /* 0 */ new ExprIf(
            /* if */ ValueInt.New(1),
                /* then */ new ActionList( new Expr[] {
                    /* 0 */ new ExprExtFun("Msg",
                        Type.typeBool, new Expr[] {
                        /* 0 */ Cache.c1.s28,
                        /* 1 */ Cache.c1.s29,
                        /* 2 */ ValueString.valueString0,
                        /* end */ }, Cache.c1.ta30),
                    /* end */ }),
                /* else */ new ActionList( Cache.c1.ea12)),
            /* end */ }));
        // attr[64] is true exactly when (134, 8, 1) is non-empty. That same test gates every
        // section-134 branch in the lookup chains of attr[55], attr[63], attr[70], attr[102] and
        // attr[104].
        attr[64].setExpr(new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1)))));
        // attr[66] is the last addend of attr[53].
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setDecimals(0);
        attr[66].setObserver(attr[53]);
        // attr[68] is the last addend of attr[57].
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[68].setDecimals(0);
        attr[68].setObserver(attr[57]);
        // attr[70] has the same chain shape as attr[55] but other results: 342, 308, 321, 336, 351
        // and 366 for the section-134 keys with 200 as fallback, then 373, 339, 352, 367, 382,
        // 397, 412 and 425 for the section-133 keys. When (133, 8, 1) is non-empty and nothing
        // matched, it joins entry 179, c1.s31 and entry 173 into one string. Example: empty (134,
        // 8, 1), attr[30] equal to entry 461 of 133 and non-empty (133, 8, 1) give entry 339.
        attr[70].setExpr(new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 303, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 342, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 402, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 308, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 316, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 321, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 331, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 336, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 346, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 351, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 361, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 366, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1)))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 200, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 334, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 373, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 461, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 339, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 347, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 352, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 362, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 367, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 377, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 382, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 392, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 397, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 405, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 412, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 420, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 425, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1)))),
            /* then */ new ExprAddString(
            /* 0 */ new ExprAddString(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 179, 7, ValueInt.valueInt1)),
            /* 1 */ Cache.c1.s31),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 173, 7, ValueInt.valueInt1))),
            /* else */ ValueNothing.valueNothing)))))))))))))))));
        // attr[72] is the last addend of attr[59].
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setDecimals(0);
        attr[72].setObserver(attr[59]);
        // attr[74] only starts empty; it gets no restriction or observer here.
        attr[74].setExpr(ValueNothing.valueNothing);
        // attr[75] copies attr[26], an attribute below this page's range that also selects the
        // text of attr[86].
        attr[75].setExpr(new VariableAttr(attr[26]));
        // attr[77] reads entry 108 of section reference 0 with index 1, the only section-0 entry
        // on this page that also carries a restriction.
        attr[77].setExpr(new VariableAttr(new AttrRefWithIndex(
            0, 108, 7, ValueInt.valueInt1)));
        // Same lock-and-PnrOk test and the same message constants as the restriction on attr[63].
        // It applies only while attr[77] is locked and PnrOk returns false.
        attr[77].setRestriction(new Restriction(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprIsLocked(
            /* 0 */ new VariableAttr(attr[77])),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprExtFun("PnrOk",
            Type.typeBool, new Expr[] {
            /* 0 */ new VariableAttr(attr[77]),
            /* end */ }, Cache.c1.ta27))),
            new Expr[] {
            /* 0 */ new ExprIf(
            /* if */ ValueInt.New(1),
                /* then */ new ActionList( new Expr[] {
                    /* 0 */ new ExprExtFun("Msg",
                        Type.typeBool, new Expr[] {
                        /* 0 */ Cache.c1.s28,
                        /* 1 */ Cache.c1.s29,
                        /* 2 */ ValueString.valueString0,
                        /* end */ }, Cache.c1.ta30),
                    /* end */ }),
                /* else */ new ActionList( Cache.c1.ea12)),
            /* end */ }));
        // attr[79] binds two locals and joins c5.s2497, local 0, c5.s2498 and local 1. Local 0 is
        // the substring with arguments 9 and 2 of entry 11 of section 134 when (134, 8, 1) is
        // non-empty, else of entry 13 of section 133 when (133, 8, 1) is non-empty, else the
        // substring with 5 and 2 of the date string of c1.f90. Local 1 uses entry 12 of each
        // section and the same date fallback, so both locals are equal when both sections are
        // empty.
        attr[79].setExpr(new ExprLocBind( new LocBind[] {
            /* 0 */ new LocBind(
            0,
            /* 0 */ new ExprIf(
            /* if */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1)))),
            /* then */ new ExprSubstring(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 11, 7, ValueInt.valueInt1)),
            /* 1 */ ValueInt.valueInt9,
            /* 2 */ ValueInt.valueInt2),
            /* else */ new ExprIf(
            /* if */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1)))),
            /* then */ new ExprSubstring(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 13, 7, ValueInt.valueInt1)),
            /* 1 */ ValueInt.valueInt9,
            /* 2 */ ValueInt.valueInt2),
            /* else */ new ExprSubstring(
            /* 0 */ new ExprDate2String(
            /* 0 */ Cache.c1.f90),
            /* 1 */ ValueInt.valueInt5,
            /* 2 */ ValueInt.valueInt2)))),
            /* 1 */ new LocBind(
            0,
            /* 0 */ new ExprIf(
            /* if */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1)))),
            /* then */ new ExprSubstring(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 12, 7, ValueInt.valueInt1)),
            /* 1 */ ValueInt.valueInt9,
            /* 2 */ ValueInt.valueInt2),
            /* else */ new ExprIf(
            /* if */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1)))),
            /* then */ new ExprSubstring(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 12, 7, ValueInt.valueInt1)),
            /* 1 */ ValueInt.valueInt9,
            /* 2 */ ValueInt.valueInt2),
            /* else */ new ExprSubstring(
            /* 0 */ new ExprDate2String(
            /* 0 */ Cache.c1.f90),
            /* 1 */ ValueInt.valueInt5,
            /* 2 */ ValueInt.valueInt2)))),
            /* end */ },
        /* in */ new ExprAddString(
            /* 0 */ new ExprAddString(
            /* 0 */ new ExprAddString(
            /* 0 */ Cache.c5.s2497,
            /* 1 */ new VariableLocal(0)),
            /* 1 */ Cache.c5.s2498),
            /* 1 */ new VariableLocal(1))));
        // The restriction on attr[79] applies when attr[79] has content and IsEvalOn(1) is true.
        // If attr[79] equals ValueString.valueString0, it shows a message from c1.s371, c5.s2491
        // and c5.s2492 and assigns 0 to attr[80]. If not, it replaces attr[79] with
        // CheckDatePeriode of its own value, 0 and c5.s2489.
        attr[79].setRestriction(new Restriction(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprAnythingIn(
            /* 0 */ new VariableAttr(attr[79])),
            /* 1 */ new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
            /* 0 */ ValueInt.New(1),
            /* end */ }, Cache.c1.ta10)),
            new Expr[] {
            /* 0 */ new ExprIf(
            /* if */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[79]),
            /* 1 */ ValueString.valueString0),
                /* then */ new ActionList( new Expr[] {
                    /* 0 */ new ExprExtFun("Msg",
                        Type.typeBool, new Expr[] {
                        /* 0 */ Cache.c1.s371,
                        /* 1 */ Cache.c5.s2491,
                        /* 2 */ Cache.c5.s2492,
                        /* end */ }, Cache.c1.ta30),
                    /* 1 */ new ActionAssign(
                        attr[80],
                        ValueInt.New(0), false),
                    /* end */ }),
                /* else */ new ActionList( Cache.c1.ea12)),
            /* 1 */ new ExprIf(
            /* if */ new ExprNeqString(
            /* 0 */ new VariableAttr(attr[79]),
            /* 1 */ ValueString.valueString0),
                /* then */ new ActionList( new Expr[] {
                    /* 0 */ new ActionAssign(
                        attr[79],
                        new ExprExtFun("CheckDatePeriode",
                        Type.typeString, new Expr[] {
                        /* 0 */ new VariableAttr(
                            attr[79]),
                        /* 1 */ ValueInt.New(0),
                        /* 2 */ Cache.c5.s2489,
                        /* end */ }, Cache.c5.ta2490), false),
                    /* end */ }),
                /* else */ new ActionList( new Expr[] {
            /* 0 */ new ExprIf(
            /* if */ ValueInt.New(0),
                /* then */ new ActionList( new Expr[] {
                    /* 0 */ new ActionAssign(
                        attr[79],
                        ValueInt.New(0), true),
                    /* end */ }),
                /* else */ new ActionList( Cache.c1.ea12)),
            /* end */ })),
            /* end */ }));
        // attr[82] and attr[35] are substrings of attr[79], and the restriction on attr[80] reads
        // it, so all three are registered here.
        attr[79].setObserver(new AttrRef[] {
            attr[82],
            attr[80],
            attr[35],
            /* end */ });
        // attr[80] starts at 1. It becomes 0 through the message branch of attr[79]'s restriction
        // or through its own restriction.
        attr[80].setExpr(1);
        // The complement of attr[79]'s condition: it holds when attr[79] has no content or
        // IsEvalOn(1) is false. Either case assigns 0 to attr[80], so attr[80] keeps 1 only while
        // attr[79]'s own check applies and has not hit its message branch.
        attr[80].setRestriction(new Restriction(
            /* if */ new ExprOrBool(
            /* 0 */ new ExprNot(
            /* 0 */ new ExprAnythingIn(
            /* 0 */ new VariableAttr(attr[79]))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
            /* 0 */ ValueInt.New(1),
            /* end */ }, Cache.c1.ta10))),
            new Expr[] {
            /* 0 */ new ActionAssign(
                attr[80],
                ValueInt.New(0), true),
            /* end */ }));
        // attr[82] is the substring of attr[79] with arguments 1 and 6, the companion of
        // attr[35]'s substring at 8 and 6.
        attr[82].setExpr(new ExprSubstring(
            /* 0 */ new VariableAttr(attr[79]),
            /* 1 */ ValueInt.valueInt1,
            /* 2 */ ValueInt.valueInt6));
        // attr[84] is the first addend of attr[53].
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setDecimals(0);
        attr[84].setObserver(attr[53]);
        // attr[86] is c1.s170 when attr[26] is true, else c1.s171 when attr[28] is true, else no
        // value. attr[26] wins when both are true.
        attr[86].setExpr(new ExprIf(
            /* if */ new VariableAttr(attr[26]),
            /* then */ Cache.c1.s170,
            /* else */ new ExprIf(
            /* if */ new VariableAttr(attr[28]),
            /* then */ Cache.c1.s171,
            /* else */ ValueNothing.valueNothing)));
        // attr[88] is the first addend of attr[57].
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setDecimals(0);
        attr[88].setObserver(attr[57]);
        // attr[90] is the first addend of attr[59].
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setDecimals(0);
        attr[90].setObserver(attr[59]);
        // attr[92], attr[94], attr[96] and attr[98] copy entries 74, 94, 100 and 102 of section
        // reference 0 with index 1. No restriction or observer is set on any of them.
        attr[92].setExpr(new VariableAttr(new AttrRefWithIndex(
            0, 74, 7, ValueInt.valueInt1)));
        attr[94].setExpr(new VariableAttr(new AttrRefWithIndex(
            0, 94, 7, ValueInt.valueInt1)));
        attr[96].setExpr(new VariableAttr(new AttrRefWithIndex(
            0, 100, 7, ValueInt.valueInt1)));
        attr[98].setExpr(new VariableAttr(new AttrRefWithIndex(
            0, 102, 7, ValueInt.valueInt1)));
        // attr[100] is the second addend of attr[51].
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[100].setDecimals(0);
        attr[100].setObserver(attr[51]);
        // attr[102] follows the two-section chain with results 257, 265, 273, 281, 289 and 297 for
        // the section-134 keys and 100 as fallback. For the section-133 keys it returns 272, 280,
        // 288, 296, 304, 312, 320 and 328, with 79 as the last fallback. Results step by 8 from
        // key to key within each section; attr[30] matching entry 316 of 134 returns 273.
        attr[102].setExpr(new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 303, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 257, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 402, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 265, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 316, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 273, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 331, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 281, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 346, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 289, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 361, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 297, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1)))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 100, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 334, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 272, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 461, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 280, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 347, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 288, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 362, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 296, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 377, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 304, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 392, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 312, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 405, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 320, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 420, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 328, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1)))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 79, 7, ValueInt.valueInt1)),
            /* else */ ValueNothing.valueNothing)))))))))))))))));
        // attr[104] returns 261, 267, 275, 283, 291 and 299 with fallback 102 for section 134, and
        // 274, 282, 290, 298, 306, 314, 322 and 330 with fallback 81 for section 133. Each result
        // is 2 above attr[102]'s except for key 303, which gives 261 against 257; key 420, for
        // example, gives 330 here and 328 there.
        attr[104].setExpr(new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 303, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 261, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 402, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 267, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 316, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 275, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 331, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 283, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 346, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 291, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                134, 361, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 299, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                134, 8, 1)))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                134, 102, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 334, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 274, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 461, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 282, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 347, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 290, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 362, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 298, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 377, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 306, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 392, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 314, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 405, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 322, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprAndBool(
            /* 0 */ new ExprEqqString(
            /* 0 */ new VariableAttr(attr[30]),
            /* 1 */ new VariableAttr(new AttrRefWithIndex(
                133, 420, 7, ValueInt.valueInt1))),
            /* 1 */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1))))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 330, 7, ValueInt.valueInt1)),
            /* else */ new ExprIf(
            /* if */ new ExprNot(
            /* 0 */ new ExprEmpty(
            /* 0 */ new VariableAttr(new AttrRefWithIndex(
                133, 8, 1)))),
            /* then */ new VariableAttr(new AttrRefWithIndex(
                133, 81, 7, ValueInt.valueInt1)),
            /* else */ ValueNothing.valueNothing)))))))))))))))));
        // attr[106] is the second addend of attr[53] and the last attribute this page wires,
        // matching lastAttrNo.
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setDecimals(0);
        attr[106].setObserver(attr[53]);
        ((Attr)subNode[0]).setExpr(16);
        ((Attr)subNode[1]).setExpr(106);

    } // buildRef()

    /**
     * This constructor only prints a loading line to standard output. It creates no children and
     * sets no name or attribute bounds.
     */
    public Page__B1503__sid1() {
        System.out.println("Loading Page__B1503__sid1");
    }

    /**
     * Single-name form. It delegates with a null name array, then wraps the name in a one-element
     * array and records the page's attribute bounds.
     */
    public Page__B1503__sid1(Form formRoot, Section parentSection, String name,
            int sid)
    {
        // The superclass constructor therefore sees no name; this.name is filled in only after the
        // delegated constructor, including all 46 child creations, has returned.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        // 16 is the start number of the first child, and 106 is the attribute one above the last
        // field's start number 105. Only this overload sets the two bounds, not the array-name
        // one.
        firstAttrNo = 16;
        lastAttrNo = 106;
    }

    /**
     * Array-name form. It runs the Page constructor and then creates the children in a fixed
     * order, each given formRoot, this page as parent, a name or name triple, and a start number.
     */
    public Page__B1503__sid1(Form formRoot, Section parentSection, String[] name,
            int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The size must match the assignments below, slots 0 to 45, because buildRef calls
        // buildRef on every slot.
        subNode = new Section[46];
        // FirstAttrNo and LastAttrNo take numbers 16 and 17 with initial values 1 and 2; buildRef
        // later gives them 16 and 106.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 16,
            se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 17,
            se.bralavel.dc.base.Type.typeInt, 2);
        // These three attributes at 18 to 20 get a type but no initial value, and buildRef sets
        // each one to no value.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 18,
            se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 19,
            se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 20,
            se.bralavel.dc.base.Type.typeInt);
        // The only attribute here with a user-defined type, taken from TypeUserDef.tPAGENO(), with
        // initial value 1.
        subNode[5] = new Attr(formRoot, this, "nr", 21,
            TypeUserDef.tPAGENO(), 1);
        // Both list attributes take their types from the shared Cache.c1 constants. In buildRef,
        // attr[22] stays empty and attr[23] gets two rows.
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 22,
            Cache.c1.t19);
        subNode[7] = new Attr(formRoot, this, "Transfers", 23,
            Cache.c1.t21);
        // The group child starts at 24, and the next child starts at 29, five numbers later.
        subNode[8] = new Group__B1503__sid1__Omregningsdiff(formRoot, this,
            "Omregningsdiff", 24);
        // The conditional string field at 29 is followed by attr[30] and attr[31], the group value
        // and its flag in buildRef.
        subNode[9] = new Field__VillkoradString(formRoot, this, 
            Cache.c1.f112, 29);
        // From here on, the attribute one above each field's start number carries that field's
        // wiring in buildRef. F10 at 32 lines up with attr[33], an addend of attr[57].
        subNode[10] = new Field__StandardCurrency(formRoot, this, 
            new String[] {"F10", "", "37896"}, 32);
        // F106 at 34 lines up with attr[35], the substring of attr[79] at 8 and 6.
        subNode[11] = new Field__StandardString(formRoot, this, 
            new String[] {"F106", "", "4167"}, 34);
        // F11 at 36 lines up with attr[37], an addend of attr[51].
        subNode[12] = new Field__StandardCurrency(formRoot, this, 
            new String[] {"F11", "", "37894"}, 36);
        // The enclosure-number field at 38 lines up with attr[39], whose observer is attr[13].
        subNode[13] = new Field__StandardEnclNo(formRoot, this, 
            Cache.c1.f115, 38);
        // F13 at 40 lines up with attr[41], an addend of attr[59].
        subNode[14] = new Field__StandardCurrency(formRoot, this, 
            new String[] {"F13", "", "37895"}, 40);
        // F14 at 42 lines up with attr[43], an addend of attr[51].
        subNode[15] = new Field__StandardCurrency(formRoot, this, 
            new String[] {"F14", "", "37902"}, 42);
        // F15 at 44 lines up with attr[45], an addend of attr[53].
        subNode[16] = new Field__StandardCurrency(formRoot, this, 
            new String[] {"F15", "", "37901"}, 44);
        // F16 at 46 lines up with attr[47], an addend of attr[57].
        subNode[17] = new Field__StandardCurrency(formRoot, this, 
            new String[] {"F16", "", "37900"}, 46);
        // F17 at 48 lines up with attr[49], an addend of attr[59].
        subNode[18] = new Field__StandardCurrency(formRoot, this, 
            new String[] {"F17", "", "37899"}, 48);
        // F18 at 50 lines up with attr[51], the sum of four currency inputs.
        subNode[19] = new Field__StandardCurrency(formRoot, this, 
            new String[] {"F18", "", "37910"}, 50);
        // F19 at 52 lines up with the sum attr[53].
        subNode[20] = new Field__StandardCurrency(formRoot, this, 
            new String[] {"F19", "", "37909"}, 52);
        // F2 at 54 lines up with attr[55], the longest two-section lookup on attr[30].
        subNode[21] = new Field__StandardString(formRoot, this, 
            new String[] {"F2", "", "15"}, 54);
        // F22 at 56 lines up with the sum attr[57].
        subNode[22] = new Field__StandardCurrency(formRoot, this, 
            new String[] {"F22", "", "37908"}, 56);
        // F23 at 58 lines up with the sum attr[59].
        subNode[23] = new Field__StandardCurrency(formRoot, this, 
            new String[] {"F23", "", "37907"}, 58);
        // F24 at 60 lines up with attr[61], the last addend of attr[51].
        subNode[24] = new Field__StandardCurrency(formRoot, this, 
            new String[] {"F24", "", "37906"}, 60);
        // F25 takes an extra argument 0 and starts at 62, with the next child at 65. It lines up
        // with attr[63], the section-134 lookup checked by PnrOk, and the flag attr[64].
        subNode[25] = new Field__StandardSSN(formRoot, this, 
            new String[] {"F25", "", "18"}, 62, 0);
        // F26 at 65 lines up with attr[66], an addend of attr[53].
        subNode[26] = new Field__StandardCurrency(formRoot, this, 
            new String[] {"F26", "", "37905"}, 65);
        // F27 at 67 lines up with attr[68], an addend of attr[57].
        subNode[27] = new Field__StandardCurrency(formRoot, this, 
            new String[] {"F27", "", "37904"}, 67);
        // F28 at 69 lines up with attr[70], the lookup whose last fallback joins three strings.
        subNode[28] = new Field__StandardString(formRoot, this, 
            new String[] {"F28", "", "1"}, 69);
        // F29 at 71 lines up with attr[72], an addend of attr[59].
        subNode[29] = new Field__StandardCurrency(formRoot, this, 
            new String[] {"F29", "", "37903"}, 71);
        // F3 takes an extra argument 0 and starts at 73, with the next child at 76. attr[74]
        // starts empty and attr[75] copies attr[26].
        subNode[30] = new Field__StandardString(formRoot, this, 
            new String[] {"F3", "", "28021"}, 73, 0);
        // F4 at 76 lines up with attr[77], read from section reference 0 and checked by PnrOk like
        // attr[63].
        subNode[31] = new Field__StandardSSN(formRoot, this, 
            new String[] {"F4", "", "3651"}, 76);
        // The second conditional string field at 78 lines up with attr[79] and attr[80], the
        // joined value and its flag. The next child starts at 81.
        subNode[32] = new Field__VillkoradString(formRoot, this, 
            Cache.c1.f52, 78);
        // F44 at 81 lines up with attr[82], the substring of attr[79] at 1 and 6.
        subNode[33] = new Field__StandardString(formRoot, this, 
            new String[] {"F44", "", "4166"}, 81);
        // F5 at 83 lines up with attr[84], an addend of attr[53].
        subNode[34] = new Field__StandardCurrency(formRoot, this, 
            new String[] {"F5", "", "37893"}, 83);
        // F57 at 85 lines up with attr[86], chosen by attr[26] and attr[28].
        subNode[35] = new Field__StandardString(formRoot, this, 
            new String[] {"F57", "", "28020"}, 85);
        // F6 at 87 lines up with attr[88], an addend of attr[57].
        subNode[36] = new Field__StandardCurrency(formRoot, this, 
            new String[] {"F6", "", "37892"}, 87);
        // F7 at 89 lines up with attr[90], an addend of attr[59].
        subNode[37] = new Field__StandardCurrency(formRoot, this, 
            new String[] {"F7", "", "37891"}, 89);
        // F73 at 91 and F74 at 93 line up with attr[92] and attr[94], copies of section-0 entries
        // 74 and 94.
        subNode[38] = new Field__StandardString(formRoot, this, 
            new String[] {"F73", "", "280"}, 91);
        subNode[39] = new Field__StandardString(formRoot, this, 
            new String[] {"F74", "", "281"}, 93);
        // F76 at 95 and F77 at 97 line up with attr[96] and attr[98], copies of section-0 entries
        // 100 and 102.
        subNode[40] = new Field__StandardString(formRoot, this, 
            new String[] {"F76", "", "6678"}, 95);
        subNode[41] = new Field__StandardString(formRoot, this, 
            new String[] {"F77", "", "6679"}, 97);
        // F8 at 99 lines up with attr[100], an addend of attr[51].
        subNode[42] = new Field__StandardCurrency(formRoot, this, 
            new String[] {"F8", "", "37898"}, 99);
        // F84 at 101 lines up with attr[102], the lookup whose results step by 8.
        subNode[43] = new Field__StandardString(formRoot, this, 
            new String[] {"F84", "", "6673"}, 101);
        // F85 at 103 lines up with attr[104], whose lookup results sit mostly 2 above attr[102]'s.
        subNode[44] = new Field__StandardString(formRoot, this, 
            new String[] {"F85", "", "6674"}, 103);
        // F9 at 105 is the last child and lines up with attr[106], an addend of attr[53]. The slot
        // after it is lastAttrNo 106.
        subNode[45] = new Field__StandardCurrency(formRoot, this, 
            new String[] {"F9", "", "37897"}, 105);
    }
} // class Page__B1503__sid1
