/*
 * Defines one form section whose attributes are wired into a dependency network, in two phases.
 * The core constructor allocates the 193-slot node and attr arrays, registers the form at
 * node[sid], sets its name and instance limits, and fills subNode with four preset sections,
 * thirty-three attributes and one page. buildRef runs afterwards. It first builds every sub-node,
 * then gives attributes 6 through 38 their expressions, observers and one restriction, addressing
 * them through formRoot's attr array. Several attributes mirror or subtract values held at higher
 * attr indices, so those slots must be filled before the expressions are evaluated.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Instances are used in two steps: a constructor fills subNode and the arrays, and buildRef must
 * be called afterwards, because buildRef indexes subNode and formRoot.attr and expects both to be
 * populated.
 */
public class Form__B1830 extends Form {
        
        // the form attribute code
        public final void buildRef() {
                // The wiring below goes through the root form's attr array, so the indices refer
                // to slots shared by the whole form tree rather than to this object's own array.
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;
                // This call comes before the superclass and sub-node building below, so it sees
                // the sub-node list exactly as the constructor left it.
                initSubNodeHash();
                // The superclass part of the build runs only while buildRef_hasBeenCalled is
                // false, so repeated calls do not repeat it.
                if (!buildRef_hasBeenCalled) super.buildRef();
                        
                // build all shared exprs
                initSharedExpr();
                // build all subnodes
                for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
                // init all accompanied attributes


// --- attribute: "_FormDep"

                attr[6].setExpr(0);
                // Every attribute of this form from attr[7] through attr[38] is on this list,
                // along with many higher indices up to attr[192]. An attribute added to the form
                // and left off this list would therefore not be registered as an observer of
                // attr[6].
                attr[6].setObserver(new AttrRef[] {
                        attr[192], attr[191], attr[189], attr[188], attr[187], 
                        attr[186], attr[185], attr[184], attr[183], attr[182], 
                        attr[181], attr[179], attr[177], attr[175], attr[174], 
                        attr[172], attr[171], attr[169], attr[168], attr[166], 
                        attr[164], attr[162], attr[160], attr[158], attr[156], 
                        attr[154], attr[152], attr[150], attr[148], attr[146], 
                        attr[144], attr[142], attr[140], attr[138], attr[136], 
                        attr[135], attr[133], attr[131], attr[130], attr[128], 
                        attr[127], attr[125], attr[123], attr[122], attr[121], 
                        attr[120], attr[119], attr[118], attr[117], attr[116], 
                        attr[115], attr[114], attr[113], attr[112], attr[111], 
                        attr[109], attr[107], attr[106], attr[105], attr[104], 
                        attr[103], attr[102], attr[101], attr[100], attr[99], 
                        attr[98], attr[97], attr[96], attr[95], attr[93], 
                        attr[92], attr[89], attr[87], attr[85], attr[84], 
                        attr[82], attr[80], attr[78], attr[76], attr[74], 
                        attr[72], attr[70], attr[69], attr[68], attr[67], 
                        attr[64], attr[62], attr[61], attr[60], attr[59], 
                        attr[56], attr[55], attr[54], attr[53], attr[52], 
                        attr[51], attr[50], attr[49], attr[48], attr[47], 
                        attr[46], attr[45], attr[44], attr[43], attr[42], 
                        attr[41], attr[40], attr[38], attr[37], attr[36], 
                        attr[35], attr[34], attr[33], attr[32], attr[31], 
                        attr[30], attr[29], attr[28], attr[27], attr[26], 
                        attr[25], attr[24], attr[23], attr[22], attr[21], 
                        attr[20], attr[19], attr[18], attr[17], attr[16], 
                        attr[15], attr[14], attr[13], attr[12], attr[11], 
                        attr[10], attr[9], attr[8], attr[7]
                });
        
// --- attribute: "_FormDepNotUnusedConstants"

                attr[7].setExpr(0);
                // This list is a subset of attr[6]'s list. Among this form's own attributes it
                // leaves out attr[9], attr[20], attr[21], attr[22] and attr[29]. buildRef gives
                // each of these a fixed 0 or 1 and no observers.
                attr[7].setObserver(new AttrRef[] {
                        attr[191], attr[189], attr[188], attr[187], attr[186], 
                        attr[184], attr[183], attr[182], attr[181], attr[179], 
                        attr[177], attr[175], attr[174], attr[171], attr[168], 
                        attr[166], attr[164], attr[162], attr[160], attr[158], 
                        attr[156], attr[154], attr[152], attr[150], attr[148], 
                        attr[146], attr[144], attr[142], attr[140], attr[138], 
                        attr[136], attr[135], attr[133], attr[131], attr[130], 
                        attr[128], attr[127], attr[125], attr[123], attr[122], 
                        attr[121], attr[120], attr[119], attr[118], attr[117], 
                        attr[116], attr[115], attr[114], attr[113], attr[112], 
                        attr[111], attr[109], attr[107], attr[106], attr[105], 
                        attr[104], attr[103], attr[102], attr[101], attr[100], 
                        attr[99], attr[97], attr[96], attr[95], attr[93], 
                        attr[92], attr[89], attr[87], attr[84], attr[82], 
                        attr[80], attr[78], attr[76], attr[74], attr[72], 
                        attr[70], attr[67], attr[64], attr[61], attr[60], 
                        attr[59], attr[56], attr[55], attr[54], attr[53], 
                        attr[52], attr[51], attr[50], attr[49], attr[48], 
                        attr[47], attr[46], attr[44], attr[43], attr[42], 
                        attr[38], attr[37], attr[36], attr[35], attr[34], 
                        attr[33], attr[32], attr[31], attr[30], attr[28], 
                        attr[27], attr[26], attr[25], attr[24], attr[23], 
                        attr[19], attr[18], attr[17], attr[16], attr[15], 
                        attr[14], attr[13], attr[12], attr[11], attr[10], 
                        attr[8]
                });
        
// --- attribute: "MultNo"

                attr[8].setExpr(0);
                // attr[142], attr[144], attr[146], attr[148] and attr[152] are exactly the slots
                // that the five TransportSumma attributes mirror. The list mixes plain references
                // with one selection-based reference, and the AttrRef[] type accepts both.
                attr[8].setObserver(new AttrRef[] {
                        attr[142], attr[144], attr[146], attr[148], 
                        new AttrRefWithSelection(40, 53, 2, 1), attr[53], 
                        attr[54], attr[152]
                });
        
// --- attribute: "RootNo"

                attr[9].setExpr(0);
        
// --- attribute: "Kontonr"

                attr[10].setExpr(new VariableAttr(attr[181]));
        
// --- attribute: "TransportSummaFem"

                attr[11].setExpr(new VariableAttr(attr[152]));
        
// --- attribute: "TransportSummaFyra"

                attr[12].setExpr(new VariableAttr(attr[148]));
        
// --- attribute: "TransportSummaTre"

                attr[13].setExpr(new VariableAttr(attr[146]));
        
// --- attribute: "TransportSummaTvå"

                attr[14].setExpr(new VariableAttr(attr[144]));
        
// --- attribute: "TransportSummaEtt"

                attr[15].setExpr(new VariableAttr(attr[142]));
        
// --- attribute: "UBSaldobalans"

                attr[16].setExpr(new VariableAttr(attr[135]));
        
// --- attribute: "IBSaldobalans"

                attr[17].setExpr(new VariableAttr(attr[130]));
        
// --- attribute: "Kontonamn"

                attr[18].setExpr(new VariableAttr(attr[127]));
        
// --- attribute: "Bilageklarmarkering"

                attr[19].setExpr(0);
                // Only attr[191] and attr[175] observe this flag, which starts at 0.
                attr[19].setObserver(new AttrRef[] {attr[191], attr[175]});
        
// --- attribute: "ConnectionState"

                attr[20].setExpr(0);
        
// --- attribute: "ConvertYear"

                attr[21].setExpr(1);
        
// --- attribute: "ConvertPeriod"

                attr[22].setExpr(1);
        
// --- attribute: "Enclosure"

                attr[23].setExpr(new VariableAttr(attr[150]));
        
// --- attribute: "Bilagekonto"

                attr[24].setExpr(new VariableAttr(attr[181]));
                // The restriction's condition is whether attr[24] is locked. Its two actions run
                // in list order: first attr[24]'s value is copied into attr[181], then attr[24] is
                // assigned 0. Reversing the order would copy the 0 instead. For example, if
                // attr[24] holds 1930, attr[181] receives 1930 and attr[24] becomes 0. Because
                // attr[24]'s expression reads attr[181], it mirrors that slot again afterwards.
                attr[24].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[24])), new Expr[] {
                        new ActionAssign(attr[181], new VariableAttr(attr[24]), false), 
                        new ActionAssign(attr[24], ValueInt.New(0), true)
                }));
        
