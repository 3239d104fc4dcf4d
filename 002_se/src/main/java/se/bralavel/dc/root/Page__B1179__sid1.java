/*
 * Builds one page of a form as a network of attribute cells in formRoot.attr, each given a
 * formula, an optional restriction and a list of observers. The constructors create the page's 398
 * sub-nodes in a fixed order: seven page attributes, 340 fields numbered 23 to 705 through a
 * running counter, then 51 fields numbered 707 to 807 at fixed slots. buildRef later runs the
 * inherited and per-sub-node setup and wires attr[16] through attr[808] in three chained methods:
 * buildRef, then anothermethod1, then anothermethod2. Most cells are inputs that start as nothing,
 * products of an integer input and a two-decimal input, or column sums that roll up into the two
 * grand totals attr[29] and attr[33].
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;

/**
 * Declares no fields of its own; name, subNode, formRoot, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled all come from Page. The numbers passed to the field constructors leave
 * gaps, and buildRef configures the attribute indices inside those gaps. For example field 26 is
 * followed by attr[27], whose restriction sends Set to node[26], and field 452 is followed by
 * attr[453] to attr[456] before field 457. A maintainer adding a field has to keep its number, its
 * slot and these attribute indices consistent.
 */
public class Page__B1179__sid1 extends Page
{
  // Creates the form fields for sub-nodes 347 to 397.
  private final void anothermethod0()
  {
    // These indices are fixed, not taken from a counter. The constructor's seq counter stops at
    // exactly 347 after its last field line, so slots 347 to 397 continue without a gap and fill
    // the 398-slot array to its last index. If a line is added to or removed from the constructor,
    // seq moves: it either reaches 347 and is overwritten here, or stops short and leaves a null
    // slot. buildRef calls buildRef on every slot, so a null slot throws a NullPointerException
    // there.
    subNode[347] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF52,     707);
    subNode[348] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF53,     709);
    subNode[349] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF54,     711);
    // The number passed last grows in step with the slot index, following the rule number = 2 ×
    // slot + 13. Slot 347 gets 707 and this slot, 350, gets 713. The odd attribute cells between
    // these numbers, such as attr[714] between fields 713 and 715, are the ones anothermethod2
    // wires.
    subNode[350] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF55, 713);
    subNode[351] = new Field__RadioCurrency(formRoot, this, Cache.fieldSpecA.codeF56,   715);
    subNode[352] = new Field__StandardAmount(formRoot, this, Cache.fieldSpecA.codeF57,  717);
    subNode[353] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF58,719);
    subNode[354] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF59,721);
    subNode[355] = new Field__StandardAmount(formRoot, this, Cache.fieldSpecA.codeF6,   723);
    subNode[356] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF60,     725);
    subNode[357] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF61,     727);
    subNode[358] = new Field__StandardAmount(formRoot, this, Cache.fieldSpecA.codeF62,  729);
    subNode[359] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF63,     731);
    subNode[360] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF64,     733);
    subNode[361] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF65,     735);
    subNode[362] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF66,737);
    subNode[363] = new Field__RadioCurrency(formRoot, this, Cache.fieldSpecA.codeF67,   739);
    subNode[364] = new Field__StandardAmount(formRoot, this, Cache.fieldSpecA.codeF68,  741);
    subNode[365] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF69,743);
    subNode[366] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF7, 745);
    subNode[367] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF70,747);
    subNode[368] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF71,     749);
    subNode[369] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF72,     751);
    subNode[370] = new Field__StandardAmount(formRoot, this, Cache.fieldSpecA.codeF73,  753);
    subNode[371] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF74,     755);
    subNode[372] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF75,     757);
    subNode[373] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF76,     759);
    subNode[374] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF77,761);
    subNode[375] = new Field__RadioCurrency(formRoot, this, Cache.fieldSpecA.codeF78,   763);
    subNode[376] = new Field__StandardAmount(formRoot, this, Cache.fieldSpecA.codeF79,  765);
    subNode[377] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF8, 767);
    // This slot takes its spec from Cache.fieldSpecB, as do slots 383 and 384, while its
    // neighbours use Cache.fieldSpecA. Only the spec source differs; the slot index and the number
    // still follow the same step-of-two rule.
    subNode[378] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecB.codeF80,769);
    subNode[379] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF81,771);
    subNode[380] = new Field__StandardAmount(formRoot, this, Cache.fieldSpecA.codeF82,  773);
    subNode[381] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF83,     775);
    subNode[382] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF84,     777);
    subNode[383] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecB.codeF85,     779);
    subNode[384] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecB.codeF86,781);
    subNode[385] = new Field__RadioCurrency(formRoot, this, Cache.fieldSpecA.codeF87,   783);
    subNode[386] = new Field__StandardAmount(formRoot, this, Cache.fieldSpecA.codeF88,  785);
    subNode[387] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF89,787);
    subNode[388] = new Field__StandardAmount(formRoot, this, Cache.fieldSpecA.codeF9,   789);
    subNode[389] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF90,791);
    subNode[390] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF91,     793);
    subNode[391] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF92,     795);
    subNode[392] = new Field__StandardAmount(formRoot, this, Cache.fieldSpecA.codeF93,  797);
    subNode[393] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF94,     799);
    subNode[394] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF95,     801);
    subNode[395] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF96,     803);
    subNode[396] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF97,805);
    // This is the final slot, index 397, with number 807. The attribute after it, attr[808], is
    // the last cell anothermethod2 wires, and 808 is also the lastAttrNo the single-name
    // constructor records.
    subNode[397] = new Field__RadioCurrency(formRoot, this, Cache.fieldSpecA.codeF98,   807);

  }





    /**
     * Wires the page once all sub-nodes exist. It first builds the sub-node lookup and runs the
     * inherited buildRef only while the inherited flag is still false. It then asks each of the
     * 398 sub-nodes to build its own references before setting any formula. The wiring is split
     * into three parts that always run in this order through their closing calls: attr[16] to
     * attr[349] here, attr[351] to attr[678] in anothermethod1, and attr[680] to attr[808] in
     * anothermethod2.
     */
    public final void buildRef() {
        // These are local aliases of the form-wide arrays. The indices used below are global to
        // formRoot, not local to the page, so references such as attr[8], attr[12] and attr[968]
        // reach cells outside this page's 16 to 808 range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This is called first, after the constructor has filled all 398 subNode slots and before
        // any attribute below gets a formula, the inherited buildRef, or the per-sub-node loop.
        initSubNodeHash();
        // Nothing in this class sets buildRef_hasBeenCalled. Whether a second call to buildRef
        // skips the superclass step therefore depends only on how Page maintains that flag. The
        // sub-node loop and every setExpr below run again on each call regardless of the flag.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Visits the slots in order, from the seven page attributes in slots 0 to 6 through every
        // field up to slot 397. Each slot must hold an object at this point, because
        // subNode[i].buildRef() on a null slot throws a NullPointerException. That is why the
        // constructor's seq lines and anothermethod0 together must cover indices 0 to 397 with no
        // gap.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // attr[16] and attr[17] get the constants 1 and 2 here, the same trailing values passed
        // when the FirstAttrNo and LastAttrNo attributes were created with numbers 16 and 17. At
        // the very end of anothermethod2, setExpr(16) and setExpr(808) are called on subNode[0]
        // and subNode[1], the objects created for those two attributes. That later call decides
        // their last expression wherever those objects are the same as attr[16] and attr[17].
        attr[16].setExpr(1);
        attr[17].setExpr(2);
        // The cells created as PageIsVisible, PageIsFocused and CurrField, numbers 18 to 20, are
        // set to no value. The two boolean ones and the integer one are all left empty rather than
        // given false or 0.
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(ValueNothing.valueNothing);
        attr[20].setExpr(ValueNothing.valueNothing);
        // attr[21] was created as nr with the user type tPAGENO() and a trailing 1, and the same
        // constant 1 is set as its expression here.
        attr[21].setExpr(1);
        // attr[22] was created with the cached tuple-list type and is given an ExprList with an
        // empty element array. It holds a list with zero entries, not ValueNothing as its
        // neighbours do.
        attr[22].setExpr(new ExprList(
            new Expr[] {
            }
        ));
        // attr[24] is computed, not entered. The external function GetGroupToForm is called with
        // three arguments: a cached form-number constant, the current value of attr[8] (a cell
        // outside this page), and a cached asterisk constant. The result is typed as a string. The
        // final argument is the cached type list that accompanies each ExprExtFun call in this
        // file, in the same way stringTypes and stringTripleTypes do elsewhere.
        attr[24].setExpr(new ExprExtFun("GetGroupToForm", Type.typeString,
            new Expr[] {
            Cache.NoteText.formNumber1179,
            new VariableAttr(attr[8]),
            Cache.FieldSpecA.asterisk
            }, Cache.FieldSpecA.intStringInstanceNoTypes));
        // The restriction on attr[24] has the condition ExprAndBool(A, B), where A is
        // ExprAnythingIn on attr[24] and B is the external NotValidShemeGroup applied to attr[24].
        // It has two ExprIf actions. The first, guarded by the constant 0, holds a Msg call and an
        // assignment of 0 to attr[25]. The second, guarded by the constant 1, assigns to attr[24]
        // the result of SetGroup applied to attr[24]'s own current value. So one of its actions
        // rewrites the very cell that owns the restriction.
        attr[24].setRestriction(new Restriction(
            new ExprAndBool(
            new ExprAnythingIn(
            new VariableAttr(attr[24])
            ),
            new ExprExtFun("NotValidShemeGroup", Type.typeBool,
            new Expr[] {
            new VariableAttr(attr[24])
            }, Cache.FieldSpecA.stringTypes)
            ),
            new Expr[] {
            new ExprIf(
            ValueInt.New(0),
            new ActionList(
            new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
            ValueString.valueString0,
            ValueString.valueString0,
            ValueString.valueString0
            }, Cache.FieldSpecA.stringTripleTypes),
            new ActionAssign(attr[25], ValueInt.New(0), false)
            }
            ),
            new ActionList(Cache.FieldSpecA.noExprs)
            ),
            new ExprIf(
            ValueInt.New(1),
            new ActionList(
            new Expr[] {
            new ActionAssign(attr[24],
            new ExprExtFun("SetGroup", Type.typeString,
            new Expr[] {
            new VariableAttr(attr[24])
            }, Cache.FieldSpecA.stringTypes),
            false)
            }
            ),
            new ActionList(
            new Expr[] {
            new ExprIf(
            ValueInt.New(0),
            new ActionList(
            new Expr[] {
            new ActionAssign(attr[24], ValueInt.New(0), true)
            }
            ),
            new ActionList(Cache.FieldSpecA.noExprs)
            )
            }
            )
            )
            }
            ));
        // Each listed entry reads attr[24]. attr[678] compares it as a string throughout its
        // lookup chain, and attr[25] tests it in its restriction. The four AttrRefWithSelection
        // entries point into sections 75 and 88. They are split between two cells below: attr[592]
        // lists the pair ending in 347 and 194, and attr[608] lists the pair ending in 348 and
        // 195.
        attr[24].setObserver(new AttrRef[] {
            attr[678],
            attr[25],
            new AttrRefWithSelection(75, 348,2,1),
            new AttrRefWithSelection(75, 347,2,1),
            new AttrRefWithSelection(88, 195,2,1),
            new AttrRefWithSelection(88, 194,2,1)
        });
        // attr[25] starts at 1. The only assignments to it in this file set it to 0: one in its
        // own restriction below and one inside attr[24]'s restriction.
        attr[25].setExpr(1);
        // This condition is the exact negation of attr[24]'s condition by De Morgan's law: not(A
        // and B) equals not A or not B. Here A is ExprAnythingIn(attr[24]) and B is
        // NotValidShemeGroup(attr[24]). So for any state of attr[24], exactly one of the two
        // restriction conditions is true. For example, when A is false, this condition is true
        // whatever B returns, and attr[24]'s condition is false.
        attr[25].setRestriction(new Restriction(
            new ExprOrBool(
            new ExprNot(
            new ExprAnythingIn(
            new VariableAttr(attr[24])
            )
            ),
            new ExprNot(
            new ExprExtFun("NotValidShemeGroup", Type.typeBool,
            new Expr[] {
            new VariableAttr(attr[24])
            }, Cache.FieldSpecA.stringTypes)
            )
            ),
            new Expr[] {
            new ActionAssign(attr[25], ValueInt.New(0), true)
            }
        ));
        // attr[27] starts as nothing, and its restriction sends Set with Cache.taxFormTexts.Code27
        // to node[26], the index one below it. Most input and total cells on the page follow this
        // same shape: the condition is ExprAnythingIn on the cell itself, and the action sends Set
        // to node[index − 1]. Only the cached constant passed to Set changes from cell to cell.
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[27].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[27])
            ),
            new Expr[] {
            new ActionSend(node[26], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        // attr[27] leaves this row's columns. Its only observer, attr[756], adds it to attr[233],
        // attr[458], attr[684], attr[708] and attr[732], one cell from each group of the page.
        attr[27].setObserver(attr[756]);
        // attr[29] is the first grand total. It is a left-nested chain of ExprAddDouble over nine
        // sub-totals, evaluated as ((((attr[748] + attr[161]) + attr[323]) + …) + attr[662]). Each
        // of the nine sub-totals lists attr[29] among its observers, so the formula and the
        // observer lists name the same cells. A tenth term would need both an extra ExprAddDouble
        // level here and attr[29] in that cell's observer list.
        attr[29].setExpr(new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(attr[748]),
            new VariableAttr(attr[161])
            ),
            new VariableAttr(attr[323])
            ),
            new VariableAttr(attr[419])
            ),
            new VariableAttr(attr[520])
            ),
            new VariableAttr(attr[592])
            ),
            new VariableAttr(attr[616])
            ),
            new VariableAttr(attr[640])
            ),
            new VariableAttr(attr[662])
            ));
        // Two decimals are set here, as on the other double sums and products of the page. Integer
        // sums built with ExprAddInt, such as attr[157] or attr[415], get no setDecimals call.
        attr[29].setDecimals(2);
        // attr[31] is the calendar year of a cached date constant, taken by ExprYear and turned
        // into text by ExprInt2String. It reads no other cell, and no observer list or restriction
        // is set for it.
        attr[31].setExpr(new ExprInt2String(
            new ExprYear(
            Cache.FieldSpecA.dateValue2017
            )
            ));
        // attr[33] is the second grand total, built the same left-nested way as attr[29] from nine
        // sub-totals: attr[764], attr[179], attr[339], attr[437], attr[538], attr[608], attr[632],
        // attr[654] and attr[682]. For example, 300.00 in attr[764], 12.50 in attr[179] and 0 in
        // the rest sum to 312.50. Each of the nine lists attr[33] as an observer.
        attr[33].setExpr(new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(attr[764]),
            new VariableAttr(attr[179])
            ),
            new VariableAttr(attr[339])
            ),
            new VariableAttr(attr[437])
            ),
            new VariableAttr(attr[538])
            ),
            new VariableAttr(attr[608])
            ),
            new VariableAttr(attr[632])
            ),
            new VariableAttr(attr[654])
            ),
            new VariableAttr(attr[682])
            ));
        attr[33].setDecimals(2);
        // The Set constant here, Cache.FieldSpecA.value28, is the one used by the product cells
        // and product sums that end in attr[33], such as attr[59], attr[99], attr[179] and
        // attr[339]. Products that end in attr[29], such as attr[41], get no restriction at all.
        attr[33].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[33])
            ),
            new Expr[] {
            new ActionSend(node[32], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        // attr[33]'s only observer is not a cell of this page. It is an AttrRefWithSelection into
        // section 59, so the second grand total is what this page exposes to that other section.
        attr[33].setObserver(new AttrRefWithSelection(59, 43,2,1));
        // attr[35] is an input that starts as nothing. Its only observer, attr[758], sums it with
        // attr[255], attr[480], attr[686], attr[710] and attr[734], one from each group.
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[35].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[35])
            ),
            new Expr[] {
            new ActionSend(node[34], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        attr[35].setObserver(attr[758]);
        // attr[37], attr[39] and attr[41] are the first instance of the page's basic row pattern.
        // It has an integer input summed with ExprAddInt, a two-decimal input summed with
        // ExprAddDouble, and their product. Each input lists two observers, its column sum and the
        // product, here attr[157] and attr[41] for attr[37]. When a term is added to either
        // expression, the matching observer entry belongs here too.
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[37].setObserver(new AttrRef[] {
            attr[157],
            attr[41]
        });
        // attr[39] is the two-decimal partner of attr[37]. It feeds the column sum attr[159] and
        // the product attr[41], and neither of those has a restriction.
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[39].setDecimals(2);
        attr[39].setObserver(new AttrRef[] {
            attr[159],
            attr[41]
        });
        // attr[41] = attr[37] × attr[39]. With attr[37] = 3 and attr[39] = 12.50 it is 37.50. The
        // product goes to attr[161], the sum of this group's first products, and from there into
        // the grand total attr[29].
        attr[41].setExpr(new ExprMulDouble(
            new VariableAttr(attr[37]),
            new VariableAttr(attr[39])
            ));
        attr[41].setDecimals(2);
        attr[41].setObserver(attr[161]);
        // attr[43] to attr[51] are single inputs with no product partner. Each reports to its own
        // integer column: attr[43] to attr[163], attr[45] to attr[167], attr[47] to attr[169],
        // attr[49] to attr[171] and attr[51] to attr[173]. All of these columns stop there without
        // reaching a grand total.
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[43])
            ),
            new Expr[] {
            new ActionSend(node[42], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[43].setObserver(attr[163]);
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[45].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[45])
            ),
            new Expr[] {
            new ActionSend(node[44], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[45].setObserver(attr[167]);
        // attr[47] is the only input of this run with no restriction. Its column attr[169] and all
        // of that column's seven inputs likewise have none, while attr[163], attr[167], attr[171]
        // and attr[173] do.
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[47].setObserver(attr[169]);
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[49].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[49])
            ),
            new Expr[] {
            new ActionSend(node[48], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[49].setObserver(attr[171]);
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[51].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[51])
            ),
            new Expr[] {
            new ActionSend(node[50], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        attr[51].setObserver(attr[173]);
        // attr[53] is the integer half of the row's second product. It reports to the column
        // attr[175] and to attr[59], the way attr[37] reports to attr[157] and attr[41].
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[53].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[53])
            ),
            new Expr[] {
            new ActionSend(node[52], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        attr[53].setObserver(new AttrRef[] {
            attr[175],
            attr[59]
        });
        // attr[55] is not a factor of attr[59]. Its observers are attr[760] and attr[99], and
        // attr[99] multiplies it by attr[77], which is declared in the next row. The pair is
        // summed in the page-wide columns attr[760] and attr[762] in anothermethod2, not in
        // attr[175] and attr[177].
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[55])
            ),
            new Expr[] {
            new ActionSend(node[54], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        attr[55].setObserver(new AttrRef[] {
            attr[760],
            attr[99]
        });
        // attr[57] is attr[53]'s two-decimal partner. It reports to attr[177] and to the product
        // attr[59].
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setDecimals(2);
        attr[57].setObserver(new AttrRef[] {
            attr[177],
            attr[59]
        });
        // attr[59] = attr[53] × attr[57]. With attr[53] = 4 and attr[57] = 2.50 it is 10.00. Its
        // restriction sends Set with value28 to node[58], and attr[179] sums it into the column
        // that ends in attr[33].
        attr[59].setExpr(new ExprMulDouble(
            new VariableAttr(attr[53]),
            new VariableAttr(attr[57])
            ));
        attr[59].setDecimals(2);
        attr[59].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[59])
            ),
            new Expr[] {
            new ActionSend(node[58], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[59].setObserver(attr[179]);
        // The second row, from attr[61], repeats the first row's positions 24 indices higher and
        // reports to the same columns. attr[65] = attr[61] × attr[63] mirrors attr[41], and
        // attr[83] = attr[79] × attr[81] mirrors attr[59]. The slot at attr[77], 24 above
        // attr[53], instead holds the two-decimal partner of attr[55].
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[61].setObserver(new AttrRef[] {
            attr[157],
            attr[65]
        });
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setDecimals(2);
        attr[63].setObserver(new AttrRef[] {
            attr[159],
            attr[65]
        });
        // attr[65] is the second row's first product. attr[161] adds it next to attr[41], with no
        // restriction, like every first product of this group.
        attr[65].setExpr(new ExprMulDouble(
            new VariableAttr(attr[61]),
            new VariableAttr(attr[63])
            ));
        attr[65].setDecimals(2);
        attr[65].setObserver(attr[161]);
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[67])
            ),
            new Expr[] {
            new ActionSend(node[66], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[67].setObserver(attr[163]);
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[69])
            ),
            new Expr[] {
            new ActionSend(node[68], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[69].setObserver(attr[167]);
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setObserver(attr[169]);
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[73])
            ),
            new Expr[] {
            new ActionSend(node[72], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[73].setObserver(attr[171]);
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[75])
            ),
            new Expr[] {
            new ActionSend(node[74], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        attr[75].setObserver(attr[173]);
        // attr[75] reports to attr[173] and uses the value33 Set constant. That constant marks
        // every cell at this position and the column total attr[173].
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setDecimals(2);
        // attr[77] takes two decimals and lists attr[762] and attr[99]. attr[99] is its product
        // with attr[55], declared further on.
        attr[77].setObserver(new AttrRef[] {
            attr[762],
            attr[99]
        });
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[79])
            ),
            new Expr[] {
            new ActionSend(node[78], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        attr[79].setObserver(new AttrRef[] {
            attr[175],
            attr[83]
        });
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setDecimals(2);
        attr[81].setObserver(new AttrRef[] {
            attr[177],
            attr[83]
        });
        // attr[83] = attr[79] × attr[81], the second row's second product. It is summed in
        // attr[179] with the value28 restriction that every cell of that column carries.
        attr[83].setExpr(new ExprMulDouble(
            new VariableAttr(attr[79]),
            new VariableAttr(attr[81])
            ));
        attr[83].setDecimals(2);
        attr[83].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[83])
            ),
            new Expr[] {
            new ActionSend(node[82], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[83].setObserver(attr[179]);
        // The third row starts at attr[85]. It has attr[89] = attr[85] × attr[87] and, later,
        // attr[107] = attr[103] × attr[105]. The cross product attr[99] sits between them without
        // belonging to either.
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setObserver(new AttrRef[] {
            attr[157],
            attr[89]
        });
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setDecimals(2);
        attr[87].setObserver(new AttrRef[] {
            attr[159],
            attr[89]
        });
        attr[89].setExpr(new ExprMulDouble(
            new VariableAttr(attr[85]),
            new VariableAttr(attr[87])
            ));
        attr[89].setDecimals(2);
        attr[89].setObserver(attr[161]);
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[91])
            ),
            new Expr[] {
            new ActionSend(node[90], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[91].setObserver(attr[163]);
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[93])
            ),
            new Expr[] {
            new ActionSend(node[92], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[93].setObserver(attr[167]);
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setObserver(attr[169]);
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[97])
            ),
            new Expr[] {
            new ActionSend(node[96], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[97].setObserver(attr[171]);
        // attr[99] = attr[55] × attr[77]. With 2 and 150.00 it is 300.00. It reports to attr[764],
        // not to attr[179], so it reaches attr[33] through the attr[764] sub-total instead of
        // through this group's column.
        attr[99].setExpr(new ExprMulDouble(
            new VariableAttr(attr[55]),
            new VariableAttr(attr[77])
            ));
        attr[99].setDecimals(2);
        attr[99].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[99])
            ),
            new Expr[] {
            new ActionSend(node[98], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        // attr[764] is the only observer, so a change to attr[55] or attr[77] reaches attr[33] in
        // two steps: attr[99], then attr[764].
        attr[99].setObserver(attr[764]);
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[101])
            ),
            new Expr[] {
            new ActionSend(node[100], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        attr[101].setObserver(attr[173]);
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[103].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[103])
            ),
            new Expr[] {
            new ActionSend(node[102], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        attr[103].setObserver(new AttrRef[] {
            attr[175],
            attr[107]
        });
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setDecimals(2);
        attr[105].setObserver(new AttrRef[] {
            attr[177],
            attr[107]
        });
        attr[107].setExpr(new ExprMulDouble(
            new VariableAttr(attr[103]),
            new VariableAttr(attr[105])
            ));
        attr[107].setDecimals(2);
        attr[107].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[107])
            ),
            new Expr[] {
            new ActionSend(node[106], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[107].setObserver(attr[179]);
        // The fourth row starts at attr[109]. Its products attr[113] = attr[109] × attr[111] and
        // attr[131] = attr[127] × attr[129] join attr[161] and attr[179] respectively.
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[109].setObserver(new AttrRef[] {
            attr[157],
            attr[113]
        });
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setDecimals(2);
        attr[111].setObserver(new AttrRef[] {
            attr[159],
            attr[113]
        });
        attr[113].setExpr(new ExprMulDouble(
            new VariableAttr(attr[109]),
            new VariableAttr(attr[111])
            ));
        attr[113].setDecimals(2);
        attr[113].setObserver(attr[161]);
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[115])
            ),
            new Expr[] {
            new ActionSend(node[114], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[115].setObserver(attr[163]);
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[117].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[117])
            ),
            new Expr[] {
            new ActionSend(node[116], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[117].setObserver(attr[167]);
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[119].setObserver(attr[169]);
        // attr[121] sits among the fourth row's indices but pairs with attr[143] of the fifth row.
        // Both report to the cross product attr[165] = attr[121] × attr[143], and to the page-wide
        // columns attr[742] and attr[744].
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[121].setObserver(new AttrRef[] {
            attr[742],
            attr[165]
        });
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[123])
            ),
            new Expr[] {
            new ActionSend(node[122], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[123].setObserver(attr[171]);
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[125].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[125])
            ),
            new Expr[] {
            new ActionSend(node[124], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        attr[125].setObserver(attr[173]);
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[127])
            ),
            new Expr[] {
            new ActionSend(node[126], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        attr[127].setObserver(new AttrRef[] {
            attr[175],
            attr[131]
        });
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setDecimals(2);
        attr[129].setObserver(new AttrRef[] {
            attr[177],
            attr[131]
        });
        attr[131].setExpr(new ExprMulDouble(
            new VariableAttr(attr[127]),
            new VariableAttr(attr[129])
            ));
        attr[131].setDecimals(2);
        attr[131].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[131])
            ),
            new Expr[] {
            new ActionSend(node[130], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[131].setObserver(attr[179]);
        // The fifth and last row of this block starts at attr[133]. Its cells keep the same
        // positions and columns as the rows before, except that attr[143] replaces an in-row cell.
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setObserver(new AttrRef[] {
            attr[157],
            attr[137]
        });
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[135].setDecimals(2);
        attr[135].setObserver(new AttrRef[] {
            attr[159],
            attr[137]
        });
        attr[137].setExpr(new ExprMulDouble(
            new VariableAttr(attr[133]),
            new VariableAttr(attr[135])
            ));
        attr[137].setDecimals(2);
        attr[137].setObserver(attr[161]);
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[139])
            ),
            new Expr[] {
            new ActionSend(node[138], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[139].setObserver(attr[163]);
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[141].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[141])
            ),
            new Expr[] {
            new ActionSend(node[140], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[141].setObserver(attr[167]);
        // attr[143] is attr[121]'s two-decimal partner. Its observers are attr[744] and attr[165],
        // not this group's column attr[159].
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setDecimals(2);
        attr[143].setObserver(new AttrRef[] {
            attr[744],
            attr[165]
        });
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setObserver(attr[169]);
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[147])
            ),
            new Expr[] {
            new ActionSend(node[146], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[147].setObserver(attr[171]);
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[149].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[149])
            ),
            new Expr[] {
            new ActionSend(node[148], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        attr[149].setObserver(attr[173]);
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[151].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[151])
            ),
            new Expr[] {
            new ActionSend(node[150], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        attr[151].setObserver(new AttrRef[] {
            attr[175],
            attr[155]
        });
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[153].setDecimals(2);
        attr[153].setObserver(new AttrRef[] {
            attr[177],
            attr[155]
        });
        attr[155].setExpr(new ExprMulDouble(
            new VariableAttr(attr[151]),
            new VariableAttr(attr[153])
            ));
        attr[155].setDecimals(2);
        attr[155].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[155])
            ),
            new Expr[] {
            new ActionSend(node[154], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[155].setObserver(attr[179]);
        // attr[157] sums the seven integer inputs whose products attr[161] adds. Two of them,
        // attr[766] and attr[786], are wired in anothermethod2; the other five are attr[37],
        // attr[61], attr[85], attr[109] and attr[133]. It has neither observer nor restriction, so
        // it is a displayed sum only. Its left-nested ExprAddInt tree is six levels deep for seven
        // terms.
        attr[157].setExpr(new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new VariableAttr(attr[766]),
            new VariableAttr(attr[786])
            ),
            new VariableAttr(attr[37])
            ),
            new VariableAttr(attr[61])
            ),
            new VariableAttr(attr[85])
            ),
            new VariableAttr(attr[109])
            ),
            new VariableAttr(attr[133])
            ));
        // attr[159] sums the seven matching two-decimal inputs: attr[770], attr[788], attr[39],
        // attr[63], attr[87], attr[111] and attr[135]. Each of them lists both attr[159] and its
        // row product as observers.
        attr[159].setExpr(new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(attr[770]),
            new VariableAttr(attr[788])
            ),
            new VariableAttr(attr[39])
            ),
            new VariableAttr(attr[63])
            ),
            new VariableAttr(attr[87])
            ),
            new VariableAttr(attr[111])
            ),
            new VariableAttr(attr[135])
            ));
        attr[159].setDecimals(2);
        // attr[161] adds the seven row products; it is not attr[157] × attr[159]. For example,
        // rows of 2 × 10.00 and 3 × 5.00 give 35.00 here, while the product of the column sums
        // would be 5 × 15.00 = 75.00.
        attr[161].setExpr(new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(attr[772]),
            new VariableAttr(attr[792])
            ),
            new VariableAttr(attr[41])
            ),
            new VariableAttr(attr[65])
            ),
            new VariableAttr(attr[89])
            ),
            new VariableAttr(attr[113])
            ),
            new VariableAttr(attr[137])
            ));
        attr[161].setDecimals(2);
        // attr[161] is one of the nine terms of attr[29], which is why it lists that grand total
        // as its observer.
        attr[161].setObserver(attr[29]);
        // attr[163] sums six cells rather than seven: attr[794] from anothermethod2 and attr[43],
        // attr[67], attr[91], attr[115] and attr[139]. The integer columns from attr[163] to
        // attr[175] each gather one input position across the rows, and attr[167] also has six
        // terms.
        attr[163].setExpr(new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new VariableAttr(attr[794]),
            new VariableAttr(attr[43])
            ),
            new VariableAttr(attr[67])
            ),
            new VariableAttr(attr[91])
            ),
            new VariableAttr(attr[115])
            ),
            new VariableAttr(attr[139])
            ));
        attr[163].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[163])
            ),
            new Expr[] {
            new ActionSend(node[162], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        // attr[165] = attr[121] × attr[143]. It falls inside this group's index range but rolls up
        // into attr[748] and from there into attr[29], not into attr[161].
        attr[165].setExpr(new ExprMulDouble(
            new VariableAttr(attr[121]),
            new VariableAttr(attr[143])
            ));
        attr[165].setDecimals(2);
        attr[165].setObserver(attr[748]);
        // attr[167] is the six-term column for the position after attr[163]'s, taking attr[796]
        // and one cell from each of the five rows.
        attr[167].setExpr(new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new VariableAttr(attr[796]),
            new VariableAttr(attr[45])
            ),
            new VariableAttr(attr[69])
            ),
            new VariableAttr(attr[93])
            ),
            new VariableAttr(attr[117])
            ),
            new VariableAttr(attr[141])
            ));
        attr[167].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[167])
            ),
            new Expr[] {
            new ActionSend(node[166], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        // attr[169] sums seven inputs and has no restriction, and so do all seven of its inputs:
        // attr[774], attr[798], attr[47], attr[71], attr[95], attr[119] and attr[145].
        attr[169].setExpr(new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new VariableAttr(attr[774]),
            new VariableAttr(attr[798])
            ),
            new VariableAttr(attr[47])
            ),
            new VariableAttr(attr[71])
            ),
            new VariableAttr(attr[95])
            ),
            new VariableAttr(attr[119])
            ),
            new VariableAttr(attr[145])
            ));
        attr[171].setExpr(new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new VariableAttr(attr[776]),
            new VariableAttr(attr[800])
            ),
            new VariableAttr(attr[49])
            ),
            new VariableAttr(attr[73])
            ),
            new VariableAttr(attr[97])
            ),
            new VariableAttr(attr[123])
            ),
            new VariableAttr(attr[147])
            ));
        attr[171].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[171])
            ),
            new Expr[] {
            new ActionSend(node[170], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        // attr[173] is the column that uses the value33 Set constant, the same constant as each of
        // its seven inputs.
        attr[173].setExpr(new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new VariableAttr(attr[778]),
            new VariableAttr(attr[802])
            ),
            new VariableAttr(attr[51])
            ),
            new VariableAttr(attr[75])
            ),
            new VariableAttr(attr[101])
            ),
            new VariableAttr(attr[125])
            ),
            new VariableAttr(attr[149])
            ));
        attr[173].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[173])
            ),
            new Expr[] {
            new ActionSend(node[172], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        // attr[175] gathers the integer halves of the second products, including attr[780] and
        // attr[804] from anothermethod2. Each of those lists attr[175] together with its own
        // product cell.
        attr[175].setExpr(new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new VariableAttr(attr[780]),
            new VariableAttr(attr[804])
            ),
            new VariableAttr(attr[53])
            ),
            new VariableAttr(attr[79])
            ),
            new VariableAttr(attr[103])
            ),
            new VariableAttr(attr[127])
            ),
            new VariableAttr(attr[151])
            ));
        attr[175].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[175])
            ),
            new Expr[] {
            new ActionSend(node[174], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        // attr[177] gathers the two-decimal halves of the second products. Like attr[159], it has
        // no observer or restriction.
        attr[177].setExpr(new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(attr[782]),
            new VariableAttr(attr[806])
            ),
            new VariableAttr(attr[57])
            ),
            new VariableAttr(attr[81])
            ),
            new VariableAttr(attr[105])
            ),
            new VariableAttr(attr[129])
            ),
            new VariableAttr(attr[153])
            ));
        attr[177].setDecimals(2);
        // attr[179] sums the seven second products: attr[784], attr[808], attr[59], attr[83],
        // attr[107], attr[131] and attr[155]. It is this group's entry in attr[33]. It is the
        // counterpart of attr[161], which is the group's entry in attr[29].
        attr[179].setExpr(new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(attr[784]),
            new VariableAttr(attr[808])
            ),
            new VariableAttr(attr[59])
            ),
            new VariableAttr(attr[83])
            ),
            new VariableAttr(attr[107])
            ),
            new VariableAttr(attr[131])
            ),
            new VariableAttr(attr[155])
            ));
        attr[179].setDecimals(2);
        attr[179].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[179])
            ),
            new Expr[] {
            new ActionSend(node[178], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[179].setObserver(attr[33]);
        // The second group, attr[181] to attr[339], has six rows and takes no cells from
        // anothermethod2. Its first row starts with attr[185] = attr[181] × attr[183]. Its column
        // sums are attr[317] to attr[339], and each input lists its column and, where it has one,
        // its product.
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[181].setObserver(new AttrRef[] {
            attr[317],
            attr[185]
        });
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[183].setDecimals(2);
        attr[183].setObserver(new AttrRef[] {
            attr[319],
            attr[185]
        });
        attr[185].setExpr(new ExprMulDouble(
            new VariableAttr(attr[181]),
            new VariableAttr(attr[183])
            ));
        attr[185].setDecimals(2);
        attr[185].setObserver(attr[323]);
        // attr[187] is not summed in this group. Its observer attr[752] gathers it with attr[409],
        // attr[656], attr[704] and attr[728]. Each row of this group has one such cell that
        // reports outside the group, such as attr[209], attr[231], attr[233] or attr[255].
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[187].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[187])
            ),
            new Expr[] {
            new ActionSend(node[186], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[187].setObserver(attr[752]);
        attr[189].setExpr(ValueNothing.valueNothing);
        // attr[189] is this row's unrestricted input. Its column attr[329] also carries no
        // restriction.
        attr[189].setObserver(attr[329]);
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[191].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[191])
            ),
            new Expr[] {
            new ActionSend(node[190], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[191].setObserver(attr[331]);
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[193].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[193])
            ),
            new Expr[] {
            new ActionSend(node[192], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        attr[193].setObserver(attr[333]);
        attr[195].setExpr(ValueNothing.valueNothing);
        attr[195].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[195])
            ),
            new Expr[] {
            new ActionSend(node[194], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        attr[195].setObserver(new AttrRef[] {
            attr[335],
            attr[199]
        });
        attr[197].setExpr(ValueNothing.valueNothing);
        attr[197].setDecimals(2);
        attr[197].setObserver(new AttrRef[] {
            attr[337],
            attr[199]
        });
        // attr[199] = attr[195] × attr[197], the row's second product. It is summed in attr[339],
        // which reaches attr[33].
        attr[199].setExpr(new ExprMulDouble(
            new VariableAttr(attr[195]),
            new VariableAttr(attr[197])
            ));
        attr[199].setDecimals(2);
        attr[199].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[199])
            ),
            new Expr[] {
            new ActionSend(node[198], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[199].setObserver(attr[339]);
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setObserver(new AttrRef[] {
            attr[317],
            attr[205]
        });
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[203].setDecimals(2);
        attr[203].setObserver(new AttrRef[] {
            attr[319],
            attr[205]
        });
        attr[205].setExpr(new ExprMulDouble(
            new VariableAttr(attr[201]),
            new VariableAttr(attr[203])
            ));
        attr[205].setDecimals(2);
        attr[205].setObserver(attr[323]);
        attr[207].setExpr(ValueNothing.valueNothing);
        attr[207].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[207])
            ),
            new Expr[] {
            new ActionSend(node[206], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[207].setObserver(attr[327]);
        // attr[209] reports to attr[754], the page-wide column that carries no restriction. That
        // is why attr[209], attr[431], attr[680], attr[706], attr[730] and attr[790] have none
        // either.
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[209].setObserver(attr[754]);
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setObserver(attr[329]);
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[213])
            ),
            new Expr[] {
            new ActionSend(node[212], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[213].setObserver(attr[331]);
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[215].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[215])
            ),
            new Expr[] {
            new ActionSend(node[214], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        attr[215].setObserver(attr[333]);
        attr[217].setExpr(ValueNothing.valueNothing);
        attr[217].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[217])
            ),
            new Expr[] {
            new ActionSend(node[216], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        attr[217].setObserver(new AttrRef[] {
            attr[335],
            attr[221]
        });
        attr[219].setExpr(ValueNothing.valueNothing);
        attr[219].setDecimals(2);
        attr[219].setObserver(new AttrRef[] {
            attr[337],
            attr[221]
        });
        attr[221].setExpr(new ExprMulDouble(
            new VariableAttr(attr[217]),
            new VariableAttr(attr[219])
            ));
        attr[221].setDecimals(2);
        attr[221].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[221])
            ),
            new Expr[] {
            new ActionSend(node[220], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[221].setObserver(attr[339]);
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setObserver(new AttrRef[] {
            attr[317],
            attr[227]
        });
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[225].setDecimals(2);
        attr[225].setObserver(new AttrRef[] {
            attr[319],
            attr[227]
        });
        attr[227].setExpr(new ExprMulDouble(
            new VariableAttr(attr[223]),
            new VariableAttr(attr[225])
            ));
        attr[227].setDecimals(2);
        attr[227].setObserver(attr[323]);
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[229].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[229])
            ),
            new Expr[] {
            new ActionSend(node[228], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[229].setObserver(attr[325]);
        // attr[231] lists attr[12] as its observer. attr[12] lies outside this page's 16 to 808
        // range, so a change here reaches a cell of the wider form.
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[231].setObserver(attr[12]);
        attr[233].setExpr(ValueNothing.valueNothing);
        attr[233].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[233])
            ),
            new Expr[] {
            new ActionSend(node[232], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        // attr[233] joins the attr[756] column, like attr[27] in the first group and attr[458] in
        // the fourth.
        attr[233].setObserver(attr[756]);
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[235].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[235])
            ),
            new Expr[] {
            new ActionSend(node[234], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[235].setObserver(attr[327]);
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[237].setObserver(attr[329]);
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[239])
            ),
            new Expr[] {
            new ActionSend(node[238], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[239].setObserver(attr[331]);
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[241].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[241])
            ),
            new Expr[] {
            new ActionSend(node[240], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        attr[241].setObserver(attr[333]);
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[243].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[243])
            ),
            new Expr[] {
            new ActionSend(node[242], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        attr[243].setObserver(new AttrRef[] {
            attr[335],
            attr[247]
        });
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setDecimals(2);
        attr[245].setObserver(new AttrRef[] {
            attr[337],
            attr[247]
        });
        attr[247].setExpr(new ExprMulDouble(
            new VariableAttr(attr[243]),
            new VariableAttr(attr[245])
            ));
        attr[247].setDecimals(2);
        attr[247].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[247])
            ),
            new Expr[] {
            new ActionSend(node[246], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[247].setObserver(attr[339]);
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[249].setObserver(new AttrRef[] {
            attr[317],
            attr[253]
        });
        attr[251].setExpr(ValueNothing.valueNothing);
        attr[251].setDecimals(2);
        attr[251].setObserver(new AttrRef[] {
            attr[319],
            attr[253]
        });
        attr[253].setExpr(new ExprMulDouble(
            new VariableAttr(attr[249]),
            new VariableAttr(attr[251])
            ));
        attr[253].setDecimals(2);
        attr[253].setObserver(attr[323]);
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[255].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[255])
            ),
            new Expr[] {
            new ActionSend(node[254], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        // attr[255] joins attr[758], the column that uses the value33 Set constant.
        attr[255].setObserver(attr[758]);
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setObserver(attr[329]);
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[259].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[259])
            ),
            new Expr[] {
            new ActionSend(node[258], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[259].setObserver(attr[331]);
        attr[261].setExpr(ValueNothing.valueNothing);
        attr[261].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[261])
            ),
            new Expr[] {
            new ActionSend(node[260], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        attr[261].setObserver(attr[333]);
        attr[263].setExpr(ValueNothing.valueNothing);
        attr[263].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[263])
            ),
            new Expr[] {
            new ActionSend(node[262], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        attr[263].setObserver(new AttrRef[] {
            attr[335],
            attr[267]
        });
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[265].setDecimals(2);
        attr[265].setObserver(new AttrRef[] {
            attr[337],
            attr[267]
        });
        attr[267].setExpr(new ExprMulDouble(
            new VariableAttr(attr[263]),
            new VariableAttr(attr[265])
            ));
        attr[267].setDecimals(2);
        attr[267].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[267])
            ),
            new Expr[] {
            new ActionSend(node[266], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[267].setObserver(attr[339]);
        attr[269].setExpr(ValueNothing.valueNothing);
        attr[269].setObserver(new AttrRef[] {
            attr[317],
            attr[273]
        });
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[271].setDecimals(2);
        attr[271].setObserver(new AttrRef[] {
            attr[319],
            attr[273]
        });
        attr[273].setExpr(new ExprMulDouble(
            new VariableAttr(attr[269]),
            new VariableAttr(attr[271])
            ));
        attr[273].setDecimals(2);
        attr[273].setObserver(attr[323]);
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[275].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[275])
            ),
            new Expr[] {
            new ActionSend(node[274], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[275].setObserver(attr[325]);
        attr[277].setExpr(ValueNothing.valueNothing);
        attr[277].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[277])
            ),
            new Expr[] {
            new ActionSend(node[276], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        // attr[277] and attr[299] are this group's cross pair. attr[321] = attr[277] × attr[299]
        // goes to attr[764], and the inputs also feed attr[760] and attr[762].
        attr[277].setObserver(new AttrRef[] {
            attr[760],
            attr[321]
        });
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[279].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[279])
            ),
            new Expr[] {
            new ActionSend(node[278], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[279].setObserver(attr[327]);
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[281].setObserver(attr[329]);
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[283].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[283])
            ),
            new Expr[] {
            new ActionSend(node[282], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[283].setObserver(attr[331]);
        attr[285].setExpr(ValueNothing.valueNothing);
        attr[285].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[285])
            ),
            new Expr[] {
            new ActionSend(node[284], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        attr[285].setObserver(attr[333]);
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[287].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[287])
            ),
            new Expr[] {
            new ActionSend(node[286], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        attr[287].setObserver(new AttrRef[] {
            attr[335],
            attr[291]
        });
        attr[289].setExpr(ValueNothing.valueNothing);
        attr[289].setDecimals(2);
        attr[289].setObserver(new AttrRef[] {
            attr[337],
            attr[291]
        });
        attr[291].setExpr(new ExprMulDouble(
            new VariableAttr(attr[287]),
            new VariableAttr(attr[289])
            ));
        attr[291].setDecimals(2);
        attr[291].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[291])
            ),
            new Expr[] {
            new ActionSend(node[290], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[291].setObserver(attr[339]);
        attr[293].setExpr(ValueNothing.valueNothing);
        attr[293].setObserver(new AttrRef[] {
            attr[317],
            attr[297]
        });
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setDecimals(2);
        attr[295].setObserver(new AttrRef[] {
            attr[319],
            attr[297]
        });
        attr[297].setExpr(new ExprMulDouble(
            new VariableAttr(attr[293]),
            new VariableAttr(attr[295])
            ));
        attr[297].setDecimals(2);
        attr[297].setObserver(attr[323]);
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[299].setDecimals(2);
        attr[299].setObserver(new AttrRef[] {
            attr[762],
            attr[321]
        });
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[301].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[301])
            ),
            new Expr[] {
            new ActionSend(node[300], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[301].setObserver(attr[325]);
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[303].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[303])
            ),
            new Expr[] {
            new ActionSend(node[302], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[303].setObserver(attr[327]);
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[305].setObserver(attr[329]);
        attr[307].setExpr(ValueNothing.valueNothing);
        attr[307].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[307])
            ),
            new Expr[] {
            new ActionSend(node[306], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[307].setObserver(attr[331]);
        attr[309].setExpr(ValueNothing.valueNothing);
        attr[309].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[309])
            ),
            new Expr[] {
            new ActionSend(node[308], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        attr[309].setObserver(attr[333]);
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[311].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[311])
            ),
            new Expr[] {
            new ActionSend(node[310], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        attr[311].setObserver(new AttrRef[] {
            attr[335],
            attr[315]
        });
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[313].setDecimals(2);
        attr[313].setObserver(new AttrRef[] {
            attr[337],
            attr[315]
        });
        attr[315].setExpr(new ExprMulDouble(
            new VariableAttr(attr[311]),
            new VariableAttr(attr[313])
            ));
        attr[315].setDecimals(2);
        attr[315].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[315])
            ),
            new Expr[] {
            new ActionSend(node[314], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[315].setObserver(attr[339]);
        // attr[317] totals the integer inputs of the six rows' first products: attr[181],
        // attr[201], attr[223], attr[249], attr[269] and attr[293]. It has no observer and no
        // restriction.
        attr[317].setExpr(new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new VariableAttr(attr[181]),
            new VariableAttr(attr[201])
            ),
            new VariableAttr(attr[223])
            ),
            new VariableAttr(attr[249])
            ),
            new VariableAttr(attr[269])
            ),
            new VariableAttr(attr[293])
            ));
        attr[319].setExpr(new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(attr[183]),
            new VariableAttr(attr[203])
            ),
            new VariableAttr(attr[225])
            ),
            new VariableAttr(attr[251])
            ),
            new VariableAttr(attr[271])
            ),
            new VariableAttr(attr[295])
            ));
        attr[319].setDecimals(2);
        // attr[321] = attr[277] × attr[299]. With 1 and 80.00 it is 80.00, and it is added into
        // attr[764], not into attr[339].
        attr[321].setExpr(new ExprMulDouble(
            new VariableAttr(attr[277]),
            new VariableAttr(attr[299])
            ));
        attr[321].setDecimals(2);
        attr[321].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[321])
            ),
            new Expr[] {
            new ActionSend(node[320], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[321].setObserver(attr[764]);
        // attr[323] sums the six first products and is one of attr[29]'s nine terms, mirroring
        // attr[161] in the first group.
        attr[323].setExpr(new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(attr[185]),
            new VariableAttr(attr[205])
            ),
            new VariableAttr(attr[227])
            ),
            new VariableAttr(attr[253])
            ),
            new VariableAttr(attr[273])
            ),
            new VariableAttr(attr[297])
            ));
        attr[323].setDecimals(2);
        attr[323].setObserver(attr[29]);
        // attr[325] adds only three cells, attr[229], attr[275] and attr[301], because only those
        // three report to it. The neighbouring column attr[327] adds four.
        attr[325].setExpr(new ExprAddInt(
            new ExprAddInt(
            new VariableAttr(attr[229]),
            new VariableAttr(attr[275])
            ),
            new VariableAttr(attr[301])
            ));
        attr[325].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[325])
            ),
            new Expr[] {
            new ActionSend(node[324], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        // attr[327] sums attr[207], attr[235], attr[279] and attr[303]. Each of these lists
        // attr[327] as its only observer.
        attr[327].setExpr(new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new VariableAttr(attr[207]),
            new VariableAttr(attr[235])
            ),
            new VariableAttr(attr[279])
            ),
            new VariableAttr(attr[303])
            ));
        attr[327].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[327])
            ),
            new Expr[] {
            new ActionSend(node[326], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        // attr[329] sums six unrestricted inputs, one per row, and carries no restriction itself,
        // like attr[169] in the first group.
        attr[329].setExpr(new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new VariableAttr(attr[189]),
            new VariableAttr(attr[211])
            ),
            new VariableAttr(attr[237])
            ),
            new VariableAttr(attr[257])
            ),
            new VariableAttr(attr[281])
            ),
            new VariableAttr(attr[305])
            ));
        attr[331].setExpr(new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new VariableAttr(attr[191]),
            new VariableAttr(attr[213])
            ),
            new VariableAttr(attr[239])
            ),
            new VariableAttr(attr[259])
            ),
            new VariableAttr(attr[283])
            ),
            new VariableAttr(attr[307])
            ));
        attr[331].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[331])
            ),
            new Expr[] {
            new ActionSend(node[330], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[333].setExpr(new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new VariableAttr(attr[193]),
            new VariableAttr(attr[215])
            ),
            new VariableAttr(attr[241])
            ),
            new VariableAttr(attr[261])
            ),
            new VariableAttr(attr[285])
            ),
            new VariableAttr(attr[309])
            ));
        attr[333].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[333])
            ),
            new Expr[] {
            new ActionSend(node[332], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value33
            })
            }
        ));
        attr[335].setExpr(new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new ExprAddInt(
            new VariableAttr(attr[195]),
            new VariableAttr(attr[217])
            ),
            new VariableAttr(attr[243])
            ),
            new VariableAttr(attr[263])
            ),
            new VariableAttr(attr[287])
            ),
            new VariableAttr(attr[311])
            ));
        attr[335].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[335])
            ),
            new Expr[] {
            new ActionSend(node[334], "Set", 
            new Expr[] {
            Cache.NoteText.code171
            })
            }
        ));
        // attr[337] sums the two-decimal halves of the six second products and has no observer.
        attr[337].setExpr(new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(attr[197]),
            new VariableAttr(attr[219])
            ),
            new VariableAttr(attr[245])
            ),
            new VariableAttr(attr[265])
            ),
            new VariableAttr(attr[289])
            ),
            new VariableAttr(attr[313])
            ));
        attr[337].setDecimals(2);
        // attr[339] sums the six second products. It is this group's term in attr[33], and its
        // inputs each carry the value28 Set restriction.
        attr[339].setExpr(new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(attr[199]),
            new VariableAttr(attr[221])
            ),
            new VariableAttr(attr[247])
            ),
            new VariableAttr(attr[267])
            ),
            new VariableAttr(attr[291])
            ),
            new VariableAttr(attr[315])
            ));
        attr[339].setDecimals(2);
        attr[339].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[339])
            ),
            new Expr[] {
            new ActionSend(node[338], "Set", 
            new Expr[] {
            Cache.FieldSpecA.value28
            })
            }
        ));
        attr[339].setObserver(attr[33]);
        // The third group, attr[341] to attr[437], has three rows starting at attr[341], attr[367]
        // and attr[391]. Each row has a product of its first two inputs and a combined integer:
        // the first input plus two cells minus three others. attr[341] therefore has three
        // observers: the column attr[415], the product attr[347] and the combined integer
        // attr[359].
        attr[341].setExpr(ValueNothing.valueNothing);
        attr[341].setObserver(new AttrRef[] {
            attr[415],
            attr[347],
            attr[359]
        });
        // attr[343] and attr[365] are this group's cross pair. attr[387] = attr[343] × attr[365]
        // goes to attr[748], and the two inputs go to attr[742] and attr[744].
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[343].setObserver(new AttrRef[] {
            attr[742],
            attr[387]
        });
        attr[345].setExpr(ValueNothing.valueNothing);
        attr[345].setDecimals(2);
        attr[345].setObserver(new AttrRef[] {
            attr[417],
            attr[347]
        });
        // attr[347] = attr[341] × attr[345]. With 4 and 25.00 it is 100.00, summed in attr[419]
        // and from there in attr[29].
        attr[347].setExpr(new ExprMulDouble(
            new VariableAttr(attr[341]),
            new VariableAttr(attr[345])
            ));
        attr[347].setDecimals(2);
        attr[347].setObserver(attr[419]);
        // attr[349] is the first of five cells that adjust attr[359], and it is added. It also
        // feeds the column attr[421], hence its two observers.
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[349].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[349])
            ),
            new Expr[] {
            new ActionSend(node[348], "Set", 
            new Expr[] {
            Cache.taxFormTexts.Code27
            })
            }
        ));
        attr[349].setObserver(new AttrRef[] {
            attr[421],
            attr[359]
        });
        // This continues the wiring in anothermethod1, which ends by calling anothermethod2. Code
        // placed after this call would run only once the whole page, up to attr[808], has been
        // wired.
        anothermethod1();
    }



  /**
   * Wires attr[351] to attr[678]: the rest of the third group, the fourth group from attr[439],
   * the smaller groups from attr[540] to attr[676], and the lookup in attr[678]. It then hands
   * over to anothermethod2. It reads formRoot.attr and formRoot.node into its own locals, so it
   * depends on nothing from buildRef's local variables, only on having been called after the
   * sub-node loop.
   */
  private final void anothermethod1() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // attr[351] is the second cell added into attr[359]. It lists attr[423], its column across the
    // three rows, and attr[359].
    attr[ 351] .setExpr(ValueNothing.valueNothing); attr[ 351].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 351])), new Expr[] { new ActionSend( node[ 350], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 351] .setObserver(new AttrRef[] { attr[ 423], attr[ 359] });
    // attr[353] is the first of the three subtracted cells. Like its column attr[425], it has no
    // restriction.
    attr[ 353] .setExpr(ValueNothing.valueNothing); attr[ 353] .setObserver(new AttrRef[] { attr[ 425], attr[ 359] });
    attr[ 355] .setExpr(ValueNothing.valueNothing); attr[ 355].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 355])), new Expr[] { new ActionSend( node[ 354], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 355] .setObserver(new AttrRef[] { attr[ 427], attr[ 359] });
    attr[ 357] .setExpr(ValueNothing.valueNothing); attr[ 357].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 357])), new Expr[] { new ActionSend( node[ 356], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) })); attr[ 357] .setObserver(new AttrRef[] { attr[ 429], attr[ 359] });
    // attr[359] = attr[341] + attr[349] + attr[351] − attr[353] − attr[355] − attr[357]. It is
    // built as three ExprSubInt around two ExprAddInt, so it adds twice and then subtracts three
    // times from the left. With 10, 2, 3, 1, 1 and 1 it gives 12. It then feeds the column
    // attr[433] and the product attr[363].
    attr[ 359] .setExpr(new ExprSubInt( new ExprSubInt( new ExprSubInt( new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 341]), new VariableAttr(attr[ 349])), new VariableAttr(attr[ 351])), new VariableAttr(attr[ 353])), new VariableAttr(attr[ 355])), new VariableAttr(attr[ 357]))); attr[ 359].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 359])), new Expr[] { new ActionSend(node[ 358], "Set", new Expr[] { Cache.NoteText .code171 } ) })); attr[ 359] .setObserver(new AttrRef[] { attr[ 433], attr[ 363] });
    attr[ 361] .setExpr(ValueNothing.valueNothing); attr[ 361] .setDecimals(2); attr[ 361] .setObserver(new AttrRef[] { attr[ 435], attr[ 363] });
    // attr[363] = attr[359] × attr[361]. Using 12 from the previous example and 5.00 it is 60.00,
    // summed in attr[437], which reaches attr[33].
    attr[ 363] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 359]), new VariableAttr(attr[ 361]))); attr[ 363] .setDecimals(2); attr[ 363].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 363])), new Expr[] { new ActionSend( node[ 362], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) })); attr[ 363] .setObserver(attr[ 437]);
    attr[ 365] .setExpr(ValueNothing.valueNothing); attr[ 365] .setDecimals(2); attr[ 365] .setObserver(new AttrRef[] { attr[ 744], attr[ 387] });
    // The second row of the group starts at attr[367] and follows the first row's positions, with
    // observers attr[415], its product attr[371] and its combined integer attr[383].
    attr[ 367] .setExpr(ValueNothing.valueNothing); attr[ 367] .setObserver(new AttrRef[] { attr[ 415], attr[ 371], attr[ 383] });
    attr[ 369] .setExpr(ValueNothing.valueNothing); attr[ 369] .setDecimals(2); attr[ 369] .setObserver(new AttrRef[] { attr[ 417], attr[ 371] });
    attr[ 371] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 367]), new VariableAttr(attr[ 369]))); attr[ 371] .setDecimals(2); attr[ 371] .setObserver(attr[ 419]);
    attr[ 373] .setExpr(ValueNothing.valueNothing); attr[ 373].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 373])), new Expr[] { new ActionSend( node[ 372], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 373] .setObserver(new AttrRef[] { attr[ 421], attr[ 383] });
    attr[ 375] .setExpr(ValueNothing.valueNothing); attr[ 375].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 375])), new Expr[] { new ActionSend( node[ 374], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 375] .setObserver(new AttrRef[] { attr[ 423], attr[ 383] });
    attr[ 377] .setExpr(ValueNothing.valueNothing); attr[ 377] .setObserver(new AttrRef[] { attr[ 425], attr[ 383] });
    attr[ 379] .setExpr(ValueNothing.valueNothing); attr[ 379].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 379])), new Expr[] { new ActionSend( node[ 378], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 379] .setObserver(new AttrRef[] { attr[ 427], attr[ 383] });
    attr[ 381] .setExpr(ValueNothing.valueNothing); attr[ 381].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 381])), new Expr[] { new ActionSend( node[ 380], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) })); attr[ 381] .setObserver(new AttrRef[] { attr[ 429], attr[ 383] });
    // attr[383] is the second row's combined integer, with the same add, add, subtract, subtract,
    // subtract shape over attr[367] and attr[373] to attr[381].
    attr[ 383] .setExpr(new ExprSubInt( new ExprSubInt( new ExprSubInt( new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 367]), new VariableAttr(attr[ 373])), new VariableAttr(attr[ 375])), new VariableAttr(attr[ 377])), new VariableAttr(attr[ 379])), new VariableAttr(attr[ 381]))); attr[ 383].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 383])), new Expr[] { new ActionSend(node[ 382], "Set", new Expr[] { Cache.NoteText .code171 } ) })); attr[ 383] .setObserver(new AttrRef[] { attr[ 433], attr[ 389] });
    attr[ 385] .setExpr(ValueNothing.valueNothing); attr[ 385] .setDecimals(2); attr[ 385] .setObserver(new AttrRef[] { attr[ 435], attr[ 389] });
    // attr[387] is the product of the cross pair attr[343] and attr[365]. It reports to attr[748],
    // which gathers the page's cross products for attr[29].
    attr[ 387] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 343]), new VariableAttr(attr[ 365]))); attr[ 387] .setDecimals(2); attr[ 387] .setObserver(attr[ 748]);
    attr[ 389] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 383]), new VariableAttr(attr[ 385]))); attr[ 389] .setDecimals(2); attr[ 389].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 389])), new Expr[] { new ActionSend( node[ 388], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) })); attr[ 389] .setObserver(attr[ 437]);
    // The third row starts at attr[391]. It has the same positions as the other two rows, except
    // that attr[409] sits where those rows hold a cross-pair cell.
    attr[ 391] .setExpr(ValueNothing.valueNothing); attr[ 391] .setObserver(new AttrRef[] { attr[ 415], attr[ 395], attr[ 407] });
    attr[ 393] .setExpr(ValueNothing.valueNothing); attr[ 393] .setDecimals(2); attr[ 393] .setObserver(new AttrRef[] { attr[ 417], attr[ 395] });
    attr[ 395] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 391]), new VariableAttr(attr[ 393]))); attr[ 395] .setDecimals(2); attr[ 395] .setObserver(attr[ 419]);
    attr[ 397] .setExpr(ValueNothing.valueNothing); attr[ 397].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 397])), new Expr[] { new ActionSend( node[ 396], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 397] .setObserver(new AttrRef[] { attr[ 421], attr[ 407] });
    attr[ 399] .setExpr(ValueNothing.valueNothing); attr[ 399].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 399])), new Expr[] { new ActionSend( node[ 398], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 399] .setObserver(new AttrRef[] { attr[ 423], attr[ 407] });
    attr[ 401] .setExpr(ValueNothing.valueNothing); attr[ 401] .setObserver(new AttrRef[] { attr[ 425], attr[ 407] });
    attr[ 403] .setExpr(ValueNothing.valueNothing); attr[ 403].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 403])), new Expr[] { new ActionSend( node[ 402], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 403] .setObserver(new AttrRef[] { attr[ 427], attr[ 407] });
    attr[ 405] .setExpr(ValueNothing.valueNothing); attr[ 405].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 405])), new Expr[] { new ActionSend( node[ 404], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) })); attr[ 405] .setObserver(new AttrRef[] { attr[ 429], attr[ 407] });
    // attr[407] is the third row's combined integer, attr[391] + attr[397] + attr[399] − attr[401]
    // − attr[403] − attr[405].
    attr[ 407] .setExpr(new ExprSubInt( new ExprSubInt( new ExprSubInt( new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 391]), new VariableAttr(attr[ 397])), new VariableAttr(attr[ 399])), new VariableAttr(attr[ 401])), new VariableAttr(attr[ 403])), new VariableAttr(attr[ 405]))); attr[ 407].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 407])), new Expr[] { new ActionSend(node[ 406], "Set", new Expr[] { Cache.NoteText .code171 } ) })); attr[ 407] .setObserver(new AttrRef[] { attr[ 433], attr[ 413] });
    // attr[409] is the third row's cell that leaves the group, reporting to attr[752] with the
    // Code27 restriction shared by that column.
    attr[ 409] .setExpr(ValueNothing.valueNothing); attr[ 409].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 409])), new Expr[] { new ActionSend( node[ 408], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 409] .setObserver(attr[ 752]);
    attr[ 411] .setExpr(ValueNothing.valueNothing); attr[ 411] .setDecimals(2); attr[ 411] .setObserver(new AttrRef[] { attr[ 435], attr[ 413] });
    attr[ 413] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 407]), new VariableAttr(attr[ 411]))); attr[ 413] .setDecimals(2); attr[ 413].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 413])), new Expr[] { new ActionSend( node[ 412], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) })); attr[ 413] .setObserver(attr[ 437]);
    // attr[415], attr[417] and attr[419] sum the first inputs, the two-decimal inputs and the
    // first products of the three rows. Only attr[419] reaches a grand total, attr[29].
    attr[ 415] .setExpr(new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 341]), new VariableAttr(attr[ 367])), new VariableAttr(attr[ 391])));
    attr[ 417] .setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[ 345]), new VariableAttr(attr[ 369])), new VariableAttr(attr[ 393]))); attr[ 417] .setDecimals(2);
    attr[ 419] .setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[ 347]), new VariableAttr(attr[ 371])), new VariableAttr(attr[ 395]))); attr[ 419] .setDecimals(2); attr[ 419] .setObserver(attr[ 29]);
    // attr[421] to attr[429] are the per-position columns of the five adjusting cells. attr[425],
    // the column of the first subtracted position, is the only one without a restriction.
    attr[ 421] .setExpr(new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 349]), new VariableAttr(attr[ 373])), new VariableAttr(attr[ 397]))); attr[ 421].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 421])), new Expr[] { new ActionSend( node[ 420], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) }));
    attr[ 423] .setExpr(new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 351]), new VariableAttr(attr[ 375])), new VariableAttr(attr[ 399]))); attr[ 423].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 423])), new Expr[] { new ActionSend( node[ 422], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) }));
    attr[ 425] .setExpr(new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 353]), new VariableAttr(attr[ 377])), new VariableAttr(attr[ 401])));
    attr[ 427] .setExpr(new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 355]), new VariableAttr(attr[ 379])), new VariableAttr(attr[ 403]))); attr[ 427].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 427])), new Expr[] { new ActionSend( node[ 426], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) }));
    attr[ 429] .setExpr(new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 357]), new VariableAttr(attr[ 381])), new VariableAttr(attr[ 405]))); attr[ 429].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 429])), new Expr[] { new ActionSend( node[ 428], "Set", new Expr[] { Cache.FieldSpecA .value33 } ) }));
    // attr[431] leaves the group for attr[754] and, like every input of that column, carries no
    // restriction.
    attr[ 431] .setExpr(ValueNothing.valueNothing); attr[ 431] .setObserver(attr[ 754]);
    // attr[433] sums the three combined integers attr[359], attr[383] and attr[407].
    attr[ 433] .setExpr(new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 359]), new VariableAttr(attr[ 383])), new VariableAttr(attr[ 407]))); attr[ 433].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 433])), new Expr[] { new ActionSend( node[ 432], "Set", new Expr[] { Cache.NoteText .code171 } ) }));
    attr[ 435] .setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[ 361]), new VariableAttr(attr[ 385])), new VariableAttr(attr[ 411]))); attr[ 435] .setDecimals(2);
    // attr[437] sums the three second products and is the group's term in attr[33].
    attr[ 437] .setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[ 363]), new VariableAttr(attr[ 389])), new VariableAttr(attr[ 413]))); attr[ 437] .setDecimals(2); attr[ 437].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 437])), new Expr[] { new ActionSend( node[ 436], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) })); attr[ 437] .setObserver(attr[ 33]);
    // The fourth group, attr[439] to attr[538], repeats the third group's three-row shape. Its
    // rows start at attr[439], attr[468] and attr[492], and its column sums run from attr[516] to
    // attr[538].
    attr[ 439] .setExpr(ValueNothing.valueNothing); attr[ 439] .setObserver(new AttrRef[] { attr[ 516], attr[ 443], attr[ 462] });
    attr[ 441] .setExpr(ValueNothing.valueNothing); attr[ 441] .setDecimals(2); attr[ 441] .setObserver(new AttrRef[] { attr[ 518], attr[ 443] });
    attr[ 443] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 439]), new VariableAttr(attr[ 441]))); attr[ 443] .setDecimals(2); attr[ 443] .setObserver(attr[ 520]);
    attr[ 445] .setExpr(ValueNothing.valueNothing); attr[ 445].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 445])), new Expr[] { new ActionSend( node[ 444], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 445] .setObserver(new AttrRef[] { attr[ 522], attr[ 462] });
    attr[ 447] .setExpr(ValueNothing.valueNothing); attr[ 447].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 447])), new Expr[] { new ActionSend( node[ 446], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 447] .setObserver(new AttrRef[] { attr[ 526], attr[ 462] });
    attr[ 449] .setExpr(ValueNothing.valueNothing); attr[ 449] .setObserver(new AttrRef[] { attr[ 528], attr[ 462] });
    attr[ 451] .setExpr(ValueNothing.valueNothing); attr[ 451].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 451])), new Expr[] { new ActionSend( node[ 450], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 451] .setObserver(new AttrRef[] { attr[ 530], attr[ 462] });
    // attr[453] to attr[456] sit between field 452, the only Field__StandardEnclCon, and field
    // 457, and they do not follow the Set restriction pattern. attr[453] holds a one-element list
    // containing Cache.FieldSpecA.refB1175.
    attr[ 453] .setExpr(new ExprList(new Expr[] { Cache.FieldSpecA .refB1175 }) );
    // attr[454] is set to the integer constant 65536. The call in attr[456] passes the cached
    // constant value65536 instead of reading attr[454].
    attr[ 454] .setExpr(65536);
    // attr[455]'s expression is the user-defined function ToNothing_508 applied to a single
    // nothing argument.
    attr[ 455] .setExpr(new ExprFun(FunUserDef.ToNothing_508, new Expr[] { ValueNothing .valueNothing }) );
    // The restriction's condition is ExprAndBool of ExprAnythingIn and ExprEmpty on attr[455]
    // itself. Its one action assigns nothing back to attr[455] with the third ActionAssign
    // argument false.
    attr[ 455].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[ 455])), new ExprEmpty(new VariableAttr(attr[ 455])) ),
        new Expr[] { new ActionAssign( attr[ 455],
           ValueNothing .valueNothing, false ) }));
    // attr[456] is attr[455]'s only observer and its only reader in this file.
    attr[ 455] .setObserver(attr[ 456]);
    // attr[456] applies the user-defined function Bilagekopplingsserie_122 to attr[455] and the
    // cached value65536. It has no observer or restriction.
    attr[ 456] .setExpr(new ExprFun( FunUserDef
        .Bilagekopplingsserie_122, new Expr[] { new VariableAttr(attr[ 455]),
        Cache.FieldSpecA .value65536 }));
    // attr[458] joins the attr[756] column, the fourth group's entry there.
    attr[ 458] .setExpr(ValueNothing.valueNothing); attr[ 458].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 458])), new Expr[] { new ActionSend( node[ 457], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 458] .setObserver(attr[ 756]);
    attr[ 460] .setExpr(ValueNothing.valueNothing); attr[ 460].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 460])), new Expr[] { new ActionSend( node[ 459], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) })); attr[ 460] .setObserver(new AttrRef[] { attr[ 532], attr[ 462] });
    // attr[462] = attr[439] + attr[445] + attr[447] − attr[449] − attr[451] − attr[460]. attr[460]
    // is the sixth term because the cells between attr[451] and attr[460] belong to other chains.
    // With 8, 1, 1, 2, 0 and 1 it gives 7.
    attr[ 462] .setExpr(new ExprSubInt( new ExprSubInt( new ExprSubInt( new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 439]), new VariableAttr(attr[ 445])), new VariableAttr(attr[ 447])), new VariableAttr(attr[ 449])), new VariableAttr(attr[ 451])), new VariableAttr(attr[ 460]))); attr[ 462].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 462])), new Expr[] { new ActionSend(node[ 461], "Set", new Expr[] { Cache.NoteText .code171 } ) })); attr[ 462] .setObserver(new AttrRef[] { attr[ 534], attr[ 466] });
    attr[ 464] .setExpr(ValueNothing.valueNothing); attr[ 464] .setDecimals(2); attr[ 464] .setObserver(new AttrRef[] { attr[ 536], attr[ 466] });
    // attr[466] = attr[462] × attr[464]. It is summed in attr[538] and carries the value28
    // restriction.
    attr[ 466] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 462]), new VariableAttr(attr[ 464]))); attr[ 466] .setDecimals(2); attr[ 466].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 466])), new Expr[] { new ActionSend( node[ 465], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) })); attr[ 466] .setObserver(attr[ 538]);
    // The second row of the fourth group starts at attr[468], with observers attr[516], its
    // product attr[472] and its combined integer attr[486].
    attr[ 468] .setExpr(ValueNothing.valueNothing); attr[ 468] .setObserver(new AttrRef[] { attr[ 516], attr[ 472], attr[ 486] });
    attr[ 470] .setExpr(ValueNothing.valueNothing); attr[ 470] .setDecimals(2); attr[ 470] .setObserver(new AttrRef[] { attr[ 518], attr[ 472] });
    attr[ 472] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 468]), new VariableAttr(attr[ 470]))); attr[ 472] .setDecimals(2); attr[ 472] .setObserver(attr[ 520]);
    attr[ 474] .setExpr(ValueNothing.valueNothing); attr[ 474].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 474])), new Expr[] { new ActionSend( node[ 473], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 474] .setObserver(new AttrRef[] { attr[ 522], attr[ 486] });
    attr[ 476] .setExpr(ValueNothing.valueNothing); attr[ 476].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 476])), new Expr[] { new ActionSend( node[ 475], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 476] .setObserver(new AttrRef[] { attr[ 526], attr[ 486] });
    attr[ 478] .setExpr(ValueNothing.valueNothing); attr[ 478] .setObserver(new AttrRef[] { attr[ 528], attr[ 486] });
    // attr[480] leaves the row for attr[758]. The row's last subtracted term is therefore
    // attr[484], not attr[480].
    attr[ 480] .setExpr(ValueNothing.valueNothing); attr[ 480].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 480])), new Expr[] { new ActionSend( node[ 479], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) })); attr[ 480] .setObserver(attr[ 758]);
    attr[ 482] .setExpr(ValueNothing.valueNothing); attr[ 482].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 482])), new Expr[] { new ActionSend( node[ 481], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 482] .setObserver(new AttrRef[] { attr[ 530], attr[ 486] });
    attr[ 484] .setExpr(ValueNothing.valueNothing); attr[ 484].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 484])), new Expr[] { new ActionSend( node[ 483], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) })); attr[ 484] .setObserver(new AttrRef[] { attr[ 532], attr[ 486] });
    // attr[486] = attr[468] + attr[474] + attr[476] − attr[478] − attr[482] − attr[484].
    attr[ 486] .setExpr(new ExprSubInt( new ExprSubInt( new ExprSubInt( new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 468]), new VariableAttr(attr[ 474])), new VariableAttr(attr[ 476])), new VariableAttr(attr[ 478])), new VariableAttr(attr[ 482])), new VariableAttr(attr[ 484]))); attr[ 486].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 486])), new Expr[] { new ActionSend( node[ 485], "Set", new Expr[] { Cache .NoteText.code171 } ) })); attr[ 486] .setObserver(new AttrRef[] { attr[ 534], attr[ 490] });
    attr[ 488] .setExpr(ValueNothing.valueNothing); attr[ 488] .setDecimals(2); attr[ 488] .setObserver(new AttrRef[] { attr[ 536], attr[ 490] });
    attr[ 490] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 486]), new VariableAttr(attr[ 488]))); attr[ 490] .setDecimals(2); attr[ 490].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 490])), new Expr[] { new ActionSend( node[ 489], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) })); attr[ 490] .setObserver(attr[ 538]);
    // The third row starts at attr[492]. Here the cell that leaves the row is attr[502], which
    // pairs with attr[524].
    attr[ 492] .setExpr(ValueNothing.valueNothing); attr[ 492] .setObserver(new AttrRef[] { attr[ 516], attr[ 496], attr[ 510] });
    attr[ 494] .setExpr(ValueNothing.valueNothing); attr[ 494] .setDecimals(2); attr[ 494] .setObserver(new AttrRef[] { attr[ 518], attr[ 496] });
    attr[ 496] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 492]), new VariableAttr(attr[ 494]))); attr[ 496] .setDecimals(2); attr[ 496] .setObserver(attr[ 520]);
    attr[ 498] .setExpr(ValueNothing.valueNothing); attr[ 498].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 498])), new Expr[] { new ActionSend( node[ 497], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 498] .setObserver(new AttrRef[] { attr[ 522], attr[ 510] });
    attr[ 500] .setExpr(ValueNothing.valueNothing); attr[ 500].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 500])), new Expr[] { new ActionSend( node[ 499], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 500] .setObserver(new AttrRef[] { attr[ 526], attr[ 510] });
    // attr[502] is the integer half of the cross product attr[546] and also feeds attr[760].
    attr[ 502] .setExpr(ValueNothing.valueNothing); attr[ 502].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 502])), new Expr[] { new ActionSend( node[ 501], "Set", new Expr[] { Cache.NoteText .code171 } ) })); attr[ 502] .setObserver(new AttrRef[] { attr[ 760], attr[ 546] });
    attr[ 504] .setExpr(ValueNothing.valueNothing); attr[ 504] .setObserver(new AttrRef[] { attr[ 528], attr[ 510] });
    attr[ 506] .setExpr(ValueNothing.valueNothing); attr[ 506].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 506])), new Expr[] { new ActionSend( node[ 505], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 506] .setObserver(new AttrRef[] { attr[ 530], attr[ 510] });
    attr[ 508] .setExpr(ValueNothing.valueNothing); attr[ 508].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 508])), new Expr[] { new ActionSend( node[ 507], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) })); attr[ 508] .setObserver(new AttrRef[] { attr[ 532], attr[ 510] });
    // attr[510] = attr[492] + attr[498] + attr[500] − attr[504] − attr[506] − attr[508].
    attr[ 510] .setExpr(new ExprSubInt( new ExprSubInt( new ExprSubInt( new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 492]), new VariableAttr(attr[ 498])), new VariableAttr(attr[ 500])), new VariableAttr(attr[ 504])), new VariableAttr(attr[ 506])), new VariableAttr(attr[ 508]))); attr[ 510].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 510])), new Expr[] { new ActionSend( node[ 509], "Set", new Expr[] { Cache.NoteText .code171 } ) })); attr[ 510] .setObserver(new AttrRef[] { attr[ 534], attr[ 514] });
    attr[ 512] .setExpr(ValueNothing.valueNothing); attr[ 512] .setDecimals(2); attr[ 512] .setObserver(new AttrRef[] { attr[ 536], attr[ 514] });
    attr[ 514] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 510]), new VariableAttr(attr[ 512]))); attr[ 514] .setDecimals(2); attr[ 514].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 514])), new Expr[] { new ActionSend( node[ 513], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) })); attr[ 514] .setObserver(attr[ 538]);
    // attr[516] to attr[538] are the fourth group's column sums, one term per row. attr[520]
    // reaches attr[29] and attr[538] reaches attr[33].
    attr[ 516] .setExpr(new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 439]), new VariableAttr(attr[ 468])), new VariableAttr(attr[ 492])));
    attr[ 518] .setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[ 441]), new VariableAttr(attr[ 470])), new VariableAttr(attr[ 494]))); attr[ 518] .setDecimals(2);
    attr[ 520] .setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[ 443]), new VariableAttr(attr[ 472])), new VariableAttr(attr[ 496]))); attr[ 520] .setDecimals(2); attr[ 520] .setObserver(attr[ 29]);
    attr[ 522] .setExpr(new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 445]), new VariableAttr(attr[ 474])), new VariableAttr(attr[ 498]))); attr[ 522].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 522])), new Expr[] { new ActionSend( node[ 521], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) }));
    // attr[524] is attr[502]'s two-decimal partner. It lists attr[762] and the product attr[546].
    attr[ 524] .setExpr(ValueNothing.valueNothing); attr[ 524] .setDecimals(2); attr[ 524] .setObserver(new AttrRef[] { attr[ 762], attr[ 546] });
    attr[ 526] .setExpr(new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 447]), new VariableAttr(attr[ 476])), new VariableAttr(attr[ 500]))); attr[ 526].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 526])), new Expr[] { new ActionSend( node[ 525], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) }));
    attr[ 528] .setExpr(new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 449]), new VariableAttr(attr[ 478])), new VariableAttr(attr[ 504])));
    attr[ 530] .setExpr(new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 451]), new VariableAttr(attr[ 482])), new VariableAttr(attr[ 506]))); attr[ 530].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 530])), new Expr[] { new ActionSend( node[ 529], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) }));
    attr[ 532] .setExpr(new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 460]), new VariableAttr(attr[ 484])), new VariableAttr(attr[ 508]))); attr[ 532].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 532])), new Expr[] { new ActionSend( node[ 531], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) }));
    attr[ 534] .setExpr(new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 462]), new VariableAttr(attr[ 486])), new VariableAttr(attr[ 510]))); attr[ 534].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 534])), new Expr[] { new ActionSend( node[ 533], "Set", new Expr[] { Cache.NoteText .code171 } ) }));
    attr[ 536] .setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[ 464]), new VariableAttr(attr[ 488])), new VariableAttr(attr[ 512]))); attr[ 536] .setDecimals(2);
    attr[ 538] .setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[ 466]), new VariableAttr(attr[ 490])), new VariableAttr(attr[ 514]))); attr[ 538] .setDecimals(2); attr[ 538].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 538])), new Expr[] { new ActionSend( node[ 537], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) })); attr[ 538] .setObserver(attr[ 33]);
    // The fifth group, attr[540] to attr[608], has two rows, starting at attr[540] and attr[562].
    // Their columns attr[586] to attr[608] each add one cell per row, except attr[594], which has
    // a single input.
    attr[ 540] .setExpr(ValueNothing.valueNothing); attr[ 540] .setObserver(new AttrRef[] { attr[ 586], attr[ 544], attr[ 556] });
    attr[ 542] .setExpr(ValueNothing.valueNothing); attr[ 542] .setDecimals(2); attr[ 542] .setObserver(new AttrRef[] { attr[ 588], attr[ 544] });
    attr[ 544] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 540]), new VariableAttr(attr[ 542]))); attr[ 544] .setDecimals(2); attr[ 544] .setObserver(attr[ 592]);
    // attr[546] = attr[502] × attr[524]. It is one of the six products summed in attr[764].
    attr[ 546] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 502]), new VariableAttr(attr[ 524]))); attr[ 546] .setDecimals(2); attr[ 546].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 546])), new Expr[] { new ActionSend( node[ 545], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) })); attr[ 546] .setObserver(attr[ 764]);
    attr[ 548] .setExpr(ValueNothing.valueNothing); attr[ 548].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 548])), new Expr[] { new ActionSend( node[ 547], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 548] .setObserver(new AttrRef[] { attr[ 596], attr[ 556] });
    attr[ 550] .setExpr(ValueNothing.valueNothing); attr[ 550] .setObserver(new AttrRef[] { attr[ 598], attr[ 556] });
    attr[ 552] .setExpr(ValueNothing.valueNothing); attr[ 552].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 552])), new Expr[] { new ActionSend( node[ 551], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 552] .setObserver(new AttrRef[] { attr[ 600], attr[ 556] });
    attr[ 554] .setExpr(ValueNothing.valueNothing); attr[ 554].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 554])), new Expr[] { new ActionSend( node[ 553], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) })); attr[ 554] .setObserver(new AttrRef[] { attr[ 602], attr[ 556] });
    // attr[556] ends with + attr[562] instead of a sixth subtraction: attr[540] + attr[548] −
    // attr[550] − attr[552] − attr[554] + attr[562]. attr[562] is the first input of the next row
    // and lists attr[556] among its observers. With 5, 2, 1, 1, 1 and 4 it gives 8.
    attr[ 556] .setExpr(new ExprAddInt( new ExprSubInt( new ExprSubInt( new ExprSubInt( new ExprAddInt( new VariableAttr(attr[ 540]), new VariableAttr(attr[ 548])), new VariableAttr(attr[ 550])), new VariableAttr(attr[ 552])), new VariableAttr(attr[ 554])), new VariableAttr(attr[ 562]))); attr[ 556].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 556])), new Expr[] { new ActionSend( node[ 555], "Set", new Expr[] { Cache.NoteText .code171 } ) })); attr[ 556] .setObserver(new AttrRef[] { attr[ 604], attr[ 560] });
    attr[ 558] .setExpr(ValueNothing.valueNothing); attr[ 558] .setDecimals(2); attr[ 558] .setObserver(new AttrRef[] { attr[ 606], attr[ 560] });
    attr[ 560] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 556]), new VariableAttr(attr[ 558]))); attr[ 560] .setDecimals(2); attr[ 560].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 560])), new Expr[] { new ActionSend( node[ 559], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) })); attr[ 560] .setObserver(attr[ 608]);
    // attr[562] has three observers: the column attr[586], its product attr[566], and attr[556],
    // the combined integer of the row above.
    attr[ 562] .setExpr(ValueNothing.valueNothing); attr[ 562] .setObserver(new AttrRef[] { attr[ 586], attr[ 566], attr[ 556] });
    attr[ 564] .setExpr(ValueNothing.valueNothing); attr[ 564] .setDecimals(2); attr[ 564] .setObserver(new AttrRef[] { attr[ 588], attr[ 566] });
    attr[ 566] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 562]), new VariableAttr(attr[ 564]))); attr[ 566] .setDecimals(2); attr[ 566] .setObserver(attr[ 592]);
    // attr[568] is this group's cross-pair integer. With attr[590] it forms attr[612], which goes
    // to attr[748].
    attr[ 568] .setExpr(ValueNothing.valueNothing); attr[ 568] .setObserver(new AttrRef[] { attr[ 742], attr[ 612] });
    // attr[570] to attr[578] make up the second row's combined integer, attr[580] = attr[570] +
    // attr[572] − attr[574] − attr[576] − attr[578], five terms. attr[570] is also copied into
    // attr[594].
    attr[ 570] .setExpr(ValueNothing.valueNothing); attr[ 570].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 570])), new Expr[] { new ActionSend( node[ 569], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 570] .setObserver(new AttrRef[] { attr[ 594], attr[ 580] });
    attr[ 572] .setExpr(ValueNothing.valueNothing); attr[ 572].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 572])), new Expr[] { new ActionSend( node[ 571], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 572] .setObserver(new AttrRef[] { attr[ 596], attr[ 580] });
    attr[ 574] .setExpr(ValueNothing.valueNothing); attr[ 574] .setObserver(new AttrRef[] { attr[ 598], attr[ 580] });
    attr[ 576] .setExpr(ValueNothing.valueNothing); attr[ 576].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 576])), new Expr[] { new ActionSend( node[ 575], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 576] .setObserver(new AttrRef[] { attr[ 600], attr[ 580] });
    attr[ 578] .setExpr(ValueNothing.valueNothing); attr[ 578].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 578])), new Expr[] { new ActionSend( node[ 577], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) })); attr[ 578] .setObserver(new AttrRef[] { attr[ 602], attr[ 580] });
    attr[ 580] .setExpr(new ExprSubInt( new ExprSubInt( new ExprSubInt( new ExprAddInt( new VariableAttr(attr[ 570]), new VariableAttr(attr[ 572])), new VariableAttr(attr[ 574])), new VariableAttr(attr[ 576])), new VariableAttr(attr[ 578]))); attr[ 580].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 580])), new Expr[] { new ActionSend( node[ 579], "Set", new Expr[] { Cache.NoteText .code171 } ) })); attr[ 580] .setObserver(new AttrRef[] { attr[ 604], attr[ 584] });
    attr[ 582] .setExpr(ValueNothing.valueNothing); attr[ 582] .setDecimals(2); attr[ 582] .setObserver(new AttrRef[] { attr[ 606], attr[ 584] });
    attr[ 584] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 580]), new VariableAttr(attr[ 582]))); attr[ 584] .setDecimals(2); attr[ 584].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 584])), new Expr[] { new ActionSend( node[ 583], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) })); attr[ 584] .setObserver(attr[ 608]);
    // attr[586] = attr[540] + attr[562]. The other columns of this group likewise add the cell
    // from each of the two rows.
    attr[ 586] .setExpr(new ExprAddInt( new VariableAttr(attr[ 540]), new VariableAttr(attr[ 562])));
    attr[ 588] .setExpr(new ExprAddDouble( new VariableAttr(attr[ 542]), new VariableAttr(attr[ 564]))); attr[ 588] .setDecimals(2);
    attr[ 590] .setExpr(ValueNothing.valueNothing); attr[ 590] .setDecimals(2); attr[ 590] .setObserver(new AttrRef[] { attr[ 744], attr[ 612] });
    // attr[592] lists attr[29] and the two AttrRefWithSelection entries ending in 347 and 194, the
    // same ones attr[24] lists.
    attr[ 592] .setExpr(new ExprAddDouble( new VariableAttr(attr[ 544]), new VariableAttr(attr[ 566]))); attr[ 592] .setDecimals(2); attr[ 592] .setObserver(new AttrRef[] { attr[ 29], new AttrRefWithSelection( 75, 347, 2, 1), new AttrRefWithSelection( 88, 194, 2, 1) });
    // attr[594] has attr[570] as its only input, so it holds a plain VariableAttr copy rather than
    // a sum. It still carries the Code27 Set restriction.
    attr[ 594] .setExpr(new VariableAttr(attr[ 570])); attr[ 594].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 594])), new Expr[] { new ActionSend( node[ 593], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) }));
    attr[ 596] .setExpr(new ExprAddInt( new VariableAttr(attr[ 548]), new VariableAttr(attr[ 572]))); attr[ 596].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 596])), new Expr[] { new ActionSend( node[ 595], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) }));
    attr[ 598] .setExpr(new ExprAddInt( new VariableAttr(attr[ 550]), new VariableAttr(attr[ 574])));
    attr[ 600] .setExpr(new ExprAddInt( new VariableAttr(attr[ 552]), new VariableAttr(attr[ 576]))); attr[ 600].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 600])), new Expr[] { new ActionSend( node[ 599], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) }));
    attr[ 602] .setExpr(new ExprAddInt( new VariableAttr(attr[ 554]), new VariableAttr(attr[ 578]))); attr[ 602].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 602])), new Expr[] { new ActionSend( node[ 601], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) }));
    attr[ 604] .setExpr(new ExprAddInt( new VariableAttr(attr[ 556]), new VariableAttr(attr[ 580]))); attr[ 604].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 604])), new Expr[] { new ActionSend( node[ 603], "Set", new Expr[] { Cache.NoteText .code171 } ) }));
    attr[ 606] .setExpr(new ExprAddDouble( new VariableAttr(attr[ 558]), new VariableAttr(attr[ 582]))); attr[ 606] .setDecimals(2);
    // attr[608] lists the pair ending in 348 and 195, which attr[24] also lists, and attr[33], of
    // which it is one of nine terms.
    attr[ 608] .setExpr(new ExprAddDouble( new VariableAttr(attr[ 560]), new VariableAttr(attr[ 584]))); attr[ 608] .setDecimals(2); attr[ 608].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 608])), new Expr[] { new ActionSend( node[ 607], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) })); attr[ 608] .setObserver(new AttrRef[] { new AttrRefWithSelection(75, 348, 2, 1), new AttrRefWithSelection( 88, 195, 2, 1), attr[ 33]});
    // The sixth group starts at attr[610]. It is a single row whose product attr[616] = attr[610]
    // × attr[614] goes straight to attr[29], with no column sum in between.
    attr[ 610] .setExpr(ValueNothing.valueNothing); attr[ 610] .setObserver(new AttrRef[] { attr[ 616], attr[ 628] });
    // attr[612] = attr[568] × attr[590], the fifth group's cross product, reporting to attr[748].
    attr[ 612] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 568]), new VariableAttr(attr[ 590]))); attr[ 612] .setDecimals(2); attr[ 612] .setObserver(attr[ 748]);
    attr[ 614] .setExpr(ValueNothing.valueNothing); attr[ 614] .setDecimals(2); attr[ 614] .setObserver(attr[ 616]);
    attr[ 616] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 610]), new VariableAttr(attr[ 614]))); attr[ 616] .setDecimals(2); attr[ 616] .setObserver(attr[ 29]);
    attr[ 618] .setExpr(ValueNothing.valueNothing); attr[ 618].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 618])), new Expr[] { new ActionSend( node[ 617], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 618] .setObserver(attr[ 628]);
    attr[ 620] .setExpr(ValueNothing.valueNothing); attr[ 620].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 620])), new Expr[] { new ActionSend( node[ 619], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 620] .setObserver(attr[ 628]);
    attr[ 622] .setExpr(ValueNothing.valueNothing); attr[ 622] .setObserver(attr[ 628]);
    attr[ 624] .setExpr(ValueNothing.valueNothing); attr[ 624].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 624])), new Expr[] { new ActionSend( node[ 623], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 624] .setObserver(attr[ 628]);
    attr[ 626] .setExpr(ValueNothing.valueNothing); attr[ 626].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 626])), new Expr[] { new ActionSend( node[ 625], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) })); attr[ 626] .setObserver(attr[ 628]);
    // attr[628] = attr[610] + attr[618] + attr[620] − attr[622] − attr[624] − attr[626]. Each of
    // the five other terms lists attr[628] as its only observer.
    attr[ 628] .setExpr(new ExprSubInt( new ExprSubInt( new ExprSubInt( new ExprAddInt( new ExprAddInt( new VariableAttr(attr[ 610]), new VariableAttr(attr[ 618])), new VariableAttr(attr[ 620])), new VariableAttr(attr[ 622])), new VariableAttr(attr[ 624])), new VariableAttr(attr[ 626])));
    attr[ 628].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 628])), new Expr[] { new ActionSend(node[ 627], "Set", new Expr[] { Cache.NoteText .code171 } ) })); attr[ 628] .setObserver(attr[ 632]);
    attr[ 630] .setExpr(ValueNothing.valueNothing); attr[ 630] .setDecimals(2); attr[ 630] .setObserver(attr[ 632]);
    // attr[632] = attr[628] × attr[630]. It goes directly into attr[33] as one of its nine terms.
    attr[ 632] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 628]), new VariableAttr(attr[ 630]))); attr[ 632] .setDecimals(2); attr[ 632].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 632])), new Expr[] { new ActionSend( node[ 631], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) })); attr[ 632] .setObserver(attr[ 33]);
    // attr[634] reports to attr[750], which adds it to attr[726] and nothing else.
    attr[ 634] .setExpr(ValueNothing.valueNothing); attr[ 634].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 634])), new Expr[] { new ActionSend( node[ 633], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 634] .setObserver(attr[ 750]);
    // The seventh group starts at attr[636]. Its product attr[640] = attr[636] × attr[638] goes
    // directly into attr[29].
    attr[ 636] .setExpr(ValueNothing.valueNothing); attr[ 636] .setObserver(attr[ 640]);
    attr[ 638] .setExpr(ValueNothing.valueNothing); attr[ 638] .setDecimals(2); attr[ 638] .setObserver(attr[ 640]);
    attr[ 640] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 636]), new VariableAttr(attr[ 638]))); attr[ 640] .setDecimals(2); attr[ 640] .setObserver(attr[ 29]);
    attr[ 642] .setExpr(ValueNothing.valueNothing); attr[ 642].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 642])), new Expr[] { new ActionSend( node[ 641], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) }));
    attr[ 644] .setExpr(ValueNothing.valueNothing);
    attr[ 646] .setExpr(ValueNothing.valueNothing); attr[ 646].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 646])), new Expr[] { new ActionSend( node[ 645], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) }));
    attr[ 648] .setExpr(ValueNothing.valueNothing); attr[ 648].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 648])), new Expr[] { new ActionSend( node[ 647], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) }));
    // attr[650] and attr[652] form the group's second product, attr[654], which goes directly into
    // attr[33].
    attr[ 650] .setExpr(ValueNothing.valueNothing); attr[ 650].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 650])), new Expr[] { new ActionSend( node[ 649], "Set", new Expr[] { Cache.NoteText .code171 } ) })); attr[ 650] .setObserver(attr[ 654]);
    attr[ 652] .setExpr(ValueNothing.valueNothing); attr[ 652] .setDecimals(2); attr[ 652] .setObserver(attr[ 654]);
    attr[ 654] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 650]), new VariableAttr(attr[ 652]))); attr[ 654] .setDecimals(2); attr[ 654].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 654])), new Expr[] { new ActionSend( node[ 653], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) })); attr[ 654] .setObserver(attr[ 33]);
    // attr[656] joins attr[752], the eighth group's entry in that column.
    attr[ 656] .setExpr(ValueNothing.valueNothing); attr[ 656].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 656])), new Expr[] { new ActionSend( node[ 655], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) })); attr[ 656] .setObserver(attr[ 752]);
    // The eighth group's first product, attr[662] = attr[658] × attr[660], is the last of
    // attr[29]'s nine terms.
    attr[ 658] .setExpr(ValueNothing.valueNothing); attr[ 658] .setObserver(attr[ 662]);
    attr[ 660] .setExpr(ValueNothing.valueNothing); attr[ 660] .setDecimals(2); attr[ 660] .setObserver(attr[ 662]);
    attr[ 662] .setExpr(new ExprMulDouble(new VariableAttr(attr[ 658]), new VariableAttr(attr[ 660]))); attr[ 662] .setDecimals(2); attr[ 662] .setObserver(attr[ 29]);
    attr[ 664] .setExpr(ValueNothing.valueNothing); attr[ 664].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 664])), new Expr[] { new ActionSend( node[ 663], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) }));
    attr[ 666] .setExpr(ValueNothing.valueNothing); attr[ 666].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 666])), new Expr[] { new ActionSend( node[ 665], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) }));
    attr[ 668] .setExpr(ValueNothing.valueNothing);
    attr[ 670] .setExpr(ValueNothing.valueNothing); attr[ 670].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 670])), new Expr[] { new ActionSend( node[ 669], "Set", new Expr[] { Cache.taxFormTexts .Code27 } ) }));
    attr[ 672] .setExpr(ValueNothing.valueNothing); attr[ 672].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 672])), new Expr[] { new ActionSend( node[ 671], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) }));
    // attr[674] and attr[676] form attr[682], the last of attr[33]'s nine terms.
    attr[ 674] .setExpr(ValueNothing.valueNothing); attr[ 674].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 674])), new Expr[] { new ActionSend( node[ 673], "Set", new Expr[] { Cache.NoteText .code171 } ) })); attr[ 674] .setObserver(attr[ 682]);
    attr[ 676] .setExpr(ValueNothing.valueNothing); attr[ 676] .setDecimals(2); attr[ 676] .setObserver(attr[ 682]);
    // First matching row in section 121, then in section 120, decides the value; nothing if none match.
    attr[ 678] .setExpr(new ExprIf(new ExprAndBool( new ExprEqqString( new VariableAttr(attr[ 24]), new VariableAttr( new AttrRefWithIndex( 121, 303, 7, ValueInt .valueInt1))), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8, 1))))), new VariableAttr( new AttrRefWithIndex( 121, 342, 7, ValueInt .valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[ 24]), new VariableAttr( new AttrRefWithIndex( 121, 402, 7, ValueInt .valueInt1))), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8, 1))))), new VariableAttr( new AttrRefWithIndex( 121, 308, 7, ValueInt .valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[ 24]), new VariableAttr( new AttrRefWithIndex( 121, 316, 7, ValueInt .valueInt1))), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8, 1))))), new VariableAttr( new AttrRefWithIndex( 121, 321, 7, ValueInt .valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[ 24]), new VariableAttr( new AttrRefWithIndex( 121, 331, 7, ValueInt .valueInt1))), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8, 1))))), new VariableAttr( new AttrRefWithIndex( 121, 336, 7, ValueInt .valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[ 24]), new VariableAttr( new AttrRefWithIndex( 121, 346, 7, ValueInt .valueInt1))), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8, 1))))), new VariableAttr( new AttrRefWithIndex( 121, 351, 7, ValueInt .valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[ 24]), new VariableAttr( new AttrRefWithIndex( 121, 361, 7, ValueInt .valueInt1))), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8, 1))))), new VariableAttr( new AttrRefWithIndex( 121, 366, 7, ValueInt .valueInt1)), new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8, 1)))), new VariableAttr( new AttrRefWithIndex( 121, 200, 7, ValueInt .valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[ 24]), new VariableAttr( new AttrRefWithIndex( 120, 338, 7, ValueInt .valueInt1))), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8, 1))))), new VariableAttr( new AttrRefWithIndex( 120, 377, 7, ValueInt .valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[ 24]), new VariableAttr( new AttrRefWithIndex( 120, 465, 7, ValueInt .valueInt1))), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8, 1))))), new VariableAttr( new AttrRefWithIndex( 120, 343, 7, ValueInt .valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[ 24]), new VariableAttr( new AttrRefWithIndex( 120, 351, 7, ValueInt .valueInt1))), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8, 1))))), new VariableAttr( new AttrRefWithIndex( 120, 356, 7, ValueInt .valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[ 24]), new VariableAttr( new AttrRefWithIndex( 120, 366, 7, ValueInt .valueInt1))), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8, 1))))), new VariableAttr( new AttrRefWithIndex( 120, 371, 7, ValueInt .valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[ 24]), new VariableAttr( new AttrRefWithIndex( 120, 381, 7, ValueInt .valueInt1))), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8, 1))))), new VariableAttr( new AttrRefWithIndex( 120, 386, 7, ValueInt .valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[ 24]), new VariableAttr( new AttrRefWithIndex( 120, 396, 7, ValueInt .valueInt1))), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8, 1))))), new VariableAttr( new AttrRefWithIndex( 120, 401, 7, ValueInt .valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[ 24]), new VariableAttr( new AttrRefWithIndex( 120, 409, 7, ValueInt .valueInt1))), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8, 1))))), new VariableAttr( new AttrRefWithIndex( 120, 416, 7, ValueInt .valueInt1)), new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(attr[ 24]), new VariableAttr( new AttrRefWithIndex( 120, 424, 7, ValueInt .valueInt1))), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8, 1))))), new VariableAttr( new AttrRefWithIndex( 120, 429, 7, ValueInt .valueInt1)), new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8, 1)))), new ExprAddString( new ExprAddString( new VariableAttr( new AttrRefWithIndex( 120, 179, 7, ValueInt .valueInt1)), Cache.FieldSpecA .separatorCommaSpace), new VariableAttr( new AttrRefWithIndex( 120, 173, 7, ValueInt .valueInt1))), ValueNothing .valueNothing))))))))))))))))); attr[ 678] .setObserver(attr[ 832]);
    // This is called once attr[678] has its lookup. In that chain the seventh section-121 branch
    // tests only that AttrRefWithIndex(121, 8, 1) is not empty, with no string comparison. So
    // whenever that cell is non-empty, the result comes from section 121, and the section-120
    // branches are reached only when it is empty. The final fallback joins two section-120 values
    // with separatorCommaSpace.
    anothermethod2();
  }

  /**
   * Wires attr[680] to attr[808]: the last small groups, attr[700] after the Field__StandardSSN at
   * 699, the page-wide columns attr[742] to attr[764], and an extra row of inputs at attr[766] to
   * attr[808] that attr[157] to attr[179] already read. It ends by setting the expressions of
   * subNode[0] and subNode[1] to the page's first and last attribute numbers.
   */
  private final void anothermethod2() {
    { Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;
      // attr[680] joins attr[754], the unrestricted column.
      attr[  680].setExpr( ValueNothing.valueNothing);
      attr[  680].setObserver( attr[754]);
      attr[  682].setExpr( new ExprMulDouble(new VariableAttr(attr[  674]), new VariableAttr(attr[  676])));
      attr[  682].setDecimals( 2);
      attr[  682].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  682])), new Expr[] { new ActionSend(node[  681], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) } ));
      attr[  682].setObserver( attr[33]);
      attr[  684].setExpr( ValueNothing.valueNothing);
      // From here, the cells at the Code27 positions pass Cache.CodeTable.Code27 to Set, where the
      // earlier methods pass Cache.taxFormTexts.Code27 at the matching positions.
      attr[  684].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  684])), new Expr[] { new ActionSend(node[  683], "Set", new Expr[] { Cache.CodeTable.Code27 } ) } ));
      attr[  684].setObserver( attr[756]);
      attr[  686].setExpr( ValueNothing.valueNothing);
      attr[  686].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  686])), new Expr[] { new ActionSend(node[  685], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) } ));
      attr[  686].setObserver( attr[758]);
      attr[  688].setExpr( ValueNothing.valueNothing);
      attr[  688].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  688])), new Expr[] { new ActionSend(node[  687], "Set", new Expr[] { Cache.NoteText.code171 } ) } ));
      attr[  688].setObserver(( new AttrRef[] { attr[760], attr[692] } ));
      attr[  690].setExpr( ValueNothing.valueNothing);
      attr[  690].setDecimals( 2);
      attr[  690].setObserver(( new AttrRef[] { attr[762], attr[692] } ));
      // attr[692] = attr[688] × attr[690], one of the six products summed in attr[764].
      attr[  692].setExpr( new ExprMulDouble(new VariableAttr(attr[  688]), new VariableAttr(attr[  690])));
      attr[  692].setDecimals( 2);
      attr[  692].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  692])), new Expr[] { new ActionSend(node[  691], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) } ));
      attr[  692].setObserver( attr[764]);
      attr[  694].setExpr( ValueNothing.valueNothing);
      attr[  694].setObserver(( new AttrRef[] { attr[742], attr[698] } ));
      attr[  696].setExpr( ValueNothing.valueNothing);
      attr[  696].setDecimals( 2);
      attr[  696].setObserver(( new AttrRef[] { attr[744], attr[698] } ));
      // attr[698] = attr[694] × attr[696], one of the six products summed in attr[748].
      attr[  698].setExpr( new ExprMulDouble(new VariableAttr(attr[  694]), new VariableAttr(attr[  696])));
      attr[  698].setDecimals( 2);
      attr[  698].setObserver( attr[748]);
      // attr[700] takes its value from another section through AttrRefWithIndex(120, 137, 7,
      // ValueInt.valueInt1). Section 120 is also the one attr[678]'s lookup reads.
      attr[  700].setExpr( new VariableAttr(new AttrRefWithIndex(120,137,7, ValueInt.valueInt1)));
      // The condition is ExprAndBool of ExprIsLocked on attr[700] and the negated external PnrOk
      // applied to attr[700]. Its action is an ExprIf guarded by the constant 1, whose list calls
      // Msg with flagV, ssnInvalidMessage and valueString0, and whose other list is empty.
      attr[  700].setRestriction( new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[  700])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr [] {new VariableAttr(attr[  700])} , Cache.FieldSpecA.ssnTypes ))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr [] {Cache.FieldSpecA.flagV,Cache.FieldSpecA.ssnInvalidMessage,ValueString.valueString0} , Cache.FieldSpecA.stringTripleTypes ) }),new ActionList(Cache.FieldSpecA.noExprs))}));
      // The only observer, attr[968], lies beyond this page's last attribute number 808.
      attr[  700].setObserver( attr[968]);
      // attr[702] follows the Field__StandardBoolean at 701 and is set to the constant 1.
      attr[  702].setExpr( 1);
      attr[  704].setExpr( ValueNothing.valueNothing);
      attr[  704].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  704])), new Expr[] { new ActionSend(node[  703], "Set", new Expr[] { Cache.CodeTable.Code27 } ) } ));
      attr[  704].setObserver( attr[752]);
      attr[  706].setExpr( ValueNothing.valueNothing);
      attr[  706].setObserver( attr[754]);
      attr[  708].setExpr( ValueNothing.valueNothing);
      attr[  708].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  708])), new Expr[] { new ActionSend(node[  707], "Set", new Expr[] { Cache.CodeTable.Code27 } ) } ));
      attr[  708].setObserver( attr[756]);
      attr[  710].setExpr( ValueNothing.valueNothing);
      attr[  710].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  710])), new Expr[] { new ActionSend(node[  709], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) } ));
      attr[  710].setObserver( attr[758]);
      attr[  712].setExpr( ValueNothing.valueNothing);
      attr[  712].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  712])), new Expr[] { new ActionSend(node[  711], "Set", new Expr[] { Cache.NoteText.code171 } ) } ));
      attr[  712].setObserver(( new AttrRef[] { attr[760], attr[716] } ));
      attr[  714].setExpr( ValueNothing.valueNothing);
      attr[  714].setDecimals( 2);
      attr[  714].setObserver(( new AttrRef[] { attr[762], attr[716] } ));
      attr[  716].setExpr( new ExprMulDouble(new VariableAttr(attr[  712]), new VariableAttr(attr[  714])));
      attr[  716].setDecimals( 2);
      attr[  716].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  716])), new Expr[] { new ActionSend(node[  715], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) } ));
      attr[  716].setObserver( attr[764]);
      attr[  718].setExpr( ValueNothing.valueNothing);
      attr[  718].setObserver(( new AttrRef[] { attr[742], attr[722] } ));
      attr[  720].setExpr( ValueNothing.valueNothing);
      attr[  720].setDecimals( 2);
      attr[  720].setObserver(( new AttrRef[] { attr[744], attr[722] } ));
      attr[  722].setExpr( new ExprMulDouble(new VariableAttr(attr[  718]), new VariableAttr(attr[  720])));
      attr[  722].setDecimals( 2);
      attr[  722].setObserver( attr[748]);
      // attr[724] and attr[746] are the last cross pair, and their product attr[768] goes to
      // attr[748]. attr[746] is configured below attr[744], which already includes it in its sum.
      attr[  724].setExpr( ValueNothing.valueNothing);
      attr[  724].setObserver(( new AttrRef[] { attr[742], attr[768] } ));
      attr[  726].setExpr( ValueNothing.valueNothing);
      attr[  726].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  726])), new Expr[] { new ActionSend(node[  725], "Set", new Expr[] { Cache.CodeTable.Code27 } ) } ));
      attr[  726].setObserver( attr[750]);
      attr[  728].setExpr( ValueNothing.valueNothing);
      attr[  728].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  728])), new Expr[] { new ActionSend(node[  727], "Set", new Expr[] { Cache.CodeTable.Code27 } ) } ));
      attr[  728].setObserver( attr[752]);
      attr[  730].setExpr( ValueNothing.valueNothing);
      attr[  730].setObserver( attr[754]);
      attr[  732].setExpr( ValueNothing.valueNothing);
      attr[  732].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  732])), new Expr[] { new ActionSend(node[  731], "Set", new Expr[] { Cache.CodeTable.Code27 } ) } ));
      attr[  732].setObserver( attr[756]);
      attr[  734].setExpr( ValueNothing.valueNothing);
      attr[  734].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  734])), new Expr[] { new ActionSend(node[  733], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) } ));
      attr[  734].setObserver( attr[758]);
      attr[  736].setExpr( ValueNothing.valueNothing);
      attr[  736].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  736])), new Expr[] { new ActionSend(node[  735], "Set", new Expr[] { Cache.NoteText.code171 } ) } ));
      attr[  736].setObserver(( new AttrRef[] { attr[760], attr[740] } ));
      attr[  738].setExpr( ValueNothing.valueNothing);
      attr[  738].setDecimals( 2);
      attr[  738].setObserver(( new AttrRef[] { attr[762], attr[740] } ));
      attr[  740].setExpr( new ExprMulDouble(new VariableAttr(attr[  736]), new VariableAttr(attr[  738])));
      attr[  740].setDecimals( 2);
      attr[  740].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  740])), new Expr[] { new ActionSend(node[  739], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) } ));
      attr[  740].setObserver( attr[764]);
      // attr[742] sums the integer half of the page's six cross pairs, one from each place they
      // appear: attr[724], attr[121], attr[343], attr[568], attr[694] and attr[718]. It has no
      // observer or restriction.
      attr[  742].setExpr( new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[  724]), new VariableAttr(attr[  121])), new VariableAttr(attr[  343])), new VariableAttr(attr[  568])), new VariableAttr(attr[  694])), new VariableAttr(attr[  718])));
      // attr[744] sums the matching two-decimal halves: attr[746], attr[143], attr[365],
      // attr[590], attr[696] and attr[720].
      attr[  744].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  746]), new VariableAttr(attr[  143])), new VariableAttr(attr[  365])), new VariableAttr(attr[  590])), new VariableAttr(attr[  696])), new VariableAttr(attr[  720])));
      attr[  744].setDecimals( 2);
      attr[  746].setExpr( ValueNothing.valueNothing);
      attr[  746].setDecimals( 2);
      attr[  746].setObserver(( new AttrRef[] { attr[744], attr[768] } ));
      // attr[748] sums the six cross products: attr[768], attr[165], attr[387], attr[612],
      // attr[698] and attr[722]. Each of these multiplies matching terms of attr[742] and
      // attr[744]. Through its observer, attr[748] is the first of attr[29]'s nine terms.
      attr[  748].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  768]), new VariableAttr(attr[  165])), new VariableAttr(attr[  387])), new VariableAttr(attr[  612])), new VariableAttr(attr[  698])), new VariableAttr(attr[  722])));
      attr[  748].setDecimals( 2);
      attr[  748].setObserver( attr[29]);
      // attr[750] has only two terms, attr[634] and attr[726], the two cells that list it as
      // observer.
      attr[  750].setExpr( new ExprAddInt(new VariableAttr(attr[  634]), new VariableAttr(attr[  726])));
      attr[  750].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  750])), new Expr[] { new ActionSend(node[  749], "Set", new Expr[] { Cache.CodeTable.Code27 } ) } ));
      // attr[752] sums the five cells that left their groups for it: attr[187], attr[409],
      // attr[656], attr[704] and attr[728].
      attr[  752].setExpr( new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[  187]), new VariableAttr(attr[  409])), new VariableAttr(attr[  656])), new VariableAttr(attr[  704])), new VariableAttr(attr[  728])));
      attr[  752].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  752])), new Expr[] { new ActionSend(node[  751], "Set", new Expr[] { Cache.CodeTable.Code27 } ) } ));
      // attr[754] sums six unrestricted cells, attr[790], attr[209], attr[431], attr[680],
      // attr[706] and attr[730], and itself carries no restriction.
      attr[  754].setExpr( new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[  790]), new VariableAttr(attr[  209])), new VariableAttr(attr[  431])), new VariableAttr(attr[  680])), new VariableAttr(attr[  706])), new VariableAttr(attr[  730])));
      // attr[756] sums attr[27], attr[233], attr[458], attr[684], attr[708] and attr[732], one
      // from each group that has such a cell.
      attr[  756].setExpr( new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[   27]), new VariableAttr(attr[  233])), new VariableAttr(attr[  458])), new VariableAttr(attr[  684])), new VariableAttr(attr[  708])), new VariableAttr(attr[  732])));
      attr[  756].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  756])), new Expr[] { new ActionSend(node[  755], "Set", new Expr[] { Cache.CodeTable.Code27 } ) } ));
      attr[  758].setExpr( new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[   35]), new VariableAttr(attr[  255])), new VariableAttr(attr[  480])), new VariableAttr(attr[  686])), new VariableAttr(attr[  710])), new VariableAttr(attr[  734])));
      attr[  758].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  758])), new Expr[] { new ActionSend(node[  757], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) } ));
      // attr[760] and attr[762] sum the halves of a second set of six cross pairs. attr[764] sums
      // their products: attr[99], attr[321], attr[546], attr[692], attr[716] and attr[740].
      attr[  760].setExpr( new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[   55]), new VariableAttr(attr[  277])), new VariableAttr(attr[  502])), new VariableAttr(attr[  688])), new VariableAttr(attr[  712])), new VariableAttr(attr[  736])));
      attr[  760].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  760])), new Expr[] { new ActionSend(node[  759], "Set", new Expr[] { Cache.NoteText.code171 } ) } ));
      attr[  762].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[   77]), new VariableAttr(attr[  299])), new VariableAttr(attr[  524])), new VariableAttr(attr[  690])), new VariableAttr(attr[  714])), new VariableAttr(attr[  738])));
      attr[  762].setDecimals( 2);
      attr[  764].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[   99]), new VariableAttr(attr[  321])), new VariableAttr(attr[  546])), new VariableAttr(attr[  692])), new VariableAttr(attr[  716])), new VariableAttr(attr[  740])));
      attr[  764].setDecimals( 2);
      attr[  764].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  764])), new Expr[] { new ActionSend(node[  763], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) } ));
      // attr[764] is the first of attr[33]'s nine terms, just as attr[748] is for attr[29].
      attr[  764].setObserver( attr[33]);
      // attr[766] to attr[808] form one more row for the first group's columns. buildRef already
      // wrapped these cells in VariableAttr when it built attr[157] to attr[179]. Each
      // VariableAttr took the array element at that moment, so configuring them last does not
      // change which objects those sums read.
      attr[  766].setExpr( ValueNothing.valueNothing);
      attr[  766].setObserver(( new AttrRef[] { attr[157], attr[772] } ));
      // attr[768] = attr[724] × attr[746]. With 2 and 45.00 it is 90.00, added into attr[748].
      attr[  768].setExpr( new ExprMulDouble(new VariableAttr(attr[  724]), new VariableAttr(attr[  746])));
      attr[  768].setDecimals( 2);
      attr[  768].setObserver( attr[748]);
      attr[  770].setExpr( ValueNothing.valueNothing);
      attr[  770].setDecimals( 2);
      attr[  770].setObserver(( new AttrRef[] { attr[159], attr[772] } ));
      // attr[772] = attr[766] × attr[770], one of the seven first products in attr[161].
      attr[  772].setExpr( new ExprMulDouble(new VariableAttr(attr[  766]), new VariableAttr(attr[  770])));
      attr[  772].setDecimals( 2);
      attr[  772].setObserver( attr[161]);
      attr[  774].setExpr( ValueNothing.valueNothing);
      attr[  774].setObserver( attr[169]);
      attr[  776].setExpr( ValueNothing.valueNothing);
      attr[  776].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  776])), new Expr[] { new ActionSend(node[  775], "Set", new Expr[] { Cache.CodeTable.Code27 } ) } ));
      attr[  776].setObserver( attr[171]);
      attr[  778].setExpr( ValueNothing.valueNothing);
      attr[  778].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  778])), new Expr[] { new ActionSend(node[  777], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) } ));
      attr[  778].setObserver( attr[173]);
      attr[  780].setExpr( ValueNothing.valueNothing);
      attr[  780].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  780])), new Expr[] { new ActionSend(node[  779], "Set", new Expr[] { Cache.NoteText.code171 } ) } ));
      attr[  780].setObserver(( new AttrRef[] { attr[175], attr[784] } ));
      attr[  782].setExpr( ValueNothing.valueNothing);
      attr[  782].setDecimals( 2);
      attr[  782].setObserver(( new AttrRef[] { attr[177], attr[784] } ));
      // attr[784] = attr[780] × attr[782], one of the seven second products in attr[179].
      attr[  784].setExpr( new ExprMulDouble(new VariableAttr(attr[  780]), new VariableAttr(attr[  782])));
      attr[  784].setDecimals( 2);
      attr[  784].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  784])), new Expr[] { new ActionSend(node[  783], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) } ));
      attr[  784].setObserver( attr[179]);
      attr[  786].setExpr( ValueNothing.valueNothing);
      attr[  786].setObserver(( new AttrRef[] { attr[157], attr[792] } ));
      attr[  788].setExpr( ValueNothing.valueNothing);
      attr[  788].setDecimals( 2);
      attr[  788].setObserver(( new AttrRef[] { attr[159], attr[792] } ));
      // attr[790] is the first term of attr[754], although it sits among this extra row's cells.
      attr[  790].setExpr( ValueNothing.valueNothing);
      attr[  790].setObserver( attr[754]);
      // attr[792] = attr[786] × attr[788], the other extra first product in attr[161].
      attr[  792].setExpr( new ExprMulDouble(new VariableAttr(attr[  786]), new VariableAttr(attr[  788])));
      attr[  792].setDecimals( 2);
      attr[  792].setObserver( attr[161]);
      // attr[794] and attr[796] are the extra terms of the six-term columns attr[163] and
      // attr[167].
      attr[  794].setExpr( ValueNothing.valueNothing);
      attr[  794].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  794])), new Expr[] { new ActionSend(node[  793], "Set", new Expr[] { Cache.CodeTable.Code27 } ) } ));
      attr[  794].setObserver( attr[163]);
      attr[  796].setExpr( ValueNothing.valueNothing);
      attr[  796].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  796])), new Expr[] { new ActionSend(node[  795], "Set", new Expr[] { Cache.CodeTable.Code27 } ) } ));
      attr[  796].setObserver( attr[167]);
      attr[  798].setExpr( ValueNothing.valueNothing);
      attr[  798].setObserver( attr[169]);
      attr[  800].setExpr( ValueNothing.valueNothing);
      attr[  800].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  800])), new Expr[] { new ActionSend(node[  799], "Set", new Expr[] { Cache.CodeTable.Code27 } ) } ));
      attr[  800].setObserver( attr[171]);
      attr[  802].setExpr( ValueNothing.valueNothing);
      attr[  802].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  802])), new Expr[] { new ActionSend(node[  801], "Set", new Expr[] { Cache.FieldSpecA.value33 } ) } ));
      attr[  802].setObserver( attr[173]);
      attr[  804].setExpr( ValueNothing.valueNothing);
      attr[  804].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  804])), new Expr[] { new ActionSend(node[  803], "Set", new Expr[] { Cache.NoteText.code171 } ) } ));
      attr[  804].setObserver(( new AttrRef[] { attr[175], attr[808] } ));
      attr[  806].setExpr( ValueNothing.valueNothing);
      attr[  806].setDecimals( 2);
      attr[  806].setObserver(( new AttrRef[] { attr[177], attr[808] } ));
      // attr[808] = attr[804] × attr[806], the last cell wired on the page, summed in attr[179].
      // Its index matches the lastAttrNo recorded by the single-name constructor.
      attr[  808].setExpr( new ExprMulDouble(new VariableAttr(attr[  804]), new VariableAttr(attr[  806])));
      attr[  808].setDecimals( 2);
      attr[  808].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[  808])), new Expr[] { new ActionSend(node[  807], "Set", new Expr[] { Cache.FieldSpecA.value28 } ) } ));
      attr[  808].setObserver( attr[179]);
      // first and last attribute number of this page
      ((Attr)subNode[0]).setExpr(16);
      ((Attr)subNode[1]).setExpr(808);
    }
  }
  /**
   * This no-argument constructor calls Page's no-argument constructor and prints a loading line to
   * standard output. Unlike the other two constructors, it creates no subNode entries and does not
   * set firstAttrNo or lastAttrNo.
   */
  public Page__B1179__sid1() {
    super();
    System.out.println("Loading Page__B1179__sid1");
  }
  /**
   * This single-name constructor delegates to the array overload and then replaces the name with a
   * one-element array. It also records 16 and 808 as the page's first and last attribute numbers,
   * the same range buildRef and its two helpers wire.
   */
  public Page__B1179__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // The (String[]) cast is needed. With a bare null, both the String and the String[] overloads
    // would match and the call would not compile, so the cast picks the array overload.
    this(formRoot, parentSection, (String[])null, sid);
    // The name is set after delegation, so the array constructor and the Page constructor it calls
    // both receive null as the name.
    this.name = new String[] { name };
    firstAttrNo = 16;
    lastAttrNo  = 808;
  }




	/**
	 * Creates every sub-node of the page in a fixed order. It does not wire any formulas; buildRef
	 * must be called afterwards to do that.
	 */
	public Page__B1179__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array size is 398 = 7 page attributes + 340 fields added through seq below + 51
		// fields placed by anothermethod0 at fixed indices 347 to 397.
		subNode = new Section[398];
		// seq is the next free slot. After the last field line it equals 347, the first index
		// anothermethod0 writes.
		int seq = 0;
		// The seven page attributes take numbers 16 to 22, just ahead of the first field's 23.
		// FirstAttrNo and LastAttrNo are created with trailing values 1 and 2, the same constants
		// buildRef sets on attr[16] and attr[17].
		subNode[seq++] = new Attr(formRoot, this, "FirstAttrNo",	16, Type.typeInt, 1);
		subNode[seq++] = new Attr(formRoot, this, "LastAttrNo",	17, Type.typeInt, 2);
		subNode[seq++] = new Attr(formRoot, this, "PageIsVisible",	18, Type.typeBool);
		subNode[seq++] = new Attr(formRoot, this, "PageIsFocused",	19, Type.typeBool);
		subNode[seq++] = new Attr(formRoot, this, "CurrField",	20, Type.typeInt);
		// nr is typed by TypeUserDef.tPAGENO() and created with a trailing 1, matching the
		// setExpr(1) that buildRef gives attr[21].
		subNode[seq++] = new Attr(formRoot, this, "nr",			21, TypeUserDef.tPAGENO(), 1);
		subNode[seq++] = new Attr(formRoot, this, "FieldNotes",	22, Cache.FieldSpecA.intStringsTupleList);

		// From here the field numbers leave gaps, and each gap holds that position's attribute
		// cells. Field 23 is followed by attr[24] and attr[25], whose group lookup and check are
		// set in buildRef, before field 26.
		subNode[seq++] = new Field__VillkoradString(formRoot, this, Cache.FieldSpecA.codeF1, 23);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF10, 26);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF102, 28);
		// This string field at 30 is followed by attr[31], the cell holding the year text.
		subNode[seq++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldCodesF104, 30);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.FieldSpecA.codeF106, 32);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF11, 34);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.fieldCodesF111, 36);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF112, 38);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF113, 40);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF114, 42);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF115, 44);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.fieldCodesF116, 46);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF117, 48);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF118, 50);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF119, 52);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF12, 54);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF120, 56);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.FieldSpecA.codeF121, 58);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF122, 60);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF123, 62);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF124, 64);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF125, 66);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF126, 68);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF127, 70);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF128, 72);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF129, 74);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF13, 76);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF130, 78);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF131, 80);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.FieldSpecA.codeF132, 82);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF133, 84);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF134, 86);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF135, 88);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF136, 90);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF137, 92);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF138, 94);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF139, 96);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.FieldSpecA.codeF14, 98);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.fieldCodesF140, 100);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF141, 102);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF142, 104);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.FieldSpecA.codeF143, 106);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF144, 108);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF145, 110);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF146, 112);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF147, 114);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF148, 116);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.fieldCodesF149, 118);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF15, 120);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF150, 122);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF151, 124);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF152, 126);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF153, 128);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.FieldSpecA.codeF154, 130);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.fieldCodesF155, 132);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF156, 134);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF157, 136);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF158, 138);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF159, 140);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF16, 142);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF160, 144);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF161, 146);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF162, 148);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF163, 150);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF164, 152);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF165, 154);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF166, 156);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF167, 158);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF168, 160);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF169, 162);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF17, 164);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF170, 166);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF171, 168);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF172, 170);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF173, 172);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF174, 174);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF175, 176);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF176, 178);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF177, 180);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF178, 182);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF179, 184);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF18, 186);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF180, 188);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF181, 190);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF182, 192);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF183, 194);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF184, 196);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF185, 198);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF186, 200);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF187, 202);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF188, 204);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF189, 206);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF19, 208);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF190, 210);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF191, 212);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF192, 214);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF193, 216);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF194, 218);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF195, 220);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF196, 222);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF197, 224);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF198, 226);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF199, 228);
		// This field at 230 is followed by attr[231], the cell whose observer is attr[12] outside
		// the page.
		subNode[seq++] = new Field__StandardEnclNo(formRoot, this, Cache.FieldSpecA.codeF2, 230);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF20, 232);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF200, 234);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF201, 236);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF202, 238);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF203, 240);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF204, 242);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF205, 244);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF206, 246);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF207, 248);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF208, 250);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF209, 252);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF21, 254);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF210, 256);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF211, 258);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF212, 260);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF213, 262);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF214, 264);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF215, 266);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF216, 268);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF217, 270);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF218, 272);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF219, 274);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF22, 276);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF220, 278);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF221, 280);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF222, 282);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF223, 284);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF224, 286);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF225, 288);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF226, 290);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF227, 292);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF228, 294);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF229, 296);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF23, 298);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF230, 300);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF231, 302);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF232, 304);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF233, 306);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF234, 308);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF235, 310);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF236, 312);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF237, 314);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF238, 316);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF239, 318);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.FieldSpecA.codeF24, 320);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF240, 322);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF241, 324);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF242, 326);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF243, 328);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF244, 330);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF245, 332);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF246, 334);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF247, 336);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF248, 338);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF249, 340);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF25, 342);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF250, 344);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF251, 346);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF252, 348);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF253, 350);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF254, 352);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF255, 354);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF256, 356);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF257, 358);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF258, 360);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF259, 362);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF26, 364);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF260, 366);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF261, 368);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF262, 370);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF263, 372);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF264, 374);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF265, 376);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF266, 378);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF267, 380);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF268, 382);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF269, 384);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF27, 386);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF270, 388);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF271, 390);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF272, 392);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF273, 394);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF274, 396);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF275, 398);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.DeductionLimits.formCode276, 400);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF277, 402);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.DeductionLimits.formCode278, 404);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.DeductionLimits.codesF279, 406);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF28, 408);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF280, 410);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF281, 412);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF282, 414);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF283, 416);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLimits.formCode284, 418);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.DeductionLimits.formCode285, 420);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF286, 422);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.fieldCodesF287, 424);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF288, 426);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.fieldCodesF289, 428);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF29, 430);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.fieldCodesF290, 432);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF291, 434);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF292, 436);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF293, 438);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF294, 440);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLimits.codesF295, 442);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF296, 444);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF297, 446);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.DeductionLimits.formCode298, 448);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.DeductionLimits.formCode299, 450);
		// Field 452 is followed by four cells, attr[453] to attr[456], before the next field at
		// 457. This is the only gap wider than two here apart from the first field's.
		subNode[seq++] = new Field__StandardEnclCon(formRoot, this, Cache.FieldSpecA.codeF3, 452);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF30, 457);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF300, 459);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.DeductionLimits.formCode301, 461);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF302, 463);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF303, 465);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF304, 467);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLimits.formCode305, 469);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLimits.codesF306, 471);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF307, 473);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF308, 475);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF309, 477);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF31, 479);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.DeductionLimits.formCode310, 481);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.DeductionLimits.formCode311, 483);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF312, 485);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLimits.codesF313, 487);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF314, 489);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF315, 491);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF316, 493);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF317, 495);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF318, 497);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCode319, 499);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF32, 501);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF320, 503);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF321, 505);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF322, 507);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF323, 509);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLimits.formCode324, 511);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF325, 513);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.DeductionLimits.formCode326, 515);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF327, 517);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCode328, 519);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF33, 521);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF34, 523);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCode330, 525);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCode331, 527);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCode332, 529);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF333, 531);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF334, 533);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCode335, 535);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF336, 537);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF337, 539);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF338, 541);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCode339, 543);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.FieldSpecA.codeF35, 545);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCode340, 547);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF341, 549);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCode342, 551);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF343, 553);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF344, 555);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF345, 557);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.DeductionLimits.formCode346, 559);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF347, 561);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF348, 563);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF349, 565);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF36, 567);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.DeductionLimits.codesF350, 569);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF351, 571);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF352, 573);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF353, 575);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCode354, 577);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCode355, 579);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF356, 581);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.DeductionLimits.codesF357, 583);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF358, 585);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCode359, 587);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF37, 589);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF360, 591);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF361, 593);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF362, 595);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF363, 597);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.DeductionLimits.formCode364, 599);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.DeductionLimits.formCode365, 601);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF366, 603);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF367, 605);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF368, 607);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF369, 609);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF38, 611);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF370, 613);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCode371, 615);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCode372, 617);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF373, 619);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF374, 621);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF375, 623);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF376, 625);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.DeductionLimits.codesF377, 627);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF378, 629);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF379, 631);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF39, 633);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF380, 635);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCode381, 637);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCode382, 639);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF383, 641);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF384, 643);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF385, 645);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF386, 647);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.DeductionLimits.formCode387, 649);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLimits.formCode388, 651);
		// This is the only field here whose spec comes from Cache.NoteText. Its slot and number
		// still follow the same sequence.
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.NoteText.fieldCodeList, 653);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF4, 655);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.DeductionLimits.formCode390, 657);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLimits.formCode391, 659);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.TaxFormTexts.FormRefF392, 661);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF393, 663);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF394, 665);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF395, 667);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCodeF396, 669);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCode397, 671);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.SelectTypeOne.formCode398, 673);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF399, 675);
		// This string field at 677 is followed by attr[678], the lookup cell driven by attr[24].
		subNode[seq++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF105, 677);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF40, 679);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF400, 681);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF41, 683);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF42, 685);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF43, 687);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF44, 689);
		subNode[seq++] = new Field__RadioCurrency(formRoot, this, Cache.FieldSpecA.codeF45, 691);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF46, 693);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF47, 695);
		subNode[seq++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF48, 697);
		// Field 699 is followed by attr[700], whose restriction calls PnrOk and Msg.
		subNode[seq++] = new Field__StandardSSN(formRoot, this, Cache.FieldSpecA.codeF49, 699);
		// Field 701 is followed by attr[702], which buildRef's helpers set to the constant 1.
		subNode[seq++] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF5, 701);
		subNode[seq++] = new Field__RadioAmount(formRoot, this, Cache.FieldSpecA.codeF50, 703);
		subNode[seq++] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF51, 705);
		
		// This call comes after the seq lines. Its fixed indices 347 to 397 start exactly where
		// seq stopped, so together they fill every slot before buildRef's loop visits them.
		anothermethod0();
	} // constructor
}
