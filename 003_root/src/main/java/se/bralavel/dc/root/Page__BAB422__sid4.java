/*
 * Defines one form page: the constructors create its 23 sub-nodes, which are six plain attributes
 * numbered 1032 to 1037 and seventeen field objects that each start at a given attribute number.
 * buildRef later wires expressions, restrictions and observer lists onto the form-wide
 * formRoot.attr array, for numbers up to 1140. Most fields follow one pattern: a list attribute
 * joined from four indexed references keyed by attr 16, an index attribute taken from the head of
 * attr 906, a value attribute that selects the list element at that index, and a copy of the list
 * padded to attr 105 elements. While a value attribute is locked, its restriction writes the value
 * back into the list at the index and then assigns 0 to the value. Four boolean radio fields also
 * publish a tuple of their value and the lock state of their list, and each checks its siblings'
 * tuples through Some_417; when that check holds, the field's own list entry at the index is set
 * to 0.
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
 * Declares no fields of its own. Its state lives in the inherited name, firstAttrNo, lastAttrNo
 * and subNode, and in formRoot's attribute array, which buildRef fills in place, using attribute
 * numbers both inside and outside the page's own range.
 */
public class Page__BAB422__sid4 extends Page {
    /**
     * Skips the constructor that creates the sub-nodes, so nothing here sets subNode, formRoot or
     * the attribute range; it only prints a loading message to standard output.
     */
    public Page__BAB422__sid4() {
        System.out.println("Loading Page__BAB422__sid4");
    }

    /**
     * Delegates with a null name array, so the sub-nodes are built before name is replaced by the
     * single name. Only this constructor sets the 1032 to 1140 range.
     */
    public Page__BAB422__sid4(Form formRoot, Section parentSection, String name, int sid) {
        // The cast selects the String[] overload; a bare null would match both four-argument
        // constructors and fail to compile as ambiguous.
        this(formRoot, parentSection, (String[]) null, sid);
        // Replaces the inherited name only after delegation returns, so Page's constructor and the
        // sub-nodes built during delegation saw this page with a null name array.
        this.name = new String[] {name};
        // These bounds cover the page's own numbers: the plain attributes begin at 1032, and F9's
        // tuple at 1140 is the highest number buildRef wires.
        firstAttrNo = 1032;
        lastAttrNo = 1140;
    }