// --- attribute: "GfOBilagesaldo"

                attr[25].setExpr(new VariableAttr(attr[164]));
        
// --- attribute: "VerVerificationNumber"

                attr[26].setExpr(ValueNothing.valueNothing);
                // Starts as ValueNothing, and attr[166] is its only observer.
                attr[26].setObserver(attr[166]);
        
// --- attribute: "VerSerie"

                attr[27].setExpr(ValueNothing.valueNothing);
                // Wired the same way as the verification number above: empty at first, with
                // attr[166] as its single observer.
                attr[27].setObserver(attr[166]);
        
// --- attribute: "VerDescription"

                attr[28].setExpr(Cache.c2.s748);
        
// --- attribute: "VerOldDebitCredit"

                attr[29].setExpr(0);
        
// --- attribute: "VerDebitCredit"

                attr[30].setExpr(new ExprSubDouble(new VariableAttr(attr[160]), new VariableAttr(attr[146])));
                // attr[31] observes this difference because it places the value in both rows of
                // its transaction list. The difference is attr[160] minus attr[146]; for example,
                // 500.00 and 120.00 give 380.00. attr[31] zips four two-element lists into two
                // rows: the first picks cached constants depending on an indexed attribute, the
                // second repeats one string constant, the third repeats this value, and the fourth
                // numbers the rows 0 and 1.
                attr[30].setObserver(new AttrRef[] {attr[31]});
        
