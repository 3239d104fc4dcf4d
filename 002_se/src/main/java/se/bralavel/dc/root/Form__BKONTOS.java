/*
 * Builds the BKONTOS form. The constructor allocates 143-entry node and attr tables and registers
 * the form at node[sid]. It sets instance bounds of 0 and 1 and fills 22 child sections: the four
 * header sections, seventeen attributes with indexes 6 to 22, and one page with sid 23. buildRef
 * depends on the subNode array the constructor fills. It reads the attr and node tables of
 * formRoot, builds the base form and every child, and installs one event handler. It then gives
 * attributes 6 to 22 their expressions and observer lists, which refer by index to attributes up
 * to 142.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;

public class Form__BKONTOS extends se.bralavel.dc.base.Form {
    /**
     * Works on the tables held by formRoot, not on the node and attr fields this instance
     * allocates, so every index below addresses the root's tables. The steps run in a fixed order:
     * the base buildRef (guarded by the inherited flag), then initSharedExpr, then each child's
     * buildRef in subNode order. All of them finish before any expression, observer list or event
     * handler below is set.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef_hasBeenCalled flag is read here but never set in this class, so
        // whether the base step repeats depends on the base class.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Covers all 22 children, the page at subNode[21] included; each slot must hold a section
        // or this call throws NullPointerException.
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();
        // One handler named evPostPrefill with a null type array and a count of 0, so it takes no
        // arguments. Its two ActionAssign steps write 1 and then 0 to attr[16]
        // (updateAfterPrefill). If the steps run in array order, the attribute ends at 0; swapping
        // them would leave it at 1.
        eventHandler = new se.bralavel.dc.base.EventHandler[] { 
            new se.bralavel.dc.base.EventHandler("evPostPrefill", null, 0, new se.bralavel.dc.base.Expr [] { 
                    new se.bralavel.dc.base.ActionAssign(attr[16], se.bralavel.dc.base.ValueInt.New(1), false) , 
                    new se.bralavel.dc.base.ActionAssign(attr[16], se.bralavel.dc.base.ValueInt.New(0), false) , 
                })
        };
        // attr[6] gets expression 0 and an observer list of 84 attributes in descending index
        // order. The list holds every even index from 142 down to 62, then a mix of indexes from
        // 61 down to 7, including attr[7] itself.
        attr[6 /* _FormDep                     */].setExpr(0);
        attr[6 /* _FormDep                     */].setObserver(new se.bralavel.dc.base.AttrRef []{
            attr[142] ,
            attr[140] ,
            attr[138] ,
            attr[136] ,
            attr[134] ,
            attr[132] ,
            attr[130] ,
            attr[128] ,
            attr[126] ,
            attr[124] ,
            attr[122] ,
            attr[120] ,
            attr[118] ,
            attr[116] ,
            attr[114] ,
            attr[112] ,
            attr[110] ,
            attr[108] ,
            attr[106] ,
            attr[104] ,
            attr[102] ,
            attr[100] ,
            attr[98] ,
            attr[96] ,
            attr[94] ,
            attr[92] ,
            attr[90] ,
            attr[88] ,
            attr[86] ,
            attr[84] ,
            attr[82] ,
            attr[80] ,
            attr[78] ,
            attr[76] ,
            attr[74] ,
            attr[72] ,
            attr[70] ,
            attr[68] ,
            attr[66] ,
            attr[64] ,
            attr[62] ,
            attr[61] ,
            attr[60] ,
            attr[59] ,
            attr[57] ,
            attr[55] ,
            attr[53] ,
            attr[51] ,
            attr[49] ,
            attr[47] ,
            attr[45] ,
            attr[43] ,
            attr[41] ,
            attr[40] ,
            attr[39] ,
            attr[38] ,
            attr[36] ,
            attr[35] ,
            attr[33] ,
            attr[32] ,
            attr[31] ,
            attr[30] ,
            attr[29] ,
            attr[28] ,
            attr[27] ,
            attr[26] ,
            attr[25] ,
            attr[24] ,
            attr[22] ,
            attr[21] ,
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
        // attr[7]'s list has 70 entries, all taken from attr[6]'s list in the same order. It omits
        // 61, 60, 59, 40, 39, 38, 29, 25, 24, 17, 10, 9, 8 and 7, so the two lists are kept
        // separately and an edit to one does not reach the other.
        attr[7 /* _FormDepNotUnusedConstants   */].setExpr(0);
        attr[7 /* _FormDepNotUnusedConstants   */].setObserver(new se.bralavel.dc.base.AttrRef []{
            attr[142] ,
            attr[140] ,
            attr[138] ,
            attr[136] ,
            attr[134] ,
            attr[132] ,
            attr[130] ,
            attr[128] ,
            attr[126] ,
            attr[124] ,
            attr[122] ,
            attr[120] ,
            attr[118] ,
            attr[116] ,
            attr[114] ,
            attr[112] ,
            attr[110] ,
            attr[108] ,
            attr[106] ,
            attr[104] ,
            attr[102] ,
            attr[100] ,
            attr[98] ,
            attr[96] ,
            attr[94] ,
            attr[92] ,
            attr[90] ,
            attr[88] ,
            attr[86] ,
            attr[84] ,
            attr[82] ,
            attr[80] ,
            attr[78] ,
            attr[76] ,
            attr[74] ,
            attr[72] ,
            attr[70] ,
            attr[68] ,
            attr[66] ,
            attr[64] ,
            attr[62] ,
            attr[57] ,
            attr[55] ,
            attr[53] ,
            attr[51] ,
            attr[49] ,
            attr[47] ,
            attr[45] ,
            attr[43] ,
            attr[41] ,
            attr[36] ,
            attr[35] ,
            attr[33] ,
            attr[32] ,
            attr[31] ,
            attr[30] ,
            attr[28] ,
            attr[27] ,
            attr[26] ,
            attr[22] ,
            attr[21] ,
            attr[20] ,
            attr[19] ,
            attr[18] ,
            attr[16] ,
            attr[15] ,
            attr[14] ,
            attr[13] ,
            attr[12] ,
            attr[11] ,
            });
        // Enclosure, MultNo and RootNo get expression 0 and no observer list. The constructor also
        // stores these three attributes in _Enclosure, _MultNo and _RootNo.
        attr[8 /* Enclosure                      */].setExpr(0);
        attr[9 /* MultNo                         */].setExpr(0);
        attr[10 /* RootNo                        */].setExpr(0);
        // FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings start as
        // ValueNothing.valueNothing rather than through the integer-argument setExpr used for the
        // attributes above.
        attr[11 /* FormNote                       */].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[12 /* FormNoteLastYear               */].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[13 /* FormNoteHistory                */].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // A one-entry list whose only element is Cache.SecondaryFieldGroup.childListEntry; the
        // constructor types this attribute with Cache.MainFieldGroup.listType.
        attr[14 /* ChildList                      */].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr [] { 
            Cache.SecondaryFieldGroup.childListEntry , 
        }));
        attr[15 /* GfoSettings                    */].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // The attribute the evPostPrefill handler writes; it starts at 0, and its observer list
        // names only attr[36] and attr[33].
        attr[16 /* updateAfterPrefill             */].setExpr(0);
        attr[16 /* updateAfterPrefill             */].setObserver(new se.bralavel.dc.base.AttrRef []{
            attr[36] ,
            attr[33] ,
            });
        attr[17 /* CanResetForm                   */].setExpr(0);
        // An ExprEmpty test over a VariableAttr whose AttrRefWithIndex takes three int arguments,
        // so it reads a slot addressed by those numbers rather than an entry of the local attr
        // array.
        attr[18 /* CanRemoveForm                  */].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(308, 9, 1))));
        // Wpf2Header and Wpf2SubForm each take a single Cache expression and get no observer list
        // here.
        attr[19 /* Wpf2Header                    */].setExpr(Cache.Wpf2LabelFieldGroup.wpf2HeaderText);
        attr[20 /* Wpf2SubForm                   */].setExpr(Cache.SubFormFieldGroup.wpf2SubFormText);
        // Eight tuples of nine elements each: a label, an int, two value expressions, three ints,
        // Cache.MainFieldGroup.wpf2DataSharedValue, and a final int or expression. Rows 1 to 7
        // carry 1 as the second element and end with 7, 4, 5, 6, 8, 9 and 10. Row 1 alone uses the
        // triple 1, 0, 1; rows 2 to 7 use 1, 1, 0. Row 8 has valueInt0 in elements 2 to 4 and the
        // triple 0, 1, 0, and it ends with wpf2DataLastRowOrder. Rows 5 and 8 take their label
        // from Wpf2DataFieldGroup.
        attr[21 /* Wpf2Data                      */].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr [] { 
            new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr [] { 
                Cache.Wpf2LabelFieldGroup.wpf2Row1Label , 
                se.bralavel.dc.base.ValueInt.valueInt1 /* 1 */                        ,
                    Cache.MainFieldGroup.wpf2DataRow1Value , 
                    Cache.SecondaryFieldGroup.wpf2DataRow1SecondValue , 
                se.bralavel.dc.base.ValueInt.New(1) ,
                se.bralavel.dc.base.ValueInt.New(0) ,
                se.bralavel.dc.base.ValueInt.New(1) ,
                    Cache.MainFieldGroup.wpf2DataSharedValue , 
                se.bralavel.dc.base.ValueInt.valueInt7 /* 7 */                        
                }) ,
            new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr [] { 
                Cache.Wpf2LabelFieldGroup.wpf2Row2Label , 
                se.bralavel.dc.base.ValueInt.valueInt1 /* 1 */                        ,
                    Cache.MainFieldGroup.wpf2DataRow2Value , 
                    Cache.MainFieldGroup.wpf2DataRow2SecondValue , 
                se.bralavel.dc.base.ValueInt.New(1) ,
                se.bralavel.dc.base.ValueInt.New(1) ,
                se.bralavel.dc.base.ValueInt.New(0) ,
                    Cache.MainFieldGroup.wpf2DataSharedValue , 
                se.bralavel.dc.base.ValueInt.valueInt4 /* 4 */                        
                }) ,
            new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr [] { 
                Cache.Wpf2LabelFieldGroup.wpf2Row3Label , 
                se.bralavel.dc.base.ValueInt.valueInt1 /* 1 */                        ,
                    Cache.MainFieldGroup.wpf2DataRow3Value , 
                    Cache.MainFieldGroup.wpf2DataRow3SecondValue , 
                se.bralavel.dc.base.ValueInt.New(1) ,
                se.bralavel.dc.base.ValueInt.New(1) ,
                se.bralavel.dc.base.ValueInt.New(0) ,
                    Cache.MainFieldGroup.wpf2DataSharedValue , 
                se.bralavel.dc.base.ValueInt.valueInt5 /* 5 */                        
                }) ,
            new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr [] { 
                Cache.Wpf2LabelFieldGroup.wpf2Row4Label , 
                se.bralavel.dc.base.ValueInt.valueInt1 /* 1 */                        ,
                    Cache.MainFieldGroup.wpf2DataRow4Value , 
                    Cache.MainFieldGroup.wpf2DataRow4SecondValue , 
                se.bralavel.dc.base.ValueInt.New(1) ,
                se.bralavel.dc.base.ValueInt.New(1) ,
                se.bralavel.dc.base.ValueInt.New(0) ,
                    Cache.MainFieldGroup.wpf2DataSharedValue , 
                se.bralavel.dc.base.ValueInt.valueInt6 /* 6 */                        
                }) ,
            new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr [] { 
                Cache.Wpf2DataFieldGroup.wpf2Row5Label , 
                se.bralavel.dc.base.ValueInt.valueInt1 /* 1 */                        ,
                    Cache.MainFieldGroup.wpf2DataRow5Value , 
                    Cache.MainFieldGroup.wpf2DataRow5SecondValue , 
                se.bralavel.dc.base.ValueInt.New(1) ,
                se.bralavel.dc.base.ValueInt.New(1) ,
                se.bralavel.dc.base.ValueInt.New(0) ,
                    Cache.MainFieldGroup.wpf2DataSharedValue , 
                se.bralavel.dc.base.ValueInt.valueInt8 /* 8 */                        
                }) ,
            new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr [] { 
                Cache.Wpf2LabelFieldGroup.wpf2Row6Label , 
                se.bralavel.dc.base.ValueInt.valueInt1 /* 1 */                        ,
                    Cache.MainFieldGroup.wpf2DataRow6Value , 
                    Cache.MainFieldGroup.wpf2DataRow6SecondValue , 
                se.bralavel.dc.base.ValueInt.New(1) ,
                se.bralavel.dc.base.ValueInt.New(1) ,
                se.bralavel.dc.base.ValueInt.New(0) ,
                    Cache.MainFieldGroup.wpf2DataSharedValue , 
                se.bralavel.dc.base.ValueInt.valueInt9 /* 9 */                        
                }) ,
            new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr [] { 
                Cache.Wpf2LabelFieldGroup.wpf2Row7Label , 
                se.bralavel.dc.base.ValueInt.valueInt1 /* 1 */                        ,
                    Cache.MainFieldGroup.wpf2DataRow7Value , 
                    Cache.MainFieldGroup.wpf2DataRow7SecondValue , 
                se.bralavel.dc.base.ValueInt.New(1) ,
                se.bralavel.dc.base.ValueInt.New(1) ,
                se.bralavel.dc.base.ValueInt.New(0) ,
                    Cache.MainFieldGroup.wpf2DataSharedValue , 
                se.bralavel.dc.base.ValueInt.valueInt10 /* 10 */                        
                }) ,
            new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr [] { 
                Cache.Wpf2DataFieldGroup.wpf2Row8Label , 
                se.bralavel.dc.base.ValueInt.valueInt0 /* 0 */                        ,
                se.bralavel.dc.base.ValueInt.valueInt0 /* 0 */                        ,
                se.bralavel.dc.base.ValueInt.valueInt0 /* 0 */                        ,
                se.bralavel.dc.base.ValueInt.New(0) ,
                se.bralavel.dc.base.ValueInt.New(1) ,
                se.bralavel.dc.base.ValueInt.New(0) ,
                    Cache.MainFieldGroup.wpf2DataSharedValue , 
                    Cache.MainFieldGroup.wpf2DataLastRowOrder 
                }) ,
            }));
        // A one-element list holding ValueString.valueString0; like ChildList, it is typed with
        // Cache.MainFieldGroup.listType.
        attr[22 /* TabCaption                    */].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr [] { 
            se.bralavel.dc.base.ValueString.valueString0 /* "" */ , 
        }));
        }
    /**
     * Has an empty body, so the initSharedExpr step of buildRef does nothing for this form; the
     * method keeps package access.
     */
    void initSharedExpr() {
        }
    /**
     * Builds an instance with null root, null parent and null name at sid 1, so node[1] of its own
     * table holds the form.
     */
    public Form__BKONTOS() { this(null, null, (String[])null, 1); }

    

    /**
     * Only prints a loading line: this class sets none of node, attr, name or subNode here and
     * passes no arguments to the base constructor, so the int is ignored.
     */
    public Form__BKONTOS(int unused) { System.out.println("Loading Form__BKONTOS"); }

    /**
     * Delegates with a null name array, which the full constructor replaces with a three-element
     * array headed by BKONTOS. This constructor then overwrites that with a one-element array
     * holding the given name, so the caller's name is the one kept.
     */
    public Form__BKONTOS(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name }; }

    /**
     * The caller's name array reaches only the super call; the assignment further down replaces
     * this.name whatever was passed.
     */
    public Form__BKONTOS(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // 143 slots, so attr[142], the highest index buildRef uses, is the last one, and sid
        // must be below 143.
        node = new se.bralavel.dc.base.Section[143];
        attr = new se.bralavel.dc.base.Attr[143];
        // Registers this form in the node table allocated just above, before initHeaderAttr runs.
        node[sid] = this;
        initHeaderAttr();
                        this.name = new String[] { "BKONTOS", "", "" };
        // minInstances and maxInstances receive 0 and 1, while requires and excludes get no
        // expression in this constructor.
        minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
        maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(1));
        // Child order matters: the header sections fill slots 0 to 3, and the fields at the end
        // cast subNode[4] to [8] and [12] back to Attr, so inserting a child shifts those indexes.
        // Each Attr's fourth argument (6 to 22) matches the attr index that buildRef uses for the
        // same name.
        subNode = new se.bralavel.dc.base.Section[22];
        subNode[0] = requires; 
        subNode[1] = excludes; 
        subNode[2] = minInstances; 
        subNode[3] = maxInstances; 
        // _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo, updateAfterPrefill and
        // CanResetForm take a trailing 0 argument that the other ten attributes do not.
        subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new se.bralavel.dc.base.Attr(this, this, "FormNote", 11, Type.typeString);
        subNode[10] = new se.bralavel.dc.base.Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
        subNode[11] = new se.bralavel.dc.base.Attr(this, this, "FormNoteHistory", 13, Type.typeString);
        subNode[12] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 14, Cache.MainFieldGroup.listType);
        subNode[13] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 15, Type.typeInt);
        subNode[14] = new se.bralavel.dc.base.Attr(this, this, "updateAfterPrefill", 16, Type.typeBool, 0);
        subNode[15] = new se.bralavel.dc.base.Attr(this, this, "CanResetForm", 17, Type.typeBool, 0);
        subNode[16] = new se.bralavel.dc.base.Attr(this, this, "CanRemoveForm", 18, Type.typeBool);
        subNode[17] = new se.bralavel.dc.base.Attr(this, this, "Wpf2Header", 19, Type.typeString);
        subNode[18] = new se.bralavel.dc.base.Attr(this, this, "Wpf2SubForm", 20, Type.typeString);
        subNode[19] = new se.bralavel.dc.base.Attr(this, this, "Wpf2Data", 21, Cache.Wpf2DataFieldGroup.wpf2DataType);
        subNode[20] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 22, Cache.MainFieldGroup.listType);
        // The page takes sid 23, the first index after TabCaption's 22, and gets this form as both
        // its root and its parent section.
        subNode[21] = new Page__BKONTOS__sid1(this, this, "sid1", 23);
        // These casts depend on the slot order above; ChildList sits at subNode[12] here because
        // no extra attribute comes before it.
        __FormDep = (se.bralavel.dc.base.Attr)subNode[4];
__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
_Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
_MultNo = (se.bralavel.dc.base.Attr)subNode[7];
_RootNo = (se.bralavel.dc.base.Attr)subNode[8];
_ChildList = (se.bralavel.dc.base.Attr)subNode[12];
}
}
