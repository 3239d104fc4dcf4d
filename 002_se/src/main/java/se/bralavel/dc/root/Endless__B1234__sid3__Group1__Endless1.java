/*
 * Defines one repeating-row group with fifteen fields: strings, an amount, a percent, two date
 * kinds and currency fields. The constructor creates four row-bookkeeping attributes (RowCount,
 * MinRows, MaxRows, CurrRow), then the field nodes, each bound to a form-wide attribute id and a
 * Cache.c1 entry. buildRef runs after construction and configures each field's value attribute by
 * absolute index in formRoot.attr. It sets expressions, the owning endless node, decimals,
 * restrictions and observers. It also defines a computed column, attr[511], which subtracts four
 * other columns and is recomputed through EndlessInfo observers on those inputs. reEvalOneRow
 * re-evaluates a row by waking the row-count attribute's observers.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1234__sid3__Group1__Endless1 extends Endless {

  /**
   * Takes a single name and delegates with a null name array, so the superclass is built with a
   * null name; the field is then replaced by a one-element array.
   */
  public Endless__B1234__sid3__Group1__Endless1(Form formRoot,
    Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }
  
  public Endless__B1234__sid3__Group1__Endless1(Form formRoot,
    Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // The size 19 is fixed: four bookkeeping attributes in slots 0 to 3, then fifteen fields;
    // buildRef casts slots 0 to 3 to Attr, so those slots must stay Attr instances.
    this.subNode=new Section[19];
    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE; buildRef sets matching
    // expressions on attr[477] to attr[479].
    subNode[0]=new AttrRowCount(formRoot,this,"RowCount",
      477, Type.typeInt, 1);
    subNode[1]=new Attr(formRoot,this,"MinRows",
      478, Type.typeInt, 1);
    subNode[2]=new Attr(formRoot,this,"MaxRows",
      479, Type.typeInt, Integer.MAX_VALUE);
    subNode[3]=new Attr(formRoot,this,"CurrRow",
      480, Type.typeInt);
    // Field ids step by two, and buildRef configures the id one above each field (481 is
    // configured as 482, and so on).
    subNode[4]=new Field__StandardString(
      formRoot,this,Cache.c1.f123,
      481);
    subNode[5]=new Field__StandardString(
      formRoot,this,Cache.c1.f124,
      483);
    subNode[6]=new Field__StandardString(
      formRoot,this,Cache.c1.f75,
      485);
    subNode[7]=new Field__StandardString(
      formRoot,this,Cache.c1.f191,
      487);
    subNode[8]=new Field__StandardAmount(
      formRoot,this,Cache.c1.f187,
      489);
    // The date field at 491 takes three ids: buildRef configures both 492 and 493, and the percent
    // field starts at 494.
    subNode[9]=new Field__VillkoradDate(
      formRoot,this,Cache.c1.f125,
      491);
    subNode[10]=new Field__StandardPercent(
      formRoot,this,Cache.c1.f183,
      494);
    subNode[11]=new Field__StandardCurrency(
      formRoot,this,Cache.c1.f126,
      496);
    subNode[12]=new Field__StandardCurrency(
      formRoot,this,Cache.c1.f127,
      498);
    subNode[13]=new Field__StandardDate(
      formRoot,this,Cache.c1.f128,
      500);
    subNode[14]=new Field__StandardCurrency(
      formRoot,this,Cache.c1.f184,
      502);
    subNode[15]=new Field__StandardCurrency(
      formRoot,this,Cache.c1.f129,
      504);
    subNode[16]=new Field__StandardCurrency(
      formRoot,this,Cache.c1.f179,
      506);
    subNode[17]=new Field__StandardCurrency(
      formRoot,this,Cache.c1.f180,
      508);
    subNode[18]=new Field__StandardCurrency(
      formRoot,this,Cache.c1.f186,
      510);
  }

  /**
   * Runs once the whole form tree is constructed: it links the subtree first, then overwrites the
   * expressions, restrictions and observers of this group's attributes.
   */
  @Override public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // The subnode hash is initialised before any child links, and the super call is skipped when
    // the buildRef_hasBeenCalled flag is already set.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    int i;
    // Each child links its own references before this group configures their attributes below.
    for(i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // Row bookkeeping attributes
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Every attribute of this group uses formRoot.node[476] as its endless parent.
    attr[477]
      .setExpr(1);
    attr[477].setEndlessParent(
      (Endless)formRoot.node[476]);

    attr[478]
      .setExpr(1);
    attr[478].setEndlessParent(
      (Endless)formRoot.node[476]);

    attr[479]
      .setExpr(Integer.MAX_VALUE);
    attr[479].setEndlessParent(
      (Endless)formRoot.node[476]);

    // CurrRow and each field value start as ValueNothing, meaning a new row holds no value until
    // one is entered.
    attr[480]
      .setExpr(ValueNothing.valueNothing);
    attr[480].setEndlessParent(
      (Endless)formRoot.node[476]);

    attr[482]
      .setExpr(ValueNothing.valueNothing);
    attr[482].setEndlessParent(
      (Endless)formRoot.node[476]);
    // attr[547] appears in the observer list of every field value in this group, alongside one
    // field-specific observer.
    attr[482].setObserver(new AttrRef[] {
      attr[549],
      attr[547]
    });

    attr[484]
      .setExpr(ValueNothing.valueNothing);
    attr[484].setEndlessParent(
      (Endless)formRoot.node[476]);
    attr[484].setObserver(new AttrRef[] {
      attr[553],
      attr[547]
    });

    attr[486]
      .setExpr(ValueNothing.valueNothing);
    attr[486].setEndlessParent(
      (Endless)formRoot.node[476]);
    attr[486].setObserver(new AttrRef[] {
      attr[555],
      attr[547]
    });

    attr[488]
      .setExpr(ValueNothing.valueNothing);
    attr[488].setEndlessParent(
      (Endless)formRoot.node[476]);
    attr[488].setObserver(new AttrRef[] {
      attr[557],
      attr[547]
    });

    attr[490]
      .setExpr(ValueNothing.valueNothing);
    attr[490].setEndlessParent(
      (Endless)formRoot.node[476]);
    attr[490].setObserver(new AttrRef[] {
      attr[559],
      attr[547]
    });

    attr[492]
      .setExpr(ValueNothing.valueNothing);
    attr[492].setEndlessParent(
      (Endless)formRoot.node[476]);
    // The first restriction fires when the date is non-empty and DateOk rejects it; it shows Msg
    // and clears the value. The second restriction holds conditional action lists that assign
    // attr[493] and attr[492], with fallbacks to Cache.c1.ea12.
    attr[492]
      .setRestriction(new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",
              Type.typeBool,
              new Expr[]{
                new VariableAttr(
                  attr[492],
                  false)
              },Cache.c1.ta34)),
          new ExprAnythingIn(
            new VariableAttr(
              attr[492],
              false))),
        new Expr[] {
    new ExprExtFun("Msg",
      Type.typeBool, 
      new Expr[] {
        Cache.c1.s28,
        Cache.c1.s35,
        Cache.c1.s90
      },
      Cache.c1.ta30),
    new ActionAssign(
      attr[492],
      ValueNothing.valueNothing,false)
      }
      ),
        new Restriction(
    ValueInt.New(0),
          new Expr[] {
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[] {
      new ExprExtFun("Msg",
        Type.typeBool, 
        new Expr[] {
          ValueString.valueString0,
          ValueString.valueString0,
          ValueString.valueString0
        },
        Cache.c1.ta30),
      new ActionAssign(attr[493], ValueInt.New(0), false)
          }),
        new ActionList(
          Cache.c1.ea12
        )),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[] {
      new ActionAssign(
        attr[492],
        ValueNothing.valueNothing,
        false)
      }),
        new ActionList(
    new Expr[] {
      new ExprIf(
        ValueInt.New(0),
        new ActionList(
          new Expr[] {
      new ActionAssign(attr[492],
        ValueInt.New(0),
        true)
      }),
        new ActionList(
          Cache.c1.ea12
        ))
    }
        ))
          }
        )
      );
    // The date value also notifies attr[493] through an EndlessInfo wrapper with argument 2.
    attr[492].setObserver(new AttrRef[] {
      attr[561],
      attr[547],
      new EndlessInfo(
        attr[493],
        2)
    });

    attr[493]
      .setExpr(1);
    attr[493].setEndlessParent(
      (Endless)formRoot.node[476]);
    // attr[493] starts at 1, and its restriction, with constant condition 1, assigns 0 to it with
    // the assignment flag set to true.
    attr[493]
      .setRestriction(new Restriction(
    ValueInt.New(1),
          new Expr[] {
      new ActionAssign(attr[493],
        ValueInt.New(0),
        true)
          }
        )
      );

    attr[495]
      .setExpr(ValueNothing.valueNothing);
    attr[495].setEndlessParent(
      (Endless)formRoot.node[476]);
    // The percent value keeps six decimals, unlike the currency values, which use zero.
    attr[495]
      .setDecimals(6);
    // The restriction fires only when a value is present and greater than Cache.c1.f428; it shows
    // a message and clamps the value to f428. For instance, if f428 held 100, entering 120 would
    // leave 100.
    attr[495]
      .setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[495],
              false)),
          new ExprGtDouble(
            new VariableAttr(
              attr[495],
              false),
            Cache.c1.f428)),
        new Expr[] 
    { new ExprExtFun("Msg",
        Type.typeBool, 
        new Expr[] {
          Cache.c1.s429,
          Cache.c1.s430,
          ValueString.valueString0
        },
        Cache.c1.ta30),
      new ActionAssign(attr[495],
        Cache.c1.f428,
        false)
    }
      ));
    attr[495].setObserver(new AttrRef[] {
      attr[563],
      attr[547]
    });

    attr[497]
      .setExpr(ValueNothing.valueNothing);
    attr[497].setEndlessParent(
      (Endless)formRoot.node[476]);
    attr[497]
      .setDecimals(0);
    // The EndlessInfo entry makes a change here notify attr[511], the computed difference;
    // attr[499], attr[503] and attr[509] carry the same entry because they feed the same sum.
    attr[497].setObserver(new AttrRef[] {
      attr[567],
      attr[547],
      new EndlessInfo(
        attr[511],
        2)
    });

    attr[499]
      .setExpr(ValueNothing.valueNothing);
    attr[499].setEndlessParent(
      (Endless)formRoot.node[476]);
    attr[499]
      .setDecimals(0);
    attr[499].setObserver(new AttrRef[] {
      attr[571],
      attr[547],
      new EndlessInfo(
        attr[511],
        2)
    });

    attr[501]
      .setExpr(ValueNothing.valueNothing);
    attr[501].setEndlessParent(
      (Endless)formRoot.node[476]);
    // This date check has no second restriction; a non-empty value that DateOk rejects triggers
    // Msg and is reset to ValueNothing.
    attr[501]
      .setRestriction(new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",
              Type.typeBool,
              new Expr[]{
                new VariableAttr(
                  attr[501],
                  false)
              },Cache.c1.ta34)),
          new ExprAnythingIn(
            new VariableAttr(
              attr[501],
              false))),
        new Expr[] {
    new ExprExtFun("Msg",
      Type.typeBool, 
      new Expr[] {
        Cache.c1.s28,
        Cache.c1.s35,
        Cache.c1.s36
      },
      Cache.c1.ta30),
    new ActionAssign(
      attr[501],
      ValueNothing.valueNothing,false)
      }
      ));
    attr[501].setObserver(new AttrRef[] {
      attr[575],
      attr[547]
    });

    attr[503]
      .setExpr(ValueNothing.valueNothing);
    attr[503].setEndlessParent(
      (Endless)formRoot.node[476]);
    attr[503]
      .setDecimals(0);
    attr[503].setObserver(new AttrRef[] {
      attr[579],
      attr[547],
      new EndlessInfo(
        attr[511],
        2)
    });

    attr[505]
      .setExpr(ValueNothing.valueNothing);
    attr[505].setEndlessParent(
      (Endless)formRoot.node[476]);
    attr[505]
      .setDecimals(0);
    // attr[505] and attr[507] have no EndlessInfo entry, so changes to them do not notify
    // attr[511], which does not read them.
    attr[505].setObserver(new AttrRef[] {
      attr[581],
      attr[547]
    });

    attr[507]
      .setExpr(ValueNothing.valueNothing);
    attr[507].setEndlessParent(
      (Endless)formRoot.node[476]);
    attr[507]
      .setDecimals(0);
    attr[507].setObserver(new AttrRef[] {
      attr[583],
      attr[547]
    });

    attr[509]
      .setExpr(ValueNothing.valueNothing);
    attr[509].setEndlessParent(
      (Endless)formRoot.node[476]);
    attr[509]
      .setDecimals(0);
    attr[509].setObserver(new AttrRef[] {
      attr[585],
      attr[547],
      new EndlessInfo(
        attr[511],
        2)
    });

    // The subtraction nests from the left: ((attr[497] − attr[499]) − attr[503]) − attr[509]. For
    // example, 1000, 200, 50 and 30 give 720.
    attr[511]
      .setExpr(new ExprSubDouble(
        new ExprSubDouble(
          new ExprSubDouble(
            new VariableAttr(
              attr[497],
              false),
            new VariableAttr(
              attr[499],
              false)),
          new VariableAttr(
            attr[503],
            false)),
        new VariableAttr(
          attr[509],
          false)));
    attr[511].setEndlessParent(
      (Endless)formRoot.node[476]);
    attr[511]
      .setDecimals(0);
    // The computed value notifies attr[598] and the shared attr[547], like the entered fields do.
    attr[511].setObserver(new AttrRef[] {
      attr[598],
      attr[547]
    });

  }

  /**
   * Re-evaluating one row only wakes the observers of the RowCount attribute in slot 0; the
   * computed column updates only if it is reachable from those observers.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }
}
