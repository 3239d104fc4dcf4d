/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires the formula graph
 * over slots 792–893 of the form-wide attr array. The constructor creates six page-level Attr
 * nodes and sixteen field nodes, each field numbered at the first slot of its own block. buildRef
 * runs after construction: it lets Page and every subnode build their references, then sets each
 * slot's expression, restriction and observer list. Most of the wiring repeats one block for each
 * Field__RadioBooleanN: a stored value, a shadow copy with a lock-driven restriction, flags read
 * from a partner block's (value, locked) tuple, and a combined lock flag. The blocks form four
 * pairs, each side reading the other's tuple; other slots copy those values into date and amount
 * fields, check dates through external DateOk and Msg calls, or derive a memo length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. All behaviour comes from the subNode array it fills and from the
 * expressions that buildRef installs into formRoot.attr.
 */
public class Page__BURM01__sid3 extends Page {
    /**
     * Only logs a line to standard output. It creates no subnodes and sets no attr bounds;
     * anything else comes from Page's no-arg constructor.
     */
    public Page__BURM01__sid3() {
        System.out.println("Loading Page__BURM01__sid3");

    }

    /**
     * Single-name entry point. It wraps the name in a one-element array and records the page's
     * attr slot range.
     */
    public Page__BURM01__sid3(final Form formRoot,
                              final Section parentSection,
                              final String name,
                              final int sid) {
        // The cast picks the String[] overload; a bare null would match both constructors and not
        // compile. Page's constructor and the subnode creation below therefore run with a null
        // name, and the real name is stored only after that chain returns.
        this(formRoot, parentSection, (String[])null, sid);
        // Replaces the null passed up the chain, so this.name ends as a one-element array holding
        // the given name.
        this.name = new String[]{ name };

        // Only this constructor sets the bounds; the String[] constructor leaves them as Page sets
        // them. 792 and 893 are the lowest and highest slots that buildRef assigns expressions to.
        firstAttrNo = 792;
        lastAttrNo = 893;

    }

