/*
 * Defines a repeating row section of a form. The constructor fills subNode with four row-control
 * attributes (row count, minimum rows, maximum rows, current row) and seven fields. buildRef then
 * sets expressions, parent links and observers on the form's shared attr array by fixed indices,
 * so it depends on the constructor having filled subNode first. Three computed currency columns
 * spread the step between two other values over thirds, and several attributes list observers to
 * be notified when they change. reEvalOneRow starts re-evaluation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B2213__sid2__Endless2 extends Endless {

public final void buildRef()
{
  Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

  initSubNodeHash();
  // The flag keeps the inherited setup from running a second time when buildRef is called again,
  // while the subnode builds below still run on every call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
  }
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  // The control attributes get expressions of 1, 1, 20 and nothing, and every attribute configured
  // here names node 327 as its repeating parent.
  attr[328].setExpr(1);
  attr[328].setEndlessParent((Endless) formRoot.node[327]);
  attr[329].setExpr(1);
  attr[329].setEndlessParent((Endless) formRoot.node[327]);
  attr[330].setExpr(20);
  attr[330].setEndlessParent((Endless) formRoot.node[327]);
  attr[331].setExpr(ValueNothing.valueNothing);
  attr[331].setEndlessParent((Endless) formRoot.node[327]);
  attr[333].setExpr(ValueNothing.valueNothing);
  attr[333].setEndlessParent((Endless) formRoot.node[327]);
  attr[333].setObserver(new AttrRef[]{attr[326],attr[324],attr[322],attr[320],attr[318]});
  attr[335].setExpr(ValueNothing.valueNothing);
  attr[335].setEndlessParent((Endless) formRoot.node[327]);
  attr[335].setDecimals(0);
  // The observer lists mix plain attributes with EndlessInfo wrappers around the three computed
  // columns, so a change to attr 335 or 337 also reaches the columns that are derived from them.
  attr[335].setObserver(new AttrRef[]{attr[326],attr[322],attr[320],new EndlessInfo(attr[343],2),new EndlessInfo(attr[341],2),new EndlessInfo(attr[339],2),attr[318]});
  attr[337].setExpr(ValueNothing.valueNothing);
  attr[337].setEndlessParent((Endless) formRoot.node[327]);
  attr[337].setDecimals(0);
  attr[337].setObserver(new AttrRef[]{attr[324],new EndlessInfo(attr[343],2),new EndlessInfo(attr[341],2),new EndlessInfo(attr[339],2)});
  // Year columns: when the new value exceeds the old one, step up by 1/3, 2/3 and 3/3 of the difference; otherwise use the new value
  attr[339].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[337],false)),new ExprGtDouble(new VariableAttr(attr[337],false),new VariableAttr(attr[335],false))),new ExprAddDouble(new VariableAttr(attr[335],false),new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[337],false),new VariableAttr(attr[335],false)),new ExprDivDouble(ValueInt.valueInt1,ValueInt.valueInt3))),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[337],false)),new ExprLtDouble(new VariableAttr(attr[337],false),new VariableAttr(attr[335],false))),new VariableAttr(attr[337],false),new VariableAttr(attr[337],false))));
  attr[339].setEndlessParent((Endless) formRoot.node[327]);
  attr[339].setDecimals(0);
  attr[339].setObserver(new AttrRef[]{attr[322],attr[320],attr[318]});
  // This is the same formula with a factor of 2/3. For example, with 335 = 90 and 337 = 150, the
  // columns come out as 339 = 110, 341 = 130 and 343 = 150. With 337 = 60, all three take 60,
  // because the "less than" branch and the fallback both return 337. With 337 empty, the
  // ExprAnythingIn test fails and each column takes 337's empty value.
  attr[341].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[337],false)),new ExprGtDouble(new VariableAttr(attr[337],false),new VariableAttr(attr[335],false))),new ExprAddDouble(new VariableAttr(attr[335],false),new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[337],false),new VariableAttr(attr[335],false)),new ExprDivDouble(ValueInt.valueInt2,ValueInt.valueInt3))),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[337],false)),new ExprLtDouble(new VariableAttr(attr[337],false),new VariableAttr(attr[335],false))),new VariableAttr(attr[337],false),new VariableAttr(attr[337],false))));
  attr[341].setEndlessParent((Endless) formRoot.node[327]);
  attr[341].setDecimals(0);
  attr[341].setObserver(new AttrRef[]{attr[322],attr[320],attr[318]});
  // With a factor of 3/3, the first branch gives 335 + (337 − 335) × 1, so this last column ends
  // at 337's value up to floating-point rounding.
  attr[343].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[337],false)),new ExprGtDouble(new VariableAttr(attr[337],false),new VariableAttr(attr[335],false))),new ExprAddDouble(new VariableAttr(attr[335],false),new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[337],false),new VariableAttr(attr[335],false)),new ExprDivDouble(ValueInt.valueInt3,ValueInt.valueInt3))),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[337],false)),new ExprLtDouble(new VariableAttr(attr[337],false),new VariableAttr(attr[335],false))),new VariableAttr(attr[337],false),new VariableAttr(attr[337],false))));
  attr[343].setEndlessParent((Endless) formRoot.node[327]);
  attr[343].setDecimals(0);
  attr[343].setObserver(new AttrRef[]{attr[322],attr[320],attr[318]});
  attr[345].setExpr(ValueNothing.valueNothing);
  attr[345].setEndlessParent((Endless) formRoot.node[327]);
  attr[345].setObserver(new AttrRef[]{attr[326],attr[324],attr[322],attr[320],attr[318]});
}

/**
 * Only the observers of subNode[0], the row-count attribute, are woken here. Any recomputation for
 * a row therefore has to flow through them.
 */
public void reEvalOneRow(Env env)
{
    ((Attr)subNode[0]).wakeObservers(env);
}

public Endless__B2213__sid2__Endless2(Form formRoot, Section parentSection, String name, int sid) {

    // The null name array is passed first and the single name is wrapped only afterwards, so the
    // superclass constructor sees a null name.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
}

public Endless__B2213__sid2__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // Slot order matters: buildRef marks slots 0 to 3 as endless controls, and reEvalOneRow relies
  // on slot 0 being the row count.
  subNode = new Section[11];
  // The trailing 1 and 20 match the values that buildRef later sets as expressions on attrs 328 to
  // 330.
  subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 328, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "MinRows", 329, Type.typeInt, 1);
  subNode[2] = new Attr(formRoot, this, "MaxRows", 330, Type.typeInt, 20);
  subNode[3] = new Attr(formRoot, this, "CurrRow", 331, Type.typeInt);
  // Field sids step by two, from 332 to 344, and buildRef configures the odd indices 333 to 345
  // that lie between them.
  subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F52", "BeteckningDampFstgh", ""}, 332);
  subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] {"F53", "Gammalt", ""},  334);
  subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F54", "Nytt", ""},  336);
  subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F55", "\u00c5r1", ""},  338);
  subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F56", "\u00c5r2", ""},  340);
  subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F57", "\u00c5r3", ""},  342);
  subNode[10] = new Field__StandardAmount(formRoot, this, new String[] {"F62", "radnr", ""},  344);
}
}
