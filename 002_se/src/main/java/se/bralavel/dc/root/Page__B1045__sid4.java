/*
 * Builds one page of a form as a tree of sections and then wires that tree together. The array
 * constructor creates the page's children in a fixed order: numbered attributes, option groups and
 * typed fields, each bound to an attribute number between 863 and 1180. buildRef must run after
 * construction. It walks the children stored in subNode and then reaches into the form-wide
 * formRoot.attr array by number. There it sets starting values, derived-text expressions, DateOk
 * and PnrOk restrictions, decimal counts and observer links, so that a change to one attribute is
 * registered with the attributes that depend on it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose whole layout is fixed in code. Its attribute numbers run from 863 to 1180; the
 * single-name constructor records these bounds, and the last step of buildRef repeats them on the
 * first two children.
 */
public class Page__B1045__sid4
  extends Page
{

  /**
   * Wires the page once its children exist. It refreshes the sub-node hash and runs Page.buildRef
   * only while buildRef_hasBeenCalled is false. It then lets every child in subNode build its own
   * references, and afterwards sets expressions, restrictions, decimals and observers on
   * attributes picked by number from formRoot.attr. The two closing statements give subNode[0] and
   * subNode[1], the FirstAttrNo and LastAttrNo attributes made first in the array constructor, the
   * values 863 and 1180. These are the same bounds the single-name constructor stores in
   * firstAttrNo and lastAttrNo.
   */
  public final void buildRef()
  {
    // Every index used below is a form-wide attribute number into this shared array, not a
    // position within this page, so the numbers must stay in step with the numbers passed to the
    // constructors.
    final Attr[] attr= formRoot.attr;
    final Section[] node= formRoot.node;

    // Called on every invocation, ahead of the guard on buildRef_hasBeenCalled, so it is not
    // skipped on a repeated call.
    this.initSubNodeHash();

    // Only the superclass step is guarded; this method never sets the flag itself, and the loop
    // and assignments below run again on every call.
    if (!this.buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Local alias of the same array the loop bound reads through this.subNode.
    final Section[] sections= this.subNode;

    // After the array constructor, all 132 slots hold a node, so the loop meets no null entry;
    // children build their references before any page-level assignment below runs.
    for (int i= 0; i < this.subNode.length; i++)
    {
      Section f= sections[i];

      f.buildRef();
    }
    // The constants 1, 2 and 4 for 863, 864 and 868 are the same initial values the constructor
    // passes for FirstAttrNo, LastAttrNo and nr; 865 to 867 start as nothing.
    attr[863].setExpr(1);
    attr[864].setExpr(2);
    attr[865].setExpr(ValueNothing.valueNothing);
    attr[866].setExpr(ValueNothing.valueNothing);
    attr[867].setExpr(ValueNothing.valueNothing);
    attr[868].setExpr(4);
    attr[869].setExpr(new ExprList(new Expr[]
    {
    }));
    // Three fixed pairs of cached texts; the constructor types this attribute as a list of string
    // pairs, so each tuple holds exactly two entries.
    attr[870].setExpr(new ExprList(new Expr[]
    {
        new ExprTuple(new Expr[]
        {
            Cache.common.signatureDateHeading,
            Cache.pageTexts.lastPageHint}),
        new ExprTuple(new Expr[]
        {
            Cache.pageTexts.auditorLabel,
            Cache.common.clientInfoHeading}),
        new ExprTuple(new Expr[]
        {
            Cache.pageTexts.contactPhoneLabel,
            Cache.common.clientInfoHeading})}));
    // Plain fields start as nothing, and most register one selection observer. Across the page the
    // four arguments differ only in the second number, so each field has its own observer target.
    attr[955].setExpr(ValueNothing.valueNothing);
    attr[955].setObserver(new AttrRefWithSelection(17, 740, 2, 7));
    attr[957].setExpr(ValueNothing.valueNothing);
    attr[957].setObserver(new AttrRefWithSelection(17, 742, 2, 7));
    // Attributes 959 to 969 get a starting value of nothing and no observer.
    attr[959].setExpr(ValueNothing.valueNothing);
    attr[961].setExpr(ValueNothing.valueNothing);
    attr[963].setExpr(ValueNothing.valueNothing);
    attr[965].setExpr(ValueNothing.valueNothing);
    attr[967].setExpr(ValueNothing.valueNothing);
    attr[969].setExpr(ValueNothing.valueNothing);
    // Yes/no text derived from two attributes inside the span that starts with Group1 at 871. If
    // 873 is true the result is yesText; else if 875 is true it is noText; else it is nothing.
    // When both are true, yesText wins because 873 is tested first.
    attr[971].setExpr(new ExprIf(new VariableAttr(attr[873]), Cache.common.yesText, new ExprIf(new VariableAttr(attr[875]), Cache.common.noText, ValueNothing.valueNothing)));
    // Same yes-first pattern over 930/932 and 934/937, which lie after Post28's start at 928, and
    // over 941/943, which lie after Post29's start at 939.
    attr[973].setExpr(new ExprIf(new VariableAttr(attr[930]), Cache.common.yesText, new ExprIf(new VariableAttr(attr[932]), Cache.common.noText, ValueNothing.valueNothing)));
    attr[975].setExpr(new ExprIf(new VariableAttr(attr[934]), Cache.common.yesText, new ExprIf(new VariableAttr(attr[937]), Cache.common.noText, ValueNothing.valueNothing)));
    attr[977].setExpr(new ExprIf(new VariableAttr(attr[941]), Cache.common.yesText, new ExprIf(new VariableAttr(attr[943]), Cache.common.noText, ValueNothing.valueNothing)));
    attr[979].setExpr(ValueNothing.valueNothing);
    attr[979].setObserver(new AttrRefWithSelection(17, 744, 2, 7));
    // The pairs 946/948, 951/953 and 920/922 follow the same order: the first attribute gives
    // yesText, the second gives noText, and neither gives nothing.
    attr[981].setExpr(new ExprIf(new VariableAttr(attr[946]), Cache.common.yesText, new ExprIf(new VariableAttr(attr[948]), Cache.common.noText, ValueNothing.valueNothing)));
    attr[983].setExpr(new ExprIf(new VariableAttr(attr[951]), Cache.common.yesText, new ExprIf(new VariableAttr(attr[953]), Cache.common.noText, ValueNothing.valueNothing)));
    attr[985].setExpr(new ExprIf(new VariableAttr(attr[920]), Cache.common.yesText, new ExprIf(new VariableAttr(attr[922]), Cache.common.noText, ValueNothing.valueNothing)));
    attr[987].setExpr(ValueNothing.valueNothing);
    attr[987].setObserver(new AttrRefWithSelection(17, 760, 2, 7));
    attr[989].setExpr(ValueNothing.valueNothing);
    // Zero decimals for the value attribute of F13, the currency field at 988. Most currency
    // fields on this page get zero; only 1085 to 1089 get four.
    attr[989].setDecimals(0);
    attr[989].setObserver(new AttrRefWithSelection(17, 782, 2, 7));
    // Picks one of five letters from the first true attribute among 878, 880, 882, 884 and 886.
    // For example, 878 false and 880 true gives letterB even if 884 is also true, and all five
    // false gives nothing.
    attr[991].setExpr(new ExprIf(new VariableAttr(attr[878]), Cache.pageTexts.letterA, new ExprIf(new VariableAttr(attr[880]), Cache.pageTexts.letterB, new ExprIf(new VariableAttr(attr[882]), Cache.pageTexts.letterC, new ExprIf(new VariableAttr(attr[884]), Cache.pageTexts.letterD, new ExprIf(new VariableAttr(attr[886]), Cache.pageTexts.letterE, ValueNothing.valueNothing))))));
    attr[993].setExpr(ValueNothing.valueNothing);
    // Same five-way choice over 889 to 897, and on the next line over 900 to 908; the earlier
    // attribute always wins when several are true.
    attr[995].setExpr(new ExprIf(new VariableAttr(attr[889]), Cache.pageTexts.letterA, new ExprIf(new VariableAttr(attr[891]), Cache.pageTexts.letterB, new ExprIf(new VariableAttr(attr[893]), Cache.pageTexts.letterC, new ExprIf(new VariableAttr(attr[895]), Cache.pageTexts.letterD, new ExprIf(new VariableAttr(attr[897]), Cache.pageTexts.letterE, ValueNothing.valueNothing))))));
    attr[997].setExpr(new ExprIf(new VariableAttr(attr[900]), Cache.pageTexts.letterA, new ExprIf(new VariableAttr(attr[902]), Cache.pageTexts.letterB, new ExprIf(new VariableAttr(attr[904]), Cache.pageTexts.letterC, new ExprIf(new VariableAttr(attr[906]), Cache.pageTexts.letterD, new ExprIf(new VariableAttr(attr[908]), Cache.pageTexts.letterE, ValueNothing.valueNothing))))));
    // The starting value is read through an indexed reference with index valueInt1 rather than
    // typed in. The same shape is used for 1113, 1115, 1136, 1138 and the even numbers from 1148
    // to 1158.
    attr[999].setExpr(new VariableAttr(new AttrRefWithIndex(0, 85, 7, ValueInt.valueInt1)));
    attr[999].setObserver(new AttrRefWithSelection(17, 901, 2, 7));
    attr[1001].setExpr(new ExprIf(new VariableAttr(attr[925]), Cache.common.yesText, new ExprIf(new VariableAttr(attr[927]), Cache.common.noText, ValueNothing.valueNothing)));
    attr[1003].setExpr(ValueNothing.valueNothing);
    attr[1003].setDecimals(0);
    attr[1003].setObserver(new AttrRefWithSelection(17, 788, 2, 7));
    attr[1005].setExpr(ValueNothing.valueNothing);
    attr[1007].setExpr(ValueNothing.valueNothing);
    // 1007 registers 1013 as its observer, and 1120 registers it as well further down. Both inputs
    // of 1013's joined text therefore point at it.
    attr[1007].setObserver(new AttrRef[]
    {
      attr[1013]
    });
    attr[1009].setExpr(ValueNothing.valueNothing);
    attr[1009].setObserver(new AttrRef[]
    {
      attr[1015]
    });
    attr[1011].setExpr(ValueNothing.valueNothing);
    attr[1011].setObserver(new AttrRef[]
    {
      attr[1017]
    });
    // Joins 1007 and 1120. If both are non-empty, the result is 1007, then the slash text, then
    // 1120; inputs "12" and "34" give "12", the slash text and "34". If only 1007 is non-empty,
    // the result is 1007 alone. Otherwise the result is 1120 as it stands, which may itself be
    // empty.
    attr[1013].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1007])), new ExprNotEmpty(new VariableAttr(attr[1120]))), new ExprAddString(new ExprAddString(new VariableAttr(attr[1007]), Cache.pageTexts.slash), new VariableAttr(attr[1120])), new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1007])), new VariableAttr(attr[1007]), new VariableAttr(attr[1120]))));
    // Same join of 1009 and 1126 into 1015, and on the next line of 1011 and 1122 into 1017. In
    // each case both inputs list the target among their observers.
    attr[1015].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1009])), new ExprNotEmpty(new VariableAttr(attr[1126]))), new ExprAddString(new ExprAddString(new VariableAttr(attr[1009]), Cache.pageTexts.slash), new VariableAttr(attr[1126])), new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1009])), new VariableAttr(attr[1009]), new VariableAttr(attr[1126]))));
    attr[1017].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1011])), new ExprNotEmpty(new VariableAttr(attr[1122]))), new ExprAddString(new ExprAddString(new VariableAttr(attr[1011]), Cache.pageTexts.slash), new VariableAttr(attr[1122])), new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1011])), new VariableAttr(attr[1011]), new VariableAttr(attr[1122]))));
    attr[1019].setExpr(ValueNothing.valueNothing);
    attr[1019].setDecimals(0);
    attr[1019].setObserver(new AttrRefWithSelection(17, 790, 2, 7));
    attr[1021].setExpr(ValueNothing.valueNothing);
    // Date check. The condition holds only when a value is present (ExprAnythingIn) and DateOk
    // rejects it, so an empty field never meets it. The actions show the invalid-date message and
    // then reset the field to nothing, in that order. The same restriction sits on the attribute
    // after every Field__StandardDate: 1023, 1025, 1051, 1053, 1057, 1124, 1140, 1142, 1144, 1146
    // and 1160.
    attr[1021].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
    {
        new VariableAttr(attr[1021])
    }, Cache.common.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1021]))), new Expr[]
    {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]
        {
            Cache.common.flagV,
            Cache.common.invalidDateMessage,
            Cache.common.enterValidDateMessage}, Cache.common.stringTripleTypes),
        new ActionAssign(attr[1021], ValueNothing.valueNothing, false)}));
    attr[1021].setObserver(new AttrRefWithSelection(17, 792, 2, 7));
    attr[1023].setExpr(ValueNothing.valueNothing);
    attr[1023].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
    {
        new VariableAttr(attr[1023])
    }, Cache.common.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1023]))), new Expr[]
    {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]
        {
            Cache.common.flagV,
            Cache.common.invalidDateMessage,
            Cache.common.enterValidDateMessage}, Cache.common.stringTripleTypes),
        new ActionAssign(attr[1023], ValueNothing.valueNothing, false)}));
    attr[1023].setObserver(new AttrRefWithSelection(17, 794, 2, 7));
    attr[1025].setExpr(ValueNothing.valueNothing);
    attr[1025].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
    {
        new VariableAttr(attr[1025])
    }, Cache.common.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1025]))), new Expr[]
    {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]
        {
            Cache.common.flagV,
            Cache.common.invalidDateMessage,
            Cache.common.enterValidDateMessage}, Cache.common.stringTripleTypes),
        new ActionAssign(attr[1025], ValueNothing.valueNothing, false)}));
    attr[1025].setObserver(new AttrRefWithSelection(17, 796, 2, 7));
    // Fixed sentence built from three parts: foreignWithdrawalText, then the year of the cached
    // date as text, then sendInSuffixText. For a cached year Y, the result is the first text, Y's
    // digits and the suffix, with nothing added between them.
    attr[1027].setExpr(new ExprAddString(new ExprAddString(Cache.pageTexts.foreignWithdrawalText, new ExprInt2String(new ExprYear(Cache.common.dateValue2017))), Cache.pageTexts.sendInSuffixText));
    attr[1029].setExpr(ValueNothing.valueNothing);
    attr[1029].setDecimals(0);
    attr[1029].setObserver(new AttrRefWithSelection(17, 800, 2, 7));
    // Depreciation key taken from 911 or 913 in the Group5 span starting at 909; 911 is tested
    // first, and neither being set gives nothing.
    attr[1031].setExpr(new ExprIf(new VariableAttr(attr[911]), Cache.pageTexts.linearDepreciationKey, new ExprIf(new VariableAttr(attr[913]), Cache.pageTexts.reducingBalanceKey, ValueNothing.valueNothing)));
    attr[1033].setExpr(ValueNothing.valueNothing);
    attr[1033].setObserver(new AttrRefWithSelection(17, 802, 2, 7));
    attr[1035].setExpr(ValueNothing.valueNothing);
    attr[1035].setDecimals(0);
    attr[1035].setObserver(new AttrRefWithSelection(17, 804, 2, 7));
    attr[1037].setExpr(ValueNothing.valueNothing);
    attr[1037].setDecimals(0);
    attr[1037].setObserver(new AttrRefWithSelection(17, 806, 2, 7));
    attr[1039].setExpr(ValueNothing.valueNothing);
    attr[1039].setDecimals(0);
    attr[1039].setObserver(new AttrRefWithSelection(17, 808, 2, 7));
    attr[1041].setExpr(ValueNothing.valueNothing);
    attr[1041].setDecimals(0);
    attr[1041].setObserver(new AttrRefWithSelection(17, 810, 2, 7));
    attr[1043].setExpr(ValueNothing.valueNothing);
    attr[1043].setDecimals(0);
    attr[1043].setObserver(new AttrRefWithSelection(17, 812, 2, 7));
    attr[1045].setExpr(ValueNothing.valueNothing);
    attr[1045].setObserver(new AttrRefWithSelection(17, 814, 2, 7));
    attr[1047].setExpr(ValueNothing.valueNothing);
    attr[1047].setObserver(new AttrRefWithSelection(17, 816, 2, 7));
    attr[1049].setExpr(ValueNothing.valueNothing);
    attr[1049].setObserver(new AttrRefWithSelection(17, 818, 2, 7));
    attr[1051].setExpr(ValueNothing.valueNothing);
    attr[1051].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
    {
        new VariableAttr(attr[1051])
    }, Cache.common.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1051]))), new Expr[]
    {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]
        {
            Cache.common.flagV,
            Cache.common.invalidDateMessage,
            Cache.common.enterValidDateMessage}, Cache.common.stringTripleTypes),
        new ActionAssign(attr[1051], ValueNothing.valueNothing, false)}));
    attr[1051].setObserver(new AttrRefWithSelection(17, 820, 2, 7));
    attr[1053].setExpr(ValueNothing.valueNothing);
    attr[1053].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
    {
        new VariableAttr(attr[1053])
    }, Cache.common.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1053]))), new Expr[]
    {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]
        {
            Cache.common.flagV,
            Cache.common.invalidDateMessage,
            Cache.common.enterValidDateMessage}, Cache.common.stringTripleTypes),
        new ActionAssign(attr[1053], ValueNothing.valueNothing, false)}));
    attr[1053].setObserver(new AttrRefWithSelection(17, 822, 2, 7));
    attr[1055].setExpr(ValueNothing.valueNothing);
    attr[1055].setObserver(new AttrRefWithSelection(17, 824, 2, 7));
    attr[1057].setExpr(ValueNothing.valueNothing);
    attr[1057].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
    {
        new VariableAttr(attr[1057])
    }, Cache.common.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1057]))), new Expr[]
    {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]
        {
            Cache.common.flagV,
            Cache.common.invalidDateMessage,
            Cache.common.enterValidDateMessage}, Cache.common.stringTripleTypes),
        new ActionAssign(attr[1057], ValueNothing.valueNothing, false)}));
    attr[1057].setObserver(new AttrRefWithSelection(17, 826, 2, 7));
    attr[1059].setExpr(ValueNothing.valueNothing);
    attr[1059].setDecimals(0);
    attr[1059].setObserver(new AttrRefWithSelection(17, 828, 2, 7));
    attr[1061].setExpr(ValueNothing.valueNothing);
    attr[1061].setDecimals(0);
    attr[1061].setObserver(new AttrRefWithSelection(17, 830, 2, 7));
    attr[1063].setExpr(ValueNothing.valueNothing);
    attr[1063].setDecimals(0);
    attr[1063].setObserver(new AttrRefWithSelection(17, 832, 2, 7));
    attr[1065].setExpr(ValueNothing.valueNothing);
    attr[1065].setDecimals(0);
    attr[1065].setObserver(new AttrRefWithSelection(17, 834, 2, 7));
    attr[1067].setExpr(ValueNothing.valueNothing);
    attr[1067].setDecimals(0);
    attr[1067].setObserver(new AttrRefWithSelection(17, 836, 2, 7));
    attr[1069].setExpr(ValueNothing.valueNothing);
    attr[1069].setDecimals(0);
    attr[1069].setObserver(new AttrRefWithSelection(17, 838, 2, 7));
    attr[1071].setExpr(ValueNothing.valueNothing);
    attr[1071].setDecimals(0);
    attr[1071].setObserver(new AttrRefWithSelection(17, 840, 2, 7));
    attr[1073].setExpr(ValueNothing.valueNothing);
    attr[1073].setDecimals(0);
    attr[1073].setObserver(new AttrRefWithSelection(17, 842, 2, 7));
    attr[1075].setExpr(ValueNothing.valueNothing);
    attr[1075].setDecimals(0);
    attr[1075].setObserver(new AttrRefWithSelection(17, 844, 2, 7));
    attr[1077].setExpr(ValueNothing.valueNothing);
    attr[1077].setDecimals(0);
    attr[1077].setObserver(new AttrRefWithSelection(17, 846, 2, 7));
    attr[1079].setExpr(ValueNothing.valueNothing);
    attr[1079].setDecimals(0);
    // F40, F41 and F42 (1079, 1081, 1083) also list attr[534], which lies below this page's range
    // of 863 to 1180, as a second observer.
    attr[1079].setObserver(new AttrRef[]
    {
      new AttrRefWithSelection(17, 848, 2, 7),
      attr[534]
    });
    attr[1081].setExpr(ValueNothing.valueNothing);
    attr[1081].setDecimals(0);
    attr[1081].setObserver(new AttrRef[]
    {
      new AttrRefWithSelection(17, 850, 2, 7),
      attr[534]
    });
    attr[1083].setExpr(ValueNothing.valueNothing);
    attr[1083].setDecimals(0);
    attr[1083].setObserver(new AttrRef[]
    {
      new AttrRefWithSelection(17, 852, 2, 7),
      attr[534]
    });
    attr[1085].setExpr(ValueNothing.valueNothing);
    // Four decimals here and on 1087 and 1089, the value attributes of F44 to F46, against zero on
    // the other currency fields of the page.
    attr[1085].setDecimals(4);
    attr[1085].setObserver(new AttrRefWithSelection(17, 854, 2, 7));
    attr[1087].setExpr(ValueNothing.valueNothing);
    attr[1087].setDecimals(4);
    attr[1087].setObserver(new AttrRefWithSelection(17, 856, 2, 7));
    attr[1089].setExpr(ValueNothing.valueNothing);
    attr[1089].setDecimals(4);
    attr[1089].setObserver(new AttrRefWithSelection(17, 858, 2, 7));
    attr[1091].setExpr(ValueNothing.valueNothing);
    attr[1091].setDecimals(0);
    attr[1091].setObserver(new AttrRefWithSelection(17, 860, 2, 7));
    attr[1093].setExpr(ValueNothing.valueNothing);
    attr[1093].setDecimals(0);
    attr[1093].setObserver(new AttrRefWithSelection(17, 862, 2, 7));
    attr[1095].setExpr(ValueNothing.valueNothing);
    attr[1095].setDecimals(0);
    attr[1095].setObserver(new AttrRefWithSelection(17, 864, 2, 7));
    attr[1097].setExpr(ValueNothing.valueNothing);
    attr[1097].setDecimals(0);
    attr[1097].setObserver(new AttrRefWithSelection(17, 866, 2, 7));
    attr[1099].setExpr(ValueNothing.valueNothing);
    attr[1099].setDecimals(0);
    attr[1099].setObserver(new AttrRefWithSelection(17, 868, 2, 7));
    attr[1101].setExpr(ValueNothing.valueNothing);
    attr[1101].setDecimals(0);
    attr[1101].setObserver(new AttrRefWithSelection(17, 870, 2, 7));
    attr[1103].setExpr(ValueNothing.valueNothing);
    attr[1103].setDecimals(0);
    attr[1103].setObserver(new AttrRefWithSelection(17, 872, 2, 7));
    attr[1105].setExpr(ValueNothing.valueNothing);
    attr[1105].setDecimals(0);
    attr[1105].setObserver(new AttrRefWithSelection(17, 874, 2, 7));
    attr[1107].setExpr(ValueNothing.valueNothing);
    attr[1107].setDecimals(0);
    attr[1107].setObserver(new AttrRefWithSelection(17, 876, 2, 7));
    attr[1109].setExpr(ValueNothing.valueNothing);
    attr[1109].setDecimals(0);
    attr[1109].setObserver(new AttrRefWithSelection(17, 878, 2, 7));
    attr[1111].setExpr(ValueNothing.valueNothing);
    attr[1111].setDecimals(0);
    attr[1111].setObserver(new AttrRefWithSelection(17, 880, 2, 7));
    attr[1113].setExpr(new VariableAttr(new AttrRefWithIndex(0, 175, 7, ValueInt.valueInt1)));
    attr[1113].setObserver(new AttrRefWithSelection(17, 882, 2, 7));
    // Value attribute of the Field__VillkoradDate built at 1114. That field also uses 1116, which
    // is why the next field starts at 1117.
    attr[1115].setExpr(new VariableAttr(new AttrRefWithIndex(0, 177, 7, ValueInt.valueInt1)));
    // Two restrictions. The first is the usual date check but uses enterValidDateMessage2. The
    // second needs a valid, present date whose year differs from the cached year plus one, tested
    // with Gt or Lt, and ExprIsLocked equal to 1. With cached year Y, a date in Y+1 makes both
    // comparisons false, while Y or Y+2 makes one true. Its first ExprIf, whose condition is the
    // literal 1, holds the dateConfirmQuestion message and sets 1116 to 0.
    attr[1115].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
    {
        new VariableAttr(attr[1115])
    }, Cache.common.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1115]))), new Expr[]
    {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]
        {
            Cache.common.flagV,
            Cache.common.invalidDateMessage,
            Cache.common.enterValidDateMessage2}, Cache.common.stringTripleTypes),
        new ActionAssign(attr[1115], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
    {
        new VariableAttr(attr[1115])
    }, Cache.common.dateTypes), new ExprAnythingIn(new VariableAttr(attr[1115]))), new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.common.dateValue2017), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[1115]))), new ExprLtInt(new ExprAddInt(new ExprYear(Cache.common.dateValue2017), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[1115])))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1115])), ValueInt.New(1)))), new Expr[]
    {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
        {
            new ExprExtFun("Msg", Type.typeBool, new Expr[]
            {
                Cache.common.flagV,
                Cache.common.dateConfirmQuestion,
                ValueString.valueString0}, Cache.common.stringTripleTypes),
            new ActionAssign(attr[1116], ValueInt.New(0), false)}), new ActionList(Cache.common.noExprs)),
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
        {
            new ActionAssign(attr[1115], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]
        {
            new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
            {
                new ActionAssign(attr[1115], ValueInt.New(0), true)}), new ActionList(Cache.common.noExprs))
        }))}));
    // 1116 is listed as an observer because its own restriction reads the value and lock state of
    // 1115.
    attr[1115].setObserver(new AttrRef[]
    {
      new AttrRefWithSelection(17, 884, 2, 7),
      attr[1116]
    });
    // Starts at 1. The restriction holds, and sets 1116 to 0, when 1115 is empty or when the
    // mismatch-and-locked test from 1115's second restriction is false. For example, an empty 1115
    // or a date in year Y+1 meets it; only a locked date outside Y+1 does not.
    attr[1116].setExpr(1);
    attr[1116].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1115]))), new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.common.dateValue2017), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[1115]))), new ExprLtInt(new ExprAddInt(new ExprYear(Cache.common.dateValue2017), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[1115])))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1115])), ValueInt.New(1))))), new Expr[]
    {
      new ActionAssign(attr[1116], ValueInt.New(0), true)}));
    // 1118 starts as nothing with its own selection observer.
    attr[1118].setExpr(ValueNothing.valueNothing);
    attr[1118].setObserver(new AttrRefWithSelection(17, 887, 2, 7));
    attr[1120].setExpr(ValueNothing.valueNothing);
    // Besides its selection observer, 1120 points at 1013, the join that reads it; 1122 does the
    // same for 1017, and 1126 for 1015.
    attr[1120].setObserver(new AttrRef[]
    {
      new AttrRefWithSelection(17, 889, 2, 7),
      attr[1013]
    });
    attr[1122].setExpr(ValueNothing.valueNothing);
    attr[1122].setObserver(new AttrRef[]
    {
      new AttrRefWithSelection(17, 891, 2, 7),
      attr[1017]
    });
    attr[1124].setExpr(ValueNothing.valueNothing);
    attr[1124].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
    {
        new VariableAttr(attr[1124])
    }, Cache.common.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1124]))), new Expr[]
    {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]
        {
            Cache.common.flagV,
            Cache.common.invalidDateMessage,
            Cache.common.enterValidDateMessage}, Cache.common.stringTripleTypes),
        new ActionAssign(attr[1124], ValueNothing.valueNothing, false)}));
    attr[1124].setObserver(new AttrRefWithSelection(17, 893, 2, 7));
    attr[1126].setExpr(ValueNothing.valueNothing);
    attr[1126].setObserver(new AttrRef[]
    {
      new AttrRefWithSelection(17, 895, 2, 7),
      attr[1015]
    });
    // 1128 to 1134 start as nothing with no observer.
    attr[1128].setExpr(ValueNothing.valueNothing);
    attr[1130].setExpr(ValueNothing.valueNothing);
    attr[1132].setExpr(ValueNothing.valueNothing);
    attr[1134].setExpr(ValueNothing.valueNothing);
    attr[1136].setExpr(new VariableAttr(new AttrRefWithIndex(0, 103, 7, ValueInt.valueInt1)));
    attr[1136].setObserver(new AttrRefWithSelection(17, 903, 2, 7));
    attr[1138].setExpr(new VariableAttr(new AttrRefWithIndex(0, 105, 7, ValueInt.valueInt1)));
    attr[1138].setObserver(new AttrRefWithSelection(17, 905, 2, 7));
    attr[1140].setExpr(ValueNothing.valueNothing);
    attr[1140].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
    {
        new VariableAttr(attr[1140])
    }, Cache.common.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1140]))), new Expr[]
    {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]
        {
            Cache.common.flagV,
            Cache.common.invalidDateMessage,
            Cache.common.enterValidDateMessage}, Cache.common.stringTripleTypes),
        new ActionAssign(attr[1140], ValueNothing.valueNothing, false)}));
    attr[1140].setObserver(new AttrRefWithSelection(17, 907, 2, 7));
    attr[1142].setExpr(ValueNothing.valueNothing);
    attr[1142].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
    {
        new VariableAttr(attr[1142])
    }, Cache.common.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1142]))), new Expr[]
    {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]
        {
            Cache.common.flagV,
            Cache.common.invalidDateMessage,
            Cache.common.enterValidDateMessage}, Cache.common.stringTripleTypes),
        new ActionAssign(attr[1142], ValueNothing.valueNothing, false)}));
    attr[1142].setObserver(new AttrRefWithSelection(17, 909, 2, 7));
    attr[1144].setExpr(ValueNothing.valueNothing);
    attr[1144].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
    {
        new VariableAttr(attr[1144])
    }, Cache.common.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1144]))), new Expr[]
    {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]
        {
            Cache.common.flagV,
            Cache.common.invalidDateMessage,
            Cache.common.enterValidDateMessage}, Cache.common.stringTripleTypes),
        new ActionAssign(attr[1144], ValueNothing.valueNothing, false)}));
    attr[1144].setObserver(new AttrRefWithSelection(17, 911, 2, 7));
    attr[1146].setExpr(ValueNothing.valueNothing);
    attr[1146].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
    {
        new VariableAttr(attr[1146])
    }, Cache.common.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1146]))), new Expr[]
    {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]
        {
            Cache.common.flagV,
            Cache.common.invalidDateMessage,
            Cache.common.enterValidDateMessage}, Cache.common.stringTripleTypes),
        new ActionAssign(attr[1146], ValueNothing.valueNothing, false)}));
    attr[1146].setObserver(new AttrRefWithSelection(17, 913, 2, 7));
    attr[1148].setExpr(new VariableAttr(new AttrRefWithIndex(0, 83, 7, ValueInt.valueInt1)));
    attr[1148].setObserver(new AttrRefWithSelection(17, 915, 2, 7));
    attr[1150].setExpr(new VariableAttr(new AttrRefWithIndex(0, 111, 7, ValueInt.valueInt1)));
    attr[1150].setObserver(new AttrRefWithSelection(17, 919, 2, 7));
    attr[1152].setExpr(new VariableAttr(new AttrRefWithIndex(0, 89, 7, ValueInt.valueInt1)));
    // Personal-number check on F83's value. The condition needs ExprIsLocked true and PnrOk false.
    // Unlike the date checks, its action list only shows ssnInvalidMessage and assigns nothing, so
    // the entered value is kept.
    attr[1152].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1152])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
    {
        new VariableAttr(attr[1152])
    }, Cache.common.ssnTypes))), new Expr[]
    {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
        {
            new ExprExtFun("Msg", Type.typeBool, new Expr[]
            {
                Cache.common.flagV,
                Cache.common.ssnInvalidMessage,
                ValueString.valueString0}, Cache.common.stringTripleTypes)}), new ActionList(Cache.common.noExprs))}));
    attr[1152].setObserver(new AttrRefWithSelection(17, 921, 2, 7));
    attr[1154].setExpr(new VariableAttr(new AttrRefWithIndex(0, 131, 7, ValueInt.valueInt1)));
    attr[1154].setObserver(new AttrRefWithSelection(17, 929, 2, 7));
    attr[1156].setExpr(new VariableAttr(new AttrRefWithIndex(0, 133, 7, ValueInt.valueInt1)));
    attr[1156].setObserver(new AttrRefWithSelection(17, 925, 2, 7));
    attr[1158].setExpr(new VariableAttr(new AttrRefWithIndex(0, 135, 7, ValueInt.valueInt1)));
    attr[1158].setObserver(new AttrRefWithSelection(17, 927, 2, 7));
    attr[1160].setExpr(ValueNothing.valueNothing);
    attr[1160].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
    {
        new VariableAttr(attr[1160])
    }, Cache.common.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1160]))), new Expr[]
    {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]
        {
            Cache.common.flagV,
            Cache.common.invalidDateMessage,
            Cache.common.enterValidDateMessage}, Cache.common.stringTripleTypes),
        new ActionAssign(attr[1160], ValueNothing.valueNothing, false)}));
    attr[1160].setObserver(new AttrRefWithSelection(17, 931, 2, 7));
    // 1162 to 1180 start as nothing with no observer; 1180 is the lastAttrNo bound.
    attr[1162].setExpr(ValueNothing.valueNothing);
    attr[1164].setExpr(ValueNothing.valueNothing);
    attr[1166].setExpr(ValueNothing.valueNothing);
    attr[1168].setExpr(ValueNothing.valueNothing);
    attr[1170].setExpr(ValueNothing.valueNothing);
    attr[1172].setExpr(ValueNothing.valueNothing);
    attr[1174].setExpr(ValueNothing.valueNothing);
    attr[1176].setExpr(ValueNothing.valueNothing);
    attr[1178].setExpr(ValueNothing.valueNothing);
    attr[1180].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(863);
    ((Attr)subNode[1]).setExpr(1180);
  }

  /**
   * Builds no children and sets no attribute numbers; it only prints a load line to standard
   * output.
   */
  public Page__B1045__sid4()
  {
    System.out.println("Loading Page__B1045__sid4");
  }

  /**
   * The only constructor here that records the page bounds in firstAttrNo and lastAttrNo; the
   * array constructor leaves them as they are.
   */
  public Page__B1045__sid4(final Form formRoot, final Section parentSection, final String name, final int sid)
  {
    // Delegates with a null name array, then sets name to a one-element array holding name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name= (new String[]
    {
        name
    });
    // 863 is the number of the first child, FirstAttrNo, and 1180 is the highest attribute
    // buildRef configures; the last constructed field starts at 1179.
    this.firstAttrNo= 863;
    this.lastAttrNo= 1180;
  }

  /**
   * Creates every child in a fixed order. Positions matter because buildRef addresses subNode[0]
   * and subNode[1] directly, and the loop there visits children in this same order.
   */
  public Page__B1045__sid4(final Form formRoot, final Section parentSection, final String[] name, final int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Exactly 132 entries: 8 attributes, 11 groups and 113 fields fill it with none to spare. A
    // child added without raising this size throws ArrayIndexOutOfBoundsException.
    subNode= new Section[132];

    int i= 0;

    // The last argument gives the starting values 1, 2 and 4 for 863, 864 and 868, matching the
    // constants buildRef sets; 865 to 867 get only a type.
    subNode[i++]= new Attr(formRoot, this, "FirstAttrNo", 863, Type.typeInt, 1);
    subNode[i++]= new Attr(formRoot, this, "LastAttrNo", 864, Type.typeInt, 2);
    subNode[i++]= new Attr(formRoot, this, "PageIsVisible", 865, Type.typeBool);
    subNode[i++]= new Attr(formRoot, this, "PageIsFocused", 866, Type.typeBool);
    subNode[i++]= new Attr(formRoot, this, "CurrField", 867, Type.typeInt);
    subNode[i++]= new Attr(formRoot, this, "nr", 868, TypeUserDef.tPAGENO(), 4);
    // These types match what buildRef stores: an empty list in 869 and three string pairs in 870.
    subNode[i++]= new Attr(formRoot, this, "FieldNotes", 869, Cache.common.intStringsTupleList);
    subNode[i++]= new Attr(formRoot, this, "Transfers", 870, Cache.common.stringPairList);

    // Groups start at 871, 876, 887, 898, 909 and 918. buildRef reads attributes inside these
    // spans, such as 873, 878, 911 and 920, to derive the text of later fields.
    subNode[i++]= new Group__B1045__sid4__Group1(formRoot, this, "Group1", 871);
    subNode[i++]= new Group__B1045__sid4__Group2(formRoot, this, "Group2", 876);
    subNode[i++]= new Group__B1045__sid4__Group3(formRoot, this, "Group3", 887);
    subNode[i++]= new Group__B1045__sid4__Group4(formRoot, this, "Group4", 898);
    subNode[i++]= new Group__B1045__sid4__Group5(formRoot, this, "Group5", 909);
    subNode[i++]= new Group__B1045__sid4__Group6(formRoot, this, "Group6", 918);

    // Further groups start at 923, 928, 939, 944 and 949, ending before the first field at 954.
    // Yes/no pairs such as 925/927 and 951/953 fall in these spans.
    subNode[i++]= new Group__B1045__sid4__Nypost28(formRoot, this, "Nypost28", 923);
    subNode[i++]= new Group__B1045__sid4__Post28(formRoot, this, "Post28", 928);
    subNode[i++]= new Group__B1045__sid4__Post29(formRoot, this, "Post29", 939);
    subNode[i++]= new Group__B1045__sid4__Post30(formRoot, this, "Post30", 944);
    subNode[i++]= new Group__B1045__sid4__Post31(formRoot, this, "Post31", 949);

    // Fields follow the string order of their names (F1, F10, F100 and so on, not numeric order).
    // Each array holds the name, an empty string and a code. Up to 1114 each field takes an even
    // number, and buildRef configures the odd number after it; F1 at 954 gets attr[955].
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F1",
        "",
        "59291"}, 954);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F10",
        "",
        "59300"}, 956);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F100",
        "",
        "16634"}, 958);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F101",
        "",
        "16635"}, 960);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F102",
        "",
        "16636"}, 962);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F103",
        "",
        "16637"}, 964);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F104",
        "",
        "16638"}, 966);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F105",
        "",
        "16639"}, 968);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F106",
        "",
        "16640"}, 970);
    // F107 and F108 take their name arrays from Cache.common instead of an inline three-element
    // array; other fields below do the same from Cache.common or Cache.fieldCodes.
    subNode[i++]= new Field__StandardString(formRoot, this, Cache.common.codeF107, 972);
    subNode[i++]= new Field__StandardString(formRoot, this, Cache.common.codeF108, 974);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F109",
        "",
        "16643"}, 976);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F11",
        "",
        "59301"}, 978);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F110",
        "",
        "16644"}, 980);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F111",
        "",
        "16645"}, 982);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F112",
        "",
        "16646"}, 984);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F12",
        "",
        "59302"}, 986);
    // First currency field on the page; buildRef gives its value attribute 989 zero decimals and a
    // selection observer.
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F13",
        "",
        "59309"}, 988);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F130",
        "",
        "59460"}, 990);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F131",
        "",
        "27315"}, 992);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F132",
        "",
        "59461"}, 994);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F133",
        "",
        "59462"}, 996);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F136",
        "",
        "13035"}, 998);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F139",
        "",
        "33194"}, 1000);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F14",
        "",
        "59310"}, 1002);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F140",
        "",
        "16620"}, 1004);
    subNode[i++]= new Field__StandardString(formRoot, this, Cache.common.codeF141, 1006);
    subNode[i++]= new Field__StandardString(formRoot, this, Cache.fieldCodes.fieldCodesF142, 1008);
    subNode[i++]= new Field__StandardString(formRoot, this, Cache.common.codeF143, 1010);
    subNode[i++]= new Field__StandardString(formRoot, this, Cache.common.codeF144, 1012);
    subNode[i++]= new Field__StandardString(formRoot, this, Cache.common.codeF145, 1014);
    subNode[i++]= new Field__StandardString(formRoot, this, Cache.common.codeF146, 1016);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F15",
        "",
        "59311"}, 1018);
    // Date fields; buildRef attaches the DateOk restriction, which clears an invalid value, to the
    // attribute right after each one.
    subNode[i++]= new Field__StandardDate(formRoot, this, new String[]
    {
        "F16",
        "",
        "59321"}, 1020);
    subNode[i++]= new Field__StandardDate(formRoot, this, new String[]
    {
        "F17",
        "",
        "59322"}, 1022);
    subNode[i++]= new Field__StandardDate(formRoot, this, new String[]
    {
        "F18",
        "",
        "59323"}, 1024);
    subNode[i++]= new Field__StandardString(formRoot, this, Cache.fieldCodes.fieldCodesF187, 1026);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F19",
        "",
        "59303"}, 1028);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F190",
        "",
        "19671"}, 1030);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F2",
        "",
        "59292"}, 1032);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F20",
        "",
        "59304"}, 1034);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F21",
        "",
        "59305"}, 1036);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F22",
        "",
        "59312"}, 1038);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F23",
        "",
        "59313"}, 1040);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F24",
        "",
        "59314"}, 1042);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F25",
        "",
        "59318"}, 1044);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F26",
        "",
        "59319"}, 1046);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F27",
        "",
        "59320"}, 1048);
    subNode[i++]= new Field__StandardDate(formRoot, this, new String[]
    {
        "F28",
        "",
        "59324"}, 1050);
    subNode[i++]= new Field__StandardDate(formRoot, this, new String[]
    {
        "F29",
        "",
        "59325"}, 1052);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F3",
        "",
        "59293"}, 1054);
    subNode[i++]= new Field__StandardDate(formRoot, this, new String[]
    {
        "F30",
        "",
        "59326"}, 1056);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F31",
        "",
        "59330"}, 1058);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F32",
        "",
        "59331"}, 1060);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F33",
        "",
        "59332"}, 1062);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F34",
        "",
        "59333"}, 1064);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F35",
        "",
        "59334"}, 1066);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F36",
        "",
        "59335"}, 1068);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F37",
        "",
        "59342"}, 1070);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F38",
        "",
        "59343"}, 1072);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F39",
        "",
        "59344"}, 1074);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F4",
        "",
        "59306"}, 1076);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F40",
        "",
        "59345"}, 1078);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F41",
        "",
        "59346"}, 1080);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F42",
        "",
        "59347"}, 1082);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F44",
        "",
        "59339"}, 1084);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F45",
        "",
        "59340"}, 1086);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F46",
        "",
        "59341"}, 1088);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F48",
        "",
        "59327"}, 1090);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F49",
        "",
        "59328"}, 1092);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F5",
        "",
        "59307"}, 1094);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F50",
        "",
        "59329"}, 1096);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F51",
        "",
        "59336"}, 1098);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F52",
        "",
        "59337"}, 1100);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F53",
        "",
        "59338"}, 1102);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F54",
        "",
        "59348"}, 1104);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F55",
        "",
        "59349"}, 1106);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F56",
        "",
        "59350"}, 1108);
    subNode[i++]= new Field__StandardCurrency(formRoot, this, new String[]
    {
        "F6",
        "",
        "59308"}, 1110);
    subNode[i++]= new Field__StandardString(formRoot, this, Cache.common.codeF65, 1112);
    // The only Field__VillkoradDate. It occupies 1114 to 1116, so the field after it starts at
    // 1117 and the fields from there on sit on odd numbers up to 1179.
    subNode[i++]= new Field__VillkoradDate(formRoot, this, Cache.common.codeF66, 1114);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F67",
        "",
        "16544"}, 1117);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F68",
        "",
        "59294"}, 1119);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F69",
        "",
        "59296"}, 1121);
    subNode[i++]= new Field__StandardDate(formRoot, this, new String[]
    {
        "F7",
        "",
        "59297"}, 1123);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F70",
        "",
        "59295"}, 1125);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F71",
        "",
        "16619"}, 1127);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F72",
        "",
        "16621"}, 1129);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F73",
        "",
        "16622"}, 1131);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F74",
        "",
        "16623"}, 1133);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F75",
        "",
        "2"}, 1135);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F76",
        "",
        "3"}, 1137);
    subNode[i++]= new Field__StandardDate(formRoot, this, new String[]
    {
        "F77",
        "",
        "59315"}, 1139);
    subNode[i++]= new Field__StandardDate(formRoot, this, new String[]
    {
        "F78",
        "",
        "59316"}, 1141);
    subNode[i++]= new Field__StandardDate(formRoot, this, new String[]
    {
        "F79",
        "",
        "59317"}, 1143);
    subNode[i++]= new Field__StandardDate(formRoot, this, new String[]
    {
        "F8",
        "",
        "59298"}, 1145);
    subNode[i++]= new Field__StandardString(formRoot, this, Cache.fieldCodes.fieldCodesF80, 1147);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F82",
        "",
        "1937"}, 1149);
    // The only Field__StandardSSN. Its attribute 1152 carries the PnrOk restriction and reads its
    // starting value through an indexed reference.
    subNode[i++]= new Field__StandardSSN(formRoot, this, new String[]
    {
        "F83",
        "",
        "1938"}, 1151);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F87",
        "",
        "2247"}, 1153);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F88",
        "",
        "11265"}, 1155);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F89",
        "",
        "11266"}, 1157);
    subNode[i++]= new Field__StandardDate(formRoot, this, new String[]
    {
        "F9",
        "",
        "59299"}, 1159);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F90",
        "",
        "16624"}, 1161);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F91",
        "",
        "16625"}, 1163);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F92",
        "",
        "16626"}, 1165);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F93",
        "",
        "16627"}, 1167);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F94",
        "",
        "16628"}, 1169);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F95",
        "",
        "16629"}, 1171);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F96",
        "",
        "16630"}, 1173);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F97",
        "",
        "16631"}, 1175);
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F98",
        "",
        "16632"}, 1177);
    // Last child, filling slot 131 of subNode at number 1179; buildRef still configures 1180 after
    // it.
    subNode[i++]= new Field__StandardString(formRoot, this, new String[]
    {
        "F99",
        "",
        "16633"}, 1179);
  }
}
