/*
 * Builds and wires a repeating row group whose rows hold a year entry, an amount, a flag, a ratio
 * looked up from the year, and the product of amount and ratio. The constructors create nine child
 * nodes: four row-control attributes followed by five field nodes. buildRef must run after
 * construction because it casts and indexes those children, then attaches initial expressions,
 * restrictions, decimals and observer links to entries of the form-wide attr table. Changes flow
 * from the year to the ratio, and from the amount and the ratio to the product, which in turn
 * notifies an attribute outside this group.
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
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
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

/**
 * Extends Endless with a fixed set of row-control and field children and a hand-wired dependency
 * graph among their attributes.
 */
public class YearRatioEndless
extends Endless
{
  /**
   * Relies on the subNode layout made by the array constructor: subNode[0] to subNode[3] must be
   * Attr instances in that order, or the casts below fail at run time.
   */
  public final void buildRef()
  {
    // Attributes are addressed by absolute index into formRoot's table, not through subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash is called on every entry, before the guarded super call and the child calls.
    initSubNodeHash();
    
    // The inherited setup is skipped when buildRef_hasBeenCalled is already set, while the
    // children below are rebuilt on every call.
    if (! buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Each child wires its own references first, so all settings below are applied after the
    // children's own setup; the first four children are then flagged as endless control
    // attributes.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // 2812 RowCount
    attr[2812].setExpr(1);
    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE; every attribute configured
    // here gets formRoot.node[2811], cast to Endless, as its endless parent.
    attr[2812].setEndlessParent((Endless)formRoot.node[2811]);
    // 2813 MinRows
    attr[2813].setExpr(1);
    attr[2813].setEndlessParent((Endless)formRoot.node[2811]);
    // 2814 MaxRows
    attr[2814].setExpr(Integer.MAX_VALUE);
    attr[2814].setEndlessParent((Endless)formRoot.node[2811]);
    // 2815 CurrRow
    attr[2815].setExpr(ValueNothing.valueNothing);
    attr[2815].setEndlessParent((Endless)formRoot.node[2811]);
    // 2817 and 2819 start empty as ValueNothing; 2819 is the year that the lookup in 2824 reads.
    attr[2817].setExpr(ValueNothing.valueNothing);
    attr[2817].setEndlessParent((Endless)formRoot.node[2811]);
    // The three restrictions on 2819 test the value as read. Entries from value20 to value99 gain
    // value1900, and entries from valueInt0 up to but not including value20 gain valueInt2000. The
    // third rejects values below value1900 but above value99, negative values, or values above
    // value2020, shows yearErrorMessage and clears the entry. If the constants hold what their
    // names say, 45 becomes 1945 and 7 becomes 2007. The test against value2020 sits outside the
    // ExprAnythingIn guard, unlike the other tests.
    attr[2819].setExpr(ValueNothing.valueNothing);
    attr[2819].setEndlessParent((Endless)formRoot.node[2811]);
    // Normalizes the entered year and rejects values out of range.
    attr[2819].setRestriction(new Restriction[]
    {
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[2819], false)),
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(attr[2819], false),
              Cache.fieldSpecA.value20),
            new ExprLeInt(
              new VariableAttr(attr[2819], false),
              Cache.fieldSpecA.value99))),
        new Expr[]
        {
          new ActionAssign(
            attr[2819],
            new ExprAddInt(
              new VariableAttr(attr[2819], false),
              Cache.fieldSpecA.value1900),
            false)
        }),
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[2819], false)),
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(attr[2819], false),
              ValueInt.valueInt0),
            new ExprLtInt(
              new VariableAttr(attr[2819], false),
              Cache.fieldSpecA.value20))),
        new Expr[]
        {
          new ActionAssign(
            attr[2819],
            new ExprAddInt(
              new VariableAttr(attr[2819], false),
              ValueInt.valueInt2000),
            false)
        }),
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[2819], false)),
            new ExprOrBool(
              new ExprAndBool(
                new ExprLtInt(
                  new VariableAttr(attr[2819], false),
                  Cache.fieldSpecA.value1900),
                new ExprGtInt(
                  new VariableAttr(attr[2819], false),
                  Cache.fieldSpecA.value99)),
              new ExprLtInt(
                new VariableAttr(attr[2819], false),
                ValueInt.valueInt0))),
          new ExprGtInt(
            new VariableAttr(attr[2819], false),
            Cache.fieldSpecA.value2020)),
        new Expr[]
        {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]
            {
              Cache.fieldSpecA.flagF,
              Cache.fieldSpecA.yearErrorMessage,
              ValueString.valueString0
            },
            Cache.fieldSpecA.stringTripleTypes),
          new ActionAssign(
            attr[2819],
            ValueNothing.valueNothing,
            false)
        })
    });
    // When 2819 changes, 2824 is notified through an EndlessInfo with argument 2, so the looked-up
    // ratio follows the year.
    attr[2819].setObserver(new AttrRef[]
    {
      new EndlessInfo(attr[2824], 2)
    });

    // 2821 starts empty and is shown with no decimals; the product in 2826 multiplies it.
    attr[2821].setExpr(ValueNothing.valueNothing);
    attr[2821].setEndlessParent((Endless)formRoot.node[2811]);
    attr[2821].setDecimals(0);
    // Fires when 2821 holds a value below attr[3174] times ratio02; 3174 is read without the false
    // flag used for the other references. The action shows noteCostsOver20PercentNoDot with
    // markerI and sets 2822 to 0. The ExprIf conditions in this action list are the constants 1
    // and 0, not tests on fields.
    attr[2821].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[2821], false)),
        new ExprLtDouble(
          new VariableAttr(attr[2821], false),
          new ExprMulDouble(
            new VariableAttr(attr[3174]),
            Cache.fieldSpecB.ratio02))),
      new Expr[]
      {
        new ExprIf(
          ValueInt.New(1),
          new ActionList(
            new Expr[]
            {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]
                {
                  Cache.fieldSpecA.markerI,
                  Cache.fieldSpecB.noteCostsOver20PercentNoDot,
                  ValueString.valueString0
                },
                Cache.fieldSpecA.stringTripleTypes),
              new ActionAssign(
                attr[2822],
                ValueInt.New(0), false)
            }),
          new ActionList(
            Cache.fieldSpecA.noExprs)),
        new ExprIf(
          ValueInt.New(0),
          new ActionList(
            new Expr[]
            {
              new ActionAssign(
                attr[2821],
                ValueNothing.valueNothing, false)
            }),
          new ActionList(
            new Expr[]
            {
              new ExprIf(
                ValueInt.New(0),
                new ActionList(
                  new Expr[]
                  {
                    new ActionAssign(
                      attr[2821],
                      ValueInt.New(0), true)
                  }),
                new ActionList(
                  Cache.fieldSpecA.noExprs))
            }))
    }));
    // Changing 2821 notifies both 2822, whose restriction rereads 2821, and 2826, whose product
    // uses it.
    attr[2821].setObserver(new AttrRef[]
    {
      new EndlessInfo(attr[2822], 2),
      new EndlessInfo(attr[2826], 2)
    });

    // 2822 starts at 1. Both its own restriction and the one on 2821 only assign it 0.
    attr[2822].setExpr(1);
    attr[2822].setEndlessParent((Endless)formRoot.node[2811]);
    // The condition is the De Morgan negation of the one on 2821: either 2821 is empty, or it is
    // not below attr[3174] times ratio02. So for any state of 2821 exactly one of the two
    // restrictions applies, and each sets 2822 to 0; this one passes true to ActionAssign.
    attr[2822].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[2821], false))),
        new ExprNot(
          new ExprLtDouble(
            new VariableAttr(attr[2821], false),
            new ExprMulDouble(
              new VariableAttr(attr[3174]),
              Cache.fieldSpecB.ratio02)))),
      new Expr[]
      {
        new ActionAssign(
          attr[2822],
          ValueInt.New(0), true)
      }));

    // Ratio chosen by how many years the year in 2819 lies before the reference year.
    attr[2824].setExpr(
      new ExprLocBind(
        new LocBind(
          0, new VariableAttr(attr[2819], false)),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new ExprSubInt(
              new ExprYear(
                Cache.fieldSpecA.dateValue2017),
              ValueInt.valueInt0)),
          Cache.fieldSpecB.ratio085,
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new ExprSubInt(
                new ExprYear(
                  Cache.fieldSpecA.dateValue2017),
                ValueInt.valueInt1)),
            Cache.fieldSpecB.ratio072,
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new ExprSubInt(
                  new ExprYear(
                    Cache.fieldSpecA.dateValue2017),
                  ValueInt.valueInt2)),
              Cache.fieldSpecB.ratio061,
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new ExprSubInt(
                    new ExprYear(
                      Cache.fieldSpecA.dateValue2017),
                    ValueInt.valueInt3)),
                Cache.fieldSpecB.ratio052,
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    new ExprSubInt(
                      new ExprYear(
                        Cache.fieldSpecA.dateValue2017),
                      ValueInt.valueInt4)),
                  Cache.fieldSpecB.ratio044,
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      new ExprSubInt(
                        new ExprYear(
                          Cache.fieldSpecA.dateValue2017),
                        ValueInt.valueInt5)),
                    Cache.fieldSpecB.ratio037,
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new ExprSubInt(
                          new ExprYear(
                            Cache.fieldSpecA.dateValue2017),
                          ValueInt.valueInt6)),
                      Cache.fieldSpecB.ratio031,
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          new ExprSubInt(
                            new ExprYear(
                              Cache.fieldSpecA.dateValue2017),
                            ValueInt.valueInt7)),
                        Cache.fieldSpecB.ratio026,
                        new ExprIf(
                          new ExprEqqInt(
                            new VariableLocal(0),
                            new ExprSubInt(
                              new ExprYear(
                                Cache.fieldSpecA.dateValue2017),
                              ValueInt.valueInt8)),
                          Cache.fieldSpecB.ratio022,
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(0),
                              new ExprSubInt(
                                new ExprYear(
                                  Cache.fieldSpecA.dateValue2017),
                                ValueInt.valueInt9)),
                            Cache.fieldSpecB.ratio019,
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableLocal(0),
                                new ExprSubInt(
                                  new ExprYear(
                                    Cache.fieldSpecA.dateValue2017),
                                  ValueInt.valueInt10)),
                              Cache.fieldSpecB.ratio016,
                              new ExprIf(
                                new ExprEqqInt(
                                  new VariableLocal(0),
                                  new ExprSubInt(
                                    new ExprYear(
                                      Cache.fieldSpecA.dateValue2017),
                                    Cache.fieldSpecA.value11)),
                                Cache.fieldSpecB.ratio014,
                                new ExprIf(
                                  new ExprEqqInt(
                                    new VariableLocal(0),
                                    new ExprSubInt(
                                      new ExprYear(
                                        Cache.fieldSpecA.dateValue2017),
                                      Cache.fieldSpecA.value12)),
                                  Cache.fieldSpecB.ratio012,
                                  new ExprIf(
                                    new ExprAndBool(
                                      new ExprLeInt(
                                        new VariableLocal(0),
                                        new ExprSubInt(
                                          new ExprYear(
                                            Cache.fieldSpecA.dateValue2017),
                                          Cache.fieldSpecB.value13)),
                                      new ExprAnythingIn(
                                        new VariableAttr(attr[2819], false))),
                                    Cache.fieldSpecA.ratio01,
                                    ValueNothing.valueNothing))))))))))))))));
    // The chain above binds 2819 to local 0 and compares it with the year of dateValue2017 minus 0
    // through 12, picking ratio085, ratio072 and so on down to ratio012. A year value13 or more
    // years back yields ratio01, but only when 2819 has a value. Any other year, including one
    // after the reference year, yields ValueNothing. For example, a year one less than the
    // reference year fails the first test, matches the second and gives ratio072.
    attr[2824].setEndlessParent((Endless)formRoot.node[2811]);
    attr[2824].setDecimals(2);
    // Caps the ratio: when 2824 has a value above value10, highPercentageMessage is shown with
    // markerV and 2824 is reset to value10. The ExprNot of the constant 0 in the condition does
    // not depend on any field.
    attr[2824].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0)),
          new ExprAnythingIn(
            new VariableAttr(attr[2824], false))),
        new ExprGtDouble(
          new VariableAttr(attr[2824], false),
          Cache.fieldSpecA.value10)),
      new Expr[]
      {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]
          {
            Cache.fieldSpecA.markerV,
            Cache.fieldSpecA.highPercentageMessage,
            ValueString.valueString0
          },
          Cache.fieldSpecA.stringTripleTypes),
        new ActionAssign(
          attr[2824],
          Cache.fieldSpecA.value10,
          false)
          }));
    // 2824 notifies 2826, so the product is recomputed whenever the ratio changes.
    attr[2824].setObserver(new EndlessInfo(attr[2826], 2));

    // 2826 is amount times ratio, shown with no decimals; with 2821 at 1000 and 2824 at 0.5 the
    // product is 500.
    attr[2826].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[2821], false),
        new VariableAttr(attr[2824], false)));
    attr[2826].setEndlessParent((Endless)formRoot.node[2811]);
    attr[2826].setDecimals(0);
    // The product passes its changes on to attr[3182], whose index lies outside the ids configured
    // in this group.
    attr[2826].setObserver(attr[3182]);

  }

  /**
   * Wakes only the observers of RowCount, subNode[0], in env. The row's own expressions are not
   * evaluated again here.
   */
  public void reEvalOneRow(Env env)
  {
    // Don't recalculate current row, just observers.
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name form of the constructor.
   */
  public YearRatioEndless(Form formRoot,
    Section parentSection,
    String name,
    int sid)
  {
    // Delegates with a null name array, so the superclass constructor and the creation of the
    // children see name as null.
    this(formRoot, parentSection, (String[])null, sid);
    // The name is wrapped into a one-element array only after the full construction, including the
    // nine children, has finished.
    this.name = new String[] { name };
  }

  /**
   * Creates the fixed children in the order that buildRef and reEvalOneRow rely on: index 0
   * RowCount, 1 MinRows, 2 MaxRows, 3 CurrRow, then five field nodes.
   */
  public YearRatioEndless(Form formRoot,
    Section parentSection,
    String[] name,
    int sid)
  {
    super(formRoot, parentSection, name, sid);
    {
      // The array holds exactly nine children, and buildRef's loop visits each of them.
      subNode = new Section[9];
      subNode[0] =
        new AttrRowCount(formRoot, this, "RowCount", 2812, Type.typeInt, 1);
      subNode[1] =
        new Attr(formRoot, this, "MinRows", 2813, Type.typeInt, 1);
      subNode[2] =
        new Attr(formRoot, this, "MaxRows", 2814, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] =
        new Attr(formRoot, this, "CurrRow", 2815, Type.typeInt);
      // The field nodes get section ids 2816, 2818, 2820, 2823 and 2825, while buildRef configures
      // the attr entries 2817, 2819, 2821, 2822, 2824 and 2826.
      subNode[4] =
        new Field__StandardString(formRoot, this, Cache.fieldSpecA.codeF168, 2816);
      subNode[5] =
        new Field___ArsAmount(formRoot, this, Cache.fieldSpecB.fieldCodesF169, 2818);
      subNode[6] =
        new Field__VillkoradCurrency(formRoot, this, Cache.fieldSpecA.codeF170, 2820);
      subNode[7] =
        new Field__StandardPercent(formRoot, this, Cache.fieldSpecA.codeF171, 2823);
      subNode[8] =
        new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF172, 2825);
    }
  }

}
