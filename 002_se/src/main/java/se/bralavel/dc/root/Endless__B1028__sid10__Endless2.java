/*
 * Builds one repeating-row group (an Endless) of a form. The constructor creates nine sub-nodes:
 * four row-control attributes and five typed fields. buildRef then attaches expressions,
 * restrictions and observers to attributes fetched by fixed index from formRoot.attr. Within a
 * row, a year in attr[1706] is widened and range-checked and feeds a factor in attr[1711]; an
 * amount in attr[1708] times that factor gives attr[1713], which notifies attr[1933]. The
 * constructor must run before buildRef, and formRoot's arrays must already hold every index used;
 * reEvalOneRow re-triggers a row by waking RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each row attribute configured here gets node[1698] as its endless parent. That index and the ids
 * passed in the constructor (1699 to 1712) must stay in step with the form's global numbering.
 */
public class Endless__B1028__sid10__Endless2 extends Endless {

  // ------------------- 
  // buildRef()
  // -------------------

  public final void buildRef() {
    // Local aliases of the form-wide arrays; the indices used below are global across the whole
    // form, not offsets within this group.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    // initSubNodeHash runs on every call, while the superclass buildRef is skipped once
    // buildRef_hasBeenCalled is true, so a repeated call does not redo the base wiring.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built before expressions are attached below. This relies on the constructor
    // having filled all nine slots; a null slot would throw here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    //------------------
    // Expressions 
    //------------------

    ((Attr) subNode[0]).setEndlessCtrl(true); // RowCount
    ((Attr) subNode[1]).setEndlessCtrl(true); // MinRows
    ((Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
    ((Attr) subNode[3]).setEndlessCtrl(true); // CurrRow

    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, so a group begins with one
    // row and has no practical upper bound; these match the constructor defaults.
    attr[1699].setExpr(1);
    attr[1699].setEndlessParent((Endless) node[1698]);

    attr[1700].setExpr(1);
    attr[1700].setEndlessParent((Endless) node[1698]);

    attr[1701].setExpr(java.lang.Integer.MAX_VALUE);
    attr[1701].setEndlessParent((Endless) node[1698]);

    // CurrRow starts empty (ValueNothing) rather than 0.
    attr[1702].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1702].setEndlessParent((Endless) node[1698]);

    // attr[1704] starts empty and, unlike attr[1706], gets no restriction or observer here.
    attr[1704].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1704].setEndlessParent((Endless) node[1698]);

    attr[1706].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1706].setEndlessParent((Endless) node[1698]);

