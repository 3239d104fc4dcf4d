/*
 * Builds one form page from fifteen subnodes, six plain attrs and nine fields, and in buildRef
 * wires the form-wide attr table so that each attr in this page's range 1017–1082 gets its
 * expression, any restriction and its observers. The constructors only create the nodes with their
 * starting attr numbers, so buildRef must run before the cross-references between attrs exist. Six
 * RadioBooleanN fields are linked through state tuples: those starting at 1023, 1034, 1043 and
 * 1072 each read the other three, while those at 1052 and 1061 read only each other. All attrs are
 * reached by number through formRoot.attr.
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

public class Page__BAB605__sid12 extends Page {

    /**
     * Creates the page without the fifteen subnodes or the attr range that the other constructors
     * set up, and only logs its loading to standard output.
     */
    public Page__BAB605__sid12(){
        super();
        System.out.println("Loading Page__BAB605__sid12");
    }
    /**
     * This builds with a null name array and then wraps name as the only name. Only this
     * constructor assigns firstAttrNo and lastAttrNo, and they must match the first and last
     * numbers given to the subnodes below.
     */
    public Page__BAB605__sid12(Form formRoot, Section parentSection, 
            String name, int sid) {
        // The cast to String[] is needed because a bare null would match both this String overload
        // and the String[] one and fail to compile; the name array is therefore null while the
        // four-argument constructor and its super call run, and it is replaced only afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        firstAttrNo = 1017;
        lastAttrNo = 1082;
    }

    public Page__BAB605__sid12(Form formRoot, Section parentSection, 
            String[] name, int sid) {
        // When reached from the single-name constructor, name is null here.
        super(formRoot, parentSection, name, sid);
        // Fifteen slots, filled by indexes 0 to 14 below.
        subNode = new Section[15];
        // The trailing 1 and 2 on these two attrs, and the 12 on "nr", are the same constants that
        // buildRef later passes to setExpr for attrs 1017, 1018 and 1022.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1017, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1018, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1019, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1020, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1021, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1022, TypeUserDef.tPAGENO(), 12);
        // Each field gets its first attr number; the next field starts 9 numbers later after a
        // RadioBooleanN and 2 later after a Standard field, e.g. 1023 + 9 = 1032 and 1032 + 2 =
        // 1034, and the last field at 1081 ends the range at 1082.
        subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1","ZXA",""}, 1023);
        subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F12","ZHINTE",""}, 1032);
        subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2","ZXC",""}, 1034);
        subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3","ZXB",""}, 1043);
        subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4","ZXE",""}, 1052);
        subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[]{"F5","ZXF",""}, 1061);
        subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F6","L\u00d6STID",""}, 1070);
        subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[]{"F7","ZXD",""}, 1072);
        subNode[14] = new Field__StandardBoolean(formRoot, this, new String[]{"F8","ZXDD",""}, 1081);
    }

    /**
     * Registers the sub-hash, runs the base buildRef, lets every subnode build its own references,
     * and only then attaches this page's expressions. That order puts these assignments after any
     * the subnodes make.
     */
    public final void buildRef() {
        // The form-wide table indexed by attr number; every attr touched below is looked up here,
        // not through subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base class's buildRef runs only while buildRef_hasBeenCalled is false; the subnode
        // loop and the assignments below run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i;
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Attr 1017 and 1018 get 1 and 2 here; the method's last two statements then set
        // subNode[0] and subNode[1] to 1017 and 1082, matching firstAttrNo and lastAttrNo.
        attr[1017].setExpr(1);
        attr[1018].setExpr(2);
        attr[1019].setExpr(ValueNothing.valueNothing);
        attr[1020].setExpr(ValueNothing.valueNothing);
        attr[1021].setExpr(ValueNothing.valueNothing);
        attr[1022].setExpr(12);
        // Attr 11, outside this page's range, is registered to be notified from the page number
        // attr.
        attr[1022].setObserver(attr[11]);
        // First of six RadioBooleanN blocks that share one layout, with b as the field's start
        // (here 1023): b+1 is the OR of four references indexed by attr[16], and b+2 mirrors b+1.
        // b+3 and b+4 read the other linked fields' tuples, b+5 and b+6 form a copy chain of b+3,
        // b+7 is the field's tuple, and b+8 is a lock flag. In every such OR or concatenation in
        // this method, the 165 reference's number is 53 above the 164 one and the 166 and 167
        // numbers are 50 above it, e.g. 1034, 1087, 1084, 1084.
        attr[1024].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 1034, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 1087, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 1084, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 1084, 7, new VariableAttr(attr[16])))))));
        // Each listed attr reads 1024, either in its expression (1025, 1030, 1031) or in its
        // restriction (1027).
        attr[1024].setObserver(new AttrRef[] {attr[1031], attr[1030], attr[1027], attr[1025]});
        attr[1025].setExpr(new VariableAttr(attr[1024]));
        // When 1025 is locked, 1024 is first assigned the OR of "1024 not locked", 1025, 1026 and
        // 0, and then 1025 is reset to 0. The order matters because the first action reads 1025
        // before the second clears it. Trace: if 1024 is unlocked, the first operand is true, so
        // 1024 becomes true whatever 1025 and 1026 hold.
        attr[1025].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1025])), new Expr[] {new ActionAssign(attr[1024], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1024]))), new ExprOrBool(new VariableAttr(attr[1025]), new ExprOrBool(new VariableAttr(attr[1026]), ValueInt.New(0)))), false), new ActionAssign(attr[1025], ValueInt.New(0), true)}));
        // Attrs 348 and 347 lie outside this page; 347 is read again by 1082 at the end of this
        // method.
        attr[1025].setObserver(new AttrRef[] {attr[1030], attr[348], attr[347]});
        // The list holds the state tuples of the three other linked fields (1034's 1041, 1043's
        // 1050 and 1072's 1079); ExprForall takes each tuple as local 0 and uses its first
        // element, that field's b+2 copy. 1026 is true when the result is not empty.
        attr[1026].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1050]), new VariableAttr(attr[1041]), new VariableAttr(attr[1079])}), false))));
        attr[1026].setObserver(new AttrRef[] {attr[1031], attr[1028]});
        // Same list as 1026, but it uses each tuple's second element, which is whether that
        // field's b+1 attr is locked.
        attr[1027].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1050]), new VariableAttr(attr[1041]), new VariableAttr(attr[1079])}), false))));
        // When 1027 holds and this field's b+1 (1024) is not locked, 1024 is set to 0.
        attr[1027].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1027]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1024])))), new Expr[] {new ActionAssign(attr[1024], ValueInt.New(0), false)}));
        // 1028 copies 1026 and notifies only 1029, which copies it again; 1029's restriction fires
        // on that copied value.
        attr[1028].setExpr(new VariableAttr(attr[1026]));
        attr[1028].setObserver(attr[1029]);
        attr[1029].setExpr(new VariableAttr(attr[1028]));
        // If 1024 is locked, it is set to 0; otherwise the shared action list Cache.c1.ea17 runs.
        // The same list is used by the b+6 restriction of every RadioBooleanN block here.
        attr[1029].setRestriction(new Restriction(new VariableAttr(attr[1029]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1024])), new ActionList(new Expr[] {new ActionAssign(attr[1024], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // The tuple pairs this field's b+2 value with the lock state of b+1; the other linked
        // fields read it by position, the first element in their b+3 and the second in their b+4.
        attr[1030].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1025]), new ExprIsLocked(new VariableAttr(attr[1024]))}));
        // These are the b+3 and b+4 attrs of fields 1072, 1043 and 1034, so a change to this tuple
        // reaches each of them.
        attr[1030].setObserver(new AttrRef[] {attr[1076], attr[1075], attr[1047], attr[1046], attr[1038], attr[1037]});
        // True when either 1024 or 1026 is locked.
        attr[1031].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1024])), new ExprIsLocked(new VariableAttr(attr[1026]))));
        // The StandardBoolean field at 1032 has only its second attr, 1033, set here, as an OR of
        // four indexed references; it notifies two attrs outside the page.
        attr[1033].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 1019, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 1072, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 1069, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 1069, 7, new VariableAttr(attr[16])))))));
        attr[1033].setObserver(new AttrRef[] {attr[333], attr[332]});
        // RadioBooleanN block for b = 1034 (attrs 1035–1042), same layout as the block for 1023;
        // its b+3 and b+4 read tuples 1030, 1050 and 1079.
        attr[1035].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 1031, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 1084, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 1081, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 1081, 7, new VariableAttr(attr[16])))))));
        attr[1035].setObserver(new AttrRef[] {attr[1042], attr[1038], attr[1041], attr[1036]});
        attr[1036].setExpr(new VariableAttr(attr[1035]));
        attr[1036].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1036])), new Expr[] {new ActionAssign(attr[1035], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1035]))), new ExprOrBool(new VariableAttr(attr[1036]), new ExprOrBool(new VariableAttr(attr[1037]), ValueInt.New(0)))), false), new ActionAssign(attr[1036], ValueInt.New(0), true)}));
        // Attr 344 here is one of the three ORed into 1082.
        attr[1036].setObserver(new AttrRef[] {attr[1041], attr[345], attr[344]});
        // Same ExprForall form as 1026, over the tuples of fields 1023, 1043 and 1072.
        attr[1037].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1030]), new VariableAttr(attr[1050]), new VariableAttr(attr[1079])}), false))));
        attr[1037].setObserver(new AttrRef[] {attr[1042], attr[1039]});
        attr[1038].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1030]), new VariableAttr(attr[1050]), new VariableAttr(attr[1079])}), false))));
        attr[1038].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1038]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1035])))), new Expr[] {new ActionAssign(attr[1035], ValueInt.New(0), false)}));
        attr[1039].setExpr(new VariableAttr(attr[1037]));
        attr[1039].setObserver(attr[1040]);
        attr[1040].setExpr(new VariableAttr(attr[1039]));
        attr[1040].setRestriction(new Restriction(new VariableAttr(attr[1040]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1035])), new ActionList(new Expr[] {new ActionAssign(attr[1035], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[1041].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1036]), new ExprIsLocked(new VariableAttr(attr[1035]))}));
        // Notifies the b+3 and b+4 attrs of fields 1072, 1043 and 1023.
        attr[1041].setObserver(new AttrRef[] {attr[1076], attr[1075], attr[1047], attr[1046], attr[1027], attr[1026]});
        attr[1042].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1035])), new ExprIsLocked(new VariableAttr(attr[1037]))));
        // RadioBooleanN block for b = 1043 (attrs 1044–1051), linked to 1030, 1041 and 1079.
        attr[1044].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 1028, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 1081, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 1078, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 1078, 7, new VariableAttr(attr[16])))))));
        attr[1044].setObserver(new AttrRef[] {attr[1051], attr[1047], attr[1050], attr[1045]});
        attr[1045].setExpr(new VariableAttr(attr[1044]));
        attr[1045].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1045])), new Expr[] {new ActionAssign(attr[1044], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1044]))), new ExprOrBool(new VariableAttr(attr[1045]), new ExprOrBool(new VariableAttr(attr[1046]), ValueInt.New(0)))), false), new ActionAssign(attr[1045], ValueInt.New(0), true)}));
        // Attr 341 here is also read by 1082.
        attr[1045].setObserver(new AttrRef[] {attr[1050], attr[342], attr[341]});
        attr[1046].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1030]), new VariableAttr(attr[1041]), new VariableAttr(attr[1079])}), false))));
        attr[1046].setObserver(new AttrRef[] {attr[1051], attr[1048]});
        attr[1047].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1030]), new VariableAttr(attr[1041]), new VariableAttr(attr[1079])}), false))));
        attr[1047].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1047]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1044])))), new Expr[] {new ActionAssign(attr[1044], ValueInt.New(0), false)}));
        attr[1048].setExpr(new VariableAttr(attr[1046]));
        attr[1048].setObserver(attr[1049]);
        attr[1049].setExpr(new VariableAttr(attr[1048]));
        attr[1049].setRestriction(new Restriction(new VariableAttr(attr[1049]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1044])), new ActionList(new Expr[] {new ActionAssign(attr[1044], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[1050].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1045]), new ExprIsLocked(new VariableAttr(attr[1044]))}));
        // Notifies the b+3 and b+4 attrs of fields 1072, 1034 and 1023.
        attr[1050].setObserver(new AttrRef[] {attr[1076], attr[1075], attr[1038], attr[1037], attr[1027], attr[1026]});
        attr[1051].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1044])), new ExprIsLocked(new VariableAttr(attr[1046]))));
        // RadioBooleanN block for b = 1052 (attrs 1053–1060); unlike the four linked fields above,
        // its b+3 and b+4 read only the tuple 1068 of the field at 1061.
        attr[1053].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 1025, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 1078, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 1075, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 1075, 7, new VariableAttr(attr[16])))))));
        attr[1053].setObserver(new AttrRef[] {attr[1060], attr[1059], attr[1056], attr[1054]});
        attr[1054].setExpr(new VariableAttr(attr[1053]));
        attr[1054].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1054])), new Expr[] {new ActionAssign(attr[1053], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1053]))), new ExprOrBool(new VariableAttr(attr[1054]), new ExprOrBool(new VariableAttr(attr[1055]), ValueInt.New(0)))), false), new ActionAssign(attr[1054], ValueInt.New(0), true)}));
        attr[1054].setObserver(new AttrRef[] {attr[1059], attr[339], attr[338]});
        // A one-element list, so the result can only come from field 1061's tuple.
        attr[1055].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1068])}), false))));
        attr[1055].setObserver(new AttrRef[] {attr[1060], attr[1057]});
        attr[1056].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1068])}), false))));
        attr[1056].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1056]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1053])))), new Expr[] {new ActionAssign(attr[1053], ValueInt.New(0), false)}));
        attr[1057].setExpr(new VariableAttr(attr[1055]));
        attr[1057].setObserver(attr[1058]);
        attr[1058].setExpr(new VariableAttr(attr[1057]));
        attr[1058].setRestriction(new Restriction(new VariableAttr(attr[1058]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1053])), new ActionList(new Expr[] {new ActionAssign(attr[1053], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[1059].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1054]), new ExprIsLocked(new VariableAttr(attr[1053]))}));
        // Only the b+3 and b+4 of field 1061 (1064 and 1065) are notified, which keeps the pair
        // 1052/1061 apart from the other four.
        attr[1059].setObserver(new AttrRef[] {attr[1065], attr[1064]});
        attr[1060].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1053])), new ExprIsLocked(new VariableAttr(attr[1055]))));
        // RadioBooleanN block for b = 1061 (attrs 1062–1069), paired only with 1052 through tuple
        // 1059.
        attr[1062].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 1022, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 1075, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 1072, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 1072, 7, new VariableAttr(attr[16])))))));
        attr[1062].setObserver(new AttrRef[] {attr[1069], attr[1065], attr[1068], attr[1063]});
        attr[1063].setExpr(new VariableAttr(attr[1062]));
        attr[1063].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1063])), new Expr[] {new ActionAssign(attr[1062], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1062]))), new ExprOrBool(new VariableAttr(attr[1063]), new ExprOrBool(new VariableAttr(attr[1064]), ValueInt.New(0)))), false), new ActionAssign(attr[1063], ValueInt.New(0), true)}));
        attr[1063].setObserver(new AttrRef[] {attr[1068], attr[336], attr[335]});
        attr[1064].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1059])}), false))));
        attr[1064].setObserver(new AttrRef[] {attr[1069], attr[1066]});
        attr[1065].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1059])}), false))));
        attr[1065].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1065]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1062])))), new Expr[] {new ActionAssign(attr[1062], ValueInt.New(0), false)}));
        attr[1066].setExpr(new VariableAttr(attr[1064]));
        attr[1066].setObserver(attr[1067]);
        attr[1067].setExpr(new VariableAttr(attr[1066]));
        attr[1067].setRestriction(new Restriction(new VariableAttr(attr[1067]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1062])), new ActionList(new Expr[] {new ActionAssign(attr[1062], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[1068].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1063]), new ExprIsLocked(new VariableAttr(attr[1062]))}));
        // The counterpart of 1059's observers: only 1052's b+3 and b+4 (1055 and 1056).
        attr[1068].setObserver(new AttrRef[] {attr[1056], attr[1055]});
        attr[1069].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1062])), new ExprIsLocked(new VariableAttr(attr[1064]))));
        // The StandardString field at 1070 sets only 1071: the nesting adds left to right, so the
        // strings from the 164, 165, 166 and 167 references are joined in that order.
        attr[1071].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 1016, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 1069, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 1066, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 1066, 7, new VariableAttr(attr[16])))));
        attr[1071].setObserver(new AttrRef[] {attr[330], attr[329]});
        // RadioBooleanN block for b = 1072 (attrs 1073–1080), linked to tuples 1030, 1050 and
        // 1041.
        attr[1073].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 1013, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 1066, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 1063, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 1063, 7, new VariableAttr(attr[16])))))));
        attr[1073].setObserver(new AttrRef[] {attr[1080], attr[1076], attr[1079], attr[1074]});
        attr[1074].setExpr(new VariableAttr(attr[1073]));
        attr[1074].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1074])), new Expr[] {new ActionAssign(attr[1073], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1073]))), new ExprOrBool(new VariableAttr(attr[1074]), new ExprOrBool(new VariableAttr(attr[1075]), ValueInt.New(0)))), false), new ActionAssign(attr[1074], ValueInt.New(0), true)}));
        attr[1074].setObserver(new AttrRef[] {attr[1079], attr[327], attr[326]});
        attr[1075].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1030]), new VariableAttr(attr[1050]), new VariableAttr(attr[1041])}), false))));
        attr[1075].setObserver(new AttrRef[] {attr[1080], attr[1077]});
        attr[1076].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1030]), new VariableAttr(attr[1050]), new VariableAttr(attr[1041])}), false))));
        attr[1076].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1076]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1073])))), new Expr[] {new ActionAssign(attr[1073], ValueInt.New(0), false)}));
        attr[1077].setExpr(new VariableAttr(attr[1075]));
        attr[1077].setObserver(attr[1078]);
        attr[1078].setExpr(new VariableAttr(attr[1077]));
        attr[1078].setRestriction(new Restriction(new VariableAttr(attr[1078]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1073])), new ActionList(new Expr[] {new ActionAssign(attr[1073], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[1079].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1074]), new ExprIsLocked(new VariableAttr(attr[1073]))}));
        // Notifies the b+3 and b+4 attrs of fields 1043, 1034 and 1023.
        attr[1079].setObserver(new AttrRef[] {attr[1047], attr[1046], attr[1038], attr[1037], attr[1027], attr[1026]});
        attr[1080].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1073])), new ExprIsLocked(new VariableAttr(attr[1075]))));
        // The last field's second attr ORs 347, 341 and 344, which sit in the observer lists of
        // the b+2 attrs of fields 1023, 1043 and 1034. It reads them directly rather than through
        // indexed references.
        attr[1082].setExpr(new ExprOrBool(new VariableAttr(attr[347]), new ExprOrBool(new VariableAttr(attr[341]), new VariableAttr(attr[344]))));
        attr[1082].setObserver(new AttrRef[] {attr[324], attr[323]});
        ((Attr)subNode[0]).setExpr(1017);
        ((Attr)subNode[1]).setExpr(1082);
    }
}
