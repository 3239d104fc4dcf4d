/*
 * Builds one page of a form and wires its attributes, numbered 881 to 989. The constructors create
 * six page attributes (881 to 886) and seventeen field objects that take the numbers 887 to 989.
 * buildRef then gives each number in the shared formRoot.attr array an expression, and where
 * needed a restriction and an observer list. Most fields share one shape: a value attribute shows
 * the element of a per-field list at an index taken from the head of attr[753], and its
 * restriction writes a locked value back into that list slot. Four fields also compute a group
 * test over pairs from other fields and can zero their own slot when that test holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * Holds no fields of its own. formRoot, subNode, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled are all inherited, and this class only fills them in and wires
 * attributes.
 */
public class Page__BKBP001__sid4 extends
        Page {
    /**
     * This constructor builds no subnodes itself and sets no name or attribute range; it only
     * writes a load message to standard output.
     */
    public Page__BKBP001__sid4() {
        System.out.println("Loading Page__BKBP001__sid4");
    }

    /**
     * Wraps a single name into a one-element array. It first delegates with a null array, so the
     * superclass constructor and all subnode constructors run while name is still null, and only
     * then is name replaced. Only this constructor sets firstAttrNo and lastAttrNo, to 881 and
     * 989, which is the same range that buildRef wires.
     */
    public Page__BKBP001__sid4(Form formRoot, Section parentSection, String name, int sid) {
        // The cast is required because a bare null would match both the String and String[]
        // constructors, which makes the call ambiguous and fails to compile. The cast selects the
        // array overload.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 881;
        lastAttrNo = 989;
    }

    /**
     * Creates the 23 subnodes in a fixed order. buildRef casts entries 0 and 1 back to Attr, so
     * those two slots must stay Attr instances.
     */
    public Page__BKBP001__sid4(Form formRoot, Section parentSection, String name[],
            int sid) {
        super(formRoot, parentSection, name, sid);
        // The array length must equal the number of assignments below. buildRef calls buildRef on
        // every slot up to subNode.length, so an unfilled slot would throw a NullPointerException
        // there. Entries run by ascending start number, which follows the text order of the names
        // F1, F10, F11 through F9 rather than their numeric order.
        subNode = new Section[23];
        // The trailing ints 1, 2 and 4 given to attributes 881, 882 and 886 are the same values
        // that buildRef later sets as those attributes' expressions.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 881, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 882, Type.typeInt, 2);
        // The two boolean page attributes and CurrField get no trailing int, and buildRef starts
        // all three with no value.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 883,
                Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 884,
                Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 885, Type.typeInt);
        // nr is the only page attribute with a user-defined type; buildRef registers attr[11] as
        // its observer.
        subNode[5] = new Attr(formRoot, this, "nr", 886, TypeUserDef.tPAGENO(), 4);
        // The last int is the first attribute number of the field's block, and the next entry's
        // number ends that block. F1, built without the extra 0, spans 887 to 891. F10, built with
        // the extra 0, spans 892 to 897. Every field constructed with the extra 0 takes one more
        // number, and buildRef sets that number to copy another field's value.
        subNode[6] = new Field__StringLoop(formRoot, this, new String[] { "F1",
                "ATFN", "" }, 887);
        subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F10",
                "BIFN", "" }, 892, 0);
        subNode[8] = new Field__StringLoop(
                formRoot,
                this,
                new String[] {
                        "F11",
                        "BIEN",
                        "" }, 898, 0);
        // The radio field F12 spans 904 to 912, nine numbers. In buildRef these become value 905,
        // copy 906, list 907, padded list 908, index 909, group test 910, its trigger 911 and pair
        // 912.
        subNode[9] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {
                "F12", "ZGA", "" }, 904, 0);
        subNode[10] = new Field__StringLoop(formRoot, this, new String[] { "F13",
                "BIFNA", "" }, 913, 0);
        subNode[11] = new Field__StringLoop(
                formRoot,
                this,
                new String[] {
                        "F14",
                        "BIENA",
                        "" }, 919, 0);
        // Amount field F15 spans 925 to 929 and has no copy attribute; buildRef wires 926 to 929
        // in the same way as the string fields.
        subNode[12] = new Field__AmountLoop(
                formRoot,
                this,
                new String[] {
                        "F15",
                        "AAT",
                        "" }, 925);
        // Unlike its siblings, this field receives Cache.c1.f98 instead of a name array and uses
        // only 930 and 931; buildRef makes 931 mirror attr[757].
        subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 930);
        // F17 spans 932 to 936.
        subNode[14] = new Field__AmountLoop(
                formRoot,
                this,
                new String[] {
                        "F17",
                        "AAR",
                        "" }, 932);
        // F2 spans 937 to 941. Like F1, it has no trailing 0 and so no copy attribute.
        subNode[15] = new Field__StringLoop(
                formRoot,
                this,
                new String[] {
                        "F2",
                        "ATEN",
                        "" }, 937);
        // F3 spans 942 to 947; its extra attribute 944 mirrors 949, the value of radio field F4.
        subNode[16] = new Field__StringLoop(formRoot, this, new String[] { "F3",
                "STFN", "" }, 942, 0);
        // The radio field F4 has no trailing 0, so it spans 948 to 955, eight numbers, and has no
        // copy attribute.
        subNode[17] = new Field__RadioBooleanNLoop(
                formRoot,
                this,
                new String[] {
                        "F4",
                        "ZGC",
                        "" }, 948);
        // F5 spans 956 to 961; its extra attribute 958 also mirrors 949.
        subNode[18] = new Field__StringLoop(
                formRoot,
                this,
                new String[] {
                        "F5",
                        "STEN",
                        "" }, 956, 0);
        // Radio field F6 spans 962 to 969, with value 963, list 964, index 966, group test 967 and
        // pair 969.
        subNode[19] = new Field__RadioBooleanNLoop(
                formRoot,
                this,
                new String[] {
                        "F6",
                        "MAC",
                        "" }, 962);
        // F7 spans 970 to 975; its extra attribute 972 mirrors 963, the value of F6.
        subNode[20] = new Field__StringLoop(formRoot, this, new String[] { "F7",
                "OMBFN", "" }, 970, 0);
        // F8 spans 976 to 981; its extra attribute 978 also mirrors 963.
        subNode[21] = new Field__StringLoop(formRoot, this, new String[] { "F8",
                "OMBEN", "" }, 976, 0);
        // Radio field F9 spans 982 to 989. Its last number equals lastAttrNo, so no field of this
        // page goes past 989.
        subNode[22] = new Field__RadioBooleanNLoop(
                formRoot,
                this,
                new String[] {
                        "F9",
                        "ZGB",
                        "" }, 982);
    }

    /**
     * Runs in a fixed order: the subnode hash, then the superclass build once, then each child's
     * buildRef, then this page's wiring. Finally it sets the expressions of subNode[0] and
     * subNode[1]. Being final, no subclass can change this order.
     */
    public final void buildRef() {
        // attr is the form-wide table indexed by attribute number. Indices outside 881 to 989,
        // such as 11, 16, 21, 105, 753 and 757, point to attributes owned by other parts of the
        // form.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The subnode hash is initialised before anything else in this method, including the
        // superclass build and the child builds.
        initSubNodeHash();
        // The flag makes the inherited buildRef run only while buildRef_hasBeenCalled is false;
        // this method does not set the flag itself.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child builds before any attribute of this page's range gets its expression here.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // attributes 881-886 belong to the page itself, the rest to its fields
        attr[881].setExpr(1);
        // These two values are not the last expressions set in this method: at its end, subNode[0]
        // and subNode[1] receive 881 and 989.
        attr[882].setExpr(2);
        // Visibility, focus and the current field start with no value rather than false or 0.
        attr[883].setExpr(ValueNothing.valueNothing);
        attr[884].setExpr(ValueNothing.valueNothing);
        attr[885].setExpr(ValueNothing.valueNothing);
        attr[886].setExpr(4);
        // attr[11] lies outside this page and is registered on nr. Inside the range, each observer
        // list below names exactly the attributes whose setExpr expressions read the observed one.
        attr[886].setObserver(attr[11]);
        // The value of F1 is the element of list 889 at the position held by 891; ExprSelect takes
        // the index first and the list second. For example, list [a, b, c] with index 2 gives b.
        attr[888].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[891]), new VariableAttr(attr[889]))));
        // When 888 is locked, two actions run in the order listed. First, list 889 is rebuilt over
        // positions 1 to max(length, index), with 888 placed at the index. Second, 888 is reset to
        // 0. The rebuild reads 888, so swapping the two actions would store 0. Trace: list [a, b],
        // index 4, value x gives a range of 1 to 4. Positions 1 and 2 keep a and b, position 3
        // takes ExprMakeDefined of an out-of-range select, and position 4 becomes x.
        attr[888].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[888])), new Expr[] {
                new ActionAssign(attr[889], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[891])),
                                new VariableAttr(attr[888]), new ExprMakeDefined(
                                        new ExprSelect(new VariableLocal(0),
                                                new VariableAttr(attr[889])))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                        new ExprLength(
                                                new VariableAttr(attr[889])),
                                        new VariableAttr(attr[891]))),
                        false), false),
                new ActionAssign(attr[888], ValueInt.New(0), true) }));
        // Every list attribute joins the same four sources, 164 to 167, each indexed by 7 and
        // attr[16]. In every block the second number is the first plus 29, and the third and
        // fourth are the first plus 26. The first number steps down by 3 from field to field: 400
        // for F1 down to 355 for F17, then 397 for F2 down to 376 for F9.
        attr[889].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(
                new VariableAttr(new AttrRefWithIndex(164, 400, 7,
                        new VariableAttr(attr[16]))), new VariableAttr(
                        new AttrRefWithIndex(165, 429, 7, new VariableAttr(
                                attr[16])))), new VariableAttr(
                new AttrRefWithIndex(166, 426, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(167, 426, 7,
                        new VariableAttr(attr[16])))));
        // Both observers read 889: 888 selects from it and 890 pads it.
        attr[889].setObserver(new AttrRef[] { attr[888], attr[890] });
        // Reshapes the list to exactly attr[105] positions. With attr[105] at 3, the list [a]
        // yields a, then ExprMakeDefined of the selects at positions 2 and 3. A five-element list
        // is cut down to its first three.
        attr[890].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[889]))), new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        // Each block's padded list has its own pair of outside observers, and the pairs step down
        // by 3 from block to block (154 and 153 here).
        attr[890].setObserver(new AttrRef[] { attr[154], attr[153] });
        // Every block takes its index from the head of the same attr[753], so all fields on this
        // page read and write the same list position at once.
        attr[891].setExpr(new ExprHead(new VariableAttr(attr[753])));
        // Only this block's value attribute reads the index, so it is the single observer.
        attr[891].setObserver(attr[888]);
        // Second field, F10, uses 893 for the value, 895 for the list and 897 for the index, with
        // the same select-by-index shape as 888.
        attr[893].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[897]), new VariableAttr(attr[895]))));
        // Same write-back as for 888. For example, list [a, b, c] with index 2 and a locked value
        // x gives a range of max(3, 2) = 3 and the new list [a, x, c]; 893 is then reset to 0.
        attr[893].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[893])), new Expr[] {
                new ActionAssign(attr[895], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[897])),
                                new VariableAttr(attr[893]), new ExprMakeDefined(
                                        new ExprSelect(new VariableLocal(0),
                                                new VariableAttr(attr[895])))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                        new ExprLength(
                                                new VariableAttr(attr[895])),
                                        new VariableAttr(attr[897]))),
                        false), false),
                new ActionAssign(attr[893], ValueInt.New(0), true) }));
        // Extra attribute of F10 that mirrors 983, the value of radio field F9. It is one of three
        // such copies registered on 983, together with 900 and 906.
        attr[894].setExpr(new VariableAttr(attr[983]));
        attr[895].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(
                new VariableAttr(new AttrRefWithIndex(164, 373, 7,
                        new VariableAttr(attr[16]))), new VariableAttr(
                        new AttrRefWithIndex(165, 402, 7, new VariableAttr(
                                attr[16])))), new VariableAttr(
                new AttrRefWithIndex(166, 399, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(167, 399, 7,
                        new VariableAttr(attr[16])))));
        // Both readers of 895, the value and the padded list, are registered on it.
        attr[895].setObserver(new AttrRef[] { attr[893], attr[896] });
        attr[896].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[895]))), new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        // The outside observers of this padded list are 127 and 126.
        attr[896].setObserver(new AttrRef[] { attr[127], attr[126] });
        attr[897].setExpr(new ExprHead(new VariableAttr(attr[753])));
        attr[897].setObserver(attr[893]);

        // Third field, F11, has value 899, list 901 and index 903.
        attr[899].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[903]), new VariableAttr(attr[901]))));
        // Locked 899 is stored at index 903 of list 901 and then reset to 0. An index beyond the
        // list length lengthens the list to that index.
        attr[899].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[899])), new Expr[] {
                new ActionAssign(attr[901], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[903])),
                                new VariableAttr(attr[899]), new ExprMakeDefined(
                                        new ExprSelect(new VariableLocal(0),
                                                new VariableAttr(attr[901])))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                        new ExprLength(
                                                new VariableAttr(attr[901])),
                                        new VariableAttr(attr[903]))),
                        false), false),
                new ActionAssign(attr[899], ValueInt.New(0), true) }));
        // Extra attribute of F11 that mirrors F9's value 983.
        attr[900].setExpr(new VariableAttr(attr[983]));
        attr[901].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(
                new VariableAttr(new AttrRefWithIndex(164, 370, 7,
                        new VariableAttr(attr[16]))), new VariableAttr(
                        new AttrRefWithIndex(165, 399, 7, new VariableAttr(
                                attr[16])))), new VariableAttr(
                new AttrRefWithIndex(166, 396, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(167, 396, 7,
                        new VariableAttr(attr[16])))));
        // The list's readers are the value 899 and the padded list 902.
        attr[901].setObserver(new AttrRef[] { attr[899], attr[902] });
        attr[902].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[901]))), new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        // The outside observers of this padded list are 124 and 123.
        attr[902].setObserver(new AttrRef[] { attr[124], attr[123] });
        attr[903].setExpr(new ExprHead(new VariableAttr(attr[753])));
        attr[903].setObserver(attr[899]);

        // Radio field F12 uses the same value shape: element 909 of list 907.
        attr[905].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[909]), new VariableAttr(attr[907]))));
        // The write-back is gated. When 905 is locked, the list slot is written only if 905 is
        // true or the group test 910 is false; otherwise the actions in Cache.c1.ea17 run. The
        // reset to 0 sits outside that ExprIf, so it happens on both branches. For example, with
        // 905 false and 910 true, ea17 runs and 905 still becomes 0.
        attr[905].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[905])), new Expr[] { new ExprIf(
                new ExprOrBool(new VariableAttr(attr[905]), new ExprNot(
                        new VariableAttr(attr[910]))), new ActionList(
                        new Expr[] { new ActionAssign(attr[907],
                                new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                new VariableAttr(attr[909])),
                                                new VariableAttr(attr[905]),
                                                new ExprMakeDefined(
                                                        new ExprSelect(
                                                                new VariableLocal(0),
                                                                new VariableAttr(attr[907])))),
                                        new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprMaxInt(
                                                        new ExprLength(
                                                                new VariableAttr(attr[907])),
                                                        new VariableAttr(attr[909]))),
                                        false), false) }), new ActionList(Cache.c1.ea17)),
                new ActionAssign(attr[905], ValueInt.New(0), true) }));
        // The readers of 905 are the copies 921 and 915 in F14 and F13, and the pair 912.
        attr[905].setObserver(new AttrRef[] { attr[921], attr[915], attr[912] });
        // Extra attribute of F12 that mirrors F9's value 983.
        attr[906].setExpr(new VariableAttr(attr[983]));
        // The radio lists exist only while attr[21] holds. Otherwise the list is ValueNothing,
        // whereas the lists of the string and amount fields are unconditional.
        attr[907].setExpr(new ExprIf(
                new VariableAttr(attr[21]),
                new ExprAddList(
                        new ExprAddList(
                                new ExprAddList(
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        164,
                                                        367,
                                                        7,
                                                        new VariableAttr(
                                                                attr[16]))),
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        165,
                                                        396,
                                                        7,
                                                        new VariableAttr(
                                                                attr[16])))),
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                166,
                                                393,
                                                7,
                                                new VariableAttr(
                                                        attr[16])))),
                        new VariableAttr(new AttrRefWithIndex(167, 393, 7,
                                new VariableAttr(attr[16])))),
                ValueNothing.valueNothing));
        // Pair 912 reads the lock state of 907, and the value and the padded list read its
        // contents.
        attr[907].setObserver(new AttrRef[] { attr[912], attr[905], attr[908] });
        attr[908].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[907]))), new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        // The outside observers of this padded list are 121 and 120.
        attr[908].setObserver(new AttrRef[] { attr[121], attr[120] });
        // The index is the same shared head of attr[753].
        attr[909].setExpr(new ExprHead(new VariableAttr(attr[753])));
        attr[909].setObserver(attr[905]);
        // F12's group test joins two calls of Some_417 with a logical and. The first call gets the
        // first components of pairs 955 and 969, which are the values of F4 and F6. The second
        // gets their second components, which are the lock states of those fields' lists. F12's
        // own pair 912 is not included.
        attr[910]
                .setExpr(new ExprAndBool(new ExprFun(
                        FunUserDef.Some_417,
                        new Expr[] { new ExprMap(
                                new ExprFirst(new VariableLocal(0)),
                                new ExprList(
                                        new Expr[] {
                                                new VariableAttr(attr[955]),
                                                new VariableAttr(attr[969]) })) }),
                        new ExprFun(
                                FunUserDef.Some_417,
                                new Expr[] { new ExprMap(
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new ExprList(
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[955]),
                                                        new VariableAttr(
                                                                attr[969]) })) })));
        // The test's only reader is 911, which turns it into a restriction.
        attr[910].setObserver(attr[911]);
        attr[911].setExpr(new VariableAttr(attr[910]));
        // The restriction fires whenever 911 is true, not on a lock. It puts 0 at index 909 of
        // list 907 and keeps the other slots; for example, [p, q, r] with index 2 becomes [p, 0,
        // r]. It does not reset 911 or 905.
        attr[911].setRestriction(new Restriction(new VariableAttr(attr[911]),
                new Expr[] { new ActionAssign(attr[907], new ExprForall(
                        ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(
                                0), new VariableAttr(attr[909])),
                                ValueInt.New(0), new ExprMakeDefined(
                                        new ExprSelect(new VariableLocal(0),
                                                new VariableAttr(attr[907])))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                        new ExprLength(
                                                new VariableAttr(attr[907])),
                                        new VariableAttr(attr[909]))),
                        false), false) }));
        // Pairs F12's value with whether its list is locked. The group tests 953 and 967 of F4 and
        // F6 read this pair.
        attr[912].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[905]),
                new ExprIsLocked(new VariableAttr(attr[907])) }));
        // Registered on the two group tests that include this pair in their lists.
        attr[912].setObserver(new AttrRef[] { attr[967], attr[953] });

        // F13 has value 914, list 916 and index 918; it follows the ungated write-back shape.
        attr[914].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[918]), new VariableAttr(attr[916]))));
        // Locked 914 is written into list 916 at index 918, the list being extended if the index
        // is larger, and 914 is then reset to 0.
        attr[914].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[914])), new Expr[] {
                new ActionAssign(attr[916], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[918])),
                                new VariableAttr(attr[914]), new ExprMakeDefined(
                                        new ExprSelect(new VariableLocal(0),
                                                new VariableAttr(attr[916])))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                        new ExprLength(
                                                new VariableAttr(attr[916])),
                                        new VariableAttr(attr[918]))),
                        false), false),
                new ActionAssign(attr[914], ValueInt.New(0), true) }));
        // Extra attribute of F13 that mirrors 905, the value of radio field F12.
        attr[915].setExpr(new VariableAttr(attr[905]));
        attr[916].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(
                new VariableAttr(new AttrRefWithIndex(164, 364, 7,
                        new VariableAttr(attr[16]))), new VariableAttr(
                        new AttrRefWithIndex(165, 393, 7, new VariableAttr(
                                attr[16])))), new VariableAttr(
                new AttrRefWithIndex(166, 390, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(167, 390, 7,
                        new VariableAttr(attr[16])))));
        // Both readers of list 916 are registered on it.
        attr[916].setObserver(new AttrRef[] { attr[914], attr[917] });
        attr[917].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[916]))), new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        // The outside observers of this padded list are 118 and 117.
        attr[917].setObserver(new AttrRef[] { attr[118], attr[117] });
        attr[918].setExpr(new ExprHead(new VariableAttr(attr[753])));
        attr[918].setObserver(attr[914]);

        // F14 has value 920, list 922 and index 924.
        attr[920].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[924]), new VariableAttr(attr[922]))));
        // Locked 920 is stored at index 924 of list 922 and then reset to 0. For example, an empty
        // list with index 1 becomes [value], since the range is 1 to max(0, 1).
        attr[920].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[920])), new Expr[] {
                new ActionAssign(attr[922], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[924])),
                                new VariableAttr(attr[920]), new ExprMakeDefined(
                                        new ExprSelect(new VariableLocal(0),
                                                new VariableAttr(attr[922])))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                        new ExprLength(
                                                new VariableAttr(attr[922])),
                                        new VariableAttr(attr[924]))),
                        false), false),
                new ActionAssign(attr[920], ValueInt.New(0), true) }));
        // Extra attribute of F14 that mirrors F12's value 905.
        attr[921].setExpr(new VariableAttr(attr[905]));
        attr[922].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(
                new VariableAttr(new AttrRefWithIndex(164, 361, 7,
                        new VariableAttr(attr[16]))), new VariableAttr(
                        new AttrRefWithIndex(165, 390, 7, new VariableAttr(
                                attr[16])))), new VariableAttr(
                new AttrRefWithIndex(166, 387, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(167, 387, 7,
                        new VariableAttr(attr[16])))));
        // The readers of list 922, the value and the padded list, are registered on it.
        attr[922].setObserver(new AttrRef[] { attr[920], attr[923] });
        attr[923].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[922]))), new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        // The outside observers of this padded list are 115 and 114.
        attr[923].setObserver(new AttrRef[] { attr[115], attr[114] });
        attr[924].setExpr(new ExprHead(new VariableAttr(attr[753])));
        attr[924].setObserver(attr[920]);

        // Amount field F15 uses value 926, list 927 and index 929; 925 itself gets no expression
        // here.
        attr[926].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[929]), new VariableAttr(attr[927]))));
        // Locked 926 is written into list 927 at index 929 and then reset to 0.
        attr[926].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[926])), new Expr[] {
                new ActionAssign(attr[927], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[929])),
                                new VariableAttr(attr[926]), new ExprMakeDefined(
                                        new ExprSelect(new VariableLocal(0),
                                                new VariableAttr(attr[927])))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                        new ExprLength(
                                                new VariableAttr(attr[927])),
                                        new VariableAttr(attr[929]))),
                        false), false),
                new ActionAssign(attr[926], ValueInt.New(0), true) }));
        attr[927].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(
                new VariableAttr(new AttrRefWithIndex(164, 358, 7,
                        new VariableAttr(attr[16]))), new VariableAttr(
                        new AttrRefWithIndex(165, 387, 7, new VariableAttr(
                                attr[16])))), new VariableAttr(
                new AttrRefWithIndex(166, 384, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(167, 384, 7,
                        new VariableAttr(attr[16])))));
        // Both readers of 927 observe it.
        attr[927].setObserver(new AttrRef[] { attr[926], attr[928] });
        attr[928].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[927]))), new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        // The outside observers of this padded list are 112 and 111.
        attr[928].setObserver(new AttrRef[] { attr[112], attr[111] });
        attr[929].setExpr(new ExprHead(new VariableAttr(attr[753])));
        attr[929].setObserver(attr[926]);

        // The second attribute of the standard amount field simply mirrors attr[757] from
        // elsewhere in the form.
        attr[931].setExpr(new VariableAttr(attr[757]));
        // F17 has value 933, list 934 and index 936.
        attr[933].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[936]), new VariableAttr(attr[934]))));
        // Locked 933 is stored at index 936 of list 934 and then reset to 0.
        attr[933].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[933])), new Expr[] {
                new ActionAssign(attr[934], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[936])),
                                new VariableAttr(attr[933]), new ExprMakeDefined(
                                        new ExprSelect(new VariableLocal(0),
                                                new VariableAttr(attr[934])))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                        new ExprLength(
                                                new VariableAttr(attr[934])),
                                        new VariableAttr(attr[936]))),
                        false), false),
                new ActionAssign(attr[933], ValueInt.New(0), true) }));
        attr[934].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(
                new VariableAttr(new AttrRefWithIndex(164, 355, 7,
                        new VariableAttr(attr[16]))), new VariableAttr(
                        new AttrRefWithIndex(165, 384, 7, new VariableAttr(
                                attr[16])))), new VariableAttr(
                new AttrRefWithIndex(166, 381, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(167, 381, 7,
                        new VariableAttr(attr[16])))));
        // The value and the padded list observe list 934.
        attr[934].setObserver(new AttrRef[] { attr[933], attr[935] });
        attr[935].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[934]))), new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        // The outside observers of this padded list are 109 and 108.
        attr[935].setObserver(new AttrRef[] { attr[109], attr[108] });
        attr[936].setExpr(new ExprHead(new VariableAttr(attr[753])));
        attr[936].setObserver(attr[933]);

        // F2 has value 938, list 939 and index 941. Its list starts from 397 rather than
        // continuing F17's step.
        attr[938].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[941]), new VariableAttr(attr[939]))));
        // Locked 938 is stored at index 941 of list 939 and then reset to 0.
        attr[938].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[938])), new Expr[] {
                new ActionAssign(attr[939], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[941])),
                                new VariableAttr(attr[938]), new ExprMakeDefined(
                                        new ExprSelect(new VariableLocal(0),
                                                new VariableAttr(attr[939])))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                        new ExprLength(
                                                new VariableAttr(attr[939])),
                                        new VariableAttr(attr[941]))),
                        false), false),
                new ActionAssign(attr[938], ValueInt.New(0), true) }));
        attr[939].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(
                new VariableAttr(new AttrRefWithIndex(164, 397, 7,
                        new VariableAttr(attr[16]))), new VariableAttr(
                        new AttrRefWithIndex(165, 426, 7, new VariableAttr(
                                attr[16])))), new VariableAttr(
                new AttrRefWithIndex(166, 423, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(167, 423, 7,
                        new VariableAttr(attr[16])))));
        // Both readers of 939 observe it.
        attr[939].setObserver(new AttrRef[] { attr[938], attr[940] });
        attr[940].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[939]))), new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        // The outside observers of this padded list are 151 and 150.
        attr[940].setObserver(new AttrRef[] { attr[151], attr[150] });
        attr[941].setExpr(new ExprHead(new VariableAttr(attr[753])));
        attr[941].setObserver(attr[938]);
        // F3 has value 943, list 945 and index 947.
        attr[943].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[947]), new VariableAttr(attr[945]))));
        // Locked 943 is stored at index 947 of list 945 and then reset to 0.
        attr[943].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[943])), new Expr[] {
                new ActionAssign(attr[945], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[947])),
                                new VariableAttr(attr[943]), new ExprMakeDefined(
                                        new ExprSelect(new VariableLocal(0),
                                                new VariableAttr(attr[945])))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                        new ExprLength(
                                                new VariableAttr(attr[945])),
                                        new VariableAttr(attr[947]))),
                        false), false),
                new ActionAssign(attr[943], ValueInt.New(0), true) }));
        // Extra attribute of F3 that mirrors 949, the value of radio field F4.
        attr[944].setExpr(new VariableAttr(attr[949]));
        attr[945].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(
                new VariableAttr(new AttrRefWithIndex(164, 394, 7,
                        new VariableAttr(attr[16]))), new VariableAttr(
                        new AttrRefWithIndex(165, 423, 7, new VariableAttr(
                                attr[16])))), new VariableAttr(
                new AttrRefWithIndex(166, 420, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(167, 420, 7,
                        new VariableAttr(attr[16])))));
        attr[945].setObserver(new AttrRef[] { attr[943], attr[946] });
        attr[946].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[945]))), new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        // The outside observers of this padded list are 148 and 147.
        attr[946].setObserver(new AttrRef[] { attr[148], attr[147] });
        attr[947].setExpr(new ExprHead(new VariableAttr(attr[753])));
        attr[947].setObserver(attr[943]);
        // Radio field F4 has value 949, list 950 and index 952.
        attr[949].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[952]), new VariableAttr(attr[950]))));
        // Gated as for F12, but on group test 953. The slot is written when 949 is true or 953 is
        // false; otherwise Cache.c1.ea17 runs. 949 is reset to 0 on both branches.
        attr[949].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[949])), new Expr[] { new ExprIf(
                new ExprOrBool(new VariableAttr(attr[949]), new ExprNot(
                        new VariableAttr(attr[953]))), new ActionList(
                        new Expr[] { new ActionAssign(attr[950],
                                new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                new VariableAttr(attr[952])),
                                                new VariableAttr(attr[949]),
                                                new ExprMakeDefined(
                                                        new ExprSelect(
                                                                new VariableLocal(0),
                                                                new VariableAttr(attr[950])))),
                                        new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprMaxInt(
                                                        new ExprLength(
                                                                new VariableAttr(attr[950])),
                                                        new VariableAttr(attr[952]))),
                                        false), false) }), new ActionList(Cache.c1.ea17)),
                new ActionAssign(attr[949], ValueInt.New(0), true) }));
        // The readers of 949 are the copies 958 and 944 in F5 and F3, and the pair 955.
        attr[949].setObserver(new AttrRef[] { attr[958], attr[944], attr[955] });
        // The list exists only while attr[21] holds; otherwise it is ValueNothing.
        attr[950].setExpr(new ExprIf(
                new VariableAttr(attr[21]),
                new ExprAddList(
                        new ExprAddList(
                                new ExprAddList(
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        164,
                                                        391,
                                                        7,
                                                        new VariableAttr(
                                                                attr[16]))),
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        165,
                                                        420,
                                                        7,
                                                        new VariableAttr(
                                                                attr[16])))),
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                166,
                                                417,
                                                7,
                                                new VariableAttr(
                                                        attr[16])))),
                        new VariableAttr(new AttrRefWithIndex(167, 417, 7,
                                new VariableAttr(attr[16])))),
                ValueNothing.valueNothing));
        // The value, the pair (through the lock state) and the padded list all read 950.
        attr[950].setObserver(new AttrRef[] { attr[949], attr[955], attr[951] });
        attr[951].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[950]))), new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        // The outside observers of this padded list are 145 and 144.
        attr[951].setObserver(new AttrRef[] { attr[145], attr[144] });
        attr[952].setExpr(new ExprHead(new VariableAttr(attr[753])));
        attr[952].setObserver(attr[949]);
        // F4's group test takes three pairs, 969, 989 and 912, from F6, F9 and F12. It applies
        // Some_417 once to their values and once to their lock states, and joins the two results
        // with a logical and.
        attr[953]
                .setExpr(new ExprAndBool(new ExprFun(
                        FunUserDef.Some_417,
                        new Expr[] { new ExprMap(
                                new ExprFirst(new VariableLocal(0)),
                                new ExprList(
                                        new Expr[] {
                                                new VariableAttr(attr[969]),
                                                new VariableAttr(attr[989]),
                                                new VariableAttr(attr[912]) })) }),
                        new ExprFun(
                                FunUserDef.Some_417,
                                new Expr[] { new ExprMap(
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new ExprList(
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[969]),
                                                        new VariableAttr(
                                                                attr[989]),
                                                        new VariableAttr(
                                                                attr[912]) })) })));
        attr[953].setObserver(attr[954]);
        attr[954].setExpr(new VariableAttr(attr[953]));
        // While 954 is true, it puts 0 at index 952 of list 950. For example, with index 3 and a
        // two-element list, the list grows to three positions and the last one becomes 0.
        attr[954].setRestriction(new Restriction(new VariableAttr(attr[954]),
                new Expr[] { new ActionAssign(attr[950], new ExprForall(
                        ValueInt.New(1), new ExprIf(new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[952])), ValueInt.New(0),
                                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                        new VariableAttr(attr[950])))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                        new ExprLength(
                                                new VariableAttr(attr[950])),
                                        new VariableAttr(attr[952]))),
                        false), false) }));
        // Pair of F4's value and its list's lock state, read by 987, 967 and 910.
        attr[955].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[949]),
                new ExprIsLocked(new VariableAttr(attr[950])) }));
        attr[955].setObserver(new AttrRef[] { attr[987], attr[967], attr[910] });

        // F5 has value 957, list 959 and index 961.
        attr[957].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[961]), new VariableAttr(attr[959]))));
        // Locked 957 is stored at index 961 of list 959 and then reset to 0.
        attr[957].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[957])), new Expr[] {
                new ActionAssign(attr[959], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[961])),
                                new VariableAttr(attr[957]), new ExprMakeDefined(
                                        new ExprSelect(new VariableLocal(0),
                                                new VariableAttr(attr[959])))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                        new ExprLength(
                                                new VariableAttr(attr[959])),
                                        new VariableAttr(attr[961]))),
                        false), false),
                new ActionAssign(attr[957], ValueInt.New(0), true) }));
        // Extra attribute of F5 that mirrors F4's value 949.
        attr[958].setExpr(new VariableAttr(attr[949]));
        attr[959].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(
                new VariableAttr(new AttrRefWithIndex(164, 388, 7,
                        new VariableAttr(attr[16]))), new VariableAttr(
                        new AttrRefWithIndex(165, 417, 7, new VariableAttr(
                                attr[16])))), new VariableAttr(
                new AttrRefWithIndex(166, 414, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(167, 414, 7,
                        new VariableAttr(attr[16])))));
        attr[959].setObserver(new AttrRef[] { attr[957], attr[960] });
        attr[960].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[959]))), new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        // The outside observers of this padded list are 142 and 141.
        attr[960].setObserver(new AttrRef[] { attr[142], attr[141] });
        attr[961].setExpr(new ExprHead(new VariableAttr(attr[753])));
        attr[961].setObserver(attr[957]);
        // Radio field F6 has value 963, list 964 and index 966.
        attr[963].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[966]), new VariableAttr(attr[964]))));
        // Gated on group test 967. The slot is written when 963 is true or 967 is false; otherwise
        // Cache.c1.ea17 runs. 963 is reset to 0 either way.
        attr[963].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[963])), new Expr[] { new ExprIf(
                new ExprOrBool(new VariableAttr(attr[963]), new ExprNot(
                        new VariableAttr(attr[967]))), new ActionList(
                        new Expr[] { new ActionAssign(attr[964],
                                new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                new VariableAttr(attr[966])),
                                                new VariableAttr(attr[963]),
                                                new ExprMakeDefined(
                                                        new ExprSelect(
                                                                new VariableLocal(0),
                                                                new VariableAttr(attr[964])))),
                                        new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprMaxInt(
                                                        new ExprLength(
                                                                new VariableAttr(attr[964])),
                                                        new VariableAttr(attr[966]))),
                                        false), false) }), new ActionList(Cache.c1.ea17)),
                new ActionAssign(attr[963], ValueInt.New(0), true) }));
        // The readers of 963 are the copies 978 and 972 in F8 and F7, and the pair 969.
        attr[963].setObserver(new AttrRef[] { attr[978], attr[972], attr[969] });
        // The list exists only while attr[21] holds; otherwise it is ValueNothing.
        attr[964].setExpr(new ExprIf(
                new VariableAttr(attr[21]),
                new ExprAddList(
                        new ExprAddList(
                                new ExprAddList(
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        164,
                                                        385,
                                                        7,
                                                        new VariableAttr(
                                                                attr[16]))),
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        165,
                                                        414,
                                                        7,
                                                        new VariableAttr(
                                                                attr[16])))),
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                166,
                                                411,
                                                7,
                                                new VariableAttr(
                                                        attr[16])))),
                        new VariableAttr(new AttrRefWithIndex(167, 411, 7,
                                new VariableAttr(attr[16])))),
                ValueNothing.valueNothing));
        attr[964].setObserver(new AttrRef[] { attr[963], attr[969], attr[965] });
        attr[965].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[964]))), new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        // The outside observers of this padded list are 139 and 138.
        attr[965].setObserver(new AttrRef[] { attr[139], attr[138] });
        attr[966].setExpr(new ExprHead(new VariableAttr(attr[753])));
        attr[966].setObserver(attr[963]);
        // F6's group test takes the pairs of F4, F9 and F12 (955, 989, 912); F6's own pair 969 is
        // not included.
        attr[967]
                .setExpr(new ExprAndBool(new ExprFun(
                        FunUserDef.Some_417,
                        new Expr[] { new ExprMap(
                                new ExprFirst(new VariableLocal(0)),
                                new ExprList(
                                        new Expr[] {
                                                new VariableAttr(attr[955]),
                                                new VariableAttr(attr[989]),
                                                new VariableAttr(attr[912]) })) }),
                        new ExprFun(
                                FunUserDef.Some_417,
                                new Expr[] { new ExprMap(
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new ExprList(
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[955]),
                                                        new VariableAttr(
                                                                attr[989]),
                                                        new VariableAttr(
                                                                attr[912]) })) })));
        attr[967].setObserver(attr[968]);
        attr[968].setExpr(new VariableAttr(attr[967]));
        // While 968 is true, it puts 0 at index 966 of list 964, leaving the other slots as they
        // were.
        attr[968].setRestriction(new Restriction(new VariableAttr(attr[968]),
                new Expr[] { new ActionAssign(attr[964], new ExprForall(
                        ValueInt.New(1), new ExprIf(new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[966])), ValueInt.New(0),
                                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                        new VariableAttr(attr[964])))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                        new ExprLength(
                                                new VariableAttr(attr[964])),
                                        new VariableAttr(attr[966]))),
                        false), false) }));
        // Pair of F6's value and its list's lock state, read by 987, 953 and 910.
        attr[969].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[963]),
                new ExprIsLocked(new VariableAttr(attr[964])) }));
        attr[969].setObserver(new AttrRef[] { attr[987], attr[953], attr[910] });

        // F7 has value 971, list 973 and index 975.
        attr[971].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[975]), new VariableAttr(attr[973]))));
        // Locked 971 is stored at index 975 of list 973 and then reset to 0.
        attr[971].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[971])), new Expr[] {
                new ActionAssign(attr[973], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[975])),
                                new VariableAttr(attr[971]), new ExprMakeDefined(
                                        new ExprSelect(new VariableLocal(0),
                                                new VariableAttr(attr[973])))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                        new ExprLength(
                                                new VariableAttr(attr[973])),
                                        new VariableAttr(attr[975]))),
                        false), false),
                new ActionAssign(attr[971], ValueInt.New(0), true) }));
        // Extra attribute of F7 that mirrors F6's value 963.
        attr[972].setExpr(new VariableAttr(attr[963]));
        attr[973].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(
                new VariableAttr(new AttrRefWithIndex(164, 382, 7,
                        new VariableAttr(attr[16]))), new VariableAttr(
                        new AttrRefWithIndex(165, 411, 7, new VariableAttr(
                                attr[16])))), new VariableAttr(
                new AttrRefWithIndex(166, 408, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(167, 408, 7,
                        new VariableAttr(attr[16])))));
        attr[973].setObserver(new AttrRef[] { attr[971], attr[974] });
        attr[974].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[973]))), new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        // The outside observers of this padded list are 136 and 135.
        attr[974].setObserver(new AttrRef[] { attr[136], attr[135] });
        attr[975].setExpr(new ExprHead(new VariableAttr(attr[753])));
        attr[975].setObserver(attr[971]);
        // F8 has value 977, list 979 and index 981.
        attr[977].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[981]), new VariableAttr(attr[979]))));
        // Locked 977 is stored at index 981 of list 979 and then reset to 0.
        attr[977].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[977])), new Expr[] {
                new ActionAssign(attr[979], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[981])),
                                new VariableAttr(attr[977]), new ExprMakeDefined(
                                        new ExprSelect(new VariableLocal(0),
                                                new VariableAttr(attr[979])))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                        new ExprLength(
                                                new VariableAttr(attr[979])),
                                        new VariableAttr(attr[981]))),
                        false), false),
                new ActionAssign(attr[977], ValueInt.New(0), true) }));
        // Extra attribute of F8 that mirrors F6's value 963.
        attr[978].setExpr(new VariableAttr(attr[963]));
        attr[979].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(
                new VariableAttr(new AttrRefWithIndex(164, 379, 7,
                        new VariableAttr(attr[16]))), new VariableAttr(
                        new AttrRefWithIndex(165, 408, 7, new VariableAttr(
                                attr[16])))), new VariableAttr(
                new AttrRefWithIndex(166, 405, 7, new VariableAttr(attr[16])))),
                new VariableAttr(new AttrRefWithIndex(167, 405, 7,
                        new VariableAttr(attr[16])))));
        attr[979].setObserver(new AttrRef[] { attr[977], attr[980] });
        attr[980].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[979]))), new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        // The outside observers of this padded list are 133 and 132.
        attr[980].setObserver(new AttrRef[] { attr[133], attr[132] });
        attr[981].setExpr(new ExprHead(new VariableAttr(attr[753])));
        attr[981].setObserver(attr[977]);

        // Radio field F9 has value 983, list 984 and index 986.
        attr[983].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[986]), new VariableAttr(attr[984]))));
        // Gated on group test 987. The slot is written when 983 is true or 987 is false; otherwise
        // Cache.c1.ea17 runs. 983 is reset to 0 on both branches.
        attr[983].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[983])), new Expr[] { new ExprIf(
                new ExprOrBool(new VariableAttr(attr[983]), new ExprNot(
                        new VariableAttr(attr[987]))), new ActionList(
                        new Expr[] { new ActionAssign(attr[984],
                                new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                new VariableAttr(attr[986])),
                                                new VariableAttr(attr[983]),
                                                new ExprMakeDefined(
                                                        new ExprSelect(
                                                                new VariableLocal(0),
                                                                new VariableAttr(attr[984])))),
                                        new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprMaxInt(
                                                        new ExprLength(
                                                                new VariableAttr(attr[984])),
                                                        new VariableAttr(attr[986]))),
                                        false), false) }), new ActionList(Cache.c1.ea17)),
                new ActionAssign(attr[983], ValueInt.New(0), true) }));
        // Besides the pair 989, the readers of 983 are the copies 906, 900 and 894 in F12, F11 and
        // F10.
        attr[983].setObserver(new AttrRef[] { attr[989], attr[906], attr[900],
                attr[894] });
        // The list exists only while attr[21] holds; otherwise it is ValueNothing.
        attr[984].setExpr(new ExprIf(
                new VariableAttr(attr[21]),
                new ExprAddList(
                        new ExprAddList(
                                new ExprAddList(
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        164,
                                                        376,
                                                        7,
                                                        new VariableAttr(
                                                                attr[16]))),
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        165,
                                                        405,
                                                        7,
                                                        new VariableAttr(
                                                                attr[16])))),
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                166,
                                                402,
                                                7,
                                                new VariableAttr(
                                                        attr[16])))),
                        new VariableAttr(new AttrRefWithIndex(167, 402, 7,
                                new VariableAttr(attr[16])))),
                ValueNothing.valueNothing));
        attr[984].setObserver(new AttrRef[] { attr[989], attr[983], attr[985] });
        attr[985].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[984]))), new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(attr[105])), false));
        // The outside observers of this padded list are 130 and 129.
        attr[985].setObserver(new AttrRef[] { attr[130], attr[129] });
        attr[986].setExpr(new ExprHead(new VariableAttr(attr[753])));
        attr[986].setObserver(attr[983]);
        // F9's group test uses the same two pairs as F12's test 910: 955 from F4 and 969 from F6.
        attr[987]
                .setExpr(new ExprAndBool(new ExprFun(
                        FunUserDef.Some_417,
                        new Expr[] { new ExprMap(
                                new ExprFirst(new VariableLocal(0)),
                                new ExprList(
                                        new Expr[] {
                                                new VariableAttr(attr[955]),
                                                new VariableAttr(attr[969]) })) }),
                        new ExprFun(
                                FunUserDef.Some_417,
                                new Expr[] { new ExprMap(
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new ExprList(
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[955]),
                                                        new VariableAttr(
                                                                attr[969]) })) })));
        attr[987].setObserver(attr[988]);
        attr[988].setExpr(new VariableAttr(attr[987]));
        // While 988 is true, it puts 0 at index 986 of list 984. For example, [p, q] with index 1
        // becomes [0, q].
        attr[988].setRestriction(new Restriction(new VariableAttr(attr[988]),
                new Expr[] { new ActionAssign(attr[984], new ExprForall(
                        ValueInt.New(1), new ExprIf(new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[986])), ValueInt.New(0),
                                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                        new VariableAttr(attr[984])))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                        new ExprLength(
                                                new VariableAttr(attr[984])),
                                        new VariableAttr(attr[986]))),
                        false), false) }));
        // Pair of F9's value and its list's lock state; it is the last attribute of this page's
        // range.
        attr[989].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[983]),
                new ExprIsLocked(new VariableAttr(attr[984])) }));
        // Only the group tests of F4 and F6 read this pair, so only they are registered.
        attr[989].setObserver(new AttrRef[] { attr[967], attr[953] });

        // first and last attribute numbers of this page
        ((Attr) subNode[0]).setExpr(881);
        ((Attr) subNode[1]).setExpr(989);
    }
}