// --- attribute: "VerTransactionsList"

                attr[31].setExpr(new ExprZip(new Expr[] {
                        new ExprList(new Expr[] {
                                new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), Cache.c2.i749, Cache.c2.i750), 
                                new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), Cache.c2.i751, Cache.c2.i752)
                        }), 
                        new ExprList(new Expr[] {ValueString.valueString0, ValueString.valueString0}), 
                        new ExprList(new Expr[] {new VariableAttr(attr[30]), new VariableAttr(attr[30])}), 
                        new ExprList(new Expr[] {ValueInt.New(0), ValueInt.New(1)})
                }));
        
// --- attribute: "SieExport1"

                attr[32].setExpr(new ExprSum(new ExprForall(new ExprLtDate(new VariableLocal(0), Cache.c2.f753), new VariableLocal(1), new VariableAttr(attr[76]), new VariableAttr(attr[78]), false)));
                // The sum is built from a forall over attr[76] and attr[78], with a less-than date
                // test between local variable 0 and a cached date constant. The selection
                // reference is its only observer.
                attr[32].setObserver(new AttrRefWithSelection(271, 13, 2, 1));
        
// --- attribute: "SieExport2"

                attr[33].setExpr(new ExprSum(new ExprForall(new ExprLtDate(new VariableLocal(0), Cache.c2.f753), new VariableLocal(1), new VariableAttr(attr[76]), new VariableAttr(attr[84]), false)));
                // Same shape as SieExport1, and with the same observer; only the second attribute
                // changes, to attr[84].
                attr[33].setObserver(new AttrRefWithSelection(271, 13, 2, 1));
        
// --- attribute: "SieExport3"

                attr[34].setExpr(new ExprSum(new ExprForall(new ExprLtDate(new VariableLocal(0), Cache.c2.f753), new VariableLocal(1), new VariableAttr(attr[76]), new VariableAttr(attr[82]), false)));
                // Same shape again, this time reading attr[82] as the second attribute.
                attr[34].setObserver(new AttrRefWithSelection(271, 13, 2, 1));
        
// --- attribute: "SieExport4"

                attr[35].setExpr(new ExprSubDouble(new VariableAttr(attr[162]), new VariableAttr(attr[148])));
                // Unlike the three sums above, this value is a plain difference, attr[162] minus
                // attr[148]. Its observer is given as a one-element array rather than as a single
                // reference.
                attr[35].setObserver(new AttrRef[] {new AttrRefWithSelection(271, 13, 2, 1)});
        
// --- attribute: "ToManyRows"

                attr[36].setExpr(new ExprGtInt(new VariableAttr(attr[67]), Cache.c1.i190));
        
