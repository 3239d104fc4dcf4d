/*
 * Builds one form page, whose nr attribute is 2, as a section with six page attributes and sixteen
 * fields. It then wires expressions, restrictions and observer lists onto the shared formRoot.attr
 * table for numbers 959 to 1014. The constructors only create the subnode tree. buildRef is the
 * second phase: it runs initSubNodeHash, then the inherited step and each child's buildRef, then
 * assigns expressions by absolute attribute number. Most derived values read four table references
 * selected by attr[16]. Two mirrored groups, 970–977 and 1005–1012, read each other's tuple
 * attributes, 976 and 1011.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * Attribute numbers are hard-coded in both the constructor and buildRef, so the numbers allotted
 * in one have to match the indexes used in the other.
 */
public class Page__BABM42__sid2 extends se.bralavel.dc.base.Page {
    /**
     * Prints a loading line and nothing else; no subnodes, name or attribute range are set up
     * here.
     */
    public Page__BABM42__sid2() {
        System.out.println("Loading Page__BABM42__sid2");
    }
    public Page__BABM42__sid2(Form formRoot, Section parentSection, String name, int sid) {
       // Delegates with a null name array and then replaces it with a one-element array. Of the
       // three constructors shown, only this one assigns firstAttrNo and lastAttrNo.
       this(formRoot, parentSection, (String[]) null, sid);
       this.name    = new String[]{ name };
       // 959 is the first attribute allotted below, and 1014 is the last attribute assigned in
       // buildRef.
       firstAttrNo = 959;
       lastAttrNo  = 1014;
    }
    public Page__BABM42__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Slots 0-5 are page attributes 959-964 and slots 6-21 are fields, each numbered by its
        // first attribute. The gap to the next number is 2 for most fields, 3 for those passing 0
        // and 9 for the radio fields. For example, the radio field at 969 precedes attributes
        // 970-977, which buildRef fills.
        subNode    = new Section[22];

        // The trailing 1 and 2 match the setExpr(1) and setExpr(2) given to attr[959] and
        // attr[960] in buildRef; nr on 964 carries 2 in both places too.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 959, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 960, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 961, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 962, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 963, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 964, TypeUserDef.tPAGENO(), 2);

        // Fields are placed in string order of their labels (F1, F10, F11 ... F9), and their
        // attribute numbers rise in that same order.
        subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1","ZQQQ",""}, 965);
        subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F10","JMEN",""}, 967);
        subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F11","ZEE",""}, 969);
        subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F12","JMAFN",""}, 978, 0);
        subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F13","JMAEN",""}, 981, 0);
        subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F14","ZAQ",""}, 984);