    /**
     * Fields appear in the text order of their labels (F1, F10 to F17, then F2 to F9), and their
     * starting attribute numbers rise in that same order. Each start leaves room for the
     * attributes buildRef wires after it; for example, F1 starts at 1038 and owns 1039 to 1042,
     * and F10 starts at 1043.
     */
    public Page__BAB422__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
        // Page receives the name array as given; in the single-name path that array is null at
        // this point.
        super(formRoot, parentSection, name, sid);
        // The array size must match the assignments below, because buildRef calls buildRef on
        // every slot and an unfilled null slot would throw there.
        subNode = new Section[23];
        // The trailing 1, 2 and 4 on FirstAttrNo, LastAttrNo and nr match the constants buildRef
        // later gives attributes 1032, 1033 and 1037.
        subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 1032, Type.typeInt, 1);
        subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 1033, Type.typeInt, 2);
        subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 1034, Type.typeBool);
        subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 1035, Type.typeBool);
        subNode[ 4] = new Attr(formRoot, this, "CurrField", 1036, Type.typeInt);
        // The page-number type comes from TypeUserDef in this package, not from the base Type
        // class used by the other plain attributes.
        subNode[ 5] = new Attr(formRoot, this, "nr", 1037, TypeUserDef.tPAGENO(), 4);
        // Each field gets a three-element name array (a label, a short code and an empty string)
        // plus its starting number. The attributes that buildRef wires for a field begin one past
        // that number.
        subNode[ 6] = new Field__StringLoop(formRoot, this, new String[] {"F1", "ATFN",""},1038);
        // The fields given the trailing 0 are F10, F11, F12, F13, F14, F3, F5, F7 and F8. For each
        // of them, buildRef sets the attribute two past the start to copy a radio field's value;
        // for F10, 1045 copies 1134.
        subNode[ 7] = new Field__StringLoop(formRoot, this, new String[] {"F10", "BIFN",""},1043,0);
        subNode[ 8] = new Field__StringLoop(formRoot, this, new String[] {"F11", "BIEN",""},1049,0);
        // Radio fields reserve more numbers than string fields. F12 spans 1056 to 1063: besides
        // value, list, padded copy and index, it has a sibling check, a mirror of that check, and
        // a value tuple.
        subNode[ 9] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F12", "ZGA",""},1055,0);
        subNode[10] = new Field__StringLoop(formRoot, this, new String[] {"F13", "BIFNA",""},1064,0);
        subNode[11] = new Field__StringLoop(formRoot, this, new String[] {"F14", "BIENA",""},1070,0);
        // Amount fields are wired in buildRef exactly like the string fields without a copied
        // radio value: for F15, the value, list, padded copy and index are 1077 to 1080.
        subNode[12] = new Field__AmountLoop(formRoot, this, new String[] {"F15","AAT",""},1076);
        // F16 takes an object from Cache.c1 instead of a name array. It owns only 1082, which
        // buildRef sets to mirror attr 910.
        subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f98,1081);
        subNode[14] = new Field__AmountLoop(formRoot, this, new String[] {"F17","AAR",""},1083);
        subNode[15] = new Field__StringLoop(formRoot, this, new String[] {"F2", "ATEN",""},1088);
        subNode[16] = new Field__StringLoop(formRoot, this, new String[] {"F3", "STFN",""},1093,0);
        subNode[17] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F4", "ZGC",""},1099);
        subNode[18] = new Field__StringLoop(formRoot, this, new String[] {"F5", "STEN",""},1107,0);
        subNode[19] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F6", "MAC",""},1113);
        subNode[20] = new Field__StringLoop(formRoot, this, new String[] {"F7", "OMBFN",""},1121,0);
        subNode[21] = new Field__StringLoop(formRoot, this, new String[] {"F8", "OMBEN",""},1127,0);
        subNode[22] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F9", "ZGB",""},1133);
    }

    /**
     * Must run after construction, since it walks subNode. It is final, so subclasses cannot
     * change the wiring order of sub-nodes first and page formulas second.
     */
    final public void buildRef() {
        // Every index below is a global attribute number in the form-wide array, not an offset
        // within this page. Numbers such as 16, 21, 105, 906 and 910 lie outside the page's range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is initialised before either the inherited or the sub-node buildRef
        // runs.
        initSubNodeHash();
        // Only Page's own buildRef is guarded by buildRef_hasBeenCalled. The sub-node loop and
        // every assignment after it are not guarded, so they run again on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();        
        int i;
        // Sub-nodes are wired before the page-level formulas below, several of which target
        // attribute numbers inside those fields' ranges.
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Gives FirstAttrNo and LastAttrNo the constants 1 and 2 and nr the constant 4.
        // PageIsVisible, PageIsFocused and CurrField start as ValueNothing.
        attr[1032].setExpr(1);
        attr[1033].setExpr(2);
        attr[1034].setExpr(ValueNothing.valueNothing);
        attr[1035].setExpr(ValueNothing.valueNothing);
        attr[1036].setExpr(ValueNothing.valueNothing);
        attr[1037].setExpr(4);
        // Selects from list 1040 at the position held by index 1042; ExprSelect takes the position
        // first and the list second. The write-back below walks positions from 1 up to the list
        // length, so positions are counted from 1. The result always passes through
        // ExprMakeDefined.
        attr[1039].setExpr(
           new ExprMakeDefined(
            new ExprSelect(
             new VariableAttr(attr[1042]),
             new VariableAttr(attr[1040]))));
        // Fires while 1039 is locked. The first action rebuilds list 1040 over positions 1 to the
        // larger of its length and index 1042, puts the value of 1039 at the index and keeps every
        // other position. The second action assigns 0 to 1039 with the true flag. Example: with
        // length 4 and index 2 the range is 1 to 4, position 2 takes the new value, and 1, 3 and 4
        // stay. With index 6 the range grows to 1 to 6, and position 5 gets ExprMakeDefined of a
        // select past the old end.
        attr[1039].setRestriction(
           new Restriction(
            new ExprIsLocked(
             new VariableAttr(attr[1039])),
            new Expr[] {
             new ActionAssign(
              attr[1040],
              new ExprForall(
               ValueInt.New(1),
               new ExprIf(
                new ExprEqqInt(
                 new VariableLocal(0),
                 new VariableAttr(attr[1042])),
                new VariableAttr(attr[1039]),
                new ExprMakeDefined(
                 new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1040]))))   ,
               new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                 new ExprLength(
                  new VariableAttr(attr[1040])),
                 new VariableAttr(attr[1042]))),false),false),
             new ActionAssign(
              attr[1039],
              ValueInt.New(0),
              true)}));
        // Joins four attributes, each reached through AttrRefWithIndex with attr 16 as its index
        // expression. ExprAddList nests to the left, so elements appear in the order 164, 165,
        // 166, 167. Every list in this method keeps one shape in the second numbers: a base, then
        // base plus 29, plus 26 and plus 26. Here that is 400, 429, 426 and 426.
        attr[1040].setExpr(
           new ExprAddList(
            new ExprAddList(
             new ExprAddList(
              new VariableAttr(
               new AttrRefWithIndex(164,400,7,new VariableAttr(attr[16]))),
              new VariableAttr(
               new AttrRefWithIndex(165,429,7,new VariableAttr(attr[16])))),
             new VariableAttr(
              new AttrRefWithIndex(166,426,7,new VariableAttr(attr[16])))),
            new VariableAttr(
              new AttrRefWithIndex(167,426,7,new VariableAttr(attr[16])))));
        // For the page's own attributes, each observer list set in this method names exactly the
        // page attributes whose setExpr formulas read that attribute. Here those are the value
        // 1039 and the padded copy 1041. A formula change that adds or removes a reader pairs with
        // a change to the matching list.
        attr[1040].setObserver(new AttrRef[]{attr[1039], attr[1041]});
        // Produces exactly attr 105 elements, taking position i from 1040 through ExprMakeDefined.
        // With attr 105 at 3, a two-element list a, b becomes a, b and the made-defined value for
        // position 3, while a five-element list keeps only its first three elements.
        attr[1041].setExpr(
           new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
             new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[1040]))),
            new ExprFromToIncl(
             ValueInt.valueInt1,
             new VariableAttr(attr[105])),false));
        // The padded copy notifies 153 and 154, which lie outside this page's range. Each field's
        // padded copy names its own pair of outside attributes.
        attr[1041].setObserver(new AttrRef[]{attr[154], attr[153]});
        // Every field on the page takes its index from the head of the same attr 906, so all of
        // them select from, and write back to, the same position of their lists.
        attr[1042].setExpr(
           new ExprHead(
            new VariableAttr(attr[906])));
        // Single-attribute form of setObserver: only the value 1044's counterpart for F1, 1039,
        // reads the index by formula, while the restriction's reads are not listed.
        attr[1042].setObserver(attr[1039]);
        // F10 repeats F1's pattern with value 1044, list 1046, padded copy 1047 and index 1048.
        attr[1044].setExpr(
           new ExprMakeDefined(
            new ExprSelect(
             new VariableAttr(attr[1048]),
             new VariableAttr(attr[1046]))));
        // The actions run in array order, so list 1046 is rebuilt with the locked value of 1044 at
        // index 1048 before 0 is assigned to 1044. Reversing them would store 0 in the list.
        attr[1044].setRestriction(
           new Restriction(
            new ExprIsLocked(
             new VariableAttr(attr[1044])),
            new Expr[] {
             new ActionAssign(
              attr[1046],
              new ExprForall(
               ValueInt.New(1),
               new ExprIf(
                new ExprEqqInt(
                 new VariableLocal(0),
                 new VariableAttr(attr[1048])),
                new VariableAttr(attr[1044]),
                new ExprMakeDefined(
                 new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1046]))))   ,
               new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                 new ExprLength(
                  new VariableAttr(attr[1046])),
                 new VariableAttr(attr[1048]))),false),false),
             new ActionAssign(
              attr[1044],
              ValueInt.New(0),
              true)}));
        // Mirrors F9's radio value, attr 1134, into F10's range; 1134 lists 1045 among its
        // observers. F11 and F12 copy the same attribute, at 1051 and 1057.
        attr[1045].setExpr(
            new VariableAttr(attr[1134]));
        // Same four-part join as 1040, with the base 373 giving 373, 402, 399 and 399.
        attr[1046].setExpr(
           new ExprAddList(
            new ExprAddList(
             new ExprAddList(
              new VariableAttr(
               new AttrRefWithIndex(164,373,7,new VariableAttr(attr[16]))),
              new VariableAttr(
               new AttrRefWithIndex(165,402,7,new VariableAttr(attr[16])))),
             new VariableAttr(
              new AttrRefWithIndex(166,399,7,new VariableAttr(attr[16])))),
            new VariableAttr(
              new AttrRefWithIndex(167,399,7,new VariableAttr(attr[16])))));
        // The readers by formula are the value 1044 and the padded copy 1047.
        attr[1046].setObserver(new AttrRef[]{attr[1044], attr[1047]});
        // Pads or cuts list 1046 to attr 105 elements, in the same way as 1041.
        attr[1047].setExpr(
           new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
             new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[1046]))),
            new ExprFromToIncl(
             ValueInt.valueInt1,
             new VariableAttr(attr[105])),false));
        // F10's padded copy notifies 126 and 127, both outside this page.
        attr[1047].setObserver(new AttrRef[]{attr[127], attr[126]});
        // Same head of attr 906 as every other field index.
        attr[1048].setExpr(
           new ExprHead(
            new VariableAttr(attr[906])));
        attr[1048].setObserver(attr[1044]);
        // F11 repeats the pattern with value 1050, list 1052, padded copy 1053 and index 1054.
        attr[1050].setExpr(
           new ExprMakeDefined(
            new ExprSelect(
             new VariableAttr(attr[1054]),
             new VariableAttr(attr[1052]))));
        // Writes the locked value of 1050 into 1052 at index 1054, widening the range to the index
        // when it exceeds the list length, and then assigns 0 to 1050.
        attr[1050].setRestriction(
           new Restriction(
            new ExprIsLocked(
             new VariableAttr(attr[1050])),
            new Expr[] {
             new ActionAssign(
              attr[1052],
              new ExprForall(
               ValueInt.New(1),
               new ExprIf(
                new ExprEqqInt(
                 new VariableLocal(0),
                 new VariableAttr(attr[1054])),
                new VariableAttr(attr[1050]),
                new ExprMakeDefined(
                 new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1052]))))   ,
               new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                 new ExprLength(
                  new VariableAttr(attr[1052])),
                 new VariableAttr(attr[1054]))),false),false),
             new ActionAssign(
              attr[1050],
              ValueInt.New(0),
              true)}));
        // F11's copy of F9's value, the second of the three copies of 1134.
        attr[1051].setExpr(
            new VariableAttr(attr[1134]));
        // The base 370 gives 370, 399, 396 and 396.
        attr[1052].setExpr(
           new ExprAddList(
            new ExprAddList(
             new ExprAddList(
              new VariableAttr(
               new AttrRefWithIndex(164,370,7,new VariableAttr(attr[16]))),
              new VariableAttr(
               new AttrRefWithIndex(165,399,7,new VariableAttr(attr[16])))),
             new VariableAttr(
              new AttrRefWithIndex(166,396,7,new VariableAttr(attr[16])))),
            new VariableAttr(
              new AttrRefWithIndex(167,396,7,new VariableAttr(attr[16])))));
        attr[1052].setObserver(new AttrRef[]{attr[1050], attr[1053]});
        attr[1053].setExpr(
           new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
             new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[1052]))),
            new ExprFromToIncl(
             ValueInt.valueInt1,
             new VariableAttr(attr[105])),false));
        attr[1053].setObserver(new AttrRef[]{attr[124], attr[123]});
        attr[1054].setExpr(
           new ExprHead(
            new VariableAttr(attr[906])));
        attr[1054].setObserver(attr[1050]);
        // F12, the first radio field, reads list 1058 at index 1060 with the same select as the
        // string fields.
        attr[1056].setExpr(
           new ExprMakeDefined(
            new ExprSelect(
             new VariableAttr(attr[1060]),
             new VariableAttr(attr[1058]))));
        // Unlike the string fields, the list write happens only when the new value is true or the
        // check 1061 is false. Otherwise the actions in Cache.c1.ea17 run and 1058 is left as it
        // was. The assignment of 0 to 1056 sits after the ExprIf, so it runs on both branches.
        // Example: locking 1056 to false while 1061 holds takes the ea17 branch.
        attr[1056].setRestriction(
           new Restriction(
            new ExprIsLocked(
             new VariableAttr(attr[1056])),
            new Expr[] {
             new ExprIf(
              new ExprOrBool(
               new VariableAttr(attr[1056]),
               new ExprNot(
                new VariableAttr(attr[1061]))),
              new ActionList(
               new Expr[] {
                new ActionAssign(
                 attr[1058],
                 new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                   new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableAttr(attr[1060])),
                   new VariableAttr(attr[1056]),
                   new ExprMakeDefined(
                    new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[1058]))))   ,
                  new ExprFromToIncl(
                   ValueInt.valueInt1,
                   new ExprMaxInt(
                    new ExprLength(
                     new VariableAttr(attr[1058])),
                    new VariableAttr(attr[1060]))),false),false)}),
                new ActionList(
                 Cache.c1.ea17)),
              new ActionAssign(
               attr[1056],
               ValueInt.New(0),
               true)}));
        // Readers of F12's value: the copies 1066 and 1072 in F13 and F14, and F12's own tuple
        // 1063.
        attr[1056].setObserver(new AttrRef[]{attr[1072], attr[1066], attr[1063]});
        attr[1057].setExpr(
            new VariableAttr(attr[1134]));
        // The radio list exists only while attr 21 is true; otherwise it is ValueNothing, and the
        // value 1056, the padded copy 1059 and the tuple 1063 all read that instead of a list. The
        // base 367 gives 367, 396, 393 and 393.
        attr[1058].setExpr(
           new ExprIf(
            new VariableAttr(attr[21]),
            new ExprAddList(
             new ExprAddList(
              new ExprAddList(
               new VariableAttr(
                new AttrRefWithIndex(164,367,7,new VariableAttr(attr[16]))),
               new VariableAttr(
                new AttrRefWithIndex(165,396,7,new VariableAttr(attr[16])))),
              new VariableAttr(
               new AttrRefWithIndex(166,393,7,new VariableAttr(attr[16])))),
             new VariableAttr(
               new AttrRefWithIndex(167,393,7,new VariableAttr(attr[16])))),
            ValueNothing.valueNothing));
        // The tuple 1063 reads this list only through ExprIsLocked, yet it is listed here with the
        // other readers.
        attr[1058].setObserver(new AttrRef[]{attr[1063], attr[1056], attr[1059]});
        // Pads or cuts the radio list to attr 105 elements, as the string fields do.
        attr[1059].setExpr(
           new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
             new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[1058]))),
            new ExprFromToIncl(
             ValueInt.valueInt1,
             new VariableAttr(attr[105])),false));
        attr[1059].setObserver(new AttrRef[]{attr[121], attr[120]});
        // F12's index is the head of attr 906, shared with every other field.
        attr[1060].setExpr(
           new ExprHead(
            new VariableAttr(attr[906])));
        attr[1060].setObserver(attr[1056]);
        // Maps ExprFirst over the tuples of F4 (1106) and F6 (1120), which gives their values, and
        // ExprSecond over the same tuples, which gives whether their lists are locked. Each mapped
        // list is passed to Some_417, and the two results are joined with ExprAndBool. Both calls
        // must see the tuples in the same order.
        attr[1061].setExpr(
           new ExprAndBool(
            new ExprFun(
             FunUserDef.Some_417,
             new Expr[] {
              new ExprMap(
               new ExprFirst(
                new VariableLocal(0)),
               new ExprList(
                new Expr[] {
                 new VariableAttr(attr[1106]),
                 new VariableAttr(attr[1120])}))}),
            new ExprFun(
             FunUserDef.Some_417,
             new Expr[] {
              new ExprMap(
               new ExprSecond(
                new VariableLocal(0)),
               new ExprList(
                new Expr[] {
                 new VariableAttr(attr[1106]),
                 new VariableAttr(attr[1120])}))})));
        // Only the mirror 1062 is notified, and the mirror's restriction is what acts on the
        // result.
        attr[1061].setObserver(attr[1062]);
        // Copies the check into a separate attribute so that a restriction can fire on its truth.
        attr[1062].setExpr(
            new VariableAttr(attr[1061]));
        // Fires while 1062 is true, not on a lock as the value restrictions do. It rebuilds 1058
        // with 0 at index 1060 and every other position kept; for example, a list of 1, 1, 0 with
        // index 2 becomes 1, 0, 0. No action here assigns 1062 itself.
        attr[1062].setRestriction(
           new Restriction(
            new VariableAttr(attr[1062]),
            new Expr[] {
             new ActionAssign(
              attr[1058],
              new ExprForall(
               ValueInt.New(1),
               new ExprIf(
                new ExprEqqInt(
                 new VariableLocal(0),
                 new VariableAttr(attr[1060])),
                ValueInt.New(0),
                new ExprMakeDefined(
                 new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1058]))))   ,
               new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                 new ExprLength(
                  new VariableAttr(attr[1058])),
                 new VariableAttr(attr[1060]))),false),false)}));
        // Pairs F12's current value with whether its list 1058 is locked. The checks of F4 (1104)
        // and F6 (1118) read this pair through ExprFirst and ExprSecond.
        attr[1063].setExpr(
           new ExprTuple(
            new Expr[] {
             new VariableAttr(attr[1056]),
             new ExprIsLocked(
              new VariableAttr(attr[1058]))}));
        // The only readers are the two sibling checks that include F12's tuple.
        attr[1063].setObserver(new AttrRef[]{attr[1118], attr[1104]});
        // F13 repeats the string pattern with value 1065, list 1067, padded copy 1068 and index
        // 1069.
        attr[1065].setExpr(
           new ExprMakeDefined(
            new ExprSelect(
             new VariableAttr(attr[1069]),
             new VariableAttr(attr[1067]))));
        attr[1065].setRestriction(
           new Restriction(
            new ExprIsLocked(
             new VariableAttr(attr[1065])),
            new Expr[] {
             new ActionAssign(
              attr[1067],
              new ExprForall(
               ValueInt.New(1),
               new ExprIf(
                new ExprEqqInt(
                 new VariableLocal(0),
                 new VariableAttr(attr[1069])),
                new VariableAttr(attr[1065]),
                new ExprMakeDefined(
                 new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1067]))))   ,
               new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                 new ExprLength(
                  new VariableAttr(attr[1067])),
                 new VariableAttr(attr[1069]))),false),false),
             new ActionAssign(
              attr[1065],
              ValueInt.New(0),
              true)}));
        // F13 copies F12's value 1056, not F9's; F14 does the same at 1072.
        attr[1066].setExpr(
            new VariableAttr(attr[1056]));
        // The base 364 gives 364, 393, 390 and 390.
        attr[1067].setExpr(
           new ExprAddList(
            new ExprAddList(
             new ExprAddList(
              new VariableAttr(
               new AttrRefWithIndex(164,364,7,new VariableAttr(attr[16]))),
              new VariableAttr(
               new AttrRefWithIndex(165,393,7,new VariableAttr(attr[16])))),
             new VariableAttr(
              new AttrRefWithIndex(166,390,7,new VariableAttr(attr[16])))),
            new VariableAttr(
              new AttrRefWithIndex(167,390,7,new VariableAttr(attr[16])))));
        attr[1067].setObserver(new AttrRef[]{attr[1065], attr[1068]});
        attr[1068].setExpr(
           new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
             new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[1067]))),
            new ExprFromToIncl(
             ValueInt.valueInt1,
             new VariableAttr(attr[105])),false));
        attr[1068].setObserver(new AttrRef[]{attr[118], attr[117]});
        attr[1069].setExpr(
           new ExprHead(
            new VariableAttr(attr[906])));
        attr[1069].setObserver(attr[1065]);
        // F14 repeats the pattern with value 1071, list 1073, padded copy 1074 and index 1075.
        attr[1071].setExpr(
           new ExprMakeDefined(
            new ExprSelect(
             new VariableAttr(attr[1075]),
             new VariableAttr(attr[1073]))));
        attr[1071].setRestriction(
           new Restriction(
            new ExprIsLocked(
             new VariableAttr(attr[1071])),
            new Expr[] {
             new ActionAssign(
              attr[1073],
              new ExprForall(
               ValueInt.New(1),
               new ExprIf(
                new ExprEqqInt(
                 new VariableLocal(0),
                 new VariableAttr(attr[1075])),
                new VariableAttr(attr[1071]),
                new ExprMakeDefined(
                 new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1073]))))   ,
               new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                 new ExprLength(
                  new VariableAttr(attr[1073])),
                 new VariableAttr(attr[1075]))),false),false),
             new ActionAssign(
              attr[1071],
              ValueInt.New(0),
              true)}));
        // The second copy of F12's value, which 1056 lists as an observer.
        attr[1072].setExpr(
            new VariableAttr(attr[1056]));
        attr[1073].setExpr(
           new ExprAddList(
            new ExprAddList(
             new ExprAddList(
              new VariableAttr(
               new AttrRefWithIndex(164,361,7,new VariableAttr(attr[16]))),
              new VariableAttr(
               new AttrRefWithIndex(165,390,7,new VariableAttr(attr[16])))),
             new VariableAttr(
              new AttrRefWithIndex(166,387,7,new VariableAttr(attr[16])))),
            new VariableAttr(
              new AttrRefWithIndex(167,387,7,new VariableAttr(attr[16])))));
        attr[1073].setObserver(new AttrRef[]{attr[1071], attr[1074]});
        attr[1074].setExpr(
           new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
             new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[1073]))),
            new ExprFromToIncl(
             ValueInt.valueInt1,
             new VariableAttr(attr[105])),false));
        attr[1074].setObserver(new AttrRef[]{attr[115], attr[114]});
        attr[1075].setExpr(
           new ExprHead(
            new VariableAttr(attr[906])));
        attr[1075].setObserver(attr[1071]);
        // F15, an amount field, uses the same value, list and index wiring, at 1077 to 1080, and
        // has no copied radio value.
        attr[1077].setExpr(
           new ExprMakeDefined(
            new ExprSelect(
             new VariableAttr(attr[1080]),
             new VariableAttr(attr[1078]))));
        attr[1077].setRestriction(
           new Restriction(
            new ExprIsLocked(
             new VariableAttr(attr[1077])),
            new Expr[] {
             new ActionAssign(
              attr[1078],
              new ExprForall(
               ValueInt.New(1),
               new ExprIf(
                new ExprEqqInt(
                 new VariableLocal(0),
                 new VariableAttr(attr[1080])),
                new VariableAttr(attr[1077]),
                new ExprMakeDefined(
                 new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1078]))))   ,
               new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                 new ExprLength(
                  new VariableAttr(attr[1078])),
                 new VariableAttr(attr[1080]))),false),false),
             new ActionAssign(
              attr[1077],
              ValueInt.New(0),
              true)}));
        // The base 358 gives 358, 387, 384 and 384.
        attr[1078].setExpr(
           new ExprAddList(
            new ExprAddList(
             new ExprAddList(
              new VariableAttr(
               new AttrRefWithIndex(164,358,7,new VariableAttr(attr[16]))),
              new VariableAttr(
               new AttrRefWithIndex(165,387,7,new VariableAttr(attr[16])))),
             new VariableAttr(
              new AttrRefWithIndex(166,384,7,new VariableAttr(attr[16])))),
            new VariableAttr(
              new AttrRefWithIndex(167,384,7,new VariableAttr(attr[16])))));
        attr[1078].setObserver(new AttrRef[]{attr[1077], attr[1079]});
        attr[1079].setExpr(
           new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
             new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[1078]))),
            new ExprFromToIncl(
             ValueInt.valueInt1,
             new VariableAttr(attr[105])),false));
        attr[1079].setObserver(new AttrRef[]{attr[112], attr[111]});
        attr[1080].setExpr(
           new ExprHead(
            new VariableAttr(attr[906])));
        attr[1080].setObserver(attr[1077]);
        // F16's single wired attribute mirrors attr 910 directly, with no list or index.
        attr[1082].setExpr(
            new VariableAttr(attr[910]));
        // F17 repeats the pattern with value 1084, list 1085, padded copy 1086 and index 1087.
        attr[1084].setExpr(
           new ExprMakeDefined(
            new ExprSelect(
             new VariableAttr(attr[1087]),
             new VariableAttr(attr[1085]))));
        attr[1084].setRestriction(
           new Restriction(
            new ExprIsLocked(
             new VariableAttr(attr[1084])),
            new Expr[] {
             new ActionAssign(
              attr[1085],
              new ExprForall(
               ValueInt.New(1),
               new ExprIf(
                new ExprEqqInt(
                 new VariableLocal(0),
                 new VariableAttr(attr[1087])),
                new VariableAttr(attr[1084]),
                new ExprMakeDefined(
                 new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1085]))))   ,
               new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                 new ExprLength(
                  new VariableAttr(attr[1085])),
                 new VariableAttr(attr[1087]))),false),false),
             new ActionAssign(
              attr[1084],
              ValueInt.New(0),
              true)}));
        attr[1085].setExpr(
           new ExprAddList(
            new ExprAddList(
             new ExprAddList(
              new VariableAttr(
               new AttrRefWithIndex(164,355,7,new VariableAttr(attr[16]))),
              new VariableAttr(
               new AttrRefWithIndex(165,384,7,new VariableAttr(attr[16])))),
             new VariableAttr(
              new AttrRefWithIndex(166,381,7,new VariableAttr(attr[16])))),
            new VariableAttr(
              new AttrRefWithIndex(167,381,7,new VariableAttr(attr[16])))));
        attr[1085].setObserver(new AttrRef[]{attr[1084], attr[1086]});
        attr[1086].setExpr(
           new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
             new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[1085]))),
            new ExprFromToIncl(
             ValueInt.valueInt1,
             new VariableAttr(attr[105])),false));
        attr[1086].setObserver(new AttrRef[]{attr[109], attr[108]});
        attr[1087].setExpr(
           new ExprHead(
            new VariableAttr(attr[906])));
        attr[1087].setObserver(attr[1084]);
        // F2 repeats the pattern with value 1089, list 1090, padded copy 1091 and index 1092.
        attr[1089].setExpr(
           new ExprMakeDefined(
            new ExprSelect(
             new VariableAttr(attr[1092]),
             new VariableAttr(attr[1090]))));
        attr[1089].setRestriction(
           new Restriction(
            new ExprIsLocked(
             new VariableAttr(attr[1089])),
            new Expr[] {
             new ActionAssign(
              attr[1090],
              new ExprForall(
               ValueInt.New(1),
               new ExprIf(
                new ExprEqqInt(
                 new VariableLocal(0),
                 new VariableAttr(attr[1092])),
                new VariableAttr(attr[1089]),
                new ExprMakeDefined(
                 new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1090]))))   ,
               new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                 new ExprLength(
                  new VariableAttr(attr[1090])),
                 new VariableAttr(attr[1092]))),false),false),
             new ActionAssign(
              attr[1089],
              ValueInt.New(0),
              true)}));
        // The base 397 gives 397, 426, 423 and 423.
        attr[1090].setExpr(
           new ExprAddList(
            new ExprAddList(
             new ExprAddList(
              new VariableAttr(
               new AttrRefWithIndex(164,397,7,new VariableAttr(attr[16]))),
              new VariableAttr(
               new AttrRefWithIndex(165,426,7,new VariableAttr(attr[16])))),
             new VariableAttr(
              new AttrRefWithIndex(166,423,7,new VariableAttr(attr[16])))),
            new VariableAttr(
              new AttrRefWithIndex(167,423,7,new VariableAttr(attr[16])))));
        attr[1090].setObserver(new AttrRef[]{attr[1089], attr[1091]});
        attr[1091].setExpr(
           new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
             new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[1090]))),
            new ExprFromToIncl(
             ValueInt.valueInt1,
             new VariableAttr(attr[105])),false));
        attr[1091].setObserver(new AttrRef[]{attr[151], attr[150]});
        attr[1092].setExpr(
           new ExprHead(
            new VariableAttr(attr[906])));
        attr[1092].setObserver(attr[1089]);
        // F3 repeats the pattern with value 1094, list 1096, padded copy 1097 and index 1098; its
        // copy at 1095 reads F4's value.
        attr[1094].setExpr(
           new ExprMakeDefined(
            new ExprSelect(
             new VariableAttr(attr[1098]),
             new VariableAttr(attr[1096]))));
        attr[1094].setRestriction(
           new Restriction(
            new ExprIsLocked(
             new VariableAttr(attr[1094])),
            new Expr[] {
             new ActionAssign(
              attr[1096],
              new ExprForall(
               ValueInt.New(1),
               new ExprIf(
                new ExprEqqInt(
                 new VariableLocal(0),
                 new VariableAttr(attr[1098])),
                new VariableAttr(attr[1094]),
                new ExprMakeDefined(
                 new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1096]))))   ,
               new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                 new ExprLength(
                  new VariableAttr(attr[1096])),
                 new VariableAttr(attr[1098]))),false),false),
             new ActionAssign(
              attr[1094],
              ValueInt.New(0),
              true)}));
        // F3 copies F4's value 1100; F5 does the same at 1109.
        attr[1095].setExpr(
            new VariableAttr(attr[1100]));
        attr[1096].setExpr(
           new ExprAddList(
            new ExprAddList(
             new ExprAddList(
              new VariableAttr(
               new AttrRefWithIndex(164,394,7,new VariableAttr(attr[16]))),
              new VariableAttr(
               new AttrRefWithIndex(165,423,7,new VariableAttr(attr[16])))),
             new VariableAttr(
              new AttrRefWithIndex(166,420,7,new VariableAttr(attr[16])))),
            new VariableAttr(
              new AttrRefWithIndex(167,420,7,new VariableAttr(attr[16])))));
        attr[1096].setObserver(new AttrRef[]{attr[1094], attr[1097]});
        attr[1097].setExpr(
           new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
             new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[1096]))),
            new ExprFromToIncl(
             ValueInt.valueInt1,
             new VariableAttr(attr[105])),false));
        attr[1097].setObserver(new AttrRef[]{attr[148], attr[147]});
        attr[1098].setExpr(
           new ExprHead(
            new VariableAttr(attr[906])));
        attr[1098].setObserver(attr[1094]);
        // F4, the second radio field, selects from list 1101 at index 1103.
        attr[1100].setExpr(
           new ExprMakeDefined(
            new ExprSelect(
             new VariableAttr(attr[1103]),
             new VariableAttr(attr[1101]))));
        // Same gated write as F12's, except that the gate consults F4's own check 1104. A true
        // value, or a false check, stores into 1101; otherwise Cache.c1.ea17 runs, and 0 is
        // assigned to 1100 either way.
        attr[1100].setRestriction(
           new Restriction(
            new ExprIsLocked(
             new VariableAttr(attr[1100])),
            new Expr[] {
             new ExprIf(
              new ExprOrBool(
               new VariableAttr(attr[1100]),
               new ExprNot(
                new VariableAttr(attr[1104]))),
              new ActionList(
               new Expr[] {
                new ActionAssign(
                 attr[1101],
                 new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                   new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableAttr(attr[1103])),
                   new VariableAttr(attr[1100]),
                   new ExprMakeDefined(
                    new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[1101]))))   ,
                  new ExprFromToIncl(
                   ValueInt.valueInt1,
                   new ExprMaxInt(
                    new ExprLength(
                     new VariableAttr(attr[1101])),
                    new VariableAttr(attr[1103]))),false),false)}),
                new ActionList(
                 Cache.c1.ea17)),
              new ActionAssign(
               attr[1100],
               ValueInt.New(0),
               true)}));
        attr[1100].setObserver(new AttrRef[]{attr[1109], attr[1095], attr[1106]});
        // Present only while attr 21 is true, as with 1058. The base 391 gives 391, 420, 417 and
        // 417.
        attr[1101].setExpr(
           new ExprIf(
            new VariableAttr(attr[21]),
            new ExprAddList(
             new ExprAddList(
              new ExprAddList(
               new VariableAttr(
                new AttrRefWithIndex(164,391,7,new VariableAttr(attr[16]))),
               new VariableAttr(
                new AttrRefWithIndex(165,420,7,new VariableAttr(attr[16])))),
              new VariableAttr(
               new AttrRefWithIndex(166,417,7,new VariableAttr(attr[16])))),
             new VariableAttr(
               new AttrRefWithIndex(167,417,7,new VariableAttr(attr[16])))),
            ValueNothing.valueNothing));
        // Readers are the value 1100, the tuple 1106 (through its lock test) and the padded copy
        // 1102.
        attr[1101].setObserver(new AttrRef[]{attr[1100], attr[1106], attr[1102]});
        attr[1102].setExpr(
           new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
             new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[1101]))),
            new ExprFromToIncl(
             ValueInt.valueInt1,
             new VariableAttr(attr[105])),false));
        attr[1102].setObserver(new AttrRef[]{attr[145], attr[144]});
        attr[1103].setExpr(
           new ExprHead(
            new VariableAttr(attr[906])));
        attr[1103].setObserver(attr[1100]);
        // F4's check takes three tuples, F6 (1120), F9 (1140) and F12 (1063), where F12's check
        // takes two. The list order is the order Some_417 receives, and it is the same for the
        // ExprFirst and ExprSecond halves.
        attr[1104].setExpr(
           new ExprAndBool(
            new ExprFun(
             FunUserDef.Some_417,
             new Expr[] {
              new ExprMap(
               new ExprFirst(
                new VariableLocal(0)),
               new ExprList(
                new Expr[] {
                 new VariableAttr(attr[1120]),
                 new VariableAttr(attr[1140]),
                 new VariableAttr(attr[1063])}))}),
            new ExprFun(
             FunUserDef.Some_417,
             new Expr[] {
              new ExprMap(
               new ExprSecond(
                new VariableLocal(0)),
               new ExprList(
                new Expr[] {
                 new VariableAttr(attr[1120]),
                 new VariableAttr(attr[1140]),
                 new VariableAttr(attr[1063])}))})));
        // The mirror 1105 is the only formula that reads F4's check.
        attr[1104].setObserver(attr[1105]);
        attr[1105].setExpr(
            new VariableAttr(attr[1104]));
        // While 1105 is true, writes 0 into 1101 at index 1103 and keeps every other position; it
        // mirrors 1062's restriction for F12.
        attr[1105].setRestriction(
           new Restriction(
            new VariableAttr(attr[1105]),
            new Expr[] {
             new ActionAssign(
              attr[1101],
              new ExprForall(
               ValueInt.New(1),
               new ExprIf(
                new ExprEqqInt(
                 new VariableLocal(0),
                 new VariableAttr(attr[1103])),
                ValueInt.New(0),
                new ExprMakeDefined(
                 new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1101]))))   ,
               new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                 new ExprLength(
                  new VariableAttr(attr[1101])),
                 new VariableAttr(attr[1103]))),false),false)}));
        // Pairs F4's value with whether 1101 is locked, for the checks of F6, F9 and F12.
        attr[1106].setExpr(
           new ExprTuple(
            new Expr[] {
             new VariableAttr(attr[1100]),
             new ExprIsLocked(
              new VariableAttr(attr[1101]))}));
        // All three sibling checks that read F4's tuple are listed: 1061, 1118 and 1138.
        attr[1106].setObserver(new AttrRef[]{attr[1138], attr[1118], attr[1061]});
        // F5 repeats the pattern with value 1108, list 1110, padded copy 1111 and index 1112.
        attr[1108].setExpr(
           new ExprMakeDefined(
            new ExprSelect(
             new VariableAttr(attr[1112]),
             new VariableAttr(attr[1110]))));
        attr[1108].setRestriction(
           new Restriction(
            new ExprIsLocked(
             new VariableAttr(attr[1108])),
            new Expr[] {
             new ActionAssign(
              attr[1110],
              new ExprForall(
               ValueInt.New(1),
               new ExprIf(
                new ExprEqqInt(
                 new VariableLocal(0),
                 new VariableAttr(attr[1112])),
                new VariableAttr(attr[1108]),
                new ExprMakeDefined(
                 new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1110]))))   ,
               new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                 new ExprLength(
                  new VariableAttr(attr[1110])),
                 new VariableAttr(attr[1112]))),false),false),
             new ActionAssign(
              attr[1108],
              ValueInt.New(0),
              true)}));
        // The second copy of F4's value.
        attr[1109].setExpr(
            new VariableAttr(attr[1100]));
        // The base 388 gives 388, 417, 414 and 414.
        attr[1110].setExpr(
           new ExprAddList(
            new ExprAddList(
             new ExprAddList(
              new VariableAttr(
               new AttrRefWithIndex(164,388,7,new VariableAttr(attr[16]))),
              new VariableAttr(
               new AttrRefWithIndex(165,417,7,new VariableAttr(attr[16])))),
             new VariableAttr(
              new AttrRefWithIndex(166,414,7,new VariableAttr(attr[16])))),
            new VariableAttr(
              new AttrRefWithIndex(167,414,7,new VariableAttr(attr[16])))));
        attr[1110].setObserver(new AttrRef[]{attr[1108], attr[1111]});
        attr[1111].setExpr(
           new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
             new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[1110]))),
            new ExprFromToIncl(
             ValueInt.valueInt1,
             new VariableAttr(attr[105])),false));
        attr[1111].setObserver(new AttrRef[]{attr[142], attr[141]});
        attr[1112].setExpr(
           new ExprHead(
            new VariableAttr(attr[906])));
        attr[1112].setObserver(attr[1108]);
        // F6, the third radio field, selects from list 1115 at index 1117.
        attr[1114].setExpr(
           new ExprMakeDefined(
            new ExprSelect(
             new VariableAttr(attr[1117]),
             new VariableAttr(attr[1115]))));
        // Gated by F6's own check 1118. A true value, or a false check, writes into 1115;
        // otherwise the ea17 actions run, and 1114 is reset to 0 afterwards in both cases.
        attr[1114].setRestriction(
           new Restriction(
            new ExprIsLocked(
             new VariableAttr(attr[1114])),
            new Expr[] {
             new ExprIf(
              new ExprOrBool(
               new VariableAttr(attr[1114]),
               new ExprNot(
                new VariableAttr(attr[1118]))),
              new ActionList(
               new Expr[] {
                new ActionAssign(
                 attr[1115],
                 new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                   new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableAttr(attr[1117])),
                   new VariableAttr(attr[1114]),
                   new ExprMakeDefined(
                    new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[1115]))))   ,
                  new ExprFromToIncl(
                   ValueInt.valueInt1,
                   new ExprMaxInt(
                    new ExprLength(
                     new VariableAttr(attr[1115])),
                    new VariableAttr(attr[1117]))),false),false)}),
                new ActionList(
                 Cache.c1.ea17)),
              new ActionAssign(
               attr[1114],
               ValueInt.New(0),
               true)}));
        // Readers are F7's and F8's copies, 1123 and 1129, and F6's own tuple 1120.
        attr[1114].setObserver(new AttrRef[]{attr[1129], attr[1123], attr[1120]});
        // Guarded by attr 21 like the other radio lists. The base 385 gives 385, 414, 411 and 411.
        attr[1115].setExpr(
           new ExprIf(
            new VariableAttr(attr[21]),
            new ExprAddList(
             new ExprAddList(
              new ExprAddList(
               new VariableAttr(
                new AttrRefWithIndex(164,385,7,new VariableAttr(attr[16]))),
               new VariableAttr(
                new AttrRefWithIndex(165,414,7,new VariableAttr(attr[16])))),
              new VariableAttr(
               new AttrRefWithIndex(166,411,7,new VariableAttr(attr[16])))),
             new VariableAttr(
               new AttrRefWithIndex(167,411,7,new VariableAttr(attr[16])))),
            ValueNothing.valueNothing));
        attr[1115].setObserver(new AttrRef[]{attr[1114], attr[1120], attr[1116]});
        attr[1116].setExpr(
           new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
             new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[1115]))),
            new ExprFromToIncl(
             ValueInt.valueInt1,
             new VariableAttr(attr[105])),false));
        attr[1116].setObserver(new AttrRef[]{attr[139], attr[138]});
        attr[1117].setExpr(
           new ExprHead(
            new VariableAttr(attr[906])));
        attr[1117].setObserver(attr[1114]);
        // F6's check reads F4 (1106), F9 (1140) and F12 (1063), the same three-tuple shape as F4's
        // check but with F4 in place of F6.
        attr[1118].setExpr(
           new ExprAndBool(
            new ExprFun(
             FunUserDef.Some_417,
             new Expr[] {
              new ExprMap(
               new ExprFirst(
                new VariableLocal(0)),
               new ExprList(
                new Expr[] {
                 new VariableAttr(attr[1106]),
                 new VariableAttr(attr[1140]),
                 new VariableAttr(attr[1063])}))}),
            new ExprFun(
             FunUserDef.Some_417,
             new Expr[] {
              new ExprMap(
               new ExprSecond(
                new VariableLocal(0)),
               new ExprList(
                new Expr[] {
                 new VariableAttr(attr[1106]),
                 new VariableAttr(attr[1140]),
                 new VariableAttr(attr[1063])}))})));
        attr[1118].setObserver(attr[1119]);
        attr[1119].setExpr(
            new VariableAttr(attr[1118]));
        // While the mirror 1119 is true, clears F6's entry in 1115 at index 1117 to 0.
        attr[1119].setRestriction(
           new Restriction(
            new VariableAttr(attr[1119]),
            new Expr[] {
             new ActionAssign(
              attr[1115],
              new ExprForall(
               ValueInt.New(1),
               new ExprIf(
                new ExprEqqInt(
                 new VariableLocal(0),
                 new VariableAttr(attr[1117])),
                ValueInt.New(0),
                new ExprMakeDefined(
                 new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1115]))))   ,
               new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                 new ExprLength(
                  new VariableAttr(attr[1115])),
                 new VariableAttr(attr[1117]))),false),false)}));
        // F6's value paired with the lock state of 1115; it is read by the checks of F4, F9 and
        // F12.
        attr[1120].setExpr(
           new ExprTuple(
            new Expr[] {
             new VariableAttr(attr[1114]),
             new ExprIsLocked(
              new VariableAttr(attr[1115]))}));
        attr[1120].setObserver(new AttrRef[]{attr[1138], attr[1104], attr[1061]});
        // F7 repeats the pattern with value 1122, list 1124, padded copy 1125 and index 1126.
        attr[1122].setExpr(
           new ExprMakeDefined(
            new ExprSelect(
             new VariableAttr(attr[1126]),
             new VariableAttr(attr[1124]))));
        attr[1122].setRestriction(
           new Restriction(
            new ExprIsLocked(
             new VariableAttr(attr[1122])),
            new Expr[] {
             new ActionAssign(
              attr[1124],
              new ExprForall(
               ValueInt.New(1),
               new ExprIf(
                new ExprEqqInt(
                 new VariableLocal(0),
                 new VariableAttr(attr[1126])),
                new VariableAttr(attr[1122]),
                new ExprMakeDefined(
                 new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1124]))))   ,
               new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                 new ExprLength(
                  new VariableAttr(attr[1124])),
                 new VariableAttr(attr[1126]))),false),false),
             new ActionAssign(
              attr[1122],
              ValueInt.New(0),
              true)}));
        // F7 copies F6's value 1114; F8 does the same at 1129.
        attr[1123].setExpr(
            new VariableAttr(attr[1114]));
        // The base 382 gives 382, 411, 408 and 408.
        attr[1124].setExpr(
           new ExprAddList(
            new ExprAddList(
             new ExprAddList(
              new VariableAttr(
               new AttrRefWithIndex(164,382,7,new VariableAttr(attr[16]))),
              new VariableAttr(
               new AttrRefWithIndex(165,411,7,new VariableAttr(attr[16])))),
             new VariableAttr(
              new AttrRefWithIndex(166,408,7,new VariableAttr(attr[16])))),
            new VariableAttr(
              new AttrRefWithIndex(167,408,7,new VariableAttr(attr[16])))));
        attr[1124].setObserver(new AttrRef[]{attr[1122], attr[1125]});
        attr[1125].setExpr(
           new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
             new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[1124]))),
            new ExprFromToIncl(
             ValueInt.valueInt1,
             new VariableAttr(attr[105])),false));
        attr[1125].setObserver(new AttrRef[]{attr[136], attr[135]});
        attr[1126].setExpr(
           new ExprHead(
            new VariableAttr(attr[906])));
        attr[1126].setObserver(attr[1122]);
        // F8 repeats the pattern with value 1128, list 1130, padded copy 1131 and index 1132.
        attr[1128].setExpr(
           new ExprMakeDefined(
            new ExprSelect(
             new VariableAttr(attr[1132]),
             new VariableAttr(attr[1130]))));
        attr[1128].setRestriction(
           new Restriction(
            new ExprIsLocked(
             new VariableAttr(attr[1128])),
            new Expr[] {
             new ActionAssign(
              attr[1130],
              new ExprForall(
               ValueInt.New(1),
               new ExprIf(
                new ExprEqqInt(
                 new VariableLocal(0),
                 new VariableAttr(attr[1132])),
                new VariableAttr(attr[1128]),
                new ExprMakeDefined(
                 new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1130]))))   ,
               new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                 new ExprLength(
                  new VariableAttr(attr[1130])),
                 new VariableAttr(attr[1132]))),false),false),
             new ActionAssign(
              attr[1128],
              ValueInt.New(0),
              true)}));
        attr[1129].setExpr(
            new VariableAttr(attr[1114]));
        // The base 379 gives 379, 408, 405 and 405.
        attr[1130].setExpr(
           new ExprAddList(
            new ExprAddList(
             new ExprAddList(
              new VariableAttr(
               new AttrRefWithIndex(164,379,7,new VariableAttr(attr[16]))),
              new VariableAttr(
               new AttrRefWithIndex(165,408,7,new VariableAttr(attr[16])))),
             new VariableAttr(
              new AttrRefWithIndex(166,405,7,new VariableAttr(attr[16])))),
            new VariableAttr(
              new AttrRefWithIndex(167,405,7,new VariableAttr(attr[16])))));
        attr[1130].setObserver(new AttrRef[]{attr[1128], attr[1131]});
        attr[1131].setExpr(
           new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
             new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[1130]))),
            new ExprFromToIncl(
             ValueInt.valueInt1,
             new VariableAttr(attr[105])),false));
        attr[1131].setObserver(new AttrRef[]{attr[133], attr[132]});
        attr[1132].setExpr(
           new ExprHead(
            new VariableAttr(attr[906])));
        attr[1132].setObserver(attr[1128]);
        // F9, the last radio field, selects from list 1135 at index 1137.
        attr[1134].setExpr(
           new ExprMakeDefined(
            new ExprSelect(
             new VariableAttr(attr[1137]),
             new VariableAttr(attr[1135]))));
        // Gated by F9's own check 1138. A true value, or a false check, writes into 1135;
        // otherwise the ea17 actions run, and 1134 is reset to 0 after either branch.
        attr[1134].setRestriction(
           new Restriction(
            new ExprIsLocked(
             new VariableAttr(attr[1134])),
            new Expr[] {
             new ExprIf(
              new ExprOrBool(
               new VariableAttr(attr[1134]),
               new ExprNot(
                new VariableAttr(attr[1138]))),
              new ActionList(
               new Expr[] {
                new ActionAssign(
                 attr[1135],
                 new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                   new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableAttr(attr[1137])),
                   new VariableAttr(attr[1134]),
                   new ExprMakeDefined(
                    new ExprSelect(
                     new VariableLocal(0),
                     new VariableAttr(attr[1135]))))   ,
                  new ExprFromToIncl(
                   ValueInt.valueInt1,
                   new ExprMaxInt(
                    new ExprLength(
                     new VariableAttr(attr[1135])),
                    new VariableAttr(attr[1137]))),false),false)}),
                new ActionList(
                 Cache.c1.ea17)),
              new ActionAssign(
               attr[1134],
               ValueInt.New(0),
               true)}));
        // F9's value has four formula readers: its tuple 1140 and the copies in F10, F11 and F12.
        attr[1134].setObserver(new AttrRef[]{attr[1140], attr[1057], attr[1051], attr[1045]});
        // Guarded by attr 21. The base 376 gives 376, 405, 402 and 402.
        attr[1135].setExpr(
           new ExprIf(
            new VariableAttr(attr[21]),
            new ExprAddList(
             new ExprAddList(
              new ExprAddList(
               new VariableAttr(
                new AttrRefWithIndex(164,376,7,new VariableAttr(attr[16]))),
               new VariableAttr(
                new AttrRefWithIndex(165,405,7,new VariableAttr(attr[16])))),
              new VariableAttr(
               new AttrRefWithIndex(166,402,7,new VariableAttr(attr[16])))),
             new VariableAttr(
               new AttrRefWithIndex(167,402,7,new VariableAttr(attr[16])))),
            ValueNothing.valueNothing));
        attr[1135].setObserver(new AttrRef[]{attr[1140], attr[1134], attr[1136]});
        attr[1136].setExpr(
           new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
             new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[1135]))),
            new ExprFromToIncl(
             ValueInt.valueInt1,
             new VariableAttr(attr[105])),false));
        attr[1136].setObserver(new AttrRef[]{attr[130], attr[129]});
        attr[1137].setExpr(
           new ExprHead(
            new VariableAttr(attr[906])));
        attr[1137].setObserver(attr[1134]);
        // F9's check takes the same two tuples as F12's, F4 (1106) and F6 (1120).
        attr[1138].setExpr(
           new ExprAndBool(
            new ExprFun(
             FunUserDef.Some_417,
             new Expr[] {
              new ExprMap(
               new ExprFirst(
                new VariableLocal(0)),
               new ExprList(
                new Expr[] {
                 new VariableAttr(attr[1106]),
                 new VariableAttr(attr[1120])}))}),
            new ExprFun(
             FunUserDef.Some_417,
             new Expr[] {
              new ExprMap(
               new ExprSecond(
                new VariableLocal(0)),
               new ExprList(
                new Expr[] {
                 new VariableAttr(attr[1106]),
                 new VariableAttr(attr[1120])}))})));
        attr[1138].setObserver(attr[1139]);
        attr[1139].setExpr(
            new VariableAttr(attr[1138]));
        // While the mirror 1139 is true, writes 0 into 1135 at index 1137 and leaves every other
        // position as it was.
        attr[1139].setRestriction(
           new Restriction(
            new VariableAttr(attr[1139]),
            new Expr[] {
             new ActionAssign(
              attr[1135],
              new ExprForall(
               ValueInt.New(1),
               new ExprIf(
                new ExprEqqInt(
                 new VariableLocal(0),
                 new VariableAttr(attr[1137])),
                ValueInt.New(0),
                new ExprMakeDefined(
                 new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1135]))))   ,
               new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                 new ExprLength(
                  new VariableAttr(attr[1135])),
                 new VariableAttr(attr[1137]))),false),false)}));
        // The highest number the page wires, matching the lastAttrNo bound of 1140. It pairs F9's
        // value with the lock state of 1135.
        attr[1140].setExpr(
           new ExprTuple(
            new Expr[] {
             new VariableAttr(attr[1134]),
             new ExprIsLocked(
              new VariableAttr(attr[1135]))}));
        // After this last observer list, the method casts the first two sub-nodes to Attr and sets
        // them to 1032 and 1140, the same bounds the single-name constructor stores in firstAttrNo
        // and lastAttrNo.
        attr[1140].setObserver(new AttrRef[]{attr[1118], attr[1104]});


        ((Attr)subNode[ 0]).setExpr(1032);
        ((Attr)subNode[ 1]).setExpr(1140);
    }

}
