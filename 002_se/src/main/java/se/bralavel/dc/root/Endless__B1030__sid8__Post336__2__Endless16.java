/*
 * Builds another repeating row group: the constructor places twelve child sections on attr slots
 * 4064 to 4083, and buildRef attaches expressions, parent links and observers to those slots in
 * formRoot.attr. The constructor must come first, because buildRef casts subNode[0..3] to Attr and
 * walks every child. Text slots 4082 and 4084 combine 4078, which comes from 4076 via
 * GetCountryCtrlI, with a label chosen by attr[178] and attr[176]. They stay empty while 4080 is
 * empty. 4080 also has a restriction that acts on its own value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid8__Post336__2__Endless16 extends Endless {

  /**
   * Ordering matters: initSubNodeHash, then base setup at most once as controlled by
   * buildRef_hasBeenCalled, then every child's buildRef, and only then the slot-level wiring
   * below.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Slots 4064 to 4067 belong to RowCount, MinRows, MaxRows and CurrRow from the constructor.
    // Their expressions repeat the values 1, 1, Integer.MAX_VALUE (2147483647) and nothing.
    attr[4064].setExpr(1);
    attr[4064].setEndlessParent(this);
    attr[4065].setExpr(1);
    attr[4065].setEndlessParent(this);
    attr[4066].setExpr(Integer.MAX_VALUE);
    attr[4066].setEndlessParent(this);
    attr[4067].setExpr(ValueNothing.valueNothing);
    attr[4067].setEndlessParent(this);

    // The slot reads its own value via VariableAttr with flag true and, when ExprAnythingIn holds,
    // adds valueInt1 to it; otherwise it takes valueInt1.
    attr[4069].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4069], true)),
                new ExprAddInt(new VariableAttr(attr[4069], true), ValueInt.valueInt1), 
                ValueInt.valueInt1));

    attr[4069].setEndlessParent(this);
    // 4069 lists itself as observer with code 3, so a change to it is reported back to the same
    // slot.
    attr[4069].setObserver(new AttrRef[] {
          new EndlessInfo(attr[4069], 3)
    });
    
    attr[4071].setExpr(0);
    attr[4071].setEndlessParent(this);
    // Single EndlessInfo instead of an array. 4074's expression is just a read of 4071, so 4074
    // must be told when 4071 changes.
    attr[4071].setObserver(new EndlessInfo(attr[4074], 2));
    attr[4073].setExpr(0);
    attr[4073].setEndlessParent(this);

    attr[4074].setExpr(new VariableAttr(attr[4071], false));
    attr[4074].setEndlessParent(this);

    attr[4076].setExpr(ValueNothing.valueNothing);
    attr[4076].setEndlessParent(this);
    attr[4076].setObserver(new AttrRef[] {
          new EndlessInfo(attr[4078], 2)
    });
    
    // When 4076 is empty, a tuple of two nothing values stands in for the GetCountryCtrlI result,
    // so the LocBind always receives a two-element tuple. The slot's value is local 0.
    attr[4078].setExpr(new ExprLocBind(new LocBind(2,
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4076], false)),
                    new ExprExtFun("GetCountryCtrlI",
                        Cache.FieldSpecA.stringPairTuple,
                        new Expr[] {
                            ValueString.valueString0,
                            new VariableAttr(attr[4076], false),
                            ValueInt.New(0)
                        },Cache.FieldSpecA.stringStringBoolTypes),
                   new ExprTuple(new Expr[] {
                            ValueNothing.valueNothing,
                            ValueNothing.valueNothing}))),
          new VariableLocal(0)
        ));

    attr[4078].setEndlessParent(this);
    // Both text slots read 4078 in their first local binding, so each is an observer here.
    attr[4078].setObserver(new AttrRef[] {
          new EndlessInfo(attr[4084], 2)
        , new EndlessInfo(attr[4082], 2)
    });
    attr[4080].setExpr(ValueNothing.valueNothing);
    attr[4080].setEndlessParent(this);
    attr[4080].setDecimals(0);
    // The restriction joins two tests with ExprAndBool: 4080 must hold something per
    // ExprAnythingIn, and ExprGtDouble must find it greater than valueInt0. Its action is an
    // ActionAssign that writes ExprUminusDouble of the current value back into 4080, with false as
    // the third argument.
    attr[4080].setRestriction(
                      new Restriction(
                          new ExprAndBool(
                              new ExprAnythingIn(new VariableAttr(attr[4080], false)),
                              new ExprGtDouble(new VariableAttr(attr[4080], false), ValueInt.valueInt0)),
                          new Expr[] {
                              new ActionAssign(
                                  attr[4080],
                                  new ExprUminusDouble(new VariableAttr(attr[4080], false)),
                                  false)
                          }
                      ));

    // Besides the two text slots, attr[4234] is notified directly, without an EndlessInfo wrapper.
    attr[4080].setObserver(new AttrRef[] {
          new EndlessInfo(attr[4084], 2)
        , new EndlessInfo(attr[4082], 2)
        , attr[4234]
    });
    
    // Local 0 is 4078 plus separatorCommaSpace, or nothing when 4078 is empty. Local 1 is the
    // deductible-loss label selected by attr[178], then attr[176], else the Nb variant. Local 2
    // joins local 1 with local 0. Local 3 is ExprSubstring of local 2 from valueInt1 to its length
    // minus valueInt2. GetLine runs on local 3 only when 4080 is not empty; otherwise the result
    // is nothing.
    attr[4082].setExpr(new ExprLocBind( 
            new LocBind[] { 
                new LocBind(0,
                    new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4078], false)),
                        new ExprAddString(new VariableAttr(attr[4078], false), 
                            Cache.FieldSpecB.separatorCommaSpace), 
                        ValueNothing.valueNothing)
                        ),
                new LocBind(0,
                    new ExprIf(new VariableAttr(attr[178]),
                        Cache.SelectTypeOne.abroadDeductibleLossLabelEn,
                        new ExprIf(new VariableAttr(attr[176]),
                                    Cache.SelectTypeOne.abroadDeductibleLossLabelNn,
                                    Cache.SelectTypeOne.abroadDeductibleLossLabelNb)
                    ) ),
                new LocBind(0,
                    new ExprAddString(new VariableLocal(1), new VariableLocal(0))),
                new LocBind(0,
                    new ExprSubstring(new VariableLocal(2), 
                            ValueInt.valueInt1,
                            new ExprSubInt(new ExprStringLength(new VariableLocal(2)),
                                    ValueInt.valueInt2)))
            },
            new ExprIf(
                    new ExprNotEmpty(new VariableAttr(attr[4080], false)),
                    new ExprExtFun("GetLine", Type.typeString,
                        new Expr[] { 
                            new VariableLocal(3),
                            ValueInt.valueInt1,
                            Cache.FieldSpecB.value60,
                        }, Cache.FieldSpecB.columnTypesStringIntInt),
                    ValueNothing.valueNothing)
       ));
    
    
    attr[4082].setEndlessParent(this);
    // This repeats the chain used for 4082 and differs only in the GetLine argument valueInt2, so
    // the two slots hold different GetLine results of the same text.
    attr[4084].setExpr(new ExprLocBind(
            new LocBind[] { 
                new LocBind(0,
                    new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4078], false)),
                        new ExprAddString(new VariableAttr(attr[4078], false), 
                            Cache.FieldSpecB.separatorCommaSpace), 
                        ValueNothing.valueNothing)
                        ),
                new LocBind(0,
                    new ExprIf(new VariableAttr(attr[178]),
                        Cache.SelectTypeOne.abroadDeductibleLossLabelEn,
                        new ExprIf(new VariableAttr(attr[176]),
                                    Cache.SelectTypeOne.abroadDeductibleLossLabelNn,
                                    Cache.SelectTypeOne.abroadDeductibleLossLabelNb)
                    ) ),
                new LocBind(0,
                    new ExprAddString(new VariableLocal(1), new VariableLocal(0))),
                new LocBind(0,
                    new ExprSubstring(new VariableLocal(2), 
                            ValueInt.valueInt1,
                            new ExprSubInt(new ExprStringLength(new VariableLocal(2)),
                                    ValueInt.valueInt2)))
            },
            new ExprIf(
                    new ExprNotEmpty(new VariableAttr(attr[4080], false)),
                    new ExprExtFun("GetLine", Type.typeString,
                        new Expr[] { 
                            new VariableLocal(3),
                            ValueInt.valueInt2,
                            Cache.FieldSpecB.value60,
                        }, Cache.FieldSpecB.columnTypesStringIntInt),
                    ValueNothing.valueNothing)
       ));
        
    attr[4084].setEndlessParent(this);
  }
  /**
   * Row re-evaluation goes entirely through the observers of subNode[0], the RowCount slot 4064.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * The delegated constructor gets a null name array, and the one-element array replaces it only
   * afterwards.
   */
  public Endless__B1030__sid8__Post336__2__Endless16(
      Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {
      name
    };

  }  
  /**
   * Twelve entries exactly, matching the buildRef loop. Positions 0 to 3 must stay Attr-based for
   * the casts in buildRef.
   */
  public Endless__B1030__sid8__Post336__2__Endless16(
      Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[12];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 4064, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 4065, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 4066, Type.typeInt, 2147483647);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 4067, Type.typeInt);
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF337, 4068);
    subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecB.fieldCodesF241, 4070);
    subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecB.fieldCodesF242, 4072, 0);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {
          "F276", ""
        , "35157"
        }, 
        4075);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF277, 4077);
    // This child uses Field__VillkoradCurrencyUtanMeddelande on slot 4079, where the sibling class
    // uses Field__StandardCurrency. Its name array is built inline with three strings.
    subNode[9] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] {
          "F279", ""
        , "35158"
        }, 
        4079);
    // Slots 4081 and 4083 for these last two children sit just before 4082 and 4084, the text
    // slots whose expressions are set in buildRef.
    subNode[10] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF610, 4081);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF613, 4083);
  }

}
