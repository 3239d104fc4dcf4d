/*
 * Builds the BKOSTNADERFORMERKJ form in a 220-slot node and attr table. The constructor registers
 * the form and sets a one-entry requires list and instance bounds of 0 and Integer.MAX_VALUE. It
 * fills 21 children: the four header sections, fifteen attributes with indexes 6 to 20, and two
 * pages with sids 21 and 208. buildRef builds the base form and every child, and installs a
 * handler that copies its single string argument into attr[172]. It then assigns expressions and
 * observer lists to attributes 6 to 20, referring to indexes up to 219. Several expressions read
 * slots outside the local table through AttrRefWithIndex or AttrRefWithSelection.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;

public class Form__BKOSTNADERFORMERKJ extends se.bralavel.dc.base.Form {
    /**
     * Uses formRoot's tables rather than this instance's own. The base buildRef is skipped when
     * its inherited flag is already set. initSharedExpr and each child's buildRef, both pages
     * included, run before any attribute below gets its expression.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();
        // SendParentID_UInstance declares one typeString parameter and a count of 1.
        // VariableLocal(0) reads that first argument, so the string passed in is assigned to
        // attr[172], an index present in both observer lists below.
        eventHandler = new se.bralavel.dc.base.EventHandler[] { 
            new se.bralavel.dc.base.EventHandler("SendParentID_UInstance", new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeString}, 1, new se.bralavel.dc.base.Expr [] { 
                    new se.bralavel.dc.base.ActionAssign(attr[172], new se.bralavel.dc.base.VariableLocal(0), false) , 
                })
        };
        // The list descends with gaps from attr[219] to attr[7], attr[7] included; every index
        // must lie inside the 220-slot table.
        attr[6 /* _FormDep                     */].setExpr(0);
        attr[6 /* _FormDep                     */].setObserver(new se.bralavel.dc.base.AttrRef []{
            attr[219] ,
            attr[217] ,
            attr[215] ,
            attr[214] ,
            attr[213] ,
            attr[212] ,
            attr[211] ,
            attr[210] ,
            attr[209] ,
            attr[207] ,
            attr[205] ,
            attr[203] ,
            attr[201] ,
            attr[199] ,
            attr[197] ,
            attr[195] ,
            attr[194] ,
            attr[193] ,
            attr[192] ,
            attr[191] ,
            attr[190] ,
            attr[189] ,
            attr[188] ,
            attr[187] ,
            attr[186] ,
            attr[185] ,
            attr[184] ,
            attr[183] ,
            attr[182] ,
            attr[181] ,
            attr[179] ,
            attr[178] ,
            attr[176] ,
            attr[175] ,
            attr[173] ,
            attr[172] ,
            attr[170] ,
            attr[168] ,
            attr[167] ,
            attr[165] ,
            attr[164] ,
            attr[162] ,
            attr[160] ,
            attr[158] ,
            attr[156] ,
            attr[155] ,
            attr[153] ,
            attr[151] ,
            attr[150] ,
            attr[148] ,
            attr[146] ,
            attr[145] ,
            attr[143] ,
            attr[142] ,
            attr[140] ,
            attr[139] ,
            attr[137] ,
            attr[136] ,
            attr[134] ,
            attr[132] ,
            attr[130] ,
            attr[129] ,
            attr[127] ,
            attr[126] ,
            attr[124] ,
            attr[123] ,
            attr[121] ,
            attr[119] ,
            attr[117] ,
            attr[114] ,
            attr[112] ,
            attr[110] ,
            attr[108] ,
            attr[106] ,
            attr[104] ,
            attr[101] ,
            attr[99] ,
            attr[96] ,
            attr[95] ,
            attr[93] ,
            attr[92] ,
            attr[91] ,
            attr[90] ,
            attr[89] ,
            attr[88] ,
            attr[87] ,
            attr[86] ,
            attr[85] ,
            attr[84] ,
            attr[83] ,
            attr[82] ,
            attr[80] ,
            attr[77] ,
            attr[75] ,
            attr[72] ,
            attr[70] ,
            attr[67] ,
            attr[66] ,
            attr[64] ,
            attr[62] ,
            attr[60] ,
            attr[59] ,
            attr[57] ,
            attr[55] ,
            attr[53] ,
            attr[52] ,
            attr[50] ,
            attr[48] ,
            attr[46] ,
            attr[45] ,
            attr[43] ,
            attr[41] ,
            attr[39] ,
            attr[38] ,
            attr[36] ,
            attr[34] ,
            attr[32] ,
            attr[31] ,
            attr[30] ,
            attr[29] ,
            attr[28] ,
            attr[27] ,
            attr[26] ,
            attr[25] ,
            attr[24] ,
            attr[23] ,
            attr[22] ,
            attr[20] ,
            attr[19] ,
            attr[18] ,
            attr[17] ,
            attr[16] ,
            attr[15] ,
            attr[14] ,
            attr[13] ,
            attr[12] ,
            attr[11] ,
            attr[10] ,
            attr[9] ,
            attr[8] ,
            attr[7] ,
            });
        // attr[7]'s list is a subset of attr[6]'s. It omits 214, 210, 209, 192, 181, 178, 175,
        // 167, 164, 160, 129, 126, 123, 93, 27, 23, 22, 10, 8 and 7, yet keeps MultNo at attr[9].
        attr[7 /* _FormDepNotUnusedConstants   */].setExpr(0);
        attr[7 /* _FormDepNotUnusedConstants   */].setObserver(new se.bralavel.dc.base.AttrRef []{
            attr[219] ,
            attr[217] ,
            attr[215] ,
            attr[213] ,
            attr[212] ,
            attr[211] ,
            attr[207] ,
            attr[205] ,
            attr[203] ,
            attr[201] ,
            attr[199] ,
            attr[197] ,
            attr[195] ,
            attr[194] ,
            attr[193] ,
            attr[191] ,
            attr[190] ,
            attr[189] ,
            attr[188] ,
            attr[187] ,
            attr[186] ,
            attr[185] ,
            attr[184] ,
            attr[183] ,
            attr[182] ,
            attr[179] ,
            attr[176] ,
            attr[173] ,
            attr[172] ,
            attr[170] ,
            attr[168] ,
            attr[165] ,
            attr[162] ,
            attr[158] ,
            attr[156] ,
            attr[155] ,
            attr[153] ,
            attr[151] ,
            attr[150] ,
            attr[148] ,
            attr[146] ,
            attr[145] ,
            attr[143] ,
            attr[142] ,
            attr[140] ,
            attr[139] ,
            attr[137] ,
            attr[136] ,
            attr[134] ,
            attr[132] ,
            attr[130] ,
            attr[127] ,
            attr[124] ,
            attr[121] ,
            attr[119] ,
            attr[117] ,
            attr[114] ,
            attr[112] ,
            attr[110] ,
            attr[108] ,
            attr[106] ,
            attr[104] ,
            attr[101] ,
            attr[99] ,
            attr[96] ,
            attr[95] ,
            attr[92] ,
            attr[91] ,
            attr[90] ,
            attr[89] ,
            attr[88] ,
            attr[87] ,
            attr[86] ,
            attr[85] ,
            attr[84] ,
            attr[83] ,
            attr[82] ,
            attr[80] ,
            attr[77] ,
            attr[75] ,
            attr[72] ,
            attr[70] ,
            attr[67] ,
            attr[66] ,
            attr[64] ,
            attr[62] ,
            attr[60] ,
            attr[59] ,
            attr[57] ,
            attr[55] ,
            attr[53] ,
            attr[52] ,
            attr[50] ,
            attr[48] ,
            attr[46] ,
            attr[45] ,
            attr[43] ,
            attr[41] ,
            attr[39] ,
            attr[38] ,
            attr[36] ,
            attr[34] ,
            attr[32] ,
            attr[31] ,
            attr[30] ,
            attr[29] ,
            attr[28] ,
            attr[26] ,
            attr[25] ,
            attr[24] ,
            attr[20] ,
            attr[19] ,
            attr[18] ,
            attr[17] ,
            attr[16] ,
            attr[15] ,
            attr[14] ,
            attr[13] ,
            attr[12] ,
            attr[11] ,
            attr[9] ,
            });
        attr[8 /* Enclosure                      */].setExpr(0);
        attr[9 /* MultNo                         */].setExpr(0);
        // attr[17]'s expression below reads attr[9], and attr[17] appears in this list. attr[121]
        // and two AttrRefWithSelection references built from numeric arguments complete it.
        attr[9 /* MultNo                         */].setObserver(new se.bralavel.dc.base.AttrRef []{
            attr[121] ,
            attr[17] /* MultNoKostnaderForMerkj      */ ,
            new se.bralavel.dc.base.AttrRefWithSelection(256, 394, 2, 1) , 
            new se.bralavel.dc.base.AttrRefWithSelection(256, 21, 2, 1) , 
            });
        attr[10 /* RootNo                        */].setExpr(0);
        // Reads through an AttrRefWithIndex whose last argument is the Value valueInt1 rather than
        // a plain int, the same form the Debug expression uses.
        attr[11 /* SelectionList_sid1_F11        */].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 36, 7, se.bralavel.dc.base.ValueInt.valueInt1 /* 1 */)));
        attr[12 /* FormNote                       */].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[13 /* FormNoteLastYear               */].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[14 /* FormNoteHistory                */].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // ChildList is an empty ExprList built from a zero-length Expr array, not ValueNothing, so
        // it holds a list with no entries.
        attr[15 /* ChildList                      */].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[16 /* GfoSettings                    */].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Copies MultNo by reading attr[9], although the constructor types this attribute
        // typeAmount while MultNo is typeInstanceNo.
        attr[17 /* MultNoKostnaderForMerkj        */].setExpr(new se.bralavel.dc.base.VariableAttr(attr[9] /* MultNo                  */));
        // A bool produced by ExprEqqString, comparing a value read through AttrRefWithIndex with
        // Cache.DebugFieldGroup.debugModeValue. The twelve attributes listed as its observers run
        // from attr[176] down to attr[39].
        attr[18 /* Debug                           */].setExpr(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 54, 7, se.bralavel.dc.base.ValueInt.valueInt1 /* 1 */)), Cache.DebugFieldGroup.debugModeValue));
        attr[18 /* Debug                           */].setObserver(new se.bralavel.dc.base.AttrRef []{
            attr[176] ,
            attr[173] ,
            attr[156] ,
            attr[151] ,
            attr[143] ,
            attr[140] ,
            attr[124] ,
            attr[67] ,
            attr[60] ,
            attr[53] ,
            attr[46] ,
            attr[39] ,
            });
        attr[19 /* Altinn3ID                      */].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Two entries: ValueString.valueString0 followed by Cache.MainFieldGroup.tabCaptionText.
        attr[20 /* TabCaption                    */].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr [] { 
            se.bralavel.dc.base.ValueString.valueString0 /* "" */ , 
            Cache.MainFieldGroup.tabCaptionText , 
        }));
        }
    /**
     * Empty body, so this step of buildRef adds nothing for this form.
     */
    void initSharedExpr() {
        }
    /**
     * Delegates with null root, parent and name at sid 1, so node[1] of the new table holds this
     * form.
     */
    public Form__BKOSTNADERFORMERKJ() { this(null, null, (String[])null, 1); }

    

    /**
     * Prints a loading line and nothing more; no table, name or child array is set by this class
     * here.
     */
    public Form__BKOSTNADERFORMERKJ(int unused) { System.out.println("Loading Form__BKOSTNADERFORMERKJ"); }

    /**
     * The one-element name array written after delegation replaces the three-element array the
     * full constructor sets.
     */
    public Form__BKOSTNADERFORMERKJ(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name }; }

    public Form__BKOSTNADERFORMERKJ(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // 220 slots, so 219 is the highest index buildRef may use, and sid must be below 220.
        node = new se.bralavel.dc.base.Section[220];
        attr = new se.bralavel.dc.base.Attr[220];
        node[sid] = this;
        initHeaderAttr();
                        // Overwrites whatever name array the caller handed to super.
                        this.name = new String[] { "BKOSTNADERFORMERKJ", "", "" };
        // A one-row, one-column table holding Cache.SecondaryFieldGroup.requiredFormEntry, which
        // ValueList.New wraps as the requires expression; excludes gets none.
        se.bralavel.dc.base.Value[][] va = {
            { Cache.SecondaryFieldGroup.requiredFormEntry }
            };
        requires.setExpr(se.bralavel.dc.base.ValueList.New(va));
        minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
        // Integer.MAX_VALUE is the largest int, so no int count can go past this bound.
        maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));
        // SelectionList_sid1_F11 at subNode[9] shifts every later attribute by one slot, so
        // ChildList is subNode[13] with attr index 15.
        subNode = new se.bralavel.dc.base.Section[21];
        subNode[0] = requires; 
        subNode[1] = excludes; 
        subNode[2] = minInstances; 
        subNode[3] = maxInstances; 
        subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new se.bralavel.dc.base.Attr(this, this, "SelectionList_sid1_F11", 11, Cache.MainFieldGroup.listType);
        subNode[10] = new se.bralavel.dc.base.Attr(this, this, "FormNote", 12, Type.typeString);
        subNode[11] = new se.bralavel.dc.base.Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
        subNode[12] = new se.bralavel.dc.base.Attr(this, this, "FormNoteHistory", 14, Type.typeString);
        subNode[13] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 15, Cache.MainFieldGroup.listType);
        subNode[14] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 16, Type.typeInt);
        subNode[15] = new se.bralavel.dc.base.Attr(this, this, "MultNoKostnaderForMerkj", 17, Type.typeAmount);
        subNode[16] = new se.bralavel.dc.base.Attr(this, this, "Debug", 18, Type.typeBool);
        subNode[17] = new se.bralavel.dc.base.Attr(this, this, "Altinn3ID", 19, Type.typeString);
        subNode[18] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 20, Cache.MainFieldGroup.listType);
        // The two pages take sids 21 and 208, both inside the 220-slot table; the first page
        // starts right after TabCaption's index 20.
        subNode[19] = new Page__BKOSTNADERFORMERKJ__sid1(this, this, "sid1", 21);
        subNode[20] = new Page__BKOSTNADERFORMERKJ__sid2(this, this, "sid2", 208);
        // These casts follow the slot order above; a child inserted before subNode[13] would make
        // _ChildList point at the wrong section.
        __FormDep = (se.bralavel.dc.base.Attr)subNode[4];
__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
_Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
_MultNo = (se.bralavel.dc.base.Attr)subNode[7];
_RootNo = (se.bralavel.dc.base.Attr)subNode[8];
_ChildList = (se.bralavel.dc.base.Attr)subNode[13];
}
}