    // Three restrictions, each a condition plus actions. Two-digit years are widened: 20 to 99
    // gets value1900 added (45 becomes 1945), 0 to 19 gets valueInt2000 added (7 becomes 2007).
    // The third shows the year error message and clears the entry when it is negative, between 100
    // and 1899, or above value2020 (500 or 2025, for example). The above-2020 test sits outside
    // the ExprAnythingIn guard.
    attr[1706].setRestriction(new Restriction[] { 

      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[1706], false)), 
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(attr[1706], false),
              Cache.FieldSpecA.value20),
            new ExprLeInt(
              new VariableAttr(attr[1706], false),
              Cache.FieldSpecA.value99))),
        new Expr[] {
          new ActionAssign(
            attr[1706], 
            new ExprAddInt(
              new VariableAttr(attr[1706], false),
              Cache.FieldSpecA.value1900), false) 
        }), 

        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[1706], false)), 
            new ExprAndBool(
              new ExprGeInt(
                new VariableAttr(attr[1706], false),
                ValueInt.valueInt0),
              new ExprLtInt(
                new VariableAttr(attr[1706], false),
                Cache.FieldSpecA.value20))),
          new Expr[] {
            new ActionAssign(
              attr[1706], 
              new ExprAddInt(
                new VariableAttr(attr[1706], false),
                ValueInt.valueInt2000), false) 
          }), 

          new Restriction(
            new ExprOrBool(
              new ExprAndBool( 
                new ExprAnythingIn(
                  new VariableAttr(attr[1706], false)), 
                new ExprOrBool(
                  new ExprAndBool( 
                    new ExprLtInt(
                      new VariableAttr(attr[1706], false),
                      Cache.FieldSpecA.value1900),
                    new ExprGtInt(
                      new VariableAttr(attr[1706], false),
                      Cache.FieldSpecA.value99)),
                    new ExprLtInt(
                      new VariableAttr(attr[1706], false),
                      ValueInt.valueInt0)
                )
              ),
              new ExprGtInt(
                new VariableAttr(attr[1706], false),
                Cache.FieldSpecA.value2020)
            ),        
            new Expr[] {
              new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] { 
                Cache.FieldSpecA.flagF,
                Cache.FieldSpecA.yearErrorMessage,
                se.bralavel.dc.base.ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), 
              new ActionAssign(attr[1706], se.bralavel.dc.base.ValueNothing.valueNothing, false)})
    });

    // A year change notifies attr[1711], whose factor is computed from the year; the 2 is passed
    // through to EndlessInfo as given.
    attr[1706].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[1711],
        2)
    });

    // attr[1708] holds the amount; it starts empty.
    attr[1708].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1708].setEndlessParent((Endless) node[1698]);

    // Amounts are kept with no decimals.
    attr[1708].setDecimals(0);

    // The condition holds when an amount is present and lower than attr[1861] multiplied by
    // ratio02; with attr[1861] at 1000, an amount is compared against 1000 times ratio02. The
    // first ExprIf has the constant condition 1, so its first action list always runs: it shows a
    // note with markerI, then sets attr[1709] to 0.
    attr[1708].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[1708], false)),
        new ExprLtDouble(
          new VariableAttr(attr[1708], false),
          new ExprMulDouble(
            new VariableAttr(attr[1861]),
            Cache.FieldSpecB.ratio02))),

      new Expr[] {
        new ExprIf(
          se.bralavel.dc.base.ValueInt.New(1),
          new ActionList( new se.bralavel.dc.base.Expr[] {
            new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
              new Expr[] { Cache.FieldSpecA.markerI,
              Cache.FieldSpecB.noteCostsOver20PercentNoDot,
              se.bralavel.dc.base.ValueString.valueString0},
              Cache.FieldSpecA.stringTripleTypes),
            new ActionAssign(
              attr[1709],
              se.bralavel.dc.base.ValueInt.New(0),
              false)    
          }),
          new ActionList(Cache.FieldSpecA.noExprs)),

      new se.bralavel.dc.base.ExprIf(
        se.bralavel.dc.base.ValueInt.New(0),
        new se.bralavel.dc.base.ActionList(
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(
              attr[1708],
              se.bralavel.dc.base.ValueNothing.valueNothing,
              false)    
          }),
          new se.bralavel.dc.base.ActionList(
            new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprIf(
                se.bralavel.dc.base.ValueInt.New(0),
                new se.bralavel.dc.base.ActionList(
                  new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(
                      attr[1708],
                      se.bralavel.dc.base.ValueInt.New(0),
                      true)   
                  }),
                  new se.bralavel.dc.base.ActionList(Cache.FieldSpecA.noExprs)) 
            })
          ) 
    }));

    // Amount changes notify attr[1709], whose restriction reads the amount, and attr[1713], the
    // product.
    attr[1708].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[1709],
        2),
      new EndlessInfo(
        attr[1713],
        2)
    });

    // The flag defaults to 1 and belongs to the same row group.
    attr[1709].setExpr(1);
    attr[1709].setEndlessParent((Endless) node[1698]);

    // Fires when the amount is empty or not below attr[1861] times ratio02, the complement of the
    // amount restriction's condition. It then assigns 0 with the last argument true, whereas the
    // amount restriction passes false.
    attr[1709].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[1708], false))),
        new ExprNot(
          new ExprLtDouble(
            new VariableAttr(attr[1708], false),
            new ExprMulDouble(
              new VariableAttr(attr[1861]),
              Cache.FieldSpecB.ratio02)))),
      new Expr[] {
        new ActionAssign(
          attr[1709],
          se.bralavel.dc.base.ValueInt.New(0),
          true)   
      })); 

    // Picks a factor depending on how many years attr[1706] lies before the reference year
    attr[1711].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[1706], false),
        new ExprSubInt(
          new ExprYear(Cache.FieldSpecA.dateValue2017),
          ValueInt.valueInt0)),
      Cache.FieldSpecB.ratio085,
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[1706], false),
          new ExprSubInt(
            new ExprYear(Cache.FieldSpecA.dateValue2017), 
            ValueInt.valueInt1)),
        Cache.FieldSpecB.ratio072,
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[1706], false),
            new ExprSubInt(
              new ExprYear(Cache.FieldSpecA.dateValue2017), 
              ValueInt.valueInt2)),
          Cache.FieldSpecB.ratio061,
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[1706], false),
              new ExprSubInt(
                new ExprYear(Cache.FieldSpecA.dateValue2017), 
                ValueInt.valueInt3)),
            Cache.FieldSpecB.ratio052,
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[1706], false),
                new ExprSubInt(
                  new ExprYear(Cache.FieldSpecA.dateValue2017), 
                  ValueInt.valueInt4)),
              Cache.FieldSpecB.ratio044,
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[1706], false),
                  new ExprSubInt(
                    new ExprYear(Cache.FieldSpecA.dateValue2017), 
                    ValueInt.valueInt5)),
                Cache.FieldSpecB.ratio037,
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(attr[1706], false),
                    new ExprSubInt(
                      new ExprYear(Cache.FieldSpecA.dateValue2017), 
                      ValueInt.valueInt6)),
                  Cache.FieldSpecB.ratio031,
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableAttr(attr[1706], false),
                      new ExprSubInt(
                        new ExprYear(Cache.FieldSpecA.dateValue2017), 
                        ValueInt.valueInt7)),
                    Cache.FieldSpecB.ratio026,
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableAttr(attr[1706], false),
                        new ExprSubInt(
                          new ExprYear(Cache.FieldSpecA.dateValue2017), 
                          ValueInt.valueInt8)),
                      Cache.FieldSpecB.ratio022,
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableAttr(attr[1706], false),
                          new ExprSubInt(
                            new ExprYear(Cache.FieldSpecA.dateValue2017), 
                            ValueInt.valueInt9)),
                        Cache.FieldSpecB.ratio019,
                        new ExprIf(
                          new ExprEqqInt(
                            new VariableAttr(attr[1706], false),
                            new ExprSubInt(
                              new ExprYear(Cache.FieldSpecA.dateValue2017), 
                              ValueInt.valueInt10)),
                          Cache.FieldSpecB.ratio016,
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableAttr(attr[1706], false),
                              new ExprSubInt(
                                new ExprYear(Cache.FieldSpecA.dateValue2017), 
                                Cache.FieldSpecA.value11)),
                            Cache.FieldSpecB.ratio014,
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableAttr(attr[1706], false),
                                new ExprSubInt(
                                  new ExprYear(Cache.FieldSpecA.dateValue2017), 
                                  Cache.FieldSpecA.value12)),
                              Cache.FieldSpecB.ratio012,
                              new ExprIf(
                                new ExprAndBool( 
                                  new ExprLeInt(
                                    new VariableAttr(attr[1706], false),
                                    new ExprSubInt(
                                      new ExprYear(Cache.FieldSpecA.dateValue2017), 
                                      Cache.FieldSpecB.value13)),
                                  new ExprAnythingIn(
                                    new VariableAttr(attr[1706], false))),
                                Cache.FieldSpecA.ratio01, 
                                se.bralavel.dc.base.ValueNothing.valueNothing)))))))))))))));

    // The expression above compares the year with Y minus 0 to 12, where Y is the year of
    // dateValue2017. Y gives ratio085, Y-3 gives ratio052 and Y-12 gives ratio012. Any present
    // year at or below Y-13 gives ratio01. A year after Y, or an empty year, gives ValueNothing.
    attr[1711].setEndlessParent((Endless) node[1698]);

    // The factor keeps two decimals, unlike the amount and the product, which keep none.
    attr[1711].setDecimals(2);

    // Caps the factor. When it is present and greater than value10, a message with markerV and
    // highPercentageMessage is shown and the factor is set to value10. ExprNot of the constant 0
    // makes that part of the condition true.
    attr[1711].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool( 
          new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(
            new VariableAttr(attr[1711], false))), 
          new ExprGtDouble(
            new VariableAttr(attr[1711], false), 
            Cache.FieldSpecA.value10)),        
          new Expr[] {
          new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] { 
                  Cache.FieldSpecA.markerV,
                  Cache.FieldSpecA.highPercentageMessage,
                se.bralavel.dc.base.ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),        
            new ActionAssign(attr[1711], Cache.FieldSpecA.value10, false)}));

    // A new factor notifies the product attr[1713].
    attr[1711].setObserver(new EndlessInfo(
      attr[1713],
      2));

    // The product is recomputed from amount and factor. Both have observers pointing here, so a
    // change to either refreshes it. For example, an amount of 10000 with factor ratio052 gives
    // 10000 times ratio052, shown with no decimals.
    attr[1713].setExpr(new ExprMulDouble(
      new VariableAttr(attr[1708], false),
      new VariableAttr(attr[1711], false)));

    attr[1713].setEndlessParent((Endless) node[1698]);

    attr[1713].setDecimals(0);

    // The product in turn notifies attr[1933], which lies outside this group's index range.
    attr[1713].setObserver(attr[1933]);
  }

  /**
   * Re-evaluating a row only wakes the observers of RowCount (subNode[0]); what gets recomputed
   * depends on what is registered on it.
   */
  public void reEvalOneRow(Env env) {

    ((Attr) subNode[0]).wakeObservers(env);

  }

  // ------------------- 
  // Constructor
  // -------------------

  public Endless__B1028__sid10__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then wraps the single name, so the superclass constructor
    // sees null for the name.
    this(formRoot, parentSection, (String[]) null, sid);

    this.name = new String[] {name};
  }

  /**
   * Builds the fixed child layout. The order matters because buildRef casts subNode[0] to
   * subNode[3] to Attr and marks them as the row controls.
   */
  public Endless__B1028__sid10__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {

    super(formRoot, parentSection, name, sid);

    // Nine slots: four control attributes, then five fields.
    subNode = new Section[9];

    // RowCount is an AttrRowCount. Ids 1699 to 1702 here are the same indices given defaults in
    // buildRef.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1699, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 1700, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 1701, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 1702, Type.typeInt);

    // The fields take ids 1703, 1705, 1707, 1710 and 1712. The attributes that buildRef configures
    // (1704, 1706, 1708, 1709, 1711, 1713) are fetched from formRoot.attr, not created here.
    subNode[4] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF17, 1703);
    subNode[5] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF20, 1705);
    subNode[6] = new Field__VillkoradCurrency(formRoot, this, Cache.FieldSpecA.codeF21, 1707);
    subNode[7] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF25, 1710);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF22, 1712);
  }

}
