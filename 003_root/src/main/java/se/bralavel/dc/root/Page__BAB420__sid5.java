/*
 * Builds one form page that owns attribute numbers 1094 to 1197 and then computes its attributes
 * from list data elsewhere in the form. The constructors create six page-level attributes and
 * sixteen field objects, each given the first attribute number of its block. buildRef runs after
 * construction: it installs expressions, write-back restrictions and observer lists directly in
 * the form's shared attr array. Most fields share one shape: a current value picked from a list by
 * the head of attr[858], a list joined from four indexed sources keyed by attr[16], a restriction
 * that writes the value back into the list, and a derived list sized by attr[102]. Four radio
 * fields also gate that write-back on a cross-check of each other's (value, locked) tuples.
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
 * Page node covering attribute numbers 1094–1197 inclusive in formRoot.attr. The constructors only
 * allocate nodes; buildRef gives them expressions and links.
 */
public class Page__BAB420__sid5 extends Page {
    /**
     * Only prints a loading message. This constructor sets up no subNode array, name or attribute
     * range.
     */
    public Page__BAB420__sid5() {
        System.out.println("Loading Page__BAB420__sid5");
    }

    /**
     * Delegates to the array form with a null name so the child nodes are built first, then wraps
     * the single name in a one-element array. It also records the page's range 1094..1197, which
     * is 104 attribute numbers: the six page attributes at 1094–1099 plus the field blocks from
     * 1100 upward.
     */
    public Page__BAB420__sid5(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
        this.firstAttrNo = 1094;
        this.lastAttrNo = 1197;
    }

