/*
 * Defines one page of a form as a tree of attributes, groups, endless lists and fields, and wires
 * their formulas. The constructors create 79 child nodes with fixed attribute numbers from 31 to
 * 225. buildRef then looks the same numbers up in the form root's attribute array and attaches
 * expressions, decimal counts, observers, a restriction and an OK-button handler. Several selector
 * attributes notify attribute 41, whose restriction copies columns of attribute 142 into the two
 * endless lists, and column sums of those lists feed the total attributes. buildRef reads subNode,
 * so it only works after a constructor that fills the child array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Page whose nodes use attribute numbers 31 to 225 of the form's shared attribute array, with all
 * wiring in buildRef.
 */
public class Page__BVPNOTESPECOUTPUT__sid1 extends Page {
    
    /**
     * Wires this page after the whole form tree exists, reaching attributes by absolute number
     * rather than through the child objects.
     */
    public final void buildRef()
    {
        // Indexed by absolute attribute number, so attrs[41] is the node the constructor registers
        // with number 41, UpdaterEndless2Og3RowCount.
        Attr attrs[] = formRoot.attr;
        Section[] sect = formRoot.node;
        
        // The sub-node hash is built before the base wiring, and the base buildRef runs only while
        // buildRef_hasBeenCalled is false, so repeated calls skip it.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this page's own expressions and observers below are attached.
        for(int i = 0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        // The OK button sets attributes 223, 169, 167 and 179 to 0, replacing the Cache defaults
        // they get further down; 223, 169 and 167 each list attribute 41 as an observer.
        eventHandler = new EventHandler[] {
                new EventHandler("evOkButton", null, 0,
                        new Expr[] {
                                new ActionAssign(attrs[223], ValueInt.New(0), true),
                                new ActionAssign(attrs[169], ValueInt.New(0), true),
                                new ActionAssign(attrs[167], ValueInt.New(0), true),
                                new ActionAssign(attrs[179], ValueInt.New(0), true)})
        };
        // FirstAttrNo and LastAttrNo get 1 and 2 here, the same ints passed when they were
        // constructed; the last lines of this method give subNode[0] and subNode[1] the values 31
        // and 225 instead.
        attrs[31].setExpr(1);
        attrs[32].setExpr(2);
        attrs[33].setExpr(ValueNothing.valueNothing);
        attrs[34].setExpr(ValueNothing.valueNothing);
        // PageIsFocused notifies attribute 41, where it is one operand of the restriction
        // condition, and attribute 177, whose expression simply reads it.
        attrs[34].setObserver(new AttrRef[] {
                attrs[41], attrs[177]
        });
        attrs[35].setExpr(ValueNothing.valueNothing);
        attrs[36].setExpr(1);
        // FieldNotes starts as an empty list.
        attrs[37].setExpr(new ExprList(new Expr[] {
    
        }));
        // PersonListe has three entries, the two indexed values from attribute 1 plus
        // Cache.c16.s7501, when the entry read through index 297 is not empty; otherwise it has
        // only the entry read through index 295.
        attrs[38].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))), new ExprList(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)), Cache.c16.s7501
        }), new ExprList(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))
        })));
        // Attribute 23 lies outside this page's range of 31 to 225, so changes to PersonListe are
        // reported outside this page.
        attrs[38].setObserver(attrs[23]);
        // VariableLocal(0) stands for one pair from zipping two columns of attribute 143: the
        // first argument tests whether the pair's first element, made defined, is greater than
        // zero, and the second picks the pair's second element.
        attrs[39].setExpr(new ExprForall(new ExprGtInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), ValueInt.valueInt0), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(143, 9, 1)), new VariableAttr(new AttrRefWithIndex(143, 108, 1))
        }), false));
        attrs[39].setObserver(attrs[40]);
        // DepotListe is Cache.c15.s7461 followed by every entry of DepotListe1, so with an empty
        // DepotListe1 it has exactly one entry.
        attrs[40].setExpr(new ExprAddList(new ExprList(new Expr[] {
                Cache.c15.s7461
        }), new VariableAttr(attrs[39])));
        
        attrs[40].setObserver(attrs[25]);
        // Starts at 0; a change in any of 169, 223 or 167, or in PageIsFocused, reaches it through
        // their observer lists.
        attrs[41].setExpr(0);
        // The condition is true when 169, 223 or 167 holds anything or PageIsFocused is true. The
        // actions write the length of column 162 of attribute 142 into 49 and 76, one past the
        // numbers of Endless2 and Endless3. They then copy columns of 142 into the list columns,
        // Endless2 in 54 to 72 and Endless3 in 81 to 97. Column 66 gets, per row, columns 181 and
        // 152 added and made defined.
        attrs[41].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[169])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[167])), new VariableAttr(attrs[34])))), new Expr[] {
                new ActionAssign(attrs[49], new ExprLength(new VariableAttr(new AttrRefWithIndex(142, 162, 7, ValueInt.valueInt1))), false), new ActionAssign(attrs[76], new ExprLength(new VariableAttr(new AttrRefWithIndex(142, 162, 7, ValueInt.valueInt1))), false), new ActionAssignColumn(attrs[54], new VariableAttr(new AttrRefWithIndex(142, 138, 7, ValueInt.valueInt1)), false), new ActionAssignColumn(attrs[56], new VariableAttr(new AttrRefWithIndex(142, 142, 7, ValueInt.valueInt1)), false), new ActionAssignColumn(attrs[58], new VariableAttr(new AttrRefWithIndex(142, 144, 7, ValueInt.valueInt1)), false), new ActionAssignColumn(attrs[60], new VariableAttr(new AttrRefWithIndex(142, 146, 7, ValueInt.valueInt1)), false), new ActionAssignColumn(attrs[64], new VariableAttr(new AttrRefWithIndex(142, 172, 7, ValueInt.valueInt1)), false), new ActionAssignColumn(attrs[66], new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprAddDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)))), new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(142, 181, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(142, 152, 7, ValueInt.valueInt1))
            }), false), false), new ActionAssignColumn(attrs[68], new VariableAttr(new AttrRefWithIndex(142, 148, 7, ValueInt.valueInt1)), false), new ActionAssignColumn(attrs[70], new VariableAttr(new AttrRefWithIndex(142, 187, 7, ValueInt.valueInt1)), false), new ActionAssignColumn(attrs[72], new VariableAttr(new AttrRefWithIndex(142, 150, 7, ValueInt.valueInt1)), false), new ActionAssignColumn(attrs[81], new VariableAttr(new AttrRefWithIndex(142, 138, 7, ValueInt.valueInt1)), false), new ActionAssignColumn(attrs[83], new VariableAttr(new AttrRefWithIndex(142, 142, 7, ValueInt.valueInt1)), false), new ActionAssignColumn(attrs[85], new VariableAttr(new AttrRefWithIndex(142, 154, 7, ValueInt.valueInt1)), false), new ActionAssignColumn(attrs[87], new VariableAttr(new AttrRefWithIndex(142, 156, 7, ValueInt.valueInt1)), false), new ActionAssignColumn(attrs[89], new VariableAttr(new AttrRefWithIndex(142, 158, 7, ValueInt.valueInt1)), false), new ActionAssignColumn(attrs[91], new VariableAttr(new AttrRefWithIndex(142, 160, 7, ValueInt.valueInt1)), false), new ActionAssignColumn(attrs[93], new VariableAttr(new AttrRefWithIndex(142, 178, 7, ValueInt.valueInt1)), false), new ActionAssignColumn(attrs[95], new VariableAttr(new AttrRefWithIndex(142, 181, 7, ValueInt.valueInt1)), false), new ActionAssignColumn(attrs[97], new VariableAttr(new AttrRefWithIndex(142, 152, 7, ValueInt.valueInt1)), false)
        }));
        
        attrs[99].setExpr(1);
        // Each total pairs ExprSum over one list column with a decimal count; most use 0, while
        // 163, 211 and 217 keep 2.
        attrs[101].setExpr(new ExprSum(new VariableAttr(attrs[85])));
        attrs[101].setDecimals(0);
        attrs[103].setExpr(new ExprSum(new VariableAttr(attrs[89])));
        attrs[103].setDecimals(0);
        attrs[105].setExpr(new ExprSum(new VariableAttr(attrs[87])));
        attrs[105].setDecimals(0);
        attrs[107].setExpr(new ExprSum(new VariableAttr(attrs[93])));
        attrs[107].setDecimals(0);
        attrs[109].setExpr(0);
        attrs[111].setExpr(1);
        attrs[113].setExpr(1);
        attrs[115].setExpr(new ExprSum(new VariableAttr(attrs[95])));
        attrs[115].setDecimals(0);
        attrs[117].setExpr(new ExprSum(new VariableAttr(attrs[97])));
        attrs[117].setDecimals(0);
        attrs[119].setExpr(1);
        attrs[121].setExpr(1);
        attrs[123].setExpr(1);
        attrs[125].setExpr(1);
        // Fixed texts from Cache; 147 and 149 reuse the same constants as 127 and 129.
        attrs[127].setExpr(Cache.c16.s7530);
        attrs[129].setExpr(Cache.c16.s7531);
        attrs[131].setExpr(Cache.c16.s7532);
        attrs[133].setExpr(Cache.c16.s7533);
        attrs[135].setExpr(Cache.c16.s7534);
        attrs[137].setExpr(Cache.c16.s7535);
        attrs[139].setExpr(Cache.c16.s7536);
        attrs[141].setExpr(Cache.c16.s7537);
        attrs[143].setExpr(Cache.c16.s7538);
        attrs[145].setExpr(Cache.c16.s7539);
        attrs[147].setExpr(Cache.c16.s7530);
        attrs[149].setExpr(Cache.c16.s7531);
        attrs[151].setExpr(Cache.c16.s7540);
        attrs[153].setExpr(Cache.c16.s7541);
        attrs[155].setExpr(Cache.c10.s4598);
        attrs[157].setExpr(Cache.c8.s3632);
        attrs[159].setExpr(Cache.c16.s7542);
        attrs[161].setExpr(Cache.c16.s7543);
        attrs[163].setExpr(new ExprSum(new VariableAttr(attrs[68])));
        attrs[163].setDecimals(2);
        attrs[165].setExpr(new ExprSum(new VariableAttr(attrs[70])));
        attrs[165].setDecimals(0);
        // The default of 167 is the same constant DepotListe starts with, so its initial value
        // matches the first list entry.
        attrs[167].setExpr(Cache.c15.s7461);
        attrs[167].setObserver(new AttrRef[] {
                attrs[41], new AttrRefWithSelection(142,272,2,7)
        });
        // 169, 167, 223 and 179 pair a Cache default with selection references into attribute 142,
        // and all but 179 also notify 41.
        attrs[169].setExpr(Cache.c15.s7459);
        attrs[169].setObserver(new AttrRef[] {
                attrs[41], new AttrRefWithSelection(142,274,2,7)
        });
        attrs[171].setExpr(new ExprSum(new VariableAttr(attrs[91])));
        attrs[171].setDecimals(0);
        attrs[173].setExpr(1);
        attrs[175].setExpr(Cache.c13.s6222);
        // 177 mirrors PageIsFocused and passes each change on through a selection reference into
        // attribute 142.
        attrs[177].setExpr(new VariableAttr(attrs[34]));
        
        attrs[177].setObserver(new AttrRefWithSelection(142,49,2,7));
        attrs[179].setExpr(Cache.c16.s7509);
        
        attrs[179].setObserver(new AttrRefWithSelection(142,217,2,7));
        attrs[181].setExpr(1);
        attrs[183].setExpr(1);
        attrs[185].setExpr(1);
        attrs[187].setExpr(1);
        attrs[189].setExpr(1);
        attrs[191].setExpr(1);
        // 193 is true when 223 equals Cache.c16.s7501 or the value read through index 295 of
        // attribute 1, and 195 does the same with index 297. If 223 holds the 295 value, 193 is
        // true and 195 is true only when both indexed values are equal.
        attrs[193].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attrs[223]), Cache.c16.s7501), new ExprEqqString(new VariableAttr(attrs[223]), new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)))));
        attrs[195].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attrs[223]), Cache.c16.s7501), new ExprEqqString(new VariableAttr(attrs[223]), new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)))));
        attrs[197].setExpr(1);
        attrs[199].setExpr(1);
        attrs[201].setExpr(1);
        attrs[203].setExpr(1);
        attrs[205].setExpr(1);
        attrs[207].setExpr(1);
        attrs[209].setExpr(new ExprSum(new VariableAttr(attrs[72])));
        attrs[209].setDecimals(0);
        attrs[211].setExpr(new ExprSum(new VariableAttr(attrs[58])));
        attrs[211].setDecimals(2);
        attrs[213].setExpr(new ExprSum(new VariableAttr(attrs[60])));
        attrs[213].setDecimals(0);
        attrs[215].setExpr(new ExprSum(new VariableAttr(attrs[66])));
        attrs[215].setDecimals(0);
        attrs[217].setExpr(new ExprSum(new VariableAttr(attrs[62])));
        attrs[217].setDecimals(2);
        attrs[219].setExpr(new ExprSum(new VariableAttr(attrs[64])));
        attrs[219].setDecimals(0);
        attrs[221].setExpr(1);
        // The default is the third PersonListe entry, so at start both 193 and 195 are true by
        // their first operand.
        attrs[223].setExpr(Cache.c16.s7501);
        attrs[223].setObserver(new AttrRef[] {
                attrs[195], attrs[193], attrs[41], new AttrRefWithSelection(142,284,2,7)
        });
        // After this, subNode[0] and subNode[1] are set to 31 and 225, the same numbers the
        // single-name constructor stores in firstAttrNo and lastAttrNo.
        attrs[225].setExpr(1);
        ((Attr)subNode[0]).setExpr(31);
        ((Attr)subNode[1]).setExpr(225);
    }
    
    
    /**
     * Only logs the class name; no child nodes are created, so buildRef cannot be used on an
     * instance built this way.
     */
    public Page__BVPNOTESPECOUTPUT__sid1() {
        System.out.println("Loading Page__BVPNOTESPECOUTPUT__sid1");
    }
    
    public Page__BVPNOTESPECOUTPUT__sid1(Form form, Section parent, String aName, int aNo) {
        // Delegates with a null name array and then replaces it with a one-element array holding
        // aName.
        this(form, parent, (String[])null, aNo);
        this.name = new String[] {aName};
        // Only this constructor sets the page's attribute range; the name-array constructor leaves
        // firstAttrNo and lastAttrNo unset.
        this.firstAttrNo = 31;
        this.lastAttrNo = 225;
    }
    
    public Page__BVPNOTESPECOUTPUT__sid1(Form form, Section parent, String[] aName, int aNo) {
        super(form, parent, aName, aNo);
        // The size must equal the number of children assigned below, indexes 0 to 78, because
        // buildRef calls buildRef on every element.
        this.subNode = new Section[79];
        // The trailing ints 1 and 2 passed with FirstAttrNo and LastAttrNo match the values
        // buildRef first assigns to attributes 31 and 32.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 31, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 32, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 33, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 34, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 35, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 37, Cache.c1.t13);
        subNode[7] = new Attr(form, this, "PersonListe", 38, Cache.c1.t159);
        subNode[8] = new Attr(form, this, "DepotListe1", 39, Cache.c1.t159);
        subNode[9] = new Attr(form, this, "DepotListe", 40, Cache.c1.t159);
        // Built with initial value 0, the same value buildRef assigns as its expression.
        subNode[10] = new Attr(form, this, "UpdaterEndless2Og3RowCount", 41, Type.typeBool, 0);
        // Groups and endless lists take single numbers 42, 45, 48 and 75, and buildRef writes the
        // row counts of the endless lists into 49 and 76.
        subNode[11] = new Group__BVPNOTESPECOUTPUT__sid1__Udskriv(form, this, "Udskriv", 42);
        subNode[12] = new Group__BVPNOTESPECOUTPUT__sid1__VaerdipapirerOversigt(form, this, "VaerdipapirerOversigt", 45);
        subNode[13] = new Endless__BVPNOTESPECOUTPUT__sid1__Endless2(form, this, "Endless2", 48);
        subNode[14] = new Endless__BVPNOTESPECOUTPUT__sid1__Endless3(form, this, "Endless3", 75);
        // Fields take even numbers two apart, 98 to 224, and buildRef sets expressions on the odd
        // numbers 99 to 225 right after them; the name is either a literal three-string array or a
        // shared array from Cache.
        subNode[15] = new Field__StandardBoolean(form, this, new String[] {"F10", "VisKol04", ""}, 98);
        subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f325, 100);
        subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f326, 102);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f446, 104);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f327, 106);
        subNode[20] = new Field__StandardBoolean(form, this, Cache.c1.f329, 108);
        subNode[21] = new Field__StandardBoolean(form, this, Cache.c1.f330, 110);
        subNode[22] = new Field__StandardBoolean(form, this, Cache.c1.f331, 112);
        subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f335, 114);
        subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f336, 116);
        subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f174, 118);
        subNode[26] = new Field__StandardBoolean(form, this, Cache.c1.f337, 120);
        subNode[27] = new Field__StandardBoolean(form, this, Cache.c1.f338, 122);
        subNode[28] = new Field__StandardBoolean(form, this, Cache.c1.f177, 124);
        subNode[29] = new Field__StandardString(form, this, Cache.c1.f343, 126);
        subNode[30] = new Field__StandardString(form, this, Cache.c1.f344, 128);
        subNode[31] = new Field__StandardString(form, this, Cache.c1.f345, 130);
        subNode[32] = new Field__StandardString(form, this, Cache.c1.f346, 132);
        subNode[33] = new Field__StandardString(form, this, Cache.c1.f347, 134);
        subNode[34] = new Field__StandardString(form, this, Cache.c1.f179, 136);
        subNode[35] = new Field__StandardString(form, this, Cache.c1.f180, 138);
        subNode[36] = new Field__StandardString(form, this, Cache.c1.f181, 140);
        subNode[37] = new Field__StandardString(form, this, Cache.c1.f21, 142);
        subNode[38] = new Field__StandardString(form, this, Cache.c1.f182, 144);
        subNode[39] = new Field__StandardString(form, this, Cache.c1.f183, 146);
        subNode[40] = new Field__StandardString(form, this, Cache.c1.f184, 148);
        subNode[41] = new Field__StandardString(form, this, Cache.c1.f185, 150);
        subNode[42] = new Field__StandardString(form, this, Cache.c1.f186, 152);
        subNode[43] = new Field__StandardString(form, this, Cache.c1.f187, 154);
        subNode[44] = new Field__StandardString(form, this, Cache.c1.f22, 156);
        subNode[45] = new Field__StandardString(form, this, Cache.c1.f188, 158);
        subNode[46] = new Field__StandardString(form, this, Cache.c1.f189, 160);
        subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f192, 162);
        subNode[48] = new Field__StandardCurrency(form, this, Cache.c2.f506, 164);
        subNode[49] = new Field__StandardString(form, this, new String[] {"F177", "Depot", ""}, 166);
        subNode[50] = new Field__StandardString(form, this, new String[] {"F178", "Papir", ""}, 168);
        subNode[51] = new Field__StandardCurrency(form, this, Cache.c2.f510, 170);
        subNode[52] = new Field__StandardBoolean(form, this, Cache.c2.f511, 172);
        subNode[53] = new Field__StandardString(form, this, Cache.c2.f553, 174);
        subNode[54] = new Field__StandardBoolean(form, this, new String[] {"F183", "Focused", ""}, 176);
        subNode[55] = new Field__StandardString(form, this, new String[] {"F184", "VisIndkomstaar", ""}, 178);
        subNode[56] = new Field__StandardPanel(form, this, Cache.c2.f556, 180);
        subNode[57] = new Field__StandardPanel(form, this, Cache.c2.f557, 182);
        subNode[58] = new Field__StandardPanel(form, this, Cache.c2.f558, 184);
        subNode[59] = new Field__StandardPanel(form, this, Cache.c2.f559, 186);
        subNode[60] = new Field__StandardPanel(form, this, Cache.c2.f560, 188);
        subNode[61] = new Field__StandardPanel(form, this, Cache.c3.f1189, 190);
        subNode[62] = new Field__StandardBoolean(form, this, new String[] {"F193", "PrintPerson1", ""}, 192);
        subNode[63] = new Field__StandardBoolean(form, this, new String[] {"F194", "PrintPerson2", ""}, 194);
        subNode[64] = new Field__StandardBoolean(form, this, new String[] {"F24", "VisKol05", ""}, 196);
        subNode[65] = new Field__StandardBoolean(form, this, new String[] {"F25", "VisKol06", ""}, 198);
        subNode[66] = new Field__StandardBoolean(form, this, new String[] {"F26", "VisKol07", ""}, 200);
        subNode[67] = new Field__StandardBoolean(form, this, new String[] {"F27", "VisKol08", ""}, 202);
        subNode[68] = new Field__StandardBoolean(form, this, new String[] {"F28", "VisKol09", ""}, 204);
        subNode[69] = new Field__StandardBoolean(form, this, new String[] {"F29", "VisKol10", ""}, 206);
        subNode[70] = new Field__StandardCurrency(form, this, Cache.c1.f204, 208);
        subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f111, 210);
        subNode[72] = new Field__StandardCurrency(form, this, Cache.c1.f112, 212);
        subNode[73] = new Field__StandardCurrency(form, this, Cache.c1.f25, 214);
        subNode[74] = new Field__StandardCurrency(form, this, Cache.c1.f26, 216);
        subNode[75] = new Field__StandardCurrency(form, this, Cache.c1.f27, 218);
        subNode[76] = new Field__StandardBoolean(form, this, new String[] {"F7", "VisKol02", ""}, 220);
        subNode[77] = new Field__StandardString(form, this, new String[] {"F72", "Person", ""}, 222);
        subNode[78] = new Field__StandardBoolean(form, this, new String[] {"F9", "VisKol03", ""}, 224);
    }
    
}
