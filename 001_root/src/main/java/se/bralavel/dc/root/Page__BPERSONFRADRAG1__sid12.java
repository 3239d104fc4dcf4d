/*
 * Builds one form page whose 34 child sections are seven plain attributes in slots 866 to 872 and
 * 27 fields, then wires calculation expressions into the shared formRoot.attr array for slots 866
 * to 926. The array constructor creates the children, and buildRef walks them before giving each
 * slot a constant, a copy of another slot, or an arithmetic expression. A slot that feeds another
 * names that slot as its observer. The final totals instead name lists of selection references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Every slot index below is an absolute position in formRoot.attr. Renumbering this page means
 * updating the literal indexes, the firstAttrNo and lastAttrNo values and the closing setExpr(866)
 * and setExpr(926) calls together.
 */
public class Page__BPERSONFRADRAG1__sid12 extends Page {

    /**
     * Runs in this order: hash init, the base buildRef, each child's buildRef, then the slot
     * assignments. The last two statements store 866 and 926 in the FirstAttrNo and LastAttrNo
     * children.
     */
    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();

        // When buildRef_hasBeenCalled is already true, only the base-class call is skipped. The
        // children and slot assignments below are redone on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Each child, the seven Attr entries and the 27 fields alike, builds its own references
        // before any slot expression is assigned below.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Slots 866 and 867 get the constants 1 and 2, the same values passed as the last
        // constructor argument of FirstAttrNo and LastAttrNo. Slot 871 likewise gets 12, matching
        // nr.
        attr[866].setExpr(1);
        attr[867].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField (868 to 870) are given
        // ValueNothing.valueNothing instead of a value.
        attr[868].setExpr(ValueNothing.valueNothing);
        attr[869].setExpr(ValueNothing.valueNothing);
        attr[870].setExpr(ValueNothing.valueNothing);
        attr[871].setExpr(12);
        // FieldNotes starts as an empty ExprList.
        attr[872].setExpr(new ExprList(new Expr[]{}));
        // Slot 874 copies slot 207 and names 922 as its observer. The formula for 922 below reads
        // 874.
        attr[874].setExpr(new VariableAttr(attr[207]));
        attr[874].setDecimals(0);
        attr[874].setObserver(attr[922]);
        // Computes 924 - 385 + 926 with zero decimals, and both 924 and 926 name 876 as their
        // observer further down. Example: 924 = 40000, 385 = 15000, 926 = 2000 gives 27000.
        attr[876].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[924]), new VariableAttr(attr[385])), new VariableAttr(attr[926])));
        attr[876].setDecimals(0);
        // The same two selection references are used for 876 and 884, for 894 and 904 (with other
        // numbers), and for 912 and 922.
        attr[876].setObserver(new AttrRef[] {new AttrRefWithSelection(147,2583, 2, 7), new AttrRefWithSelection(147,1368, 2, 7)});
        // When slot 95 is true the result is (293 - 333) + (303 - 383), otherwise only 293 - 333.
        // Example: 293 = 5000, 333 = 2000, 303 = 1000, 383 = 400 gives 3600 when true and 3000
        // when false. The same shape repeats for 886, 890, 898, 906 and 920.
        attr[878].setExpr(new ExprIf(new VariableAttr(attr[95]), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[293]), new VariableAttr(attr[333])), new ExprSubDouble(new VariableAttr(attr[303]), new VariableAttr(attr[383]))), new ExprSubDouble(new VariableAttr(attr[293]), new VariableAttr(attr[333]))));
        // Only the slots that branch on slot 95 keep two decimals; every other numeric slot here
        // uses zero.
        attr[878].setDecimals(2);
        attr[878].setObserver(new AttrRef[] {new AttrRefWithSelection(147,1629, 2, 7), new AttrRefWithSelection(51,72, 2, 7), new AttrRefWithSelection(51,68, 2, 7)});
        // Copies slot 347 and feeds total 884.
        attr[880].setExpr(new VariableAttr(attr[347]));
        attr[880].setDecimals(0);
        attr[880].setObserver(attr[884]);
        // The guard is (436 == 1 and 434 == 0) or (436 == 0 and 434 == 0), read through
        // AttrRefWithIndex values. It holds exactly when 434 is 0 and 436 is 0 or 1, so 436 = 2
        // fails both branches. When it holds the slot is 385 - 371, otherwise ValueInt.valueInt0.
        attr[882].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprAndBool(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(0)))), new ExprSubDouble(new VariableAttr(attr[385]), new VariableAttr(attr[371])), ValueInt.valueInt0));
        attr[882].setDecimals(0);
        attr[882].setObserver(attr[884]);
        // Computes 880 - 281 + 882. Example: 880 = 30000, 281 = 5000 and a passing guard with 385
        // = 8000, 371 = 6000 give 882 = 2000 and a total of 27000.
        attr[884].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[880]), new VariableAttr(attr[281])), new VariableAttr(attr[882])));
        attr[884].setDecimals(0);
        attr[884].setObserver(new AttrRef[] {new AttrRefWithSelection(147,2583, 2, 7), new AttrRefWithSelection(147,1368, 2, 7)});
        // Same slot-95 shape on 295, 335, 387 and 381. Its observer list ends with the (51,48) and
        // (51,70) pair shared by 906 and 920, whereas 878, 890 and 898 end with (51,72) and
        // (51,68).
        attr[886].setExpr(new ExprIf(new VariableAttr(attr[95]), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[295]), new VariableAttr(attr[335])), new ExprSubDouble(new VariableAttr(attr[387]), new VariableAttr(attr[381]))), new ExprSubDouble(new VariableAttr(attr[295]), new VariableAttr(attr[335]))));
        attr[886].setDecimals(2);
        attr[886].setObserver(new AttrRef[] {new AttrRefWithSelection(147,2849, 2, 7), new AttrRefWithSelection(51,48, 2, 7), new AttrRefWithSelection(51,70, 2, 7)});
        // Like 900, this slot copies another (399) and names no observer. Total 894 reads 399
        // directly, not 888.
        attr[888].setExpr(new VariableAttr(attr[399]));
        attr[888].setDecimals(0);
        attr[890].setExpr(new ExprIf(new VariableAttr(attr[95]), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[171]), new VariableAttr(attr[215])), new ExprSubDouble(new VariableAttr(attr[169]), new VariableAttr(attr[265]))), new ExprSubDouble(new VariableAttr(attr[171]), new VariableAttr(attr[215]))));
        attr[890].setDecimals(2);
        attr[890].setObserver(new AttrRef[] {new AttrRefWithSelection(147,1627, 2, 7), new AttrRefWithSelection(51,72, 2, 7), new AttrRefWithSelection(51,68, 2, 7)});
        // Mirrored guard: (434 == 1 and 436 == 0) or (436 == 0 and 434 == 0), which holds when 436
        // is 0 and 434 is 0 or 1. Slots 892, 908 and 926 use this form, while 882, 902 and 910 use
        // the other.
        attr[892].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprAndBool(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(0)))), new ExprSubDouble(new VariableAttr(attr[407]), new VariableAttr(attr[485])), ValueInt.valueInt0));
        attr[892].setDecimals(0);
        attr[892].setObserver(attr[894]);
        // Computes 399 - 403 + 892.
        attr[894].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[399]), new VariableAttr(attr[403])), new VariableAttr(attr[892])));
        attr[894].setDecimals(0);
        attr[894].setObserver(new AttrRef[] {new AttrRefWithSelection(147,2615, 2, 7), new AttrRefWithSelection(147,1400, 2, 7)});
        // Copies slot 229 and feeds total 912.
        attr[896].setExpr(new VariableAttr(attr[229]));
        attr[896].setDecimals(0);
        attr[896].setObserver(attr[912]);
        // Slot-95 shape on 487, 451, 409 and 501.
        attr[898].setExpr(new ExprIf(new VariableAttr(attr[95]), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[487]), new VariableAttr(attr[451])), new ExprSubDouble(new VariableAttr(attr[409]), new VariableAttr(attr[501]))), new ExprSubDouble(new VariableAttr(attr[487]), new VariableAttr(attr[451]))));
        attr[898].setDecimals(2);
        attr[898].setObserver(new AttrRef[] {new AttrRefWithSelection(147,1633, 2, 7), new AttrRefWithSelection(51,72, 2, 7), new AttrRefWithSelection(51,68, 2, 7)});
        // Copies slot 421 with no observer. Total 904 reads 421 directly.
        attr[900].setExpr(new VariableAttr(attr[421]));
        attr[900].setDecimals(0);
        // Uses the first guard form (434 must be 0, 436 must be 0 or 1). When it holds the result
        // is 403 - 489.
        attr[902].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprAndBool(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(0)))), new ExprSubDouble(new VariableAttr(attr[403]), new VariableAttr(attr[489])), ValueInt.valueInt0));
        attr[902].setDecimals(0);
        attr[902].setObserver(attr[904]);
        // Computes 421 - 407 + 902. Slot 407 also appears in 892 and slot 403 in both 894 and 902,
        // so the totals 894 and 904 share inputs.
        attr[904].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[421]), new VariableAttr(attr[407])), new VariableAttr(attr[902])));
        attr[904].setDecimals(0);
        attr[904].setObserver(new AttrRef[] {new AttrRefWithSelection(147,2615, 2, 7), new AttrRefWithSelection(147,1400, 2, 7)});
        // Slot-95 shape on 505, 453, 405 and 499.
        attr[906].setExpr(new ExprIf(new VariableAttr(attr[95]), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[505]), new VariableAttr(attr[453])), new ExprSubDouble(new VariableAttr(attr[405]), new VariableAttr(attr[499]))), new ExprSubDouble(new VariableAttr(attr[505]), new VariableAttr(attr[453]))));
        attr[906].setDecimals(2);
        attr[906].setObserver(new AttrRef[] {new AttrRefWithSelection(147,2851, 2, 7), new AttrRefWithSelection(51,48, 2, 7), new AttrRefWithSelection(51,70, 2, 7)});
        // Mirrored guard, with 167 - 249 when it holds. Slot 922 is the observer.
        attr[908].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprAndBool(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(0)))), new ExprSubDouble(new VariableAttr(attr[167]), new VariableAttr(attr[249])), ValueInt.valueInt0));
        attr[908].setDecimals(0);
        attr[908].setObserver(attr[922]);
        // First guard form, with 267 - 253 when it holds. Slot 912 is the observer.
        attr[910].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprAndBool(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(0)))), new ExprSubDouble(new VariableAttr(attr[267]), new VariableAttr(attr[253])), ValueInt.valueInt0));
        attr[910].setDecimals(0);
        attr[910].setObserver(attr[912]);
        // Computes 896 - 167 + 910. Example: 896 = 20000, 167 = 4000, 910 = 1500 gives 17500.
        attr[912].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[896]), new VariableAttr(attr[167])), new VariableAttr(attr[910])));
        attr[912].setDecimals(0);
        attr[912].setObserver(new AttrRef[] {new AttrRefWithSelection(147,2551, 2, 7), new AttrRefWithSelection(147,1336, 2, 7)});
        // Slots 914 and 916, right after the two Field__StandardString serials 913 and 915, apply
        // FunUserDef.TrimRight_182 to the indexed values for 295 and 297.
        attr[914].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {new VariableAttr( new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))}));
        attr[916].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {new VariableAttr( new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))}));
        // Slot 918 follows the _ScrollDummy_ serial 917 and is given ValueNothing.valueNothing.
        attr[918].setExpr(ValueNothing.valueNothing);
        // Slot-95 shape on 173, 217, 269 and 263.
        attr[920].setExpr(new ExprIf(new VariableAttr(attr[95]), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[173]), new VariableAttr(attr[217])), new ExprSubDouble(new VariableAttr(attr[269]), new VariableAttr(attr[263]))), new ExprSubDouble(new VariableAttr(attr[173]), new VariableAttr(attr[217]))));
        attr[920].setDecimals(2);
        attr[920].setObserver(new AttrRef[] {new AttrRefWithSelection(147,2847, 2, 7), new AttrRefWithSelection(51,48, 2, 7), new AttrRefWithSelection(51,70, 2, 7)});
        // Computes 874 - 267 + 908, and is the observer of both 874 and 908. Example: 874 = 10000,
        // 267 = 3000, 908 = 500 gives 7500.
        attr[922].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[874]), new VariableAttr(attr[267])), new VariableAttr(attr[908])));
        attr[922].setDecimals(0);
        attr[922].setObserver(new AttrRef[] {new AttrRefWithSelection(147,2551, 2, 7), new AttrRefWithSelection(147,1336, 2, 7)});
        // Copies slot 325 and feeds total 876.
        attr[924].setExpr(new VariableAttr(attr[325]));
        attr[924].setDecimals(0);
        attr[924].setObserver(attr[876]);
        // Mirrored guard, with 281 - 367 when it holds. Slot 876 is the observer. 926 is the
        // highest slot wired here, matching lastAttrNo.
        attr[926].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprAndBool(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(0)))), new ExprSubDouble(new VariableAttr(attr[281]), new VariableAttr(attr[367])), ValueInt.valueInt0));
        attr[926].setDecimals(0);
        attr[926].setObserver(attr[876]);
        ((Attr)subNode[0]).setExpr(866);
        ((Attr)subNode[1]).setExpr(926);
    

    }

    /**
     * Only prints a loading message. It sets no children, name or attribute range itself.
     */
    public Page__BPERSONFRADRAG1__sid12() {
        System.out.println("Loading Page__BPERSONFRADRAG1__sid12");
    }

    public Page__BPERSONFRADRAG1__sid12(Form formRoot, Section parent, String name, int serialNo) {
        // The cast picks the String[] constructor. A bare null would match both overloads and fail
        // to compile.
        this(formRoot, parent, (String[])null, serialNo);
        // The single name replaces the null that the delegate passed on to super.
        this.name = new String[] {name};
        // Only this constructor records the 866 to 926 range. The String[] constructor leaves
        // these two fields unset by this class.
        firstAttrNo = 866;
        lastAttrNo = 926;
    }

    /**
     * Creates the children in a fixed layout that buildRef depends on by index.
     */
    public Page__BPERSONFRADRAG1__sid12(Form formRoot, Section parent, String[] name, int serialNo) {
        super(formRoot, parent, name, serialNo);
        // Holds 34 entries. Indexes 0 to 6 are Attr slots 866 to 872, and 7 to 33 are fields with
        // odd serials 873 to 925, listed in label text order (F1, F10, F11 ... F9), not numeric
        // order.
        subNode = new Section[34];
        // buildRef casts subNode[0] and subNode[1] to Attr, so these two entries must stay Attr
        // instances at the front.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 866, Type.typeInt,1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 867, Type.typeInt,2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 868, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 869, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 870, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 871, TypeUserDef.tPAGENO(),12);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 872, Cache.c1.t13);
        // Each field gets a three-name array and an odd serial. buildRef configures the even slot
        // right after it, as with serial 873 here and slot 874 = slot 207.
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F1", "PersonFradragStat_1", ""}, 873);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F10", "PersonFradragSundhedAnvendt_1", ""}, 875);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F11", "PersonfradragSundhedAnvendtVrd_1", ""}, 877);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "PersonFradragSundhed_2", ""}, 879);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F13", "PersonFradragSundhedOvfAegte_2", ""}, 881);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F14", "PersonFradragSundhedAnvendt_2", ""}, 883);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F15", "PersonfradragSundhedAnvendtVrd_2", ""}, 885);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F16", "PersonFradragKomm_1", ""}, 887);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F17", "PersonfradragBundAnvendtVrd_1", ""}, 889);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F18", "PersonFradragKommOvfAegte_1", ""}, 891);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F19", "PersonFradragKommAnvendt_1", ""}, 893);
        subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F2", "PersonFradragStat_2", ""}, 895);
        subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F20", "PersonfradragKommAnvendtVrd_1", ""}, 897);
        subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {"F21", "PersonFradragKomm_2", ""}, 899);
        subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {"F22", "PersonFradragKommOvfAegte_2", ""}, 901);
        subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {"F23", "PersonFradragKommAnvendt_2", ""}, 903);
        subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {"F24", "PersonfradragKommAnvendtVrd_2", ""}, 905);
        subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F3", "PersonFradragBundOvfAegte_1", ""}, 907);
        subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] {"F4", "PersonFradragBundOvfAegte_2", ""}, 909);
        subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {"F5", "PersonFradragBundAnvendt_2", ""}, 911);
        // The three string fields sit at indexes 27 to 29. Their following slots 914, 916 and 918
        // are the only ones above 872 without a setDecimals call.
        subNode[27] = new Field__StandardString(formRoot, this, new String[] {"F51", "ForNavn_1", ""}, 913);
        subNode[28] = new Field__StandardString(formRoot, this, new String[] {"F52", "ForNavn_2", ""}, 915);
        subNode[29] = new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_", ""}, 917);
        subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {"F6", "PersonfradragBundAnvendtVrd_2", ""}, 919);
        subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "PersonFradragBundAnvendt_1", ""}, 921);
        subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] {"F8", "PersonFradragSundhed_1", ""}, 923);
        subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] {"F9", "PersonFradragSundhedOvfAegte_1", ""}, 925);
    
    }

}