        // Slots 12 and 13 take their names from Cache.c1 instead of an inline array; their
        // numbers, 986 and 988, sit between F14 and F2.
        subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c1.f315, 986);

        subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f98, 988);

        subNode[14] = new Field__StandardBoolean(formRoot, this, new String[]{"F2","ZC",""}, 990);
        subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F3","BSOFN",""}, 992);
        subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F4","BSOEN",""}, 994);
        subNode[17] = new Field__StandardBoolean(formRoot, this, new String[]{"F5","ZD",""}, 996);
        subNode[18] = new Field__StandardString(formRoot, this, new String[]{"F6","PROFN",""}, 998, 0);
        subNode[19] = new Field__StandardString(formRoot, this, new String[]{"F7","PROEN",""}, 1001, 0);
        subNode[20] = new Field__RadioBooleanN(formRoot, this, new String[]{"F8","ZEF",""}, 1004);
        subNode[21] = new Field__StandardString(formRoot, this, new String[]{"F9","JMFN",""}, 1013);
    }

    /**
     * Reads and writes formRoot.attr by absolute index, including attr[16], entries between 54 and
     * 94, and 959-1014, so the table has to reach at least index 1014.
     */
    public final void buildRef() {
       final Attr[]     attr    = formRoot.attr;
       final Section[]  node     = formRoot.node;

       initSubNodeHash();

       // The inherited buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
       // skips it, but it still rebuilds every child and reassigns every expression below.
       if (!buildRef_hasBeenCalled)
          super.buildRef();
       for(int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();

       // Sets initial values for the page attributes. 959 and 960 receive 1 and 2 here and are set
       // again, to 959 and 1014, through subNode[0] and subNode[1] as the last two statements.
       attr[959].setExpr(1);
       attr[960].setExpr(2);
       attr[961].setExpr(ValueNothing.valueNothing);
       attr[962].setExpr(ValueNothing.valueNothing);
       attr[963].setExpr(ValueNothing.valueNothing);
       attr[964].setExpr(2);
       // 966 and 991 both hold ExprNot of attr[997], and 997 lists both as observers. Throughout
       // this method an observer list names the attributes whose expressions or restrictions read
       // the observed one. For example, 997's list holds 1000 and 1003, which copy it, and 991 and
       // 966, which negate it.
       attr[966].setExpr(new ExprNot(new VariableAttr(attr[997])));
       attr[966].setObserver(new AttrRef[]{attr[55],attr[54]});
       // Three nested ExprAddString calls join four refs, each indexed by attr[16] with 7. The
       // second argument follows a fixed pattern: 319 for 164, 348 (319+29) for 165, and 345
       // (319+26) for both 166 and 167. The same +29/+26/+26 pattern holds for 979, 982, 993, 995,
       // 999, 1002 and 1014, and for the boolean chains at 970, 997 and 1005.
       attr[968].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 319, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 348, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 345, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 345, 7, new VariableAttr(attr[16])))));
       attr[968].setObserver(new AttrRef[]{attr[73],attr[72]});
       // 970 is a right-nested ExprOrBool over the same kind of four indexed refs. Each of its
       // four observers reads it: 971 copies it, 976 and 977 apply ExprIsLocked to it, and so does
       // 973's restriction.
       attr[970].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 316, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 345, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 342, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 342, 7, new VariableAttr(attr[16])))))));
       attr[970].setObserver(new AttrRef[]{attr[977],attr[976],attr[973],attr[971]});
       attr[971].setExpr(new VariableAttr(attr[970]));
       // The condition is ExprIsLocked(971). The first action reassigns 970 from an OR chain of
       // ExprNot(ExprIsLocked(970)), 971 and 972, ended by ValueInt 0. The second action resets
       // 971 to 0 and is listed after the one that reads 971. The restriction on 1006 has the same
       // shape over 1005, 1006 and 1007.
       attr[971].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[971])),new Expr[]{new ActionAssign(attr[970], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[970]))), new ExprOrBool(new VariableAttr(attr[971]), new ExprOrBool(new VariableAttr(attr[972]), ValueInt.New(0)))), false),new ActionAssign(attr[971], ValueInt.New(0), true)}));
       attr[971].setObserver(new AttrRef[]{attr[983],attr[980],attr[976],attr[70],attr[69],attr[985]});
       // 972 and 973 read tuple attribute 1011, which pairs 1006 with ExprIsLocked(1005). Each
       // uses ExprForall over a one-element ExprList with local variable 0, wrapped in
       // ExprNot(ExprEmpty(...)). 972 takes ExprFirst and 973 takes ExprSecond. 1011 lists both as
       // observers.
       attr[972].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1011])}), false))));
       attr[972].setObserver(new AttrRef[]{attr[977],attr[974]});
       attr[973].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1011])}), false))));
       // When 973 holds and 970 is not locked, 970 is assigned 0; 1008 has the same rule on 1005.
       attr[973].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[973]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[970])))),new Expr[]{new ActionAssign(attr[970], ValueInt.New(0), false)}));
       // 974 copies 972 and 975 copies 974. 975's restriction assigns 0 to 970 if 970 is locked,
       // and otherwise runs the Cache.c1.ea17 action list, which 1010 also uses.
       attr[974].setExpr(new VariableAttr(attr[972]));
       attr[974].setObserver(attr[975]);
       attr[975].setExpr(new VariableAttr(attr[974]));
       attr[975].setRestriction(new Restriction(new VariableAttr(attr[975]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[970])),new ActionList(new Expr[]{new ActionAssign(attr[970], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
       // Pairs 971 with 970's lock state; 1007 and 1008 in the other group read this tuple.
       attr[976].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[971]),new ExprIsLocked(new VariableAttr(attr[970]))}));
       attr[976].setObserver(new AttrRef[]{attr[1008],attr[1007]});
       // ORs the lock states of 970 and 972, the two attributes whose observer lists include 977.
       attr[977].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[970])), new ExprIsLocked(new VariableAttr(attr[972]))));
       attr[979].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 313, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 342, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 339, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 339, 7, new VariableAttr(attr[16])))));
       attr[979].setObserver(new AttrRef[]{attr[67],attr[66]});
       // 980 and 983 sit two past the fields at 978 and 981 and copy 971. 1000 and 1003 do the
       // same for 997 after the fields at 998 and 1001. The strings at 979, 982, 999 and 1002 sit
       // one past those fields.
       attr[980].setExpr(new VariableAttr(attr[971]));
       attr[982].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 310, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 339, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 336, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 336, 7, new VariableAttr(attr[16])))));
       attr[982].setObserver(new AttrRef[]{attr[64],attr[63]});
       attr[983].setExpr(new VariableAttr(attr[971]));
       // Reads 1006 and 971, one from each mirrored group, and both of those list 985 as an
       // observer.
       attr[985].setExpr(new ExprOrBool(new VariableAttr(attr[1006]), new VariableAttr(attr[971])));
       attr[985].setObserver(new AttrRef[]{attr[58],attr[57]});
       // 987 starts at 0 and its only observer, 989, holds its negation.
       attr[987].setExpr(0);
       attr[987].setObserver(attr[989]);
       attr[989].setExpr(new ExprNot(new VariableAttr(attr[987])));
       attr[991].setExpr(new ExprNot(new VariableAttr(attr[997])));
       attr[991].setObserver(new AttrRef[]{attr[61],attr[60]});
       attr[993].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 340, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 369, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 366, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 366, 7, new VariableAttr(attr[16])))));
       attr[993].setObserver(new AttrRef[]{attr[94],attr[93]});
       attr[995].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 337, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 366, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 363, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 363, 7, new VariableAttr(attr[16])))));
       attr[995].setObserver(new AttrRef[]{attr[91],attr[90]});
       attr[997].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 334, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 363, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 360, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 360, 7, new VariableAttr(attr[16])))))));
       attr[997].setObserver(new AttrRef[]{attr[1003],attr[1000],attr[88],attr[87],attr[991],attr[966]});
       attr[999].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 331, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 360, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 357, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 357, 7, new VariableAttr(attr[16])))));
       attr[999].setObserver(new AttrRef[]{attr[85],attr[84]});
       attr[1000].setExpr(new VariableAttr(attr[997]));
       attr[1002].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 328, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 357, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 354, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 354, 7, new VariableAttr(attr[16])))));
       attr[1002].setObserver(new AttrRef[]{attr[82],attr[81]});
       attr[1003].setExpr(new VariableAttr(attr[997]));
       // Opens the group 1005-1012, built like 970-977 with every number 35 higher (970→1005,
       // 976→1011). One difference: its forall attributes read 976 where the first group reads
       // 1011.
       attr[1005].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 325, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 354, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 351, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 351, 7, new VariableAttr(attr[16])))))));
       attr[1005].setObserver(new AttrRef[]{attr[1012],attr[1008],attr[1011],attr[1006]});
       attr[1006].setExpr(new VariableAttr(attr[1005]));
       attr[1006].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1006])),new Expr[]{new ActionAssign(attr[1005], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1005]))), new ExprOrBool(new VariableAttr(attr[1006]), new ExprOrBool(new VariableAttr(attr[1007]), ValueInt.New(0)))), false),new ActionAssign(attr[1006], ValueInt.New(0), true)}));
       attr[1006].setObserver(new AttrRef[]{attr[1011],attr[79],attr[78],attr[985]});
       attr[1007].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[976])}), false))));
       attr[1007].setObserver(new AttrRef[]{attr[1012],attr[1009]});
       attr[1008].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[976])}), false))));
       attr[1008].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1008]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1005])))),new Expr[]{new ActionAssign(attr[1005], ValueInt.New(0), false)}));
       attr[1009].setExpr(new VariableAttr(attr[1007]));
       attr[1009].setObserver(attr[1010]);
       attr[1010].setExpr(new VariableAttr(attr[1009]));
       attr[1010].setRestriction(new Restriction(new VariableAttr(attr[1010]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1005])),new ActionList(new Expr[]{new ActionAssign(attr[1005], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
       attr[1011].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1006]),new ExprIsLocked(new VariableAttr(attr[1005]))}));
       attr[1011].setObserver(new AttrRef[]{attr[973],attr[972]});
       attr[1012].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1005])), new ExprIsLocked(new VariableAttr(attr[1007]))));
       attr[1014].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 322, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 351, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 348, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 348, 7, new VariableAttr(attr[16])))));
       attr[1014].setObserver(new AttrRef[]{attr[76],attr[75]});
       ((Attr)subNode[0]).setExpr(959);
       ((Attr)subNode[1]).setExpr(1014);
    }
}
