/*
 * Sets up the first page of a form. The constructors create the page's 40 child nodes: plain
 * attributes, groups and fields. buildRef then attaches expressions, decimals, restrictions and
 * observer lists to the shared formRoot.attr array, which is indexed by attribute number. buildRef
 * reads formRoot.attr and calls buildRef on every child, so it must run after construction.
 * Expressions compute one attribute from others, restrictions pair a condition with actions such
 * as a Msg call or an assignment, and observer lists name the attributes that depend on a changed
 * one. Numbers outside this page's range (9, 22, 47, 141, 162 to 175) are read here, so the result
 * also depends on the rest of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKATTEFRIGEVINSTF__sid1 extends Page
{
  /**
   * The base wiring is guarded by buildRef_hasBeenCalled, so a second call skips super.buildRef.
   * The children are still rebuilt before this page points attributes at them.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Put everything together
    attr[25].setExpr(1);
    attr[26].setExpr(2);
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(ValueNothing.valueNothing);
    // Page number 1, the same default the "nr" attribute gets in the constructor.
    attr[30].setExpr(1);
    attr[31].setExpr(new ExprList(new Expr[] { /* Empty ExprList. */ }));
    // attr[32] is the bIdentifikasjon boolean and defaults to 1. The five attributes in its
    // observer list all read it.
    attr[32].setExpr(1);
    // attr[65] and attr[88] AND attr[32] with attr[22] and attr[141], attr[68] negates it, and
    // attr[71] and attr[91] copy it. Any new reader of attr[32] must be added to this list too.
    attr[32].setObserver
      (new AttrRef[] {
        attr[91],
        attr[88],
        attr[71],
        attr[68],
        attr[65]
      });
    attr[33].setExpr(0);
    attr[58].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
    attr[60].setExpr
      (ValueNothing.valueNothing);
    // Four decimals, like attr[115], which is checked against the same percent limit.
    attr[60].setDecimals
      (4);
    // Above the limit: show a message and reset the value to the limit
    attr[60].setRestriction
      (new Restriction
        (new ExprAndBool
          (new ExprAnythingIn(new VariableAttr(attr[60])),
           new ExprGtDouble
            (new VariableAttr(attr[60]),
             Cache.MainFieldGroup.percentLimit)),
         new Expr[] {
           new ExprExtFun
             ("Msg",
              Type.typeBool,
              new Expr[] {
                Cache.MainFieldGroup.percentLimitMsgTitle,
                Cache.MainFieldGroup.percentLimitMsgText,
                ValueString.valueString0
              },
              Cache.MainFieldGroup.msgArgTypes),
           new ActionAssign(attr[60],Cache.MainFieldGroup.percentLimit,false)
         }));
    // attr[62] picks between attr[60] and attr[61], so it must be told when attr[60] changes.
    attr[60].setObserver
      (new AttrRef[] {
         attr[62]
       });
    attr[61].setExpr
      (ValueNothing.valueNothing);
    attr[61].setObserver
      (new AttrRef[] {
         attr[115],
         attr[171],
         attr[62]
      });
    // attr[62] defaults to attr[61]. The two restrictions below have complementary conditions, so
    // exactly one assigns: attr[60] when it holds anything, otherwise attr[61]. Example: with
    // attr[60] empty and attr[61] = 12.5, attr[62] = 12.5; entering 3 in attr[60] makes attr[62] =
    // 3.
    attr[62].setExpr
      (new VariableAttr(attr[61]));
    attr[62].setRestriction
      (new Restriction
         (new ExprAnythingIn(new VariableAttr(attr[60])),
          new Expr[] {
            new ActionAssign(attr[62],new VariableAttr(attr[60]),false)
          }),
       new Restriction
         (new ExprNot(new ExprAnythingIn(new VariableAttr(attr[60]))),
          new Expr[] {
            new ActionAssign(attr[62],new VariableAttr(attr[61]),false)
          }));
    attr[64].setExpr(1);
    // attr[65] holds only when both attr[22] and attr[32] hold. attr[68] is true exactly when
    // attr[32] is false, and attr[71] follows attr[32].
    attr[65].setExpr(new ExprAndBool(new VariableAttr(attr[22]), new VariableAttr(attr[32])));
    attr[67].setExpr(1);
    attr[68].setExpr(new ExprNot(new VariableAttr(attr[32])));
    attr[70].setExpr(1);
    attr[71].setExpr(new VariableAttr(attr[32]));
    // attr[73] is flagSet when attr[121], a copy of attr[102], is non-zero, and empty otherwise.
    // attr[75] turns that flag into one of two texts. Example: attr[102] = 500 gives attr[73] =
    // flagSet and attr[75] = flagSetText; attr[102] = 0 leaves attr[73] empty and attr[75] =
    // flagUnsetText.
    attr[73].setExpr
      (new ExprIf(new ExprNeqDouble(new VariableAttr(attr[121]), ValueInt.valueInt0),
                  Cache.SecondFieldGroup.flagSet,
                  ValueNothing.valueNothing));

    attr[73].setObserver
      (attr[75]);
    attr[75].setExpr
      (new ExprIf(new ExprEqqString
                    (new VariableAttr(attr[73]),
                     Cache.SecondFieldGroup.flagSet),
                  Cache.SecondFieldGroup.flagSetText,
                  Cache.SecondFieldGroup.flagUnsetText));
    attr[77].setExpr
      (ValueNothing.valueNothing);
    attr[79].setExpr(1);
    attr[81].setExpr
      (ValueNothing.valueNothing);
    attr[83].setExpr
      (Cache.TextGroup.defaultText);
    // Defaults to 100000 and is shown with no decimals.
    attr[85].setExpr(100000);
    attr[85].setDecimals(0);
    attr[87].setExpr(1);
    // Needs attr[141] from the second page. There, attr[141] lists attr[88] as its observer, so
    // this value is recomputed when attr[47] fills or empties.
    attr[88].setExpr
      (new ExprAndBool(new VariableAttr(attr[32]), new VariableAttr(attr[141])));
    attr[90].setExpr(1);
    attr[91].setExpr(new VariableAttr(attr[32]));
    attr[93].setExpr(1);
    // attr[94] and attr[96] apply the same test on attr[171]. When it matches, attr[96] joins
    // attr[173], attr[165] and attr[175] with a separator between each: "A", "B", "C" gives "A" +
    // separator + "B" + separator + "C". Otherwise attr[96] is empty.
    attr[94].setExpr
      (new ExprEqqString(new VariableAttr(attr[171]), Cache.SecondFieldGroup.panelSelector));
    attr[96].setExpr
      (new ExprIf(new ExprEqqString(new VariableAttr(attr[171]), Cache.SecondFieldGroup.panelSelector),
                  new ExprAddString
                    (new ExprAddString
                      (new ExprAddString
                        (new ExprAddString(new VariableAttr(attr[173]), Cache.MainFieldGroup.separator),
                         new VariableAttr(attr[165])),
                       Cache.MainFieldGroup.separator),
                     new VariableAttr(attr[175])),
                  ValueNothing.valueNothing));
    // attr[98] mirrors attr[162], one of the four values whose non-emptiness the second page's
    // attr[147] reports.
    attr[98].setExpr(new VariableAttr(attr[162]));
    // A locked personal number that fails the check shows a message
    attr[98].setRestriction
      (new Restriction
         (new ExprAndBool
           (new ExprIsLocked(new VariableAttr(attr[98])),
            new ExprNot
              (new ExprExtFun
                ("PnrOk",
                 Type.typeBool,
                 new Expr[] {new VariableAttr(attr[98])},
                 Cache.MainFieldGroup.pnrOkArgTypes))),
          new Expr[] {new ExprIf(ValueInt.New(1),
                      new ActionList(new Expr[] {new ExprExtFun("Msg",
                                                                Type.typeBool,
                                                                new Expr[] {Cache.MainFieldGroup.invalidPnrMsgTitle, Cache.MainFieldGroup.invalidPnrMsgText, ValueString.valueString0},
                                                                Cache.MainFieldGroup.msgArgTypes)}),
                      new ActionList(Cache.MainFieldGroup.pnrElseActions))}));
    attr[100].setExpr(100);
    attr[101].setExpr
      (ValueNothing.valueNothing);
    attr[101].setDecimals
      (0);
    // attr[104], attr[106] and attr[108] read attr[101] in their expressions, and attr[109] reads
    // it in a restriction.
    attr[101].setObserver
      (new AttrRef[] {
        attr[109],
        attr[108],
        attr[106],
        attr[104]
      });
    attr[102].setExpr
      (ValueNothing.valueNothing);
    attr[102].setObserver
      (new AttrRef[] {
        attr[121],
        attr[104]
      });
    // attr[103] defaults to 1. While it is 0, attr[104] takes attr[101] even when attr[101] is
    // empty.
    attr[103].setExpr
      (ValueInt.New(1));
    attr[103].setObserver
      (new AttrRef[] {
        attr[104]
      });
    // attr[104] defaults to attr[102]. The two conditions below are complements (A or not B,
    // against not A and B), so exactly one assigns: attr[101] when it holds a value or attr[103]
    // is off, and attr[102] otherwise. Example: attr[101] empty and attr[103] = 1 gives attr[104]
    // = attr[102]; attr[101] = 250 gives 250 whatever attr[102] holds.
    attr[104].setExpr
      (new VariableAttr(attr[102]));
    attr[104].setRestriction
      (new Restriction
         (new ExprOrBool
           (new ExprAnythingIn(new VariableAttr(attr[101])),
            new ExprNot(new VariableAttr(attr[103]))),
          new Expr[] {
            new ActionAssign(attr[104],new VariableAttr(attr[101]),false)
          }),
       new Restriction
         (new ExprAndBool
           (new ExprNot
              (new ExprAnythingIn(new VariableAttr(attr[101]))),
            new VariableAttr(attr[103])),
          new Expr[] {
            new ActionAssign(attr[104],new VariableAttr(attr[102]),false)
          }));
    attr[104].setObserver(new AttrRef[] {
                            attr[109],
                            new AttrRefWithSelection(1,58,2,7)
                          });
    attr[105].setExpr
      (ValueInt.New(1));
    // Both attr[106] and attr[108] are set only while attr[101] holds a value, and are empty
    // otherwise.
    attr[106].setExpr
      (new ExprIf(new ExprAnythingIn(new VariableAttr(attr[101])),
                  Cache.DecimaryFieldGroup.prefillMarker,
                  ValueNothing.valueNothing));
    attr[106].setObserver
      (new AttrRef[] {
        attr[109]
      });
    attr[107].setExpr
      (ValueNothing.valueNothing);
    attr[108].setExpr
      (new ExprIf(new ExprAnythingIn(new VariableAttr(attr[101])),
                  Cache.SecondFieldGroup.prefillPresentValue,
                  ValueNothing.valueNothing));
    // attr[109] copies attr[104], but each restriction assigns 0 when attr[106] equals
    // prefillMarker. The first rule also needs attr[101] to hold a value; the second needs the
    // indexed reference to hold instead.
    attr[109].setExpr
      (new VariableAttr(attr[104]));
    attr[109].setRestriction
      (new Restriction
         (new ExprAndBool
           (new ExprAnythingIn(new VariableAttr(attr[101])),
            new ExprEqqString
             (new VariableAttr(attr[106]),
              Cache.DecimaryFieldGroup.prefillMarker)),
          new Expr[] {
            new ActionAssign(attr[109],ValueInt.New(0),true)
          }),
       new Restriction
         (new ExprAndBool
           (new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
            new ExprEqqString
              (new VariableAttr(attr[106]),
               Cache.DecimaryFieldGroup.prefillMarker)),
          new Expr[] {
            new ActionAssign(attr[109],ValueInt.New(0),true)
          }));
    attr[110].setExpr(0);
    attr[111].setExpr
      (ValueNothing.valueNothing);
    attr[112].setExpr
      (ValueNothing.valueNothing);
    attr[113].setExpr(ValueInt.New(1));
    // attr[115] copies attr[61] with four decimals. It is capped at the same percent limit as
    // attr[60], with the same message.
    attr[115].setExpr
      (new VariableAttr(attr[61]));
    attr[115].setDecimals
      (4);
    attr[115].setRestriction
      (new Restriction
        (new ExprAndBool
          (new ExprAnythingIn(new VariableAttr(attr[115])),
           new ExprGtDouble
            (new VariableAttr(attr[115]),
             Cache.MainFieldGroup.percentLimit)),
         new Expr[] {
           new ExprExtFun
             ("Msg",
              Type.typeBool,
              new Expr[] {
                Cache.MainFieldGroup.percentLimitMsgTitle,
                Cache.MainFieldGroup.percentLimitMsgText,
                ValueString.valueString0
              },
              Cache.MainFieldGroup.msgArgTypes),
           new ActionAssign(attr[115],Cache.MainFieldGroup.percentLimit,false)
         }));
    attr[115].setObserver
      (attr[117]);
    // The chain attr[115], attr[117], attr[119] mirrors attr[121], attr[73], attr[75], but the
    // unset case shows percentFlagUnsetText.
    attr[117].setExpr
      (new ExprIf(new ExprNeqDouble(new VariableAttr(attr[115]),ValueInt.valueInt0),
                  Cache.SecondFieldGroup.flagSet,
                  ValueNothing.valueNothing));
    attr[117].setObserver
      (attr[119]);
    attr[119].setExpr
      (new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.SecondFieldGroup.flagSet),
                  Cache.SecondFieldGroup.flagSetText,
                  Cache.SecondFieldGroup.percentFlagUnsetText));
    // attr[121] copies attr[102] with no decimals. Its observer attr[73] recomputes the flag from
    // it.
    attr[121].setExpr
      (new VariableAttr(attr[102]));
    attr[121].setDecimals
      (0);
    attr[121].setObserver
      (attr[73]);
    attr[123].setExpr
      (Cache.TextGroup.secondDefaultText);
    attr[125].setExpr
      (ValueNothing.valueNothing);
    attr[127].setExpr
      (ValueNothing.valueNothing);
    attr[129].setExpr
      (ValueNothing.valueNothing);
    attr[131].setExpr
      (ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(25);
    ((Attr)subNode[1]).setExpr(131);
  }

  /**
   * Builds the page without a form: it only calls super() and prints a load message.
   */
  public Page__BSKATTEFRIGEVINSTF__sid1(){
    super();
    System.out.println("Loading Page__BSKATTEFRIGEVINSTF__sid1");
  }

  /**
   * Passes a null name to the array constructor, then replaces it with a one-element array. Only
   * this path sets firstAttrNo and lastAttrNo to 25 and 131, the same values buildRef finally
   * writes into the FirstAttrNo and LastAttrNo children.
   */
  public Page__BSKATTEFRIGEVINSTF__sid1(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};

    firstAttrNo = 25;
    lastAttrNo = 131;
  }

  public Page__BSKATTEFRIGEVINSTF__sid1(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot, parentSection, name, sid);

    // buildRef casts subNode[0] and subNode[1] to Attr, so those two positions must stay plain
    // attributes. The numbers passed to the children rise from 25 to 130.
    subNode = new Section[40];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 25, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 26, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 27, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 28, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 29, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 30, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 31, Cache.MainFieldGroup.fieldNotesType);
    subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 32, Type.typeBool, 1);
    subNode[8] = new Attr(formRoot, this, "bAarsakTilEndring", 33, Type.typeBool, 0);
    // The four groups start at 34, 39, 44 and 52, leaving the numbers between them to each group.
    subNode[9] = new Group__BSKATTEFRIGEVINSTF__sid1__Group1Closed(formRoot, this, "Group1Closed", 34);
    subNode[10] = new Group__BSKATTEFRIGEVINSTF__sid1__Group1Open(formRoot, this, "Group1Open", 39);
    subNode[11] = new Group__BSKATTEFRIGEVINSTF__sid1__landkode(formRoot, this, "landkode", 44);
    subNode[12] = new Group__BSKATTEFRIGEVINSTF__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 52);
    subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F1", "id", ""}, 57);
    subNode[14] = new Field__PrefillPercent(formRoot, this, Cache.DecimaryFieldGroup.prefillPercentField, 59);
    subNode[15] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.identificationDetailPanel, 63,'a');
    subNode[16] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.noIdentificationPanel, 66,'a');
    subNode[17] = new Field__StandardPanel(formRoot, this, Cache.SecondFieldGroup.identificationPanel, 69,'a');
    subNode[18] = new Field__StandardString(formRoot, this, Cache.SecondFieldGroup.amountFlagField, 72);
    subNode[19] = new Field__StandardString(formRoot, this, Cache.SecondFieldGroup.amountFlagTextField, 74);
    subNode[20] = new Field__StandardString(formRoot, this, new String[]{"F2", "eksternReferanse", ""}, 76);
    subNode[21] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.commonPanel, 78);
    subNode[22] = new Field__StandardString(formRoot, this, new String[]{"F3", "kommunenummer", ""}, 80);
    subNode[23] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.defaultTextField, 82);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.defaultAmountField, 84);
    subNode[25] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.identificationOptionPanel, 86,'a');
    subNode[26] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.identificationFieldsPanel, 89,'a');
    subNode[27] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.conditionalPanel, 92,'a');
    subNode[28] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.combinedTextField, 95);
    subNode[29] = new Field__StandardSSN(formRoot, this, new String[]{"F59", "Personnummer", ""}, 97);
    // The next child starts at 114, so the prefill attributes 101 to 113 that buildRef wires fall
    // between these two start numbers.
    subNode[30] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillCurrencyField, 99);
    subNode[31] = new Field__StandardPercent(formRoot, this, Cache.MainFieldGroup.percentField, 114);
    subNode[32] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.percentFlagField, 116);
    subNode[33] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.percentFlagTextField, 118);
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField, 120);
    subNode[35] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.secondDefaultTextField, 122);
    subNode[36] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.textField, 124);
    subNode[37] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtnField, 126);
    subNode[38] = new Field__StandardString(formRoot, this, new String[]{"F91", "SortKey", ""}, 128);
    subNode[39] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.secondBitBtnField, 130);
  }

}
