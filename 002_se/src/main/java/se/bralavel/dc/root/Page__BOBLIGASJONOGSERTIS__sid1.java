/*
 * Defines one page of a form: the constructor creates 24 child sections that take attribute
 * numbers 26 to 106, and buildRef then attaches expressions, restrictions, observers and decimal
 * settings to those numbers in the form's shared formRoot.attr array. Construction must come
 * first, because buildRef indexes attr by the numbers the constructor handed out and casts subNode
 * entries by position. Values come from this page's own attributes, from attributes inside the
 * MakeSum group and Endless1 table, and from AttrRefWithIndex references that all use the same
 * first argument.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BOBLIGASJONOGSERTIS__sid1 extends Page {

  /**
   * Runs the superclass buildRef only while buildRef_hasBeenCalled is false, then builds each
   * child's references before wiring this page's own attributes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr; // shorthand
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[26].setExpr(1); // FirstAttrNo
    attr[27].setExpr(2); // LastAttrNo
    attr[28].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[29].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[30].setExpr(ValueNothing.valueNothing); // CurrField
    attr[31].setExpr(1); // nr
    attr[32].setExpr(new ExprList(new Expr[]{})); // FieldNotes
    // list_Multnr and list_SortKey read external attributes through AttrRefWithIndex, each with
    // last argument 1; attr[35]'s restriction below pairs these two lists.
    attr[33].setExpr(new VariableAttr(new AttrRefWithIndex(362, 18, 1))); // list_Multnr
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(362, 458, 1))); // list_SortKey
    attr[35].setExpr(ValueNothing.valueNothing); // GetFormSubForms
    // The restriction's condition is ExprAnythingIn of attr[96] ORed with attr[18]. Its action
    // zips list_SortKey with the positions 1..length and sorts the pairs with CompareStrings_167
    // over locals 0 and 1, binding the result to local 0. It then sets attr[55] to the length of
    // list_Multnr and fills column attr[60] by selecting list_Multnr entries through each pair's
    // second element. For example, keys ["b","a"] zip to [("b",1),("a",2)]; if the comparator puts
    // "a" first, the positions read 2 then 1.
    attr[35].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[96])), new VariableAttr(attr[18])),
      new Expr[]{
        new ExprLocBind(
          new LocBind(
            0,
            new ExprSort(
              new ExprFun(
                FunUserDef.CompareStrings_167,
                new Expr[]{
                  new VariableLocal(0),
                  new VariableLocal(1)
                }
              ),
              new ExprZip(
                new Expr[]{
                  new VariableAttr(attr[34]),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprLength(new VariableAttr(attr[34]))
                  )
                }
              )
            )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[55], new ExprLength(new VariableAttr(attr[33])), false),
              new ActionAssignColumn(
                attr[60],
                new ExprForall(
                  ValueInt.New(1),
                  new ExprSelect(
                    new ExprSecond(new VariableLocal(1)),
                    new VariableAttr(attr[33])
                  ),
                  new VariableLocal(0),
                  false
                ), false
              )
            }
          )
        )
      }
    )); // GetFormSubForms
    // F13 joins ten external attributes, each turned into a string, with left-nested
    // ExprAddString, so the order of the text follows the order of the arguments here; for
    // example, parts "12" and "34" give "1234…". attr[38] is registered as observer.
    attr[84].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(362, 213, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(362, 284, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(362, 286, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(362, 304, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(362, 321, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(362, 240, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(362, 266, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(362, 289, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(362, 328, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(362, 307, 1))))); // F13
    attr[84].setObserver(attr[38]);
    // Each endless sum adds up one attribute of Endless1 (74, 76, 78, 80, 82) into attr 86, 88,
    // 90, 92 and 94, with 0 decimals.
    attr[86].setExpr(new ExprSum(new VariableAttr(attr[74]))); // endlessSum1Name
    attr[86].setDecimals(0);
    attr[88].setExpr(new ExprSum(new VariableAttr(attr[76]))); // endlessSum2Name
    attr[88].setDecimals(0);
    attr[90].setExpr(new ExprSum(new VariableAttr(attr[78]))); // endlessSum3Name
    attr[90].setDecimals(0);
    attr[92].setExpr(new ExprSum(new VariableAttr(attr[80]))); // endlessSum4Name
    attr[92].setDecimals(0);
    attr[94].setExpr(new ExprSum(new VariableAttr(attr[82]))); // endlessSum5Name
    attr[94].setDecimals(0);
    // attr[96] is the string form of one external attribute; attr[35]'s restriction tests it, and
    // attr[35] is set as its observer.
    attr[96].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(362, 9, 1)))); // GetobligasjonogsertifForms
    attr[96].setObserver(attr[35]); // GetFormSubForms
    // The MakeSum totals add up attributes 47, 49, 51 and 53 of the MakeSum group into attr 98 to
    // 104, with 0 decimals.
    attr[98].setExpr(new ExprSum(new VariableAttr(attr[47]))); // makeSumTotal1Name
    attr[98].setDecimals(0);
    attr[100].setExpr(new ExprSum(new VariableAttr(attr[49]))); // makeSumTotal2Name
    attr[100].setDecimals(0);
    attr[102].setExpr(new ExprSum(new VariableAttr(attr[51]))); // makeSumTotal3Name
    attr[102].setDecimals(0);
    attr[104].setExpr(new ExprSum(new VariableAttr(attr[53]))); // makeSumTotal4Name
    attr[104].setDecimals(0);
    // The two casts below depend on subNode[0] and subNode[1] being the FirstAttrNo and LastAttrNo
    // attributes; the values 26 and 106 match the firstAttrNo and lastAttrNo set by the
    // name-taking constructor.
    attr[106].setExpr(Cache.stringConstants.constantTextValue);
    ((Attr)subNode[0]).setExpr(26);
    ((Attr)subNode[1]).setExpr(106);
  }

  /**
   * Only logs the load; it creates no subnodes and sets no attribute range.
   */
  public Page__BOBLIGASJONOGSERTIS__sid1() {
    System.out.println("Loading Page__BOBLIGASJONOGSERTIS__sid1");
  }

  /**
   * Wraps the single name into an array by passing null to the array constructor and replacing the
   * name afterwards, then records the range 26..106 that the child numbers fill.
   */
  public Page__BOBLIGASJONOGSERTIS__sid1(
    Form formRoot, Section parentSection, String name, int sid
  ) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    this.firstAttrNo = 26;
    this.lastAttrNo = 106;
  }

  /**
   * The last number passed to each child is its attribute number. Plain attributes take 26–35,
   * MakeSum starts at 36, Endless1 at 54, and fields at the odd numbers 83–105; buildRef sets
   * their values at the next even number.
   */
  public Page__BOBLIGASJONOGSERTIS__sid1(
    Form formRoot, Section parentSection, String[] name, int sid
  ) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[24];
    subNode[0] = new Attr(
      formRoot, this, "FirstAttrNo", 26, Type.typeInt                              , 1
    );
    subNode[1] = new Attr(
      formRoot, this, "LastAttrNo", 27, Type.typeInt                               , 2
    );
    subNode[2] = new Attr(
      formRoot, this, "PageIsVisible", 28, Type.typeBool
    );
    subNode[3] = new Attr(
      formRoot, this, "PageIsFocused", 29, Type.typeBool
    );
    subNode[4] = new Attr(
      formRoot, this, "CurrField", 30, Type.typeInt
    );
    subNode[5] = new Attr(
      formRoot, this, "nr", 31, TypeUserDef.tPAGENO()                                 , 1
    );
    subNode[6] = new Attr(
      formRoot, this, "FieldNotes", 32, Cache.mainFieldGroup.fieldNotesType
    );
    subNode[7] = new Attr(
      formRoot, this, "list_Multnr", 33, Cache.mainFieldGroup.multnrListType
    );
    subNode[8] = new Attr(
      formRoot, this, "list_SortKey", 34, Cache.mainFieldGroup.sortKeyListType
    );
    subNode[9] = new Attr(
      formRoot, this, "GetFormSubForms", 35, Type.typeBool
    );
    // The group and the endless table receive only a starting number; the attributes buildRef
    // reads from them fall in 36–53 and 54–82.
    subNode[10] = new Group__BOBLIGASJONOGSERTIS__sid1__MakeSum(
      formRoot, this, "MakeSum", 36
    );
    subNode[11] = new Endless__BOBLIGASJONOGSERTIS__sid1__Endless1(
      formRoot, this, "Endless1", 54
    );
    // The name array gives the field "F13" and "GetFormKonto"; its concatenated value is set on
    // attr[84].
    subNode[12] = new Field__StandardString(
      formRoot, this, new String[] {"F13", "GetFormKonto", ""}, 83
    );
    // Currency fields 85 to 93 take their names from Cache.mainFieldGroup and display the endless
    // sums in attr 86 to 94.
    subNode[13] = new Field__StandardCurrency(
      formRoot, this, Cache.mainFieldGroup.endlessSum1Name, 85
    );
    subNode[14] = new Field__StandardCurrency(
      formRoot, this, Cache.mainFieldGroup.endlessSum2Name, 87
    );
    subNode[15] = new Field__StandardCurrency(
      formRoot, this, Cache.mainFieldGroup.endlessSum3Name, 89
    );
    subNode[16] = new Field__StandardCurrency(
      formRoot, this, Cache.mainFieldGroup.endlessSum4Name, 91
    );
    subNode[17] = new Field__StandardCurrency(
      formRoot, this, Cache.mainFieldGroup.endlessSum5Name, 93
    );
    // Field 95 displays attr[96], the value that the GetFormSubForms restriction tests.
    subNode[18] = new Field__StandardString(
      formRoot, this, new String[] {"F24", "GetobligasjonogsertifForms", ""}, 95
    );
    subNode[19] = new Field__StandardCurrency(
      formRoot, this, Cache.mainFieldGroup.makeSumTotal1Name, 97
    );
    subNode[20] = new Field__StandardCurrency(
      formRoot, this, Cache.mainFieldGroup.makeSumTotal2Name, 99
    );
    subNode[21] = new Field__StandardCurrency(
      formRoot, this, Cache.mainFieldGroup.makeSumTotal3Name, 101
    );
    subNode[22] = new Field__StandardCurrency(
      formRoot, this, Cache.mainFieldGroup.makeSumTotal4Name, 103
    );
    // Holds the page's constant text, whose value buildRef sets on attr[106].
    subNode[23] = new Field__StandardString(
      formRoot, this, Cache.mainFieldGroup.constantTextFieldName, 105
    );
  }
}
