/*
 * Builds one page of a form as a tree of child nodes and wires that page's share of the form-wide
 * attribute array. The array-name constructor creates 58 children, each tied to an attribute
 * number. buildRef then lets the base class and every child wire themselves, and afterwards sets
 * expressions, decimals, restrictions and observer lists on formRoot.attr entries 25 to 246. Six
 * blocks of attributes repeat one pattern: a candidate value, an entered value, a switch, a
 * resolved value, and a result that can be forced to 0. Each block feeds one amount attribute, and
 * all six amounts feed the marker in attr[82], which picks the text in attr[84]. buildRef depends
 * on the children already existing, so a constructor must run before it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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
import se.bralavel.dc.base.VariableAttr;

/**
 * Attribute numbers used here are indexes into the form-wide attr array. The numbers in the
 * constructor and the indexes in buildRef must stay in step whenever a field is added or moved.
 */
public class Page__BOMBEREGNINGSRESULT__sid1 extends Page {


  /**
   * Must run after the array-name constructor has filled subNode. It calls buildRef on every child
   * and casts the first two children to Attr, so those two slots must keep holding Attr nodes.
   */
  public final void buildRef() {

    // Both arrays belong to the form root. Indexes outside 25–246, such as attr[9], attr[19] and
    // attr[256], are read here but get no wiring in this method.
    Attr attr[] = formRoot.attr;
     Section[] node = formRoot.node;
      initSubNodeHash();

    // The base wiring runs only while the inherited flag is still false, so a repeated call does
    // not redo it. The loop over the children and every assignment below still run on each call.
    if (!buildRef_hasBeenCalled) {
    super.buildRef();
   }
   // Children are wired before this page's own attributes, and they are visited in array order.
   for (int i=0; i<subNode.length; i++) {
     subNode[i].buildRef();
   }
    // attr[25] and attr[26] first get 1 and 2, the same values their Attr nodes were created with.
    // The last two lines of the method later set subNode[0] and subNode[1] to 25 and 246.
    attr[25].setExpr(1);
    attr[26].setExpr(2);
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(1);
    // attr[31] starts as an empty expression list rather than as nothing.
    attr[31].setExpr(new ExprList(new Expr[]{}));
    attr[32].setExpr(1);
    // Every attribute in this list, thirteen in all, has an expression that reads attr[32]. An
    // attribute that starts reading attr[32] belongs in this list to keep that pattern, and one
    // that stops reading it should be removed.
    attr[32].setObserver(new AttrRef[] { 
      attr[240],
      attr[237],
      attr[219],
      attr[216],
      attr[189],
      attr[164],
      attr[123],
      attr[120],
      attr[100],
      attr[97],
      attr[80],
      attr[77],
      attr[74],
    });
    // attr[209] and attr[186] split on attr[33]. With attr[19] true and attr[33] at its initial 0,
    // attr[209] is true and attr[186] is false; setting attr[33] to 1 swaps them. With attr[19]
    // false, both are false.
    attr[33].setExpr(0);
    attr[33].setObserver(new AttrRef[] { 
      attr[209],
      attr[186],
    });
    // Builds a text id by appending the decimal form of attr[9] to a fixed prefix. If attr[9] is
    // 3, the result is the prefix followed by "3".
    attr[69].setExpr(new ExprAddString(Cache.TextGroup.idPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
    attr[71].setExpr(0);
    attr[73].setExpr(1);
    attr[74].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[32])));
    attr[76].setExpr(1);
    // attr[77] and attr[80] are complements over attr[32]. With attr[32] at its initial 1,
    // attr[80] is true and attr[77] is false.
    attr[77].setExpr(new ExprNot(new VariableAttr(attr[32])));
    attr[79].setExpr(1);
    attr[80].setExpr(new VariableAttr(attr[32]));
    // marker is set when any of the six amounts is non-zero
    attr[82].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[242]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[166]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[94]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[127]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[144]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[191]), ValueInt.valueInt0)))))), Cache.SecondFieldGroup.amountsPresentMarker, ValueNothing.valueNothing));
    // The six amounts tested are attr[242], [166], [94], [127], [144] and [191]. Each of them
    // lists attr[82] as its observer below. attr[82] in turn lists attr[84], whose expression
    // compares against the marker. If all six equal 0, attr[82] is nothing.
    attr[82].setObserver(attr[84]);
    // The present text is chosen only when attr[82] equals the marker string; any other value
    // selects the absent text.
    attr[84].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[82]), Cache.SecondFieldGroup.amountsPresentMarker), Cache.SecondFieldGroup.amountsPresentText, Cache.SecondFieldGroup.amountsAbsentText));
    attr[86].setExpr(0);
    attr[88].setExpr(0);
    attr[90].setExpr(0);
    attr[92].setExpr(0);
    // First of the six amounts. It copies the entered value attr[106], not the resolved attr[108]
    // or attr[113], and shows it with no decimals.
    attr[94].setExpr(new VariableAttr(attr[106]));
    attr[94].setDecimals(0);
    attr[94].setObserver(attr[82]);
    attr[96].setExpr(1);
    // attr[97] and attr[100] give the same result and differ only in operand order. These two,
    // together with attr[120], [164] and [189], are true only when attr[244] and attr[32] are both
    // true.
    attr[97].setExpr(new ExprAndBool(new VariableAttr(attr[244]), new VariableAttr(attr[32])));
    attr[99].setExpr(1);
    attr[100].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new VariableAttr(attr[244])));
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setDecimals(0);
    attr[104].setExpr(100);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setDecimals(0);
    // attr[105] opens the first of six blocks with the same layout: 105–113, 130–138, 149–157,
    // 171–179, 194–202 and 222–230. It starts as nothing, with 0 decimals. The four attributes
    // whose expressions or restrictions read it are its observers.
    attr[105].setObserver(new AttrRef[] { 
      attr[113],
      attr[112],
      attr[110],
      attr[108],
    });
    attr[106].setExpr(ValueNothing.valueNothing);
    // attr[106] is read by attr[108], whose second restriction falls back to it, and by the amount
    // attr[94].
    attr[106].setObserver(new AttrRef[] { 
      attr[108],
      attr[94],
    });
    // attr[107] starts at 1 and acts as the switch in attr[108]'s restrictions. When it is 0, the
    // first restriction applies and assigns attr[105] whatever it contains.
    attr[107].setExpr(ValueInt.New(1));
    attr[107].setObserver(new AttrRef[] { 
      attr[108],
    });
    attr[108].setExpr(new VariableAttr(attr[106]));
   // The two conditions are exact complements (A or not B, against not A and B), so exactly one
   // assignment applies in any state. Example: attr[107] is 1 and attr[105] holds 5000, so
   // attr[108] takes 5000; if attr[105] is cleared, attr[108] takes attr[106] instead. The false
   // flag here differs from the true flag in attr[113]'s zeroing assignments.
   attr[108].setRestriction(new Restriction(       new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[105])), new ExprNot(new VariableAttr(attr[107]))), new Expr[] {
          new ActionAssign(attr[108], new VariableAttr(attr[105]), false)
         }),     new Restriction(       new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[105]))), new VariableAttr(attr[107])), new Expr[] {
          new ActionAssign(attr[108], new VariableAttr(attr[106]), false)
         })
    );
    // attr[113]'s expression reads attr[108], hence this observer entry.
    attr[108].setObserver(attr[113]);
    attr[109].setExpr(ValueInt.New(1));
    // attr[110] carries the status constant exactly when attr[105] has content, and attr[112]
    // carries a label under the same test. attr[113]'s restrictions compare against this status.
    attr[110].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[105])), Cache.DecimaryFieldGroup.prefillStatus, ValueNothing.valueNothing));
    attr[110].setObserver(new AttrRef[] { 
      attr[113],
    });
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[112].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[105])), Cache.SecondFieldGroup.prefillLabel, ValueNothing.valueNothing));
    attr[113].setExpr(new VariableAttr(attr[108]));
   // attr[113] follows attr[108] but is assigned 0 in two cases. The first is when attr[105] has
   // content and attr[110] holds the status. The second is when the attribute reached through
   // AttrRefWithIndex with the shown arguments is true and attr[110] holds the status. Both
   // assignments pass true, unlike the false used for attr[108].
   attr[113].setRestriction(new Restriction(       new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[105])), new ExprEqqString(new VariableAttr(attr[110]), Cache.DecimaryFieldGroup.prefillStatus)), new Expr[] {
          new ActionAssign(attr[113], ValueInt.New(0), true)
         }),     new Restriction(       new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[110]), Cache.DecimaryFieldGroup.prefillStatus)), new Expr[] {
          new ActionAssign(attr[113], ValueInt.New(0), true)
         })
    );
    attr[114].setExpr(0);
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[117].setExpr(ValueInt.New(1));
    attr[119].setExpr(1);
    attr[120].setExpr(new ExprAndBool(new VariableAttr(attr[244]), new VariableAttr(attr[32])));
    attr[122].setExpr(1);
    // attr[123] is attr[32] and not attr[244]. With the initial values 1 and 0 it is true, while
    // attr[120] is false.
    attr[123].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[244]))));
    attr[125].setExpr(ValueNothing.valueNothing);
    // Second amount. It copies the entered value attr[131] of block 130–138, which repeats the
    // layout of 105–113.
    attr[127].setExpr(new VariableAttr(attr[131]));
    attr[127].setDecimals(0);
    attr[127].setObserver(attr[82]);
    attr[129].setExpr(100);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setDecimals(0);
    // Roles in block 130–138: attr[130] is the candidate, attr[131] the entered value, attr[132]
    // the switch, attr[133] the resolved value, attr[135] the status, attr[137] the label, and
    // attr[138] the result that can be forced to 0.
    attr[130].setObserver(new AttrRef[] { 
      attr[138],
      attr[137],
      attr[135],
      attr[133],
    });
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setObserver(new AttrRef[] { 
      attr[133],
      attr[127],
    });
    attr[132].setExpr(ValueInt.New(1));
    attr[132].setObserver(new AttrRef[] { 
      attr[133],
    });
    attr[133].setExpr(new VariableAttr(attr[131]));
   // Same complementary pair as attr[108]: it takes attr[130] if that has content or attr[132] is
   // false, and attr[131] otherwise.
   attr[133].setRestriction(new Restriction(       new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprNot(new VariableAttr(attr[132]))), new Expr[] {
          new ActionAssign(attr[133], new VariableAttr(attr[130]), false)
         }),     new Restriction(       new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[130]))), new VariableAttr(attr[132])), new Expr[] {
          new ActionAssign(attr[133], new VariableAttr(attr[131]), false)
         })
    );
    attr[133].setObserver(attr[138]);
    attr[134].setExpr(ValueInt.New(1));
    attr[135].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[130])), Cache.DecimaryFieldGroup.prefillStatus, ValueNothing.valueNothing));
    attr[135].setObserver(new AttrRef[] { 
      attr[138],
    });
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[137].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[130])), Cache.SecondFieldGroup.prefillLabel, ValueNothing.valueNothing));
    attr[138].setExpr(new VariableAttr(attr[133]));
   // Same zeroing rules as attr[113], keyed on attr[130] and the status in attr[135].
   attr[138].setRestriction(new Restriction(       new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprEqqString(new VariableAttr(attr[135]), Cache.DecimaryFieldGroup.prefillStatus)), new Expr[] {
          new ActionAssign(attr[138], ValueInt.New(0), true)
         }),     new Restriction(       new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[135]), Cache.DecimaryFieldGroup.prefillStatus)), new Expr[] {
          new ActionAssign(attr[138], ValueInt.New(0), true)
         })
    );
    attr[139].setExpr(0);
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[141].setExpr(ValueNothing.valueNothing);
    attr[142].setExpr(ValueInt.New(1));
    // Third amount, copied from attr[150]. Its block 149–157 repeats the layout, with attr[151] as
    // the switch and attr[157] as the result.
    attr[144].setExpr(new VariableAttr(attr[150]));
    attr[144].setDecimals(0);
    attr[144].setObserver(attr[82]);
    attr[146].setExpr(1);
    attr[148].setExpr(100);
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setDecimals(0);
    attr[149].setObserver(new AttrRef[] { 
      attr[157],
      attr[156],
      attr[154],
      attr[152],
    });
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setObserver(new AttrRef[] { 
      attr[152],
      attr[144],
    });
    attr[151].setExpr(ValueInt.New(1));
    attr[151].setObserver(new AttrRef[] { 
      attr[152],
    });
    attr[152].setExpr(new VariableAttr(attr[150]));
   // Takes attr[149] when it has content or attr[151] is false, and attr[150] otherwise.
   attr[152].setRestriction(new Restriction(       new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[149])), new ExprNot(new VariableAttr(attr[151]))), new Expr[] {
          new ActionAssign(attr[152], new VariableAttr(attr[149]), false)
         }),     new Restriction(       new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[149]))), new VariableAttr(attr[151])), new Expr[] {
          new ActionAssign(attr[152], new VariableAttr(attr[150]), false)
         })
    );
    attr[152].setObserver(attr[157]);
    attr[153].setExpr(ValueInt.New(1));
    attr[154].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[149])), Cache.DecimaryFieldGroup.prefillStatus, ValueNothing.valueNothing));
    attr[154].setObserver(new AttrRef[] { 
      attr[157],
    });
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[156].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[149])), Cache.SecondFieldGroup.prefillLabel, ValueNothing.valueNothing));
    attr[157].setExpr(new VariableAttr(attr[152]));
   // Zeroed under the attr[149] and attr[154] tests, in the same way attr[113] is zeroed under
   // attr[105] and attr[110].
   attr[157].setRestriction(new Restriction(       new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149])), new ExprEqqString(new VariableAttr(attr[154]), Cache.DecimaryFieldGroup.prefillStatus)), new Expr[] {
          new ActionAssign(attr[157], ValueInt.New(0), true)
         }),     new Restriction(       new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[154]), Cache.DecimaryFieldGroup.prefillStatus)), new Expr[] {
          new ActionAssign(attr[157], ValueInt.New(0), true)
         })
    );
    attr[158].setExpr(0);
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[161].setExpr(ValueInt.New(1));
    attr[163].setExpr(1);
    attr[164].setExpr(new ExprAndBool(new VariableAttr(attr[244]), new VariableAttr(attr[32])));
    // Fourth amount, copied from attr[172]. Block 171–179 follows the same layout.
    attr[166].setExpr(new VariableAttr(attr[172]));
    attr[166].setDecimals(0);
    attr[166].setObserver(attr[82]);
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[170].setExpr(100);
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setDecimals(0);
    attr[171].setObserver(new AttrRef[] { 
      attr[179],
      attr[178],
      attr[176],
      attr[174],
    });
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setObserver(new AttrRef[] { 
      attr[174],
      attr[166],
    });
    attr[173].setExpr(ValueInt.New(1));
    attr[173].setObserver(new AttrRef[] { 
      attr[174],
    });
    attr[174].setExpr(new VariableAttr(attr[172]));
   // Chooses between attr[171] and attr[172], gated by the switch attr[173].
   attr[174].setRestriction(new Restriction(       new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[171])), new ExprNot(new VariableAttr(attr[173]))), new Expr[] {
          new ActionAssign(attr[174], new VariableAttr(attr[171]), false)
         }),     new Restriction(       new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[171]))), new VariableAttr(attr[173])), new Expr[] {
          new ActionAssign(attr[174], new VariableAttr(attr[172]), false)
         })
    );
    attr[174].setObserver(attr[179]);
    attr[175].setExpr(ValueInt.New(1));
    attr[176].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[171])), Cache.DecimaryFieldGroup.prefillStatus, ValueNothing.valueNothing));
    attr[176].setObserver(new AttrRef[] { 
      attr[179],
    });
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[178].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[171])), Cache.SecondFieldGroup.prefillLabel, ValueNothing.valueNothing));
    attr[179].setExpr(new VariableAttr(attr[174]));
   // Zeroing of attr[179] is keyed on attr[171] and the status in attr[176].
   attr[179].setRestriction(new Restriction(       new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[171])), new ExprEqqString(new VariableAttr(attr[176]), Cache.DecimaryFieldGroup.prefillStatus)), new Expr[] {
          new ActionAssign(attr[179], ValueInt.New(0), true)
         }),     new Restriction(       new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[176]), Cache.DecimaryFieldGroup.prefillStatus)), new Expr[] {
          new ActionAssign(attr[179], ValueInt.New(0), true)
         })
    );
    attr[180].setExpr(0);
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[183].setExpr(ValueInt.New(1));
    attr[185].setExpr(1);
    // attr[186] is attr[33] and attr[19]; attr[33]'s observer list above gives the worked cases.
    attr[186].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[19])));
    attr[188].setExpr(1);
    attr[189].setExpr(new ExprAndBool(new VariableAttr(attr[244]), new VariableAttr(attr[32])));
    // Fifth amount, copied from attr[195] of block 194–202.
    attr[191].setExpr(new VariableAttr(attr[195]));
    attr[191].setDecimals(0);
    attr[191].setObserver(attr[82]);
    attr[193].setExpr(100);
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[194].setDecimals(0);
    attr[194].setObserver(new AttrRef[] { 
      attr[202],
      attr[201],
      attr[199],
      attr[197],
    });
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setObserver(new AttrRef[] { 
      attr[197],
      attr[191],
    });
    attr[196].setExpr(ValueInt.New(1));
    attr[196].setObserver(new AttrRef[] { 
      attr[197],
    });
    attr[197].setExpr(new VariableAttr(attr[195]));
   // Chooses between attr[194] and attr[195], gated by the switch attr[196].
   attr[197].setRestriction(new Restriction(       new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[194])), new ExprNot(new VariableAttr(attr[196]))), new Expr[] {
          new ActionAssign(attr[197], new VariableAttr(attr[194]), false)
         }),     new Restriction(       new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[194]))), new VariableAttr(attr[196])), new Expr[] {
          new ActionAssign(attr[197], new VariableAttr(attr[195]), false)
         })
    );
    attr[197].setObserver(attr[202]);
    attr[198].setExpr(ValueInt.New(1));
    attr[199].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[194])), Cache.DecimaryFieldGroup.prefillStatus, ValueNothing.valueNothing));
    attr[199].setObserver(new AttrRef[] { 
      attr[202],
    });
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[201].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[194])), Cache.SecondFieldGroup.prefillLabel, ValueNothing.valueNothing));
    attr[202].setExpr(new VariableAttr(attr[197]));
   // Zeroing of attr[202] is keyed on attr[194] and the status in attr[199].
   attr[202].setRestriction(new Restriction(       new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[194])), new ExprEqqString(new VariableAttr(attr[199]), Cache.DecimaryFieldGroup.prefillStatus)), new Expr[] {
          new ActionAssign(attr[202], ValueInt.New(0), true)
         }),     new Restriction(       new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[199]), Cache.DecimaryFieldGroup.prefillStatus)), new Expr[] {
          new ActionAssign(attr[202], ValueInt.New(0), true)
         })
    );
    attr[203].setExpr(0);
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[206].setExpr(ValueInt.New(1));
    attr[208].setExpr(1);
    attr[209].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[33])), new VariableAttr(attr[19])));
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[215].setExpr(1);
    // attr[216] reads attr[256], which lies above this page's 246 bound.
    attr[216].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new VariableAttr(attr[256])));
    attr[218].setExpr(1);
    attr[219].setExpr(new VariableAttr(attr[32]));
    attr[221].setExpr(100);
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[222].setDecimals(0);
    // Block 222–230 is wired before its amount. attr[242], which copies attr[223], is set near the
    // end of the method, yet attr[223] already names it as an observer.
    attr[222].setObserver(new AttrRef[] { 
      attr[230],
      attr[229],
      attr[227],
      attr[225],
    });
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[223].setObserver(new AttrRef[] { 
      attr[225],
      attr[242],
    });
    attr[224].setExpr(ValueInt.New(1));
    attr[224].setObserver(new AttrRef[] { 
      attr[225],
    });
    attr[225].setExpr(new VariableAttr(attr[223]));
   // Chooses between attr[222] and attr[223], gated by the switch attr[224].
   attr[225].setRestriction(new Restriction(       new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[222])), new ExprNot(new VariableAttr(attr[224]))), new Expr[] {
          new ActionAssign(attr[225], new VariableAttr(attr[222]), false)
         }),     new Restriction(       new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[222]))), new VariableAttr(attr[224])), new Expr[] {
          new ActionAssign(attr[225], new VariableAttr(attr[223]), false)
         })
    );
    attr[225].setObserver(attr[230]);
    attr[226].setExpr(ValueInt.New(1));
    attr[227].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[222])), Cache.DecimaryFieldGroup.prefillStatus, ValueNothing.valueNothing));
    attr[227].setObserver(new AttrRef[] { 
      attr[230],
    });
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[229].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[222])), Cache.SecondFieldGroup.prefillLabel, ValueNothing.valueNothing));
    attr[230].setExpr(new VariableAttr(attr[225]));
   // Zeroing of attr[230] is keyed on attr[222] and the status in attr[227].
   attr[230].setRestriction(new Restriction(       new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[222])), new ExprEqqString(new VariableAttr(attr[227]), Cache.DecimaryFieldGroup.prefillStatus)), new Expr[] {
          new ActionAssign(attr[230], ValueInt.New(0), true)
         }),     new Restriction(       new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[227]), Cache.DecimaryFieldGroup.prefillStatus)), new Expr[] {
          new ActionAssign(attr[230], ValueInt.New(0), true)
         })
    );
    attr[231].setExpr(0);
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[234].setExpr(ValueInt.New(1));
    attr[236].setExpr(1);
    attr[237].setExpr(new VariableAttr(attr[32]));
    attr[239].setExpr(1);
    attr[240].setExpr(new VariableAttr(attr[32]));
    // Sixth amount, copied from attr[223]. Like the other five it names attr[82] as its observer,
    // so a new amount attribute would need the same entry and a term in attr[82]'s test.
    attr[242].setExpr(new VariableAttr(attr[223]));
    attr[242].setDecimals(0);
    attr[242].setObserver(attr[82]);
    // attr[244] starts at 0 and is read by the six attributes listed. While it is 0, attr[97],
    // [100], [120], [164] and [189] are false whatever attr[32] holds, and attr[123] follows
    // attr[32].
    attr[244].setExpr(0);
    attr[244].setObserver(new AttrRef[] { 
      attr[189],
      attr[164],
      attr[123],
      attr[120],
      attr[100],
      attr[97],
    });
    // The two lines after this one set subNode[0] and subNode[1], created with numbers 25 and 26,
    // to 25 and 246. That is the same range the single-name constructor stores in firstAttrNo and
    // lastAttrNo.
    attr[246].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(25);
    ((Attr)subNode[1]).setExpr(246);

  }

	 
	/**
	 * Only prints a loading line to standard output; it creates no child nodes.
	 */
	public Page__BOMBEREGNINGSRESULT__sid1() {
		System.out.println("Loading Page__BOMBEREGNINGSRESULT__sid1");
	}

	/**
	 * A bare null would match both the String and the String[] overloads, so the cast picks the
	 * array-name constructor, which builds the children. Afterwards the single name is wrapped in
	 * an array and the attribute range 25–246 is recorded. Only this constructor sets firstAttrNo
	 * and lastAttrNo.
	 */
	public Page__BOMBEREGNINGSRESULT__sid1(Form  formRoot, Section  parentSection, String  name, int  sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name  = new String[] { name };
    firstAttrNo = 25;
    lastAttrNo = 246;
	}
	
	/**
	 * Children are created in order of their attribute numbers, from 25 up to 245. buildRef relies
	 * on these slots, and it casts subNode[0] and subNode[1] to Attr.
	 */
	public Page__BOMBEREGNINGSRESULT__sid1(Form  formRoot, Section  parentSection, String name[], int  sid) {
		super(formRoot, parentSection, name, sid);

		// The size must match the 58 assignments below. An empty slot would fail when buildRef
		// calls buildRef on every child.
		subNode = new Section[58];

		// The trailing integers given to attributes 25, 26, 30, 32 and 33 (1, 2, 1, 1, 0) equal
		// the constants buildRef assigns to those numbers. Keep the two in step when editing
		// either.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 25, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 26, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 27, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 28, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 29, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 30, TypeUserDef.tPAGENO() , 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 31, Cache.MainFieldGroup.fieldNotesType);
		subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 32, Type.typeBool , 1);
		subNode[8] = new Attr(formRoot, this, "bAarsakTilEndring", 33, Type.typeBool , 0);
		// buildRef assigns nothing between attr[33] and attr[69]. The six groups created here,
		// numbered 34 to 62, sit in that span.
		subNode[9] = new Group__BOMBEREGNINGSRESULT__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", 34);
		subNode[10] = new Group__BOMBEREGNINGSRESULT__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 39);
		subNode[11] = new Group__BOMBEREGNINGSRESULT__sid1__Group1Closed(formRoot, this, "Group1Closed", 44);
		subNode[12] = new Group__BOMBEREGNINGSRESULT__sid1__Group1Open(formRoot, this, "Group1Open", 49);
		subNode[13] = new Group__BOMBEREGNINGSRESULT__sid1__landkode(formRoot, this, "landkode", 54);
		subNode[14] = new Group__BOMBEREGNINGSRESULT__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 62);
		// Some fields take inline three-part name arrays and others take arrays from Cache. The
		// int is the field's number in the same numbering buildRef uses.
		subNode[15] = new Field__StandardString(formRoot, this, new String[] { "F1", "id", "" }, 68);
		subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.field70Names, 70);
		// The trailing 'a' is passed to every panel field except the one at 145.
		subNode[17] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.field72Names, 72, 'a');
		subNode[18] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.field75Names, 75, 'a');
		subNode[19] = new Field__StandardPanel(formRoot, this, Cache.SecondFieldGroup.field78Names, 78, 'a');
		subNode[20] = new Field__StandardString(formRoot, this, Cache.SecondFieldGroup.field81Names, 81);
		subNode[21] = new Field__StandardString(formRoot, this, Cache.SecondFieldGroup.field83Names, 83);
		subNode[22] = new Field__StandardBoolean(formRoot, this, Cache.DecimaryFieldGroup.field85Names, 85);
		subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.DecimaryFieldGroup.field87Names, 87);
		subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.SecondFieldGroup.field89Names, 89);
		subNode[25] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.field91Names, 91);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field93Names, 93);
		subNode[27] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field95Names, 95, 'a');
		subNode[28] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field98Names, 98, 'a');
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field101Names, 101);
		// The prefill currency fields sit at 103, 128, 147, 169, 192 and 220. Each is two numbers
		// below the start of one of the six blocks wired in buildRef (105, 130, 149, 171, 194,
		// 222).
		subNode[30] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.field103Names, 103);
		subNode[31] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field118Names, 118, 'a');
		subNode[32] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field121Names, 121, 'a');
		subNode[33] = new Field__StandardString(formRoot, this, new String[] { "F2", "eksternReferanse", "" }, 124);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field126Names, 126);
		subNode[35] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.field128Names, 128);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field143Names, 143);
		subNode[37] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field145Names, 145);
		subNode[38] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.field147Names, 147);
		subNode[39] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field162Names, 162, 'a');
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field165Names, 165);
		subNode[41] = new Field__StandardString(formRoot, this, new String[] { "F3", "kommunenummer", "" }, 167);
		subNode[42] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.field169Names, 169);
		subNode[43] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field184Names, 184, 'a');
		subNode[44] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field187Names, 187, 'a');
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field190Names, 190);
		subNode[46] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.field192Names, 192);
		subNode[47] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field207Names, 207, 'a');
		// Two button fields sit at 210 and 212; buildRef starts attr[211] and attr[213] as
		// nothing.
		subNode[48] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.field210Names, 210);
		subNode[49] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.field212Names, 212);
		subNode[50] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field214Names, 214, 'a');
		subNode[51] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field217Names, 217, 'a');
		subNode[52] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.field220Names, 220);
		subNode[53] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field235Names, 235, 'a');
		subNode[54] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field238Names, 238, 'a');
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field241Names, 241);
		subNode[56] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.field243Names, 243);
		// The last child is at 245. attr[246], the page's upper bound, is wired in buildRef but
		// has no child created for it here.
		subNode[57] = new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" }, 245);

	}
}
