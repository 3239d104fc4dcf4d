/*
 * Defines one repeating-row group with fourteen fields: thirteen currency fields and one date
 * field that has a validity check. The constructor creates four row-bookkeeping attributes
 * (RowCount, MinRows, MaxRows, CurrRow) and then the field nodes, each bound to a form-wide
 * attribute id and a Cache.c1 entry. buildRef runs after construction and wires each field's value
 * attribute by absolute index in formRoot.attr. It sets the initial expression, the owning endless
 * node, the decimals, the restriction and the observers, so every attribute it touches must
 * already exist in that table. reEvalOneRow re-evaluates a row by waking the row-count attribute's
 * observers.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1234__sid2__Group1__Endless1 extends Endless {

  /**
   * Takes a single name and delegates with a null name array, so the superclass is built with a
   * null name; the field is then replaced by a one-element array.
   */
  public Endless__B1234__sid2__Group1__Endless1(Form formRoot,
    Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }
  
  public Endless__B1234__sid2__Group1__Endless1(Form formRoot,
    Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // The size 18 is fixed: four bookkeeping attributes in slots 0 to 3, then fourteen fields;
    // buildRef casts slots 0 to 3 to Attr, so those slots must stay Attr instances.
    this.subNode=new Section[18];
    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, and buildRef sets the same
    // values as expressions on attr[259] to attr[261]; CurrRow gets no default here.
    subNode[0]=new AttrRowCount(formRoot,this,"RowCount",
      259, Type.typeInt, 1);
    subNode[1]=new Attr(formRoot,this,"MinRows",
      260, Type.typeInt, 1);
    subNode[2]=new Attr(formRoot,this,"MaxRows",
      261, Type.typeInt, Integer.MAX_VALUE);
    subNode[3]=new Attr(formRoot,this,"CurrRow",
      262, Type.typeInt);
    // Each field id is two above the previous one (263, 265, ...), and buildRef configures the id
    // one above each field (264, 266, ...).
    subNode[4]=new Field__StandardCurrency(
      formRoot,this,Cache.c1.f123,
      263);
    subNode[5]=new Field__StandardCurrency(
      formRoot,this,Cache.c1.f124,
      265);
    // The date field uses three ids: it is built at 267, buildRef configures both 268 and 269, and
    // the next field starts at 270.
    subNode[6]=new Field__VillkoradDate(
      formRoot,this,Cache.c1.f125,
      267);
    subNode[7]=new Field__StandardCurrency(
      formRoot,this,Cache.c1.f183,
      270);
    subNode[8]=new Field__StandardCurrency(
      formRoot,this,Cache.c1.f126,
      272);
    subNode[9]=new Field__StandardCurrency(
      formRoot,this,Cache.c1.f127,
      274);
    subNode[10]=new Field__StandardCurrency(
      formRoot,this,Cache.c1.f128,
      276);
    subNode[11]=new Field__StandardCurrency(
      formRoot,this,Cache.c1.f184,
      278);
    subNode[12]=new Field__StandardCurrency(
      formRoot,this,Cache.c1.f129,
      280);
    subNode[13]=new Field__StandardCurrency(
      formRoot,this,Cache.c1.f179,
      282);
    subNode[14]=new Field__StandardCurrency(
      formRoot,this,Cache.c1.f180,
      284);
    subNode[15]=new Field__StandardCurrency(
      formRoot,this,Cache.c1.f186,
      286);
    subNode[16]=new Field__StandardCurrency(
      formRoot,this,Cache.c1.f187,
      288);
    subNode[17]=new Field__StandardCurrency(
      formRoot,this,Cache.c1.f188,
      290);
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

    // Every attribute of this group is tied to formRoot.node[258] as its endless parent, so
    // per-row values resolve against that node.
    attr[259]
      .setExpr(1);
    attr[259].setEndlessParent(
      (Endless)formRoot.node[258]);

    attr[260]
      .setExpr(1);
    attr[260].setEndlessParent(
      (Endless)formRoot.node[258]);

    attr[261]
      .setExpr(Integer.MAX_VALUE);
    attr[261].setEndlessParent(
      (Endless)formRoot.node[258]);

    // CurrRow and each field value start as ValueNothing, meaning a new row holds no value until
    // one is entered.
    attr[262]
      .setExpr(ValueNothing.valueNothing);
    attr[262].setEndlessParent(
      (Endless)formRoot.node[258]);

    attr[264]
      .setExpr(ValueNothing.valueNothing);
    attr[264].setEndlessParent(
      (Endless)formRoot.node[258]);
    attr[264]
      .setDecimals(0);
    // attr[418] appears in the observer list of every field value in this group, so a change to
    // any field notifies it, alongside one field-specific observer.
    attr[264].setObserver(new AttrRef[] {
      attr[438],
      attr[418]
    });

    attr[266]
      .setExpr(ValueNothing.valueNothing);
    attr[266].setEndlessParent(
      (Endless)formRoot.node[258]);
    attr[266]
      .setDecimals(0);
    attr[266].setObserver(new AttrRef[] {
      attr[418],
      attr[297]
    });

    attr[268]
      .setExpr(ValueNothing.valueNothing);
    attr[268].setEndlessParent(
      (Endless)formRoot.node[258]);
    // The first restriction fires when the date value is non-empty and DateOk reports it invalid;
    // it shows Msg with three cached strings and resets the value to ValueNothing. The second
    // restriction holds conditional action lists that assign attr[269] and attr[268], with
    // fallbacks to the shared Cache.c1.ea12 list.
    attr[268]
      .setRestriction(new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",
              Type.typeBool,
              new Expr[]{
                new VariableAttr(
                  attr[268],
                  false)
              },Cache.c1.ta34)),
          new ExprAnythingIn(
            new VariableAttr(
              attr[268],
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
      attr[268],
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
      new ActionAssign(attr[269], ValueInt.New(0), false)
          }),
        new ActionList(
          Cache.c1.ea12
        )),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[] {
      new ActionAssign(
        attr[268],
        ValueNothing.valueNothing,
        false)
      }),
        new ActionList(
    new Expr[] {
      new ExprIf(
        ValueInt.New(0),
        new ActionList(
          new Expr[] {
      new ActionAssign(attr[268],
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
    // Besides the usual observers, the date value notifies attr[269] through an EndlessInfo
    // wrapper with argument 2.
    attr[268].setObserver(new AttrRef[] {
      attr[299],
      attr[418],
      new EndlessInfo(
        attr[269],
        2)
    });

    attr[269]
      .setExpr(1);
    attr[269].setEndlessParent(
      (Endless)formRoot.node[258]);
    // attr[269] starts at 1, and its restriction, with constant condition 1, assigns 0 to it with
    // the assignment flag set to true.
    attr[269]
      .setRestriction(new Restriction(
    ValueInt.New(1),
          new Expr[] {
      new ActionAssign(attr[269],
        ValueInt.New(0),
        true)
          }
        )
      );

    attr[271]
      .setExpr(ValueNothing.valueNothing);
    attr[271].setEndlessParent(
      (Endless)formRoot.node[258]);
    attr[271]
      .setDecimals(0);
    attr[271].setObserver(new AttrRef[] {
      attr[307],
      attr[418]
    });

    attr[273]
      .setExpr(ValueNothing.valueNothing);
    attr[273].setEndlessParent(
      (Endless)formRoot.node[258]);
    attr[273]
      .setDecimals(0);
    attr[273].setObserver(new AttrRef[] {
      attr[317],
      attr[418]
    });

    attr[275]
      .setExpr(ValueNothing.valueNothing);
    attr[275].setEndlessParent(
      (Endless)formRoot.node[258]);
    attr[275]
      .setDecimals(0);
    attr[275].setObserver(new AttrRef[] {
      attr[323],
      attr[418]
    });

    attr[277]
      .setExpr(ValueNothing.valueNothing);
    attr[277].setEndlessParent(
      (Endless)formRoot.node[258]);
    attr[277]
      .setDecimals(0);
    attr[277].setObserver(new AttrRef[] {
      attr[325],
      attr[418]
    });

    attr[279]
      .setExpr(ValueNothing.valueNothing);
    attr[279].setEndlessParent(
      (Endless)formRoot.node[258]);
    attr[279]
      .setDecimals(0);
    attr[279].setObserver(new AttrRef[] {
      attr[327],
      attr[418]
    });

    attr[281]
      .setExpr(ValueNothing.valueNothing);
    attr[281].setEndlessParent(
      (Endless)formRoot.node[258]);
    attr[281]
      .setDecimals(0);
    attr[281].setObserver(new AttrRef[] {
      attr[329],
      attr[418]
    });

    attr[283]
      .setExpr(ValueNothing.valueNothing);
    attr[283].setEndlessParent(
      (Endless)formRoot.node[258]);
    attr[283]
      .setDecimals(0);
    attr[283].setObserver(new AttrRef[] {
      attr[331],
      attr[418]
    });

    attr[285]
      .setExpr(ValueNothing.valueNothing);
    attr[285].setEndlessParent(
      (Endless)formRoot.node[258]);
    attr[285]
      .setDecimals(0);
    attr[285].setObserver(new AttrRef[] {
      attr[333],
      attr[418]
    });

    attr[287]
      .setExpr(ValueNothing.valueNothing);
    attr[287].setEndlessParent(
      (Endless)formRoot.node[258]);
    attr[287]
      .setDecimals(0);
    attr[287].setObserver(new AttrRef[] {
      attr[343],
      attr[418]
    });

    attr[289]
      .setExpr(ValueNothing.valueNothing);
    attr[289].setEndlessParent(
      (Endless)formRoot.node[258]);
    attr[289]
      .setDecimals(0);
    attr[289].setObserver(new AttrRef[] {
      attr[365],
      attr[418]
    });

    attr[291]
      .setExpr(ValueNothing.valueNothing);
    attr[291].setEndlessParent(
      (Endless)formRoot.node[258]);
    attr[291]
      .setDecimals(0);
    attr[291].setObserver(new AttrRef[] {
      attr[369],
      attr[418]
    });

  }

  /**
   * Re-evaluating one row only wakes the observers of the RowCount attribute in slot 0; anything
   * else that must update has to be reachable from those observers.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }
}