    /**
     * Creates the page's 22 direct children in a fixed order. buildRef walks the array later, so
     * every entry must be non-null before it is called.
     */
    public Page__BURM01__sid3(final Form formRoot,
                              final Section parentSection,
                              final String[] name,
                              final int sid) {
        // Runs Page's setup first, so formRoot, the parent link and the name are set before the
        // children are built against this page.
        super(formRoot, parentSection, name, sid);

        // Subnodes
        subNode = new Section[22];
        // Slots 792, 793 and 797 get a trailing constructor argument of 1, 2 and 3; buildRef later
        // gives these same slots those same numbers as expressions.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 792, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 793, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 794, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 795, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 796, Type.typeInt);
        // Slot 797 uses the user-defined TypeUserDef.tPAGENO type, not a built-in Type.
        subNode[5] = new Attr(formRoot, this, "nr", 797, TypeUserDef.tPAGENO(), 3);
        // Each field gets the first slot of its block, and buildRef wires the slots up to the next
        // field's number for it. F1 at 798 owns 799–800, and the next field starts at 801.
        subNode[6] = new Field__StandardAmount(formRoot, this, new String[]{"F1", "UPPSTID", ""}, 798, 0);
        // F10 at 801 owns the nine slots 802–810, which buildRef wires as one value/shadow/lock
        // block. The next field starts at 811.
        subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F10", "BYRÅARK", ""}, 801, 0);
        // Each date field here owns two slots: 811 owns 812–813, 814 owns 815–816 and 817 owns
        // 818–819.
        subNode[8] = new Field__StandardDate(formRoot, this, new String[]{"F11", "FROMDAT", ""}, 811, 0);
        subNode[9] = new Field__StandardDate(formRoot, this, new String[]{"F12", "TOMDAT", ""}, 814, 0);
        subNode[10] = new Field__StandardDate(formRoot, this, new String[]{"F13", "FRÅNDAT", ""}, 817, 0);
        // F14 at 820 owns 821–829, a block laid out like F10's; buildRef pairs the two blocks with
        // each other.
        subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[]{"F14", "KUNDARK", ""}, 820, 0);
        // The memo at 830 owns 831–833: text, a copy of F10's shadow value, and a length derived
        // from the text.
        subNode[12] = new Field__StandardMemo(formRoot, this, new String[]{"F15", "BYRÅARKTEXT", ""}, 830, 0);
        // These two fields take their name arrays from Cache.c1 instead of literals. 834 owns slot
        // 835 and 836 owns the block 837–844.
        subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f98, 834);
        subNode[14] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f117, 836);
        // The Boolean fields at 845 and 865 each own one slot (846 and 866); the RadioBooleanN
        // fields in between own nine slots each.
        subNode[15] = new Field__StandardBoolean(formRoot, this, new String[]{"F3", "FMKVAL", ""}, 845);
        subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4", "SRF", ""}, 847);
        subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[]{"F5", "FAR", ""}, 856);
        subNode[18] = new Field__StandardBoolean(formRoot, this, new String[]{"F6", "ARK", ""}, 865);
        // F7, F8 and F9 at 867, 876 and 885 own 868–875, 877–884 and 886–893; 893 is the page's
        // last slot.
        subNode[19] = new Field__RadioBooleanN(formRoot, this, new String[]{"F7", "VISSTID", ""}, 867);
        subNode[20] = new Field__RadioBooleanN(formRoot, this, new String[]{"F8", "TILLSVIDARE", ""}, 876);
        subNode[21] = new Field__RadioBooleanN(formRoot, this, new String[]{"F9", "KOMBI", ""}, 885);

    }

    /**
     * Wires the page's formulas; call it only after the String[] constructor has filled subNode.
     * Each call reruns every step except Page's own buildRef, and every setExpr/setObserver below
     * simply sets the slot again. After the block, subNode[0] and subNode[1] receive 792 and 893
     * as their expressions; that runs after the 1 and 2 set on slots 792 and 793.
     */
    public final void buildRef() {
        // Both arrays are indexed by global slot number. Every index used below, including
        // observer targets under 792 such as 11 and 89–129, must already hold a non-null entry, or
        // the call throws NullPointerException.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // Page's buildRef runs only while buildRef_hasBeenCalled is false; the subnode loop and
        // the slot wiring below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The children build their references before this method sets any slot. If a child sets
        // one of the same slots, the assignment below wins because it comes later.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        {
            // Slots 792 and 793 first get the plain numbers 1 and 2.
            attr[792].setExpr(1);
            attr[793].setExpr(2);
            attr[794].setExpr(ValueNothing.valueNothing);
            attr[795].setExpr(ValueNothing.valueNothing);
            attr[796].setExpr(ValueNothing.valueNothing);
            // The page-number slot gets 3 and lists attr[11] as its observer, outside this page's
            // range.
            attr[797].setExpr(3);
            attr[797].setObserver(attr[11]);
            {
                // StandardAmount
                // Field Page__BURM01__sid3.Field__StandardAmount  F1
                attr[799].setExpr(ValueNothing.valueNothing);
                // The amount slot starts empty and notifies slots 105 and 104, outside this page's
                // range.
                attr[799].setObserver(new AttrRef[]{ attr[105], attr[104] });

                // Mirrors F8's shadow value; attr[878] lists 800 among its observers, so this copy
                // follows F8.
                attr[800].setExpr(new VariableAttr(attr[878]));
            }
            // Mirrors F6's value; attr[866] lists 802 as an observer.
            attr[802].setExpr(new VariableAttr(attr[866]));
            // F10's stored value, starting at 0. Its observers are the four slots whose expression
            // or restriction reads 803: the shadow 804, the flag 806, the tuple 809 and the lock
            // flag 810.
            attr[803].setExpr(0);
            attr[803].setObserver(new AttrRef[]{ attr[810], attr[809], attr[806], attr[804] });
            // Shadow copy of 803. It is what the partner block sees through tuple 809 and what the
            // memo copies into 832.
            attr[804].setExpr(new VariableAttr(attr[803]));
            // When 804 is locked, 803 is set to (not locked(803)) or 804 or 805 or 0, and 804 is
            // reset to 0. Example: if 803 is not locked, the first term makes the result true
            // whatever 804 and 805 hold; if 803 is locked, 803 becomes 804 or 805. The trailing 0
            // does not change the or.
            attr[804].setRestriction(new Restriction(
                                            new ExprIsLocked(new VariableAttr(attr[804])),
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[803],
                                                    new ExprOrBool(
                                                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[803]))),
                                                        new ExprOrBool(
                                                            new VariableAttr(attr[804]),
                                                            new ExprOrBool(
                                                                new VariableAttr(attr[805]),
                                                                ValueInt.New(0)))), false), // 0
                                                new ActionAssign(
                                                    attr[804],
                                                    ValueInt.New(0), true)}));
            // Observers: 832 (the memo's copy), the tuple 809, and slots 96 and 95 outside this
            // page's range.
            attr[804].setObserver(new AttrRef[]{ attr[832], attr[809], attr[96], attr[95] });
            // Negates ExprEmpty over an ExprForall that applies ExprFirst to local variable 0
            // across a list holding only attr[828], which is F14's (shadow value, locked) tuple.
            // So 805 follows the first part of the partner's tuple.
            attr[805].setExpr(
                            new ExprNot(
                                new ExprEmpty(
                                    new ExprForall(
                                        new ExprFirst(
                                            new VariableLocal(0)), // Local var
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{
                                            new VariableAttr(attr[828])}), false)))
                                );
            // 810 reads locked(805) and 807 copies 805, so both are re-evaluated when 805 changes.
            attr[805].setObserver(new AttrRef[]{ attr[810], attr[807] });
            // Same construction as 805 but with ExprSecond, so it follows the second part of F14's
            // tuple, the locked flag of 822.
            attr[806].setExpr(
                            new ExprNot(
                                new ExprEmpty(
                                    new ExprForall(
                                        new ExprSecond(
                                            new VariableLocal(0)), // Local var
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{
                                            new VariableAttr(attr[828])}), false)))
                                );
            // When 806 holds and 803 is not locked, 803 is cleared to 0; a locked 803 is left
            // unchanged.
            attr[806].setRestriction(new Restriction(
                                            new ExprAndBool(
                                                new VariableAttr(attr[806]),
                                                new ExprNot(
                                                    new ExprIsLocked(new VariableAttr(attr[803])))),
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[803],
                                                    ValueInt.New(0), false)}));
            // 807 and 808 form a two-step copy of 805, each observed by the next, so 808's
            // restriction fires from a value that tracks the partner.
            attr[807].setExpr(new VariableAttr(attr[805]));
            attr[807].setObserver(attr[808]);
            attr[808].setExpr(new VariableAttr(attr[807]));
            // When 808 is true: if 803 is locked, 803 is set to 0; otherwise the shared action
            // list Cache.c1.ea17 runs. 822, 841, 853, 862, 873, 882 and 891 all use this same
            // list.
            attr[808].setRestriction(new Restriction(
                                            new VariableAttr(attr[808]),
                                            new Expr[] {
                                                new ExprIf(
                                                    new ExprIsLocked(new VariableAttr(attr[803])),
                                                    new ActionList(new Expr[]{
                                                        new ActionAssign(
                                                            attr[803],
                                                            ValueInt.New(0), false)}),
                                                    new ActionList(
                                                        Cache.c1.ea17
                                                    ))}));
            // Publishes F10's (shadow value, locked flag) as one tuple. F14's 824 and 825 read its
            // first and second parts.
            attr[809].setExpr(
                            new ExprTuple(
                                new Expr[]{
                                    new VariableAttr(attr[804]),
                                    new ExprIsLocked(new VariableAttr(attr[803]))}));
            // Lists the partner's readers, so F14's flags are refreshed when this tuple changes.
            attr[809].setObserver(new AttrRef[]{ attr[825], attr[824] });
            // True when either the stored value 803 or the partner-derived flag 805 is locked.
            attr[810].setExpr(
                            new ExprOrBool(
                                    new ExprIsLocked(new VariableAttr(attr[803])),
                                    new ExprIsLocked(new VariableAttr(attr[805])))
                                );
            {
                // StandardDate
                attr[812].setExpr(ValueNothing.valueNothing);
                // When the date slot holds something (ExprAnythingIn) that DateOk rejects, Msg is
                // called with three cached strings and the slot is cleared to nothing. An empty
                // slot never triggers the message because of the ExprAnythingIn term.
                attr[812].setRestriction(new Restriction(
                                            new ExprAndBool(
                                                new ExprNot(
                                                    new ExprExtFun("DateOk", Type.typeBool,
                                                        new Expr[]{
                                                            new VariableAttr(attr[812])},
                                                        Cache.c1.ta28)),
                                                new ExprAnythingIn(
                                                    new VariableAttr(attr[812]))),
                                            new Expr[] {
                                                new ExprExtFun("Msg", Type.typeBool,
                                                    new Expr[] {
                                                        Cache.c1.s13,
                                                        Cache.c1.s29,
                                                        Cache.c1.s30}
                                                    ,
                                                    Cache.c1.ta16),
                                                new ActionAssign(
                                                    attr[812],
                                                    ValueNothing.valueNothing, false)}));
                // Each date slot notifies its own pair of outside slots: 114/113 here, 111/110 for
                // F12 and 108/107 for F13.
                attr[812].setObserver(new AttrRef[]{ attr[114], attr[113] });

                // F11's second slot mirrors F7's shadow value; attr[869] lists 813 and 816 as
                // observers.
                attr[813].setExpr(new VariableAttr(attr[869]));

                attr[815].setExpr(ValueNothing.valueNothing);
                // Same DateOk check as for 812, applied to F12's own value slot.
                attr[815].setRestriction(new Restriction(
                                            new ExprAndBool(
                                                new ExprNot(
                                                    new ExprExtFun("DateOk", Type.typeBool,
                                                        new Expr[]{
                                                            new VariableAttr(attr[815])},
                                                        Cache.c1.ta28)),
                                                new ExprAnythingIn(
                                                    new VariableAttr(attr[815]))),
                                            new Expr[] {
                                                new ExprExtFun("Msg", Type.typeBool,
                                                    new Expr[] {
                                                        Cache.c1.s13,
                                                        Cache.c1.s29,
                                                        Cache.c1.s30}
                                                    ,
                                                    Cache.c1.ta16),
                                                new ActionAssign(
                                                    attr[815],
                                                    ValueNothing.valueNothing, false)}));
                attr[815].setObserver(new AttrRef[]{ attr[111], attr[110] });

                // F12 also mirrors F7's shadow value, like F11.
                attr[816].setExpr(new VariableAttr(attr[869]));
            }
            {
                attr[818].setExpr(ValueNothing.valueNothing);
                // Same DateOk check, applied to F13's value slot.
                attr[818].setRestriction(new Restriction(
                                            new ExprAndBool(
                                                new ExprNot(
                                                    new ExprExtFun("DateOk", Type.typeBool,
                                                        new Expr[]{
                                                            new VariableAttr(attr[818])},
                                                        Cache.c1.ta28)),
                                                new ExprAnythingIn(
                                                    new VariableAttr(attr[818]))),
                                            new Expr[] {
                                                new ExprExtFun("Msg", Type.typeBool,
                                                    new Expr[] {
                                                        Cache.c1.s13,
                                                        Cache.c1.s29,
                                                        Cache.c1.s30}
                                                    ,
                                                    Cache.c1.ta16),
                                                new ActionAssign(
                                                    attr[818],
                                                    ValueNothing.valueNothing, false)}));
                attr[818].setObserver(new AttrRef[]{ attr[108], attr[107] });

                // F13's second slot mirrors F8's shadow value instead of F7's, like F1's slot 800.
                attr[819].setExpr(new VariableAttr(attr[878]));

                // Mirrors F6's value, like 802; attr[866] lists both copies as observers.
                attr[821].setExpr(new VariableAttr(attr[866]));

                // F14's stored value, starting at 0. This block repeats F10's layout at offset +19
                // (822 ↔ 803) and takes F10's tuple 809 as its partner input.
                attr[822].setExpr(0);
                attr[822].setObserver(new AttrRef[]{ attr[829], attr[825], attr[828], attr[823] });
                attr[823].setExpr(new VariableAttr(attr[822]));
                // Same lock rule as 804's: when 823 is locked, 822 becomes (not locked(822)) or
                // 823 or 824, and 823 is reset to 0.
                attr[823].setRestriction(new Restriction(
                                            new ExprIsLocked(new VariableAttr(attr[823])),
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[822],
                                                    new ExprOrBool(
                                                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[822]))),
                                                        new ExprOrBool(
                                                            new VariableAttr(attr[823]),
                                                            new ExprOrBool(
                                                                new VariableAttr(attr[824]),
                                                                ValueInt.New(0)))), false), // 0
                                                new ActionAssign(
                                                    attr[823],
                                                    ValueInt.New(0), true)}));
                // Unlike 804, this shadow has no memo copy; it notifies only its tuple 828 and
                // slots 93 and 92.
                attr[823].setObserver(new AttrRef[]{ attr[828], attr[93], attr[92] });
                // Follows the first part of F10's tuple 809, i.e. F10's shadow value 804.
                attr[824].setExpr(
                            new ExprNot(
                                new ExprEmpty(
                                    new ExprForall(
                                        new ExprFirst(
                                            new VariableLocal(0)), // Local var
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{
                                            new VariableAttr(attr[809])}), false)))
                                );
                // Notifies the lock flag 829 and the copy chain 826→827.
                attr[824].setObserver(new AttrRef[]{ attr[829], attr[826] });
                // Follows the second part of F10's tuple, i.e. whether 803 is locked.
                attr[825].setExpr(
                            new ExprNot(
                                new ExprEmpty(
                                    new ExprForall(
                                        new ExprSecond(
                                            new VariableLocal(0)), // Local var
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{
                                            new VariableAttr(attr[809])}), false)))
                                );
                // When 825 holds and 822 is not locked, 822 is cleared to 0, mirroring 806's rule
                // for F10.
                attr[825].setRestriction(new Restriction(
                                            new ExprAndBool(
                                                new VariableAttr(attr[825]),
                                                new ExprNot(
                                                    new ExprIsLocked(new VariableAttr(attr[822])))),
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[822],
                                                    ValueInt.New(0), false)}));
                // Two-step copy of 824 ending at 827, whose restriction acts on 822.
                attr[826].setExpr(new VariableAttr(attr[824]));
                attr[826].setObserver(attr[827]);
                attr[827].setExpr(new VariableAttr(attr[826]));
                // When 827 is true, 822 is set to 0 if it is locked; otherwise Cache.c1.ea17 runs.
                attr[827].setRestriction(new Restriction(
                                            new VariableAttr(attr[827]),
                                            new Expr[] {
                                                new ExprIf(
                                                    new ExprIsLocked(new VariableAttr(attr[822])),
                                                    new ActionList(new Expr[]{
                                                        new ActionAssign(
                                                            attr[822],
                                                            ValueInt.New(0), false)}),
                                                    new ActionList(
                                                        Cache.c1.ea17
                                                    ))}));
                // F14's (shadow, locked) tuple, which F10's 805 and 806 read.
                attr[828].setExpr(
                            new ExprTuple(
                                new Expr[]{
                                    new VariableAttr(attr[823]),
                                    new ExprIsLocked(new VariableAttr(attr[822]))}));
                // Lists F10's readers, closing the loop between the two blocks.
                attr[828].setObserver(new AttrRef[]{ attr[806], attr[805] });
                // True when 822 or the partner-derived flag 824 is locked.
                attr[829].setExpr(
                            new ExprOrBool(
                                    new ExprIsLocked(new VariableAttr(attr[822])),
                                    new ExprIsLocked(new VariableAttr(attr[824])))
                                );
            }
            {
                // Memo text, starting empty. Observers: the length slot 833 and slots 90 and 89.
                attr[831].setExpr(ValueNothing.valueNothing);
                attr[831].setObserver(new AttrRef[]{ attr[833], attr[90], attr[89] });

                // Mirrors F10's shadow value 804, which lists 832 as an observer.
                attr[832].setExpr(new VariableAttr(attr[804]));

                // Text length plus one. For example, text "abc" gives 3 + 1 = 4; 831's observer
                // list keeps this in step when the text changes.
                attr[833].setExpr(
                            new ExprAddInt(
                                new ExprStringLength(
                                    new VariableAttr(attr[831])),

                                ValueInt.valueInt1 // 1
                            ));
            }
            {
                // Holds the negation of F4's shadow value 849, which lists 835 as an observer, so
                // this Boolean field shows the opposite of F4.
                attr[835].setExpr(new ExprNot(new VariableAttr(attr[849])));
                // Stored value of the RadioBooleanN field at 836. It starts at 1, unlike F10 and
                // F14, and is paired with F9's block 886–893.
                attr[837].setExpr(1);
                attr[837].setObserver(new AttrRef[]{ attr[844], attr[843], attr[840], attr[838] });
                attr[838].setExpr(new VariableAttr(attr[837]));
                // Same lock rule as 804's, for 838 over 837 with the partner flag 839.
                attr[838].setRestriction(new Restriction(
                                            new ExprIsLocked(new VariableAttr(attr[838])),
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[837],
                                                    new ExprOrBool(
                                                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[837]))),
                                                        new ExprOrBool(
                                                            new VariableAttr(attr[838]),
                                                            new ExprOrBool(
                                                                new VariableAttr(attr[839]),
                                                                ValueInt.New(0)))), false), // 0
                                                new ActionAssign(
                                                    attr[838],
                                                    ValueInt.New(0), true)}));
                // This shadow notifies only its tuple 843; it lists no outside slots, unlike the
                // other shadows.
                attr[838].setObserver(attr[843]);
                // Follows the first part of F9's tuple 892.
                attr[839].setExpr(
                            new ExprNot(
                                new ExprEmpty(
                                    new ExprForall(
                                        new ExprFirst(
                                            new VariableLocal(0)), // Local var
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{
                                            new VariableAttr(attr[892])}), false)))
                                );
                attr[839].setObserver(new AttrRef[]{ attr[844], attr[841] });
                // Follows the second part of F9's tuple, i.e. whether 886 is locked.
                attr[840].setExpr(
                            new ExprNot(
                                new ExprEmpty(
                                    new ExprForall(
                                        new ExprSecond(
                                            new VariableLocal(0)), // Local var
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{
                                            new VariableAttr(attr[892])}), false)))
                                );
                // When 840 holds and 837 is not locked, 837 is cleared to 0.
                attr[840].setRestriction(new Restriction(
                                            new ExprAndBool(
                                                new VariableAttr(attr[840]),
                                                new ExprNot(
                                                    new ExprIsLocked(new VariableAttr(attr[837])))),
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[837],
                                                    ValueInt.New(0), false)}));
                // 841 and 842 copy 839 in two steps; 842's restriction acts on 837.
                attr[841].setExpr(new VariableAttr(attr[839]));
                attr[841].setObserver(attr[842]);
                attr[842].setExpr(new VariableAttr(attr[841]));
                // When 842 is true, 837 is set to 0 if locked, else Cache.c1.ea17 runs.
                attr[842].setRestriction(new Restriction(
                                            new VariableAttr(attr[842]),
                                            new Expr[] {
                                                new ExprIf(
                                                    new ExprIsLocked(new VariableAttr(attr[837])),
                                                    new ActionList(new Expr[]{
                                                        new ActionAssign(
                                                            attr[837],
                                                            ValueInt.New(0), false)}),
                                                    new ActionList(
                                                        Cache.c1.ea17
                                                    ))}));
                // Tuple of this block's shadow and lock state, read by F9's 888 and 889.
                attr[843].setExpr(
                            new ExprTuple(
                                new Expr[]{
                                    new VariableAttr(attr[838]),
                                    new ExprIsLocked(new VariableAttr(attr[837]))}));
                // Notifies F9's two readers of this tuple.
                attr[843].setObserver(new AttrRef[]{ attr[889], attr[888] });
                // True when 837 or the partner-derived flag 839 is locked.
                attr[844].setExpr(
                            new ExprOrBool(
                                    new ExprIsLocked(new VariableAttr(attr[837])),
                                    new ExprIsLocked(new VariableAttr(attr[839])))
                                );

                // F3's single slot starts at 0 and only notifies 102 and 101; nothing on this page
                // derives from it or restricts it.
                attr[846].setExpr(0);
                attr[846].setObserver(new AttrRef[]{ attr[102], attr[101] });
            }
            {
                // RadioBoolean
                attr[848].setExpr(1);
                // F4's block starts at 1 and pairs with F5's block 857–864 through tuples 854 and
                // 863.
                attr[848].setObserver(new AttrRef[]{ attr[855], attr[854], attr[851], attr[849] });
                attr[849].setExpr(new VariableAttr(attr[848]));
                // Same lock rule as 804's, for 849 over 848 with the partner flag 850.
                attr[849].setRestriction(new Restriction(
                                            new ExprIsLocked(new VariableAttr(attr[849])),
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[848],
                                                    new ExprOrBool(
                                                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[848]))),
                                                        new ExprOrBool(
                                                            new VariableAttr(attr[849]),
                                                            new ExprOrBool(
                                                                new VariableAttr(attr[850]),
                                                                ValueInt.New(0)))), false), // 0
                                                new ActionAssign(
                                                    attr[849],
                                                    ValueInt.New(0), true)}));
                // Besides the tuple 854, this shadow notifies 835, which holds its negation, and
                // outside slots 126 and 125.
                attr[849].setObserver(new AttrRef[]{ attr[854], attr[835], attr[126], attr[125] });
                // Follows the first part of F5's tuple 863.
                attr[850].setExpr(
                            new ExprNot(
                                new ExprEmpty(
                                    new ExprForall(
                                        new ExprFirst(
                                            new VariableLocal(0)), // Local var
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{
                                            new VariableAttr(attr[863])}), false)))
                                );
                attr[850].setObserver(new AttrRef[]{ attr[855], attr[852] });
                // Follows the second part of F5's tuple, i.e. whether 857 is locked.
                attr[851].setExpr(
                            new ExprNot(
                                new ExprEmpty(
                                    new ExprForall(
                                        new ExprSecond(
                                            new VariableLocal(0)), // Local var
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{
                                            new VariableAttr(attr[863])}), false)))
                                );
                // When 851 holds and 848 is not locked, 848 is cleared to 0.
                attr[851].setRestriction(new Restriction(
                                            new ExprAndBool(
                                                new VariableAttr(attr[851]),
                                                new ExprNot(
                                                    new ExprIsLocked(new VariableAttr(attr[848])))),
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[848],
                                                    ValueInt.New(0), false)}));
                // 852 and 853 copy 850 in two steps; 853's restriction acts on 848.
                attr[852].setExpr(new VariableAttr(attr[850]));
                attr[852].setObserver(attr[853]);
                attr[853].setExpr(new VariableAttr(attr[852]));
                // When 853 is true, 848 is set to 0 if locked, else Cache.c1.ea17 runs.
                attr[853].setRestriction(new Restriction(
                                            new VariableAttr(attr[853]),
                                            new Expr[] {
                                                new ExprIf(
                                                    new ExprIsLocked(new VariableAttr(attr[848])),
                                                    new ActionList(new Expr[]{
                                                        new ActionAssign(
                                                            attr[848],
                                                            ValueInt.New(0), false)}),
                                                    new ActionList(
                                                        Cache.c1.ea17
                                                    ))}));
                // F4's (shadow, locked) tuple, read by F5's 859 and 860.
                attr[854].setExpr(
                            new ExprTuple(
                                new Expr[]{
                                    new VariableAttr(attr[849]),
                                    new ExprIsLocked(new VariableAttr(attr[848]))}));
                attr[854].setObserver(new AttrRef[]{ attr[860], attr[859] });
                // True when 848 or the partner-derived flag 850 is locked.
                attr[855].setExpr(
                            new ExprOrBool(
                                    new ExprIsLocked(new VariableAttr(attr[848])),
                                    new ExprIsLocked(new VariableAttr(attr[850])))
                                );
            }
            {
                // RadioBoolean
                attr[857].setExpr(0);
                // F5's block starts at 0 and takes F4's tuple 854 as its partner input.
                attr[857].setObserver(new AttrRef[]{ attr[864], attr[860], attr[863], attr[858] });
                attr[858].setExpr(new VariableAttr(attr[857]));
                // Same lock rule as 804's, for 858 over 857 with the partner flag 859.
                attr[858].setRestriction(new Restriction(
                                            new ExprIsLocked(new VariableAttr(attr[858])),
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[857],
                                                    new ExprOrBool(
                                                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[857]))),
                                                        new ExprOrBool(
                                                            new VariableAttr(attr[858]),
                                                            new ExprOrBool(
                                                                new VariableAttr(attr[859]),
                                                                ValueInt.New(0)))), false), // 0
                                                new ActionAssign(
                                                    attr[858],
                                                    ValueInt.New(0), true)}));
                // Notifies its tuple 863 and outside slots 123 and 122.
                attr[858].setObserver(new AttrRef[]{ attr[863], attr[123], attr[122] });
                // Follows the first part of F4's tuple 854.
                attr[859].setExpr(
                            new ExprNot(
                                new ExprEmpty(
                                    new ExprForall(
                                        new ExprFirst(
                                            new VariableLocal(0)), // Local var
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{
                                            new VariableAttr(attr[854])}), false)))
                                );
                attr[859].setObserver(new AttrRef[]{ attr[864], attr[861] });
                // Follows the second part of F4's tuple, i.e. whether 848 is locked.
                attr[860].setExpr(
                            new ExprNot(
                                new ExprEmpty(
                                    new ExprForall(
                                        new ExprSecond(
                                            new VariableLocal(0)), // Local var
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{
                                            new VariableAttr(attr[854])}), false)))
                                );
                // When 860 holds and 857 is not locked, 857 is cleared to 0.
                attr[860].setRestriction(new Restriction(
                                            new ExprAndBool(
                                                new VariableAttr(attr[860]),
                                                new ExprNot(
                                                    new ExprIsLocked(new VariableAttr(attr[857])))),
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[857],
                                                    ValueInt.New(0), false)}));
                // 861 and 862 copy 859 in two steps; 862's restriction acts on 857.
                attr[861].setExpr(new VariableAttr(attr[859]));
                attr[861].setObserver(attr[862]);
                attr[862].setExpr(new VariableAttr(attr[861]));
                // When 862 is true, 857 is set to 0 if locked, else Cache.c1.ea17 runs.
                attr[862].setRestriction(new Restriction(
                                            new VariableAttr(attr[862]),
                                            new Expr[] {
                                                new ExprIf(
                                                    new ExprIsLocked(new VariableAttr(attr[857])),
                                                    new ActionList(new Expr[]{
                                                        new ActionAssign(
                                                            attr[857],
                                                            ValueInt.New(0), false)}),
                                                    new ActionList(
                                                        Cache.c1.ea17
                                                    ))}));
                // F5's (shadow, locked) tuple, read by F4's 850 and 851.
                attr[863].setExpr(
                            new ExprTuple(
                                new Expr[]{
                                    new VariableAttr(attr[858]),
                                    new ExprIsLocked(new VariableAttr(attr[857]))}));
                // Notifies F4's two readers, closing the F4/F5 loop.
                attr[863].setObserver(new AttrRef[]{ attr[851], attr[850] });
                // True when 857 or the partner-derived flag 859 is locked.
                attr[864].setExpr(
                            new ExprOrBool(
                                    new ExprIsLocked(new VariableAttr(attr[857])),
                                    new ExprIsLocked(new VariableAttr(attr[859])))
                                );
            }
            {
                // StandardBoolean
                // Field Page__BURM01__sid3.Field__StandardBoolean  F6
                attr[866].setExpr(0);
                // F6's value starts at 0. It is copied into 802 (F10) and 821 (F14), which are
                // listed first among its observers.
                attr[866].setObserver(new AttrRef[]{ attr[821], attr[802], attr[99], attr[98] });
            }
            {
                // RadioBoolean
                // Field Page__BURM01__sid3.Field__RadioBooleanN F7
                attr[868].setExpr(0);
                // F7's block starts at 0 and pairs with F8's block 877–884.
                attr[868].setObserver(new AttrRef[]{ attr[875], attr[874], attr[871], attr[869] });
                attr[869].setExpr(new VariableAttr(attr[868]));
                // Same lock rule as 804's, for 869 over 868 with the partner flag 870.
                attr[869].setRestriction(new Restriction(
                                            new ExprIsLocked(new VariableAttr(attr[869])),
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[868],
                                                    new ExprOrBool(
                                                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[868]))),
                                                        new ExprOrBool(
                                                            new VariableAttr(attr[869]),
                                                            new ExprOrBool(
                                                                new VariableAttr(attr[870]),
                                                                ValueInt.New(0)))), false), // 0
                                                new ActionAssign(
                                                    attr[869],
                                                    ValueInt.New(0), true)}));
                // Observers include the date copies 813 and 816, so F11 and F12 follow F7's shadow
                // value.
                attr[869].setObserver(new AttrRef[]{ attr[874], attr[816], attr[813], attr[120], attr[119] });
                // Follows the first part of F8's tuple 883.
                attr[870].setExpr(
                            new ExprNot(
                                new ExprEmpty(
                                    new ExprForall(
                                        new ExprFirst(
                                            new VariableLocal(0)), // Local var
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{
                                            new VariableAttr(attr[883])}), false)))
                                );
                attr[870].setObserver(new AttrRef[]{ attr[875], attr[872] });
                // Follows the second part of F8's tuple, i.e. whether 877 is locked.
                attr[871].setExpr(
                            new ExprNot(
                                new ExprEmpty(
                                    new ExprForall(
                                        new ExprSecond(
                                            new VariableLocal(0)), // Local var
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{
                                            new VariableAttr(attr[883])}), false)))
                                );
                // When 871 holds and 868 is not locked, 868 is cleared to 0.
                attr[871].setRestriction(new Restriction(
                                            new ExprAndBool(
                                                new VariableAttr(attr[871]),
                                                new ExprNot(
                                                    new ExprIsLocked(new VariableAttr(attr[868])))),
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[868],
                                                    ValueInt.New(0), false)}));
                // 872 and 873 copy 870 in two steps; 873's restriction acts on 868.
                attr[872].setExpr(new VariableAttr(attr[870]));
                attr[872].setObserver(attr[873]);
                attr[873].setExpr(new VariableAttr(attr[872]));
                // When 873 is true, 868 is set to 0 if locked, else Cache.c1.ea17 runs.
                attr[873].setRestriction(new Restriction(
                                            new VariableAttr(attr[873]),
                                            new Expr[] {
                                                new ExprIf(
                                                    new ExprIsLocked(new VariableAttr(attr[868])),
                                                    new ActionList(new Expr[]{
                                                        new ActionAssign(
                                                            attr[868],
                                                            ValueInt.New(0), false)}),
                                                    new ActionList(
                                                        Cache.c1.ea17
                                                    ))}));
                // F7's (shadow, locked) tuple, read by F8's 879 and 880.
                attr[874].setExpr(
                            new ExprTuple(
                                new Expr[]{
                                    new VariableAttr(attr[869]),
                                    new ExprIsLocked(new VariableAttr(attr[868]))}));
                attr[874].setObserver(new AttrRef[]{ attr[880], attr[879] });
                // True when 868 or the partner-derived flag 870 is locked.
                attr[875].setExpr(
                            new ExprOrBool(
                                    new ExprIsLocked(new VariableAttr(attr[868])),
                                    new ExprIsLocked(new VariableAttr(attr[870])))
                                );
            }
            {
                // RadioBoolean
                // Field Page__BURM01__sid3.Field__RadioBooleanN F8
                attr[877].setExpr(0);
                // F8's block starts at 0 and takes F7's tuple 874 as its partner input.
                attr[877].setObserver(new AttrRef[]{ attr[884], attr[880], attr[883], attr[878] });
                attr[878].setExpr(new VariableAttr(attr[877]));
                // Same lock rule as 804's, for 878 over 877 with the partner flag 879.
                attr[878].setRestriction(new Restriction(
                                            new ExprIsLocked(new VariableAttr(attr[878])),
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[877],
                                                    new ExprOrBool(
                                                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[877]))),
                                                        new ExprOrBool(
                                                            new VariableAttr(attr[878]),
                                                            new ExprOrBool(
                                                                new VariableAttr(attr[879]),
                                                                ValueInt.New(0)))), false), // 0
                                                new ActionAssign(
                                                    attr[878],
                                                    ValueInt.New(0), true)}));
                // Observers include 819 (F13) and 800 (F1), which mirror this shadow value.
                attr[878].setObserver(new AttrRef[]{ attr[883], attr[819], attr[800], attr[117], attr[116] });
                // Follows the first part of F7's tuple 874.
                attr[879].setExpr(
                            new ExprNot(
                                new ExprEmpty(
                                    new ExprForall(
                                        new ExprFirst(
                                            new VariableLocal(0)), // Local var
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{
                                            new VariableAttr(attr[874])}), false)))
                                );
                attr[879].setObserver(new AttrRef[]{ attr[884], attr[881] });
                // Follows the second part of F7's tuple, i.e. whether 868 is locked.
                attr[880].setExpr(
                            new ExprNot(
                                new ExprEmpty(
                                    new ExprForall(
                                        new ExprSecond(
                                            new VariableLocal(0)), // Local var
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{
                                            new VariableAttr(attr[874])}), false)))
                                );
                // When 880 holds and 877 is not locked, 877 is cleared to 0.
                attr[880].setRestriction(new Restriction(
                                            new ExprAndBool(
                                                new VariableAttr(attr[880]),
                                                new ExprNot(
                                                    new ExprIsLocked(new VariableAttr(attr[877])))),
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[877],
                                                    ValueInt.New(0), false)}));
                // 881 and 882 copy 879 in two steps; 882's restriction acts on 877.
                attr[881].setExpr(new VariableAttr(attr[879]));
                attr[881].setObserver(attr[882]);
                attr[882].setExpr(new VariableAttr(attr[881]));
                // When 882 is true, 877 is set to 0 if locked, else Cache.c1.ea17 runs.
                attr[882].setRestriction(new Restriction(
                                            new VariableAttr(attr[882]),
                                            new Expr[] {
                                                new ExprIf(
                                                    new ExprIsLocked(new VariableAttr(attr[877])),
                                                    new ActionList(new Expr[]{
                                                        new ActionAssign(
                                                            attr[877],
                                                            ValueInt.New(0), false)}),
                                                    new ActionList(
                                                        Cache.c1.ea17
                                                    ))}));
                // F8's (shadow, locked) tuple, read by F7's 870 and 871.
                attr[883].setExpr(
                            new ExprTuple(
                                new Expr[]{
                                    new VariableAttr(attr[878]),
                                    new ExprIsLocked(new VariableAttr(attr[877]))}));
                attr[883].setObserver(new AttrRef[]{ attr[871], attr[870] });
                // True when 877 or the partner-derived flag 879 is locked.
                attr[884].setExpr(
                            new ExprOrBool(
                                    new ExprIsLocked(new VariableAttr(attr[877])),
                                    new ExprIsLocked(new VariableAttr(attr[879])))
                                );
            }
            {
                // RadioBoolean
                // Field Page__BURM01__sid3.Field__RadioBooleanN F9
                attr[886].setExpr(0);
                // F9's block starts at 0 and pairs with the block at 837 through tuples 843 and
                // 892; 893 is the page's last slot.
                attr[886].setObserver(new AttrRef[]{ attr[893], attr[889], attr[892], attr[887] });
                attr[887].setExpr(new VariableAttr(attr[886]));
                // Same lock rule as 804's, for 887 over 886 with the partner flag 888.
                attr[887].setRestriction(new Restriction(
                                            new ExprIsLocked(new VariableAttr(attr[887])),
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[886],
                                                    new ExprOrBool(
                                                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[886]))),
                                                        new ExprOrBool(
                                                            new VariableAttr(attr[887]),
                                                            new ExprOrBool(
                                                                new VariableAttr(attr[888]),
                                                                ValueInt.New(0)))), false), // 0
                                                new ActionAssign(
                                                    attr[887],
                                                    ValueInt.New(0), true)}));
                // Notifies its tuple 892 and outside slots 129 and 128.
                attr[887].setObserver(new AttrRef[]{ attr[892], attr[129], attr[128] });
                // Follows the first part of tuple 843 from the block at 836.
                attr[888].setExpr(
                            new ExprNot(
                                new ExprEmpty(
                                    new ExprForall(
                                        new ExprFirst(
                                            new VariableLocal(0)), // Local var
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{
                                            new VariableAttr(attr[843])}), false)))
                                );
                attr[888].setObserver(new AttrRef[]{ attr[893], attr[890] });
                // Follows the second part of tuple 843, i.e. whether 837 is locked.
                attr[889].setExpr(
                            new ExprNot(
                                new ExprEmpty(
                                    new ExprForall(
                                        new ExprSecond(
                                            new VariableLocal(0)), // Local var
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{
                                            new VariableAttr(attr[843])}), false)))
                                );
                // When 889 holds and 886 is not locked, 886 is cleared to 0.
                attr[889].setRestriction(new Restriction(
                                            new ExprAndBool(
                                                new VariableAttr(attr[889]),
                                                new ExprNot(
                                                    new ExprIsLocked(new VariableAttr(attr[886])))),
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[886],
                                                    ValueInt.New(0), false)}));
                // 890 and 891 copy 888 in two steps; 891's restriction acts on 886.
                attr[890].setExpr(new VariableAttr(attr[888]));
                attr[890].setObserver(attr[891]);
                attr[891].setExpr(new VariableAttr(attr[890]));
                // When 891 is true, 886 is set to 0 if locked, else Cache.c1.ea17 runs.
                attr[891].setRestriction(new Restriction(
                                            new VariableAttr(attr[891]),
                                            new Expr[] {
                                                new ExprIf(
                                                    new ExprIsLocked(new VariableAttr(attr[886])),
                                                    new ActionList(new Expr[]{
                                                        new ActionAssign(
                                                            attr[886],
                                                            ValueInt.New(0), false)}),
                                                    new ActionList(
                                                        Cache.c1.ea17
                                                    ))}));
                // F9's (shadow, locked) tuple, read by 839 and 840 of the block at 837.
                attr[892].setExpr(
                            new ExprTuple(
                                new Expr[]{
                                    new VariableAttr(attr[887]),
                                    new ExprIsLocked(new VariableAttr(attr[886]))}));
                // Notifies the partner's two readers, closing the last of the four pairings.
                attr[892].setObserver(new AttrRef[]{ attr[840], attr[839] });
                // True when 886 or the partner-derived flag 888 is locked. This is the highest
                // slot, matching lastAttrNo.
                attr[893].setExpr(
                            new ExprOrBool(
                                    new ExprIsLocked(new VariableAttr(attr[886])),
                                    new ExprIsLocked(new VariableAttr(attr[888])))
                                );
            }
            ((Attr)subNode[0]).setExpr(792); // FirstAttrNo
            ((Attr)subNode[1]).setExpr(893); // LastAttrNo
        }
    }
}
