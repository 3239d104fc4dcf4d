/*
 * Builds one form page that owns attribute slots 40 to 454 in the shared formRoot.attr array. The
 * constructor creates the page's 145 child nodes. buildRef then gives each slot an expression, an
 * optional decimal count and a list of observers, which are the slots whose expressions read it.
 * Most input slots start as ValueNothing and are paired with the next slot, a flag that is true
 * when attr[391] is set or the input is empty. Numeric inputs fall into six groups of ten: eight
 * totals each add one position across all six groups, and six Boolean slots each test whether any
 * member of one group is nonzero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass with no fields of its own. It works through the inherited formRoot, subNode,
 * name, firstAttrNo and lastAttrNo, and its slot range is fixed at 40 to 454.
 */
public class Page__BNOTE716__sid1
  extends Page {

  /**
   * Wires every slot of the page. It first finishes the inherited and child setup, then sets
   * expressions and observers slot by slot. It hands the second half to buildRefContinued, so one
   * call to buildRef completes the whole range. subNode must already be filled by the String[]
   * constructor, or the child loop has nothing to walk.
   */
  public final void buildRef() {
    // Indices into this array are absolute attribute numbers shared by the whole form, not
    // positions in subNode; attr[391] here is the same object every page using that number would
    // see.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    // The subnode hash is initialised before Page.buildRef and the children run, so both see a
    // populated lookup.
    initSubNodeHash();
    // Page.buildRef is skipped when buildRef_hasBeenCalled is already true, so a repeated call
    // only redoes the child loop and the slot wiring below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child wires its own references before this page's expressions are attached to the slots
    // those children occupy.
    for (int i= 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // Integer literals go to attr[40], attr[41] and attr[45]: 1, 2 and 1. These match the last
    // arguments given to the Attr objects for slots 40, 41 and 45 in the constructor.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    // Slots 42 to 44 are Bool, Bool and Int attributes with no initial value; nothing on this page
    // observes them.
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[54].setExpr(ValueNothing.valueNothing);
    // A string field slot preset from a cached constant rather than left empty, so its flag
    // attr[57] starts false while attr[391] is false.
    attr[56].setExpr(Cache.c8.s3559);
    attr[56].setObserver(attr[57]);
    // The flag is NOT(NOT attr[391] AND notEmpty(attr[56])), which equals attr[391] OR attr[56]
    // empty. With attr[391] false and attr[56] holding text, the inner AND is true, so the flag is
    // false. Clear attr[56] and the flag becomes true. Every later flag slot uses this same shape
    // with its own input.
    attr[57].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[56])))));
    // attr[59] is true when the memo text in attr[261] differs from ValueString.valueString0. It
    // is listed among attr[261]'s observers further down, not here.
    attr[59].setExpr(new ExprNeqString(new VariableAttr(attr[261]), ValueString.valueString0));
    attr[61].setExpr(ValueNothing.valueNothing);
    // Zero decimals applies to every currency slot on this page. Only the six slots that follow a
    // Field__StandardShare get two.
    attr[61].setDecimals(0);
    // attr[61] is read by three slots. attr[172] tests it against zero, attr[124] adds it as a
    // group D term, and attr[62] is its emptiness flag.
    attr[61].setObserver(new AttrRef[] {attr[172], attr[124], attr[62]});
    attr[62].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[61])))));
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setDecimals(0);
    // Same pattern as attr[61], one group D position further on, so the total observed here is
    // attr[127] instead of attr[124].
    attr[64].setObserver(new AttrRef[] {attr[172], attr[127], attr[65]});
    attr[65].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[64])))));
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setDecimals(0);
    attr[67].setObserver(new AttrRef[] {attr[172], attr[130], attr[68]});
    attr[68].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[67])))));
    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setDecimals(0);
    attr[70].setObserver(new AttrRef[] {attr[172], attr[133], attr[71]});
    attr[71].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[70])))));
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setDecimals(0);
    attr[73].setObserver(new AttrRef[] {attr[172], attr[136], attr[74]});
    attr[74].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[73])))));
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setDecimals(0);
    attr[76].setObserver(new AttrRef[] {attr[172], attr[139], attr[77]});
    attr[77].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[76])))));
    // attr[79] belongs to a string field, so it has no decimal count, and its flag is its only
    // observer.
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setObserver(attr[80]);
    attr[80].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[79])))));
    attr[82].setExpr(ValueNothing.valueNothing);
    // attr[82] is the first member of group E, the ten slots whose any-nonzero test is attr[174].
    // It is one of the two-decimal slots, and it feeds no total.
    attr[82].setDecimals(2);
    attr[82].setObserver(new AttrRef[] {attr[174], attr[83]});
    attr[83].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[82])))));
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setDecimals(0);
    // attr[85] is the second group E member. Like the first member of each group, it is tested for
    // nonzero but is not a term in any total.
    attr[85].setObserver(new AttrRef[] {attr[174], attr[86]});
    attr[86].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[85])))));
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setDecimals(0);
    // attr[88] belongs to group F, tested by attr[200], and is the first term of the attr[139]
    // total. It is not in group E, although the slots around it are.
    attr[88].setObserver(new AttrRef[] {attr[200], attr[139], attr[89]});
    attr[89].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[88])))));
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setDecimals(0);
    // From attr[91] on, each group E member also feeds one total: attr[91] feeds attr[115],
    // attr[94] feeds attr[118], and so on up to attr[112] feeding attr[139].
    attr[91].setObserver(new AttrRef[] {attr[174], attr[115], attr[92]});
    attr[92].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[91])))));
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setDecimals(0);
    attr[94].setObserver(new AttrRef[] {attr[174], attr[118], attr[95]});
    attr[95].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[94])))));
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setDecimals(0);
    attr[97].setObserver(new AttrRef[] {attr[174], attr[124], attr[98]});
    attr[98].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[97])))));
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setDecimals(0);
    attr[100].setObserver(new AttrRef[] {attr[174], attr[127], attr[101]});
    attr[101].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[100])))));
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setDecimals(0);
    attr[103].setObserver(new AttrRef[] {attr[174], attr[130], attr[104]});
    attr[104].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[103])))));
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setDecimals(0);
    attr[106].setObserver(new AttrRef[] {attr[174], attr[133], attr[107]});
    attr[107].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[106])))));
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setDecimals(0);
    attr[109].setObserver(new AttrRef[] {attr[174], attr[136], attr[110]});
    attr[110].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[109])))));
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setDecimals(0);
    attr[112].setObserver(new AttrRef[] {attr[174], attr[139], attr[113]});
    attr[113].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[112])))));
    // attr[115] adds the third member of every group, taking attr[178], attr[339], attr[376],
    // attr[414], attr[450] and attr[91] in that order from groups F, A, B, C, D and E. With values
    // 100, 50, 0, 0, 25 and 10 it evaluates ((((100+50)+0)+0)+25)+10 = 185.
    attr[115].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[178]), new VariableAttr(attr[339])), new VariableAttr(attr[376])), new VariableAttr(attr[414])), new VariableAttr(attr[450])), new VariableAttr(attr[91])));
    attr[115].setDecimals(0);
    // attr[148] builds on this total and attr[116] flags it. Each of the six input slots lists
    // attr[115] as an observer.
    attr[115].setObserver(new AttrRef[] {attr[148], attr[116]});
    attr[116].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[115])))));
    // attr[118] uses the fourth member of each group in the same F, A, B, C, D, E order. Nothing
    // else on the page reads it, so only its flag observes it.
    attr[118].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[183]), new VariableAttr(attr[342])), new VariableAttr(attr[379])), new VariableAttr(attr[417])), new VariableAttr(attr[453])), new VariableAttr(attr[94])));
    attr[118].setDecimals(0);
    attr[118].setObserver(attr[119]);
    attr[119].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[118])))));
    // attr[121] is the first member of group F and has two decimals. It feeds the attr[200] test
    // but no total.
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setDecimals(2);
    attr[121].setObserver(new AttrRef[] {attr[200], attr[122]});
    attr[122].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[121])))));
    // attr[124] uses the fifth group members. Here the group D and group E terms are attr[61] and
    // attr[97], so the last two addends come from the low end of the range.
    attr[124].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[186]), new VariableAttr(attr[345])), new VariableAttr(attr[382])), new VariableAttr(attr[420])), new VariableAttr(attr[61])), new VariableAttr(attr[97])));
    attr[124].setDecimals(0);
    // attr[163] subtracts attr[160] from this total, so it must be re-evaluated when attr[124]
    // changes.
    attr[124].setObserver(new AttrRef[] {attr[163], attr[125]});
    attr[125].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[124])))));
    // attr[127] uses the sixth members. The group B term is attr[388], not attr[385], because
    // attr[385] is memo text that sits between the group B currency slots.
    attr[127].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[189]), new VariableAttr(attr[348])), new VariableAttr(attr[388])), new VariableAttr(attr[426])), new VariableAttr(attr[64])), new VariableAttr(attr[100])));
    attr[127].setDecimals(0);
    attr[127].setObserver(attr[128]);
    attr[128].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[127])))));
    // The same scheme continues for attr[130], attr[133] and attr[136]. They take the seventh,
    // eighth and ninth members, so each addend is three slots past the one in the total above.
    attr[130].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[192]), new VariableAttr(attr[351])), new VariableAttr(attr[393])), new VariableAttr(attr[429])), new VariableAttr(attr[67])), new VariableAttr(attr[103])));
    attr[130].setDecimals(0);
    attr[130].setObserver(attr[131]);
    attr[131].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[130])))));
    attr[133].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[197]), new VariableAttr(attr[354])), new VariableAttr(attr[396])), new VariableAttr(attr[432])), new VariableAttr(attr[70])), new VariableAttr(attr[106])));
    attr[133].setDecimals(0);
    attr[133].setObserver(attr[134]);
    attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[133])))));
    attr[136].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[202]), new VariableAttr(attr[361])), new VariableAttr(attr[399])), new VariableAttr(attr[435])), new VariableAttr(attr[73])), new VariableAttr(attr[109])));
    attr[136].setDecimals(0);
    attr[136].setObserver(attr[137]);
    attr[137].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[136])))));
    // attr[139] closes the series with the tenth members. Its group F term is attr[88], which is
    // why attr[88] lists attr[139] among its observers.
    attr[139].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[88]), new VariableAttr(attr[364])), new VariableAttr(attr[402])), new VariableAttr(attr[438])), new VariableAttr(attr[76])), new VariableAttr(attr[112])));
    attr[139].setDecimals(0);
    attr[139].setObserver(attr[140]);
    attr[140].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[139])))));
    // attr[142] is a string slot preset from a cached constant, like attr[56]. Only its flag
    // observes it.
    attr[142].setExpr(Cache.c8.s3560);
    attr[142].setObserver(attr[143]);
    attr[143].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[142])))));
    // attr[145] is a standalone input outside the six groups. It is read by the nonzero test
    // attr[176], by the sum attr[148] and by its flag.
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setDecimals(0);
    attr[145].setObserver(new AttrRef[] {attr[176], attr[148], attr[146]});
    attr[146].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[145])))));
    // attr[148] = attr[115] + attr[145]. With attr[115] at 185 and attr[145] at 15, it is 200.
    attr[148].setExpr(new ExprAddDouble(new VariableAttr(attr[115]), new VariableAttr(attr[145])));
    attr[148].setDecimals(0);
    attr[148].setObserver(attr[149]);
    attr[149].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[148])))));
    attr[151].setExpr(Cache.c8.s3561);
    attr[151].setObserver(attr[152]);
    attr[152].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[151])))));
    // attr[154] is a group F member with no total. It reaches only attr[200] and its flag.
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setDecimals(0);
    attr[154].setObserver(new AttrRef[] {attr[200], attr[155]});
    attr[155].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[154])))));
    attr[157].setExpr(Cache.c8.s3562);
    attr[157].setObserver(attr[158]);
    attr[158].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[157])))));
    // attr[160] is read only by the difference attr[163] and by its own flag.
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setDecimals(0);
    attr[160].setObserver(new AttrRef[] {attr[163], attr[161]});
    attr[161].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[160])))));
    // attr[163] = attr[124] - attr[160]. For example, 300 - 40 = 260. The operand order matters:
    // swapping them flips the sign.
    attr[163].setExpr(new ExprSubDouble(new VariableAttr(attr[124]), new VariableAttr(attr[160])));
    attr[163].setDecimals(0);
    attr[163].setObserver(attr[164]);
    attr[164].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[163])))));
    // attr[166] is a right-nested chain of nine ORs over ten comparisons with ValueInt.valueInt0,
    // one for each group A member from attr[333] to attr[364]. If all ten are 0 except attr[348] =
    // 5, only that comparison is true and the whole chain is true.
    attr[166].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[333]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[336]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[339]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[342]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[345]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[348]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[351]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[354]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[361]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[364]), ValueInt.valueInt0)))))))))));
    // attr[168] applies the same any-nonzero test to group B. It skips attr[385] for the reason
    // given at attr[127], taking attr[388] instead.
    attr[168].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[370]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[373]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[376]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[379]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[382]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[388]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[393]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[396]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[399]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[402]), ValueInt.valueInt0)))))))))));
    // attr[170] applies the any-nonzero test to group C, attr[408] to attr[438].
    attr[170].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[408]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[411]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[414]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[417]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[420]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[426]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[429]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[432]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[435]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[438]), ValueInt.valueInt0)))))))))));
    // attr[172] tests group D. Its first four members are attr[444] to attr[453], and its last six
    // are attr[61] to attr[76], at the low end of the range.
    attr[172].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[444]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[447]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[450]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[453]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[61]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[64]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[67]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[70]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[73]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[76]), ValueInt.valueInt0)))))))))));
    // attr[174] tests group E, from attr[82] to attr[112] but skipping attr[88], which belongs to
    // group F.
    attr[174].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[82]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[85]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[91]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[94]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[97]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[100]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[103]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[106]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[109]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[112]), ValueInt.valueInt0)))))))))));
    // attr[176] makes a single comparison, true when attr[145] is not equal to ValueInt.valueInt0.
    attr[176].setExpr(new ExprNeqDouble(new VariableAttr(attr[145]), ValueInt.valueInt0));
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[178].setDecimals(0);
    // attr[178] is the third member of group F. It notifies the group test attr[200], its flag and
    // the total attr[115].
    attr[178].setObserver(new AttrRef[] {attr[200], attr[179], attr[115]});
    attr[179].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[178])))));
    // attr[181] mirrors attr[59] for the memo text in attr[385], and attr[385] lists it as an
    // observer.
    attr[181].setExpr(new ExprNeqString(new VariableAttr(attr[385]), ValueString.valueString0));
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setDecimals(0);
    attr[183].setObserver(new AttrRef[] {attr[200], attr[184], attr[118]});
    attr[184].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[183])))));
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[186].setDecimals(0);
    attr[186].setObserver(new AttrRef[] {attr[200], attr[187], attr[124]});
    attr[187].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[186])))));
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setDecimals(0);
    attr[189].setObserver(new AttrRef[] {attr[200], attr[190], attr[127]});
    attr[190].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[189])))));
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[192].setDecimals(0);
    attr[192].setObserver(new AttrRef[] {attr[200], attr[193], attr[130]});
    attr[193].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[192])))));
    // attr[195] follows the button built at 194. It starts empty, and nothing on this page
    // observes it.
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setDecimals(0);
    attr[197].setObserver(new AttrRef[] {attr[200], attr[198], attr[133]});
    attr[198].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[197])))));
    // attr[200] tests group F for any nonzero value: attr[121], attr[154], attr[178] to attr[202],
    // and last attr[88].
    attr[200].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[121]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[154]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[178]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[183]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[186]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[189]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[192]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[197]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[202]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[88]), ValueInt.valueInt0)))))))))));
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setDecimals(0);
    // attr[202] is the ninth member of group F and the first term of attr[136].
    attr[202].setObserver(new AttrRef[] {attr[203], attr[200], attr[136]});
    attr[203].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[202])))));
    // Plain string slots from here to attr[321] each start empty or from a cached constant. Each
    // one lists only its flag as an observer.
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setObserver(attr[206]);
    attr[206].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[205])))));
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[208].setObserver(attr[209]);
    attr[209].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[208])))));
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[211].setObserver(attr[212]);
    attr[212].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[211])))));
    attr[214].setExpr(Cache.c8.s3563);
    attr[214].setObserver(attr[215]);
    attr[215].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[214])))));
    attr[217].setExpr(Cache.c8.s3564);
    attr[217].setObserver(attr[218]);
    attr[218].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[217])))));
    attr[220].setExpr(Cache.c8.s3565);
    attr[220].setObserver(attr[221]);
    attr[221].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[220])))));
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[223].setObserver(attr[224]);
    attr[224].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[223])))));
    attr[226].setExpr(Cache.c8.s3566);
    attr[226].setObserver(attr[227]);
    attr[227].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[226])))));
    // attr[229] evaluates to attr[21], a slot below this page's range. It follows the
    // Field__StandardAmount built at 228, gets no decimals and has no flag.
    attr[229].setExpr(new VariableAttr(attr[21]));
    attr[231].setExpr(Cache.c8.s3567);
    attr[231].setObserver(attr[232]);
    attr[232].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[231])))));
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[234].setObserver(attr[235]);
    attr[235].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[234])))));
    attr[237].setExpr(ValueNothing.valueNothing);
    attr[237].setObserver(attr[238]);
    attr[238].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[237])))));
    attr[240].setExpr(Cache.c8.s3568);
    attr[240].setObserver(attr[241]);
    attr[241].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[240])))));
    attr[243].setExpr(Cache.c8.s3569);
    attr[243].setObserver(attr[244]);
    attr[244].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[243])))));
    attr[246].setExpr(Cache.c8.s3570);
    attr[246].setObserver(attr[247]);
    attr[247].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[246])))));
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[249].setObserver(attr[250]);
    attr[250].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[249])))));
    attr[252].setExpr(Cache.c8.s3571);
    attr[252].setObserver(attr[253]);
    attr[253].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[252])))));
    attr[255].setExpr(Cache.c8.s3572);
    attr[255].setObserver(attr[256]);
    attr[256].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[255])))));
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[258].setObserver(attr[259]);
    attr[259].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[258])))));
    // attr[261] holds memo text and has no flag of its own. Changes reach the length slot
    // attr[262] and the comparison attr[59].
    attr[261].setExpr(ValueNothing.valueNothing);
    attr[261].setObserver(new AttrRef[] {attr[262], attr[59]});
    // attr[262] is the string length of attr[261] plus ValueInt.valueInt1. For example, a text of
    // length 3 gives 4.
    attr[262].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[261])), ValueInt.valueInt1));
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[264].setObserver(attr[265]);
    attr[265].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[264])))));
    attr[267].setExpr(Cache.c8.s3573);
    attr[267].setObserver(attr[268]);
    attr[268].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[267])))));
    attr[270].setExpr(Cache.c8.s3574);
    attr[270].setObserver(attr[271]);
    attr[271].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[270])))));
    attr[273].setExpr(Cache.c8.s3575);
    attr[273].setObserver(attr[274]);
    attr[274].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[273])))));
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[276].setObserver(attr[277]);
    attr[277].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[276])))));
    attr[279].setExpr(Cache.c8.s3576);
    attr[279].setObserver(attr[280]);
    attr[280].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[279])))));
    attr[282].setExpr(Cache.c8.s3577);
    attr[282].setObserver(attr[283]);
    attr[283].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[282])))));
    attr[285].setExpr(Cache.c8.s3578);
    attr[285].setObserver(attr[286]);
    attr[286].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[285])))));
    attr[288].setExpr(Cache.c8.s3579);
    attr[288].setObserver(attr[289]);
    attr[289].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[288])))));
    attr[291].setExpr(Cache.c8.s3580);
    attr[291].setObserver(attr[292]);
    attr[292].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[291])))));
    // attr[294] is the only preset here that comes from Cache.c4 rather than Cache.c8.
    attr[294].setExpr(Cache.c4.s1607);
    attr[294].setObserver(attr[295]);
    attr[295].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[294])))));
    attr[297].setExpr(Cache.c8.s3581);
    attr[297].setObserver(attr[298]);
    attr[298].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[297])))));
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[300].setObserver(attr[301]);
    attr[301].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[300])))));
    attr[303].setExpr(Cache.c8.s3582);
    attr[303].setObserver(attr[304]);
    attr[304].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[303])))));
    attr[306].setExpr(Cache.c8.s3583);
    attr[306].setObserver(attr[307]);
    attr[307].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[306])))));
    // attr[309] starts from the same cached constant as attr[243], so the two slots begin with
    // equal values.
    attr[309].setExpr(Cache.c8.s3569);
    attr[309].setObserver(attr[310]);
    attr[310].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[309])))));
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[312].setObserver(attr[313]);
    attr[313].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[312])))));
    attr[315].setExpr(Cache.c8.s3584);
    attr[315].setObserver(attr[316]);
    attr[316].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[315])))));
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setObserver(attr[319]);
    attr[319].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[318])))));
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[321].setObserver(attr[322]);
    attr[322].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[321])))));
    attr[324].setExpr(Cache.c8.s3585);
    // attr[324] also notifies attr[23], a slot below this page's range, besides its own flag.
    attr[324].setObserver(new AttrRef[] {attr[325], attr[23]});
    attr[325].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[324])))));
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[327].setObserver(attr[328]);
    attr[328].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[327])))));
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[330].setObserver(attr[331]);
    attr[331].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[330])))));
    attr[333].setExpr(ValueNothing.valueNothing);
    // attr[333] is the first member of group A and has two decimals. Like attr[82], it follows a
    // Field__StandardShare, at 332.
    attr[333].setDecimals(2);
    attr[333].setObserver(new AttrRef[] {attr[334], attr[166]});
    attr[334].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[333])))));
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setDecimals(0);
    attr[336].setObserver(new AttrRef[] {attr[337], attr[166]});
    attr[337].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[336])))));
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[339].setDecimals(0);
    // From attr[339] on, each group A member also feeds the total for its position. attr[339]
    // feeds attr[115], attr[342] feeds attr[118], and so on.
    attr[339].setObserver(new AttrRef[] {attr[340], attr[166], attr[115]});
    attr[340].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[339])))));
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[342].setDecimals(0);
    attr[342].setObserver(new AttrRef[] {attr[343], attr[166], attr[118]});
    attr[343].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[342])))));
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[345].setDecimals(0);
    attr[345].setObserver(new AttrRef[] {attr[346], attr[166], attr[124]});
    attr[346].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[345])))));
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[348].setDecimals(0);
    attr[348].setObserver(new AttrRef[] {attr[349], attr[166], attr[127]});
    attr[349].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[348])))));
    attr[351].setExpr(ValueNothing.valueNothing);
    attr[351].setDecimals(0);
    attr[351].setObserver(new AttrRef[] {attr[352], attr[166], attr[130]});
    attr[352].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[351])))));
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[354].setDecimals(0);
    attr[354].setObserver(new AttrRef[] {attr[355], attr[166], attr[133]});
    attr[355].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[354])))));
    // attr[357] is memo text that feeds both its length slot attr[359] and its flag attr[358]. It
    // breaks the three-slot stride of group A, so attr[361] follows.
    attr[357].setExpr(ValueNothing.valueNothing);
    attr[357].setObserver(new AttrRef[] {attr[359], attr[358]});
    attr[358].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[357])))));
    // attr[359] applies the same length-plus-one rule as attr[262], to the text in attr[357].
    attr[359].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[357])), ValueInt.valueInt1));
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[361].setDecimals(0);
    attr[361].setObserver(new AttrRef[] {attr[362], attr[166], attr[136]});
    attr[362].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[361])))));
    attr[364].setExpr(ValueNothing.valueNothing);
    attr[364].setDecimals(0);
    attr[364].setObserver(new AttrRef[] {attr[365], attr[166], attr[139]});
    attr[365].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[364])))));
    attr[367].setExpr(ValueNothing.valueNothing);
    attr[367].setObserver(attr[368]);
    attr[368].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[367])))));
    attr[370].setExpr(ValueNothing.valueNothing);
    // attr[370] opens group B with two decimals, following the Field__StandardShare at 369.
    attr[370].setDecimals(2);
    attr[370].setObserver(new AttrRef[] {attr[371], attr[168]});
    attr[371].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[370])))));
    attr[373].setExpr(ValueNothing.valueNothing);
    attr[373].setDecimals(0);
    attr[373].setObserver(new AttrRef[] {attr[374], attr[168]});
    attr[374].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[373])))));
    attr[376].setExpr(ValueNothing.valueNothing);
    attr[376].setDecimals(0);
    attr[376].setObserver(new AttrRef[] {attr[377], attr[168], attr[115]});
    attr[377].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[376])))));
    attr[379].setExpr(ValueNothing.valueNothing);
    attr[379].setDecimals(0);
    attr[379].setObserver(new AttrRef[] {attr[380], attr[168], attr[118]});
    attr[380].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[379])))));
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[382].setDecimals(0);
    attr[382].setObserver(new AttrRef[] {attr[383], attr[168], attr[124]});
    attr[383].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[382])))));
    // attr[385] gets the same treatment as attr[261]: a length slot at attr[386] and the
    // comparison attr[181], but no flag.
    attr[385].setExpr(ValueNothing.valueNothing);
    attr[385].setObserver(new AttrRef[] {attr[386], attr[181]});
    attr[386].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[385])), ValueInt.valueInt1));
    attr[388].setExpr(ValueNothing.valueNothing);
    attr[388].setDecimals(0);
    attr[388].setObserver(new AttrRef[] {attr[389], attr[168], attr[127]});
    attr[389].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[388])))));
    // attr[391] starts at 0. While it stays false, every flag reduces to "its input is empty".
    // Once it is set, every flag is true whatever its input holds.
    attr[391].setExpr(0);
    // Lists each flag slot whose expression reads attr[391], from attr[454] down to attr[57]. Any
    // new input-and-flag pair added to this page needs its flag added here too.
    attr[391].setObserver(new AttrRef[] {attr[454], attr[451], attr[448], attr[445], attr[442], attr[439], attr[436], attr[433], attr[430], attr[427], attr[424], attr[421], attr[418], attr[415], attr[412], attr[409], attr[406], attr[403], attr[400], attr[397], attr[394], attr[389], attr[383], attr[380], attr[377], attr[374], attr[371], attr[368], attr[365], attr[362], attr[358], attr[355], attr[352], attr[349], attr[346], attr[343], attr[340], attr[337], attr[334], attr[331], attr[328], attr[325], attr[322], attr[319], attr[316], attr[313], attr[310], attr[307], attr[304], attr[301], attr[298], attr[295], attr[292], attr[289], attr[286], attr[283], attr[280], attr[277], attr[274], attr[271], attr[268], attr[265], attr[259], attr[256], attr[253], attr[250], attr[247], attr[244], attr[241], attr[238], attr[235], attr[232], attr[227], attr[224], attr[221], attr[218], attr[215], attr[212], attr[209], attr[206], attr[203], attr[198], attr[193], attr[190], attr[187], attr[184], attr[179], attr[164], attr[161], attr[158], attr[155], attr[152], attr[149], attr[146], attr[143], attr[140], attr[137], attr[134], attr[131], attr[128], attr[125], attr[122], attr[119], attr[116], attr[113], attr[110], attr[107], attr[104], attr[101], attr[98], attr[95], attr[92], attr[89], attr[86], attr[83], attr[80], attr[77], attr[74], attr[71], attr[68], attr[65], attr[62], attr[57]});
    attr[393].setExpr(ValueNothing.valueNothing);
    attr[393].setDecimals(0);
    attr[393].setObserver(new AttrRef[] {attr[394], attr[168], attr[130]});
    attr[394].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[393])))));
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[396].setDecimals(0);
    attr[396].setObserver(new AttrRef[] {attr[397], attr[168], attr[133]});
    attr[397].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[396])))));
    attr[399].setExpr(ValueNothing.valueNothing);
    attr[399].setDecimals(0);
    attr[399].setObserver(new AttrRef[] {attr[400], attr[168], attr[136]});
    attr[400].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[399])))));
    attr[402].setExpr(ValueNothing.valueNothing);
    attr[402].setDecimals(0);
    attr[402].setObserver(new AttrRef[] {attr[403], attr[168], attr[139]});
    attr[403].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[402])))));
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[405].setObserver(attr[406]);
    attr[406].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[405])))));
    // attr[408] opens group C with two decimals, following the Field__StandardShare at 407.
    attr[408].setExpr(ValueNothing.valueNothing);
    attr[408].setDecimals(2);
    attr[408].setObserver(new AttrRef[] {attr[409], attr[170]});
    attr[409].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[408])))));
    attr[411].setExpr(ValueNothing.valueNothing);
    attr[411].setDecimals(0);
    attr[411].setObserver(new AttrRef[] {attr[412], attr[170]});
    attr[412].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[411])))));
    attr[414].setExpr(ValueNothing.valueNothing);
    attr[414].setDecimals(0);
    attr[414].setObserver(new AttrRef[] {attr[415], attr[170], attr[115]});
    attr[415].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[414])))));
    attr[417].setExpr(ValueNothing.valueNothing);
    attr[417].setDecimals(0);
    attr[417].setObserver(new AttrRef[] {attr[418], attr[170], attr[118]});
    attr[418].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[417])))));
    attr[420].setExpr(ValueNothing.valueNothing);
    attr[420].setDecimals(0);
    attr[420].setObserver(new AttrRef[] {attr[421], attr[170], attr[124]});
    attr[421].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[420])))));
    // attr[423] is a string slot between group C members. It starts empty and is observed only by
    // its flag.
    attr[423].setExpr(ValueNothing.valueNothing);
    attr[423].setObserver(attr[424]);
    attr[424].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[423])))));
    attr[426].setExpr(ValueNothing.valueNothing);
    attr[426].setDecimals(0);
    // The observer list refers to attr[427] before its expression is set at the start of
    // buildRefContinued. It is the same Attr object either way.
    attr[426].setObserver(new AttrRef[] {attr[427], attr[170], attr[127]});
    // The continuation finishes the slots from attr[427] to attr[454], and then sets the
    // first-and-last numbers on the first two subnodes.
    buildRefContinued();
  }
  
  // Second half of buildRef, split off to keep the method size down
  private final void buildRefContinued() {
    // formRoot.attr is re-read here, so this method indexes the same shared array as buildRef.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    // Completes the pair begun in buildRef: attr[427] flags the group C slot attr[426].
    attr[427].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[426])))));
    attr[429].setExpr(ValueNothing.valueNothing);
    attr[429].setDecimals(0);
    attr[429].setObserver(new AttrRef[] {attr[430], attr[170], attr[130]});
    attr[430].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[429])))));
    attr[432].setExpr(ValueNothing.valueNothing);
    attr[432].setDecimals(0);
    attr[432].setObserver(new AttrRef[] {attr[433], attr[170], attr[133]});
    attr[433].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[432])))));
    attr[435].setExpr(ValueNothing.valueNothing);
    attr[435].setDecimals(0);
    attr[435].setObserver(new AttrRef[] {attr[436], attr[170], attr[136]});
    attr[436].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[435])))));
    attr[438].setExpr(ValueNothing.valueNothing);
    attr[438].setDecimals(0);
    attr[438].setObserver(new AttrRef[] {attr[439], attr[170], attr[139]});
    attr[439].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[438])))));
    attr[441].setExpr(ValueNothing.valueNothing);
    attr[441].setObserver(attr[442]);
    attr[442].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[441])))));
    // attr[444] opens group D with two decimals, following the Field__StandardShare at 443. Group
    // D's other six members come earlier in the range.
    attr[444].setExpr(ValueNothing.valueNothing);
    attr[444].setDecimals(2);
    attr[444].setObserver(new AttrRef[] {attr[445], attr[172]});
    attr[445].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[444])))));
    attr[447].setExpr(ValueNothing.valueNothing);
    attr[447].setDecimals(0);
    attr[447].setObserver(new AttrRef[] {attr[448], attr[172]});
    attr[448].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[447])))));
    // attr[450] and attr[453] are the group D terms of attr[115] and attr[118]. attr[454], the
    // flag below them, is the highest slot the page owns.
    attr[450].setExpr(ValueNothing.valueNothing);
    attr[450].setDecimals(0);
    attr[450].setObserver(new AttrRef[] {attr[451], attr[172], attr[115]});
    attr[451].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[450])))));
    attr[453].setExpr(ValueNothing.valueNothing);
    attr[453].setDecimals(0);
    attr[453].setObserver(new AttrRef[] {attr[454], attr[172], attr[118]});
    attr[454].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[391])), new ExprNotEmpty(new VariableAttr(attr[453])))));
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(454);
  }
  
  /**
   * Creates the page with no root, parent or subnodes here and prints a loading line. buildRef on
   * such an instance would walk whatever subNode Page leaves in place.
   */
  public Page__BNOTE716__sid1() {
    System.out.println("Loading Page__BNOTE716__sid1");
  }
  
  /**
   * Builds the page under a single name. It delegates to the String[] overload, then fixes the
   * slot range 40 to 454 that the child numbering below uses.
   */
  public Page__BNOTE716__sid1(Form root, Section parent, String name, int sid) {
    // The cast to String[] selects the array overload over this one. The real name is filled in on
    // the next line.
    this(root, parent, (String[])null, sid);
    // Wraps the single name in a one-element array, replacing the null passed to the superclass
    // constructor.
    this.name = new String[] {name};
    // firstAttrNo and lastAttrNo are set only here, not in the String[] overload, and they match
    // the numbers given to the first two subnodes.
    firstAttrNo = 40;
    lastAttrNo = 454;
  }
  
  /**
   * Creates every child in slot order. Each entry's int argument is its starting slot, and the
   * gaps between entries show how many slots it owns.
   */
  public Page__BNOTE716__sid1(Form root, Section parent, String[] name, int sid) {
    super(root, parent, name, sid);
    // The array length equals the number of assignments below, indices 0 to 144, so every entry is
    // filled.
    subNode = new Section[145];
    // The first two children are plain Int attributes at slots 40 and 41, with initial values 1
    // and 2. buildRefContinued later sets them to the page's first and last slot numbers.
    subNode[0] = new Attr(root, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 41, Type.typeInt, 2);
    // Slots 42 to 44 are plain attributes with no initial value. buildRef sets each of them to
    // ValueNothing.
    subNode[2] = new Attr(root, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 44, Type.typeInt);
    // Slot 45 uses the type returned by TypeUserDef.tPAGENO(), with initial value 1, which
    // buildRef sets again.
    subNode[5] = new Attr(root, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    // The Endless section starts at 46. The next child starts at 53, leaving slots 46 to 52 to it.
    subNode[6] = new Endless__BNOTE716__sid1__Endless1(root, this, "Endless1", 46);
    // The button starts at 53 and owns only slot 54, which buildRef sets to ValueNothing.
    subNode[7] = new Field__StandardButton(root, this, Cache.c1.f146, 53);
    // A standard field at number n owns n+1, its value, and n+2, its flag. Here that is 56 and 57,
    // which is why fields step by three.
    subNode[8] = new Field__StandardString(root, this, Cache.c1.f143, 55, 0);
    subNode[9] = new Field__StandardBoolean(root, this, Cache.c2.f728, 58);
    subNode[10] = new Field__StandardCurrency(root, this, Cache.c2.f726, 60, 0);
    subNode[11] = new Field__StandardCurrency(root, this, Cache.c2.f732, 63, 0);
    subNode[12] = new Field__StandardCurrency(root, this, Cache.c2.f888, 66, 0);
    subNode[13] = new Field__StandardCurrency(root, this, Cache.c2.f889, 69, 0);
    subNode[14] = new Field__StandardCurrency(root, this, Cache.c2.f890, 72, 0);
    subNode[15] = new Field__StandardCurrency(root, this, Cache.c2.f526, 75, 0);
    subNode[16] = new Field__StandardString(root, this, Cache.c2.f570, 78, 0);
    // The Field__StandardShare at 81 owns attr[82], one of the six slots given two decimals.
    subNode[17] = new Field__StandardShare(root, this, Cache.c2.f614, 81, 0);
    subNode[18] = new Field__StandardCurrency(root, this, Cache.c1.f482, 84, 0);
    subNode[19] = new Field__StandardCurrency(root, this, Cache.c1.f144, 87, 0);
    subNode[20] = new Field__StandardCurrency(root, this, Cache.c2.f730, 90, 0);
    subNode[21] = new Field__StandardCurrency(root, this, Cache.c2.f592, 93, 0);
    subNode[22] = new Field__StandardCurrency(root, this, Cache.c1.f416, 96, 0);
    subNode[23] = new Field__StandardCurrency(root, this, Cache.c2.f527, 99, 0);
    subNode[24] = new Field__StandardCurrency(root, this, Cache.c2.f724, 102, 0);
    subNode[25] = new Field__StandardCurrency(root, this, Cache.c1.f438, 105, 0);
    subNode[26] = new Field__StandardCurrency(root, this, Cache.c2.f548, 108, 0);
    subNode[27] = new Field__StandardCurrency(root, this, Cache.c2.f727, 111, 0);
    subNode[28] = new Field__StandardCurrency(root, this, Cache.c1.f460, 114, 0);
    subNode[29] = new Field__StandardCurrency(root, this, Cache.c2.f571, 117, 0);
    subNode[30] = new Field__StandardShare(root, this, Cache.c1.f129, 120, 0);
    subNode[31] = new Field__StandardCurrency(root, this, Cache.c2.f729, 123, 0);
    subNode[32] = new Field__StandardCurrency(root, this, Cache.c1.f483, 126, 0);
    subNode[33] = new Field__StandardCurrency(root, this, Cache.c2.f593, 129, 0);
    subNode[34] = new Field__StandardCurrency(root, this, Cache.c2.f731, 132, 0);
    subNode[35] = new Field__StandardCurrency(root, this, Cache.c2.f504, 135, 0);
    subNode[36] = new Field__StandardCurrency(root, this, Cache.c2.f615, 138, 0);
    subNode[37] = new Field__StandardString(root, this, Cache.c2.f733, 141, 0);
    subNode[38] = new Field__StandardCurrency(root, this, Cache.c2.f891, 144, 0);
    subNode[39] = new Field__StandardCurrency(root, this, Cache.c2.f892, 147, 0);
    subNode[40] = new Field__StandardString(root, this, Cache.c2.f893, 150, 0);
    subNode[41] = new Field__StandardCurrency(root, this, Cache.c1.f29, 153, 0);
    subNode[42] = new Field__StandardString(root, this, Cache.c2.f894, 156, 0);
    subNode[43] = new Field__StandardCurrency(root, this, Cache.c2.f636, 159, 0);
    subNode[44] = new Field__StandardCurrency(root, this, Cache.c2.f680, 162, 0);
    // The Boolean fields at 165 to 175 step by two. Each owns one computed slot, from attr[166] to
    // attr[176], and none has a flag.
    subNode[45] = new Field__StandardBoolean(root, this, Cache.c2.f549, 165);
    subNode[46] = new Field__StandardBoolean(root, this, Cache.c2.f710, 167);
    subNode[47] = new Field__StandardBoolean(root, this, Cache.c2.f688, 169);
    subNode[48] = new Field__StandardBoolean(root, this, Cache.c2.f637, 171);
    subNode[49] = new Field__StandardBoolean(root, this, Cache.c2.f658, 173);
    subNode[50] = new Field__StandardBoolean(root, this, Cache.c2.f689, 175);
    subNode[51] = new Field__StandardCurrency(root, this, Cache.c1.f51, 177, 0);
    subNode[52] = new Field__StandardBoolean(root, this, Cache.c1.f139, 180);
    subNode[53] = new Field__StandardCurrency(root, this, Cache.c1.f140, 182, 0);
    subNode[54] = new Field__StandardCurrency(root, this, Cache.c1.f141, 185, 0);
    subNode[55] = new Field__StandardCurrency(root, this, Cache.c1.f125, 188, 0);
    subNode[56] = new Field__StandardCurrency(root, this, Cache.c1.f126, 191, 0);
    // The second button, at 194, leaves slot 195 empty in the same way as the button at 53.
    subNode[57] = new Field__StandardButton(root, this, Cache.c1.f147, 194);
    subNode[58] = new Field__StandardCurrency(root, this, Cache.c1.f61, 196, 0);
    subNode[59] = new Field__StandardBoolean(root, this, Cache.c2.f775, 199);
    subNode[60] = new Field__StandardCurrency(root, this, Cache.c1.f48, 201, 0);
    subNode[61] = new Field__StandardString(root, this, Cache.c1.f62, 204, 0);
    subNode[62] = new Field__StandardString(root, this, Cache.c1.f148, 207, 0);
    subNode[63] = new Field__StandardString(root, this, Cache.c1.f42, 210, 0);
    subNode[64] = new Field__StandardString(root, this, Cache.c1.f40, 213, 0);
    subNode[65] = new Field__StandardString(root, this, Cache.c1.f63, 216, 0);
    subNode[66] = new Field__StandardString(root, this, Cache.c1.f54, 219, 0);
    subNode[67] = new Field__StandardString(root, this, Cache.c1.f33, 222, 0);
    subNode[68] = new Field__StandardString(root, this, Cache.c1.f149, 225, 0);
    // The Field__StandardAmount at 228 owns only attr[229], which buildRef points at attr[21].
    subNode[69] = new Field__StandardAmount(root, this, Cache.c1.f150, 228);
    subNode[70] = new Field__StandardString(root, this, Cache.c1.f23, 230, 0);
    subNode[71] = new Field__StandardString(root, this, Cache.c1.f52, 233, 0);
    subNode[72] = new Field__StandardString(root, this, Cache.c1.f43, 236, 0);
    subNode[73] = new Field__StandardString(root, this, Cache.c1.f151, 239, 0);
    subNode[74] = new Field__StandardString(root, this, Cache.c1.f152, 242, 0);
    subNode[75] = new Field__StandardString(root, this, Cache.c1.f153, 245, 0);
    subNode[76] = new Field__StandardString(root, this, Cache.c1.f24, 248, 0);
    subNode[77] = new Field__StandardString(root, this, Cache.c1.f64, 251, 0);
    subNode[78] = new Field__StandardString(root, this, Cache.c1.f65, 254, 0);
    subNode[79] = new Field__StandardString(root, this, Cache.c1.f25, 257, 0);
    // The memo at 260 owns the text attr[261] and the length attr[262], with no flag.
    subNode[80] = new Field__StandardMemo(root, this, Cache.c1.f154, 260);
    subNode[81] = new Field__StandardString(root, this, Cache.c1.f31, 263, 0);
    subNode[82] = new Field__StandardString(root, this, Cache.c1.f66, 266, 0);
    subNode[83] = new Field__StandardString(root, this, Cache.c1.f67, 269, 0);
    subNode[84] = new Field__StandardString(root, this, Cache.c1.f49, 272, 0);
    subNode[85] = new Field__StandardString(root, this, Cache.c1.f26, 275, 0);
    subNode[86] = new Field__StandardString(root, this, Cache.c1.f155, 278, 0);
    subNode[87] = new Field__StandardString(root, this, Cache.c1.f68, 281, 0);
    subNode[88] = new Field__StandardString(root, this, Cache.c1.f69, 284, 0);
    subNode[89] = new Field__StandardString(root, this, Cache.c1.f70, 287, 0);
    subNode[90] = new Field__StandardString(root, this, Cache.c1.f71, 290, 0);
    subNode[91] = new Field__StandardString(root, this, Cache.c1.f72, 293, 0);
    subNode[92] = new Field__StandardString(root, this, Cache.c1.f73, 296, 0);
    subNode[93] = new Field__StandardString(root, this, Cache.c1.f74, 299, 0);
    subNode[94] = new Field__StandardString(root, this, Cache.c1.f156, 302, 0);
    subNode[95] = new Field__StandardString(root, this, Cache.c1.f36, 305, 0);
    subNode[96] = new Field__StandardString(root, this, Cache.c1.f75, 308, 0);
    subNode[97] = new Field__StandardString(root, this, Cache.c1.f76, 311, 0);
    subNode[98] = new Field__StandardString(root, this, Cache.c1.f77, 314, 0);
    subNode[99] = new Field__StandardString(root, this, Cache.c1.f122, 317, 0);
    subNode[100] = new Field__StandardString(root, this, Cache.c1.f78, 320, 0);
    // This field and the Boolean at 390 take literal name arrays instead of cached ones.
    subNode[101] = new Field__StandardString(root, this, new String[] {"F6", "NoteCaption", ""}, 323, 0);
    subNode[102] = new Field__StandardString(root, this, Cache.c1.f79, 326, 0);
    subNode[103] = new Field__StandardString(root, this, Cache.c1.f80, 329, 0);
    subNode[104] = new Field__StandardShare(root, this, Cache.c1.f81, 332, 0);
    subNode[105] = new Field__StandardCurrency(root, this, Cache.c1.f82, 335, 0);
    subNode[106] = new Field__StandardCurrency(root, this, Cache.c1.f83, 338, 0);
    subNode[107] = new Field__StandardCurrency(root, this, Cache.c1.f84, 341, 0);
    subNode[108] = new Field__StandardCurrency(root, this, Cache.c1.f157, 344, 0);
    subNode[109] = new Field__StandardCurrency(root, this, Cache.c1.f85, 347, 0);
    subNode[110] = new Field__StandardCurrency(root, this, Cache.c1.f86, 350, 0);
    subNode[111] = new Field__StandardCurrency(root, this, Cache.c1.f47, 353, 0);
    // The memo at 356 spans 357 to 359 (text, flag and length), so the next field starts at 360.
    subNode[112] = new Field__StandardMemo(root, this, Cache.c1.f87, 356, 0);
    subNode[113] = new Field__StandardCurrency(root, this, Cache.c1.f158, 360, 0);
    subNode[114] = new Field__StandardCurrency(root, this, Cache.c1.f132, 363, 0);
    subNode[115] = new Field__StandardString(root, this, Cache.c1.f13, 366, 0);
    subNode[116] = new Field__StandardShare(root, this, Cache.c1.f88, 369, 0);
    subNode[117] = new Field__StandardCurrency(root, this, Cache.c1.f89, 372, 0);
    subNode[118] = new Field__StandardCurrency(root, this, Cache.c1.f90, 375, 0);
    subNode[119] = new Field__StandardCurrency(root, this, Cache.c1.f91, 378, 0);
    subNode[120] = new Field__StandardCurrency(root, this, Cache.c1.f159, 381, 0);
    // The memo at 384 owns attr[385] and attr[386], in the same layout as the memo at 260.
    subNode[121] = new Field__StandardMemo(root, this, Cache.c1.f92, 384);
    subNode[122] = new Field__StandardCurrency(root, this, Cache.c1.f93, 387, 0);
    // The Boolean at 390 owns attr[391], the slot that every flag on the page reads.
    subNode[123] = new Field__StandardBoolean(root, this, new String[] {"F8", "EnableEdit", ""}, 390);
    subNode[124] = new Field__StandardCurrency(root, this, Cache.c1.f44, 392, 0);
    subNode[125] = new Field__StandardCurrency(root, this, Cache.c1.f395, 395, 0);
    subNode[126] = new Field__StandardCurrency(root, this, Cache.c1.f94, 398, 0);
    subNode[127] = new Field__StandardCurrency(root, this, Cache.c1.f95, 401, 0);
    subNode[128] = new Field__StandardString(root, this, Cache.c1.f96, 404, 0);
    subNode[129] = new Field__StandardShare(root, this, Cache.c1.f19, 407, 0);
    subNode[130] = new Field__StandardCurrency(root, this, Cache.c1.f97, 410, 0);
    subNode[131] = new Field__StandardCurrency(root, this, Cache.c3.f1058, 413, 0);
    subNode[132] = new Field__StandardCurrency(root, this, Cache.c3.f1059, 416, 0);
    subNode[133] = new Field__StandardCurrency(root, this, Cache.c3.f1060, 419, 0);
    subNode[134] = new Field__StandardString(root, this, Cache.c1.f145, 422, 0);
    subNode[135] = new Field__StandardCurrency(root, this, Cache.c3.f1063, 425, 0);
    subNode[136] = new Field__StandardCurrency(root, this, Cache.c1.f27, 428, 0);
    subNode[137] = new Field__StandardCurrency(root, this, Cache.c1.f165, 431, 0);
    subNode[138] = new Field__StandardCurrency(root, this, Cache.c4.f1892, 434, 0);
    subNode[139] = new Field__StandardCurrency(root, this, Cache.c1.f417, 437, 0);
    subNode[140] = new Field__StandardString(root, this, Cache.c3.f1083, 440, 0);
    subNode[141] = new Field__StandardShare(root, this, Cache.c2.f858, 443, 0);
    subNode[142] = new Field__StandardCurrency(root, this, Cache.c1.f461, 446, 0);
    subNode[143] = new Field__StandardCurrency(root, this, Cache.c2.f505, 449, 0);
    // The last child starts at 452, so its value and flag are attr[453] and attr[454]. attr[454]
    // matches lastAttrNo.
    subNode[144] = new Field__StandardCurrency(root, this, Cache.c2.f725, 452, 0);
  }
  
}
