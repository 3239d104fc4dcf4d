/*
 * Defines one repeating row section of a form. The constructor creates twelve children: four
 * integer control attributes (RowCount, MinRows, MaxRows, CurrRow) and eight field sections, each
 * given a fixed index into the form's shared arrays. buildRef must run after construction, since
 * it walks subNode. It first lets the base class and every child resolve their references, then
 * wires the row attributes by index in formRoot.attr with expressions, parent links, decimals,
 * restrictions and observer lists. An observer list names the attributes to re-evaluate when that
 * attribute changes, and reEvalOneRow starts such a chain from the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1315__sid2__Group3__Endless3 extends se.bralavel.dc.base.Endless
{

  public final void buildRef()
  {
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;
    initSubNodeHash();
    // The base-class wiring is skipped when the flag shows it has already run, so repeated calls
    // do not wire it twice.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children resolve their own references before this method attaches expressions that point
    // into them.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Indexes 208 to 211 are the four control attributes created first in the constructor, and
    // these expressions repeat their constructor defaults: 1, 1, Integer.MAX_VALUE and nothing.
    attr[208].setExpr(1);
    attr[208].setEndlessParent((Endless)formRoot.node[207]);
    attr[209].setExpr(1);
    attr[209].setEndlessParent((Endless)formRoot.node[207]);
    attr[210].setExpr(2147483647);
    attr[210].setEndlessParent((Endless)formRoot.node[207]);
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[211].setEndlessParent((Endless)formRoot.node[207]);
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[213].setEndlessParent((Endless)formRoot.node[207]);
    // Any change to attr[213] re-evaluates each attribute listed here.
    attr[213].setObserver(new AttrRef[] {
        attr[392], attr[384], attr[378], attr[348], attr[338], attr[340]
    });
    // The value comes from the external function GetCountryCtrlI, called with attr[217] and 0,
    // only when attr[170] is non-empty; otherwise a pair of nothing values is used.
    attr[215].setExpr(new ExprLocBind(new LocBind(2, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[170])), new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new se.bralavel.dc.base.Expr[] {
        ValueString.valueString0, new VariableAttr(attr[217], false), ValueInt.New(0)
    }, Cache.c1.ta104), new ExprTuple(new se.bralavel.dc.base.Expr[] {
        ValueNothing.valueNothing, ValueNothing.valueNothing
    }))), new VariableLocal(0)));
    attr[215].setEndlessParent((Endless)formRoot.node[207]);
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[217].setEndlessParent((Endless)formRoot.node[207]);
    // The EndlessInfo entry makes a change to attr[217] recompute attr[215] within the row, which
    // feeds it to GetCountryCtrlI.
    attr[217].setObserver(new AttrRef[] {
        attr[394], attr[386], attr[380], attr[350], attr[342], attr[340], new se.bralavel.dc.base.EndlessInfo(attr[215], 2)
    });
    // Acts as a counter over its own earlier value: an empty value gives 1, and an earlier value
    // of 1 gives 2. The self-observer below re-triggers this step.
    attr[219].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[219], true)), new ExprAddInt(new VariableAttr(attr[219], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[219].setEndlessParent((Endless)formRoot.node[207]);
    attr[219].setObserver(new AttrRef[] {
        new se.bralavel.dc.base.EndlessInfo(attr[219], 3)
    });
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[221].setEndlessParent((Endless)formRoot.node[207]);
    attr[221].setObserver(new AttrRef[] {
        attr[396], attr[390], attr[382], attr[352], attr[344], attr[340], attr[270]
    });
    // True only when attr[28] holds and attr[358] does not.
    attr[222].setExpr(new ExprAndBool(new VariableAttr(attr[28]), new ExprNot(new VariableAttr(attr[358]))));
    attr[222].setEndlessParent((Endless)formRoot.node[207]);
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[224].setEndlessParent((Endless)formRoot.node[207]);
    attr[224].setDecimals(0);
    // Keeps the entry non-negative: when a value is present and below 0, it is replaced by its
    // negation, so -50 becomes 50.
    attr[224].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[224], false)), new ExprLtDouble(new VariableAttr(attr[224], false), ValueInt.valueInt0)), new se.bralavel.dc.base.Expr[] {
        new ActionAssign(attr[224], new ExprUminusDouble(new VariableAttr(attr[224], false)), false)
    }));
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[226].setEndlessParent((Endless)formRoot.node[207]);
    attr[226].setDecimals(0);
    attr[226].setObserver(new AttrRef[] {
        attr[261], attr[259], attr[257], attr[251], attr[249], attr[288]
    });
    attr[227].setExpr(new ExprNot(new VariableAttr(attr[358])));
    attr[227].setEndlessParent((Endless)formRoot.node[207]);
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setEndlessParent((Endless)formRoot.node[207]);
    attr[229].setDecimals(0);
    // Mirror of the rule for attr[224]: a present value above 0 is negated, so 50 becomes -50,
    // which keeps the entry non-positive.
    attr[229].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[229], false)), new ExprGtDouble(new VariableAttr(attr[229], false), ValueInt.valueInt0)), new se.bralavel.dc.base.Expr[] {
        new ActionAssign(attr[229], new ExprUminusDouble(new VariableAttr(attr[229], false)), false)
    }));
  }

  /**
   * Re-evaluates a row by waking whatever observes the row-count attribute.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array and then wraps the single name, so name is always stored as
   * an array.
   */
  public Endless__B1315__sid2__Group3__Endless3(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, ((String []) (null) ), sid);
    this.name = (new String [] {
      name
    });
  }

  public Endless__B1315__sid2__Group3__Endless3(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Order matters: buildRef casts slots 0 to 3 to Attr and marks them as control attributes.
    subNode = new se.bralavel.dc.base.Section[12];
    // Each trailing index matches an attr index used in buildRef, for example 208 for the row
    // count.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 208, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 209, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 210, Type.typeInt, 2147483647);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 211, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, new String[] {
        "F26", "", "35367"
    }, 212);
    subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f184, 214);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {
        "F28", "", "35368"
    }, 216);
    subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f75, 218);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {
        "F30", "", "39409"
    }, 220, 0);
    subNode[9] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.c1.f188, 223);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {
        "F35", "", "39410"
    }, 225, 0);
    subNode[11] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.c1.f190, 228);
  }
}