    /**
     * Allocates the 22 children in fixed slots. Positions matter: buildRef loops over subNode, and
     * the last two statements there address slots 0 and 1 directly. Each field object gets the
     * first number of its block, and the gap to the next start gives the block size. For example,
     * F1 starts at 1100 and F10 at 1105, so F1 owns 1100–1104, and buildRef fills 1101–1104.
     */
    public Page__BAB420__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[22];
        // FirstAttrNo and LastAttrNo sit at 1094 and 1095. The trailing 1 and 2 are the same
        // constants buildRef later installs as their expressions.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1094, Type.typeInt,
            1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1095, Type.typeInt,
            2);
        // These three page attributes get no initial value here; buildRef sets each of them to
        // ValueNothing.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1096,
                              Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1097,
                              Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1098, Type.typeInt);
        // The nr attribute at 1099 uses the user-defined type tPAGENO with the value 5, matching
        // the constant buildRef installs and the attribute that buildRef links to attr[11].
        subNode[5] = new Attr(formRoot, this, "nr", 1099,
                              TypeUserDef.tPAGENO(), 5);
        // F1 block 1100–1104. buildRef uses 1101 as the current value, 1102 as the source list,
        // 1103 as the derived list and 1104 as the index.
        subNode[6] = new Field__StringLoop(formRoot, this,
                                           new String[]{"F1", "ATJF", ""}, 1100);
        subNode[7] = new Field__StringLoop(formRoot, this,
                                           new String[]{"F10", "BIJFN", ""}, 1105,
                                           0);
        subNode[8] = new Field__StringLoop(formRoot, this,
                                           new String[]{"F11", "BIJEN", ""}, 1111,
                                           0);
        // F12 is the first of four radio fields, with F4, F6 and F9. Their write-back is gated by
        // a cross-check against the other radio fields. Block 1117–1125.
        subNode[9] = new Field__RadioBooleanNLoop(formRoot, this,
            new String[]{"F12", "ZJC", ""}, 1117, 0);
        subNode[10] = new Field__StringLoop(formRoot, this,
                                            new String[]{"F13", "BIJFNA", ""},
                                            1126, 0);
        subNode[11] = new Field__StringLoop(formRoot, this,
                                            new String[]{"F14", "BIJENA", ""},
                                            1132, 0);
        // F15 amount block 1138–1142. It follows the plain pattern and has no mirror attribute.
        subNode[12] = new Field__AmountLoop(formRoot, this,
                                            new String[]{"F15", "AJT", ""}, 1138);
        // This field takes its name from Cache.c1.f98 rather than a literal array. It occupies
        // 1143–1144, and buildRef only sets 1144.
        subNode[13] = new Field__StandardAmount(formRoot, this,
                                                Cache.c1.f98, 1143);
        subNode[14] = new Field__AmountLoop(formRoot, this,
                                            new String[]{"F17", "AJR", ""}, 1145);
        subNode[15] = new Field__StringLoop(formRoot, this,
                                            new String[]{"F2", "STJFN", ""},
                                            1150, 0);
        // F4 radio block 1156–1163. Its value is mirrored into F2 and F5.
        subNode[16] = new Field__RadioBooleanNLoop(formRoot, this,
            new String[]{"F4", "ZGS", ""}, 1156);
        subNode[17] = new Field__StringLoop(formRoot, this,
                                            new String[]{"F5", "STJEN", ""},
                                            1164, 0);
        // F6 radio block 1170–1177. Its value is mirrored into F7 and F8.
        subNode[18] = new Field__RadioBooleanNLoop(formRoot, this,
            new String[]{"F6", "ZJA", ""}, 1170);
        subNode[19] = new Field__StringLoop(formRoot, this,
                                            new String[]{"F7", "OMJFN", ""},
                                            1178, 0);
        subNode[20] = new Field__StringLoop(formRoot, this,
                                            new String[]{"F8", "OMJEN", ""},
                                            1184, 0);
        // F9 radio block 1190–1197. It ends exactly at lastAttrNo, and its value is mirrored into
        // F10, F11 and F12.
        subNode[21] = new Field__RadioBooleanNLoop(formRoot, this,
            new String[]{"F9", "ZJB", ""}, 1190);
    }

    /**
     * Wires the whole page in a fixed order: the subnode hash, the superclass pass, each child's
     * own buildRef, and then this page's expressions. Every later step indexes formRoot.attr by
     * absolute number, so those slots must already hold the Attr objects the children created.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs before the child loop so the subnode lookup is ready when children build their
        // references.
        initSubNodeHash();
        // The flag keeps Page's own reference building from running a second time if it already
        // ran.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children build their references before the page assigns expressions into their attribute
        // numbers below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Constants for the page attributes: 1094 and 1095 get 1 and 2, 1096–1098 start as
        // ValueNothing, and 1099 gets 5.
        attr[1094].setExpr(1);
        attr[1095].setExpr(2);
        attr[1096].setExpr(ValueNothing.valueNothing);
        attr[1097].setExpr(ValueNothing.valueNothing);
        attr[1098].setExpr(ValueNothing.valueNothing);
        attr[1099].setExpr(5);
        // attr[11], outside this page, is registered to be notified when the page-number attribute
        // changes.
        attr[1099].setObserver(attr[11]);
        // F1's current value selects the element at position attr[1104] of list attr[1102],
        // wrapped in ExprMakeDefined. With list [a, b, c] and index 2 it yields b.
        attr[1101].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1104]),new VariableAttr(attr[1102]))));
        // When 1101 is locked, two actions run in order. The first rebuilds 1102 over positions
        // 1..max(length(1102), attr[1104]), putting 1101's value at the index position and keeping
        // every other element. The second resets 1101 to 0. The reset must stay last because the
        // rebuild reads 1101. Example: length 3 and index 2 replace the second element in place;
        // length 3 and index 5 grow the list to five entries, with position 4 read past the end
        // through ExprMakeDefined.
        attr[1101].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1101])), new Expr[] { new ActionAssign(attr[1102], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1104])),new VariableAttr(attr[1101]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1102])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1102])),new VariableAttr(attr[1104]))),false),false),new ActionAssign(attr[1101], ValueInt.New(0),true)}));
        // Source list: four AttrRefWithIndex references, each indexed by attr[16], joined left to
        // right with nested ExprAddList. Every list attribute on this page is built this way; only
        // the middle offsets differ.
        attr[1102].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,445,7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,474,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,471,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,471,7, new VariableAttr(attr[16])))));
        // The observers are the two attributes whose expressions read 1102: the selected value
        // 1101 and the derived list 1103.
        attr[1102].setObserver(new AttrRef[] { attr[1101], attr[1103] });
        // The derived list has one entry per position 1..attr[102], each selected from 1102
        // through ExprMakeDefined. Its length follows attr[102], not 1102. For example, attr[102]
        // = 4 with a two-element 1102 still gives four positions.
        attr[1103].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1102]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
        // attr[199] and attr[198] read this derived list from outside the page.
        attr[1103].setObserver(new AttrRef[] { attr[199], attr[198] });
        // The index is the head of attr[858]. Every current-value attribute on this page selects
        // by this same source.
        attr[1104].setExpr(new ExprHead(new VariableAttr(attr[858])));
        // Only 1101 reads this index, so it is the only observer.
        attr[1104].setObserver(attr[1101]);
        // F10 repeats F1's pattern with 1106 as value, 1108 as list, 1109 as derived list and 1110
        // as index.
        attr[1106].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1110]),new VariableAttr(attr[1108]))));
        attr[1106].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1106])), new Expr[] { new ActionAssign(attr[1108], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1110])),new VariableAttr(attr[1106]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1108])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1108])),new VariableAttr(attr[1110]))),false),false),new ActionAssign(attr[1106], ValueInt.New(0),true)}));
        // 1107 mirrors F9's radio value attr[1191], which lists 1107 among its observers.
        attr[1107].setExpr(new VariableAttr(attr[1191]));
        attr[1108].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,424,7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,453,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,450,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,450,7, new VariableAttr(attr[16])))));
        attr[1108].setObserver(new AttrRef[] { attr[1106], attr[1109] });
        attr[1109].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1108]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
        // attr[178] and attr[177] consume F10's derived list outside the page.
        attr[1109].setObserver(new AttrRef[] { attr[178], attr[177] });
        attr[1110].setExpr(new ExprHead(new VariableAttr(attr[858])));
        attr[1110].setObserver(attr[1106]);
        // F11 repeats the pattern with 1112, 1114, 1115 and 1116. Below, 1113 mirrors attr[1191].
        attr[1112].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1116]),new VariableAttr(attr[1114]))));
        attr[1112].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1112])), new Expr[] { new ActionAssign(attr[1114], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1116])),new VariableAttr(attr[1112]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1114])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1114])),new VariableAttr(attr[1116]))),false),false),new ActionAssign(attr[1112], ValueInt.New(0),true)}));
        attr[1113].setExpr(new VariableAttr(attr[1191]));
        attr[1114].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,421,7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,450,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,447,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,447,7, new VariableAttr(attr[16])))));
        attr[1114].setObserver(new AttrRef[] { attr[1112], attr[1115] });
        attr[1115].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1114]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
        attr[1115].setObserver(new AttrRef[] { attr[175], attr[174] });
        attr[1116].setExpr(new ExprHead(new VariableAttr(attr[858])));
        attr[1116].setObserver(attr[1112]);
        // F12's radio value is selected from list 1120 at index 1122.
        attr[1118].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1122]),new VariableAttr(attr[1120]))));
        // This is a gated write-back. When 1118 is locked and either 1118 is true or the
        // cross-check 1123 is false, 1118 is written into 1120 at index 1122. Otherwise the
        // Cache.c1.ea17 actions run instead. In both cases 1118 is then reset to 0. Example: 1118
        // false and 1123 true leave the list untouched and run ea17.
        attr[1118].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1118])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[1118]),new ExprNot(new VariableAttr(attr[1123]))),new ActionList(new Expr[] { new ActionAssign(attr[1120],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1122])),new VariableAttr(attr[1118]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1120])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1120])),new VariableAttr(attr[1122]))),false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[1118], ValueInt.New(0),true)}));
        // 1134 and 1128 mirror this value, and 1125 packs it into F12's tuple.
        attr[1118].setObserver(new AttrRef[] { attr[1134], attr[1128], attr[1125] });
        // 1119 mirrors F9's value, as 1107 and 1113 do.
        attr[1119].setExpr(new VariableAttr(attr[1191]));
        // Unlike the string and amount lists, this list is built only while attr[21] is true.
        // Otherwise it is ValueNothing.
        attr[1120].setExpr(new ExprIf(new VariableAttr(attr[21]),new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,418,7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,447,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,444,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,444,7, new VariableAttr(attr[16])))),ValueNothing.valueNothing));
        // The readers of 1120 are the tuple's lock test, the selected value and the derived list.
        attr[1120].setObserver(new AttrRef[] { attr[1125], attr[1118], attr[1121] });
        attr[1121].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1120]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
        // attr[172] and attr[171] consume F12's derived list.
        attr[1121].setObserver(new AttrRef[] { attr[172], attr[171] });
        attr[1122].setExpr(new ExprHead(new VariableAttr(attr[858])));
        attr[1122].setObserver(attr[1118]);
        // F12's cross-check combines the tuples of F4 (1163) and F6 (1177). It maps ExprFirst over
        // them and applies Some_417, does the same with ExprSecond, and ANDs both results. Each
        // first component is a radio value; each second component is whether that field's list is
        // locked.
        attr[1123].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[] { new VariableAttr(attr[1163]),new VariableAttr(attr[1177]) })) }),new ExprFun(FunUserDef.Some_417,new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[] { new VariableAttr(attr[1163]),new VariableAttr(attr[1177]) })) })));
        // 1124 is the only reader of this cross-check.
        attr[1123].setObserver(attr[1124]);
        // 1124 copies 1123. Its restriction's condition is its own value, and its action writes 0
        // into 1120 at index 1122, keeping the other positions. The range is the same max(length,
        // index) range as the value restriction. No reset action follows.
        attr[1124].setExpr(new VariableAttr(attr[1123]));
        attr[1124].setRestriction(new Restriction(new VariableAttr(attr[1124]), new Expr[] { new ActionAssign(attr[1120],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1122])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1120])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1120])),new VariableAttr(attr[1122]))),false),false)}));
        // This tuple is (F12 value, whether list 1120 is locked). The cross-checks of F4 and F6
        // read it.
        attr[1125].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1118]),new ExprIsLocked(new VariableAttr(attr[1120])) }));
        attr[1125].setObserver(new AttrRef[] { attr[1175], attr[1161] });
        // F13 repeats the plain pattern with 1127, 1129, 1130 and 1131. Below, 1128 mirrors F12's
        // value 1118.
        attr[1127].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1131]),new VariableAttr(attr[1129]))));
        attr[1127].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1127])), new Expr[] { new ActionAssign(attr[1129], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1131])),new VariableAttr(attr[1127]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1129])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1129])),new VariableAttr(attr[1131]))),false),false),new ActionAssign(attr[1127], ValueInt.New(0),true)}));
        attr[1128].setExpr(new VariableAttr(attr[1118]));
        attr[1129].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,415,7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,444,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,441,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,441,7, new VariableAttr(attr[16])))));
        attr[1129].setObserver(new AttrRef[] { attr[1127], attr[1130] });
        attr[1130].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1129]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
        // attr[169] and attr[168] consume F13's derived list.
        attr[1130].setObserver(new AttrRef[] { attr[169], attr[168] });
        attr[1131].setExpr(new ExprHead(new VariableAttr(attr[858])));
        attr[1131].setObserver(attr[1127]);
        // F14 repeats the pattern with 1133, 1135, 1136 and 1137. Below, 1134 also mirrors 1118.
        attr[1133].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1137]),new VariableAttr(attr[1135]))));
        attr[1133].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1133])), new Expr[] { new ActionAssign(attr[1135], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1137])),new VariableAttr(attr[1133]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1135])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1135])),new VariableAttr(attr[1137]))),false),false),new ActionAssign(attr[1133], ValueInt.New(0),true)}));
        attr[1134].setExpr(new VariableAttr(attr[1118]));
        attr[1135].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,412,7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,441,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,438,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,438,7, new VariableAttr(attr[16])))));
        attr[1135].setObserver(new AttrRef[] { attr[1133], attr[1136] });
        attr[1136].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1135]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
        attr[1136].setObserver(new AttrRef[] { attr[166], attr[165] });
        attr[1137].setExpr(new ExprHead(new VariableAttr(attr[858])));
        attr[1137].setObserver(attr[1133]);
        // F15 amount uses 1139 as value, 1140 as list, 1141 as derived list and 1142 as index,
        // with no mirror.
        attr[1139].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1142]),new VariableAttr(attr[1140]))));
        attr[1139].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1139])), new Expr[] { new ActionAssign(attr[1140], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1142])),new VariableAttr(attr[1139]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1140])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1140])),new VariableAttr(attr[1142]))),false),false),new ActionAssign(attr[1139], ValueInt.New(0),true)}));
        attr[1140].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,409,7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,438,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,435,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,435,7, new VariableAttr(attr[16])))));
        attr[1140].setObserver(new AttrRef[] { attr[1139], attr[1141] });
        attr[1141].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1140]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
        attr[1141].setObserver(new AttrRef[] { attr[163], attr[162] });
        attr[1142].setExpr(new ExprHead(new VariableAttr(attr[858])));
        attr[1142].setObserver(attr[1139]);
        // The standard amount field's 1144 copies attr[862] directly.
        attr[1144].setExpr(new VariableAttr(attr[862]));
        // F17 amount repeats the pattern with 1146, 1147, 1148 and 1149.
        attr[1146].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1149]),new VariableAttr(attr[1147]))));
        attr[1146].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1146])), new Expr[] { new ActionAssign(attr[1147], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1149])),new VariableAttr(attr[1146]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1147])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1147])),new VariableAttr(attr[1149]))),false),false),new ActionAssign(attr[1146], ValueInt.New(0),true)}));
        attr[1147].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,406,7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,435,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,432,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,432,7, new VariableAttr(attr[16])))));
        attr[1147].setObserver(new AttrRef[] { attr[1146], attr[1148] });
        attr[1148].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1147]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
        attr[1148].setObserver(new AttrRef[] { attr[160], attr[159] });
        attr[1149].setExpr(new ExprHead(new VariableAttr(attr[858])));
        attr[1149].setObserver(attr[1146]);
        // F2 repeats the pattern with 1151, 1153, 1154 and 1155. Below, 1152 mirrors F4's value
        // 1157.
        attr[1151].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1155]),new VariableAttr(attr[1153]))));
        attr[1151].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1151])), new Expr[] { new ActionAssign(attr[1153], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1155])),new VariableAttr(attr[1151]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1153])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1153])),new VariableAttr(attr[1155]))),false),false),new ActionAssign(attr[1151], ValueInt.New(0),true)}));
        attr[1152].setExpr(new VariableAttr(attr[1157]));
        attr[1153].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,403,7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,432,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,429,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,429,7, new VariableAttr(attr[16])))));
        attr[1153].setObserver(new AttrRef[] { attr[1151], attr[1154] });
        attr[1154].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1153]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
        attr[1154].setObserver(new AttrRef[] { attr[157], attr[156] });
        attr[1155].setExpr(new ExprHead(new VariableAttr(attr[858])));
        attr[1155].setObserver(attr[1151]);
        // F4's radio value is selected from 1158 at index 1160.
        attr[1157].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1160]),new VariableAttr(attr[1158]))));
        // Same gated write-back as F12. The gate tests 1157 itself or the negation of its
        // cross-check 1161, and falls back to the ea17 actions.
        attr[1157].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1157])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[1157]),new ExprNot(new VariableAttr(attr[1161]))),new ActionList(new Expr[] { new ActionAssign(attr[1158],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1160])),new VariableAttr(attr[1157]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1158])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1158])),new VariableAttr(attr[1160]))),false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[1157], ValueInt.New(0),true)}));
        // 1166 and 1152 mirror F4's value, and 1163 packs it into F4's tuple.
        attr[1157].setObserver(new AttrRef[] { attr[1166], attr[1152], attr[1163] });
        // F4's list exists only while attr[21] is true, like the other radio lists.
        attr[1158].setExpr(new ExprIf(new VariableAttr(attr[21]),new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,442,7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,471,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,468,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,468,7, new VariableAttr(attr[16])))),ValueNothing.valueNothing));
        attr[1158].setObserver(new AttrRef[] { attr[1157], attr[1163], attr[1159] });
        attr[1159].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1158]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
        // attr[196] and attr[195] consume F4's derived list.
        attr[1159].setObserver(new AttrRef[] { attr[196], attr[195] });
        attr[1160].setExpr(new ExprHead(new VariableAttr(attr[858])));
        attr[1160].setObserver(attr[1157]);
        // F4's cross-check uses the tuples of F6, F9 and F12 (1177, 1197, 1125). It leaves out
        // F4's own tuple 1163.
        attr[1161].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[] { new VariableAttr(attr[1177]),new VariableAttr(attr[1197]),new VariableAttr(attr[1125]) })) }),new ExprFun(FunUserDef.Some_417,new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[] { new VariableAttr(attr[1177]),new VariableAttr(attr[1197]),new VariableAttr(attr[1125]) })) })));
        attr[1161].setObserver(attr[1162]);
        // 1162 mirrors the cross-check. When it is true, its restriction writes 0 into 1158 at
        // index 1160.
        attr[1162].setExpr(new VariableAttr(attr[1161]));
        attr[1162].setRestriction(new Restriction(new VariableAttr(attr[1162]), new Expr[] { new ActionAssign(attr[1158],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1160])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1158])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1158])),new VariableAttr(attr[1160]))),false),false)}));
        // F4's tuple is (value, whether list 1158 is locked).
        attr[1163].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1157]),new ExprIsLocked(new VariableAttr(attr[1158])) }));
        // This tuple is read by the cross-checks of F9 (1195), F6 (1175) and F12 (1123).
        attr[1163].setObserver(new AttrRef[] { attr[1195], attr[1175], attr[1123] });
        // F5 repeats the plain pattern with 1165, 1167, 1168 and 1169. Below, 1166 mirrors 1157.
        attr[1165].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1169]),new VariableAttr(attr[1167]))));
        attr[1165].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1165])), new Expr[] { new ActionAssign(attr[1167], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1169])),new VariableAttr(attr[1165]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1167])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1167])),new VariableAttr(attr[1169]))),false),false),new ActionAssign(attr[1165], ValueInt.New(0),true)}));
        attr[1166].setExpr(new VariableAttr(attr[1157]));
        attr[1167].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,439,7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,468,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,465,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,465,7, new VariableAttr(attr[16])))));
        attr[1167].setObserver(new AttrRef[] { attr[1165], attr[1168] });
        attr[1168].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1167]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
        attr[1168].setObserver(new AttrRef[] { attr[193], attr[192] });
        attr[1169].setExpr(new ExprHead(new VariableAttr(attr[858])));
        attr[1169].setObserver(attr[1165]);
        // F6's radio value is selected from 1172 at index 1174.
        attr[1171].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1174]),new VariableAttr(attr[1172]))));
        // The gated write-back tests 1171 itself or the negation of cross-check 1175.
        attr[1171].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1171])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[1171]),new ExprNot(new VariableAttr(attr[1175]))),new ActionList(new Expr[] { new ActionAssign(attr[1172],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1174])),new VariableAttr(attr[1171]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1172])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1172])),new VariableAttr(attr[1174]))),false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[1171], ValueInt.New(0),true)}));
        // 1186 and 1180 mirror F6's value, and 1177 holds its tuple.
        attr[1171].setObserver(new AttrRef[] { attr[1186], attr[1180], attr[1177] });
        // F6's list is built only while attr[21] is true.
        attr[1172].setExpr(new ExprIf(new VariableAttr(attr[21]),new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,436,7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,465,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,462,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,462,7, new VariableAttr(attr[16])))),ValueNothing.valueNothing));
        attr[1172].setObserver(new AttrRef[] { attr[1171], attr[1177], attr[1173] });
        attr[1173].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1172]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
        attr[1173].setObserver(new AttrRef[] { attr[190], attr[189] });
        attr[1174].setExpr(new ExprHead(new VariableAttr(attr[858])));
        attr[1174].setObserver(attr[1171]);
        // F6's cross-check uses the tuples of F4, F9 and F12 (1163, 1197, 1125), leaving out its
        // own tuple 1177.
        attr[1175].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[] { new VariableAttr(attr[1163]),new VariableAttr(attr[1197]),new VariableAttr(attr[1125]) })) }),new ExprFun(FunUserDef.Some_417,new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[] { new VariableAttr(attr[1163]),new VariableAttr(attr[1197]),new VariableAttr(attr[1125]) })) })));
        attr[1175].setObserver(attr[1176]);
        // 1176 mirrors the cross-check. When it is true, its restriction zeroes 1172 at index
        // 1174.
        attr[1176].setExpr(new VariableAttr(attr[1175]));
        attr[1176].setRestriction(new Restriction(new VariableAttr(attr[1176]), new Expr[] { new ActionAssign(attr[1172],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1174])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1172])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1172])),new VariableAttr(attr[1174]))),false),false)}));
        // F6's tuple is read by 1195, 1161 and 1123.
        attr[1177].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1171]),new ExprIsLocked(new VariableAttr(attr[1172])) }));
        attr[1177].setObserver(new AttrRef[] { attr[1195], attr[1161], attr[1123] });
        // F7 repeats the plain pattern with 1179, 1181, 1182 and 1183. Below, 1180 mirrors F6's
        // value 1171.
        attr[1179].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1183]),new VariableAttr(attr[1181]))));
        attr[1179].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1179])), new Expr[] { new ActionAssign(attr[1181], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1183])),new VariableAttr(attr[1179]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1181])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1181])),new VariableAttr(attr[1183]))),false),false),new ActionAssign(attr[1179], ValueInt.New(0),true)}));
        attr[1180].setExpr(new VariableAttr(attr[1171]));
        attr[1181].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,433,7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,462,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,459,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,459,7, new VariableAttr(attr[16])))));
        attr[1181].setObserver(new AttrRef[] { attr[1179], attr[1182] });
        attr[1182].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1181]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
        attr[1182].setObserver(new AttrRef[] { attr[187], attr[186] });
        attr[1183].setExpr(new ExprHead(new VariableAttr(attr[858])));
        attr[1183].setObserver(attr[1179]);
        // F8 repeats the pattern with 1185, 1187, 1188 and 1189. Below, 1186 also mirrors 1171.
        attr[1185].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1189]),new VariableAttr(attr[1187]))));
        attr[1185].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1185])), new Expr[] { new ActionAssign(attr[1187], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1189])),new VariableAttr(attr[1185]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1187])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1187])),new VariableAttr(attr[1189]))),false),false),new ActionAssign(attr[1185], ValueInt.New(0),true)}));
        attr[1186].setExpr(new VariableAttr(attr[1171]));
        attr[1187].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,430,7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,459,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,456,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,456,7, new VariableAttr(attr[16])))));
        attr[1187].setObserver(new AttrRef[] { attr[1185], attr[1188] });
        attr[1188].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1187]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
        attr[1188].setObserver(new AttrRef[] { attr[184], attr[183] });
        attr[1189].setExpr(new ExprHead(new VariableAttr(attr[858])));
        attr[1189].setObserver(attr[1185]);
        // F9's radio value is selected from 1192 at index 1194.
        attr[1191].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1194]),new VariableAttr(attr[1192]))));
        // The gated write-back tests 1191 itself or the negation of cross-check 1195.
        attr[1191].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1191])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[1191]),new ExprNot(new VariableAttr(attr[1195]))),new ActionList(new Expr[] { new ActionAssign(attr[1192],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1194])),new VariableAttr(attr[1191]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1192])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1192])),new VariableAttr(attr[1194]))),false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[1191], ValueInt.New(0),true)}));
        // F9's value feeds its tuple 1197 and three mirrors, 1119, 1113 and 1107, which sit in
        // F12, F11 and F10.
        attr[1191].setObserver(new AttrRef[] { attr[1197], attr[1119], attr[1113], attr[1107] });
        // F9's list is built only while attr[21] is true.
        attr[1192].setExpr(new ExprIf(new VariableAttr(attr[21]),new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,427,7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,456,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,453,7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,453,7, new VariableAttr(attr[16])))),ValueNothing.valueNothing));
        attr[1192].setObserver(new AttrRef[] { attr[1197], attr[1191], attr[1193] });
        attr[1193].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1192]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),false));
        // attr[181] and attr[180] consume F9's derived list.
        attr[1193].setObserver(new AttrRef[] { attr[181], attr[180] });
        attr[1194].setExpr(new ExprHead(new VariableAttr(attr[858])));
        attr[1194].setObserver(attr[1191]);
        // Like F12's check, F9's cross-check covers only the tuples of F4 and F6 (1163, 1177).
        attr[1195].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[] { new VariableAttr(attr[1163]),new VariableAttr(attr[1177]) })) }),new ExprFun(FunUserDef.Some_417,new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[] { new VariableAttr(attr[1163]),new VariableAttr(attr[1177]) })) })));
        attr[1195].setObserver(attr[1196]);
        // 1196 mirrors 1195. When it is true, its restriction zeroes 1192 at index 1194.
        attr[1196].setExpr(new VariableAttr(attr[1195]));
        attr[1196].setRestriction(new Restriction(new VariableAttr(attr[1196]), new Expr[] { new ActionAssign(attr[1192],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1194])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1192])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1192])),new VariableAttr(attr[1194]))),false),false)}));
        // F9's tuple is (value, whether 1192 is locked). The cross-checks of F6 and F4 read it.
        attr[1197].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1191]),new ExprIsLocked(new VariableAttr(attr[1192])) }));
        attr[1197].setObserver(new AttrRef[] { attr[1175], attr[1161] });
        ((Attr) subNode[0]).setExpr(1094);
        ((Attr) subNode[1]).setExpr(1197);
    }
}