// --- attribute: "ChildList"

                attr[37].setExpr(ValueNothing.valueNothing);
        
// --- attribute: "TabCaption"

                attr[38].setExpr(new ExprList(new Expr[] {Cache.c2.s754}));
        }
        
        // place holders for all shared exprs
        void initSharedExpr() {
        }

        // the default empty constructor
        public Form__B1830() {
                // sid 1 means that node[1] in the new array refers to this form.
                this(null, null, (String[]) null, 1);
        }

        // constructor which only dumps something for debug purpose
        public Form__B1830(int dummy) {
                // This constructor only prints a line. It does not go through the core
                // constructor, so the arrays, the name and subNode are not set up on this path.
                System.out.println("Loading Form__B1830");
        }

        // the default constructor for inner sections
        public Form__B1830(Form formRoot, Section parentSection, String name, int sid) {
                // The name passed on here is null, because the core constructor sets its own
                // three-element name no matter what it receives.
                this(formRoot, parentSection, (String[]) null, sid);
                // This overwrites the three-element name set by the core constructor with the
                // single given name. The assignment must stay after the this(...) call.
                this.name = new String[] {name};
        }

        // the default constructor for the core
        public Form__B1830(Form formRoot, Section parentSection, String[] name, int sid) {
                // The superclass constructor runs first, so the requires, excludes, minInstances
                // and maxInstances sections used below already exist when this body runs.
                super(formRoot, parentSection, name, sid);

                // 193 slots make indices 0 through 192 valid, and attr[192] is the highest index
                // buildRef touches.
                node = new Section[193];
                // Each Attr built below receives, as its fourth argument, the number that buildRef
                // later uses as its attr index. For example, "Kontonr" is created with 10 and
                // wired as attr[10].
                attr = new Attr[193];

                // general constructor for all sections
                node[sid] = this;
                // This is called only after both arrays are allocated and this form is stored at
                // node[sid].
                initHeaderAttr();
                // This value replaces whatever name reached the superclass constructor; the first
                // element is the form identifier and the other two are empty.
                this.name = new String[] {"B1830", "", ""};
                        
                // fill in preset info

                Value[][] v0 = {{
                        Cache.c1.s69}}; 
                // The requirement list has a single row holding a single cached value.
                requires.setExpr(ValueList.New(v0));
                // A minimum of 0 means this form may be absent.
                minInstances.setExpr(ValueInt.New(0));
                // Integer.MAX_VALUE is the largest int, so the only upper bound on the instance
                // count is the int range itself.
                maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

                // The 38 slots are 4 preset sections plus 33 attributes (subNode[4] through
                // subNode[36]) plus 1 page; adding a member means enlarging this array.
                subNode = new Section[38];
                // Slots 0 to 3 take the preset sections from the superclass in a fixed order;
                // buildRef builds every slot, these included.
                subNode[0] = requires;
                subNode[1] = excludes;
                subNode[2] = minInstances;
                subNode[3] = maxInstances;

// --- attribute: "_FormDep"

                subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
                        
// --- attribute: "_FormDepNotUnusedConstants"

                subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
                        
// --- attribute: "MultNo"

                subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
                        
// --- attribute: "RootNo"

                subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
                        
// --- attribute: "Kontonr"

                subNode[8] = new Attr(this, this, "Kontonr", 10, Type.typeAmount);
                        
// --- attribute: "TransportSummaFem"

                subNode[9] = new Attr(this, this, "TransportSummaFem", 11, Type.typeCurrency);
                        
// --- attribute: "TransportSummaFyra"

                subNode[10] = new Attr(this, this, "TransportSummaFyra", 12, Type.typeCurrency);
                        
// --- attribute: "TransportSummaTre"

                subNode[11] = new Attr(this, this, "TransportSummaTre", 13, Type.typeCurrency);
                        
// --- attribute: "TransportSummaTvå"

                subNode[12] = new Attr(this, this, "TransportSummaTv\u00e5", 14, Type.typeCurrency);
                        
// --- attribute: "TransportSummaEtt"

                subNode[13] = new Attr(this, this, "TransportSummaEtt", 15, Type.typeCurrency);
                        
// --- attribute: "UBSaldobalans"

                subNode[14] = new Attr(this, this, "UBSaldobalans", 16, Type.typeCurrency);
                        
// --- attribute: "IBSaldobalans"

                subNode[15] = new Attr(this, this, "IBSaldobalans", 17, Type.typeCurrency);
                        
// --- attribute: "Kontonamn"

                subNode[16] = new Attr(this, this, "Kontonamn", 18, Type.typeString);
                        
// --- attribute: "Bilageklarmarkering"

                subNode[17] = new Attr(this, this, "Bilageklarmarkering", 19, Type.typeBool, 0);
                        
// --- attribute: "ConnectionState"

                subNode[18] = new Attr(this, this, "ConnectionState", 20, Type.typeInt, 0);
                        
// --- attribute: "ConvertYear"

                subNode[19] = new Attr(this, this, "ConvertYear", 21, Type.typeBool, 1);
                        
// --- attribute: "ConvertPeriod"

                subNode[20] = new Attr(this, this, "ConvertPeriod", 22, Type.typeBool, 1);
                        
// --- attribute: "Enclosure"

                subNode[21] = new Attr(this, this, "Enclosure", 23, TypeUserDef.tBK_ENCLOSURE());
                        
// --- attribute: "Bilagekonto"

                subNode[22] = new Attr(this, this, "Bilagekonto", 24, Type.typeAmount);
                        
// --- attribute: "GfOBilagesaldo"

                subNode[23] = new Attr(this, this, "GfOBilagesaldo", 25, Type.typeCurrency);
                        
// --- attribute: "VerVerificationNumber"

                subNode[24] = new Attr(this, this, "VerVerificationNumber", 26, Type.typeString);
                        
// --- attribute: "VerSerie"

                subNode[25] = new Attr(this, this, "VerSerie", 27, Type.typeString);
                        
// --- attribute: "VerDescription"

                subNode[26] = new Attr(this, this, "VerDescription", 28, Type.typeString);
                        
// --- attribute: "VerOldDebitCredit"

                subNode[27] = new Attr(this, this, "VerOldDebitCredit", 29, Type.typeCurrency, 0);
                        
// --- attribute: "VerDebitCredit"

                subNode[28] = new Attr(this, this, "VerDebitCredit", 30, Type.typeCurrency);
                        
// --- attribute: "VerTransactionsList"

                subNode[29] = new Attr(this, this, "VerTransactionsList", 31, TypeUserDef.tTRANSACTIONSLIST());
                        
// --- attribute: "SieExport1"

                subNode[30] = new Attr(this, this, "SieExport1", 32, Type.typeCurrency);
                        
// --- attribute: "SieExport2"

                subNode[31] = new Attr(this, this, "SieExport2", 33, Type.typeCurrency);
                        
// --- attribute: "SieExport3"

                subNode[32] = new Attr(this, this, "SieExport3", 34, Type.typeCurrency);
                        
// --- attribute: "SieExport4"

                subNode[33] = new Attr(this, this, "SieExport4", 35, Type.typeCurrency);
                        
// --- attribute: "ToManyRows"

                subNode[34] = new Attr(this, this, "ToManyRows", 36, Type.typeBool);
                        
// --- attribute: "ChildList"

                subNode[35] = new Attr(this, this, "ChildList", 37, Cache.c1.t13);
                        
// --- attribute: "TabCaption"

                subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.c1.t13);
                        
// --- page: "sid1"

                subNode[37] = new Page__B1830__sid1(this, this, "sid1", 39);
                        
                // build the convenient cross-ref pointer

                __FormDep = (Attr) subNode[4];
                // Each pointer casts a fixed subNode slot, so reordering the assignments above
                // would point these fields at a different attribute. If a slot ended up holding
                // the page instead, the cast would throw ClassCastException.
                __FormDepNotUnusedConstants = (Attr) subNode[5];
                // subNode[6] holds the attribute with index 8, which is the one whose observers
                // buildRef lists.
                _MultNo = (Attr) subNode[6];
                // subNode[7] holds the attribute that buildRef fixes at 0 and gives no observers.
                _RootNo = (Attr) subNode[7];
                // subNode[21] is the attribute of the user-defined enclosure type, whose
                // expression mirrors attr[150].
                _Enclosure = (Attr) subNode[21];
                // subNode[35] holds the list-typed attribute that starts as ValueNothing. Only six
                // attributes get a pointer field; the rest are reached through subNode or attr.
                _ChildList = (Attr) subNode[35];
        }
}
