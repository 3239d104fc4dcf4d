/*
 * Defines one repeating row section of a form. The constructor creates 48 child nodes: four
 * row-control attributes, then text, currency, amount and boolean fields. buildRef then wires the
 * matching entries of the form-wide attr table into a calculation graph. Each numeric cell starts
 * as ValueNothing and lists the attributes to re-evaluate when it changes, so a change flows into
 * a signed row total, a second total derived from it, and a flag that is true when any of twenty
 * values is nonzero. buildRef reads subNode, so the constructor must run before it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Sub-node layout: slots 0 to 3 are control attributes at table indices 662 to 665. Each later
 * slot k is created at index 658 + 2k, so slot 6 is at 670 and slot 47 is at 752. The odd indices
 * that buildRef configures, such as 671, each sit one above a field's own index.
 */
public class Endless__BINBOX__sid1__Endless45 extends Endless {

    /**
     * Configures each row attribute's expression, repeating parent, decimal count and observer
     * list. An observer list names the attributes to re-evaluate when this one changes. For
     * example, a currency cell lists attr[737] and attr[753] because both of those expressions
     * read it, and attr[737] lists attr[749] because attr[749] subtracts from it.
     */
    public final void buildRef() {
        // Every index used below is absolute in formRoot.attr, shared by the whole form, and not
        // relative to this section.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag guards only the superclass setup, so calling buildRef again skips that step.
        // The child loop and all the wiring below still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each of the 48 children builds its own references before this section's wiring. The loop
        // needs every slot filled; the constructor fills all 48, and a null slot would throw here.
        for (int q=0; q < subNode.length; q++) {
            subNode[q].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows both get the expression 1, matching the default given to each in
        // the constructor.
        attr[662].setExpr(1);
        // Every attribute configured in this method gets the same repeating parent,
        // formRoot.node[661].
        attr[662].setEndlessParent((Endless) formRoot.node[661]);
        attr[663].setExpr(1);
        attr[663].setEndlessParent((Endless) formRoot.node[661]);
        // MaxRows gets the largest int value, 2147483647, so the cap is as high as an int allows.
        attr[664].setExpr(2147483647);
        attr[664].setEndlessParent((Endless) formRoot.node[661]);
        // CurrRow starts with no value at all rather than a number.
        attr[665].setExpr(ValueNothing.valueNothing);
        attr[665].setEndlessParent((Endless) formRoot.node[661]);
        // Text cells get a fixed expression taken from the shared Cache constants. Each text cell
        // is directly followed by its currency cell two indices higher, for example text at 673
        // and currency at 675.
        attr[667].setExpr(Cache.c5.s2093);
        attr[667].setEndlessParent((Endless) formRoot.node[661]);
        attr[669].setExpr(Cache.c5.s2092);
        attr[669].setEndlessParent((Endless) formRoot.node[661]);
        // Row value selected by the running row number
        attr[671].setExpr(new ExprSelect(
                new VariableAttr(attr[751], false),
                new VariableAttr(attr[617])));
        attr[671].setEndlessParent((Endless) formRoot.node[661]);
        // Zero decimals, the same setting used for every numeric row cell here.
        attr[671].setDecimals(0);
        // This cell has no AttrRefWithSelection entries, so a change here notifies only the row
        // total attr[737] and the flag attr[753].
        attr[671].setObserver(new AttrRef[] {
                new EndlessInfo(attr[737], 2),
                new EndlessInfo(attr[753], 2)});
        attr[673].setExpr(Cache.c5.s2094);
        attr[673].setEndlessParent((Endless) formRoot.node[661]);
        // Currency cells start as ValueNothing until a value is set, and each keeps zero decimals.
        attr[675].setExpr(ValueNothing.valueNothing);
        attr[675].setEndlessParent((Endless) formRoot.node[661]);
        attr[675].setDecimals(0);
        // Besides the two row results, this cell notifies two AttrRefWithSelection targets. The
        // numbers are passed as given. Every such entry in this method ends with the same pair 2,
        // 7, and the first argument is 376 or 375 in all but one entry.
        attr[675].setObserver(new AttrRef[] {
                new AttrRefWithSelection(376, 622, 2, 7),
                new AttrRefWithSelection(375, 712, 2, 7),
                new EndlessInfo(attr[737], 2),
                new EndlessInfo(attr[753], 2)});
        attr[677].setExpr(Cache.c5.s2095);
        attr[677].setEndlessParent((Endless) formRoot.node[661]);
        attr[679].setExpr(ValueNothing.valueNothing);
        attr[679].setEndlessParent((Endless) formRoot.node[661]);
        attr[679].setDecimals(0);
        // Like attr[671], this cell notifies only the row total and the flag.
        attr[679].setObserver(new AttrRef[] {
                new EndlessInfo(attr[737], 2),
                new EndlessInfo(attr[753], 2)});
        attr[681].setExpr(Cache.c5.s2096);
        attr[681].setEndlessParent((Endless) formRoot.node[661]);
        attr[683].setExpr(ValueNothing.valueNothing);
        attr[683].setEndlessParent((Endless) formRoot.node[661]);
        attr[683].setDecimals(0);
        // This value is subtracted in the row total attr[737], but the flag attr[753] still tests
        // it only for being nonzero, so its sign does not matter there.
        attr[683].setObserver(new AttrRef[] {
                new AttrRefWithSelection(376, 393, 2, 7),
                new AttrRefWithSelection(375, 423, 2, 7),
                new EndlessInfo(attr[737], 2),
                new EndlessInfo(attr[753], 2)});
        attr[685].setExpr(Cache.c5.s2097);
        attr[685].setEndlessParent((Endless) formRoot.node[661]);
        attr[687].setExpr(ValueNothing.valueNothing);
        attr[687].setEndlessParent((Endless) formRoot.node[661]);
        attr[687].setDecimals(0);
        // Also subtracted in attr[737]. Together with attr[683], it is one of the first two
        // deductions applied to the running sum.
        attr[687].setObserver(new AttrRef[] {
                new AttrRefWithSelection(376, 399, 2, 7),
                new AttrRefWithSelection(375, 429, 2, 7),
                new EndlessInfo(attr[737], 2),
                new EndlessInfo(attr[753], 2)});
        attr[689].setExpr(Cache.c5.s2098);
        attr[689].setEndlessParent((Endless) formRoot.node[661]);
        attr[691].setExpr(ValueNothing.valueNothing);
        attr[691].setEndlessParent((Endless) formRoot.node[661]);
        attr[691].setDecimals(0);
        // Added back in attr[737].
        attr[691].setObserver(new AttrRef[] {
                new AttrRefWithSelection(376, 401, 2, 7),
                new AttrRefWithSelection(375, 431, 2, 7),
                new EndlessInfo(attr[737], 2),
                new EndlessInfo(attr[753], 2)});
        attr[693].setExpr(Cache.c5.s2099);
        attr[693].setEndlessParent((Endless) formRoot.node[661]);
        attr[695].setExpr(ValueNothing.valueNothing);
        attr[695].setEndlessParent((Endless) formRoot.node[661]);
        attr[695].setDecimals(0);
        // Subtracted in attr[737].
        attr[695].setObserver(new AttrRef[] {
                new AttrRefWithSelection(376, 403, 2, 7),
                new AttrRefWithSelection(375, 433, 2, 7),
                new EndlessInfo(attr[737], 2),
                new EndlessInfo(attr[753], 2)});
        attr[697].setExpr(ValueNothing.valueNothing);
        attr[697].setEndlessParent((Endless) formRoot.node[661]);
        attr[697].setDecimals(0);
        // This is the only currency cell in the row with no text cell before it; its field at 696
        // directly follows the one at 694. It is added in attr[737].
        attr[697].setObserver(new AttrRef[] {
                new AttrRefWithSelection(376, 552, 2, 7),
                new AttrRefWithSelection(375, 637, 2, 7),
                new EndlessInfo(attr[737], 2)});
        attr[699].setExpr(Cache.c5.s2100);
        attr[699].setEndlessParent((Endless) formRoot.node[661]);
        attr[701].setExpr(ValueNothing.valueNothing);
        attr[701].setEndlessParent((Endless) formRoot.node[661]);
        attr[701].setDecimals(0);
        // Subtracted in attr[737].
        attr[701].setObserver(new AttrRef[] {
                new AttrRefWithSelection(376, 405, 2, 7),
                new AttrRefWithSelection(375, 435, 2, 7),
                new EndlessInfo(attr[737], 2),
                new EndlessInfo(attr[753], 2)});
        attr[703].setExpr(Cache.c5.s2101);
        attr[703].setEndlessParent((Endless) formRoot.node[661]);
        attr[705].setExpr(ValueNothing.valueNothing);
        attr[705].setEndlessParent((Endless) formRoot.node[661]);
        attr[705].setDecimals(0);
        // Subtracted in attr[737], right after attr[701].
        attr[705].setObserver(new AttrRef[] {
                new AttrRefWithSelection(376, 407, 2, 7),
                new AttrRefWithSelection(375, 437, 2, 7),
                new EndlessInfo(attr[737], 2),
                new EndlessInfo(attr[753], 2)});
        attr[707].setExpr(Cache.c5.s2102);
        attr[707].setEndlessParent((Endless) formRoot.node[661]);
        attr[709].setExpr(ValueNothing.valueNothing);
        attr[709].setEndlessParent((Endless) formRoot.node[661]);
        attr[709].setDecimals(0);
        // Added in attr[737]; from here through attr[721], four cells in a row are added.
        attr[709].setObserver(new AttrRef[] {
                new AttrRefWithSelection(376, 687, 2, 7),
                new AttrRefWithSelection(375, 791, 2, 7),
                new EndlessInfo(attr[737], 2),
                new EndlessInfo(attr[753], 2)});
        attr[711].setExpr(Cache.c5.s2103);
        attr[711].setEndlessParent((Endless) formRoot.node[661]);
        attr[713].setExpr(ValueNothing.valueNothing);
        attr[713].setEndlessParent((Endless) formRoot.node[661]);
        attr[713].setDecimals(0);
        attr[713].setObserver(new AttrRef[] {
                new AttrRefWithSelection(376, 694, 2, 7),
                new AttrRefWithSelection(375, 799, 2, 7),
                new EndlessInfo(attr[737], 2),
                new EndlessInfo(attr[753], 2)});
        attr[715].setExpr(Cache.c5.s2104);
        attr[715].setEndlessParent((Endless) formRoot.node[661]);
        attr[717].setExpr(ValueNothing.valueNothing);
        attr[717].setEndlessParent((Endless) formRoot.node[661]);
        attr[717].setDecimals(0);
        attr[717].setObserver(new AttrRef[] {
                new AttrRefWithSelection(376, 701, 2, 7),
                new AttrRefWithSelection(375, 807, 2, 7),
                new EndlessInfo(attr[737], 2),
                new EndlessInfo(attr[753], 2)});
        attr[719].setExpr(Cache.c5.s2105);
        attr[719].setEndlessParent((Endless) formRoot.node[661]);
        attr[721].setExpr(ValueNothing.valueNothing);
        attr[721].setEndlessParent((Endless) formRoot.node[661]);
        attr[721].setDecimals(0);
        attr[721].setObserver(new AttrRef[] {
                new AttrRefWithSelection(376, 708, 2, 7),
                new AttrRefWithSelection(375, 815, 2, 7),
                new EndlessInfo(attr[737], 2),
                new EndlessInfo(attr[753], 2)});
        attr[723].setExpr(Cache.c5.s2106);
        attr[723].setEndlessParent((Endless) formRoot.node[661]);
        attr[725].setExpr(ValueNothing.valueNothing);
        attr[725].setEndlessParent((Endless) formRoot.node[661]);
        attr[725].setDecimals(0);
        // Subtracted in attr[737]. This is the last deduction before the final two additions.
        attr[725].setObserver(new AttrRef[] {
                new AttrRefWithSelection(376, 427, 2, 7),
                new AttrRefWithSelection(375, 457, 2, 7),
                new EndlessInfo(attr[737], 2),
                new EndlessInfo(attr[753], 2)});
        attr[727].setExpr(Cache.c5.s2107);
        attr[727].setEndlessParent((Endless) formRoot.node[661]);
        attr[729].setExpr(ValueNothing.valueNothing);
        attr[729].setEndlessParent((Endless) formRoot.node[661]);
        attr[729].setDecimals(0);
        // Added in attr[737].
        attr[729].setObserver(new AttrRef[] {
                new AttrRefWithSelection(376, 725, 2, 7),
                new AttrRefWithSelection(375, 834, 2, 7),
                new EndlessInfo(attr[737], 2),
                new EndlessInfo(attr[753], 2)});
        attr[731].setExpr(Cache.c5.s2108);
        attr[731].setEndlessParent((Endless) formRoot.node[661]);
        attr[733].setExpr(ValueNothing.valueNothing);
        attr[733].setEndlessParent((Endless) formRoot.node[661]);
        attr[733].setDecimals(0);
        // Added in attr[737]. This is the outermost term of the sum, applied last.
        attr[733].setObserver(new AttrRef[] {
                new AttrRefWithSelection(376, 732, 2, 7),
                new AttrRefWithSelection(375, 842, 2, 7),
                new EndlessInfo(attr[737], 2),
                new EndlessInfo(attr[753], 2)});
        // Unlike the other text slots, this slot is set to ValueNothing instead of a Cache
        // constant. The total it precedes is computed at the next odd index.
        attr[735].setExpr(ValueNothing.valueNothing);
        attr[735].setEndlessParent((Endless) formRoot.node[661]);
        // The nested tree is read from the innermost pair outward. The result is 671 + 675 + 679 −
        // 683 − 687 + 691 − 695 + 697 − 701 − 705 + 709 + 713 + 717 + 721 − 725 + 729 + 733, each
        // term being that attr's value. For example, with 671 = 1000, 675 = 100, 683 = 300, 697 =
        // 50 and every other cell 0, the total is 1000 + 100 − 300 + 50 = 850.
        attr[737].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprSubDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new ExprAddDouble(
                                                new ExprSubDouble(
                                                    new ExprAddDouble(
                                                        new ExprSubDouble(
                                                            new ExprSubDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new VariableAttr(attr[671], false),
                                                                        new VariableAttr(attr[675], false)),
                                                                    new VariableAttr(attr[679], false)),
                                                                new VariableAttr(attr[683], false)),
                                                            new VariableAttr(attr[687], false)),
                                                        new VariableAttr(attr[691], false)),
                                                    new VariableAttr(attr[695], false)),
                                                new VariableAttr(attr[697], false)),
                                            new VariableAttr(attr[701], false)),
                                        new VariableAttr(attr[705], false)),
                                    new VariableAttr(attr[709], false)),
                                new VariableAttr(attr[713], false)),
                            new VariableAttr(attr[717], false)),
                        new VariableAttr(attr[721], false)),
                    new VariableAttr(attr[725], false)),
                new VariableAttr(attr[729], false)),
            new VariableAttr(attr[733], false)));
        attr[737].setEndlessParent((Endless) formRoot.node[661]);
        attr[737].setDecimals(0);
        // The row total notifies three other-section targets, one more than any single cell, and
        // also feeds both attr[749] and the flag.
        attr[737].setObserver(new AttrRef[] {
                new AttrRefWithSelection(376, 48, 2, 7),
                new AttrRefWithSelection(375, 56, 2, 7),
                new AttrRefWithSelection(333, 36, 2, 7),
                new EndlessInfo(attr[749], 2),
                new EndlessInfo(attr[753], 2)});
        attr[739].setExpr(Cache.c5.s2109);
        attr[739].setEndlessParent((Endless) formRoot.node[661]);
        attr[741].setExpr(ValueNothing.valueNothing);
        attr[741].setEndlessParent((Endless) formRoot.node[661]);
        attr[741].setDecimals(0);
        // Subtracted from the row total in attr[749].
        attr[741].setObserver(new AttrRef[] {
                new AttrRefWithSelection(376, 419, 2, 7),
                new AttrRefWithSelection(375, 449, 2, 7),
                new EndlessInfo(attr[749], 2),
                new EndlessInfo(attr[753], 2)});
        attr[743].setExpr(Cache.c5.s2110);
        attr[743].setEndlessParent((Endless) formRoot.node[661]);
        attr[745].setExpr(ValueNothing.valueNothing);
        attr[745].setEndlessParent((Endless) formRoot.node[661]);
        attr[745].setDecimals(0);
        // Also subtracted in attr[749]. In the flag, its comparison sits between those for
        // attr[725] and attr[729].
        attr[745].setObserver(new AttrRef[] {
                new AttrRefWithSelection(376, 423, 2, 7),
                new AttrRefWithSelection(375, 453, 2, 7),
                new EndlessInfo(attr[749], 2),
                new EndlessInfo(attr[753], 2)});
        attr[747].setExpr(Cache.c5.s2111);
        attr[747].setEndlessParent((Endless) formRoot.node[661]);
        // Computes (737 − 741) − 745. Continuing the example above, a total of 850 with 741 = 100
        // and 745 = 50 gives 850 − 100 − 50 = 700.
        attr[749].setExpr(new ExprSubDouble(
            new ExprSubDouble(
                new VariableAttr(attr[737], false),
                new VariableAttr(attr[741], false)),
            new VariableAttr(attr[745], false)));
        attr[749].setEndlessParent((Endless) formRoot.node[661]);
        attr[749].setDecimals(0);
        // A single observer is passed without an array here, as it is for attr[753].
        attr[749].setObserver(new EndlessInfo(attr[753], 2));
        // Running row number: previous value (or default) plus one
        attr[751].setExpr(new ExprAddInt(
            new ExprMakeDefined(new VariableAttr(attr[751], true)),
            ValueInt.valueInt1));
        attr[751].setEndlessParent((Endless) formRoot.node[661]);
        // The counter lists itself with the number 3, while every other EndlessInfo in this method
        // uses 2. Its own read is the only VariableAttr built with true. Because it also notifies
        // attr[671], each new count re-runs the selection that fills the first currency cell. For
        // example, a previous count of 4 yields 5.
        attr[751].setObserver(new AttrRef[] {
                new EndlessInfo(attr[751], 3),
                new EndlessInfo(attr[671], 2)});
        // True when any of twenty values is nonzero, tested one by one through the nested ORs. The
        // signs used in the totals play no part here: if 671 = 300 and 683 = 300 with all else 0,
        // the total attr[737] is 0 but the flag is still true. The flag is false only when every
        // listed value equals 0.
        attr[753].setExpr(
              new ExprOrBool(
                  new ExprNeqDouble(
                      new VariableAttr(attr[671], false),
                      ValueInt.valueInt0),
                  new ExprOrBool(
                      new ExprNeqDouble(
                          new VariableAttr(attr[675], false),
                          ValueInt.valueInt0),
                      new ExprOrBool(
                          new ExprNeqDouble(
                              new VariableAttr(attr[679], false),
                              ValueInt.valueInt0),
                          new ExprOrBool(
                              new ExprNeqDouble(
                                  new VariableAttr(attr[683], false),
                                  ValueInt.valueInt0),
                              new ExprOrBool(
                                  new ExprNeqDouble(
                                      new VariableAttr(attr[687], false),
                                      ValueInt.valueInt0),
                                  new ExprOrBool(
                                      new ExprNeqDouble(
                                          new VariableAttr(attr[691], false),
                                          ValueInt.valueInt0),
                                      new ExprOrBool(
                                          new ExprNeqDouble(
                                              new VariableAttr(attr[695], false),
                                              ValueInt.valueInt0),
                                          new ExprOrBool(
                                              new ExprNeqDouble(
                                                  new VariableAttr(attr[701], false),
                                                  ValueInt.valueInt0),
                                              new ExprOrBool(
                                                  new ExprNeqDouble(
                                                      new VariableAttr(attr[705], false),
                                                      ValueInt.valueInt0),
                                                  new ExprOrBool(
                                                      new ExprNeqDouble(
                                                          new VariableAttr(attr[709], false),
                                                          ValueInt.valueInt0),
                                                      new ExprOrBool(
                                                          new ExprNeqDouble(
                                                              new VariableAttr(attr[713], false),
                                                              ValueInt.valueInt0),
                                                          new ExprOrBool(
                                                              new ExprNeqDouble(
                                                                  new VariableAttr(attr[717], false),
                                                                  ValueInt.valueInt0),
                                                              new ExprOrBool(
                                                                  new ExprNeqDouble(
                                                                      new VariableAttr(attr[721], false),
                                                                      ValueInt.valueInt0),
                                                                  new ExprOrBool(
                                                                      new ExprNeqDouble(
                                                                          new VariableAttr(attr[725], false),
                                                                          ValueInt.valueInt0),
                                                                      new ExprOrBool(
                                                                          new ExprNeqDouble(
                                                                              new VariableAttr(attr[745], false),
                                                                              ValueInt.valueInt0),
                                                                          new ExprOrBool(
                                                                              new ExprNeqDouble(
                                                                                  new VariableAttr(attr[729], false),
                                                                                  ValueInt.valueInt0),
                                                                              new ExprOrBool(
                                                                                  new ExprNeqDouble(
                                                                                      new VariableAttr(attr[733], false),
                                                                                      ValueInt.valueInt0),
                                                                                  new ExprOrBool(
                                                                                      new ExprNeqDouble(
                                                                                          new VariableAttr(attr[737], false),
                                                                                          ValueInt.valueInt0),
                                                                                      new ExprOrBool(
                                                                                          new ExprNeqDouble(
                                                                                              new VariableAttr(attr[741], false),
                                                                                              ValueInt.valueInt0),
                                                                                          new ExprNeqDouble(
                                                                                              new VariableAttr(attr[749], false),
                                                                                              ValueInt.valueInt0)))))))))))))))))))));
        attr[753].setEndlessParent((Endless) formRoot.node[661]);
        // The flag's single observer, attr[1050], lies above this section's index range of 662 to
        // 753.
        attr[753].setObserver(attr[1050]);
    }

    /**
     * Re-evaluates one row by waking the observers of the row-count attribute in slot 0 under the
     * given environment. It does not evaluate the fields' expressions directly.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Convenience form that takes a single name.
     */
    public Endless__BINBOX__sid1__Endless45(
            Form f, Section p, String nm, int i) 
    {
        // Delegates with a null name array and then wraps the single name. After this constructor
        // finishes, name is always a one-element array.
        this(f, p, (String[]) null, i);
        name = new String[]{ nm };
    }

    public Endless__BINBOX__sid1__Endless45(
            Form f, Section p, String nm[], int i) 
    {
        // The superclass call must come first; subNode is allocated only after it returns.
        super(f, p, nm, i);
        // Exactly 48 slots. buildRef and reEvalOneRow index into them, and buildRef casts slots 0
        // to 3 to Attr.
        subNode = new Section[48];
        // RowCount is the only AttrRowCount here; slots 1 to 3 are plain Attr. The arguments are
        // name, table index, type and default value.
        subNode[0] = new AttrRowCount(f, this, "RowCount", 662, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 663, Type.typeInt, 1);
        // The default equals the largest int, which buildRef sets again as the expression.
        subNode[2] = new Attr(f, this, "MaxRows", 664, Type.typeInt, 2147483647);
        // CurrRow is created without a default argument, which matches the ValueNothing expression
        // buildRef gives it.
        subNode[3] = new Attr(f, this, "CurrRow", 665, Type.typeInt);
        // From this slot on, field indices advance by two, leaving the odd index after each field
        // for buildRef to configure.
        subNode[4] = new Field__StandardString(f, this, new String[]{"F365",
                "TekstOverskriftKorrRes_1", "" }, 666);
        subNode[5] = new Field__StandardString(f, this, new String[]{"F327",
                "TekstDriftResOvf_1", "" }, 668);
        subNode[6] = new Field__StandardCurrency(f, this, new String[]{"F216",
                "DriftResOvf_1", "" }, 670);
        subNode[7] = new Field__StandardString(f, this, new String[]{"F328",
                "TekstSkatKorrOrdRes_1", "" }, 672);
        subNode[8] = new Field__StandardCurrency(f, this, new String[]{"F217",
                "SkatKorrOrdRes_1", "" }, 674);
        subNode[9] = new Field__StandardString(f, this, new String[]{"F329",
                "TekstAfskrDriftTbf_1", "" }, 676);
        subNode[10] = new Field__StandardCurrency(f, this, new String[]{"F218",
                "AfskrDriftTbf_1", "" }, 678);
        subNode[11] = new Field__StandardString(f, this, new String[]{"F330",
                "TekstSkatAfskrEjd_1", "" }, 680);
        subNode[12] = new Field__StandardCurrency(f, this, new String[]{"F219",
                "SkatAfskrEjd_1", "" }, 682);
        subNode[13] = new Field__StandardString(f, this, new String[]{"F331",
                "TekstSkatStraksfrEjd_1", "" }, 684);
        subNode[14] = new Field__StandardCurrency(f, this, new String[]{"F220",
                "SkatStraksfrEjd_1", "" }, 686);
        subNode[15] = new Field__StandardString(f, this, new String[]{"F332",
                "TekstSkatGenvAfskr_1", "" }, 688);
        subNode[16] = new Field__StandardCurrency(f, this, new String[]{"F221",
                "SkatGenvAfskr_1", "" }, 690);
        subNode[17] = new Field__StandardString(f, this, new String[]{"F333",
                "TekstSkatAfskrDrift_1", "" }, 692);
        subNode[18] = new Field__StandardCurrency(f, this, new String[]{"F222",
                "SkatAfskrDrift_1", "" }, 694);
        // This field at 696 follows another currency field directly, so it has no text partner;
        // buildRef wires attr[697] for it.
        subNode[19] = new Field__StandardCurrency(f, this, new String[]{"F445",
                "SkatGenvDrift_1", "" }, 696);
        subNode[20] = new Field__StandardString(f, this, new String[]{"F334",
                "TekstSkatAfskrImmat_1", "" }, 698);
        subNode[21] = new Field__StandardCurrency(f, this, new String[]{"F223",
                "SkatAfskrImmat_1", "" }, 700);
        subNode[22] = new Field__StandardString(f, this, new String[]{"F335",
                "TekstSkatAfskrloev_1", "" }, 702);
        subNode[23] = new Field__StandardCurrency(f, this, new String[]{"F224",
                "SkatAfskrIoev_1", "" }, 704);
        subNode[24] = new Field__StandardString(f, this, new String[]{"F336",
                "TekstSkatKorrRenteIndt_1", "" }, 706);
        subNode[25] = new Field__StandardCurrency(f, this, new String[]{"F225",
                "SkatKorrRenteIndt_1", "" }, 708);
        subNode[26] = new Field__StandardString(f, this, new String[]{"F337",
                "TekstSkatKorrUdlodInv_1", "" }, 710);
        subNode[27] = new Field__StandardCurrency(f, this, new String[]{"F226",
                "SkatKorrUdlodInvFor_1", "" }, 712);
        subNode[28] = new Field__StandardString(f, this, new String[]{"F338",
                "TekstSkatKorrEjdAvance_1", "" }, 714);
        subNode[29] = new Field__StandardCurrency(f, this, new String[]{"F227",
                "SkatKorrEjdAvance_1", "" }, 716);
        subNode[30] = new Field__StandardString(f, this, new String[]{"F339",
                "TekstSkatKorrAndKapIndk_1", "" }, 718);
        subNode[31] = new Field__StandardCurrency(f, this, new String[]{"F228",
                "SkatKorrAndKapIndk_1", "" }, 720);
        subNode[32] = new Field__StandardString(f, this, new String[]{"F340",
                "TekstSkatKorrRenteudg_1", "" }, 722);
        subNode[33] = new Field__StandardCurrency(f, this, new String[]{"F229",
                "SkatKorrRenteudg_1", "" }, 724);
        subNode[34] = new Field__StandardString(f, this, new String[]{"F341",
                "TekstDriftGaverKulturTbf_1", "" }, 726);
        subNode[35] = new Field__StandardCurrency(f, this, new String[]{"F231",
                "DriftGaverKulturTbf_1", "" }, 728);
        subNode[36] = new Field__StandardString(f, this, new String[]{"F342",
                "TekstDriftKontingentTbf_1", "" }, 730);
        subNode[37] = new Field__StandardCurrency(f, this, new String[]{"F232",
                "DriftKontingentTbf_1", "" }, 732);
        subNode[38] = new Field__StandardString(f, this, new String[]{"F343",
                "TekstSum2_1", "" }, 734);
        subNode[39] = new Field__StandardCurrency(f, this, new String[]{"F233",
                "Sum2_1", "" }, 736);
        subNode[40] = new Field__StandardString(f, this, new String[]{"F344",
                "TekstGaverKultur_1", "" }, 738);
        subNode[41] = new Field__StandardCurrency(f, this, new String[]{"F234",
                "GaverKultur_1", "" }, 740);
        subNode[42] = new Field__StandardString(f, this, new String[]{"F345",
                "TekstKontingent_1", "" }, 742);
        subNode[43] = new Field__StandardCurrency(f, this, new String[]{"F230",
                "Kontingent_1", "" }, 744);
        subNode[44] = new Field__StandardString(f, this, new String[]{"F346",
                "TekstSum2foerReg_1", "" }, 746);
        subNode[45] = new Field__StandardCurrency(f, this, new String[]{"F235",
                "Sum2foerReg_1", "" }, 748);
        // Amount field at 750. buildRef configures the index after it, attr[751], as the running
        // row counter.
        subNode[46] = new Field__StandardAmount(f, this, new String[]{"F292",
                "instnr", "" }, 750);
        // The boolean field takes its names from Cache.c1.f201 instead of a literal array. Its
        // index is 752, and buildRef wires the flag at attr[753].
        subNode[47] = new Field__StandardBoolean(f, this, Cache.c1.f201, 752);
    }
}
